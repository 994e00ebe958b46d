/*
 * One static method returns the constant platform target string "neoforge" and keeps no state.
 */
package architectury_inject_geyserparent_mod_e88bec87b83d47b593d731c72e7585d8_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
