/*
 * JUnit 4 tests that the target is neoforge, that the build is not a dev build, and that
 * BuildData's version fields agree with each other.
 */
import static architectury_inject_geyserparent_mod_e88bec87b83d47b593d731c72e7585d8_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods.getCurrentTarget;
import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ProgramTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", getCurrentTarget());
    }

    @Test
    public void buildIdentityAgrees() {
        assertTrue(VERSION.contains("b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
        // Expects git-, BRANCH, a dash and COMMIT's first seven characters; substring throws,
        // failing the test, if COMMIT is shorter than seven.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }
}
