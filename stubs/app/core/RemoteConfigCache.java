// Stands in for Analytics' zzhg: the EES configs and evaluators by app id.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigCache {
    public final Map<String, Object> configs = new HashMap<>();
    public final Map<String, Object> evaluators = new HashMap<>();
}
