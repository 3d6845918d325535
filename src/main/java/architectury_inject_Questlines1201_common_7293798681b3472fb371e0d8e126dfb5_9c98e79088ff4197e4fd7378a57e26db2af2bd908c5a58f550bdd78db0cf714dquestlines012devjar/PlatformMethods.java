/*
 * Returns a fixed target name, "fabric", so any caller asking which platform this build targets
 * gets the Fabric answer.
 */
package architectury_inject_Questlines1201_common_7293798681b3472fb371e0d8e126dfb5_9c98e79088ff4197e4fd7378a57e26db2af2bd908c5a58f550bdd78db0cf714dquestlines012devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
