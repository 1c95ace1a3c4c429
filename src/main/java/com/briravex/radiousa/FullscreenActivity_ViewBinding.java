/*
 * Binds FullscreenActivity's six annotated view fields to views in a layout tree and clears them
 * again on unbind. The one-argument constructor searches the activity's decor view, so it can only
 * run after the content view is set.
 */
package com.briravex.radiousa;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.skyfishjy.library.RippleBackground;

import jp.shts.android.library.TriangleLabelView;

public class FullscreenActivity_ViewBinding implements Unbinder {
    private FullscreenActivity target;

    @UiThread
    public FullscreenActivity_ViewBinding(FullscreenActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FullscreenActivity_ViewBinding(FullscreenActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is absent or
        // the view has another type.
        target.imageViewFlag = Utils.findRequiredViewAsType(source, R.id.imageViewFlag, "field 'imageViewFlag'", ImageView.class);
        target.triangleLabelView = Utils.findRequiredViewAsType(source, R.id.triangleLabelView, "field 'triangleLabelView'", TriangleLabelView.class);
        target.imgenter = Utils.findRequiredViewAsType(source, R.id.imgenter, "field 'imgenter'", ImageView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RippleBackground.class);
        target.txtenter = Utils.findRequiredViewAsType(source, R.id.txtenter, "field 'txtenter'", TextView.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FullscreenActivity target = this.target;
        // Clearing target first makes a second unbind throw here instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the activity from holding its views after unbinding.
        target.imageViewFlag = null;
        target.triangleLabelView = null;
        target.imgenter = null;
        target.content = null;
        target.txtenter = null;
        target.textView3 = null;
    }
}
