/*
 * Prints the target from getCurrentTarget and BuildData's VERSION, COMMIT and REPOSITORY on one
 * space-separated line, then the isDevBuild result on a second line.
 */
import static architectury_inject_geyserparent_mod_e88bec87b83d47b593d731c72e7585d8_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods.getCurrentTarget;
import static org.geysermc.geyser.BuildData.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(getCurrentTarget() + " " + VERSION + " " + COMMIT + " " + REPOSITORY);
        System.out.println("dev build: " + isDevBuild());
    }
}
