/*
 * JUnit 4 tests that pin BuildData's version format, its dev-build flag and the platform target
 * reported by PlatformMethods.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_3502437359f146989231d194dccbaa3a_f3e9bd9d02c9be25fd40aa8ba6c47477f36fe845ce63cd2a5e4ba477a3949ab1mod272SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionCombinesBuildNumberAndGitVersion() {
        // Only the suffix is checked: with BUILD_NUMBER 42 and GIT_VERSION abc, VERSION must end
        // in "-b42 (abc)".
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        // Compares the exact lowercase string.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
