/*
 * Uses ButterKnife to connect CharityActivitiesActivity to its layout. It looks up the list, the
 * two header images and the search field under the given root, stores the list in the activity,
 * and forwards clicks and text changes to the activity's annotated handlers. The one-argument
 * constructor uses the window's decor view as the root, so the content view must already be set.
 * unbind undoes each link in turn and clears the saved references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CharityActivitiesActivity_ViewBinding implements Unbinder {
  private CharityActivitiesActivity target;

  /**
   * These views are kept only so unbind can detach their listeners.
   */
  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a014e;

  private TextWatcher view7f0a014eTextWatcher;

  public CharityActivitiesActivity_ViewBinding(CharityActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CharityActivitiesActivity_ViewBinding(final CharityActivitiesActivity target, View source) {
    this.target = target;

    View view;
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap does not call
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
    view7f0a014eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded. The CharSequence is cast to Editable, and a failed cast
        // is reported with both method names.
        target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
          int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a014eTextWatcher);
  }

  @Override
  public void unbind() {
    CharityActivitiesActivity target = this.target;
    // A second unbind call throws here instead of failing on the references that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActivities = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    ((TextView) view7f0a014e).removeTextChangedListener(view7f0a014eTextWatcher);
    view7f0a014eTextWatcher = null;
    view7f0a014e = null;
  }
}
