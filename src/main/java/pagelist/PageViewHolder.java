package pagelist;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** A note card row of the notes screens. */
public final class PageViewHolder extends RecyclerViewHolder {
    /**
     * Null until whoever binds the row sets it; the constructor leaves it unset.
     */
    public TextView titleView;

    public PageViewHolder(View view) {
        super(view);
    }
}
