package org.geysermc.geyser;

/**
 * Static values that are generated when compiling.
 */
public class BuildData {
    /**
     * A simple version that should be human-readable without using substantial space.
     */
    public static final String GIT_VERSION = "git-master-00ceaa9";
    /**
     * Combines BUILD_NUMBER and GIT_VERSION; keep them in step when editing.
     */
    public static final String VERSION = "2.7.2-b862 (git-master-00ceaa9)";

    public static final String BUILD_NUMBER = "862";
    public static final String BRANCH = "master";

    public static final String COMMIT = "00ceaa9782203c78c75528fcb7f2b42c545e2c4f";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Whether this is a development build.
     */
    public static boolean isDevBuild() {
        // Any DEV value other than "true", ignoring case, yields false.
        return Boolean.parseBoolean(DEV);
    }
}
