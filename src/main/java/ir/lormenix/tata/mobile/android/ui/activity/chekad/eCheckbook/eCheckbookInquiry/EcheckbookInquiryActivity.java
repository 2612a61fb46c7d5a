/*
 * Shows the details of one e-checkbook inquiry, handed in through the launching Intent's extras,
 * and lets the user share them as plain text or as an image receipt. onCreate sets the layout,
 * injects the presenter, binds the views, attaches the presenter and then calls setUp. setUp reads
 * the Echeckbook extra into four text views. Both share paths read back those text views rather
 * than the model, so they share exactly what is on screen. The image path packs label and value
 * pairs into ShareReceipt objects and starts ShareReceiptActivity with them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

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
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EcheckbookInquiryActivity extends BaseActivity implements EcheckbookInquiryMvpView {

    // region Views
    @BindView(R.id.tvTrackingCode)
    AppCompatTextView tvTrackingCode;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.tvCheckbookType)
    AppCompatTextView tvCheckbookType;
    @BindView(R.id.tvRequestDate)
    AppCompatTextView tvRequestDate;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;
    // endregion

    @Inject
    EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor> mPresenter;

    // region Other Variables
    private Context mContext;
    /**
     * Model read from the extras in setUp; it stays null when the intent carries no extras at all.
     */
    private Echeckbook item;
    // endregion

    public static Intent getStartIntent(Context context) {
        // The intent has no extras, so callers must add the Echeckbook under the
        // Keys.CheckbookInquiry name. Without it, setUp shows an error and closes the screen.
        return new Intent(context, EcheckbookInquiryActivity.class);
    }

    /**
     * Bound to ivBack through the view binding class, not a listener set here; it simply closes
     * the screen.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_echeckbook_inquiry);
        // Injection must come before onAttach, because mPresenter is null until the component
        // fills it.
        getActivityComponent().inject(this);
        // Views must be bound before setUp, which writes to them; the returned unbinder is handed
        // to the base class.
        setUnBinder(ButterKnife.bind(this));
        mContext = this;
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // When there are no extras at all, neither branch runs: no text is set, the screen stays
        // open and the share listeners are still attached.
        if (bundle != null) {
            if (bundle.containsKey(Keys.CheckbookInquiry.name())) {
                // The cast assumes the stored value is an Echeckbook; any other type throws
                // ClassCastException here.
                item = (Echeckbook) bundle.get(Keys.CheckbookInquiry.name());
                tvTrackingCode.setText(item.getTrackingNumber());
                tvAccountNumber.setText(item.getAccountNumber());
                // String.valueOf turns the type value into text whatever its declared type.
                tvCheckbookType.setText(String.valueOf(item.getAcceptedCheckBookType()));
                // The request date is unboxed with longValue, so a null date throws
                // NullPointerException. The first argument passed to dateCalculate is an empty
                // string.
                tvRequestDate.setText(CommonUtils.dateCalculate("", item.getRequestDate().longValue()));
            } else {
                // A bundle without the inquiry key gets a long error toast and the activity is
                // finished.
                Toast.makeText(this, getString(R.string.error_fetching_data), Toast.LENGTH_LONG).show();
                finish();
            }
        }
        // The content is built at tap time, so it reflects the text views as they are then.
        btnTextShare.setOnClickListener(view -> CommonUtils.shareContent(mContext, getString(R.string.checkbook_inquiry_title)
                , generateTextContent(item)));
        btnImageShare.setOnClickListener(view -> initShareImageData());
    }

    /**
     * Builds four rows in a fixed order, tracking code, account, type and date, each pairing a
     * string resource label with the current text of its view.
     */
    private void initShareImageData() {
        List<ShareReceipt> mItems = new ArrayList<>();
        mItems.add(new ShareReceipt(getString(R.string.check_tracking_code), tvTrackingCode.getText().toString()));
        mItems.add(new ShareReceipt(getString(R.string.account_number), tvAccountNumber.getText().toString()));
        // Only the image receipt adds this fixed suffix after the type text; the text share leaves
        // it off.
        mItems.add(new ShareReceipt(getString(R.string.checkbook_Type), tvCheckbookType.getText().toString() + "برگ"));
        mItems.add(new ShareReceipt(getString(R.string.fund_date), tvRequestDate.getText().toString()));
        shareImage(mItems);
    }

    private void shareImage(List<ShareReceipt> mItems) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        // Passes a service value of 0, the title and the rows. The cast to Serializable succeeds
        // because ArrayList implements it.
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.checkbook_inquiry_title));
        intent.putExtra(Keys.Items.name(), (Serializable) mItems);
        startActivity(intent);
    }

    /**
     * Each section is "\n* label\nvalue", and the whole string ends with a newline. For example, a
     * tracking code of 123 yields "\n* <label>\n123" as its part. The account label comes from
     * account_number_title, not the account_number string used on the image receipt.
     */
    private String generateTextContent(Echeckbook item) {
        return "\n* " + getString(R.string.check_tracking_code) + "\n" + tvTrackingCode.getText().toString() +
                "\n* " + getString(R.string.account_number_title) + "\n" + tvAccountNumber.getText().toString() +
                "\n* " + getString(R.string.checkbook_Type) + "\n" + tvCheckbookType.getText().toString() +
                "\n* " + getString(R.string.fund_date) + "\n" + tvRequestDate.getText().toString() + "\n" ;
    }
}
