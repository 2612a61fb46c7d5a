/*
 * Screen for donating to a charity from a bank account. On create it asks the presenter to load
 * the source account, and that account's number then fills mCreditNumber. The user picks a charity
 * from a list and enters an amount, either by typing or through a calculator. Each picker is
 * started for a result, and its reply arrives in onActivityResult, which stores the chosen charity
 * or amount. Pay builds voucher rows for display plus an AccountCharityRequest and passes both to
 * the payment screen. A successful payment closes this screen with RESULT_OK. The embedded account
 * fragment can switch the source account through onSourceTouched.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.charity.Charity;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.VoucherType;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class AccountCharityActivity extends BaseActivity implements AccountCharityMvpView,
        SourceNumberListener {

    /**
     * Set by Dagger during inject in onCreate, so it must be in place before onAttach and setUp
     * use it.
     */
    @Inject
    AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> mPresenter;

    @BindView(R.id.tvInstitute)
    TextView tvInstitute;
    @BindView(R.id.etAmount)
    EditText etAmount;

    /**
     * Id of the source account, read from the launching intent in setUp and replaced whenever the
     * user touches another account in the fragment.
     */
    private long mAccountId;
    /**
     * Charity chosen from the list; it stays null until CHARITY_LIST returns OK, and
     * openCharityPaymentActivity does nothing while it is null.
     */
    private Charity mCharity;
    /**
     * Number of the source account, set by showAccount or onSourceTouched; it holds an empty
     * string until one of them runs.
     */
    private String mCreditNumber = "";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountCharityActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TOP closes any activities above an existing main screen rather than
        // stacking a new one on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes match the startActivityForResult calls: CHARITY_LIST is the charity list,
        // CALCULATED_VALUE the calculator and TRANSACTION the payment.
        switch (requestCode) {
            case AppConstants.CHARITY_LIST:
                if (resultCode == RESULT_OK) {
                    // The list screen returns the selected Charity as a Serializable extra under
                    // "response", and its name is shown at once.
                    mCharity = (Charity) data.getSerializableExtra("response");
                    tvInstitute.setText(mCharity.getName());
                }
                break;
            case AppConstants.CALCULATED_VALUE:
                if (resultCode == RESULT_OK && data != null) {
                    // The calculator's result string replaces whatever amount was typed before.
                    etAmount.setText(data.getStringExtra("value"));
                }
                break;
            case AppConstants.TRANSACTION:
                if (resultCode == RESULT_OK) {
                    // Success is passed on to whatever started this screen before the screen
                    // closes.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity);
        // Injection has to come before onAttach and setUp, because both use mPresenter.
        getActivityComponent().inject(this);
        // Views must be bound before setUp touches etAmount; the unbinder is handed to setUnBinder
        // so the bindings can be released later.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // first it's value from intent, later on changed from picker value
        mAccountId = getIntent().getExtras().getLong("source_account_id");

        // load account credit number by calling presenter
        mPresenter.onViewPrepared(mAccountId);

        // The phone input class gives a numeric keypad while the field stays free text; only its
        // digits are kept before parsing.
        etAmount.setRawInputType(InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public void showSourceAccountsFragment() {
        // Each call builds a fresh fragment that replaces whatever is in item_source, and it is
        // kept off the back stack so Back leaves the screen instead of removing the fragment.
        AccountShotFragment accountShotFragment = AccountShotFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mAccountId);
        accountShotFragment.setArguments(bundle);
        // The fragment reports a newly touched account back through onSourceTouched.
        accountShotFragment.setSourceListener(this);

        getSupportFragmentManager()
                .beginTransaction().disallowAddToBackStack()
                .replace(R.id.item_source, accountShotFragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        showSourceAccountsFragment();

        // Called by the presenter once the account has loaded; from then on the vouchers and
        // request carry this account number.
        mCreditNumber = entity.getNumber();
    }

    @Override
    public void onSourceTouched(long id, String creditNumber) {
        // Both values are updated together so the request pays from the account the user touched
        // last.
        mAccountId = id;
        mCreditNumber = creditNumber;
    }

    @Override
    public void openCharityListActivity() {
        Intent intent = CharityListActivity.getStartIntent(this);
        // Tells the list which kind of source the charity will be paid from.
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, AppConstants.CHARITY_LIST);
    }

    @OnClick(R.id.btnPay)
    void onPayClick(View view) {
        // When handleMultiClick returns false the click is dropped.
        if (!handleMultiClick()) return;
        openCharityPaymentActivity();
    }

    @Override
    public void openCharityPaymentActivity() {
        // Nothing happens until a charity has been chosen and the amount field holds some text.
        if (mCharity == null) return;
        if (etAmount.getText().toString().length() <= 0) return;

        // Voucher rows describe the transfer for the payment screen, in this order: transaction
        // type, source, destination account, formatted destination card, and amount. Only the
        // amount row uses the AMOUNT type.
        ArrayList<Voucher> vouchers = new ArrayList<>();
        vouchers.add(new Voucher("نوع تراکنش", "کمک به " + mCharity.getName(), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("مبدا", mCreditNumber, 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("حساب مقصد", mCharity.getAccountNumber(), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("کارت مقصد", CommonUtils.cardPanFormatter(mCharity.getCardNumber()), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("مبلغ", etAmount.getText().toString(), 0, true, VoucherType.AMOUNT));
        Intent intent = CharityPaymentActivity.getStartIntent(this);
        intent.putParcelableArrayListExtra("vouchers", vouchers);

        long value;
        try {
            // Only the digits of the typed text are parsed; if parsing throws, the payment screen
            // is not started and no message is shown.
            value = Long.parseLong(CommonUtils.extractDigits(etAmount.getText().toString()));
        } catch (NumberFormatException e) {
            return;
        }
        // Amount pairs the parsed value with the currency code "IR".
        Amount amount = new Amount(value, "IR");

        AccountCharityRequest request = new AccountCharityRequest();
        // The request pays from the current source number to the charity identified by its code.
        request.setAccountNumber(mCreditNumber);
        request.setAmount(amount);
        request.setOrganizationCode(mCharity.getCode());

        intent.putExtra("request", request);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        // The result comes back under TRANSACTION, where success also closes this screen.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void openCalculator() {
        Intent intent = CalculatorActivity.getStartIntent(this);
        // Only the digits of the current amount are passed to the calculator as its starting
        // value.
        intent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));
        startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
    }

    @OnClick(R.id.layoutCharity)
    void onCharityListClick(View view) {
        if (!handleMultiClick()) return;
        openCharityListActivity();
    }

    @OnClick(R.id.btnCalculator)
    void onCalculatorClick(View view) {
        if (!handleMultiClick()) return;
        openCalculator();
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        HelpDialog helpDialog = HelpDialog.newInstance();
        // The help string is passed as the dialog's fragment tag.
        helpDialog.show(getSupportFragmentManager(), getString(R.string.help_account_charity));
    }
}
