/*
 * Binds the conversion screen's views and event handlers to a ConversionActivity using
 * ButterKnife's runtime helpers, and undoes that binding on request. The constructor finds each
 * required view under a root view and assigns it to the activity's field. Where the view also has
 * a handler, it attaches a debounced click listener or a TextWatcher that calls the matching
 * activity method. Views carrying listeners are also kept in this object's own fields so unbind()
 * can detach exactly those listeners. unbind() may run once; afterwards the activity's view fields
 * are null and no listener reaches it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public class ConversionActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and callbacks; unbind() sets it to null and then uses null as
   * the sign that bindings were already cleared.
   */
  private ConversionActivity target;

  /**
   * Each ...View field holds a view that got a listener and is read only by unbind(), which needs
   * the same instance to detach that listener.
   */
  private View etDestinationIbanView;

  /**
   * removeTextChangedListener needs the exact watcher object that was added, so it is stored
   * rather than recreated.
   */
  private TextWatcher etDestinationIbanWatcher;

  private View etDestinationCardView;

  private TextWatcher etDestinationCardWatcher;

  private View rbSourceAccountView;

  private View rbSourceIbanView;

  private View rbSourceCardView;

  private View btnInquiryView;

  private View btnRetryView;

  private View ivBackView;

  private View ivHomeView;

  private View layoutBanksView;

  private View btnCopyView;

  private View btnAccountsDestinationView;

  private View btnIbansDestinationView;

  private View btnOcrView;

  private View btnCardsDestinationView;

  /**
   * Searches the window's decor view, so every id in the activity's layout is reachable; the
   * content view must already be set, or the required lookups throw.
   */
  public ConversionActivity_ViewBinding(ConversionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are bound in the order below. If a required view is missing or has the wrong type,
   * ButterKnife's Utils throws an IllegalStateException whose message uses the quoted description,
   * and fields assigned before that point stay set.
   */
  public ConversionActivity_ViewBinding(final ConversionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; the quoted description is
    // used only in the error message.
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvFormat = Utils.findRequiredViewAsType(source, R.id.tvFormat, "field 'tvFormat'", TextView.class);
    target.etDestinationAccount = Utils.findRequiredViewAsType(source, R.id.etDestinationAccount, "field 'etDestinationAccount'", DynamicAutoCompleteTextView.class);
    // A view that has both a field and a handler is fetched once as a plain View and then cast for
    // the field, so the field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.etDestinationIban, "field 'etDestinationIban' and method 'onChangeIban'");
    target.etDestinationIban = Utils.castView(view, R.id.etDestinationIban, "field 'etDestinationIban'", DynamicAutoCompleteTextView.class);
    etDestinationIbanView = view;
    // Only onTextChanged forwards; the before and after callbacks are empty, so onChangeIban runs
    // once per edit with the text as it is after the change.
    etDestinationIbanWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The CharSequence is cast to Editable to match the handler's parameter; castParam throws,
        // naming both methods, if the text is not an Editable.
        target.onChangeIban(Utils.castParam(p0, "onTextChanged", 0, "onChangeIban", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etDestinationIbanWatcher);
    view = Utils.findRequiredView(source, R.id.etDestinationCard, "field 'etDestinationCard' and method 'onChangeBins'");
    target.etDestinationCard = Utils.castView(view, R.id.etDestinationCard, "field 'etDestinationCard'", DynamicAutoCompleteTextView.class);
    etDestinationCardView = view;
    etDestinationCardWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChangeBins(Utils.castParam(p0, "onTextChanged", 0, "onChangeBins", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etDestinationCardWatcher);
    // All three source radio buttons share one handler, which tells them apart by the view it
    // receives. Because these are click listeners, the handler runs on user taps, not when the
    // checked state is changed in code.
    view = Utils.findRequiredView(source, R.id.rbSourceAccount, "field 'rbSourceAccount' and method 'onRadioButtonCheckChanged'");
    target.rbSourceAccount = Utils.castView(view, R.id.rbSourceAccount, "field 'rbSourceAccount'", RadioButton.class);
    rbSourceAccountView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until a reset it posts to the
    // main thread has run. The flag is shared by all such listeners, so during that window a
    // second tap on any debounced view here is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonCheckChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbSourceIban, "field 'rbSourceIban' and method 'onRadioButtonCheckChanged'");
    target.rbSourceIban = Utils.castView(view, R.id.rbSourceIban, "field 'rbSourceIban'", RadioButton.class);
    rbSourceIbanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonCheckChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbSourceCard, "field 'rbSourceCard' and method 'onRadioButtonCheckChanged'");
    target.rbSourceCard = Utils.castView(view, R.id.rbSourceCard, "field 'rbSourceCard'", RadioButton.class);
    rbSourceCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonCheckChanged(p0);
      }
    });
    // Destination radio buttons, layouts and result views are bound as fields only, with no
    // listeners, so unbind() only nulls them.
    target.rbDestinationAccount = Utils.findRequiredViewAsType(source, R.id.rbDestinationAccount, "field 'rbDestinationAccount'", RadioButton.class);
    target.rbDestinationIban = Utils.findRequiredViewAsType(source, R.id.rbDestinationIban, "field 'rbDestinationIban'", RadioButton.class);
    target.rbDestinationCard = Utils.findRequiredViewAsType(source, R.id.rbDestinationCard, "field 'rbDestinationCard'", RadioButton.class);
    target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.layoutAccount, "field 'layoutAccount'", LinearLayout.class);
    target.layoutIban = Utils.findRequiredViewAsType(source, R.id.layoutIban, "field 'layoutIban'", LinearLayout.class);
    target.layoutCard = Utils.findRequiredViewAsType(source, R.id.layoutCard, "field 'layoutCard'", LinearLayout.class);
    target.layoutResult = Utils.findRequiredViewAsType(source, R.id.layoutResult, "field 'layoutResult'", ExpandableLayout.class);
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.layoutName, "field 'layoutName'", LinearLayout.class);
    target.tvConvertedOwnerTitle = Utils.findRequiredViewAsType(source, R.id.tvConvertedOwnerTitle, "field 'tvConvertedOwnerTitle'", TextView.class);
    target.tvConvertedOwner = Utils.findRequiredViewAsType(source, R.id.tvConvertedOwner, "field 'tvConvertedOwner'", TextView.class);
    target.tvConvertedValueTitle = Utils.findRequiredViewAsType(source, R.id.tvConvertedValueTitle, "field 'tvConvertedValueTitle'", TextView.class);
    target.tvConvertedValue = Utils.findRequiredViewAsType(source, R.id.tvConvertedValue, "field 'tvConvertedValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnInquiry, "field 'btnInquiry' and method 'onInquiryClick'");
    target.btnInquiry = Utils.castView(view, R.id.btnInquiry, "field 'btnInquiry'", Button.class);
    btnInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRetry, "field 'btnRetry' and method 'onRetryClick'");
    target.btnRetry = Utils.castView(view, R.id.btnRetry, "field 'btnRetry'", Button.class);
    btnRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClick(p0);
      }
    });
    // Views bound only for a handler get no activity field; their description names just the
    // method, and the only reference to them is kept here.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutBanks, "method 'onBanksClick'");
    layoutBanksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBanksClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCopy, "method 'onCopyClick'");
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccountsDestination, "method 'onAccountDestinations'");
    btnAccountsDestinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountDestinations(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIbansDestination, "method 'onIbanDestinations'");
    btnIbansDestinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbanDestinations(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOcr, "method 'onOcrClick'");
    btnOcrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onOcrClick takes no argument, so the clicked view is not passed on.
        target.onOcrClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCardsDestination, "method 'onDestinations'");
    btnCardsDestinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDestinations(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConversionActivity target = this.target;
    // A second call fails here instead of working on views whose references were already cleared
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other teardown step, so a later call sees null and throws even
    // if a step below had failed.
    this.target = null;

    // Nulling the activity's fields drops its references to the views; the activity must not use
    // these fields after unbind().
    target.tvBank = null;
    target.ivLogo = null;
    target.tvFormat = null;
    target.etDestinationAccount = null;
    target.etDestinationIban = null;
    target.etDestinationCard = null;
    target.rbSourceAccount = null;
    target.rbSourceIban = null;
    target.rbSourceCard = null;
    target.rbDestinationAccount = null;
    target.rbDestinationIban = null;
    target.rbDestinationCard = null;
    target.layoutAccount = null;
    target.layoutIban = null;
    target.layoutCard = null;
    target.layoutResult = null;
    target.layoutName = null;
    target.tvConvertedOwnerTitle = null;
    target.tvConvertedOwner = null;
    target.tvConvertedValueTitle = null;
    target.tvConvertedValue = null;
    target.btnInquiry = null;
    target.btnRetry = null;

    ((TextView) etDestinationIbanView).removeTextChangedListener(etDestinationIbanWatcher);
    // The watcher reference is dropped only after removeTextChangedListener has used it; nulling
    // it first would pass null and leave the original watcher attached.
    etDestinationIbanWatcher = null;
    etDestinationIbanView = null;
    ((TextView) etDestinationCardView).removeTextChangedListener(etDestinationCardWatcher);
    etDestinationCardWatcher = null;
    etDestinationCardView = null;
    // Passing null removes the debounced listener, whose anonymous class holds the activity, so
    // the view no longer reaches the activity through it.
    rbSourceAccountView.setOnClickListener(null);
    rbSourceAccountView = null;
    rbSourceIbanView.setOnClickListener(null);
    rbSourceIbanView = null;
    rbSourceCardView.setOnClickListener(null);
    rbSourceCardView = null;
    btnInquiryView.setOnClickListener(null);
    btnInquiryView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    layoutBanksView.setOnClickListener(null);
    layoutBanksView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    btnAccountsDestinationView.setOnClickListener(null);
    btnAccountsDestinationView = null;
    btnIbansDestinationView.setOnClickListener(null);
    btnIbansDestinationView = null;
    btnOcrView.setOnClickListener(null);
    btnOcrView = null;
    btnCardsDestinationView.setOnClickListener(null);
    btnCardsDestinationView = null;
  }
}
