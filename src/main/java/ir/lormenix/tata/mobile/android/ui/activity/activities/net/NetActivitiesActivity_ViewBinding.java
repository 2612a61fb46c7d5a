/*
 * ButterKnife binding for the activity. It finds the list view and wires debounced click listeners
 * on the back and home views to onFinish and onGoMain. It also adds a text watcher on the search
 * field that forwards each change to onSearchChanged. unbind reverses all of this and may run only
 * once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class NetActivitiesActivity_ViewBinding implements Unbinder {
  private NetActivitiesActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a014e;

  private TextWatcher view7f0a014eTextWatcher;

  public NetActivitiesActivity_ViewBinding(NetActivitiesActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public NetActivitiesActivity_ViewBinding(final NetActivitiesActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the id is absent from the layout; the string names the
    // field or method in the error.
    target.rvNets = Utils.findRequiredViewAsType(source, R.id.rvNets, "field 'rvNets'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not call
    // onFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    view7f0a014e = view;
    // Only onTextChanged forwards anything. castParam fails if the CharSequence passed in is not
    // an Editable.
    view7f0a014eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a014eTextWatcher);
  }

  @Override
  public void unbind() {
    NetActivitiesActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNets = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // classes.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    ((TextView) view7f0a014e).removeTextChangedListener(view7f0a014eTextWatcher);
    view7f0a014eTextWatcher = null;
    view7f0a014e = null;
  }
}
