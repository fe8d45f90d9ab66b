/*
 * Callback for entry events that carry a key and two payloads, and for a finished entry load.
 */
package app.tasks;

import entries.Entry;

public interface ResultCallback {
   void onEvent(Entry entry, EntryKey key, Payload first, Payload second);

   void onLoaded(Entry entry);
}
