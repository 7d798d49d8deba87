// Stand-in for the ad service's banner view, which Maven Central does not serve: it fetches and
// shows no ad, only the space and background that its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        // Ignores adSize and adUnitId attributes, which the real view reads.
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
