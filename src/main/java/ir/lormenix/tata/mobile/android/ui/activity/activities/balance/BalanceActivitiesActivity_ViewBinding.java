/*
 * Connects BalanceActivitiesActivity's views and handlers to its layout. The constructor finds
 * each required view under a root view, fills the two view fields, attaches debounced click
 * listeners for back and home, and adds a TextWatcher that forwards search changes. The clicked
 * and watched views are kept so unbind can detach every listener and clear every field. unbind
 * works once; a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BalanceActivitiesActivity_ViewBinding implements Unbinder {
  private BalanceActivitiesActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131362126;

  private TextWatcher view2131362126TextWatcher;

  public BalanceActivitiesActivity_ViewBinding(BalanceActivitiesActivity target) {
    // The window's decor view is the root, so every id is looked up in the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceActivitiesActivity_ViewBinding(final BalanceActivitiesActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has the wrong type. The quoted text
    // names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // The debouncing listener ignores a click that arrives too soon after a previous one, so a
    // quick double tap calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    view2131362126 = view;
    view2131362126TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The handler runs on every text change. castParam casts the CharSequence to Editable,
        // which onSearchChanged requires.
        target.onSearchChanged(Utils.castParam(s, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362126TextWatcher);
  }

  @Override
  public void unbind() {
    BalanceActivitiesActivity target = this.target;
    // target doubles as the bound flag; null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work, so a repeat call stops at the check above.
    this.target = null;

    target.tvTitle = null;
    target.rvActivities = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    ((TextView) view2131362126).removeTextChangedListener(view2131362126TextWatcher);
    // The watcher is removed before its reference is cleared, because removal needs both the view
    // and the watcher.
    view2131362126TextWatcher = null;
    view2131362126 = null;
  }
}
