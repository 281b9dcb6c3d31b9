/*
 * Loads the njnaruto TrueType font from the app's assets folder as a Typeface.
 */
package com.bravetro.anonymous.hacker_lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Class Utils
 */
public class Utils {

    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
