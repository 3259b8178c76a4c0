/*
 * A live wallpaper service whose engines are plain, unmodified WallpaperService.Engine instances.
 */
package com.lc.wlp;

import android.service.wallpaper.WallpaperService;

/**
 * 应用的动态壁纸服务: 设置壁纸时选择器指向的组件
 */
public class LL extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
