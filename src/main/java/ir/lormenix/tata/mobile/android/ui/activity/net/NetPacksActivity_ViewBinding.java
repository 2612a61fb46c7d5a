/*
 * ButterKnife binding for NetPacksActivity. The constructor looks up the two RecyclerViews and the
 * segment button into the activity's fields. It also wires the back, home, prepaid and postpaid
 * views to the activity's click handlers through debouncing listeners. The clicked views are kept
 * in fields so that unbind can detach their listeners and drop every reference.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.SimSegmentButton;

public class NetPacksActivity_ViewBinding implements Unbinder {
  private NetPacksActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a00a5;

  private View view7f0a00a4;

  public NetPacksActivity_ViewBinding(NetPacksActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NetPacksActivity_ViewBinding(final NetPacksActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is missing from the layout;
    // the quoted string names the field or method in that error.
    target.rvNetCategory = Utils.findRequiredViewAsType(source, R.id.rvNetCategory, "field 'rvNetCategory'", RecyclerView.class);
    target.rvPackages = Utils.findRequiredViewAsType(source, R.id.rvPackages, "field 'rvPackages'", RecyclerView.class);
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", SimSegmentButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap does not run the handler twice.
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
    // Prepaid and postpaid both go to onSimClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btnPrePaid, "method 'onSimClicked'");
    view7f0a00a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSimClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPostPaid, "method 'onSimClicked'");
    view7f0a00a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSimClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NetPacksActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNetCategory = null;
    target.rvPackages = null;
    target.segButton = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a00a5.setOnClickListener(null);
    view7f0a00a5 = null;
    view7f0a00a4.setOnClickListener(null);
    view7f0a00a4 = null;
  }
}
