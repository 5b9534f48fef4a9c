// Stand-in for the AdMob banner, an ad service that is not rebuilt: a plain grey strip that says
// "Ad". LoadAd loads nothing from any network and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
    private final TextView view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFBDBDBD);
        view.setTextColor(0xFF212121);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
