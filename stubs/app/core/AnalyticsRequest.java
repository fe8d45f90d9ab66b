// Stands in for Google Analytics' measurement request (zzo): the app id and consent tier.
package app.core;

public class AnalyticsRequest {
    public String appId;
    public String tier;
}
