package android.app.wallpaper;

/**
 * Name-only stand-in for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in
 * its signatures: the SDK 35 sandbox lacks it, and WallpaperManager then fails to load at all.
 */
public final class WallpaperDescription {
}
