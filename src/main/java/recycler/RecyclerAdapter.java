package recycler;

/** RecyclerView.Adapter over the app's holders; the same class as recyclerview.RecyclerAdapter. */
public abstract class RecyclerAdapter extends recyclerview.RecyclerAdapter<RecyclerViewHolder> {
}
