/*
 * Declares an empty public class with no fields or behavior, constructible without arguments.
 */
package com.google.android.gms.ads.measurement;

public class DynamiteMeasurementManager {

	public DynamiteMeasurementManager() {

	}

}
