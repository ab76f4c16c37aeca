/*
 * Wires a SubscriptionSearchDataview to its layout by looking up the text field and clear button
 * by id and routing taps on the clear and search views to the target's onClear and onSearch
 * handlers; unbind later drops those references and listeners.
 */
package net.duohuo.magappx.subscription.dataview;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.R;

public class SubscriptionSearchDataview_ViewBinding implements Unbinder {

  private SubscriptionSearchDataview target;

  /**
   * Kept only so unbind can detach the click listeners, because the search view is not stored on
   * the target.
   */
  private View clearView, searchView;

  public SubscriptionSearchDataview_ViewBinding(final SubscriptionSearchDataview target,
      View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.content, "field 'editText'",
        EditText.class);
    view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.search_clear,
        "field 'clearV' and method 'onClear'");
    target.clearV = view;
    clearView = view;
    // Butter Knife's debouncing listener ignores taps that arrive while an earlier click is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClear(view);
      }
    });
    view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.search, "method 'onSearch'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSearch(view);
      }
    });
  }

  @Override
  public void unbind() {
    SubscriptionSearchDataview target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clearV = null;

    // Removing the listeners stops the views from keeping the target alive through the anonymous
    // handlers.
    clearView.setOnClickListener(null);
    clearView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
