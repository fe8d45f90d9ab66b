// Stands in for androidx.privacysandbox GetTopicsRequest.
package pages;

public class PageRequest {
    public String sdkName = "";
    public boolean shouldRecordObservation;
}
