package recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.Adapter under an invented name. */
public abstract class RecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
