/*
 * Shows the annual tolls for one vehicle, lets the user pay the selected total, and starts the
 * toll payment screen with a receipt built from the vehicle, the credit number and the amount. Its
 * values come from intent extras read in setUp. The adapter reports new totals through the
 * AnnualTouch callbacks, and those totals replace the stored amount. A successful payment result
 * closes this screen with RESULT_OK, so the screen that opened it can react.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualToll;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.AnnualAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The adapter calls back into this class through AnnualTouch, so totalAmount can change after
 * setUp as the user selects rows.
 */
public class AnnualActivity extends BaseActivity implements AnnualMvpView, AnnualAdapter.AnnualTouch {


    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AnnualAdapter mAnnualPlanAdapter;
    @BindView(R.id.rvAnnual)
    RecyclerView rvAnnual;
    @BindView(R.id.tvTotalAmount)
    AmountTextView tvTotalAmount;
    private List<AnnualToll> annualTolls;
    private Long totalAmount;
    private String enquiryId;
    private Vehicle vehicle;
    /**
     * The list is reused for each payment attempt and cleared before it is filled again.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();
    private String mCreditNumber;

    /**
     * The returned intent carries no extras, yet setUp reads "credit_number", "item", "payment",
     * "amount" and "id", so callers must add them, and the extras bundle must be present.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AnnualActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_annual);
        // Injection and binding must both finish before setUp, because setUp uses the injected
        // layout manager and adapter together with the bound rvAnnual and tvTotalAmount.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        setUp();

    }
    @OnClick(R.id.ivBack)
    void onFinish(View view){ finish();
    }

    @Override
    protected void setUp() {
        mCreditNumber = getIntent().getExtras().getString("credit_number");

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvAnnual.setLayoutManager(mLayoutManager);
        vehicle = (Vehicle) getIntent().getExtras().getSerializable("item");

        // The "payment" extra is cast to a list of AnnualToll without a check; its elements are
        // only checked when the adapter uses them.
        annualTolls = (List<AnnualToll>) getIntent().getSerializableExtra("payment");
        // A missing "amount" extra gives 0, and then openPayment does nothing until the adapter
        // reports a positive total.
        totalAmount = getIntent().getLongExtra("amount",0);
        enquiryId = getIntent().getStringExtra("id");

        mAnnualPlanAdapter.addItems(annualTolls);
        tvTotalAmount.setText(String.valueOf(totalAmount));
        mAnnualPlanAdapter.setListener(this);
        rvAnnual.setAdapter(mAnnualPlanAdapter);

    }


    @OnClick(R.id.btnPay)
    void onPaymentClick(View view) {
        openPayment();
    }

    /**
     * The invoices list is ignored here; only the total is kept and shown.
     */
    @Override
    public void onTotalAmount(long totalamount, List<Long> invoices) {
        totalAmount = totalamount;
        tvTotalAmount.setText(String.valueOf(totalAmount));
    }

    /**
     * Unlike onTotalAmount, this does not refresh tvTotalAmount before it opens payment.
     */
    @Override
    public void onPaymentClick(long totalamount, List<Long> invoices) {
        totalAmount = totalamount;
        openPayment();

    }

    @Override
    public void openPayment() {
        // A zero or negative total starts no payment and shows nothing to the user.
        if (totalAmount > 0) {
            // Without this clear, each repeated tap would add another four rows to the receipt.
            receiptItems.clear();

            ReceiptItem receiptItem2 = new ReceiptItem(
                    "نوع قبض",
                    "عوارض سالیانه خودرو",
                    ReceiptItem.Type.NORMAL,
                    0,
                    true);
            receiptItems.add(receiptItem2);

            ReceiptItem receiptItem3 = new ReceiptItem(
                    "شماره حساب",
                    mCreditNumber,
                    ReceiptItem.Type.NORMAL,
                    0,
                    true);
            receiptItems.add(receiptItem3);

            // The plate parts are joined with single spaces and a trailing space, for example
            // parts 12, 345, B and 67 give "12 345 B 67 ".
            ReceiptItem receiptItem4 = new ReceiptItem(
                    "شماره پلاک",
                    vehicle.getPlate().getIranDigitPart() + " " + vehicle.getPlate().getThreeDigitPart() + " "+ vehicle.getPlate().getAlphabeticPart() + " " + vehicle.getPlate().getTwoDigitPart() +" ",
                    ReceiptItem.Type.NORMAL,
                    0,
                    true);
            receiptItems.add(receiptItem4);

            ReceiptItem receiptItem5 = new ReceiptItem(
                    "مبلغ قابل پرداخت",
                    CommonUtils.amountFormatter(totalAmount),
                    ReceiptItem.Type.AMOUNT,
                    0,
                    true);

            receiptItems.add(receiptItem5);

            // The rows keep the order in which they were added: bill type, credit number, plate,
            // then amount.
            Receipt receipt = new Receipt(receiptItems, Receipt.Type.VEHICLE_ANNUAL);

            // The vehicle, amount, id and credit number are passed on under the same keys this
            // screen read them from.
            Intent intent = TollPaymentActivity.getStartIntent(this);
            intent.putExtra("receipt", receipt);
            intent.putExtra("item",vehicle );
            intent.putExtra("amount",totalAmount );
            intent.putExtra("id",enquiryId );

            intent.putExtra("credit_number",mCreditNumber);
            // Request code TRANSACTION must match the check in onActivityResult.
            startActivityForResult(intent, AppConstants.TRANSACTION);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled payment, leaves this screen open so the user can
        // try again.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }


}
