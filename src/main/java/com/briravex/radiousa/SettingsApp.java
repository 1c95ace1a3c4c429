/*
 * Lets the user pick the start screen, toggle keep-awake and share the app, storing each choice
 * through UtilsGeneral. onCreate binds the views, sets the action bar title and back arrow, then
 * reads the stored values to set the radio group and the toggle. The click handlers write new
 * values straight back, so the screen opens showing what was last stored.
 */
package com.briravex.radiousa;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.briravex.radiousa.util.UtilsGeneral;

public class SettingsApp extends AppCompatActivity {

    @BindView(R.id.toggleButtonStayWake)
    ToggleButton toggleButtonStayWake;
    @BindView(R.id.radioMain)
    RadioButton radioMain;
    @BindView(R.id.radioWorld)
    RadioButton radioWorld;
    @BindView(R.id.radioFavori)
    RadioButton radioFavori;
    @BindView(R.id.fab1)
    FloatingActionButton fab1;
    @BindView(R.id.imageView10)
    ImageView imageView10;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.textViewx)
    TextView textViewx;
    @BindView(R.id.textView17)
    TextView textView17;
    @BindView(R.id.radioButtonGroup)
    RadioGroup radioButtonGroup;
    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.imageView8)
    ImageView imageView8;
    @BindView(R.id.activity_cay)
    LinearLayout activityCay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.action_settings));

        // Runs after ButterKnife.bind, since both methods change views that binding has just set.
        setRadioGroup();
        setToggle();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the action bar back arrow enabled in onCreate; the call still falls through to
        // super, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @OnClick(R.id.toggleButtonStayWake)
    public void onToggleButtonStayWakeClicked() {

        if (toggleButtonStayWake.isChecked()) {
            UtilsGeneral.setWake(this, 1);
        } else {
            UtilsGeneral.setWake(this, 0);
        }
        // The keep-awake value is only saved here and nothing on this screen applies it, so the
        // toast asks the user to restart.
        Toast.makeText(this, getResources().getString(R.string.pleaserestart), Toast.LENGTH_LONG).show();
    }

    /**
     * The codes 1, 2 and 3 written here must match the values setRadioGroup checks.
     */
    @OnClick(R.id.radioMain)
    public void onRadioMainClicked() {
        UtilsGeneral.setStartup(this, 1);
    }

    @OnClick(R.id.radioWorld)
    public void onRadioWorldClicked() {
        UtilsGeneral.setStartup(this, 2);
    }

    @OnClick(R.id.radioFavori)
    public void onRadioFavoriClicked() {
        UtilsGeneral.setStartup(this, 3);
    }

    @OnClick(R.id.fab1)
    public void onFab1Clicked() {
        UtilsGeneral.shareApp(this);
    }

    /**
     * A stored value outside 1 to 3 checks no button, and the group keeps the state the layout
     * gives it.
     */
    public void setRadioGroup() {
        int value = UtilsGeneral.getStartup(this);
        if (value == 1) {
            radioButtonGroup.check(R.id.radioMain);
        }
        if (value == 2) {
            radioButtonGroup.check(R.id.radioWorld);
        }
        if (value == 3) {
            radioButtonGroup.check(R.id.radioFavori);
        }
    }

    private void setToggle() {
        // Only turns the toggle on; any other stored value leaves the state the layout gives it.
        if (UtilsGeneral.getWake(this) == 1) {
            toggleButtonStayWake.setChecked(true);
        }
    }
}
