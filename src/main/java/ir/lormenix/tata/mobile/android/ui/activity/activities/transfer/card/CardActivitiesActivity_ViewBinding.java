/*
 * Connects a CardActivitiesActivity to its layout. It looks up the RecyclerView field, wires the
 * back and home buttons to onFinish and onGoMain through debouncing click listeners, and forwards
 * each text change in the search field to onSearchChanged. Each listened-to view and the text
 * watcher are kept in fields so that unbind can detach them again. unbind may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardActivitiesActivity_ViewBinding implements Unbinder {
  private CardActivitiesActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a014e;

  private TextWatcher view7f0a014eTextWatcher;

  public CardActivitiesActivity_ViewBinding(CardActivitiesActivity target) {
    // Without a source view, lookups start at the window's decor view, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CardActivitiesActivity_ViewBinding(final CardActivitiesActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw an exception if the view is missing from the layout, rather than
    // leaving the field null.
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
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
        // Only onTextChanged is forwarded; the text is cast to Editable, and the cast fails with
        // an exception if it is any other CharSequence.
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
    CardActivitiesActivity target = this.target;
    // Clearing target first makes any second unbind call fail here instead of touching views that
    // were already released.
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
