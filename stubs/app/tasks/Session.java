// Stands in for Firebase Realtime Database's SyncTree: its tagged entries, its persistence and the operations applied.
package app.tasks;

import entries.Entry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import requests.Request;

public class Session {
    public final HashMap<EntryKey, Entry> entries = new HashMap<>();
    public final persistence.EntryStore store = new persistence.EntryStore();
    public final List<Request> applied = new ArrayList<>();

    public static List applyRequest(Session session, Request request) {
        session.applied.add(request);
        return Collections.emptyList();
    }

    public static List load(Session session, Entry entry, Request request) {
        return applyRequest(session, request);
    }
}
