/*
 * Screen that collects filters for an account invoice: email, amount range, debit/credit choice,
 * date range and account. onCreate injects, binds the views, attaches the presenter and calls
 * setUp, which reads the account id and hands it to the presenter. showAccount fills in the email
 * and account number and embeds an AccountShotFragment; touches in that fragment replace the
 * chosen account through onSourceTouched. On confirm, the presenter validates the input, and only
 * then is an AccountInvoiceRequest built and sent; invoiceHasBeenSent closes the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

import javax.inject.Inject;

public class InvoiceFilterActivity extends BaseActivity implements InvoiceFilterMvpView,
        SourceNumberListener {

    @Inject
    InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> mPresenter;

    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.etFromAmount)
    AmountEditText etFromAmount;
    @BindView(R.id.etToAmount)
    AmountEditText etToAmount;
    @BindView(R.id.chDebit)
    CheckBox chDebit;
    @BindView(R.id.chCredit)
    CheckBox chCredit;
    @BindView(R.id.etTerminal)
    EditText etTerminal;
    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;
    @BindView(R.id.layoutTerminal)
    LinearLayoutCompat layoutTerminal;
    @BindView(R.id.layoutWithDrawl)
    LinearLayoutCompat layoutWithDrawl;

    /**
     * Starts as the intent's account id and is replaced when another account is touched in the
     * fragment.
     */
    private long mAccountId;
    /**
     * Boxed values stay null until a date is picked, and are passed to validation and the request
     * as they are.
     */
    private Long mFromDate, mToDate;
    private String mAccountNumber;
    /**
     * Both start true, matching the initial type of 2, and they follow the checkbox states after
     * each click.
     */
    private boolean mIsCredit = true, mIsDebit = true;
    // 2: all, 1: credit only, 0: debit only, -1: none
    private int mTransactionType = 2;
    /**
     * Not reassigned anywhere in this class, so every request carries 0.
     */
    private int mFilterType = 0;

    /**
     * The caller must add a long "source_account_id" extra; setUp reads it through getExtras(),
     * which returns null when the intent has no extras.
     */
    public static Intent getStartIntent(Context context){
        return new Intent(context, InvoiceFilterActivity.class);
    }

    @OnClick(2131362283)
    void onFinish(View view){
        finish();
    }

    @OnClick(2131362295)
    void onGoMain(View view){
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, this screen
        // included, instead of stacking a new one.
        Intent intent = new Intent(InvoiceFilterActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_filter);
        // Injection must come before onAttach, and binding before setUp, because mPresenter and
        // the bound views are null until then.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // Uses the same key as the fragment arguments built in showSourceAccountsFragment.
        mAccountId = getIntent().getExtras().getLong("source_account_id");
        mPresenter.onViewPrepared(mAccountId);
    }

    @Override
    public void showSourceAccountsFragment(long id) {
        AccountShotFragment sourceAccountsFragment = AccountShotFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", id);
        sourceAccountsFragment.setArguments(bundle);
        sourceAccountsFragment.setSourceListener(this);
        // replace without a back stack means each call swaps the fragment in item_source, and Back
        // does not restore the previous one.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, sourceAccountsFragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showAccount(SourceAccountEntity sourceAccount, String email) {
        // The number is kept for the request, while the id only goes into the fragment arguments.
        mAccountNumber = sourceAccount.getNumber();
        etEmail.setText(email);
        showSourceAccountsFragment(sourceAccount.getId());
    }

    @OnClick({R.id.layoutFromDate, R.id.layoutToDate})
    void onClick(View v){
        // Passes the clicked layout's id so the picker listener knows which date to set.
        showDatePicker(v.getId());
    }

    @Override
    public void showDatePicker(final int id) {
        // The picker is limited to Persian calendar years 1300–1430.
        PersianDatePickerDialog picker =
                new PersianDatePickerDialog(InvoiceFilterActivity.this)
                .setPositiveButtonString("انتخاب")
                .setNegativeButton("بستن")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300).setMaxYear(1430)
                .setBackgroundColor(getResources().getColor(R.color.cardViewBackground))
                .setPickerBackgroundColor(getResources().getColor(R.color.cardViewBackground))
                .setTitleColor(getResources().getColor(R.color.default_date_color))
                .setActionTextColor(getResources().getColor(R.color.default_date_color))
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // The Persian long date is shown as text, but the picker's timestamp is
                        // what goes into the request.
                        if(id == R.id.layoutFromDate){
                            tvFromDate.setText(persianPickerDate.getPersianLongDate());
                            mFromDate = persianPickerDate.getTimestamp();
                        }else if(id == R.id.layoutToDate){
                            tvToDate.setText(persianPickerDate.getPersianLongDate());
                            mToDate = persianPickerDate.getTimestamp();
                        }
                    }

                    @Override
                    public void onDismissed() {}
                });
        picker.show();
    }

    @Override
    public void invoiceHasBeenSent() {
        finish();
    }

    @OnClick({R.id.chDebit, R.id.chCredit})
    void onTransactionTypeClick(View v){
        switch (v.getId()){
            case R.id.chCredit:
                // Reads the checkbox after the click has toggled it, so the new state is stored.
                mIsCredit = chCredit.isChecked();
                break;
            case R.id.chDebit:
                mIsDebit = chDebit.isChecked();
                break;
            default:
                break;
        }
        // Example: unchecking credit while debit stays checked gives false/true, so the type
        // becomes 0 (debit only); unchecking both gives -1.
        if(mIsCredit && mIsDebit)
            mTransactionType = 2;
        else if(mIsCredit && !mIsDebit)
            mTransactionType = 1;
        else if(!mIsCredit && mIsDebit)
            mTransactionType = 0;
        else
            mTransactionType = -1;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v){
        // A false result from handleMultiClick ends the handler with no validation and no send.
        if (!handleMultiClick()) return;
        // Validation gets the raw email text; only the request below trims it.
        if(mPresenter.onValidationClick(etEmail.getText().toString(), mTransactionType,
                mFromDate, mToDate)){
            AccountInvoiceRequest request = new AccountInvoiceRequest();
            request.setAccountNumber(mAccountNumber);
            // Every request asks for a fixed 1000 transactions.
            request.setTransactionCount(1000);
            request.setEmail(etEmail.getText().toString().trim());
            // A bound is set only when getAmount() is non-null, so either bound, or both, may be
            // left out; amounts are tagged with currency "IR".
            if(etFromAmount.getAmount() != null)
                request.setMinimumAmount(new Amount(etFromAmount.getAmount(), "IR"));
            if(etToAmount.getAmount() != null)
                request.setMaximumAmount(new Amount(etToAmount.getAmount(), "IR"));
            request.setFromDate(mFromDate);
            request.setToDate(mToDate);
            request.setFilterType(mFilterType);
            request.setTransactionType(mTransactionType);
            mPresenter.onSendInvoiceClick(request);
        }
    }

    /**
     * Called by the embedded account fragment; it updates the id and number without asking the
     * presenter again.
     */
    @Override
    public void onSourceTouched(long id, String number) {
        mAccountId = id;
        mAccountNumber = number;
    }
}
