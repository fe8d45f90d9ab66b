// Stands in for Analytics' zzo (AppMetadata): the app ids an event is logged for.
package app.core;

public class AppMetadata {
    public String appId;
    public String gmpAppId;
}
