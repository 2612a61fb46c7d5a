/*
 * Bill payment screen funded from an account, with a ViewPager of three bill pages and a segment
 * button that mirrors the current page. setUp reads the account id, credit number and optional
 * bill type and id from the extras, loads the source-account picker, and sets up the pager. The
 * picker reports a choice through onSourceTouched. showBillSummary builds a receipt and starts the
 * payment screen for a result; a successful result brings the user back to the commons page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.bill;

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
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.BillSegmentButton;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountBillActivity extends BaseActivity implements AccountBillMvpView, BillInfoFragment.BillInfoCallBack,
        TwoIdBillFragment.TwoIdBillInfoCallBack, SourceNumberListener {

    @Inject
    BillFragmentAdapter mBillFragmentAdapter;

    @BindView(R.id.segButton)
    BillSegmentButton segButton;

    @BindView(R.id.vpBills)
    ViewPager vpBills;

    /**
     * Id of the selected source account, 0 when the intent carries none; it is handed to the
     * picker as source_account_id.
     */
    private long mId;

    /**
     * Credit number of the selected account; set from extras in setUp, replaced on each
     * onSourceTouched, and sent to the adapter and the receipt.
     */
    private String mCredit;

    /**
     * Reused across calls; showBillSummary clears it first so one summary's rows don't carry into
     * the next.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();


    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountBillActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // TRANSACTION must match the request code in showBillSummary. A successful payment returns the
        // user to the commons page.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            showBillCommonsFragment();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    public void showSourceAccountsFragment() {
        Bundle bundle = new Bundle();
        // The picker gets the current account id (0 if none came in) and reports selections back
        // through onSourceTouched.
        bundle.putLong("source_account_id", mId);

        AccountShotFragment accountShotFragment = AccountShotFragment.newInstance();
        accountShotFragment.setSourceListener(this);

        accountShotFragment.setArguments(bundle);
        // replace keeps a single picker in item_source if this runs again, and
        // disallowAddToBackStack keeps Back from undoing it.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, accountShotFragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showBillCommonsFragment() {
        // When the page actually changes, setCurrentItem fires onChanged, which calls this method
        // a second time; that second setCurrentItem targets the same page, so the loop stops
        // there.
        segButton.changeSegment(BillSegmentButton.Segment.COMMONS);
        mBillFragmentAdapter.setCredit(mCredit, SourceType.ACCOUNT);
        vpBills.setCurrentItem(2, true);
    }

    @Override
    public void showBillInquiryFragment() {
        segButton.changeSegment(BillSegmentButton.Segment.INQUIRY);
        // Inquiry data reaches the adapter only when setUp found both the Type and BillId extras;
        // otherwise both stay empty strings.
        if (!billType.equals("") && !billId.equals(""))
            mBillFragmentAdapter.setInquiryData(billType, billId);
        mBillFragmentAdapter.setCredit(mCredit, SourceType.ACCOUNT);
        vpBills.setCurrentItem(1, true);

    }

    @Override
    public void showBillTwoIdFragment() {
        segButton.changeSegment(BillSegmentButton.Segment.TWO_IDS);
        mBillFragmentAdapter.setCredit(mCredit, SourceType.ACCOUNT);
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

    /**
     * Page shown first: 2 (commons) by default, 1 (inquiry) when the intent carries a bill type
     * and id.
     */
    private int currentTab = 2;

    private String billType = "", billId = "";

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            // The credit number is read only together with an account id; without
            // source_account_id mCredit keeps its earlier value.
            if (bundle.containsKey("source_account_id")) {
                mId = bundle.getLong("source_account_id");
                mCredit = bundle.getString("credit_number");
            } else mId = 0;

            // Both keys must be present to open on inquiry; either one alone is ignored.
            if (bundle.containsKey(Keys.Type.name())
                    && bundle.containsKey(Keys.BillId.name())) {
                currentTab = 1;
                billType = bundle.getString(Keys.Type.name());
                billId = bundle.getString(Keys.BillId.name());
            }

        } else mId = 0;

        showSourceAccountsFragment();

        mBillFragmentAdapter.setCredit(mCredit, SourceType.ACCOUNT);
        // A limit of 3 covers all other pages, so none of the three page fragments is dropped when
        // the user switches pages.
        vpBills.setOffscreenPageLimit(3);
        vpBills.setAdapter(mBillFragmentAdapter);
        // Example: with Type and BillId extras currentTab is 1 and the screen opens on inquiry;
        // otherwise it opens on commons.
        vpBills.setCurrentItem(currentTab, true);
    }

    @Override
    public void showBillSummary(BillSummary billSummary) {

        receiptItems.clear();

        // Rows in display order hold the bill type, the source credit number, the bill id, the pay
        // id and the formatted amount, each under a fixed label.
        ReceiptItem item0 = new ReceiptItem(
                "\u0639\u0645\u0644\u06cc\u0627\u062a:",
                "\u0642\u0628\u0636 " + billSummary.getType(),
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(item0);

        ReceiptItem item1 = new ReceiptItem(
                "\u0645\u0628\u062f\u0627:",
                mCredit,
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(item1);

        ReceiptItem item2 = new ReceiptItem(
                "\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636:",
                billSummary.getBillId(),
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(item2);

        ReceiptItem item3 = new ReceiptItem(
                "\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a:",
                billSummary.getPayId(),
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(item3);

        // Only the amount row uses Type.AMOUNT, and its value goes through amountFormatter instead
        // of being shown raw.
        ReceiptItem item5 = new ReceiptItem(
                "\u0645\u0628\u0644\u063a:",
                CommonUtils.amountFormatter(billSummary.getAmount()),
                ReceiptItem.Type.AMOUNT, 0, true
        );
        receiptItems.add(item5);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.BILL);


        // The payment screen receives the summary, credit, source type and the finished receipt;
        // the request code ties its result to onActivityResult.
        Intent intent = BillPaymentActivity.getStartIntent(this);
        intent.putExtra("bill_summary", billSummary);
        intent.putExtra("credit_number", mCredit);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("receipt", receipt);

        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void onSourceTouched(long id, String credit) {
        // The adapter gets the new credit right away, not only on the next page switch.
        mId = id;
        mCredit = credit;
        mBillFragmentAdapter.setCredit(credit, SourceType.ACCOUNT);
    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {
        showBillInquiryFragment();

    }

    @OnClick(R.id.btnTwoIds)
    void onTwoIdsClick(View view) {
        showBillTwoIdFragment();
    }

    @OnClick(R.id.btnCommons)
    void onCommons(View view) {
        showBillCommonsFragment();

    }

    /**
     * Swipes arrive here as well, so the segment button follows the pager however the page
     * changed; positions other than 0 to 2 do nothing.
     */
    @OnPageChange(R.id.vpBills)
    void onChanged(int position) {
        // pages: 0 two ids, 1 inquiry, 2 commons
        switch (position) {
            case 1:
                showBillInquiryFragment();
                break;
            case 2:
                showBillCommonsFragment();
                break;
            case 0:
                showBillTwoIdFragment();
                break;
        }
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        // The help string resource is used as the dialog's fragment tag.
        HelpDialog.newInstance()
                .show(getSupportFragmentManager(), getString(R.string.help_account_bill));
    }
}
