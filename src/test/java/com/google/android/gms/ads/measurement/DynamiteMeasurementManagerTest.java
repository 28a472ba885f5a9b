/*
 * Checks that the manager loads by its full name, builds through a public no-argument constructor
 * and declares no fields.
 */
package com.google.android.gms.ads.measurement;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DynamiteMeasurementManagerTest {

	@Test
	public void isCreatedByClassNameAndDeclaresNoFields() throws Exception {
		Class<?> loaded = Class.forName("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
		Object instance = loaded.getConstructor().newInstance();
		assertEquals(DynamiteMeasurementManager.class, instance.getClass());
		// getDeclaredFields ignores inherited fields.
		assertEquals(0, loaded.getDeclaredFields().length);
	}

}
