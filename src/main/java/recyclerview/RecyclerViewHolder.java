package recyclerview;

import android.view.View;

/** RecyclerView.ViewHolder under another name; the same class as recycler.RecyclerViewHolder. */
public class RecyclerViewHolder extends recycler.RecyclerViewHolder {
    public RecyclerViewHolder(View view) {
        // As a subclass, it passes the cast in recycler.RecyclerAdapter.
        super(view);
    }
}
