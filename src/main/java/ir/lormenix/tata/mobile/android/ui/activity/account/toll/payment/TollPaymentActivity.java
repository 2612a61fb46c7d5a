/*
 * Confirmation screen for paying a vehicle toll from a source account. setUp reads the vehicle,
 * amount, enquiry id, account number and receipt from the starting Intent and lists the receipt
 * items; onConfirmClick validates the entered password through the presenter and builds one of
 * three request types chosen by the receipt type. A one-time code can reach the password field
 * through a broadcast receiver or through onSMSOTP, and otpRequest asks the presenter for one. The
 * open*Receipt callbacks start VoucherActivity for result; its RESULT_OK is passed back to this
 * screen's caller and the screen finishes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentRequest;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TollPaymentActivity extends BaseActivity implements TollPaymentMvpView {

    /**
     * Handles validation, payment, one-time code requests and the SMS timer; attached to this view
     * in onCreate.
     */
    @Inject
    TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> mPresenter;

    @Inject
    ReceiptAdapter mReceiptAdapter;

    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    /**
     * Turns a paid TollEntity into the voucher rows handed to VoucherActivity.
     */
    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;
    @BindView(R.id.etPin2)
    EditText etPin2;
    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnHarim)
    Button btnHarim;
    @BindView(R.id.tvPin2)
    TextView tvPin2;
    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;
    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.layoutHeader)
    LinearLayout layoutHeader;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * Read in setUp from the "receipt" extra; its type picks the payment request in onConfirmClick
     * and its items fill the list.
     */
    private Receipt mReceipt;
    /**
     * Source account number from the "credit_number" extra, used in every payment request and in
     * the one-time code request.
     */
    private String mCreditNumber = "";
    /**
     * Holds the single registered receiver; initBroadcastReceiver replaces it and onDestroy
     * unregisters it.
     */
    private BroadcastReceiver broadcastReceiver;
    /**
     * Kept in a field so the item click listener can dismiss the menu it belongs to.
     */
    private CustomPowerMenu customPowerMenu;
    private Vehicle vehicle;
    /**
     * From the "amount" extra, 0 when missing; sent as an Amount with ISO currency code IRR in
     * every request.
     */
    private Long totalAmount;
    /**
     * From the "id" extra; sent as the enquiry id in each payment request.
     */
    private String enquiryId;

    /**
     * Returns a bare Intent; the caller must add the extras setUp reads, and the "receipt" extra
     * is required because setUp reads its items directly.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, TollPaymentActivity.class);
    }

    @OnClick(R.id.back)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_payment);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {

        tvPin2.setText(getString(R.string.mobile_bank_password));
        mVerticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);
        tvTitle.setText(getString(R.string.bill_confirm_title));
        layoutHeader.setVisibility(View.VISIBLE);
        tvHeader.setText(R.string.vehicle_payment_title);
        Bundle bundle = getIntent().getExtras();
        // The vehicle comes as a Serializable under "item"; only its plate is used, in the payment
        // requests.
        vehicle = (Vehicle) getIntent().getExtras().getSerializable("item");

        totalAmount = getIntent().getLongExtra("amount", 0L);
        enquiryId = getIntent().getStringExtra("id");
        mCreditNumber = bundle.getString("credit_number");
        mReceipt = (Receipt) bundle.getSerializable("receipt");
        // Items are added to the adapter before it is attached to the list.
        mReceiptAdapter.addItems(mReceipt.getReceiptItems());
        rvVoucher.setAdapter(mReceiptAdapter);
    }

    @OnClick(R.id.btnPay)
    void onConfirmClick(View view) {
        // A tap is ignored when handleMultiClick returns false.
        if (!handleMultiClick())
            return;

        String password = etPin2.getText().toString().trim();
        // Nothing is sent unless the presenter accepts the trimmed password, and a receipt type
        // other than the three below also sends nothing.
        if (mPresenter.dataValidation(password)) {
            // All three branches send the same account, password, plate, enquiry id and total;
            // they differ in the request class, the extra list and the amount setter.
            if (mReceipt.getType() == Receipt.Type.VEHICLE_TRAFFIC) {
                // Traffic payments carry the dates from the "dates" extra as a raw List, passed on
                // unchanged.
                List myTehranDateList = (List) getIntent().getExtras().getSerializable("dates");
                TrafficPaymentRequest request = new TrafficPaymentRequest();
                request.setAccountNumber(mCreditNumber);
                request.setAccountPassword(password);
                request.setPlate(vehicle.getPlate());
                request.setEnquiryId(enquiryId);
                request.setMyTehranDates(myTehranDateList);
                request.setMyTehranAmount(new Amount(totalAmount, "IRR"));
                mPresenter.onPaymentClick(request);
            } else if (mReceipt.getType() == Receipt.Type.VEHICLE_FREEWAY) {
                // Freeway payments carry the bill ids from the "billId" extra in place of dates.
                List billIds = (List) getIntent().getExtras().getSerializable("billId");
                FreewayTollPaymentRequest request = new FreewayTollPaymentRequest();
                request.setAccountNumber(mCreditNumber);
                request.setAccountPassword(password);
                request.setPlate(vehicle.getPlate());
                request.setEnquiryId(enquiryId);
                request.setBillIds(billIds);
                request.setFreewayAmount(new Amount(totalAmount, "IRR"));
                mPresenter.onPaymentClick(request);
            } else if (mReceipt.getType() == Receipt.Type.VEHICLE_ANNUAL) {
                // Annual payments carry no list, only the amount.
                AnnualTollPaymentRequest request = new AnnualTollPaymentRequest();
                request.setAccountNumber(mCreditNumber);
                request.setAccountPassword(password);
                request.setPlate(vehicle.getPlate());
                request.setEnquiryId(enquiryId);
                request.setAmount(new Amount(totalAmount, "IRR"));
                mPresenter.onPaymentClick(request);
            }
        }
    }

    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View view) {
        if (!handleMultiClick())
            return;
        // A new two-item menu is built on every tap; the chosen item decides which pair of code
        // buttons stays visible.
        customPowerMenu = new CustomPowerMenu.Builder<>(this, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {
                    // Position 0 shows the btnHamraz pair and hides the btnHarim pair; position 1
                    // does the reverse, so after a choice only one pair is visible.
                    if (position == 0) {
                        btnHamraz.setVisibility(View.VISIBLE);
                        btnTotpHamraaz.setVisibility(View.VISIBLE);
                        btnHarim.setVisibility(View.GONE);
                        btnTotpHarim.setVisibility(View.GONE);
                    } else if (position == 1) {
                        btnHamraz.setVisibility(View.GONE);
                        btnTotpHamraaz.setVisibility(View.GONE);
                        btnHarim.setVisibility(View.VISIBLE);
                        btnTotpHarim.setVisibility(View.VISIBLE);
                    }
                    customPowerMenu.dismiss();
                }).setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setWidth(CommonUtils.dpToPx(this, 200))
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true)
                .build();

        customPowerMenu.showAsAnchorLeftTop(etPin2);
    }

    @OnClick({R.id.btnHamraz})
    void onHamrazClick(View view) {
        // The receiver is registered before openTotpApp runs, so a code broadcast back while this
        // screen exists can fill the password field.
        initBroadcastReceiver();
        openTotpApp(mPresenter.getNationalCode(), 6);
    }

    @OnClick({R.id.btnHarim})
    void onHarimClick(View view) {
        if (!handleMultiClick())
            return;
        // otpRequest runs here only when requestPermissionsSafely returns true; otherwise it is
        // reached from onRequestPermissionsResult under SEND_OTP.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Asks the presenter for a one-time code for a PAYMENT of the total amount from the source
     * account.
     */
    private void otpRequest() {
        TotpAccountRequest otpRequest = new TotpAccountRequest();
        otpRequest.setAmount(new Amount(totalAmount, "IRR"));
        otpRequest.setSourceAccount(mCreditNumber);

        otpRequest.setAccountOperation(AccountOperation.PAYMENT);
        mPresenter.onTotpAccountClick(otpRequest);
    }

    @Override
    public void openTrafficReceipt(TollEntity item) {
        // The entity's transaction type string must name a TransactionTypeCode constant, or
        // valueOf throws IllegalArgumentException before the voucher screen opens.
        ArrayList<Voucher> transactionReceiptVoucherDetail = mVoucherGenerator.getToll(item);
        Intent intent = VoucherActivity.getStartIntent(TollPaymentActivity.this);
        TransactionTypeCode code = TransactionTypeCode.valueOf(item.getTransactionType());
        intent.putExtra("transaction_type", code);
        intent.putParcelableArrayListExtra("vouchers", transactionReceiptVoucherDetail);
        intent.putExtra("item", item);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void openFreewayReceipt(TollEntity item) {
        ArrayList<Voucher> transactionReceiptVoucherDetail = mVoucherGenerator.getToll(item);
        Intent intent = VoucherActivity.getStartIntent(TollPaymentActivity.this);
        TransactionTypeCode code = TransactionTypeCode.valueOf(item.getTransactionType());
        intent.putExtra("transaction_type", code);
        intent.putParcelableArrayListExtra("vouchers", transactionReceiptVoucherDetail);
        intent.putExtra("item", item);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void openAnnualReceipt(TollEntity item) {
        ArrayList<Voucher> transactionReceiptVoucherDetail = mVoucherGenerator.getToll(item);
        Intent intent = VoucherActivity.getStartIntent(TollPaymentActivity.this);
        TransactionTypeCode code = TransactionTypeCode.valueOf(item.getTransactionType());
        intent.putExtra("transaction_type", code);
        intent.putParcelableArrayListExtra("vouchers", transactionReceiptVoucherDetail);
        intent.putExtra("item", item);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the voucher screen is passed on and closes this screen too; any
        // other result leaves the user here.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.SEND_OTP) {
            otpRequest();
        }
    }

    @Override
    public void onSMSOTP(String otp) {
        // Fills the password field with the code and stops the presenter's SMS timer, which onStop
        // also stops.
        super.onSMSOTP(otp);
        etPin2.setText(otp);
        mPresenter.stopSMSTimer();
    }


    private void initBroadcastReceiver() {
        // Only one receiver stays registered at a time
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The code arrives as a string inside a bundle extra keyed by Keys.OtpData; a
                // missing bundle or code is ignored.
                Bundle bundle = intent.getBundleExtra(Keys.OtpData.name());
                if (bundle == null) {
                    return;
                }
                String otp = bundle.getString(Keys.OTP.name());
                if (otp == null) {
                    return;
                }
                // The result of CommonUtils.extractDigits is used only when it is non-null and
                // exactly 8 characters long; anything else leaves the field untouched.
                otp = CommonUtils.extractDigits(otp);
                if (otp != null && otp.length() == 8) {
                    etPin2.setText(otp);
                }
            }
        };
        // The receiver reacts only to broadcasts with the Keys.BroadGetOtp action.
        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so the receiver, which writes to etPin2, does not
        // outlive the screen.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The SMS timer is stopped each time the screen leaves the foreground.
        mPresenter.stopSMSTimer();
    }
}
