/*
 * Connects the activity's layout to its annotated fields and handlers. The constructor looks up
 * the RecyclerView, installs click listeners on the back and home views, and adds a TextWatcher on
 * the search field that forwards each change to onSearchChanged. It keeps every view it touched so
 * unbind can detach the listeners and clear the references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TollActivitiesActivity_ViewBinding implements Unbinder {
  private TollActivitiesActivity target;

  /**
   * Stored only so unbind can remove the listener later.
   */
  private View view2131362217;

  private View view2131362224;

  private View view2131362126;

  private TextWatcher view2131362126TextWatcher;

  public TollActivitiesActivity_ViewBinding(TollActivitiesActivity target) {
    // Uses the window's decor view as the root, so every id lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TollActivitiesActivity_ViewBinding(final TollActivitiesActivity target, View source) {
    this.target = target;

    View view;
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap on back calls finish
    // only once.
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
        // Only onTextChanged forwards to the activity; castParam turns the CharSequence into the
        // Editable that onSearchChanged expects.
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
    TollActivitiesActivity target = this.target;
    // A second unbind throws because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActivities = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    ((TextView) view2131362126).removeTextChangedListener(view2131362126TextWatcher);
    view2131362126TextWatcher = null;
    view2131362126 = null;
  }
}
