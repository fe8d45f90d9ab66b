package h2;

import android.view.ViewGroup;

import recycler.RecyclerAdapter;

/**
 * RecyclerView.Adapter under its renamed name: a item count, e bind, f create, d notify.
 */
public abstract class w_2 extends RecyclerAdapter {

    public abstract int a();

    public abstract void e(U_2 holder, int position);

    public abstract U_2 f(ViewGroup parent, int viewType);

    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(U_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final U_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent, viewType);
    }
}
