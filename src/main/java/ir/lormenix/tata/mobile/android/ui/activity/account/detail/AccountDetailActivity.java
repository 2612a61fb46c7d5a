/*
 * Shows one account's details from the Intent extras. setUp reads the number, balance, IBAN, title
 * and active flag once, writes them into the bound TextViews, and keeps them in fields so the copy
 * icons can put the number or the IR-prefixed IBAN on the clipboard. onCreate must inflate the
 * layout, inject and bind the views before setUp runs, because setUp writes to those views. The
 * back icon and the system back key both set RESULT_OK before finishing, and the home icon starts
 * MainActivity with clear-top and new-task flags.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class AccountDetailActivity extends BaseActivity {

    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvSubject)
    TextView tvSubject;
    @BindView(R.id.tvBalance)
    TextView tvBalance;
    @BindView(R.id.tvIban)
    TextView tvIban;
    @BindView(R.id.tvAvailableBalance)
    TextView tvAvailableBalance;

    private String number;
    private Long balance;
    private String iban;
    private String title;
    private boolean status;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent mainActivity = new Intent(AccountDetailActivity.this, MainActivity.class);
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mainActivity);
    }

    /**
     * The returned Intent has no extras; the caller must add account_number, balance, iban, title
     * and status, because setUp reads them from getExtras().
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AccountDetailActivity.class);
        return intent;
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_detail);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();

        number = extras.getString("account_number");
        // The balance is kept only when the extra is a Long. An absent extra or another type, such
        // as an Integer 5000, leaves it null, and the balance view then shows the fixed
        // placeholder label instead of an amount.
        balance = extras.get("balance") instanceof Long ? (Long) extras.get("balance") : null;
        iban = extras.getString("iban");
        title = extras.getString("title");
        // getBoolean returns false when "status" is absent, so a missing flag is shown with the
        // inactive label.
        status = extras.getBoolean("status");

        tvNumber.setText(number);

        if (balance == null) {
            tvBalance.setText("به روز رسانی");
        } else {
            tvBalance.setText(CommonUtils.amountFormatter(balance.longValue()) + " ریال");
            // The available balance shows the same formatted figure with the currency suffix; when
            // balance is null this view is not touched and keeps the layout's text.
            tvAvailableBalance.setText(CommonUtils.amountFormatter(balance.longValue()) + " ریال");
        }

        // The stored IBAN has no country prefix, so "IR" is prepended both here and in
        // onIbanClick.
        tvIban.setText("IR" + iban);
        tvSubject.setText(title);
        if (status)
            tvStatus.setText("فعال");
        else
            tvStatus.setText("غیرفعال");
    }

    @OnClick(R.id.ivNumber)
    void onNumberClick(View view) {
        // The account title is the clipboard label and the raw account number is the copied text.
        copyClipBoard(title, number);
        showMessage(R.string.account_copy_clip_board);
    }

    @OnClick(R.id.ivIban)
    void onIbanClick(View view) {
        copyClipBoard(title, "IR" + iban);
        showMessage(R.string.iban_copy_clip_board);
    }
}
