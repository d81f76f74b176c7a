/*
 * Drives MainActivity under Robolectric through its options menu and checks the rows on the
 * current list and the search intents its views start. Each test starts from a freshly launched
 * activity. choose clicks a menu item and then runs the queued fragment transaction, so the tests
 * that follow read the new list. assertRows matches the row count, each title and each icon
 * resource against an expected list, and assertOpensSearch clicks a view and checks the
 * WebListActivity intent it starts.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through its launch lifecycle, so HomeFragment's list is
        // already showing when a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ListView list() {
        // Home and category screens both use the home_list id, so this finds whichever list is
        // current.
        return activity.findViewById(R.id.home_list);
    }

    private View row(int position) {
        ListView list = list();
        // The row is built straight from the adapter without a convertView, so rows below the
        // visible area can be checked without scrolling.
        return list.getAdapter().getView(position, null, list);
    }

    private void choose(int menuId) {
        shadowOf(activity).clickMenuItem(menuId);
        // commit() runs later on the main looper; idling it applies the replace before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertRows(ArrayList<DataModel> expected, int titleId, int iconId) {
        assertEquals(expected.size(), list().getAdapter().getCount());
        for (int i = 0; i < expected.size(); i++) {
            View row = row(i);
            assertEquals(expected.get(i).name, ((TextView) row.findViewById(titleId)).getText().toString());
            // Icons are compared by the drawable resource that the view's background was created
            // from, so the adapter has to set the icon as the background.
            assertEquals(expected.get(i).icon,
                    shadowOf(row.findViewById(iconId).getBackground()).getCreatedFromResId());
        }
    }

    /**
     * This is the expected home list: seven sports in a fixed order, where index 5 is "Field
     * hockey", the row used by homeIconSearchesForItsSport.
     */
    private ArrayList<DataModel> sports() {
        ArrayList<DataModel> sports = new ArrayList<>();
        sports.add(new DataModel(R.drawable.sports_home, "Football"));
        sports.add(new DataModel(R.drawable.cricket_home, "Cricket"));
        sports.add(new DataModel(R.drawable.tennis, "Tennis"));
        sports.add(new DataModel(R.drawable.american_football, "American Football"));
        sports.add(new DataModel(R.drawable.table_tennis, "Table Tennis"));
        sports.add(new DataModel(R.drawable.field_hocky, "Field hockey"));
        sports.add(new DataModel(R.drawable.vollyball, "Volly ball"));
        return sports;
    }

    @Test
    public void startsOnTheSevenSportsInOrder() {
        // Home rows use the home_text and home_image ids, while category rows use cat_text and
        // cat_image.
        assertRows(sports(), R.id.home_text, R.id.home_image);
    }

    @Test
    public void menuShowsEachCategoryAndHomeBringsTheSportsBack() {
        // Two categories in turn and then Home check that each choice replaces the previous list
        // instead of adding to it.
        choose(R.id.menu_cricket);
        assertRows(new DataProvider().getCricketEvents(), R.id.cat_text, R.id.cat_image);
        choose(R.id.menu_golf);
        assertRows(new DataProvider().getGolf(), R.id.cat_text, R.id.cat_image);
        choose(R.id.menu_home);
        assertRows(sports(), R.id.home_text, R.id.home_image);
    }

    private void assertOpensSearch(View view, String url) {
        view.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebListActivity.class.getName(), started.getComponent().getClassName());
        // The whole results URL travels in the "q" extra, and the title is left unencoded, spaces
        // included.
        assertEquals(url, started.getStringExtra("q"));
    }

    @Test
    public void homeIconSearchesForItsSport() {
        assertOpensSearch(row(5).findViewById(R.id.home_image),
                "https://www.youtube.com/results?search_query=Field hockey");
    }

    @Test
    public void categoryRowIconAndButtonsSearchForItsTitle() {
        choose(R.id.menu_tennis);
        View row = row(2);
        String results = "https://www.youtube.com/results?";
        // Row 2 of the tennis list is expected to be "French Open". The icon searches with
        // search_query, while each of the four buttons puts its own sp value before q.
        assertOpensSearch(row.findViewById(R.id.cat_image), results + "search_query=French Open");
        assertOpensSearch(row.findViewById(R.id.live_item), results + "sp=EgJAAQ%253D%253D&q=French Open");
        assertOpensSearch(row.findViewById(R.id.top_item), results + "sp=CAESAhAB&q=French Open");
        assertOpensSearch(row.findViewById(R.id.latest_item), results + "sp=EgIIAw%253D%253D&q=French Open");
        assertOpensSearch(row.findViewById(R.id.hot_item), results + "sp=EgIYAg%253D%253D&q=French Open");
    }
}
