package pagelist;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** Holder of a book's note row (item_note_card). */
public final class PageViewHolder extends RecyclerViewHolder {
    public TextView titleView;

    public PageViewHolder(View itemView) {
        super(itemView);
    }
}
