/*
 * Connects a ContactActivity to its layout. The constructor looks up the list and refresh views
 * and stores them in the activity. It also wires the back, update and home clicks and the search
 * box's text changes to the activity's handler methods. Each view is looked up by id, and a
 * missing one makes the lookup throw, with the quoted field or method name as context. unbind
 * reverses all of this once, detaching listeners and clearing references; a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  /**
   * The view found for R.id.ivBack, kept so unbind can remove its click listener.
   */
  private View view2131362217;

  /**
   * The view found for R.id.btnContactUpdate, kept for the same reason.
   */
  private View view2131361917;

  /**
   * The view found for R.id.ivHome, kept for the same reason.
   */
  private View view2131362224;

  /**
   * The view found for R.id.etSearch, kept so unbind can detach the watcher below.
   */
  private View view2131362126;

  /**
   * removeTextChangedListener needs the exact instance that was added, so the watcher is stored.
   */
  private TextWatcher view2131362126TextWatcher;

  public ContactActivity_ViewBinding(ContactActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    // setContentView must already have run, or the required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    View view;
    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rvContact, "field 'rvContact'", RecyclerView.class);
    target.srRefresh = Utils.findRequiredViewAsType(source, R.id.srRefresh, "field 'srRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // A debouncing listener suppresses a click that arrives before the previous one has been
    // reset, so a rapid double tap normally reaches onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnContactUpdate, "method 'onUpdateClick'");
    view2131361917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    view2131362126 = view;
    // Only onTextChanged forwards to the activity. castParam requires the view's text to be an
    // Editable, as an EditText's is.
    view2131362126TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131362126TextWatcher);
  }

  @Override
  public void unbind() {
    ContactActivity target = this.target;
    // The guard makes a second unbind fail with a clear message instead of using cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContact = null;
    target.srRefresh = null;

    // Listeners are removed before the references are dropped, since the views may outlive this
    // binding.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131361917.setOnClickListener(null);
    view2131361917 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    ((TextView) view2131362126).removeTextChangedListener(view2131362126TextWatcher);
    view2131362126TextWatcher = null;
    view2131362126 = null;
  }
}
