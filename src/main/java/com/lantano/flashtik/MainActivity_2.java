/*
 * Turns the screen into a full-screen, full-brightness colour panel. onCreate hides the title bar
 * and status bar, raises this window's brightness to maximum, inflates the layout and keeps its
 * background image view. Each of the four click handlers then recolours that view.
 */
package com.lantano.flashtik;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class MainActivity_2 extends AppCompatActivity {
    ImageView image_background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        // The override applies only while this window is showing and leaves the system brightness
        // setting unchanged.
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        this.getWindow().setAttributes(lp);
        setContentView(R.layout.activity_main_2);

        image_background = findViewById(R.id.image_background);
    }

    public void red(View view) {
        image_background.setBackgroundResource(R.color.red);
    }

    public void green(View view) {
        image_background.setBackgroundResource(R.color.green);
    }

    public void blue(View view) {
        image_background.setBackgroundResource(R.color.blue);
    }

    public void white(View view) {
        image_background.setBackgroundResource(R.color.white);
    }
}
