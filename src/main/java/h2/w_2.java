package h2;

import android.view.ViewGroup;

import recycler.RecyclerAdapter;

/** RecyclerView.Adapter under its short names: a() count, e() bind, f() create, d() notify. */
public abstract class w_2 extends RecyclerAdapter {
    /**
     * These defaults make an empty list: zero items, so no holder is ever created or bound.
     */
    public int a() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return a();
    }

    public void e(U_2 holder, int position) {
    }

    @Override
    public void onBindViewHolder(U_2 holder, int position) {
        e(holder, position);
    }

    public U_2 f(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public U_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent, viewType);
    }

    /**
     * Rebinds every visible row; no per-item change events are sent.
     */
    public final void d() {
        notifyDataSetChanged();
    }
}
