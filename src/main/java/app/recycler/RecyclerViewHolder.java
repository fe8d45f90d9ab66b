package app.recycler;

import android.view.View;

/** RecyclerView.ViewHolder under another name. */
public class RecyclerViewHolder extends h2.U_2 {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
