/*
 * Lets the user buy a top-up PIN by choosing an operator, loading and picking a package, then
 * handing a payment request to the payment screen. Choosing an operator in onOperatorClick(int)
 * clears any loaded packages and selection and makes the packages row clickable. Tapping that row
 * either reopens the cached list or asks the presenter to fetch one, and the presenter calls back
 * openTopUpsDialog. A package touched in the dialog sets mPackage and the shown price, and the pay
 * button then builds vouchers and an account or card request in openTopUpConfirm. setCredit must
 * be called before paying, or confirmation closes the activity instead.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.VoucherType;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopUpPinFragment extends BaseFragment
  implements TopUpPinMvpView, TopUpsDialog.TopUpListener, OperatorDialog.ItemTouch
{
  public static final String TAG = "TopUpPinFragment";
  /**
   * Row that opens the package list; setUp makes it unclickable until an operator is chosen.
   */
  @BindView(R.id.layoutTopUps)
  RelativeLayout layoutTopUps;
  @Inject
  TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> mPresenter;
  @BindView(R.id.tvOperator)
  TextView tvOperator;
  @BindView(R.id.tvPrice)
  TextView tvPrice;
  /**
   * Account or card number from setCredit, shown in a voucher and sent in the request.
   */
  private String mCreditNumber = "";
  /**
   * Package touched in the dialog; null until one is chosen and reset on every operator change,
   * which onPayClick checks.
   */
  private Package mPackage;
  /**
   * Packages loaded for the current operator, cached so onTopUpsClick can reopen the dialog
   * without another fetch.
   */
  private List<Package> mPackages;
  private SourceType mSourceType;
  /**
   * Starts as IRANCELL, but the packages row stays unclickable until onOperatorClick(int) sets an
   * operator.
   */
  private Operators mOperators = Operators.IRANCELL;
  /**
   * Filter last sent to the presenter; openTopUpConfirm reads its chargeType back, so it must be
   * the one built in onTopUpsClick.
   */
  private PackageParameter parameter = new PackageParameter();

  public static TopUpPinFragment newInstance()
  {
    // The bundle stays empty; all input arrives later through setCredit and the dialogs.
    Bundle bundle = new Bundle();
    TopUpPinFragment fragment = new TopUpPinFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @OnClick({R.id.layoutOperator})
  void onOperatorClick(View view)
  {
    // handleMultiClick guards against repeated taps; a false result drops this click, here and in
    // the other click handlers.
    if (!handleMultiClick()) {
      return;
    }
    OperatorDialog dialog = OperatorDialog.newInstance();
    // The chosen index comes back through onOperatorClick(int).
    dialog.setItemTouch(this);
    dialog.show(getFragmentManager());
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    // TRANSACTION is the request code used when starting the payment screen
    if ((requestCode == AppConstants.TRANSACTION) && (resultCode == Activity.RESULT_OK)) {
      // The host activity closes only after a successful payment; a cancelled payment leaves
      // this screen open.
      this.mActivity.finish();
    }
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View view = inflater.inflate(R.layout.fragment_top_up_pin, container, false);

    ActivityComponent component = getActivityComponent();

    // Injection, view binding and presenter attach happen only when an activity component exists;
    // otherwise the view is returned unbound and mPresenter stays null.
    if (component != null) {
      component.inject(this);
      setUnBinder(ButterKnife.bind(this, view));
      this.mPresenter.onAttach(this);
    }

    return view;
  }

  public void onDestroyView()
  {
    super.onDestroyView();
  }

  protected void setUp(View view)
  {
    this.layoutTopUps.setClickable(false);
  }

  public void setCredit(String mCreditNumber, SourceType mSourceType)
  {
    this.mCreditNumber = mCreditNumber;
    this.mSourceType = mSourceType;
  }

  @OnClick({R.id.layoutTopUps})
  void onTopUpsClick(View view)
  {
    if (!handleMultiClick()) {
      return;
    }
    // A non-empty cached list reopens the dialog directly; a null or empty list triggers a fetch
    // filtered by the current operator's code and charge type "3".
    if ((this.mPackages != null) && (this.mPackages.size() > 0)) {
      openTopUpsDialog(this.mPackages);
    } else {
      // A fresh parameter object means no filter values from an earlier fetch are carried over.
      this.parameter = new PackageParameter();
      this.parameter.addOperatorCode(String.valueOf(this.mOperators.getValue()));
      this.parameter.addChargeType("3");
      this.mPresenter.onPackageClick(this.parameter);
    }
  }

  public void openTopUpsDialog(List<Package> topUps)
  {
    // Caching the list lets later taps skip the fetch; the cast to Serializable throws if the list
    // implementation is not serializable.
    this.mPackages = topUps;
    Bundle bundle = new Bundle();

    bundle.putSerializable("topUps", (Serializable)topUps);

    TopUpsDialog dialog = TopUpsDialog.newInstance();
    dialog.setTopUpListener(this);
    dialog.setArguments(bundle);
    dialog.show(getFragmentManager());
  }

  public void openTopUpConfirm()
  {
    // With no source type there is no account or card to charge, so the host activity is closed
    // instead.
    if (this.mSourceType == null) {
      getActivity().finish();
      return;
    }

    // Voucher rows are shown on the payment screen in the order they are added here, and only the
    // last one is typed AMOUNT.
    ArrayList vouchers = new ArrayList();
    vouchers.add(new Voucher("نوع تراکنش", "خرید شارژ", 0, true, VoucherType.NORMAL));

    switch (this.mSourceType) {
    case ACCOUNT:
      vouchers.add(new Voucher("شماره حساب", this.mCreditNumber, 0, true, VoucherType.NORMAL));
      break;
    case CARD:
      // The card number is shown through cardPanFormatter, while the raw number goes into the
      // request.
      vouchers.add(new Voucher("شماره کارت", CommonUtils.cardPanFormatter(this.mCreditNumber), 0, true, VoucherType.NORMAL));
    }

    switch (this.mOperators) {
    case IRANCELL:
      vouchers.add(new Voucher("اپراتور", "ایرانسل", 0, true, VoucherType.NORMAL));
      break;
    case MCI:
      vouchers.add(new Voucher("اپراتور", "همراه اول", 0, true, VoucherType.NORMAL));
      break;
    case RIGHTEL:
      vouchers.add(new Voucher("اپراتور", "رایتل", 0, true, VoucherType.NORMAL));
    }

    vouchers.add(new Voucher("نوع شارژ", "رمز شارژ", 0, true, VoucherType.NORMAL));
    // mPackage is non-null here when reached from onPayClick, which checks it first.
    vouchers.add(new Voucher("مبلغ", CommonUtils.amountFormatter(this.mPackage.getPrice().getAmount().longValue()), 0, true, VoucherType.AMOUNT));

    Intent intent = TopUpPaymentActivity.getStartIntent(getActivity());

    // Both request types carry the same operator, amount and charge type and differ only in the
    // account or card number field; the charge type "3" set in onTopUpsClick parses to 3.
    switch (this.mSourceType) {
    case ACCOUNT:
      AccountTopUpPinRequest accountTopUpPinRequest = new AccountTopUpPinRequest();
      accountTopUpPinRequest.setOperatorCode(this.mOperators.getValue());
      accountTopUpPinRequest.setChargeAmount(new Amount(this.mPackage.getPrice().getAmount(), "IR"));
      accountTopUpPinRequest.setChargeType(Integer.parseInt(this.parameter.getParams().get("chargeType")));
      accountTopUpPinRequest.setAccountNumber(this.mCreditNumber);
      intent.putExtra("request", accountTopUpPinRequest);
      break;
    case CARD:
      CardTopUpPinRequest cardTopUpPinRequest = new CardTopUpPinRequest();
      cardTopUpPinRequest.setOperatorCode(this.mOperators.getValue());
      cardTopUpPinRequest.setChargeAmount(new Amount(this.mPackage.getPrice().getAmount(), "IR"));
      cardTopUpPinRequest.setChargeType(Integer.parseInt(this.parameter.getParams().get("chargeType")));
      cardTopUpPinRequest.setCardNumber(this.mCreditNumber);
      intent.putExtra("request", cardTopUpPinRequest);
    }

    intent.putParcelableArrayListExtra("vouchers", vouchers);
    // Any source other than ACCOUNT is tagged with the card transaction type.
    intent.putExtra("transaction_type", this.mSourceType == SourceType.ACCOUNT ? TransactionTypeCode.TOPUP_PIN_ACCOUNT : TransactionTypeCode.TOPUP_PIN_CARD);

    // TRANSACTION must match the check in onActivityResult, or a successful payment will not close the
    // activity.
    startActivityForResult(intent, AppConstants.TRANSACTION);
  }

  public void onTopUpTouched(int position)
  {
    // position indexes mPackages as they were passed to the dialog; the price text and mPackage
    // are set together, so the shown amount matches the amount paid.
    if ((this.mPackages != null) && (this.mPackages.size() > 0)) {
      this.tvPrice.setText(getString(R.string.top_up_rial, new Object[] { CommonUtils.amountFormatter(this.mPackages.get(position).getPrice().getAmount().longValue()) }));
      this.mPackage = this.mPackages.get(position);
    }
  }

  @OnClick({R.id.btnPay})
  void onPayClick(View view)
  {
    if (!handleMultiClick()) {
      return;
    }

    // Paying needs a chosen package; without one an error string is shown and nothing is sent.
    if (this.mPackage != null)
      openTopUpConfirm();
    else
      onError(R.string.data_validation_pack);
  }

  public void onOperatorClick(int position)
  {
    // Choosing any operator enables the packages row and drops the previous list, selection and
    // price text, so the next tap fetches packages again.
    this.layoutTopUps.setClickable(true);

    this.mPackages = null;
    this.mPackage = null;

    this.tvPrice.setText(getString(R.string.top_up_default_amount));

    // Index 0 maps to MCI, 1 to IRANCELL and 2 to RIGHTEL; any other index leaves the operator and
    // its label unchanged, though the packages are still cleared.
    switch (position) {
    case 0:
      this.mOperators = Operators.MCI;
      this.tvOperator.setText(getString(R.string.operator_mci));
      break;
    case 1:
      this.mOperators = Operators.IRANCELL;
      this.tvOperator.setText(getString(R.string.operator_mtn));
      break;
    case 2:
      this.mOperators = Operators.RIGHTEL;
      this.tvOperator.setText(getString(R.string.operator_rightel));
    }
  }
}
