/*
 * Connects a SettingActivity to its inflated views. The constructors look up each required view in
 * the source tree, store typed references in the activity's fields, and attach click listeners
 * that forward taps to the activity's handler methods. Every view that gets a listener is also
 * kept in a field of this class so that unbind can detach it later. A binding is used once: unbind
 * clears the activity's fields and the listeners, and a second unbind call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * The clickable views are held in these fields only so unbind can remove their listeners. Each
   * field holds the view assigned to it in the two-argument constructor.
   */
  private View view7f0a03a0;

  private View view7f0a02ff;

  private View view7f0a0301;

  private View view7f0a0302;

  private View view7f0a0300;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a0395;

  private View view7f0a01db;

  private View view7f0a0095;

  private View view7f0a00b1;

  private View view7f0a0069;

  private View view7f0a03a1;

  private View view7f0a00af;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's window. The content view must therefore be set before this constructor runs, or the
   * first required lookup throws.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are bound in the order written. If any id is absent from source, the lookup throws, and
   * the views after it are left unbound. The description string in the error names the field or
   * method that needed the missing view.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.containerCredential = Utils.findRequiredViewAsType(source, R.id.containerCredential, "field 'containerCredential'", LinearLayout.class);
    target.tvSourcesTitles = Utils.findRequiredViewAsType(source, R.id.tvSourcesTitles, "field 'tvSourcesTitles'", TextView.class);
    target.tvInactive = Utils.findRequiredViewAsType(source, R.id.tvInactive, "field 'tvInactive'", TextView.class);
    // Views that are both a field and a click target are found untyped first and then cast. This
    // lets the same View reference be kept for listener removal. If the widget is of the wrong
    // type, castView throws.
    view = Utils.findRequiredView(source, R.id.tvDefaultMobileNo, "field 'tvDefaultMobileNo' and method 'onDefaultMobileNoClick'");
    target.tvDefaultMobileNo = Utils.castView(view, R.id.tvDefaultMobileNo, "field 'tvDefaultMobileNo'", TextView.class);
    view7f0a03a0 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onDefaultMobileNoClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultMobileNoClick(v);
      }
    });
    // The switches are bound with click listeners rather than checked-change listeners. Their
    // handlers therefore run on user taps, not when code calls setChecked on the switch.
    view = Utils.findRequiredView(source, R.id.scFinger, "field 'scFinger' and method 'onFingerClick'");
    target.scFinger = Utils.castView(view, R.id.scFinger, "field 'scFinger'", SwitchCompat.class);
    view7f0a02ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFingerClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scOffline, "field 'scOffline' and method 'onOfflineClick'");
    target.scOffline = Utils.castView(view, R.id.scOffline, "field 'scOffline'", SwitchCompat.class);
    view7f0a0301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOfflineClick(v);
      }
    });
    target.containerOffline = Utils.findRequiredViewAsType(source, R.id.containerOffline, "field 'containerOffline'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.scShaker, "field 'scShaker' and method 'onShakenClick'");
    target.scShaker = Utils.castView(view, R.id.scShaker, "field 'scShaker'", SwitchCompat.class);
    view7f0a0302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShakenClick(v);
      }
    });
    target.elShaken = Utils.findRequiredViewAsType(source, R.id.elShaken, "field 'elShaken'", ExpandableLayout.class);
    view = Utils.findRequiredView(source, R.id.scOffShetab, "field 'scOffShetab' and method 'onShetabClick'");
    target.scOffShetab = Utils.castView(view, R.id.scOffShetab, "field 'scOffShetab'", SwitchCompat.class);
    view7f0a0300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShetabClick(v);
      }
    });
    target.layoutCredentialShetab = Utils.findRequiredViewAsType(source, R.id.layoutCredentialShetab, "field 'layoutCredentialShetab'", LinearLayout.class);
    target.containerShacker = Utils.findRequiredViewAsType(source, R.id.containerShacker, "field 'containerShacker'", LinearLayout.class);
    // From here on, views are bound only for their clicks and get no activity field.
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
    view = Utils.findRequiredView(source, R.id.tvClearActivities, "method 'onClearActivities'");
    view7f0a0395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClearActivities(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutInactive, "method 'onInactive'");
    view7f0a01db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInactive(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLoginPass, "method 'onChangeLoginPassClick'");
    view7f0a0095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangeLoginPassClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShetabPass, "method 'onChangeShetabPassClick'");
    view7f0a00b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangeShetabPassClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccountPass, "method 'onChangeSecondPassClick'");
    view7f0a0069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangeSecondPassClick(v);
      }
    });
    // The title label routes to the same handler as tvDefaultMobileNo, so tapping either the label
    // or the number runs onDefaultMobileNoClick.
    view = Utils.findRequiredView(source, R.id.tvDefaultMobileNoTitle, "method 'onDefaultMobileNoClick'");
    view7f0a03a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultMobileNoClick(v);
      }
    });
    // btnShaker calls onShakerClick, which is a separate handler from the scShaker switch's
    // onShakenClick.
    view = Utils.findRequiredView(source, R.id.btnShaker, "method 'onShakerClick'");
    view7f0a00af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShakerClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field before clearing anything else. A second call
    // then fails at once with IllegalStateException instead of touching the views again.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields, so any later read of them in the activity yields null.
    target.containerCredential = null;
    target.tvSourcesTitles = null;
    target.tvInactive = null;
    target.tvDefaultMobileNo = null;
    target.scFinger = null;
    target.scOffline = null;
    target.containerOffline = null;
    target.scShaker = null;
    target.elShaken = null;
    target.scOffShetab = null;
    target.layoutCredentialShetab = null;
    target.containerShacker = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners capture
    // the activity, so detaching them stops the views from holding on to it.
    view7f0a03a0.setOnClickListener(null);
    view7f0a03a0 = null;
    view7f0a02ff.setOnClickListener(null);
    view7f0a02ff = null;
    view7f0a0301.setOnClickListener(null);
    view7f0a0301 = null;
    view7f0a0302.setOnClickListener(null);
    view7f0a0302 = null;
    view7f0a0300.setOnClickListener(null);
    view7f0a0300 = null;
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a0395.setOnClickListener(null);
    view7f0a0395 = null;
    view7f0a01db.setOnClickListener(null);
    view7f0a01db = null;
    view7f0a0095.setOnClickListener(null);
    view7f0a0095 = null;
    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
    view7f0a0069.setOnClickListener(null);
    view7f0a0069 = null;
    view7f0a03a1.setOnClickListener(null);
    view7f0a03a1 = null;
    view7f0a00af.setOnClickListener(null);
    view7f0a00af = null;
  }
}
