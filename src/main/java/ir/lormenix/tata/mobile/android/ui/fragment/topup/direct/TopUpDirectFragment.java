/*
 * Runs a direct mobile top-up: the user types or picks a number, the operator comes from its
 * prefix or a dialog, then a charge type and a package are chosen. Pay either opens the payment
 * activity or passes the choice to the presenter. mOperators, parameter, mPackages and mPackage
 * carry state between the dialog callbacks. Each earlier choice resets the later ones, so a
 * package never survives a change of number, operator or type. Purchasing needs setCredit to
 * supply the number and source type first.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.VoucherType;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.auto.contact.ContactAutoCompleteAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.type.TopUpTypeDialog;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteListener;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopUpDirectFragment extends BaseFragment implements TopUpDirectMvpView, TopUpsDialog.TopUpListener,
        TopUpTypeDialog.ItemTouch, OperatorDialog.ItemTouch, OnAutoCompleteListener {

    public static final String TAG = "TopUpDirectFragment";
    private static final int THRESHOLD = 1;
    @BindView(R.id.etMobileNo)
    DynamicAutoCompleteTextView etMobileNo;
    @BindView(R.id.layoutType)
    RelativeLayout layoutType;
    @BindView(R.id.tvOperator)
    TextView tvOperator;
    @BindView(R.id.layoutTopUps)
    RelativeLayout layoutTopUps;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @Inject
    TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> mPresenter;
    @BindView(R.id.tvType)
    TextView tvType;
    /**
     * Permission array passed to requestPermissionsSafely in onContactClick.
     */
    String[] readContactPermission = {"android.permission.READ_CONTACTS"};
    /**
     * Filled from the contact screen's result extras; the number is also written into etMobileNo.
     */
    String mobileNo = "";
    String contactName = "";
    /**
     * Account or card number from setCredit, empty until then. It is the source in both the
     * payment request and the setting call.
     */
    private String mCreditNumber = "";
    /**
     * Packages last loaded for the current operator and type. Null means the presenter must load
     * them before the package dialog can open.
     */
    private List<ir.lormenix.tata.mobile.android.model.topup.Package> mPackages;
    /**
     * Package the user picked. It stays null until onTopUpTouched runs, and every number, operator
     * or type change resets it; onPayClick checks this field.
     */
    private ir.lormenix.tata.mobile.android.model.topup.Package mPackage;
    /**
     * Default operator until a number prefix or the operator dialog picks another.
     */
    private Operators mOperators = Operators.IRANCELL;
    /**
     * Query parameters for the package request. onTypeClick adds the charge type and onTopUpsClick
     * adds the operator code, and the chargeType entry is parsed as an int when paying.
     */
    private PackageParameter parameter = new PackageParameter();
    /**
     * Picks between the account request and the card request. While it is null, openTopUpConfirm
     * returns without doing anything.
     */
    private SourceType mSourceType;
    /**
     * PURCHASE unless setCredit passes SETTING.
     */
    private ActionType mActionType = ActionType.PURCHASE;


    /**
     * The arguments bundle is empty; the credit source arrives later through setCredit, not
     * through arguments.
     */
    public static TopUpDirectFragment newInstance() {
        Bundle args = new Bundle();
        TopUpDirectFragment fragment = new TopUpDirectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.layoutOperator)
    void onOperatorClick(View view) {
        // Every click handler here returns early when handleMultiClick is false.
        if (!handleMultiClick())
            return;

        OperatorDialog dialog = OperatorDialog.newInstance();
        // The dialog reports the chosen index back to onOperatorClick(int).
        dialog.setItemTouch(this);
        dialog.show(getFragmentManager());
    }

    @OnClick(R.id.layoutType)
    void onTypeClick(View view) {
        if (!handleMultiClick())
            return;

        TopUpTypeDialog dialog = TopUpTypeDialog.newInstance();
        // The chosen index comes back to onTypeClick(int).
        dialog.setItemTouch(this);
        dialog.show(getFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // USER_CONTACT is the request code used by openContactActivity. Setting
            // the text fires onChangeMobileNo, which re-detects the operator and clears any chosen
            // package.
            case AppConstants.USER_CONTACT:
                if (resultCode == Activity.RESULT_OK) {
                    // The contact screen returns the number and name in the mobileNo and name
                    // extras.
                    mobileNo = data.getStringExtra("mobileNo");
                    contactName = data.getStringExtra("name");
                    etMobileNo.setText(mobileNo);
                }
                break;
            // TRANSACTION is the payment screen started by openTopUpConfirm. On success the number is
            // cleared, and onChangeMobileNo then resets the package and price too.
            case AppConstants.TRANSACTION:
                if (resultCode == Activity.RESULT_OK) {
                    etMobileNo.setText("");
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // READ_CONTACT is the contacts permission request from onContactClick. Contacts open only when
            // the single result is PERMISSION_GRANTED.
            case AppConstants.READ_CONTACT:
                // An empty result array, which the platform delivers when the request is
                // interrupted, also skips opening contacts.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    openContactActivity();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_up_direct, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists. Without one, mPresenter stays null, which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null)
            mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mPresenter.onViewPrepared();
        // The type row becomes usable once an operator is detected or chosen, and the package row
        // once a type is chosen.
        layoutType.setClickable(false);
        layoutTopUps.setClickable(false);
    }

    /**
     * Must be called before paying. It supplies the account or card number, whether that number is
     * an account or a card, and whether paying purchases or saves a setting.
     */
    public void setCredit(String mCredit, SourceType mSource, ActionType type) {
        this.mCreditNumber = mCredit;
        this.mSourceType = mSource;
        this.mActionType = type;
    }

    @OnClick(R.id.layoutTopUps)
    void onTopUpsClick(View view) {
        if (!handleMultiClick())
            return;

        // Cached packages open directly. Otherwise the current operator code is added to parameter
        // and the presenter is asked to load packages with it.
        if (mPackages != null && mPackages.size() > 0) {
            openTopUpsDialog(mPackages);
        } else {
            parameter.addOperatorCode(String.valueOf(mOperators.getValue()));
            mPresenter.onPackageClick(parameter);
        }
    }

    @Override
    public void openTopUpsDialog(List<ir.lormenix.tata.mobile.android.model.topup.Package> packages) {
        // Keeping the list lets onTopUpsClick reopen the dialog without another request, and lets
        // onTopUpTouched map a chosen position back to a package.
        mPackages = packages;

        Bundle bundle = new Bundle();
        // The list is cast to Serializable for the bundle, so the list passed in must be
        // serializable.
        bundle.putSerializable("topUps", (Serializable) mPackages);

        TopUpsDialog dialog = TopUpsDialog.newInstance();
        dialog.setTopUpListener(this);
        dialog.setArguments(bundle);
        dialog.show(getFragmentManager());
    }

    @OnClick(R.id.imgShowMobileNo)
    void onShowMobileClick(View view) {
        if (!handleMultiClick())
            return;

        mPresenter.showMobileNoClick();
    }

    @Override
    public void showMobileNo(String mobileNo) {
        // Setting the text fires onChangeMobileNo just as typing does, so the operator is detected
        // again and the package is cleared.
        etMobileNo.setText(mobileNo);
    }

    @Override
    public void openTopUpConfirm() {

        // With no source type from setCredit there is no request to build, so the method returns.
        if (mSourceType == null) {
            return;
        }

        // Receipt rows for the payment screen: fixed label rows, the account or card number, an
        // operator row, the trimmed mobile number and the package price. Only the price row uses
        // VoucherType.AMOUNT.
        ArrayList<Voucher> vouchers = new ArrayList<>();
        vouchers.add(new Voucher("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634", "\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698", 0, true, VoucherType.NORMAL));
        switch (mSourceType) {
            case ACCOUNT:
                vouchers.add(new Voucher("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628", mCreditNumber, 0, true, VoucherType.NORMAL));
                break;
            case CARD:
                // Card numbers pass through cardPanFormatter for display only; the request below
                // still uses the raw mCreditNumber.
                vouchers.add(new Voucher("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a", CommonUtils.cardPanFormatter(mCreditNumber), 0, true, VoucherType.NORMAL));
                break;
        }
        switch (mOperators) {
            case MCI:
                vouchers.add(new Voucher("\u0627\u067e\u0631\u0627\u062a\u0648\u0631", "\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644", 0, true, VoucherType.NORMAL));
                break;
            case IRANCELL:
                vouchers.add(new Voucher("\u0627\u067e\u0631\u0627\u062a\u0648\u0631", "\u0627\u06cc\u0631\u0627\u0646\u0633\u0644", 0, true, VoucherType.NORMAL));
                break;
            case RIGHTEL:
                vouchers.add(new Voucher("\u0627\u067e\u0631\u0627\u062a\u0648\u0631", "\u0631\u0627\u06cc\u062a\u0644", 0, true, VoucherType.NORMAL));
                break;
        }
        vouchers.add(new Voucher("\u0646\u0648\u0639 \u0634\u0627\u0631\u0698", "\u0645\u0633\u062a\u0642\u06cc\u0645", 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", etMobileNo.getText().toString().trim(), 0, true, VoucherType.NORMAL));
        // The price is formatted from its long value for display, while the requests keep the
        // original amount object.
        vouchers.add(new Voucher("\u0645\u0628\u0644\u063a", CommonUtils.amountFormatter(mPackage.getPrice().getAmount().longValue()), 0, true, VoucherType.AMOUNT));

        Intent intent = TopUpPaymentActivity.getStartIntent(getActivity());
        switch (mSourceType) {
            case ACCOUNT:
                AccountTopUpDirectRequest request = new AccountTopUpDirectRequest();
                // Digits go through convertP2EDigits before sending, while the receipt row shows
                // the text as typed.
                request.setPhoneNumber(CommonUtils.convertP2EDigits(etMobileNo.getText().toString().trim()));
                request.setOperatorCode(mOperators.getValue());
                request.setAmount(new Amount(mPackage.getPrice().getAmount(), "IR"));
                // The chargeType entry was stored as a string by onTypeClick and is parsed back
                // into an int here.
                request.setChargeType(Integer.parseInt(parameter.getParams().get("chargeType")));
                request.setAccountNumber(mCreditNumber);
                intent.putExtra("request", request);
                break;
            case CARD:
                CardTopUpDirectRequest card = new CardTopUpDirectRequest();
                card.setPhoneNumber(CommonUtils.convertP2EDigits(etMobileNo.getText().toString().trim()));
                card.setOperatorCode(mOperators.getValue());
                card.setAmount(new Amount(mPackage.getPrice().getAmount(), "IR"));
                card.setChargeType(Integer.parseInt(parameter.getParams().get("chargeType")));
                card.setCardNumber(mCreditNumber);
                intent.putExtra("request", card);
                break;
        }
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        // Any source other than ACCOUNT is reported as the card transaction type.
        intent.putExtra("transaction_type", mSourceType == SourceType.ACCOUNT ? TransactionTypeCode.TOPUP_DIRECT_ACCOUNT : TransactionTypeCode.TOPUP_DIRECT_CARD);
        // The result comes back through onActivityResult under TRANSACTION.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @OnClick(R.id.imgContact)
    void onContactClick(View view) {
        if (!handleMultiClick())
            return;

        // When requestPermissionsSafely returns false, contacts can still open later from
        // onRequestPermissionsResult under READ_CONTACT.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT))
            openContactActivity();
    }

    @Override
    public void openContactActivity() {
        startActivityForResult(ContactActivity.getStartIntent(getActivity()), AppConstants.USER_CONTACT);
    }

    @Override
    public void openSetting() {
        // Here openSetting only finishes the host activity.
        getActivity().finish();
    }

    @Override
    public void onTopUpTouched(int position) {
        // position indexes mPackages exactly as it was handed to TopUpsDialog, so the price label
        // and mPackage come from the same entry.
        if (mPackages != null && mPackages.size() > 0) {
            tvPrice.setText(getString(R.string.top_up_rial, CommonUtils.amountFormatter(mPackages.get(position).getPrice().getAmount().longValue())));
            mPackage = mPackages.get(position);
        }
    }

    @OnClick(R.id.btnRecharge)
    void onPayClick(View view) {
        if (!handleMultiClick())
            return;

        // Checks run in order: a package must be picked, then the field must hold exactly 11
        // characters. The text is not trimmed here, so a trailing space makes the length check
        // fail.
        if (mPackage == null) {
            onError(R.string.data_validation_pack);
            return;
        }
        if (etMobileNo.getText().toString().length() != 11) {
            onError(R.string.data_validation_mobile_no);
            return;
        }

        // PURCHASE builds the payment screen. SETTING sends the untrimmed field text and the
        // parsed charge type to the presenter, with no digit conversion.
        switch (mActionType) {
            case PURCHASE:
                openTopUpConfirm();
                break;
            case SETTING:
                mPresenter.onTopUpSettingClick(mCreditNumber, etMobileNo.getText().toString(), mOperators.getValue(), mPackage.getPrice().getAmount(), Integer.parseInt(parameter.getParams().get("chargeType")));
                break;
        }
    }

    @OnTextChanged(R.id.etMobileNo)
    void onChangeMobileNo(Editable editable) {
        String mobileNo = editable.toString().trim();
        // Every text change asks the presenter for matching contacts and drops any loaded or
        // chosen package, even when the operator stays the same.
        mPresenter.onGetContactsClick(mobileNo);
        mPackages = null;
        mPackage = null;
        tvPrice.setText(getString(R.string.top_up_default_amount));
        // The three prefix lists are checked in turn and the first match wins. A number that
        // matches none, such as an empty field, leaves the previous operator and its label in
        // place.
        for (String prefix : AppConstants.MCI_PRE_NUMBER) {
            if (mobileNo.startsWith(prefix)) {
                setDetectedOperator(Operators.MCI);
                tvOperator.setText(getString(R.string.operator_mci));
                layoutType.setClickable(true);
                return;
            }
        }
        for (String prefix : AppConstants.MTN_PRE_NUMBER) {
            if (mobileNo.startsWith(prefix)) {
                setDetectedOperator(Operators.IRANCELL);
                tvOperator.setText(getString(R.string.operator_mtn));
                layoutType.setClickable(true);
                return;
            }
        }
        for (String prefix : AppConstants.RIGHTEL_PRE_NUMBER) {
            if (mobileNo.startsWith(prefix)) {
                setDetectedOperator(Operators.RIGHTEL);
                tvOperator.setText(getString(R.string.operator_rightel));
                layoutType.setClickable(true);
                return;
            }
        }
    }

    /**
     * Only a real operator change clears the type label and disables the package row. Retyping a
     * number from the same operator keeps the chosen type and its charge type in parameter.
     */
    private void setDetectedOperator(Operators operators) {
        if (mOperators != operators) {
            tvType.setText(getString(R.string.top_up_default_amount));
            layoutTopUps.setClickable(false);
        }
        mOperators = operators;
    }

    @Override
    public void onOperatorClick(int index) {
        // A manual pick resets the type and package state every time, unlike setDetectedOperator.
        // parameter keeps its old charge type until onTypeClick sets a new one.
        layoutType.setClickable(true);
        layoutTopUps.setClickable(false);
        mPackages = null;
        mPackage = null;
        tvPrice.setText(getString(R.string.top_up_default_amount));
        tvType.setText(getString(R.string.top_up_default_amount));
        // Indices 0, 1 and 2 follow the dialog's item order. Any other index still resets the
        // labels but keeps the previous operator.
        switch (index) {
            case 0:
                mOperators = Operators.MCI;
                tvOperator.setText(getString(R.string.operator_mci));
                break;
            case 1:
                mOperators = Operators.IRANCELL;
                tvOperator.setText(getString(R.string.operator_mtn));
                break;
            case 2:
                mOperators = Operators.RIGHTEL;
                tvOperator.setText(getString(R.string.operator_rightel));
                break;
        }
    }

    @Override
    public void onTypeClick(int index) {
        // Picking a type enables the package row and drops loaded packages, so the next package
        // tap loads them again with the new charge type.
        layoutTopUps.setClickable(true);
        mPackages = null;
        mPackage = null;
        tvPrice.setText(getString(R.string.top_up_default_amount));
        switch (index) {
            case 0:
                tvType.setText(getString(R.string.top_up_normal));
                // Indices 0, 1 and 2 store charge types "4", "6" and "7" as strings in parameter,
                // parsed later with Integer.parseInt. Any other index leaves the charge type
                // unchanged.
                parameter.addChargeType("4");
                break;
            case 1:
                tvType.setText(getString(R.string.top_up_awesome_mtn));
                parameter.addChargeType("6");
                break;
            case 2:
                tvType.setText(getString(R.string.top_up_awesome_rightel));
                parameter.addChargeType("7");
                break;
        }
    }

    @Override
    public void showContacts(List<UserContact> contacts) {
    }

    @Override
    public void showDestinations(List<UserContact> contacts) {
        // Suggestions for etMobileNo come from this adapter and appear after one typed character.
        ContactAutoCompleteAdapter adapter = new ContactAutoCompleteAdapter(getActivity(), contacts);
        etMobileNo.setOnDynamicAutocompleteListener(this);
        etMobileNo.setAdapter(adapter);
        etMobileNo.setThreshold(1);
    }

    @Override
    public void onDynamicAutocompleteStart(AutoCompleteTextView view) {
    }

    @Override
    public void onDynamicAutocompleteStop(AutoCompleteTextView view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closing the suggestion list on both resume and pause keeps it from staying open while
        // the user leaves and returns.
        etMobileNo.dismissDropDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        etMobileNo.dismissDropDown();
    }

}
