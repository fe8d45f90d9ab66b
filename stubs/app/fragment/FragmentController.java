// Stands in for FragmentManager's intent-sender bookkeeping (library internal).
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentController {
    public final ArrayDeque launchedIntentSenders = new ArrayDeque();
    public final Store fragmentStore = new Store();

    public static class Store {
        public final Map<String, Fragment> active = new HashMap<>();

        /**
         * Checks only this map, unlike FragmentStore, which also searches each active fragment's
         * child fragments.
         */
        public Fragment findByWho(String who) {
            return active.get(who);
        }
    }
}
