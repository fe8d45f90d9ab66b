package standardscreen;

import android.os.Bundle;
import android.view.View;

import com.school.books.R;
import com.school.books.data.model.standard.Standard;
import com.school.books.ui.screen.standard.ChooseStandardFragment;

import java.util.List;

import app.ui.Navigator;
import catalogue.CatalogueContentKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** ChooseStandard's observer of the standards (1): the grid, a tap opening choose-medium with std. */
public final class ObserverCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final ChooseStandardFragment fragment;
    public final int kind;

    public ObserverCallback(ChooseStandardFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<Standard> standards = (List<Standard>) value;
        // Without a binding or a list, the loader stays visible and no grid is drawn.
        if (fragment.binding == null || standards == null) {
            return Unit.INSTANCE;
        }
        fragment.binding.loader.setVisibility(View.GONE);
        // Each tile is labelled by its name, and a tap navigates from this fragment at tap time.
        CatalogueContentKt.showGrid(fragment.binding.composeView, standards, Standard::getName, standard -> {
            Bundle args = new Bundle();
            // The key std must match the key the choose-medium screen reads.
            args.putString("std", standard.getId());
            // Navigates by action id, so the current destination must be choose-standard or the
            // navigation fails.
            Navigator.of(fragment).navigate(R.id.action_chooseStandardFragment_to_chooseMediumFragment, args);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
