// Stands in for androidx.privacysandbox TopicsManager: the ad services API is absent here, so no topics are returned.
package app.loading;

import java.util.Collections;
import java.util.List;
import pages.PageRequest;

public class PageLoader {
    public List<Object> load(PageRequest request) {
        return Collections.emptyList();
    }
}
