package d9;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/** The fragment component manager under its short names. */
public class f_2 extends components.FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public final Object b() {
        return generatedComponent();
    }

    public static Activity c(Context context) {
        return findActivity(context);
    }
}
