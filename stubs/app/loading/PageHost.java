// Stands in for androidx.privacysandbox TopicsManagerFutures' implementation: the topics manager it wraps.
package app.loading;

public class PageHost {
    public PageLoader pageLoader = new PageLoader();
}
