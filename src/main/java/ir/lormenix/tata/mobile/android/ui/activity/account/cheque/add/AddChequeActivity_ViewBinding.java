/*
 * ButterKnife binding for AddChequeActivity. The constructor finds each annotated view, stores it
 * in the activity's fields and wires the click views to the activity's handler methods, and unbind
 * reverses all of this. The five View fields keep the clicked views only so that unbind can detach
 * their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddChequeActivity_ViewBinding implements Unbinder {
  private AddChequeActivity target;

  private View view2131361900;

  private View view2131362217;

  private View view2131362224;

  private View view2131362269;

  private View view2131362257;

  public AddChequeActivity_ViewBinding(AddChequeActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public AddChequeActivity_ViewBinding(final AddChequeActivity target, View source) {
    this.target = target;

    View view;
    // findRequired calls throw when the id is missing from the layout or the view has the wrong
    // type, so layout mismatches fail at bind time rather than as a later null.
    target.etOwner = Utils.findRequiredViewAsType(source, R.id.etOwner, "field 'etOwner'", EditText.class);
    target.etSerial = Utils.findRequiredViewAsType(source, R.id.etSerial, "field 'etSerial'", EditText.class);
    target.tvIssueDate = Utils.findRequiredViewAsType(source, R.id.tvIssueDate, "field 'tvIssueDate'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onAddClick'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
    view2131361900 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // on the add button is delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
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
    view = Utils.findRequiredView(source, R.id.layoutIssueDate, "method 'onClick'");
    view2131362269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both date rows route to the same onClick; the activity tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.layoutDate, "method 'onClick'");
    view2131362257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddChequeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOwner = null;
    target.etSerial = null;
    target.tvIssueDate = null;
    target.tvDate = null;
    target.etAmount = null;
    target.btnAdd = null;
    target.tvTitle = null;

    // Listeners are removed so the retained views no longer reach the activity through the
    // anonymous classes.
    view2131361900.setOnClickListener(null);
    view2131361900 = null;
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131362269.setOnClickListener(null);
    view2131362269 = null;
    view2131362257.setOnClickListener(null);
    view2131362257 = null;
  }
}
