/*
 * Instantiates the manager through its public no-argument constructor, then looks up each type and
 * name argument pair as a static int field and prints it in hex.
 */
import java.lang.reflect.Field;

/**
 * Does the loading host's part: creates the measurement manager by its class name,
 * then reads resource ids from R by type and name, as in {@code string mintegral_reward_install}.
 */
public class LoadPlugin {

	public static void main(String[] args) throws Exception {
		String manager = "com.google.android.gms.ads.measurement.DynamiteMeasurementManager";
		Object instance = Class.forName(manager).getConstructor().newInstance();
		System.out.println("created " + instance.getClass().getName() + " by its class name");

		// An unpaired last argument is ignored.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String type = args[i];
			String name = args[i + 1];
			try {
				// Nested classes load by binary name with $, so string becomes R$string.
				Field field = Class.forName("com.mintegral.ads.plugins.R$" + type).getField(name);
				System.out.printf("%s/%s = 0x%08x%n", type, name, field.getInt(null));
			} catch (ClassNotFoundException | NoSuchFieldException e) {
				System.out.println(type + "/" + name + ": not found");
			}
		}
	}

}
