/*
 * Shows a splash screen that animates its text and enter image, runs a ripple background, shows a
 * flag picked by the language string and labels a corner triangle with the current year, then
 * opens MainActivity after a fixed delay. onCreate binds the views, starts these effects and posts
 * the delayed start on a handler. onDestroy clears anything still posted on that same handler.
 */
package com.briravex.radiousa;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.skyfishjy.library.RippleBackground;

import java.util.Calendar;

import jp.shts.android.library.TriangleLabelView;

public class FullscreenActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before MainActivity opens, so the splash stays for four seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 4000;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * The handler is created with the activity on the main thread, so the posted start runs on the
     * main looper.
     */
    private final Handler mHandler = new Handler();

    @BindView(R.id.imageViewFlag)
    ImageView imageViewFlag;
    @BindView(R.id.triangleLabelView)
    TriangleLabelView triangleLabelView;
    @BindView(R.id.imgenter)
    ImageView imgenter;
    @BindView(R.id.content)
    RippleBackground content;
    @BindView(R.id.txtenter)
    TextView txtenter;
    @BindView(R.id.textView3)
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        // Must come after setContentView, because binding looks the views up in the layout just
        // set.
        ButterKnife.bind(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow()
                    .setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        YoYo.with(Techniques.FadeInDown)
                .duration(1700)
                .playOn(txtenter);

        YoYo.with(Techniques.FadeInDown)
                .duration(500)
                .playOn(imgenter);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.getString("test");

        content.startRippleAnimation();

        // finish removes the splash from the back stack, so pressing Back in MainActivity does not
        // return here.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent intent = new Intent(FullscreenActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
        setFlag();

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // The year comes from the device clock and default time zone at the moment the screen is
        // created.
        triangleLabelView.setPrimaryText(String.valueOf(year));
    }

    @Override
    protected void onDestroy() {
        // Drops the pending start, so a splash closed before the delay ends opens nothing.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void setFlag() {

        // Uses the text of the lang string as a drawable name, so each translation's lang value
        // must match a drawable file name; getIdentifier returns 0 when none does.
        int flagId = getResources().getIdentifier(getResources().getString(R.string.lang), "drawable", getPackageName());
        imageViewFlag.setImageResource(flagId);

    }

}
