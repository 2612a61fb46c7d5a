/*
 * Connects the add-card dialog's layout to fields and handlers on a HamrrazAddCardDialog, and
 * later removes that wiring. The constructor looks up each view under source, stores it in the
 * dialog's field, and attaches click listeners or text watchers that pass events on to the
 * dialog's methods. Every view that gets a listener is also kept here, along with its watcher, so
 * unbind can detach exactly what was attached. The constructor must run before unbind, and unbind
 * works only once; after it, the dialog's view fields are null.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazAddCardDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives views and events; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private HamrrazAddCardDialog target;

  private View tvGatewayView;

  private View etPanSectionOneView;

  /**
   * Each watcher is kept with its view because removeTextChangedListener only removes the same
   * instance that was added; a new watcher would leave the old one attached.
   */
  private TextWatcher etPanSectionOneWatcher;

  private View etPanSectionTwoView;

  private TextWatcher etPanSectionTwoWatcher;

  private View etPanSectionThreeView;

  private TextWatcher etPanSectionThreeWatcher;

  private View etPanSectionFourView;

  private TextWatcher etPanSectionFourWatcher;

  private View etOtherIDView;

  private TextWatcher etOtherIDWatcher;

  /**
   * The confirm and cancel buttons have no dialog field; they are held only so unbind can clear
   * their click listeners.
   */
  private View btnConfirmView;

  private View btnCancelView;

  public HamrrazAddCardDialog_ViewBinding(final HamrrazAddCardDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and uses this text in
    // the message, so a missing id fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.tvGateway, "field 'tvGateway' and method 'onGatewayClick'");
    target.tvGateway = Utils.castView(view, R.id.tvGateway, "field 'tvGateway'", AppCompatTextView.class);
    tvGatewayView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
    // current one, so a quick double tap normally reaches onGatewayClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGatewayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etPanSectionOne, "field 'etPanSectionOne' and method 'onPanSectionOneChanged'");
    target.etPanSectionOne = Utils.castView(view, R.id.etPanSectionOne, "field 'etPanSectionOne'", EditText.class);
    etPanSectionOneView = view;
    etPanSectionOneWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The CharSequence is cast to Editable for the dialog's method and holds the whole current
        // text, not just the changed part: typing a fourth digit after "123" passes "1234". The
        // start, before and count values are dropped.
        target.onPanSectionOneChanged(Utils.castParam(p0, "onTextChanged", 0, "onPanSectionOneChanged", 0, Editable.class));
      }

      // beforeTextChanged and afterTextChanged must exist to satisfy TextWatcher, but they do
      // nothing; only onTextChanged forwards.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPanSectionOneWatcher);
    // The second, third and fourth card-number sections follow the same pattern, each with its own
    // watcher and dialog method.
    view = Utils.findRequiredView(source, R.id.etPanSectionTwo, "field 'etPanSectionTwo' and method 'onPanSectionTwoChanged'");
    target.etPanSectionTwo = Utils.castView(view, R.id.etPanSectionTwo, "field 'etPanSectionTwo'", EditText.class);
    etPanSectionTwoView = view;
    etPanSectionTwoWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPanSectionTwoChanged(Utils.castParam(p0, "onTextChanged", 0, "onPanSectionTwoChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPanSectionTwoWatcher);
    view = Utils.findRequiredView(source, R.id.etPanSectionThree, "field 'etPanSectionThree' and method 'onPanSectionThreeChanged'");
    target.etPanSectionThree = Utils.castView(view, R.id.etPanSectionThree, "field 'etPanSectionThree'", EditText.class);
    etPanSectionThreeView = view;
    etPanSectionThreeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPanSectionThreeChanged(Utils.castParam(p0, "onTextChanged", 0, "onPanSectionThreeChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPanSectionThreeWatcher);
    view = Utils.findRequiredView(source, R.id.etPanSectionFour, "field 'etPanSectionFour' and method 'onPanSectionFourChanged'");
    target.etPanSectionFour = Utils.castView(view, R.id.etPanSectionFour, "field 'etPanSectionFour'", EditText.class);
    etPanSectionFourView = view;
    etPanSectionFourWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPanSectionFourChanged(Utils.castParam(p0, "onTextChanged", 0, "onPanSectionFourChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPanSectionFourWatcher);
    // These three fields get views but no listeners, so nothing is stored for them here, and
    // unbind only nulls the dialog's fields.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.etTokenSerial = Utils.findRequiredViewAsType(source, R.id.etTokenSerial, "field 'etTokenSerial'", EditText.class);
    target.etActivationCode = Utils.findRequiredViewAsType(source, R.id.etActivationCode, "field 'etActivationCode'", EditText.class);
    // etOtherID is wired like the card-number sections and forwards every text change to
    // onOtherIDChanged.
    view = Utils.findRequiredView(source, R.id.etOtherID, "field 'etOtherID' and method 'onOtherIDChanged'");
    target.etOtherID = Utils.castView(view, R.id.etOtherID, "field 'etOtherID'", EditText.class);
    etOtherIDView = view;
    etOtherIDWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onOtherIDChanged(Utils.castParam(p0, "onTextChanged", 0, "onOtherIDChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtherIDWatcher);
    target.panelCardInput = Utils.findRequiredViewAsType(source, R.id.panelCardInput, "field 'panelCardInput'", LinearLayout.class);
    target.tvItemNumber = Utils.findRequiredViewAsType(source, R.id.tvItemNumber, "field 'tvItemNumber'", TextView.class);
    // Both buttons call the same onClicked, so the dialog gets the clicked view and has to tell
    // confirm from cancel by it.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazAddCardDialog target = this.target;
    // A second call throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's fields keeps it from holding the views after unbind; any later use of
    // them shows up as a null access.
    target.tvGateway = null;
    target.etPanSectionOne = null;
    target.etPanSectionTwo = null;
    target.etPanSectionThree = null;
    target.etPanSectionFour = null;
    target.etTitle = null;
    target.etTokenSerial = null;
    target.etActivationCode = null;
    target.etOtherID = null;
    target.panelCardInput = null;
    target.tvItemNumber = null;

    // Listeners are removed from the stored views; the views themselves stay in the layout.
    tvGatewayView.setOnClickListener(null);
    tvGatewayView = null;
    ((TextView) etPanSectionOneView).removeTextChangedListener(etPanSectionOneWatcher);
    // The watcher reference is dropped only after removal, because removal needs that same
    // instance.
    etPanSectionOneWatcher = null;
    etPanSectionOneView = null;
    ((TextView) etPanSectionTwoView).removeTextChangedListener(etPanSectionTwoWatcher);
    etPanSectionTwoWatcher = null;
    etPanSectionTwoView = null;
    ((TextView) etPanSectionThreeView).removeTextChangedListener(etPanSectionThreeWatcher);
    etPanSectionThreeWatcher = null;
    etPanSectionThreeView = null;
    ((TextView) etPanSectionFourView).removeTextChangedListener(etPanSectionFourWatcher);
    etPanSectionFourWatcher = null;
    etPanSectionFourView = null;
    ((TextView) etOtherIDView).removeTextChangedListener(etOtherIDWatcher);
    etOtherIDWatcher = null;
    etOtherIDView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
