// Stands in for a view's saved state (an AbsSavedState with one int).
package w1;

import android.os.Parcel;
import android.view.View;

public class j_2 extends View.BaseSavedState {
    public int a;

    public j_2(Parcel source) {
        super(source);
    }
}
