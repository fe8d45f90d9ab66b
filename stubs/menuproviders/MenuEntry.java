// Stands in for androidx.core MenuHostHelper's entry of one MenuProvider.
package menuproviders;

public final class MenuEntry {
    public Handler handler;

    public interface Handler {
        boolean handle();
    }
}
