/*
 * Fills a gap of the host only: Robolectric's wallpaper shadow names this Android 16 class, which
 * the SDK 35 classes lack, so WallpaperManager can't load without it. It has no members.
 */
package android.app.wallpaper;

/**
 * The package and simple name must match the shadow's reference exactly, or the class is still not
 * found when the shadow loads.
 */
public final class WallpaperDescription {
}
