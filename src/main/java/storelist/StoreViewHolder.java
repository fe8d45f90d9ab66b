package storelist;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** A note card row of the notes screens. */
public final class StoreViewHolder extends RecyclerViewHolder {
    /**
     * Not set by the constructor, so it stays null until it is assigned.
     */
    public TextView titleView;

    public StoreViewHolder(View view) {
        super(view);
    }
}
