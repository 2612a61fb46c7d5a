/*
 * Shows the details of one electronic cheque passed in the launching intent, and lets the user
 * share them as text, share them as an image through the receipt screen, or copy one identifier to
 * the clipboard. onCreate injects the presenter, binds the views, attaches the presenter and then
 * calls setUp, which reads the Echeck from the extras and fills the views through initData. Both
 * share paths read back the text already shown in the views rather than the Echeck itself, so what
 * they send is whatever initData displayed. The presenter is attached but no presenter method is
 * called from here.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CartableDetailsActivity extends BaseActivity implements CartableDetailsMvpView {

    /**
     * Starts as an empty Echeck and is replaced only when the intent carries Keys.Check; if the
     * intent has no extras at all it stays empty and the views keep their layout text.
     */
    private Echeck eCheck = new Echeck();

    @Inject
    CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor> mPresenter;
    /**
     * Assigned in onCreate before setUp runs, because initData and the share listeners use it for
     * resources and for launching other screens.
     */
    private Context mContext;

    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;
    @BindView(R.id.tvSeri)
    AppCompatTextView tvSeri;
    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvCheckStatus)
    AppCompatTextView tvCheckStatus;
    @BindView(R.id.tvBlockStatus)
    AppCompatTextView tvBlockStatus;
    @BindView(R.id.tvGuaranteeStatus)
    AppCompatTextView tvGuaranteeStatus;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;
    @BindView(R.id.tvDescription)
    AppCompatTextView tvDescription;
    @BindView(R.id.tvBankName)
    AppCompatTextView tvBankName;
    @BindView(R.id.tvBranchId)
    AppCompatTextView tvBranchId;
    @BindView(R.id.ivLogo)
    AppCompatImageView ivLogo;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;
    @BindView(R.id.btnShare)
    AppCompatImageView btnShare;

    /**
     * The intent carries no extras; the caller must add the Echeck under Keys.Check.name(), or
     * setUp shows an error toast and finishes when other extras exist.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CartableDetailsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartable_details);
        // Injection must come before onAttach, since mPresenter is null until the injector sets
        // it.
        getActivityComponent().inject(this);
        // Binding needs setContentView to have run first, because the view lookups search the
        // window's decor view.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;
        // Runs last so the views, presenter and mContext are all ready before initData touches
        // them.
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all there is no toast and no finish; the screen stays open showing the
        // layout's default text.
        if (bundle != null) {
            if (bundle.containsKey(Keys.Check.name())) {
                eCheck = (Echeck) bundle.getSerializable(Keys.Check.name());
                initData();
            } else {
                Toast.makeText(this, getString(R.string.error_fetching_data), Toast.LENGTH_LONG)
                        .show();
                // finish does not return, so the listeners below are still attached to the closing
                // screen.
                finish();
            }
        }

        // The text is built at click time from the views' current text.
        btnTextShare.setOnClickListener(
                (View v) -> CommonUtils.shareContent(mContext, getString(R.string.check_detail),
                        generateTextContent(eCheck))
        );
        btnImageShare.setOnClickListener(
                (View v) -> initShareImageData()
        );
        btnShare.setOnClickListener(
                (View v) -> {
                    // Unlike the share buttons, this copies from the Echeck object instead of the
                    // view, under a fixed label.
                    copyClipBoard("شناسه صیادی", eCheck.getSayadNumber());
                    showMessage(R.string.chekad_details_copy_sayad_number);
                }
        );
    }

    /**
     * Builds seven label and value pairs in a fixed order from the displayed text; the series,
     * serial and the three status fields are left out of the shared image.
     */
    private void initShareImageData() {

        List<ShareReceipt> shareReceiptList = new ArrayList<>();

        shareReceiptList
                .add(new ShareReceipt(getString(R.string.check_sayad_id), tvSayadID.getText().toString()));
        shareReceiptList
                .add(new ShareReceipt(getString(R.string.check_amount), tvAmount.getText().toString()));
        shareReceiptList
                .add(new ShareReceipt(getString(R.string.check_due_date), tvDueDate.getText().toString()));
        shareReceiptList.add(new ShareReceipt(getString(R.string.chekad_details_echeck_pay_reason_type),
                tvPayReason.getText().toString()));
        shareReceiptList.add(new ShareReceipt(getString(R.string.check_description_title_desc),
                tvDescription.getText().toString()));
        shareReceiptList
                .add(new ShareReceipt(getString(R.string.chekad_details_bank_name), tvBankName.getText().toString()));
        shareReceiptList
                .add(new ShareReceipt(getString(R.string.check_branch_id), tvBranchId.getText().toString()));

        shareImage(shareReceiptList);
    }

    private void shareImage(List<ShareReceipt> shareReceipt) {
        Intent mIntent = ShareReceiptActivity.getStartIntent(mContext);
        // The service value 0 and the title are passed as is to the receipt screen, which reads
        // them under these keys.
        mIntent.putExtra(Keys.Service.name(), 0);
        mIntent.putExtra(Keys.Title.name(), getString(R.string.check_detail));
        // The cast holds because the list is built as an ArrayList, which implements Serializable.
        mIntent.putExtra(Keys.Items.name(), (Serializable) shareReceipt);
        startActivity(mIntent);
    }

    /**
     * Produces one block per field, each as a newline, "* ", the label, a newline and the value,
     * in the same order as the image share; the amount value is followed by a space and the
     * currency label.
     */
    private String generateTextContent(Echeck echeck) {
        return "\n* " + getString(R.string.check_sayad_id) + "\n" + tvSayadID
                .getText()
                .toString() + "\n* " + getString(R.string.check_amount) + "\n" + tvAmount
                .getText()
                .toString() + " " + getString(R.string.irr_currency) + "\n* " + getString(
                R.string.check_due_date) + "\n" + tvDueDate
                .getText()
                .toString() + "\n* " + getString(R.string.chekad_details_echeck_pay_reason_type)
                + "\n" +
                tvPayReason
                        .getText()
                        .toString() + "\n* " + getString(R.string.check_description_title_desc) + "\n"
                + tvDescription
                .getText()
                .toString() + "\n* " + getString(R.string.chekad_details_bank_name) + "\n" +
                tvBankName
                        .getText()
                        .toString() + "\n* " + getString(R.string.check_branch_id) + "\n" + tvBranchId
                        .getText()
                        .toString();
    }

    private void initData() {
        tvSayadID.setText(eCheck.getSayadNumber());
        tvSeri.setText(eCheck.getSeriNumber());
        tvSerial.setText(eCheck.getSerialNumber());
        // The amount is taken from the nested amount object as a long before formatting.
        tvAmount.setText(CommonUtils.amountFormatter((eCheck.getAmount().getAmount().longValue())));
        // The due date is passed as a long, with an empty string as the first argument.
        tvDueDate.setText(CommonUtils.dateCalculate("", eCheck.getDueDate().longValue()));
        tvCheckStatus.setText(eCheck.getStatus());
        tvBlockStatus.setText(eCheck.getBlockStatus());
        tvGuaranteeStatus.setText(eCheck.getGuaranteeStatus());
        tvPayReason.setText(eCheck.getPayReason());
        tvDescription.setText(eCheck.getDescription());
        tvBankName.setText(eCheck.getBankName());
        tvBranchId.setText(eCheck.getBranchCode());

        // Zero means no logo resource was found; getIdentifier also returns zero when no mipmap
        // has that name.
        int rID = 0;
        // A null or empty key skips the lookup and keeps zero, so the placeholder is shown.
        if (eCheck.getBankLogoKey() != null && eCheck.getBankLogoKey().length() > 0) {
            // The key is lowercased because Android resource names are lowercase; a key "ABC" is
            // looked up as mipmap "abc".
            rID = mContext.getResources()
                    .getIdentifier(eCheck.getBankLogoKey().toLowerCase(), "mipmap",
                            mContext.getPackageName());
        }
        if (rID == 0) {
            Picasso.get()
                    .load(R.drawable.ic_organization_placeholder)
                    .into(ivLogo);

        } else {
            Picasso.get()
                    .load(rID)
                    .into(ivLogo);

        }
    }

    /**
     * Reached through the generated binding's debounced listener on the back icon.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }
}
