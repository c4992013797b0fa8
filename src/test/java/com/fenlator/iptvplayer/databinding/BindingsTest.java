/*
 * Tests the generated view-binding classes for the app's layouts under Robolectric. Each binding
 * is inflated with the activity's themed LayoutInflater, and its fields are checked to be present,
 * nested under the expected parent, or showing the expected text. Inflate is checked to attach to
 * a parent only when its flag is true. Bind is checked to throw a NullPointerException that names
 * the first required id it cannot find under the given root.
 */
package com.fenlator.iptvplayer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.fenlator.iptvplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The manifest gives the app's activities Theme.IPTVPlayer.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void eachScreenOpensWithItsBoundViews() {
        AboutFragmentBinding about = AboutFragmentBinding.inflate(inflater);
        // The button text comes from the layout and its resources, so changing that string breaks
        // this assertion.
        assertEquals("Delete all", about.deleteAllBtn.getText().toString());

        ActivityChannelBinding channel = ActivityChannelBinding.inflate(inflater);
        assertNotNull(channel.channelListToolbar);
        assertNotNull(channel.channelRecycler);

        ActivityFirstBinding first = ActivityFirstBinding.inflate(inflater);
        assertSame(first.selectActLinear, first.selectBtn.getParent());
        assertEquals("Select", first.selectBtn.getText().toString());

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertNotNull(main.mainToolbar);
        assertNotNull(main.mainChannelSize);
        assertNotNull(main.mainSearchView);
        assertSame(main.searchLinear, main.searchRecycler.getParent());
        assertNotNull(main.bottomFrameLayout);
        assertNotNull(main.bottomNavigationView);

        ActivityPlayerBinding player = ActivityPlayerBinding.inflate(inflater);
        // The player layout gives its root view the id root, so the binding's root field and
        // getRoot must be the same view.
        assertSame(player.getRoot(), player.root);
        assertEquals(R.id.root, player.root.getId());
        assertNotNull(player.playerView);

        assertNotNull(CategoriesRowBinding.inflate(inflater).categoryRowName);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With the flag false, the parent only lends layout params and the inflated view is not
        // added, so the parent stays empty.
        ActivityFirstBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityFirstBinding attached = ActivityFirstBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout onlyToolbar = new LinearLayout(activity);
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(R.id.channelListToolbar);
        onlyToolbar.addView(toolbar);
        // The root holds only a toolbar with the channel list toolbar id, so that lookup succeeds
        // and channelRecycler is reported as the missing view.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityChannelBinding.bind(onlyToolbar));
        assertEquals("Missing required view with ID: com.fenlator.iptvplayer:id/channelRecycler", e.getMessage());

        // An empty LinearLayout has none of the main layout's views, so the message names
        // bottomFrameLayout, the first id bind fails on, rather than the first field checked
        // above.
        e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.fenlator.iptvplayer:id/bottomFrameLayout", e.getMessage());
    }
}
