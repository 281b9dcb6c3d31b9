/*
 * A TextView that applies the typeface returned by Utils.getTypefaceNjnaruto right after
 * construction, in each of the four standard constructors, so code and XML layouts get it without
 * extra calls.
 */
package com.bravetro.anonymous.hacker_lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bravetro.anonymous.hacker_lockscreen.util.Utils;

/**
 * Class TextViewNjnaruto
 * Se usa en caso de las letras FUENTE NJNARUTO
 */
public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(Context context) {
        super(context);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        // Used when inflating from XML; setTypeface runs after super, so it replaces any typeface
        // the layout attributes set.
        super(context, attrs);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * The four-argument TextView constructor exists only from API 21, so callers must check the
     * version; TargetApi only silences lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
