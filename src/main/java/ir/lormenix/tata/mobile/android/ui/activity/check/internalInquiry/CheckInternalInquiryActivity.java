/*
 * Shows the details of one CheckInternalInquiryResult that arrives as a JSON string in the
 * launching intent. onCreate inflates the layout, injects and binds the fields, attaches the
 * presenter and then calls setUp. setUp parses the Keys.Check extra with Gson and hands off to
 * initData, which writes each field into its text view. The ivBack click closes the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CheckInternalInquiryActivity extends BaseActivity implements CheckInternalInquiryMvpView {

    private Context mContext;
    /**
     * Starts as an empty result so the field is never null; setUp replaces it only when the intent
     * carries a Keys.Check extra.
     */
    private CheckInternalInquiryResult check = new CheckInternalInquiryResult();
    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;
    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvBranchId)
    AppCompatTextView tvBranchId;
    @BindView(R.id.tvBeneficiaries)
    AppCompatTextView tvBeneficiaries;
    @BindView(R.id.tvSigners)
    AppCompatTextView tvSigners;
    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;

    @Inject
    CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps run in this order for these reasons: the layout must exist before
        // ButterKnife.bind can find the views, inject must run before mPresenter is used, and
        // setUp runs last because initData writes into the bound views.
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_check_internal_inquiry);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * The returned intent has no extras, so the caller must put the result JSON under
     * Keys.Check.name(); without it the views keep their layout text.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckInternalInquiryActivity.class);
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // A missing bundle or missing key skips initData entirely, leaving the default empty
        // result unused.
        if (extras != null && extras.containsKey(Keys.Check.name())) {
            check = new Gson().fromJson(extras.getString(Keys.Check.name()), CheckInternalInquiryResult.class);
            initData();
        }
    }

    private void initData(){
        tvDueDate.setText(CommonUtils.dateCalculate("", check.getDueDate()));
        // The amount object is read as a long before formatting, so any fractional part is dropped
        // before CommonUtils.amountFormatter sees it.
        tvAmount.setText(CommonUtils.amountFormatter(check.getAmount().getAmount().longValue()));
        tvAccountNumber.setText(check.getAccountNumber());
        tvStatus.setText(check.getIssueStatusTitle());
        tvSayadID.setText(check.getSayadNumber());
        tvSerial.setText(check.getSerialNumber());
        // The branch code is not a String, so String.valueOf converts it before display.
        tvBranchId.setText(String.valueOf(check.getBranchCode()));
        tvPayReason.setText(check.getPayReasonCodeTitle());

        // Joins the beneficiary names with a newline only between entries, so names A, B, C become
        // "A\nB\nC" and an empty list leaves the view blank.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < check.getBeneficiaries().size(); i++) {
            if (i == 0) {
                sb.append(check.getBeneficiaries().get(i).getName());
            } else {
                sb.append("\n");
                sb.append(check.getBeneficiaries().get(i).getName());
            }
        }
        tvBeneficiaries.setText(sb);

        // Builds the signer names the same way as the beneficiaries, one name per line with no
        // trailing newline.
        StringBuilder sbSigners = new StringBuilder();
        for (int i = 0; i < check.getSigners().size(); i++) {
            if (i == 0) {
                sbSigners.append(check.getSigners().get(i).getName());
            } else {
                sbSigners.append("\n");
                sbSigners.append(check.getSigners().get(i).getName());
            }
        }
        tvSigners.setText(sbSigners);
    }

    /**
     * Bound to the ivBack view; finish closes this screen and returns to the previous one.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

}
