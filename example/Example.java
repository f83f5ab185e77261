/*
 * Prints the build version, whether the build counts as a dev build, and the current platform
 * target to standard output.
 */
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("dev build: " + BuildData.isDevBuild());
        // The target comes from PlatformMethods, not BuildData.
        System.out.println("target: " + architectury_inject_geyserparent_mod_3502437359f146989231d194dccbaa3a_f3e9bd9d02c9be25fd40aa8ba6c47477f36fe845ce63cd2a5e4ba477a3949ab1mod272SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
