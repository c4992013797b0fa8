/*
 * Tests the category list adapter inside a plain Robolectric activity. It checks that a laid-out
 * RecyclerView shows one row per name in list order, and that tapping a row hands that name to the
 * callback. It also checks that null or empty lists give no items, and that null or empty names
 * blank a reused row without reporting taps. Every tap is recorded in the clicked list, which
 * starts empty for each test because JUnit makes a new instance per test method.
 */
package com.fenlator.iptvplayer.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlator.iptvplayer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {
    private final List<String> clicked = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // The manifest gives the app's activities Theme.IPTVPlayer.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String rowText(RecyclerView.ViewHolder holder) {
        return ((TextView) holder.itemView.findViewById(R.id.categoryRowName)).getText().toString();
    }

    @Test
    public void rowsShowTheNamesInOrderAndATapReportsItsName() {
        List<String> names = Arrays.asList("News", "Sports", "Movies");
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new CategoryAdapter(activity, names, clicked::add));
        activity.setContentView(recycler);
        // Measuring with spec 0 (unspecified) and laying out at 480 by 800 pixels makes the
        // LinearLayoutManager create and attach the rows; getChildCount and performClick need
        // attached rows, and the test expects all three to fit.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);

        assertEquals(3, recycler.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(names.get(i), rowText(recycler.getChildViewHolder(recycler.getChildAt(i))));
        }
        // Child 1 is the second row, so the callback must receive Sports and nothing else.
        recycler.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("Sports"), clicked);
    }

    @Test
    public void aNullOrEmptyListHasNoItems() {
        assertEquals(0, new CategoryAdapter(activity, null, clicked::add).getItemCount());
        assertEquals(0, new CategoryAdapter(activity, Collections.emptyList(), clicked::add).getItemCount());
    }

    @Test
    public void aNullOrEmptyNameClearsARecycledRow() {
        CategoryAdapter adapter = new CategoryAdapter(activity, Arrays.asList("News", null, ""), clicked::add);
        // One holder is created and then bound three times, the way a RecyclerView reuses a row;
        // the FrameLayout only supplies layout params, and 0 is passed as the view type.
        CategoryAdapter.CategoryVHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding News first leaves text in the row, so the empty results below prove that binding
        // clears old text rather than keeping it.
        adapter.onBindViewHolder(holder, 0);
        for (int i = 1; i < 3; i++) {
            adapter.onBindViewHolder(holder, i);
            assertEquals("", rowText(holder));
            holder.itemView.performClick();
        }
        // No tap on a null- or empty-named row may reach the callback.
        assertEquals(Collections.emptyList(), clicked);
    }
}
