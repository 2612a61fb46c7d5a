/*
 * Connects CheckRegisteredListActivity's views to its fields and handlers, and undoes that on
 * unbind. The constructor looks up rvList, sends the back button's clicks to onFinish and sends
 * the search box's text changes to onSearchChanged. It keeps each view and the watcher in fields
 * so unbind can detach them. unbind clears the activity reference first and then the listeners, so
 * the views no longer reach the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckRegisteredListActivity_ViewBinding implements Unbinder {
  private CheckRegisteredListActivity target;

  private View view7f0a01eb;

  private View view7f0a0187;

  private TextWatcher view7f0a0187TextWatcher;

  @UiThread
  public CheckRegisteredListActivity_ViewBinding(CheckRegisteredListActivity target) {
    // With no separate root given, lookups start from the window's decor view, so any id in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckRegisteredListActivity_ViewBinding(CheckRegisteredListActivity target, View source) {
    this.target = target;

    View view;
    // If no view has this id, or it is not a RecyclerView, the lookup fails here with the quoted
    // field name in the message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // double tap calls onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    view7f0a0187 = view;
    view7f0a0187TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded, and its CharSequence is cast to Editable to fit
        // onSearchChanged's parameter.
        target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0187TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRegisteredListActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    ((TextView) view7f0a0187).removeTextChangedListener(view7f0a0187TextWatcher);
    view7f0a0187TextWatcher = null;
    view7f0a0187 = null;
  }
}
