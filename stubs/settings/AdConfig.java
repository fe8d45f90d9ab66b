// Stand-in for AdMob's AdRequest.Builder.
package settings;

public final class AdConfig {
    public final int kind;

    public AdConfig(int kind) {
        this.kind = kind;
    }
}
