package layouts;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of fragment_notes (the notes grid). */
public final class NotesFragmentBinding {
    /**
     * Every field starts null and stays so until it is set from the inflated layout.
     */
    public ImageView emptyImage;
    public ConstraintLayout contentLayout;
    public ImageView addButton;
    public RecyclerView recyclerView;
    public ImageView headerImage;
    public ConstraintLayout emptyLayout;
}
