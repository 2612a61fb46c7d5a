/*
 * Binds the activity's views and listeners with ButterKnife and undoes the binding in unbind. The
 * constructor looks up rvList, tvDate and llUpdateDate, sends ivBack clicks to onFinish, and sends
 * etSearch text changes to onSearchChanged. It keeps the views that carry listeners so that unbind
 * can detach them. unbind nulls the target first, so a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CartableManagementActivity_ViewBinding implements Unbinder {
  private CartableManagementActivity target;

  private View view7f0a01eb;

  private View view7f0a0187;

  private TextWatcher view7f0a0187TextWatcher;

  public CartableManagementActivity_ViewBinding(CartableManagementActivity target) {
    // The one-argument form searches the window's decor view, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public CartableManagementActivity_ViewBinding(final CartableManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another type, and
    // names the field in its message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", AppCompatTextView.class);
    target.llUpdateDate = Utils.findRequiredViewAsType(source, R.id.llUpdateDate, "field 'llUpdateDate'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before onFinish is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    view7f0a0187 = view;
    view7f0a0187TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded. castParam casts the CharSequence to Editable and throws
        // if it is of another type.
        target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0187TextWatcher);
  }

  @Override
  public void unbind() {
    CartableManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvDate = null;
    target.llUpdateDate = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    ((TextView) view7f0a0187).removeTextChangedListener(view7f0a0187TextWatcher);
    view7f0a0187TextWatcher = null;
    view7f0a0187 = null;
  }
}
