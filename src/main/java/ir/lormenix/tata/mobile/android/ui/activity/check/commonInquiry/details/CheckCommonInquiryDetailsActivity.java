/*
 * Shows the details of one check, passed in as a JSON extra, and lets the user share them as text
 * or as an image receipt. onCreate inflates the layout, injects the presenter, binds views and
 * attaches the presenter. setUp then parses the extra and fills the due date, amount, SayadID and
 * beneficiary views. Both share paths read back the displayed text views, so they match what
 * initData wrote; the text share also lists beneficiary names from the parsed check.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckCommonInquiryDetailsActivity
        extends BaseActivity
        implements CheckCommonInquiryDetailsMvpView {

    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvBeneficiaries)
    AppCompatTextView tvBeneficiaries;
    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;

    @Inject
    CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor> mPresenter;

    /**
     * Starts as an empty Check and is replaced only when the intent carries the Check extra;
     * without it, share actions work from this default.
     */
    private Check check = new Check();
    /**
     * Holds the activity so the anonymous click listener in setUp can pass it as a Context,
     * because inside that listener this refers to the listener.
     */
    private Context mContext;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckCommonInquiryDetailsActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_check_common_inquiry_details);

        // Injection must come before onAttach and setUp, which both use mPresenter. Binding must
        // follow setContentView so the bound views exist.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mContext = this;

        mPresenter.onAttach(CheckCommonInquiryDetailsActivity.this);

        setUp();
    }

    @Override
    protected void setUp() {

        Bundle bundle = getIntent().getExtras();

        // The extra is a JSON string that Gson decodes into a Check. Without it, initData is
        // skipped and the views keep their layout defaults.
        if (bundle != null && bundle.containsKey(Keys.Check.name())) {
            check = new Gson().fromJson(bundle.getString(Keys.Check.name()), Check.class);
            initData();
        }

        btnTextShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.shareContent(mContext, getString(R.string.check_detail), generateTextContent(check));
            }
        });

        btnImageShare.setOnClickListener(view -> initShareImageData());
    }

    /**
     * Builds four label/value rows in the order SayadID, due date, amount, beneficiaries, with
     * values read from the on-screen text so the image matches the display.
     */
    private void initShareImageData() {
        List<ShareReceipt> items = new ArrayList<>();
        items.add(new ShareReceipt(getString(R.string.check_sayad_id), tvSayadID.getText().toString()));
        items.add(new ShareReceipt(getString(R.string.check_due_date), tvDueDate.getText().toString()));
        items.add(new ShareReceipt(getString(R.string.check_amount), tvAmount.getText().toString()));
        items.add(new ShareReceipt(getString(R.string.check_to), tvBeneficiaries.getText().toString()));

        shareImage(items);
    }

    private void shareImage(List<ShareReceipt> items) {
        Intent intent = ShareReceiptActivity.getStartIntent(CheckCommonInquiryDetailsActivity.this);
        // ShareReceiptActivity is given the service, title and item list as extras. The list goes
        // in as Serializable, which the ArrayList built in initShareImageData is.
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.check_detail));
        intent.putExtra(Keys.Items.name(), (Serializable) items);

        startActivity(intent);
    }

    private void initData() {
        tvDueDate.setText(CommonUtils.dateCalculate("", check.getDueDate()));
        // The amount is formatted from its long value, then a space and the currency string are
        // appended.
        tvAmount.setText(CommonUtils.amountFormatter(check.getAmount().getAmount().longValue()) + " " + getString(R.string.irr_currency));
        tvSayadID.setText(check.getSayadNumber());

        StringBuilder sb = new StringBuilder();

        // Names are joined by newlines with none after the last: beneficiaries A and B give A,
        // newline, B. An empty list leaves the view empty.
        for (int i = 0; i < check.getBeneficiaries().size(); i++) {

            if (i == 0) {
                sb.append(check.getBeneficiaries().get(i).getName());
            } else {
                sb.append("\n").append(check.getBeneficiaries().get(i).getName());
            }
        }
        tvBeneficiaries.setText(sb);
    }

    /**
     * Returns a bulleted block in which each label starts with "* " and is followed by a newline
     * and its displayed value. The beneficiary names close the block, one per line, and the whole
     * text opens and ends with a newline.
     */
    private String generateTextContent(Check check) {

        StringBuilder sb = new StringBuilder();

        sb.append("\n");
        sb.append("* ").append(getString(R.string.check_sayad_id)).append("\n").append(tvSayadID.getText().toString());
        sb.append("\n");
        sb.append("* ").append(getString(R.string.check_due_date)).append("\n").append(tvDueDate.getText().toString());
        sb.append("\n");
        sb.append("* ").append(getString(R.string.check_amount)).append("\n").append(tvAmount.getText().toString());
        sb.append("\n");
        sb.append("* ").append(getString(R.string.check_to));
        sb.append("\n");

        for (int i = 0; i < check.getBeneficiaries().size(); i++) {
            if (i == 0) {
                sb.append(check.getBeneficiaries().get(i).getName());
            } else {
                sb.append("\n");
                sb.append(check.getBeneficiaries().get(i).getName());
            }
        }

        sb.append("\n");

        return sb.toString();
    }
}
