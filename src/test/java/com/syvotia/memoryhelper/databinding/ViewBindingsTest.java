/*
 * Checks the generated view bindings for the review, list, list row, progress and launch layouts.
 * Each inflate call must return a binding whose fields are the views with the expected ids. The
 * second test checks that bind, given a layout that lacks those views, fails with a
 * NullPointerException naming the missing id.
 */
package com.syvotia.memoryhelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syvotia.memoryhelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() {
        ReviewWidgetBinding review = ReviewWidgetBinding.inflate(inflater);
        assertEquals(R.id.appwidget_text, review.appwidgetText.getId());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating with attachToParent set to true adds the root to the given parent, so the
        // root's parent is that FrameLayout.
        ReviewListWidgetBinding list = ReviewListWidgetBinding.inflate(inflater, parent, true);
        assertSame(parent, list.getRoot().getParent());
        assertEquals(R.id.widgetListView, list.widgetListView.getId());
        assertEquals(R.id.widgetTitleLabel, list.widgetTitleLabel.getId());

        ReviewListItemBinding item = ReviewListItemBinding.inflate(inflater);
        // In the row and progress layouts the root view itself carries the container id, so the
        // binding's field and getRoot are the same object.
        assertSame(item.getRoot(), item.widgetItemContainer);
        assertEquals(R.id.widgetItemTaskNameLabel, item.widgetItemTaskNameLabel.getId());

        ProgressWidgetBinding progress = ProgressWidgetBinding.inflate(inflater);
        assertSame(progress.getRoot(), progress.progressWidget);
        assertEquals(R.id.progressBar, progress.progressBar.getId());
        assertEquals(R.id.percentageTextView, progress.percentageTextView.getId());
        assertEquals(R.id.todoTextView, progress.todoTextView.getId());
        assertEquals(R.id.doneTextView, progress.doneTextView.getId());

        LaunchScreenBinding launch = LaunchScreenBinding.inflate(inflater);
        assertEquals(R.id.editText, launch.editText.getId());
    }

    @Test
    public void bindingALayoutWithoutItsViewNamesTheMissingOne() {
        // An empty LinearLayout has none of the row's views, so the lookup fails. The message
        // gives the full resource name as package, type and entry.
        NullPointerException rowError = assertThrows(NullPointerException.class,
                () -> ReviewListItemBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.syvotia.memoryhelper:id/widgetItemTaskNameLabel",
                rowError.getMessage());

        // The first view looked up that is missing is the one named.
        NullPointerException progressError = assertThrows(NullPointerException.class,
                () -> ProgressWidgetBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.syvotia.memoryhelper:id/doneTextView",
                progressError.getMessage());
    }
}
