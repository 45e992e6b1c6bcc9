// Stand-in for the ad service behind App Inventor's AdMobInterstitial: nothing is fetched, a shown ad is only recorded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
    private final Form form;
    public boolean adShown;

    public AdMobInterstitial(final ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return this.form;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        this.adShown = true;
    }
}
