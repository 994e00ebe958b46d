/*
 * Exposes fixed build metadata as public string constants, plus a dev-build flag held as a private
 * string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-f27290a";
    public static final String VERSION = "2.6.1-b785 (git-master-f27290a)";
    public static final String BUILD_NUMBER = "785";
    public static final String BRANCH = "master";
    public static final String COMMIT = "f27290a8b30b79233692621919db601d3128f959";
    public static final String REPOSITORY = "https://code.example/example-org/example-repo";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so the stored "false" makes
     * this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
