/*
 * Shows one owner-inquiry check, passed in as JSON in the launch Intent, and lets the user share
 * it as text or as an image of the printArea layout. onCreate reads the storage write permission,
 * injects the presenter, binds the views, attaches the presenter and then calls setUp. setUp
 * decodes the extras, fills the text views through initData and wires both share buttons. Text
 * sharing reads back the filled views plus the check's beneficiary list, so it mirrors the screen.
 * Image sharing needs write storage permission; without it the permission is requested, and
 * onRequestPermissionsResult shares once it is granted.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryResult;
import ir.lormenix.tata.mobile.android.model.common.RPResultListener;
import ir.lormenix.tata.mobile.android.model.common.RuntimePermissionUtil;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CheckOwnerDetailsActivity extends BaseActivity implements CheckOwnerDetailsMvpView {
    /**
     * Permission array passed to the runtime request when an image share is tried without storage
     * write access.
     */
    private static final String[] requestWritePermission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code that onRequestPermissionsResult matches to pick out this screen's storage
     * request.
     */
    private static final int MEDIA_PERMISSION_REQUEST = 2001;

    @Inject
    CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> mPresenter;

    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;

    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvBranchId)
    AppCompatTextView tvBranchId;
    @BindView(R.id.tvBeneficiaries)
    AppCompatTextView tvBeneficiaries;
    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;
    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;

    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;
    @BindView(R.id.printArea) LinearLayout printArea;
    /**
     * Replaced in setUp only when the Intent carries the Keys.Check extra.
     */
    CheckOwnerInquiryResult check = new CheckOwnerInquiryResult();

    private Context mContext;
    /**
     * Filled from the Keys.AccountId extra in setUp and stays empty when that extra is absent.
     */
    private String mAccountNumber = "";
    /**
     * Read once in onCreate; the image button uses it to choose between sharing at once and asking
     * for the permission.
     */
    private boolean hasWritePermission = false;

    /**
     * Returns a bare Intent; the caller must add the Keys.Check JSON extra, and optionally
     * Keys.AccountId, for the screen to show any data.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckOwnerDetailsActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_owner_details);
        mContext = this;
        hasWritePermission = RuntimePermissionUtil.checkPermissonGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Injection must come before onAttach and setUp, which both use mPresenter, and binding
        // must come before setUp, which writes to the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Keys.Check.name())) {
                // Gson maps the JSON string back into a CheckOwnerInquiryResult, and initData runs
                // only after that so the views show the decoded check.
                check = new Gson().fromJson(bundle.getString(Keys.Check.name()), CheckOwnerInquiryResult.class);
                initData();
            }
            if (bundle.containsKey(Keys.AccountId.name())) {
                mAccountNumber = bundle.getString(Keys.AccountId.name());
            }
        }
        btnTextShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is built from the text views' current contents, so it matches what
                // initData displayed.
                CommonUtils.shareContent(mContext, getString(R.string.check_detail), generateTextContent(check));
            }
        });

        // Shares a snapshot of printArea together with the interactor's store URL, or asks for
        // write permission first while hasWritePermission is false.
        btnImageShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // share as image
                if (hasWritePermission)
                    CommonUtils.shareImage(mContext, printArea, getString(R.string.check_detail), mPresenter.getInteractor().getStoreUrl());
                else
                    RuntimePermissionUtil.requestPermission(CheckOwnerDetailsActivity.this, requestWritePermission, MEDIA_PERMISSION_REQUEST);
            }
        });
    }

    /**
     * Copies the check's fields into the views; the due date and the amount go through CommonUtils
     * formatters, with the amount taken as a long.
     */
    private void initData() {
        tvDueDate.setText(CommonUtils.dateCalculate("",check.getDueDate()));
        tvAmount.setText(CommonUtils.amountFormatter(check.getAmount().getAmount().longValue()));
        tvStatus.setText(check.getStatusTitle());
        tvSayadID.setText(check.getSayadNumber());
        tvSerial.setText(check.getSerialNumber());
        tvBranchId.setText(check.getBranchCode());
        StringBuilder beneficiaries = new StringBuilder();
        // Joins beneficiary names with newlines and no trailing separator, so names A, B and C
        // become A\nB\nC; an empty list leaves the view blank.
        for (int j = 0; j < check.getBeneficiaries().size(); j++) {
            if (j == 0)
                beneficiaries.append(check.getBeneficiaries().get(j).getName());
            else {
                beneficiaries.append("\n").append(check.getBeneficiaries().get(j).getName());
            }
        }
        tvBeneficiaries.setText(beneficiaries);
    }

    /**
     * Builds a text block in which each entry is a star-prefixed label line followed by its value
     * line, in the order tvSayadID, tvDueDate, tvAmount with the currency label, tvSerial,
     * tvBranchId, beneficiaries and tvStatus.
     */
    private String generateTextContent(CheckOwnerInquiryResult currentCheck) {
        StringBuilder textContent = new StringBuilder();
        textContent.append("\n").append("* ")
                .append(getString(R.string.check_sayad_id))
                .append("\n")
                .append(tvSayadID.getText().toString())
                .append("\n")
                .append("* ")
                .append(getString(R.string.check_due_date))
                .append("\n")
                .append(tvDueDate.getText().toString())
                .append("\n")
                .append("* ")
                .append(getString(R.string.check_amount))
                .append("\n")
                .append(tvAmount.getText().toString())
                .append(" ")
                .append(getString(R.string.irr_currency))
                .append("\n")
                .append("* ")
                .append(getString(R.string.check_serial_title))
                .append("\n")
                .append(tvSerial.getText().toString())
                .append("\n")
                .append("* ")
                .append(getString(R.string.check_branch_id))
                .append("\n")
                .append(tvBranchId.getText().toString())
                .append("\n")
                .append("* ")
                .append(getString(R.string.check_to))
                .append("\n");
        // Beneficiary names come from the currentCheck argument rather than tvBeneficiaries, but
        // they are joined the same way as in initData.
        for (int j = 0; j < currentCheck.getBeneficiaries().size(); j++) {
            if (j == 0)
                textContent.append(currentCheck.getBeneficiaries().get(j).getName());
            else {
                textContent.append("\n").append(currentCheck.getBeneficiaries().get(j).getName());
            }
        }
        // The leading newline ends the last beneficiary name before the status entry starts.
        textContent.append("\n")
                .append("* ")
                .append(getString(R.string.cheque_status))
                .append("\n")
                .append(tvStatus.getText().toString())
                .append("\n");
        return textContent.toString();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MEDIA_PERMISSION_REQUEST:
                // RuntimePermissionUtil reads grantResults and decides which listener callback
                // runs.
                RuntimePermissionUtil.onRequestPermissionsResult(grantResults, new RPResultListener() {
                    @Override
                    public void onPermissionGranted() {
                        // Shares only when the first result, the single write permission that was
                        // requested, was granted.
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            CommonUtils.shareImage(mContext, printArea, getString(R.string.check_detail), mPresenter.getInteractor().getStoreUrl());
                        }
                    }

                    @Override
                    public void onPermissionDenied() {
                        // A denial only shows a toast; hasWritePermission stays false, so the next
                        // tap on the image button asks again.
                        Toast.makeText(mContext, getString(R.string.error_in_read_write_storage_permission), Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }
}
