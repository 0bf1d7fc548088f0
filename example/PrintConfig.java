/*
 * Prints build identity and app settings as labelled, aligned lines on standard output, reading
 * each value directly from static fields of BuildConfig and Config.
 */
import com.app.FlagWallpapers.BuildConfig;
import com.app.FlagWallpapers.Config;

/** Prints some of the build identity and app settings, read as compile-time constants. */
public class PrintConfig {

    public static void main(String[] args) {
        System.out.println("Application id:     " + BuildConfig.APPLICATION_ID);
        // Puts three values on one line in the form name (code, type), with string concatenation
        // turning the version code into text.
        System.out.println("Version:            " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", "
                + BuildConfig.BUILD_TYPE + ")");
        System.out.println("Admin panel:        " + Config.ADMIN_PANEL_URL);
        System.out.println("Category columns:   " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("Wallpaper columns:  " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("Splash delay (ms):  " + Config.SPLASH_TIME);
    }
}
