package com.evvemex.intel.facepimpleshomeremedy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Full-screen launch screen that animates the title and image, then hands over to MainActivity.
 */
public class Splash extends Activity {
    private ImageView iv1;
    private TextView tx1;


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // This must run before setContentView, because requesting a window feature after content
        // is added throws.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.activity_splash);

        tx1 = findViewById (R.id.tx1);
        iv1 = findViewById (R.id.iv1);
        Animation mytransition = AnimationUtils.loadAnimation (this, R.anim.mytrans);

        // Both views share one Animation instance, so they move together.
        tx1.startAnimation (mytransition);
        iv1.startAnimation (mytransition);



        TextView view1 = findViewById (R.id.tx1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);


        // Show the splash for about three seconds, then open the main screen
        Thread timerthread = new Thread (){
            public void run () {
                try {
                    int waited = 0;
                    // Thirty sleeps of 100 ms each make up the 3000 ms wait.
                    while (waited < 3000) {
                        sleep (100);
                        waited += 100;
                    }
                }

                catch (InterruptedException e) {
                    // Interrupted: go on to the main screen right away
                }
                finally {
                    // This runs after both a full and an interrupted wait. MainActivity opens
                    // unless the user has already left the splash, which does not stay on the back stack.
                    if (!isFinishing ()) {
                        finish ();
                        Intent intent = new Intent (Splash.this, MainActivity.class);
                        startActivity (intent);
                    }
                }

            }
        };

        timerthread.start();


    }


}
