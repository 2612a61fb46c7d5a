/*
 * Looks up the list and the back, home and search views in a TopUpActivitiesActivity, wires them
 * to its handlers, and undoes that on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view. The bound views and the text
 * watcher are kept in fields so that unbind can detach exactly the listeners it attached.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpActivitiesActivity_ViewBinding implements Unbinder {
  private TopUpActivitiesActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a014e;

  private TextWatcher view7f0a014eTextWatcher;

  public TopUpActivitiesActivity_ViewBinding(TopUpActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopUpActivitiesActivity_ViewBinding(final TopUpActivitiesActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field or method if the id is missing from
    // the layout, so a renamed view breaks binding in onCreate rather than later.
    target.rvTopUps = Utils.findRequiredViewAsType(source, R.id.rvTopUps, "field 'rvTopUps'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap on back or
    // home does not run the handler twice.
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
    view7f0a014eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded. The text arrives as a CharSequence and is cast to
        // Editable, which fails if the view ever passes text that is not Editable.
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
    TopUpActivitiesActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopUps = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    ((TextView) view7f0a014e).removeTextChangedListener(view7f0a014eTextWatcher);
    view7f0a014eTextWatcher = null;
    view7f0a014e = null;
  }
}
