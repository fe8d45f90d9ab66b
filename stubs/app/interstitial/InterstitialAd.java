// Stands in for the Mobile Ads interstitial (InterstitialAd) under another name.
package app.interstitial;

public class InterstitialAd extends n4.a_2 {
}
