package architectury_inject_geyserparent_mod_3502437359f146989231d194dccbaa3a_f3e9bd9d02c9be25fd40aa8ba6c47477f36fe845ce63cd2a5e4ba477a3949ab1mod272SNAPSHOTdevjar;

/**
 * Platform-specific methods injected into the Architectury workspace.
 */
public final class PlatformMethods {

	/**
	 * Returns the name of the platform this build targets.
	 */
	public static String getCurrentTarget() {
		// Fixed per build, so the result never changes at runtime.
		return "neoforge";
	}
}
