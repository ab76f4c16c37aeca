/*
 * Holds a search bar's text field and clear view: onSearch starts a web-search intent carrying the
 * typed text, and onClear empties the field.
 */
package net.duohuo.magappx.subscription.dataview;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

/** The search bar of the subscriptions. */
public class SubscriptionSearchDataview {

  EditText editText;

  View clearV;

  public SubscriptionSearchDataview(View view) {
    new SubscriptionSearchDataview_ViewBinding(this, view);
  }

  void onClear(View view) {
    editText.setText("");
  }

  void onSearch(View view) {
    // The query is read at click time, so it holds whatever text the field contains then.
    view.getContext().startActivity(new Intent(Intent.ACTION_WEB_SEARCH)
        .putExtra(SearchManager.QUERY, editText.getText().toString()));
  }
}
