/*
 * Connects SettingsApp's annotated fields to views under a root and routes clicks on the toggle,
 * the three radio buttons and the share button to the activity's handlers. Each clickable view is
 * found once, cast into its field, kept in a private field here and given a listener; the plain
 * views are then bound by type. unbind nulls the activity's fields and then removes the five
 * listeners through the kept views, so it can run only once.
 */
package com.briravex.radiousa;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SettingsApp_ViewBinding implements Unbinder {
    private SettingsApp target;

    /**
     * The five views with click handlers, held here so unbind can remove their listeners after the
     * activity's own fields are nulled.
     */
    private View toggleButtonStayWakeView;
    private View radioMainView;
    private View radioWorldView;
    private View radioFavoriView;
    private View fab1View;

    @UiThread
    public SettingsApp_ViewBinding(SettingsApp target) {
        // Searches the activity's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingsApp_ViewBinding(final SettingsApp target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException if the id is absent, and castView throws
        // if the view is not a ToggleButton; the quoted text names the field and method in that
        // message.
        view = Utils.findRequiredView(source, R.id.toggleButtonStayWake, "field 'toggleButtonStayWake' and method 'onToggleButtonStayWakeClicked'");
        target.toggleButtonStayWake = Utils.castView(view, R.id.toggleButtonStayWake, "field 'toggleButtonStayWake'", ToggleButton.class);
        toggleButtonStayWakeView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled, so a fast double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onToggleButtonStayWakeClicked();
            }
        });
        // A click listener leaves the radio button's checking to its group; the handler only
        // stores the startup code.
        view = Utils.findRequiredView(source, R.id.radioMain, "field 'radioMain' and method 'onRadioMainClicked'");
        target.radioMain = Utils.castView(view, R.id.radioMain, "field 'radioMain'", RadioButton.class);
        radioMainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioMainClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.radioWorld, "field 'radioWorld' and method 'onRadioWorldClicked'");
        target.radioWorld = Utils.castView(view, R.id.radioWorld, "field 'radioWorld'", RadioButton.class);
        radioWorldView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioWorldClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.radioFavori, "field 'radioFavori' and method 'onRadioFavoriClicked'");
        target.radioFavori = Utils.castView(view, R.id.radioFavori, "field 'radioFavori'", RadioButton.class);
        radioFavoriView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioFavoriClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.fab1, "field 'fab1' and method 'onFab1Clicked'");
        target.fab1 = Utils.castView(view, R.id.fab1, "field 'fab1'", FloatingActionButton.class);
        fab1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFab1Clicked();
            }
        });

        // Views without handlers need no listener, so they are only looked up and cast.
        target.imageView10 = Utils.findRequiredViewAsType(source, R.id.imageView10, "field 'imageView10'", ImageView.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.textViewx = Utils.findRequiredViewAsType(source, R.id.textViewx, "field 'textViewx'", TextView.class);
        target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
        target.radioButtonGroup = Utils.findRequiredViewAsType(source, R.id.radioButtonGroup, "field 'radioButtonGroup'", RadioGroup.class);
        target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
        target.imageView8 = Utils.findRequiredViewAsType(source, R.id.imageView8, "field 'imageView8'", ImageView.class);
        target.activityCay = Utils.findRequiredViewAsType(source, R.id.activity_cay, "field 'activityCay'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsApp target = this.target;
        // The null check makes a second unbind throw before it can call setOnClickListener on
        // views already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toggleButtonStayWake = null;
        target.radioMain = null;
        target.radioWorld = null;
        target.radioFavori = null;
        target.fab1 = null;
        target.imageView10 = null;
        target.textView2 = null;
        target.textViewx = null;
        target.textView17 = null;
        target.radioButtonGroup = null;
        target.imageView6 = null;
        target.imageView8 = null;
        target.activityCay = null;

        // Removing the listeners drops their reference to the activity, which the anonymous
        // classes hold through the captured target.
        toggleButtonStayWakeView.setOnClickListener(null);
        toggleButtonStayWakeView = null;
        radioMainView.setOnClickListener(null);
        radioMainView = null;
        radioWorldView.setOnClickListener(null);
        radioWorldView = null;
        radioFavoriView.setOnClickListener(null);
        radioFavoriView = null;
        fab1View.setOnClickListener(null);
        fab1View = null;
    }
}
