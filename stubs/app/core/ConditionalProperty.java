// Stands in for Analytics' zzae (ConditionalUserPropertyParcel).
package app.core;

public class ConditionalProperty {
    public String appId;
    public UserProperty userProperty;
}
