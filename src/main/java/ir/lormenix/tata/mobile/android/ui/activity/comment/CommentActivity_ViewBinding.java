/*
 * Connects CommentActivity's annotated fields and click methods to views found in the activity:
 * the constructor looks up four EditTexts and three clickable views and wires each click to its
 * handler, and unbind undoes all of it. The lookups use the required variants, so a missing or
 * wrongly typed view fails during construction rather than leaving a null field. The clickable
 * views are kept in fields so unbind can remove their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a00b3;

  public CommentActivity_ViewBinding(CommentActivity target) {
    // The single-argument form searches from the window's decor view, so it must run after
    // setContentView, as CommentActivity.onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    target.etDisplayName = Utils.findRequiredViewAsType(source, R.id.etDisplayName, "field 'etDisplayName'", EditText.class);
    target.etUserEmail = Utils.findRequiredViewAsType(source, R.id.etUserEmail, "field 'etUserEmail'", EditText.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later
    // main-thread pass. This limits how often a quick double tap can fire a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onSubmitClick'");
    view7f0a00b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    // A second unbind call throws instead of doing nothing, because target is cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDisplayName = null;
    target.etUserEmail = null;
    target.etMobileNo = null;
    target.etComment = null;

    // Removing the listeners means the views no longer hold anonymous listener objects that
    // reference the activity.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a00b3.setOnClickListener(null);
    view7f0a00b3 = null;
  }
}
