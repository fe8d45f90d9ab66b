package recycler;

import android.view.View;

import h2.U_2;

/** RecyclerView.ViewHolder under an invented name. */
public class RecyclerViewHolder extends U_2 {
    public RecyclerViewHolder(View itemView) {
        // The item view must not be null, because RecyclerView.ViewHolder rejects a null view.
        super(itemView);
    }
}
