package com.app.FlagWallpapers;

/**
 * Every value here is a compile-time constant, so Java copies it into each class that reads it. A
 * changed value only takes effect after all of those classes are rebuilt, and nothing here can be
 * switched at runtime.
 */
public class Config {

    // Base address of the admin panel.
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/FlagWallpapers/224/";

    // Set to [false] to hide the wallpaper categories.
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    // Center crop the wallpaper in the detail screen instead of
    // keeping the original image.
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // Enable simple mode to display less details while browsing the wallpapers.
    public static final boolean ENABLE_SIMPLE_MODE = true;

    // Change to [true] if you plan on using a right to left interface, [false]
    // if you plan on using a left to right interface.
    public static final boolean ENABLE_RTL_MODE = false;

    // Default number of columns in the category grid.
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    // Default number of columns in the wallpaper grid.
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    // Default theme.
    public static final boolean DEFAULT_THEME = false;

    // [true] - display categories on main screen
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;

    public static final int DISPLAY_WALLPAPER = 1;

    // Show or hide the wallpaper name.
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    /**
     * Show or hide the number of wallpapers on each category.
     */
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    // Use the legacy GDPR EU consent API.
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    // Delay before leaving the splash screen.
    public static final int SPLASH_TIME = 1000;
}
