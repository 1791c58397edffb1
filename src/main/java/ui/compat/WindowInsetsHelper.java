/*
 * Thin static wrappers over platform calls: one sets user-authentication parameters for key
 * generation, four toggle system bar appearance flags, and one reads an SDK extension version.
 */
package ui.compat;

import android.os.ext.SdkExtensions;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void setAuthParams(KeyGenParameterSpec.Builder builder, int timeout, int type) {
        builder.setUserAuthenticationParameters(timeout, type);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        // setSystemBarsAppearance takes the new values and then a mask, and only bits in the mask
        // change, so passing the flag as both sets it, while passing 0 with the same mask clears
        // it.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
