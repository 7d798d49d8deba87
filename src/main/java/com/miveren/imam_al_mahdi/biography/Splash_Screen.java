/*
 * Shows a splash screen with an animated GIF view and a banner ad, then after five seconds opens
 * MainActivity and closes itself. A background thread does the timed wait so the UI thread stays
 * free. onDestroy interrupts that thread, which ties the hand-off to the splash still being alive.
 */
package com.miveren.imam_al_mahdi.biography;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import pl.droidsonroids.gif.GifImageView;

public class Splash_Screen extends AppCompatActivity {
    private AdView mAdView;
    /**
     * The field is shared between onCreate, which starts the thread, and onDestroy, which
     * interrupts it.
     */
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        GifImageView gifImageView = findViewById(R.id.animatedGifImageView);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        thread = new Thread() {
            @Override
            public void run() {
                try {
                    // The wait is 5000 ms, and it blocks only this worker thread.
                    sleep(5000);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    // Finishing the splash removes it from the back stack, so Back from
                    // MainActivity does not return here.
                    finish();

                } catch (InterruptedException e) {
                    // The sleep is interrupted when the splash is destroyed (Back during the hold),
                    // so MainActivity is never started.
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        // The interrupt only matters while the sleep is still running. If the thread has already
        // passed the sleep, MainActivity has been started and the interrupt has no effect.
        thread.interrupt();
        super.onDestroy();
    }
}
