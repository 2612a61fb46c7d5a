/*
 * Shows the details of one checkbook result and lets the user share them. The activity reads a
 * CheckbookResult from the launching intent, fills six text views, and sets up two share buttons.
 * Text sharing goes through CommonUtils.shareContent, and image sharing opens ShareReceiptActivity
 * with label/value pairs. Both share paths read the text shown in the views rather than the model,
 * so they send exactly what is on screen. The activity registers itself with an injected presenter
 * but makes no calls to it after attaching.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.DeliverType;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckbookInquiryActivity extends BaseActivity implements CheckbookInquiryMvpView {

    /**
     * Set during onCreate by the activity component, before onAttach is called on it.
     */
    @Inject
    CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor> mPresenter;

    @BindView(R.id.tvTrackingCode)
    AppCompatTextView tvTrackingCode;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.tvCheckbookType)
    AppCompatTextView tvCheckbookType;
    @BindView(R.id.tvDeliverType)
    AppCompatTextView tvDeliverType;
    @BindView(R.id.tvReceiverName)
    AppCompatTextView tvReceiverName;
    @BindView(R.id.tvReceiverNationalCode)
    AppCompatTextView tvReceiverNationalCode;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;

    /**
     * Holds this activity, used as the Context inside the share click lambdas.
     */
    private Context mContext;
    /**
     * Assigned only in setUp, and only when the intent extras contain the Keys.CheckbookInquiry
     * entry.
     */
    private CheckbookResult item;

    /**
     * The returned intent carries no extras. If a caller adds extras without the CheckbookResult
     * key, setUp shows an error toast and finishes. If there are no extras at all, the screen
     * opens with its fields unfilled.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckbookInquiryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the views up
        // inside the window's decor view.
        setContentView(R.layout.activity_checkbook_inquiry);
        mContext = this;
        // Injection must happen before onAttach, otherwise mPresenter is still null.
        getActivityComponent().inject(this);
        // The Unbinder is handed to the base class so the bindings can be released later.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // Runs last because it writes to the views bound just above.
        setUp();
    }

    @Override
    protected void setUp() {
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras.containsKey(Keys.CheckbookInquiry.name())) {
                // The extra must be a CheckbookResult; any other type stored under this key makes
                // the cast throw ClassCastException.
                item = (CheckbookResult) extras.get(Keys.CheckbookInquiry.name());
                tvTrackingCode.setText(item.getTrackingNumber());
                tvAccountNumber.setText(item.getAccountNumber());
                // String.valueOf hands setText a string, so a numeric count is shown as digits
                // instead of being taken by setText's int overload as a resource id.
                tvCheckbookType.setText(String.valueOf(item.getAcceptedCheckBookType()));
                // The null check protects DeliverType.valueOf, which throws on a null name. It
                // also throws IllegalArgumentException for any string that is not an exact
                // constant name. When the check skips, tvDeliverType keeps the text from the
                // layout.
                if (item.getDeliverType() != null) {
                    String deliveryType = DeliverType.valueOf(item.getDeliverType()).getValue();
                    tvDeliverType.setText(deliveryType);
                }
                tvReceiverName.setText(item.getReceiverName());
                tvReceiverNationalCode.setText(item.getReceiverIdentifier());
            } else {
                Toast.makeText(this, getString(R.string.error_fetching_data), Toast.LENGTH_LONG).show();
                finish();
            }
        }

        // Both listeners are attached even when no result was found, since they sit outside the
        // extras check.
        btnTextShare.setOnClickListener(v -> CommonUtils.shareContent(mContext, getString(R.string.checkbook_inquiry_title), generateTextContent(item)));
        btnImageShare.setOnClickListener(v -> initShareImageData());
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    /**
     * Builds six label/value pairs in the same order as the screen and passes them to shareImage.
     */
    private void initShareImageData() {
        List<ShareReceipt> items = new ArrayList<>();

        ShareReceipt trackingCode = new ShareReceipt(getString(R.string.check_tracking_code), tvTrackingCode.getText().toString());
        items.add(trackingCode);

        ShareReceipt accountNumber = new ShareReceipt(getString(R.string.account_number), tvAccountNumber.getText().toString());
        items.add(accountNumber);

        // The count is followed directly by a fixed suffix with no space between them, so a shown
        // value of 25 is sent as "25" plus the suffix.
        ShareReceipt checkbookType = new ShareReceipt(getString(R.string.checkbook_Type), tvCheckbookType.getText().toString() + "برگ");
        items.add(checkbookType);

        ShareReceipt deliverType = new ShareReceipt(getString(R.string.checkbook_deliver_type), tvDeliverType.getText().toString());
        items.add(deliverType);

        ShareReceipt firstName = new ShareReceipt(getString(R.string.checkbook_receiver_name), tvReceiverName.getText().toString());
        items.add(firstName);

        ShareReceipt nationalCode = new ShareReceipt(getString(R.string.checkbook_receiver_national_code), tvReceiverNationalCode.getText().toString());
        items.add(nationalCode);

        shareImage(items);
    }

    /**
     * Starts ShareReceiptActivity with the service value 0, the screen title and the list. The
     * cast to Serializable holds because the list built in initShareImageData is an ArrayList.
     */
    private void shareImage(List<ShareReceipt> items) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.checkbook_inquiry_title));
        intent.putExtra(Keys.Items.name(), (Serializable) items);
        startActivity(intent);
    }

    /**
     * Each field becomes a "* label" line followed by its value on the next line. The text starts
     * and ends with a newline. The account line uses the account_number_title string, while the
     * image share uses account_number.
     */
    private String generateTextContent(CheckbookResult item) {
        String content = "\n* " + getString(R.string.check_tracking_code) + "\n" + tvTrackingCode.getText().toString() + "\n* " +
                getString(R.string.account_number_title) + "\n" + tvAccountNumber.getText().toString() + "\n* " +
                getString(R.string.checkbook_Type) + "\n" + tvCheckbookType.getText().toString() + "\n* " +
                getString(R.string.checkbook_deliver_type) + "\n" + tvDeliverType.getText().toString() + "\n* " +
                getString(R.string.checkbook_receiver_name) + "\n" + tvReceiverName.getText().toString() + "\n* " +
                getString(R.string.checkbook_receiver_national_code) + "\n" + tvReceiverNationalCode.getText().toString() + "\n";
        return content;
    }
}
