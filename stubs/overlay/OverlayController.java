// Stands in for Google Mobile Ads' LMD overlay state.
package overlay;

public class OverlayController {
    public Object adView;
    public Object callback;
    public boolean overlayOpen;
    public String overlayToken;
}
