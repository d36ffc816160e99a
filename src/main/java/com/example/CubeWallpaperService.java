/*
 * Wallpaper service that hands the system a plain base engine each time one is requested.
 */
package com.example;

import android.service.wallpaper.WallpaperService;

public class CubeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
