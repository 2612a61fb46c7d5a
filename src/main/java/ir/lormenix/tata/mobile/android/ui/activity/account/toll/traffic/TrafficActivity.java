/*
 * Shows the traffic plan rows of one vehicle enquiry and starts payment for the total the adapter
 * reports. setUp reads the vehicle, plans, enquiry id and credit number from the starting intent,
 * fills the injected adapter and registers this activity as its listener. The adapter then reports
 * a total and dates through onTotalAmount or onPaymentClick. openPayment builds a receipt from
 * these fields and starts TollPaymentActivity for a result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic;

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
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlan;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TrafficPlanAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrafficActivity extends BaseActivity implements TrafficMvpView,
    TrafficPlanAdapter.TrafficPlanTouch {

  @Inject
  LinearLayoutManager mLayoutManager;
  @Inject
  TrafficPlanAdapter mTrafficPlanAdapter;
  @BindView(R.id.rvTraffic)
  RecyclerView rvTraffic;
  @BindView(R.id.tvTotalAmount)
  AmountTextView tvTotalAmount;

  private String mCreditNumber;
  private Vehicle vehicle;
  private List<TrafficPlan> trafficPlans;
  private List<ReceiptItem> receiptItems = new ArrayList<>();

  private long totalAmount;
  private List<Long> myTehranDates;
  private String enquiryId;

  /**
   * Returns a bare intent, so callers must add the credit_number, item, payment and id extras that
   * setUp reads.
   */
  public static Intent getStartIntent(Context context) {
    Intent intent = new Intent(context, TrafficActivity.class);
    return intent;
  }

  @OnClick(R.id.ivBack)
  void onFinish(View view) {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vehicle_traffic);

    getActivityComponent().inject(this);

    setUnBinder(ButterKnife.bind(this));

    setUp();
  }

  @Override
  protected void setUp() {
    mCreditNumber = getIntent().getExtras().getString("credit_number");

    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvTraffic.setLayoutManager(mLayoutManager);

    vehicle = (Vehicle) getIntent().getExtras().getSerializable("item");
    // The payment extra is cast to a list of TrafficPlan without a check, so the sender must put a
    // Serializable list of that type.
    trafficPlans =
        (List<TrafficPlan>) getIntent().getSerializableExtra("payment");
    enquiryId = getIntent().getStringExtra("id");

    mTrafficPlanAdapter.addItems(trafficPlans);
    mTrafficPlanAdapter.setListener(this);
    rvTraffic.setAdapter(mTrafficPlanAdapter);
  }

  @OnClick(R.id.btnPay)
  void onPaymentClick(View view) {
    openPayment();
  }

  @Override
  public void onTotalAmount(long totalAmount, List<Long> dates) {
    this.totalAmount = totalAmount;
    this.myTehranDates = dates;
    tvTotalAmount.setText(String.valueOf(totalAmount));
  }

  @Override
  public void onPaymentClick(long totalAmount, List<Long> dates) {
    this.totalAmount = totalAmount;
    this.myTehranDates = dates;
    openPayment();
  }

  @Override
  public void openPayment() {
    // A total of 0 or less opens nothing. This includes the initial 0 before any adapter callback.
    if (totalAmount > 0) {

      // The list is a field reused across calls, so it is cleared first; without this a second tap
      // would send duplicate rows.
      receiptItems.clear();

      ReceiptItem receiptItem = new ReceiptItem("نوع قبض"
          , "طرح ترافیک خودرو"
          , ReceiptItem.Type.NORMAL
          , 0
          , true);
      receiptItems.add(receiptItem);

      ReceiptItem receiptItem1 = new ReceiptItem("شماره حساب"
          , mCreditNumber
          , ReceiptItem.Type.NORMAL
          , 0
          , true);
      receiptItems.add(receiptItem1);

      // Joins the plate's four parts with single spaces in the order shown and leaves a trailing
      // space. For example, parts 11, 123, B and 45 give "11 123 B 45 ".
      ReceiptItem receiptItem2 = new ReceiptItem("شماره پلاک"
          , vehicle.getPlate().getIranDigitPart()
          + " "
          + vehicle.getPlate().getThreeDigitPart()
          + " "
          + vehicle.getPlate().getAlphabeticPart()
          + " "
          + vehicle.getPlate().getTwoDigitPart()
          + " "
          , ReceiptItem.Type.NORMAL
          , 0
          , true);
      receiptItems.add(receiptItem2);

      ReceiptItem receiptItem4 = new ReceiptItem("مبلغ قابل پرداخت"
          , CommonUtils.amountFormatter(totalAmount)
          , ReceiptItem.Type.AMOUNT
          , 0, true);
      receiptItems.add(receiptItem4);

      Receipt receipt = new Receipt(receiptItems, Receipt.Type.VEHICLE_TRAFFIC);

      Intent intent = TollPaymentActivity.getStartIntent(this);
      intent.putExtra("receipt", receipt);
      intent.putExtra("item", vehicle);
      intent.putExtra("amount", totalAmount);
      // The date list is cast to Serializable for the extra, so the list the adapter passed must
      // be a serializable implementation.
      intent.putExtra("dates", (Serializable) myTehranDates);
      intent.putExtra("id", enquiryId);
      intent.putExtra("credit_number", mCreditNumber);
      // Request code TRANSACTION must match the check in onActivityResult.
      startActivityForResult(intent, AppConstants.TRANSACTION);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Any other request code or result code leaves this screen open.
    if (requestCode == AppConstants.TRANSACTION) {
      if (resultCode == RESULT_OK) {
        setResult(RESULT_OK);
        finish();
      }
    }
  }
}
