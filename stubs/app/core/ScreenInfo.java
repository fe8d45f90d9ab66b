// Stands in for Analytics' zzlj (a screen: id, name, class).
package app.core;

public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
