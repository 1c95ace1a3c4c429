package jp.shts.android.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stub: a small stand-in for the TriangleLabelView library, which no registry here serves. It
 * shows its primary text as a plain label.
 */
public class TriangleLabelView extends TextView {

    public TriangleLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrimaryText(String text) {
        setText(text);
    }
}
