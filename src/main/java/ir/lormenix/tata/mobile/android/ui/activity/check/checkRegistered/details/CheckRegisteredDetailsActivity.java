/*
 * Shows the details of one registered check passed in through the launching intent, and lets the
 * user share them as text or as an image receipt, or copy the Sayad number. onCreate inflates the
 * layout, injects and binds, and attaches the presenter before setUp reads the Check extra and
 * fills the views in initData. Both share paths read the already formatted text from the views, so
 * they carry real values only after initData has run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

public class CheckRegisteredDetailsActivity extends BaseActivity implements CheckRegisteredDetailsMvpView {

    /**
     * Set to this in onCreate and used by the click lambdas and shareImage to build intents and
     * share content.
     */
    private Context mContext;
    /**
     * Starts as an empty Check, so the share lambdas have an object even when no extras arrive;
     * setUp replaces it with the deserialized one.
     */
    private Check check = new Check();
    @Inject
    CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor> mPresenter;

    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;
    @BindView(R.id.tvRequestDate)
    AppCompatTextView tvRequestDate;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvBranchId)
    AppCompatTextView tvBranchId;
    @BindView(R.id.tvBeneficiaries)
    AppCompatTextView tvBeneficiaries;
    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;
    @BindView(R.id.printArea)
    LinearLayout printArea;
    @BindView(R.id.btnShare)
    AppCompatImageView btnShare;

    /**
     * Carries no extras, so the caller must add the Check under Keys.Check.name(). With no extras
     * at all, getExtras returns null and the screen stays open with unfilled views.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CheckRegisteredDetailsActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_registered_details);

        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mContext = this;

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A bundle without the Check key counts as a load error: a toast is shown and the
            // activity finishes. finish() does not return early, so the listeners below are still
            // set.
            if (bundle.containsKey(Keys.Check.name())) {
                check = (Check) bundle.getSerializable(Keys.Check.name());
                initData();
            } else {
                Toast.makeText(CheckRegisteredDetailsActivity.this, getString(R.string.error_fetching_data), Toast.LENGTH_LONG).show();
                finish();
            }
        }
        // The text share builds its message at click time, so it reflects whatever the views hold
        // then.
        btnTextShare.setOnClickListener(v ->
                CommonUtils.shareContent(mContext, getString(R.string.check_detail), generateTextContent(check)));
        btnImageShare.setOnClickListener(v ->
                initShareImageData());

        btnShare.setOnClickListener(v -> {
            // Copies the raw number from the Check, not the view text, under a fixed clipboard
            // label.
            copyClipBoard("شناسه صیادی", check.getSayadNumber());
            showMessage(R.string.chekad_details_copy_sayad_number);
        });
    }

    /**
     * Builds eight label/value rows in a fixed order from the view text, so the values keep the
     * formatting initData applied. The amount row appends the currency word with no space between.
     */
    private void initShareImageData() {
        List<ShareReceipt> data = new ArrayList<>();
        data.add(new ShareReceipt(getString(R.string.check_sayad_id), tvSayadID.getText().toString()));
        data.add(new ShareReceipt(getString(R.string.check_registered_request_time), tvRequestDate.getText().toString()));
        data.add(new ShareReceipt(getString(R.string.check_due_date), tvDueDate.getText().toString()));
        data.add(new ShareReceipt(getString(R.string.check_amount), tvAmount.getText().toString() + "ریال"));
        data.add(new ShareReceipt(getString(R.string.check_serial), tvSerial.getText().toString()));
        data.add(new ShareReceipt(getString(R.string.check_branch_id), tvBranchId.getText().toString()));
        data.add(new ShareReceipt(getString(R.string.check_to), tvBeneficiaries.getText().toString()));
        data.add(new ShareReceipt(getString(R.string.check_registered_status), tvStatus.getText().toString()));
        shareImage(data);
    }

    private void shareImage(List<ShareReceipt> data) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.check_detail));
        // The cast is needed because this putExtra overload takes a Serializable and List is not
        // declared as one; the ArrayList built above implements it.
        intent.putExtra(Keys.Items.name(), (Serializable) data);
        startActivity(intent);
    }

    /**
     * Each section is appended as a newline, an asterisk bullet, the label, a newline and the
     * value, so the text starts with a newline. Beneficiary names come from the check argument,
     * not from tvBeneficiaries, and are joined by newlines with none before the first: names A and
     * B give A, newline, B. With an empty list the heading is followed directly by the status
     * section, which adds an extra blank line before its bullet.
     */
    private String generateTextContent(Check check) {
        StringBuilder messageText = new StringBuilder();
        messageText.append("\n").append("* ").append(getString(R.string.check_sayad_id)).append("\n")
                .append(tvSayadID.getText().toString());

        //info
        messageText.append("\n").append("* ").append(getString(R.string.check_registered_request_time)).append("\n")
                .append(tvRequestDate.getText().toString());
        messageText.append("\n").append("* ").append(getString(R.string.check_due_date)).append("\n")
                .append(tvDueDate.getText().toString());
        //amount
        messageText.append("\n").append("* ").append(getString(R.string.check_amount)).append("\n")
                .append(tvAmount.getText().toString()).append(" ").append(getString(R.string.irr_currency));
        //serial
        messageText.append("\n").append("* ").append(getString(R.string.cheque_filter_serial_title)).append("\n")
                .append(tvSerial.getText().toString());

        //branch code
        messageText.append("\n").append("* ").append(getString(R.string.check_branch_id)).append("\n")
                .append(tvBranchId.getText().toString());
        messageText.append("\n").append("* ").append(getString(R.string.check_to)).append("\n");
        for (int i = 0; i < check.getBeneficiaries().size(); i++) {
            if (i == 0)
                messageText.append(check.getBeneficiaries().get(i).getName());
            else
                messageText.append("\n").append(check.getBeneficiaries().get(i).getName());
        }

        //status
        messageText.append("\n").append("\n* ").append(getString(R.string.check_registered_status)).append("\n")
                .append(tvStatus.getText().toString());

        return messageText.toString();
    }

    /**
     * Fills every text view from the check. Both dates go through CommonUtils.dateCalculate with
     * an empty first argument, and the amount is reduced to a long before
     * CommonUtils.amountFormatter. The beneficiary names use the same newline join as the text
     * share. The StringBuffer is passed directly because setText accepts any CharSequence.
     */
    private void initData() {
        tvSayadID.setText(check.getSayadNumber());
        tvRequestDate.setText(CommonUtils.dateCalculate("", check.getRequestDate()));
        tvDueDate.setText(CommonUtils.dateCalculate("", check.getDueDate()));

        tvAmount.setText(CommonUtils.amountFormatter(check.getAmount().getAmount().longValue()));
        tvSerial.setText(check.getSerialNumber());
        tvBranchId.setText(check.getBranchCode());
        tvStatus.setText(check.getStatusTitle());
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < check.getBeneficiaries().size(); i++) {
            if (i == 0)
                stringBuffer.append(check.getBeneficiaries().get(i).getName());
            else
                stringBuffer.append("\n").append(check.getBeneficiaries().get(i).getName());
        }
        tvBeneficiaries.setText(stringBuffer);
    }

    /**
     * Bound by ButterKnife to the back image; it only finishes the activity.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }
}
