package app.recycler;

/** RecyclerView.Adapter under another name, binding RecyclerViewHolders. */
public abstract class RecyclerAdapter extends h2.w_2 {
    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    @Override
    public final void e(h2.U_2 holder, int position) {
        onBindViewHolder((RecyclerViewHolder) holder, position);
    }
}
