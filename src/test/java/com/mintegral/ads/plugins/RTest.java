/*
 * Checks resource ids by direct reference and by reflective lookup, then walks R's nine nested
 * classes to check that every id has top byte 0x7f, one type byte per class, and no repeats.
 */
package com.mintegral.ads.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void readsIdsByTypeAndName() throws Exception {
		assertEquals(0x7f0c002f, R.string.mintegral_reward_install);
		assertEquals(0x7f0c002f, Class.forName("com.mintegral.ads.plugins.R$string")
				.getField("mintegral_reward_install").getInt(null));
		assertEquals(0x7f0a001f, Class.forName("com.mintegral.ads.plugins.R$layout")
				.getField("loading_alert").getInt(null));
	}

	@Test
	public void everyIdIsInPackage7fWithOneTypeBytePerClassAndNoTwoEqual() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals(9, types.length);
		Map<Integer, String> typeBytes = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : types) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(where, 0x7f, id >>> 24);
				if (typeByte == null) {
					// For 0x7f0c002f, shifting right 16 and masking gives 0x0c; the first field
					// fixes this byte for its class.
					typeByte = (id >> 16) & 0xff;
					// put returns the previous holder, so non-null means two classes share this
					// byte.
					String other = typeBytes.put(typeByte, type.getSimpleName());
					assertEquals(where + " shares its type byte with " + other, null, other);
				}
				assertEquals(where, typeByte.intValue(), (id >> 16) & 0xff);
				// ids spans all classes, so add fails on a repeat anywhere in R.
				assertTrue(where + " repeats an id", ids.add(id));
			}
		}
	}

}
