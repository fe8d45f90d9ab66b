// Stands in for Firebase In-App Messaging's ProtoStorageClient.
package storage;

import java.util.HashMap;

public class Storage extends HashMap<String, Object> {
}
