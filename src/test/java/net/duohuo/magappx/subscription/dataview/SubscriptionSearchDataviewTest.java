/*
 * Inflates the search bar in a Robolectric activity and types a keyword. It then clicks search and
 * checks the started intent's query extra, and finally clicks the clear view and checks that the
 * field is empty.
 */
package net.duohuo.magappx.subscription.dataview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.os.Looper;
import android.view.View;
import net.duohuo.magapp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionSearchDataviewTest {

  @Test
  public void searchesForTheKeywordThenClearsIt() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    View bar = activity.getLayoutInflater().inflate(R.layout.subscription_search_dataview, null);
    // The test reads the package-private fields editText and clearV directly, which works only
    // because it sits in the same package.
    SubscriptionSearchDataview dataview = new SubscriptionSearchDataview(bar);
    dataview.editText.setText("news");

    bar.findViewById(R.id.search).performClick();
    // Robolectric records the intent from the click instead of launching anything, so its query
    // extra can be compared with the typed keyword.
    assertEquals("news",
        shadowOf(activity).getNextStartedActivity().getStringExtra(SearchManager.QUERY));

    // Runs the tasks queued on the main looper before the clear click.
    shadowOf(Looper.getMainLooper()).idle();
    dataview.clearV.performClick();
    assertEquals("", dataview.editText.getText().toString());
  }
}
