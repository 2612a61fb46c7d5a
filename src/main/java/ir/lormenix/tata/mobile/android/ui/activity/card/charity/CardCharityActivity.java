/*
 * Runs the screen for giving to a charity from a card. On creation the presenter loads the source
 * card by the id in the launching intent and calls back showCard, which puts in the card fragment
 * and keeps the card's PAN. The user picks a charity on a list screen and may fill the amount from
 * a calculator. Both of those screens, and the payment screen, are started for a result and answer
 * through onActivityResult. Pay turns the chosen charity, the current card number and the amount
 * into voucher rows and a CardCharityRequest for the payment screen, and a successful payment
 * closes this screen with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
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
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CardCharityActivity extends BaseActivity implements CardCharityMvpView, SourceNumberListener {

    /**
     * Set by the members injector during inject in onCreate, which must run before onAttach and
     * setUp use it.
     */
    @Inject
    CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor> mPresenter;

    @BindView(R.id.etAmount)
    EditText etAmount;
    @BindView(R.id.tvInstitute)
    TextView tvInstitute;

    /**
     * Taken from the "source_card_id" extra in setUp and replaced whenever the card fragment
     * reports a touch.
     */
    private long mCardId;
    /**
     * Card number put into the request and the source voucher row; it stays empty until showCard
     * or onSourceTouched sets it.
     */
    private String mCreditNumber = "";

    /**
     * Stays null until the charity list returns a result, and while it is null Pay does nothing.
     */
    private Charity mCharity;

    /**
     * The intent has no extras, yet setUp reads "source_card_id" from them, so callers must add
     * that long extra.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardCharityActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above it
        // in its task, this screen included.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each case matches a request code used with startActivityForResult below: CHARITY_LIST is the
        // charity list, TRANSACTION the payment screen and CALCULATED_VALUE the calculator.
        switch (requestCode) {
            case AppConstants.CHARITY_LIST:
                if (resultCode == RESULT_OK) {
                    // The list screen returns the picked Charity as a Serializable under
                    // "response", and its code, card number and account number are read later when
                    // paying.
                    Charity charity = (Charity) data.getSerializableExtra("response");
                    mCharity = charity;
                    tvInstitute.setText(charity.getName());
                }
                break;
            case AppConstants.TRANSACTION:
                if (resultCode == RESULT_OK) {
                    // Passes the payment's success on to whoever started this screen before
                    // closing it.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case AppConstants.CALCULATED_VALUE:
                if (resultCode == RESULT_OK && data != null) {
                    String amount = data.getStringExtra("value");
                    etAmount.setText(amount);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity);
        // Order matters: inject sets mPresenter, bind fills the views, onAttach gives the
        // presenter this view, and only then does setUp start the load, whose callback uses both
        // the views and the attached view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Bundle.getLong returns 0 when the key is absent, so a caller that omits the extra causes
        // card 0 to be requested.
        mCardId = getIntent().getExtras().getLong("source_card_id");
        mPresenter.onViewPrepared(mCardId);

    }

    @Override
    public void showSourceCardsFragment(long mCardId) {
        // The fragment gets the card id as an argument and this activity as its listener, so
        // touches on it arrive in onSourceTouched.
        CardShotFragment shotCardFragment = CardShotFragment.newInstance();
        Bundle args = new Bundle();
        args.putLong("source_card_id", mCardId);
        shotCardFragment.setArguments(args);
        shotCardFragment.setSourceListener(this);

        // The fragment replaces whatever is in item_source and stays off the back stack, so Back
        // closes the activity instead of removing the fragment.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, shotCardFragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void showCard(SourceCardEntity cardEntity) {
        showSourceCardsFragment(cardEntity.getId());
        // The PAN is kept as the payment's source number until the user touches another source.
        mCreditNumber = cardEntity.getPan();
    }

    @Override
    public void onSourceTouched(long id, String sourceNumber) {
        // Both values feed the next payment: the id is stored and the number becomes the request's
        // card number.
        this.mCardId = id;
        this.mCreditNumber = sourceNumber;
    }

    @Override
    public void openCharityListActivity() {
        Intent intent = CharityListActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD);
        startActivityForResult(intent, AppConstants.CHARITY_LIST);
    }

    @OnClick(R.id.btnPay)
    void onPayClick(View view) {
        // The payment screen opens only when handleMultiClick returns true.
        if (!handleMultiClick()) return;
        openCharityPaymentActivity();
    }

    @Override
    public void openCharityPaymentActivity() {
        // Both guards return silently, without any message: one when no charity has been chosen,
        // the other when the amount field is empty.
        if (mCharity == null) return;
        if (etAmount.getText().toString().length() <= 0) {
            return;
        }

        // There are five display rows: the charity name, the formatted source PAN, the charity
        // account, the formatted charity card and the raw amount text, which is the only row typed
        // AMOUNT.
        ArrayList<Voucher> vouchers = new ArrayList<>();
        vouchers.add(new Voucher("نوع تراکنش", "کمک به " + mCharity.getName(), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("مبدا", CommonUtils.cardPanFormatter(mCreditNumber), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("حساب مقصد", mCharity.getAccountNumber(), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("کارت مقصد", CommonUtils.cardPanFormatter(mCharity.getCardNumber()), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("مبلغ", etAmount.getText().toString(), 0, true, VoucherType.AMOUNT));


        Intent intent = CharityPaymentActivity.getStartIntent(this);
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        long value;
        try {
            // Long.parseLong throws on an empty result or on a number beyond Long.MAX_VALUE, and
            // then the method returns without starting the payment.
            value = Long.parseLong(CommonUtils.extractDigits(etAmount.getText().toString()));
        } catch (NumberFormatException e) {
            return;
        }
        // The amount is the parsed long with the code "IR", and the request names the charity by
        // its code, with the card number as source and the charity's card as destination.
        Amount amount = new Amount(value, "IR");
        CardCharityRequest request = new CardCharityRequest();
        request.setAmount(amount);
        request.setOrganizationCode(mCharity.getCode());
        request.setCardNumber(mCreditNumber);
        request.setDestinationCardNumber(mCharity.getCardNumber());
        // The payment screen receives both the voucher rows and the request, and its result
        // arrives in case TRANSACTION.
        intent.putExtra("request", request);
        intent.putExtra("source_type", SourceType.CARD);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void openCalculator() {
        Intent intent = CalculatorActivity.getStartIntent(this);
        // The calculator starts from the current amount, and its answer comes back through case
        // CALCULATED_VALUE into etAmount.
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
        if (handleMultiClick())
            openCalculator();
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        // The string resource is passed to show as the fragment's tag.
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_card_charity));
    }
}
