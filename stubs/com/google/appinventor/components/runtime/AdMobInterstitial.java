// Stand-in for the AdMob interstitial, an ad service that is not rebuilt: LoadAd fires AdLoaded;
// ShowInterstitialAd shows a plain dialog that says "Ad", and closing it fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form).setMessage("Ad").setCancelable(false)
                .setPositiveButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
                .show();
    }
}
