package storelist;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** Holder of a notes card (item_note_card). */
public final class StoreViewHolder extends RecyclerViewHolder {
    public TextView titleView;

    public StoreViewHolder(View itemView) {
        super(itemView);
    }
}
