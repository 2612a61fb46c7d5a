/*
 * Shows a list of freeway tolls passed in through the launching Intent and sends the chosen total
 * on to a payment screen. setUp reads the vehicle, toll list, enquiry id and credit number from
 * the extras and gives the tolls to the adapter. The adapter reports back through onTotalAmount
 * and onPaymentClick, and both store the amount and bill ids in shared fields. openPayment builds
 * a receipt from those fields and the vehicle plate, then starts the payment activity for a
 * result. A successful result also closes this screen with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway;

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
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayToll;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.FreewayAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FreewayActivity extends BaseActivity implements FreewayMvpView, FreewayAdapter.FreewayTollTouch{

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.tvFreeway)
    RecyclerView tvFreeway;

    @BindView(R.id.tvTotalAmount)
    AmountTextView tvTotalAmount;

    @Inject
    FreewayAdapter freewayAdapter;

    private Vehicle vehicle;
    private List<FreewayToll> freewayTolls;
    private String enquiryId;
    /**
     * totalAmount and bills are set only by the adapter callbacks. bills stays null until the
     * first callback, and openPayment uses that to decide there is nothing to pay.
     */
    private long totalAmount;
    private List<String> bills;
    /**
     * Reused across calls. openPayment clears it before refilling, so pressing pay again does not
     * add duplicate rows.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<ReceiptItem>();
    private String mCreditNumber;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FreewayActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_freeway);
        // Injection must run before setUp, which uses the injected layout manager and adapter.
        // Binding then fills tvFreeway and tvTotalAmount.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void setUp() {

        // The launching Intent must carry extras. The same extras supply "item", "payment" and
        // "id" below.
        mCreditNumber = getIntent().getExtras().getString("credit_number");

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        tvFreeway.setLayoutManager(mLayoutManager);

        vehicle = (Vehicle) getIntent().getExtras().getSerializable("item");
        // This cast is unchecked, so the "payment" extra must hold a serializable List of
        // FreewayToll.
        freewayTolls = (List<FreewayToll>) getIntent().getSerializableExtra("payment");
        enquiryId = getIntent().getStringExtra("id");

        freewayAdapter.addItems(freewayTolls);
        // Registering this activity lets the adapter call onTotalAmount and onPaymentClick.
        freewayAdapter.setListener(this);
        tvFreeway.setAdapter(freewayAdapter);
    }

    @OnClick(R.id.btnPay)
    void onPaymentClick(View view) {
        openPayment();
    }

    @Override
    public void onTotalAmount(long amount, List<String> list) {
        totalAmount = amount;
        bills = list;
        // The label shows the raw number as a decimal string, so 125000 becomes "125000". The
        // receipt row uses CommonUtils.amountFormatter instead.
        tvTotalAmount.setText(String.valueOf(amount));
    }

    @Override
    public void onPaymentClick(long amount, List<String> list) {
        totalAmount = amount;
        bills = list;
        openPayment();
    }

    @Override
    public void openPayment() {
        // Until the adapter has reported a selection there are no bill ids to pay, so the pay
        // button does nothing.
        if (bills == null) {
            return;
        }
        receiptItems.clear();

        ReceiptItem receiptItem = new ReceiptItem("نوع قبض",
                "سرویس عوارض بزرگراهی", ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);

        receiptItem = new ReceiptItem("درگاه",
                "",
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);

        // The plate value joins the four plate parts with single spaces: Iran digits, three
        // digits, letter, two digits, followed by a trailing space.
        receiptItem = new ReceiptItem("شماره پلاک",
                vehicle.getPlate().getIranDigitPart() + " " + vehicle.getPlate().getThreeDigitPart() + " " + vehicle.getPlate().getAlphabeticPart() + " " + vehicle.getPlate().getTwoDigitPart() + " ",
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);

        // Only this row uses Type.AMOUNT and the formatted total. The other rows use Type.NORMAL.
        receiptItem = new ReceiptItem("مبلغ قابل پرداخت", CommonUtils.amountFormatter(totalAmount),
                ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(receiptItem);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.VEHICLE_FREEWAY);
        Intent intent = TollPaymentActivity.getStartIntent(this);
        intent.putExtra("receipt", receipt);
        intent.putExtra("item", vehicle);
        intent.putExtra("id", enquiryId);
        intent.putExtra("amount", totalAmount);
        // The list is cast to Serializable so it can travel as an extra. The list object the
        // adapter passed in must therefore be serializable.
        intent.putExtra("billId", (Serializable) bills);
        intent.putExtra("credit_number", mCreditNumber);
        // Request code TRANSACTION must match the check in onActivityResult.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the payment screen finishes this screen and passes
        // RESULT_OK to this activity's caller. Any other result leaves the toll list open.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
