package viewerlist;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** A note card in the reader's notes strip. */
public final class ReaderViewHolder extends RecyclerViewHolder {
    /**
     * The constructor does not set this. Whoever binds the card must assign it before reading it.
     */
    public TextView titleView;

    public ReaderViewHolder(View view) {
        super(view);
    }
}
