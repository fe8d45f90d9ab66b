package viewtools;

import android.view.View;
import android.view.ViewGroup;

import coroutinecontext.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

/** View binding's child lookup and coroutine-context addition. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static View findChildViewById(View rootView, int id) {
        // A root that is not a group has no children to search, so the answer is null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // The root itself is never matched. The first hit in child order wins.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static ExecutionContext plusContext(CoroutineContext first, CoroutineContext second) {
        // Where both contexts hold an element with the same key, second's element wins.
        return new ExecutionContext(first.plus(second));
    }
}
