/*
 * Connects BillActivitiesActivity to its layout. It looks up the list, the back and home buttons
 * and the search field, sets the rvBills field, and routes clicks and text changes to onFinish,
 * onGoMain and onSearchChanged. The views and listeners it attaches are kept in fields so that
 * unbind() can detach them and drop every reference. The one-argument constructor searches the
 * window's decor view, and unbind() may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillActivitiesActivity_ViewBinding implements Unbinder {
  private BillActivitiesActivity target;

  private View ivBackView;

  private View ivHomeView;

  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  public BillActivitiesActivity_ViewBinding(BillActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillActivitiesActivity_ViewBinding(final BillActivitiesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the view is missing or has a
    // different type.
    target.rvBills = Utils.findRequiredViewAsType(source, R.id.rvBills, "field 'rvBills'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // finishes the screen or navigates only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    etSearchView = view;
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards the event. The CharSequence is cast to Editable, as
        // onSearchChanged expects, and the cast fails if the field hands over some other kind of
        // text.
        target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
  }

  @Override
  public void unbind() {
    BillActivitiesActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBills = null;

    // Listeners are removed before the references are dropped, so the views can no longer call
    // into the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
  }
}
