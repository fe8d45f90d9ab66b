package recycler;

import androidx.recyclerview.widget.RecyclerView;

import h2.U_2;

/** RecyclerView.Adapter under the name the home lists' handler uses; h2.w_2 names its members. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<U_2> {
}
