// Stands in for Analytics' zzjs: the internal and public event names and the translation between them.
package app.core;

public final class EventNames {
    public static final String[] INTERNAL = {"_e", "_s", "_cmp", "_vs", "_ai"};
    public static final String[] PUBLIC = {"user_engagement", "session_start", "campaign_details", "screen_view", "app_install"};

    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length && i < to.length; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
