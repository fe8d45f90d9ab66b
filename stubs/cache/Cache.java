// Stands in for Firebase In-App Messaging's campaign cache.
package cache;

import java.util.HashMap;

public class Cache extends HashMap<String, Object> {
}
