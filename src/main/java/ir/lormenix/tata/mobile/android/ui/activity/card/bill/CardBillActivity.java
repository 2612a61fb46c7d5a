/*
 * Hosts bill payment from a card. A top fragment shows the selected source card, and a three-page
 * pager, kept in step with a segment button, switches between the two-ids, inquiry and commons
 * bill pages. The card id and card number come from the launch extras and change when the user
 * touches another card. The number is pushed into the pager adapter on every page switch, so the
 * bill pages work with the current card. A bill summary becomes a receipt and starts the payment
 * screen for a result, and a successful result returns the pager to the commons page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.bill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.BillFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.BillSegmentButton;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardBillActivity extends BaseActivity implements
        CardBillMvpView, BillInfoFragment.BillInfoCallBack
        , TwoIdBillFragment.TwoIdBillInfoCallBack
        , SourceNumberListener {

    /**
     * Set by injection in onCreate before setUp uses it, so it must be injectable (not private).
     */
    @Inject
    BillFragmentAdapter mBillFragmentAdapter;

    @BindView(R.id.segButton)
    BillSegmentButton segButton;
    @BindView(R.id.vpBills)
    ViewPager vpBills;

    /**
     * Number of the selected card. It is shared with the adapter, the receipt and the payment
     * intent, and stays null until setUp reads it.
     */
    private String mCredit;
    private long mId;
    /**
     * Reused for every summary. showBillSummary clears it first so rows from an earlier bill do
     * not pile up.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();

    /**
     * No extras are added here. setUp reads "source_card_id" and "credit_number" from getExtras(),
     * which is null when the caller added no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CardBillActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view){
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view){
        Intent  intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity forward and removes the activities above it,
        // this one included.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: layout, then injection, then view binding, then setUp, because setUp uses
        // both the injected adapter and the bound pager.
        setContentView(R.layout.activity_bill);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // TRANSACTION matches the request code that showBillSummary uses to start payment. After a
        // successful payment the pager returns to the commons page.
        if (requestCode == AppConstants.TRANSACTION) {
            if (resultCode == RESULT_OK) {

                showBillCommonsFragment();
            }
        }
    }

    @Override
    public void showSourceCardsFragment() {
        Bundle args = new Bundle();
        args.putLong("source_card_id", mId);
        CardShotFragment fragment = CardShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(args);
        // The fragment is not put on the back stack, so Back does not remove it. Calling this
        // again replaces the fragment under the same tag.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void showBillCommonsFragment() {
        // Page indices are 0 two-ids, 1 inquiry and 2 commons. setCurrentItem fires onChanged,
        // which calls this again, but a ViewPager does not fire onPageSelected for a page that is
        // already current, so the loop ends there.
        segButton.changeSegment(BillSegmentButton.Segment.COMMONS);
        mBillFragmentAdapter.setCredit(mCredit, SourceType.CARD);
        vpBills.setCurrentItem(2, true);

    }

    @Override
    public void showBillInquiryFragment() {
        segButton.changeSegment(BillSegmentButton.Segment.INQUIRY);
        mBillFragmentAdapter.setCredit(mCredit, SourceType.CARD);
        vpBills.setCurrentItem(1, true);

    }

    @Override
    public void showBillTwoIdFragment() {
        segButton.changeSegment(BillSegmentButton.Segment.TWO_IDS);
        mBillFragmentAdapter.setCredit(mCredit, SourceType.CARD);
        vpBills.setCurrentItem(0, true);

    }

    @Override
    public void onError(String message) {
        super.onError(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // The id defaults to 0 when the extra is absent.
        mId = bundle.getLong("source_card_id");
        mCredit = bundle.getString("credit_number");
        showSourceCardsFragment();
        // The credit is set before the adapter is attached, so the first pages it creates already
        // get the card. The offscreen limit of 3 keeps all three pages alive while switching.
        mBillFragmentAdapter.setCredit(mCredit, SourceType.CARD);
        vpBills.setOffscreenPageLimit(3);
        vpBills.setAdapter(mBillFragmentAdapter);
        vpBills.setCurrentItem(2, true);

    }

    @Override
    public void showBillSummary(BillSummary billSummary) {
        receiptItems.clear();
        // Five rows in order: bill type, formatted card number, bill id, payment id and formatted
        // amount. Only the amount row uses the AMOUNT type.
        ReceiptItem normalReceiptItem = new ReceiptItem("نوع تراکنش:", "قبض " + billSummary.getType(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(normalReceiptItem);

        ReceiptItem normalReceiptItem1 = new ReceiptItem("شماره کارت:", CommonUtils.cardPanFormatter(mCredit), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(normalReceiptItem1);

        ReceiptItem normalReceiptItem2 = new ReceiptItem("شناسه قبض:", billSummary.getBillId(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(normalReceiptItem2);

        ReceiptItem normalReceiptItem3 = new ReceiptItem("شناسه پرداخت:", billSummary.getPayId(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(normalReceiptItem3);

        ReceiptItem normalReceiptItem4 = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(billSummary.getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(normalReceiptItem4);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.BILL);
        Intent intent = BillPaymentActivity.getStartIntent(this);
        // The payment screen receives the summary, the card number, the CARD source type and the
        // receipt.
        intent.putExtra("bill_summary", billSummary);
        intent.putExtra("credit_number", mCredit);
        intent.putExtra("source_type", SourceType.CARD);
        intent.putExtra("receipt", receipt);
        // The result comes back to onActivityResult with request code TRANSACTION.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void onSourceTouched(long mCardOrder, String creditNumber) {
        // The touched card's order value is stored as the id that showSourceCardsFragment passes
        // on. The pages learn the new number only through setCredit.
        mId = mCardOrder;
        mCredit = creditNumber;
        mBillFragmentAdapter.setCredit(mCredit, SourceType.CARD);
    }

    @OnClick(R.id.btnTwoIds)
    void onTwoIdsClick(View view){

        showBillTwoIdFragment();


    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view){
        showBillInquiryFragment();

    }

    @OnClick(R.id.btnCommons)
    void onCommons(View view){

        showBillCommonsFragment();


    }

    @OnPageChange(R.id.vpBills)
    void onChanged(int position) {
        // Positions outside 0–2 are ignored.
        switch (position){
            case 0 :
                showBillTwoIdFragment();
                break;
            case 1 :
                showBillInquiryFragment();
                break;
            case 2 :
                showBillCommonsFragment();
                break;
        }
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view){
        // The second argument of show is the fragment tag, so the help string is passed as that
        // tag.
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_card_bill));
    }
}
