/*
 * Lazily creates one shared FontManager, which loads a font file from the app's assets into a
 * Typeface and applies it to a TextView.
 */
package com.lorvovio.moodnote.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * 从assets加载字体并设置到TextView
 */

public class FontManager {
    private static FontManager instance = null;

    private FontManager() {
    }

    /**
     * The method is synchronized so concurrent first calls create only one instance.
     */
    public synchronized static FontManager getInstance() {
        if (instance == null) {
            instance = new FontManager();
        }
        return instance;
    }

    public void setTextViewFontTypeWithAssets(AssetManager assets, TextView view, String fontFileName) {
        // The font is loaded from assets even when view is null, and is only applied when view is
        // non-null.
        Typeface textTypeface = Typeface.createFromAsset(assets, fontFileName);
        if (view != null)
            view.setTypeface(textTypeface);
    }

}
