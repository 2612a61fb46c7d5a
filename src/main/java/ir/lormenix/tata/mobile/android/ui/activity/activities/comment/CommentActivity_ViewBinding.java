/*
 * Links a CommentActivity's layout to its fields and click handlers. The constructor looks up four
 * EditText views and three clickable views by id, and unbind undoes all of it. The one-argument
 * constructor binds against the window's decor view, so the content view must already be set when
 * it runs. The three clicked views are kept in fields so that unbind can remove their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View view2131296514;

  private View view2131296520;

  private View view2131296353;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source or the view is not an
    // EditText. The quoted string names the field in that error.
    target.etDisplayName = Utils.findRequiredViewAsType(source, R.id.etDisplayName, "field 'etDisplayName'", EditText.class);
    target.etUserEmail = Utils.findRequiredViewAsType(source, R.id.etUserEmail, "field 'etUserEmail'", EditText.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131296514 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap on one of these views runs its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onSubmitClick'");
    view2131296353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    // Target is cleared first, so a second unbind throws here instead of failing on the fields
    // that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDisplayName = null;
    target.etUserEmail = null;
    target.etMobileNo = null;
    target.etComment = null;

    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
    view2131296353.setOnClickListener(null);
    view2131296353 = null;
  }
}
