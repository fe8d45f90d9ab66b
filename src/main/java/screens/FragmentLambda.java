package screens;

import android.view.View;

import com.school.books.data.model.standard.Standard;
import com.school.books.ui.screen.material.StudyMaterialFragment;

import java.util.ArrayList;
import java.util.List;

import catalogue.CatalogueContentKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** StudyMaterial's observer of class/material (1): the list of its names. */
public final class FragmentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final StudyMaterialFragment fragment;
    public final int kind;

    public FragmentLambda(StudyMaterialFragment fragment, int kind) {
        // Arity 1, matching Function1.
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<Standard> materials = (List<Standard>) value;
        // Without a binding or a list, nothing is shown and the progress bar stays visible.
        if (fragment.binding == null || materials == null) {
            return Unit.INSTANCE;
        }
        fragment.binding.progressBar.setVisibility(View.GONE);
        List<String> names = new ArrayList<>();
        // Null entries are skipped, so names can be shorter than materials, but they keep list
        // order.
        for (Standard material : materials) {
            if (material != null) {
                names.add(material.getName());
            }
        }
        CatalogueContentKt.showList(fragment.binding.composeView, names);
        return Unit.INSTANCE;
    }
}
