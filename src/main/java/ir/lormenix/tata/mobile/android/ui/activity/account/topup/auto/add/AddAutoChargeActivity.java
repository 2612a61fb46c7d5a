/*
 * Drives the screen for creating or editing an automatic top-up subscription: the user enters a
 * mobile number, and the operator is detected from the number's prefix or picked in a dialog. The
 * user then picks a charge type, a top-up package and a threshold package, and confirming builds
 * an AutoSubscribeRequest that goes to AutoChargeSubscribeActivity. Package and threshold lists
 * are fetched through the presenter and cached in fields. Any change of number, operator or type
 * clears the cached lists and the current selections. The shared `parameter` field carries the
 * operator code and charge type from the type dialog into the package query and the final request.
 * When the launching intent carries an existing ChargeSubscribe under "item", every field is
 * prefilled and its id is sent back so the subscription is edited.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.type.TopUpTypeDialog;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import static android.Manifest.permission.READ_CONTACTS;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * Receives dialog callbacks: onOperatorClick(int) from OperatorDialog, onTypeClick(int) from
 * TopUpTypeDialog and onTopUpTouched from the package dialog; the threshold dialog uses its own
 * listener instead.
 */
public class AddAutoChargeActivity extends BaseActivity implements AddAutoChargeMvpView, OperatorDialog.ItemTouch, TopUpsDialog.TopUpListener , TopUpTypeDialog.ItemTouch {
    @Inject
    AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> mPresenter;
    @BindView(R.id.tvOperator)
    TextView tvOperator;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.tvThreshold)
    TextView tvThreshold;
    @BindView(R.id.layoutType)
    RelativeLayout layoutType;
    @BindView(R.id.layoutTopUps)
    RelativeLayout layoutTopUps;
    @BindView(R.id.layoutThreshold)
    RelativeLayout layoutThreshold;
    @BindView(R.id.etMobileNo)
    DynamicAutoCompleteTextView etMobileNo;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    /**
     * Passed to requestPermissionsSafely when the contact picker is opened.
     */
    String[] readContactPermission = {READ_CONTACTS};

    /**
     * Null or empty lists mean the next click on the matching layout asks the presenter to fetch
     * them; a non-empty list reopens the dialog without a new request.
     */
    private List<Package> mPackages, mThresholds;
    private Package mPackage, mThreshold;
    private Bundle mBundle;

    private String mAccountNumber;
    /**
     * Stays null for a new subscription and holds the prefilled item's id when editing; it is
     * copied into the request id on confirm.
     */
    private Long mSubscribeId = null;
    /**
     * Used for package queries until an operator is detected from the number or chosen in the
     * dialog.
     */
    private Operators mOperators = Operators.IRANCELL;
    private String mobileNo = "";


    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddAutoChargeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_charge_add);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * Shared between onTypeClick and autoPopulate, which store the charge type, onTopUpsClick,
     * which adds the operator code, and onConfirmClick, which reads the charge type back.
     */
    private PackageParameter parameter = new PackageParameter();

    @Override
    protected void setUp() {
        ivBack.setOnClickListener(v -> finish());

        // The type, package and threshold rows start disabled and are enabled step by step: type
        // after an operator is known, packages and threshold after a type is chosen or an item is
        // prefilled.
        layoutType.setClickable(false);
        layoutTopUps.setClickable(false);
        layoutThreshold.setClickable(false);

        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            if(mBundle.containsKey("account_number")){
                mAccountNumber = mBundle.getString("account_number");
            }
            // autoPopulate runs after mAccountNumber is read, and only when an existing
            // subscription was passed in.
            if (mBundle.getSerializable("item") != null) {
                autoPopulate();
            }
        }
    }

    @OnClick(R.id.ivSell)
    void onShowMobileClick(View v) {
        if (!handleMultiClick())
            return;
        mPresenter.showMobileNoClick();
    }

    @OnClick(R.id.layoutTopUps)
    void onTopUpsClick(View v) {
        if (!handleMultiClick())
            return;
        // The cached list is reused only while no number, operator or type change has cleared it.
        if (mPackages != null && mPackages.size() > 0)
            openTopUpsDialog(mPackages);
        else {
            // The charge type in `parameter` was stored earlier by onTypeClick or autoPopulate;
            // only the operator code is added here.
            parameter.addOperatorCode(String.valueOf(mOperators.getValue()));
            mPresenter.onPackageClick(parameter);
        }
    }

    @OnClick(R.id.layoutThreshold)
    void onThresholdClick(View v) {
        if (!handleMultiClick())
            return;
        if (mThresholds != null && mThresholds.size() > 0)
            openThresholdDialog(mThresholds);
        else {
            // Thresholds are queried with a separate parameter object using charge type "14", so
            // the shared field's charge type used for the request is left as it was.
            PackageParameter parameter = new PackageParameter();
            parameter.addOperatorCode(String.valueOf(mOperators.getValue()));
            parameter.addChargeType(parameter.getParams().get("chargeType"));
            parameter.addChargeType("14");
            mPresenter.onThresholdClick(parameter);
        }
    }


    @OnClick(R.id.ivContact)
    void onContactClick(View v) {
        if (!handleMultiClick())
            return;
        // If this returns false, the contact screen opens from onRequestPermissionsResult once
        // request READ_CONTACT is granted.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT))
            openContactActivity();
    }

    @OnClick(R.id.layoutOperator)
    void onOperatorClick(View v) {
        if (!handleMultiClick())
            return;
        // Opening the operator dialog enables type selection right away and disables package
        // selection until a type is picked again.
        layoutType.setClickable(true);
        layoutTopUps.setClickable(false);
        OperatorDialog operatorDialog = OperatorDialog.newInstance();
        operatorDialog.setItemTouch(this);
        operatorDialog.show(getSupportFragmentManager());
    }

    @OnClick(R.id.layoutType)
    void onTypeClick(View v) {
        if (!handleMultiClick())
            return;
        TopUpTypeDialog topUpsDialog = TopUpTypeDialog.newInstance();
        topUpsDialog.setItemTouch(this);
        topUpsDialog.show(getSupportFragmentManager());
    }

    @Override
    public void showMobileNo(String mobileNo) {
        etMobileNo.setText(mobileNo);
    }

    @Override
    public void openContactActivity() {
        startActivityForResult(ContactActivity.getStartIntent(this), AppConstants.USER_CONTACT);

    }

    @Override
    public void openTopUpsDialog(List<Package> mPackages) {
        // Keeping the list lets onTopUpTouched resolve the position the dialog reports and lets
        // later clicks skip the fetch.
        this.mPackages = mPackages;
        Bundle bundle = new Bundle();
        bundle.putSerializable("topUps", (Serializable) this.mPackages);
        TopUpsDialog topUpsDialog = TopUpsDialog.newInstance();
        topUpsDialog.setTopUpListener(this);

        topUpsDialog.setArguments(bundle);
        topUpsDialog.show(getSupportFragmentManager());
    }

    @Override
    public void openThresholdDialog(List<Package> mPackages) {
        this.mThresholds = mPackages;
        Bundle bundle = new Bundle();
        bundle.putSerializable("topUps", (Serializable) this.mThresholds);
        TopUpsDialog topUpsDialog = TopUpsDialog.newInstance();
        // Threshold picks go to this lambda rather than onTopUpTouched, so they update mThreshold
        // and tvThreshold instead of the package fields.
        topUpsDialog.setTopUpListener(i -> {
            mThreshold = mThresholds.get(i);
            tvThreshold.setText(getString(R.string.top_up_rial, CommonUtils.amountFormatter(mThresholds.get(i).getPrice().getAmount())));
        });

        topUpsDialog.setArguments(bundle);
        topUpsDialog.show(getSupportFragmentManager());

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The contact picker opens only when exactly one result came back and it was granted; a
        // denial leaves the screen as it is.
        if (requestCode == AppConstants.READ_CONTACT && grantResults.length == 1
                && grantResults[0] == PERMISSION_GRANTED)
            openContactActivity();

    }


    @Override
    public void onOperatorClick(int position) {
        layoutType.setClickable(true);
        layoutTopUps.setClickable(false);
        layoutThreshold.setClickable(false);
        // A new operator invalidates every fetched list and selection, so both prices and the type
        // label are reset to their defaults.
        mPackages = null;
        mPackage = null;
        mThresholds = null;
        mThreshold = null;
        tvPrice.setText(getString(R.string.top_up_default_amount));
        tvThreshold.setText(getString(R.string.top_up_default_amount));
        tvType.setText(getString(R.string.top_up_default_amount));
        // Position 0 maps to MCI, 1 to IRANCELL and 2 to RIGHTEL; any other position keeps the
        // previous operator, though the selections above are still cleared.
        switch (position) {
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
            default:
                break;
        }
    }

    @OnClick(R.id.btnTopUp)
    void onConfirmClick() {
        if (!handleMultiClick())
            return;
        // This local value, not the mobileNo field, is validated and sent in the request.
        String mobileNo = etMobileNo.getText().toString().trim();
        if (mobileNo.length() == 0) {
            onError(R.string.data_validation_mobile_no_empty);
            return;
        }
        // The number must be exactly 11 characters long and begin with "09"; for example, a
        // 10-digit entry or one starting with "9" is rejected here.
        if (mobileNo.length() != 11 || !mobileNo.startsWith("09")) {
            onError(R.string.data_validation_mobile_no);
            return;
        }
        // Both a package and a threshold must have been picked from a dialog or prefilled by
        // autoPopulate before the request is built.
        if (mPackage == null || !(mPackage.getPrice().getAmount() >= 0)) {
            onError(R.string.data_validation_amount);
            return;
        }
        if (mThreshold == null || !(mThreshold.getPrice().getAmount() >= 0)) {
            onError(R.string.data_validation_threshold);
            return;
        }
        AutoSubscribeRequest autoSubscribeRequest = new AutoSubscribeRequest();
        autoSubscribeRequest.setId(mSubscribeId);
        autoSubscribeRequest.setAmount(mPackage.getPrice());
        autoSubscribeRequest.setThreshold(mThreshold.getPrice());
        // The subscription is always sent as a prepaid SIM with the account number taken from the
        // launching intent.
        autoSubscribeRequest.setSimcardType("PREPAID");
        autoSubscribeRequest.setAccountNumber(mAccountNumber);
        autoSubscribeRequest.setPhoneNumber(mobileNo);
        autoSubscribeRequest.setOperatorCode(mOperators.getValue());
        // Relies on a charge type stored in `parameter`; a package can only have been picked after
        // the type step or autoPopulate put one there.
        autoSubscribeRequest.setChargeType(Integer.parseInt(parameter.getParams().get("chargeType")));
        Intent intent = AutoChargeSubscribeActivity.getStartIntent(this);
        intent.putExtra("item", autoSubscribeRequest);
        // The result comes back in onActivityResult under ADD_AUTO_CHARGE.
        startActivityForResult(intent, AppConstants.ADD_AUTO_CHARGE);
    }


    @OnTextChanged(R.id.etMobileNo)
    void onChangeMobileNo(Editable text) {
        // Any edit to the number invalidates fetched lists and selections, because the operator
        // and therefore the available packages may change.
        mPackages = null;
        mPackage = null;
        mThresholds = null;
        mThreshold = null;
        tvPrice.setText(getString(R.string.top_up_default_amount));
        tvThreshold.setText(getString(R.string.top_up_default_amount));
        String mobileNo = text.toString().trim();
        // Prefix lists are checked in order MCI, then MTN, then Rightel, and the first match wins.
        // A number that matches no prefix keeps the previous operator and leaves the row
        // clickability unchanged.
        for (String pre : AppConstants.MCI_PRE_NUMBER) {
            if (mobileNo.startsWith(pre)) {
                setDetectedOperator(Operators.MCI);
                tvOperator.setText(getString(R.string.operator_mci));
                layoutType.setClickable(true);
                return;
            }
        }
        for (String pre : AppConstants.MTN_PRE_NUMBER) {
            if (mobileNo.startsWith(pre)) {
                setDetectedOperator(Operators.IRANCELL);
                tvOperator.setText(getString(R.string.operator_mtn));
                layoutType.setClickable(true);
                return;
            }
        }
        for (String pre : AppConstants.RIGHTEL_PRE_NUMBER) {
            if (mobileNo.startsWith(pre)) {
                setDetectedOperator(Operators.RIGHTEL);
                tvOperator.setText(getString(R.string.operator_rightel));
                layoutType.setClickable(true);
                return;
            }
        }


    }

    /**
     * Resets the type label and disables the package and threshold rows only when the detected
     * operator differs from the current one. Re-entering a number of the same operator therefore
     * keeps the chosen type.
     */
    private void setDetectedOperator(Operators operators) {
        if (mOperators != operators) {
            tvType.setText(getString(R.string.top_up_default_amount));
            layoutTopUps.setClickable(false);
            layoutThreshold.setClickable(false);
        }
        mOperators = operators;
    }

    private void autoPopulate() {
        // setText below fires onChangeMobileNo, which clears mPackage and mThreshold and may
        // disable rows. The selections and clickability must therefore be set after it, or they
        // would be wiped.
        ChargeSubscribe item = (ChargeSubscribe) mBundle.getSerializable("item");
        mSubscribeId = item.getId();
        etMobileNo.setText(item.getPhoneNumber());
        // The stored charge type is what onConfirmClick parses later; values other than 4, 6 or 7
        // are still stored but leave the type label unchanged.
        parameter.addChargeType(String.valueOf(item.getChargeType()));
        switch (item.getChargeType()) {
            case 4:
                tvType.setText(getString(R.string.top_up_normal));
                break;
            case 6:
                tvType.setText(getString(R.string.top_up_awesome_mtn));
                break;
            case 7:
                tvType.setText(getString(R.string.top_up_awesome_rightel));
                break;
        }

        layoutTopUps.setClickable(true);
        layoutThreshold.setClickable(true);
        // The prefilled selections are bare Packages holding only a price; mPackages stays null,
        // so opening the package dialog fetches a fresh list.
        mPackage = new Package();
        mPackage.setPrice(item.getAmount());
        mThreshold = new Package();
        mThreshold.setPrice(item.getThreshold());
        tvPrice.setText(getString(R.string.top_up_rial, CommonUtils.amountFormatter(item.getAmount().getAmount())));
        tvThreshold.setText(getString(R.string.top_up_rial, CommonUtils.amountFormatter(item.getThreshold().getAmount())));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case AppConstants.USER_CONTACT: {
                if (resultCode == RESULT_OK) {
                    // Setting the text triggers onChangeMobileNo, which detects the operator for
                    // the picked contact.
                    mobileNo = data.getStringExtra("mobileNo");
                    etMobileNo.setText(mobileNo);
                }
                break;
            }
            // A successful subscription passes RESULT_OK back to whoever opened this screen and
            // closes it; any other result leaves the form open for changes.
            case AppConstants.ADD_AUTO_CHARGE: {
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            }
        }

    }

    @OnClick(R.id.ivGoMainTopUp)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes activities above an existing MainActivity in its task instead of
        // stacking a new copy on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onTopUpTouched(int position) {
        // Ignores a callback that arrives after the list was cleared by a number, operator or type
        // change; the position is assumed to be within the list.
        if (mPackages != null && mPackages.size() > 0) {
            tvPrice.setText(getString(R.string.top_up_rial, CommonUtils.amountFormatter(mPackages.get(position).getPrice().getAmount())));
            mPackage = mPackages.get(position);
        }
    }

    @OnClick(R.id.ivClose)
    void onDismissClick(View view) {
        finish();
    }

    @Override
    public void onTypeClick(int position) {
        layoutTopUps.setClickable(true);
        layoutThreshold.setClickable(true);
        mPackages = null;
        mPackage = null;
        mThresholds = null;
        mThreshold = null;
        tvPrice.setText(getString(R.string.top_up_default_amount));
        tvThreshold.setText(getString(R.string.top_up_default_amount));
        // Positions 0, 1 and 2 store charge types "4", "6" and "7", the same codes autoPopulate
        // maps back to these labels.
        switch (position) {
            case 0:
                tvType.setText(getString(R.string.top_up_normal));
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
}
