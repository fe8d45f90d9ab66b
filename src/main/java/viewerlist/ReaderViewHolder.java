package viewerlist;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** Holder of the reader's note row (item_note_card). */
public final class ReaderViewHolder extends RecyclerViewHolder {
    public TextView titleView;

    public ReaderViewHolder(View itemView) {
        super(itemView);
    }
}
