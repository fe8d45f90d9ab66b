// Stands in for Google Mobile Ads' ad click listener.
package app.adclient;

public interface AdClickListener {
    void onAdClicked();
}
