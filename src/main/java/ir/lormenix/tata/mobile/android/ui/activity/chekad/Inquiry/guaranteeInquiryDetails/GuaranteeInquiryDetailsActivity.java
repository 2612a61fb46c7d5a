/*
 * Shows the result of a guarantee inquiry that arrives as a JSON extra, and lets the user share it
 * as text or as an image receipt. onCreate injects dependencies, binds the views, attaches the
 * presenter and then calls setUp, which parses the extra with Gson and fills the text views
 * through initData. Both share paths read the values back from the text views rather than from the
 * model, so what is shared is whatever initData wrote. If the extra is absent, the views are not
 * filled, but both share buttons are still wired.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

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
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.guarantors.Guarantors;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GuaranteeInquiryDetailsActivity extends BaseActivity implements GuaranteeInquiryDetailsMvpView {

    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;
    @BindView(R.id.tvSeri)
    AppCompatTextView tvSeri;
    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvGuaranteeStatus)
    AppCompatTextView tvGuaranteeStatus;
    @BindView(R.id.tvGuarantors)
    AppCompatTextView tvGuarantors;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @Inject
    GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> mPresenter;
    private Context mContext;
    /**
     * Starts as an empty result so the text-share lambda always receives a non-null object, even
     * when setUp finds no extra; setUp replaces it when the extra is present.
     */
    private ChekadGuaranteeInquiryResult eCheck = new ChekadGuaranteeInquiryResult();

    /**
     * Returns an intent with no extras; callers must add Keys.Echeck as a JSON string of
     * ChekadGuaranteeInquiryResult, otherwise setUp leaves the fields unfilled.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, GuaranteeInquiryDetailsActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guarantee_inquiry_details);

        // Must run before mPresenter.onAttach, because mPresenter stays null until injection fills
        // it.
        getActivityComponent().inject(this);

        // Binding needs setContentView to have run first so the views exist; the returned unbinder
        // is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        mContext = this;
        // Called last because it needs the bound views and mContext.
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // A null bundle and a missing key are handled the same way: nothing is filled, and the
        // listeners below are still installed.
        if (bundle != null && bundle.containsKey(Keys.Echeck.name())) {
            eCheck = new Gson().fromJson(bundle.getString(Keys.Echeck.name()), ChekadGuaranteeInquiryResult.class);
            initData(eCheck);
        }

        // The text is built when the button is clicked, from the current view contents.
        btnTextShare.setOnClickListener(view -> CommonUtils.shareContent(mContext, getString(R.string.chekad_services_guarantee_inquiry), generateTextContent(eCheck)));
        btnImageShare.setOnClickListener(view -> initShareImageData());
    }

    /**
     * Builds five label/value pairs in the same order as generateTextContent, so the image and
     * text shares list the same fields.
     */
    private void initShareImageData() {
        List<ShareReceipt> mItems = new ArrayList<>();

        mItems.add(new ShareReceipt(getString(R.string.cheque_seri), tvSeri.getText().toString()));
        mItems.add(new ShareReceipt(getString(R.string.check_serial), tvSerial.getText().toString()));
        // The same fixed suffix is appended directly, with no space, in generateTextContent, so
        // both share forms show the amount identically.
        mItems.add(new ShareReceipt(getString(R.string.check_amount), tvAmount.getText().toString() + "\u0631\u06cc\u0627\u0644"));
        mItems.add(new ShareReceipt(getString(R.string.chekad_details_echeck_guarantee_status), tvGuaranteeStatus.getText().toString()));
        mItems.add(new ShareReceipt(getString(R.string.chekad_details_echeck_guarantors), tvGuarantors.getText().toString()));

        shareImage(mItems);
    }

    private void shareImage(List<ShareReceipt> mItems) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_guarantee_inquiry));
        // The cast works because ArrayList implements Serializable.
        intent.putExtra(Keys.Items.name(), (Serializable) mItems);
        startActivity(intent);
    }

    private void initData(ChekadGuaranteeInquiryResult eCheck) {
        tvSeri.setText(eCheck.getSeriNumber());
        tvSerial.setText(eCheck.getSerialNumber());
        // Assumes both the amount wrapper and its inner value are non-null; the value is converted
        // to long before formatting.
        tvAmount.setText(CommonUtils.amountFormatter(eCheck.getAmount().getAmount().longValue()));
        tvGuaranteeStatus.setText(eCheck.getGuaranteeStatus());
        StringBuilder guarantors = new StringBuilder();
        // Joins names with newlines and no leading or trailing break, so A, B, C becomes
        // "A\nB\nC"; an empty list leaves the view empty.
        for (int i = 0; i < eCheck.getGuarantors().size(); i++) {
            if (i == 0)
                guarantors.append(eCheck.getGuarantors().get(i).getName());
            else
                guarantors.append("\n").append(eCheck.getGuarantors().get(i).getName());
        }
        tvGuarantors.setText(guarantors);

    }

    private String generateTextContent(ChekadGuaranteeInquiryResult eCheck) {
        String title1 = getString(R.string.cheque_seri);
        String content1 = tvSeri.getText().toString();
        String title2 = getString(R.string.check_serial);
        String content2 = tvSerial.getText().toString();
        String title3 = getString(R.string.check_amount);
        String content3 = tvAmount.getText().toString() + "\u0631\u06cc\u0627\u0644";
        String title4 = getString(R.string.chekad_details_echeck_guarantee_status);
        String content4 = tvGuaranteeStatus.getText().toString();
        String title5 = getString(R.string.chekad_details_echeck_guarantors);
        String content5 = tvGuarantors.getText().toString();
        // The layout is a leading blank line, then for each field a "* title" line followed by a
        // value line, for example "\n* title1\nvalue1\n* title2\n...".
        String contents = "\n" +
                "* " + title1 + "\n" +
                content1 + "\n" +
                "* " + title2 + "\n" +
                content2 + "\n" +
                "* " + title3 + "\n" +
                content3 + "\n" +
                "* " + title4 + "\n" +
                content4 + "\n" +
                "* " + title5 + "\n" +
                content5 + "\n";
        return contents;
    }


}
