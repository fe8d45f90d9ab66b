// Stands in for the Analytics consent-defaults supplier (a library internal the merged ServiceDispatcher names).
package app.callbacks;

public final class ConsentDefaults {
    public static final ConsentDefaults INSTANCE = new ConsentDefaults();
    public static final Object VALUE = "";
}
