// Stand-in for Google's SDK. No ad is fetched or shown; loadAd only keeps the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view in place of an ad banner. */
public class AdView extends View {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the request; nothing is loaded. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
