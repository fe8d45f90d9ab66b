// Stand-in for AdMob's AdRequest.
package ads;

import settings.AdConfig;

public final class AdRequest {
    public AdRequest(AdConfig builder) {
    }
}
