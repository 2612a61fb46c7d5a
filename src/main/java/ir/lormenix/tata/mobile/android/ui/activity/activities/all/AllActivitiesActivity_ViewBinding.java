/*
 * Connects an AllActivitiesActivity to its layout views and listeners, and unbind undoes that. The
 * constructor looks up the title text and the activity list and stores them on the activity. It
 * sends clicks on the back and home views to onFinish and onGoMain through debounced listeners,
 * and sends each text change in the search field to onSearchChanged. The binding keeps every wired
 * view and the watcher, so unbind can detach exactly those objects, and it may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AllActivitiesActivity_ViewBinding implements Unbinder {
  private AllActivitiesActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a014e;

  private TextWatcher view7f0a014eTextWatcher;

  public AllActivitiesActivity_ViewBinding(AllActivitiesActivity target) {
    // This form searches the activity's whole window decor view, so the activity's layout must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  public AllActivitiesActivity_ViewBinding(final AllActivitiesActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    // The lookup only requires a View, but the view is cast to TextView below to add the watcher,
    // so a view of another type fails there with a ClassCastException.
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    view7f0a014e = view;
    view7f0a014eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged is forwarded; castParam turns the CharSequence into the Editable that
        // the target method expects.
        target.onSearchChanged(Utils.<Editable>castParam(s, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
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
    AllActivitiesActivity target = this.target;
    // target is cleared first, so a second call fails here instead of working on views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvActivities = null;

    // Listeners are removed from the stored view objects rather than from a fresh lookup, so the
    // same views wired in the constructor are the ones detached.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    ((TextView) view7f0a014e).removeTextChangedListener(view7f0a014eTextWatcher);
    view7f0a014eTextWatcher = null;
    view7f0a014e = null;
  }
}
