package recycler;

import h2.U_2;

/** RecyclerView.Adapter over the app's holders (recyclerview.RecyclerAdapter); h2.w_2 names its members. */
public abstract class RecyclerAdapter extends recyclerview.RecyclerAdapter<U_2> {
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
    }

    @Override
    public void onBindViewHolder(U_2 holder, int position) {
        // Throws ClassCastException for any holder that is not a recycler.RecyclerViewHolder.
        onBindViewHolder((RecyclerViewHolder) holder, position);
    }
}
