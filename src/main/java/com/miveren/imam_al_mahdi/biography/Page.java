/*
 * Displays the bundled asset duaa.pdf in a swipeable PDF viewer on the same screen as a banner ad.
 * All of the work happens in onCreate, and the layout has to be set before the ad view and the PDF
 * view can be looked up by id.
 */
package com.miveren.imam_al_mahdi.biography;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Page extends AppCompatActivity  {
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        // The completion callback is empty, and the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView = findViewById(R.id.idPDFView);

        // The file is read from the app's assets folder by name, and load() starts rendering it
        // into the view.
        pdfView.fromAsset("duaa.pdf").enableSwipe(true).load();

    }


}
