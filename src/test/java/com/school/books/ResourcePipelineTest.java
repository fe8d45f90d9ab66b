package com.school.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
    @Test
    public void bookmarkRowInflatesByTheIdsTheCodeWrites() {
        // FileListAdapter inflates 2131492898 and looks up 2131296395/396/397/400 by number.
        assertEquals(2131492898, R.layout.item_bookmark);
        // The app theme is applied so theme attributes in the layout resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_SchoolBooks));
        View row = inflater.inflate(2131492898, null, false);
        assertTrue(row.findViewById(2131296395) instanceof ConstraintLayout);
        assertTrue(row.findViewById(2131296396) instanceof TextView);
        assertTrue(row.findViewById(2131296397) instanceof TextView);
        assertTrue(row.findViewById(2131296400) instanceof ImageView);
    }
}
