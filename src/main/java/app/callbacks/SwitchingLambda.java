package app.callbacks;

import android.view.View;

import com.school.books.ui.screen.medium.ChooseMediumFragment;

import java.util.List;

import app.medium.MediumComposables;
import da.c_2;
import kotlin.Unit;
import runtime.BaseLambda;

/** Observers by kind; 3 is ChooseMedium's mediums: fills the grid, or "No Medium Found". */
public final class SwitchingLambda extends BaseLambda implements c_2 {
    public final Object owner;
    public final int kind;

    public SwitchingLambda(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ChooseMediumFragment fragment = (ChooseMediumFragment) owner;
        List mediums = (List) value;
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.items.clear();
        if (mediums != null) {
            fragment.items.addAll(mediums);
        }
        fragment.mediumAdapter.d();
        if (fragment.items.isEmpty()) {
            fragment.binding.composeView.setContent(MediumComposables.mediumPreviewComposable);
        }
        return Unit.INSTANCE;
    }
}
