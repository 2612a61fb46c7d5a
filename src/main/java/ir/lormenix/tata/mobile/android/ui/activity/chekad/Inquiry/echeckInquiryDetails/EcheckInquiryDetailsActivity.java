/*
 * Shows the details of one electronic cheque inquiry result, passed in as JSON, and lets the user
 * share them as text or as an image receipt. onCreate sets the layout, injects dependencies, binds
 * the views and attaches the presenter before setUp runs. setUp decodes the intent extra into
 * eCheck, fills the views through initData and wires the three buttons. Both share paths read the
 * text already shown in the views rather than eCheck, so they always match what initData wrote.
 * The transferee entries are picked out of the person roles and listed through the injected
 * adapter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EcheckInquiryDetailsActivity extends BaseActivity implements EcheckInquiryDetailsMvpView {

    /**
     * Set to the activity in onCreate and used by the share listeners and the share intent; it is
     * null before onCreate.
     */
    private Context mContext;

    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;
    @BindView(R.id.btnMoreDetails)
    LinearLayout btnMoreDetails;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.llMoreDetails)
    LinearLayout llMoreDetails;
    @BindView(R.id.rvPersonTransferee)
    RecyclerView rvPersonTransferee;
    @BindView(R.id.tvAccountBan)
    AppCompatTextView tvAccountBan;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvBlockStatus)
    AppCompatTextView tvBlockStatus;
    @BindView(R.id.tvDescription)
    AppCompatTextView tvDescription;
    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvGuaranteeStatus)
    AppCompatTextView tvGuaranteeStatus;
    @BindView(R.id.tvMoreDetails)
    AppCompatTextView tvMoreDetails;
    @BindView(R.id.tvOwners)
    AppCompatTextView tvOwners;
    @BindView(R.id.tvPayReasonType)
    AppCompatTextView tvPayReasonType;
    @BindView(R.id.tvPersonBeneficiary)
    AppCompatTextView tvPersonBeneficiary;
    @BindView(R.id.tvPersonSender)
    AppCompatTextView tvPersonSender;
    @BindView(R.id.tvSeri)
    AppCompatTextView tvSeri;
    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvSigners)
    AppCompatTextView tvSigners;
    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;

    @Inject
    EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    PersonRolesAdapter mAdapter;

    /**
     * Starts as an empty result so the field is never null. When the extra is absent it stays so
     * and initData never runs, which leaves the views with their layout values.
     */
    private ChekadMainInquiryResult eCheck = new ChekadMainInquiryResult();

    /**
     * Adds no extras. A caller must put the cheque JSON under Keys.Echeck.name() itself, or the
     * screen shows only its layout values.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, EcheckInquiryDetailsActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_echeck_inquiry_details);

        // Injection must come before onAttach because mPresenter is unset until then. Binding must
        // come before setUp because setUp and initData touch the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The string is parsed only when the key is present, and it replaces the empty default
            // result before the views are filled.
            if (bundle.containsKey(Keys.Echeck.name())) {
                eCheck = new Gson().fromJson(bundle.getString(Keys.Echeck.name()), ChekadMainInquiryResult.class);
                initData();
            }
        }

        // Toggles the extra section and swaps the label between more and fewer details. A
        // visibility of INVISIBLE matches neither branch, so a click then changes nothing.
        btnMoreDetails.setOnClickListener(v -> {
            if (llMoreDetails.getVisibility() == View.GONE) {
                llMoreDetails.setVisibility(View.VISIBLE);
                tvMoreDetails.setText(R.string.chekad_details_echeck_fewer_details);
            } else if (llMoreDetails.getVisibility() == View.VISIBLE) {
                llMoreDetails.setVisibility(View.GONE);
                tvMoreDetails.setText(R.string.chekad_details_echeck_more_details);
            }
        });

        // The shared text is built at click time, so it reflects whatever the views hold at that
        // moment.
        btnTextShare.setOnClickListener(v -> CommonUtils.shareContent(mContext, getString(R.string.chekad_services_more_check_main_inquiry), generateTextContent(eCheck)));

        btnImageShare.setOnClickListener(v -> initShareImageData());
    }

    /**
     * Builds eight label and value pairs in a fixed order: serial, amount, due date, guarantee
     * status, owners, signers, sender, beneficiary. These are the same fields, in the same order,
     * as generateTextContent, and the values are read back from the views.
     */
    private void initShareImageData() {
        List<ShareReceipt> receipts = new ArrayList<>();
        receipts.add(new ShareReceipt(getString(R.string.check_serial), tvSerial.getText().toString()));
        // A fixed suffix string is appended directly to the formatted amount, with no separator.
        receipts.add(new ShareReceipt(getString(R.string.check_amount), tvAmount.getText().toString() + "\u0631\u06cc\u0627\u0644"));
        receipts.add(new ShareReceipt(getString(R.string.check_due_date), tvDueDate.getText().toString()));
        receipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_guarantee_status), tvGuaranteeStatus.getText().toString()));
        receipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_owners), tvOwners.getText().toString()));
        receipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_signer), tvSigners.getText().toString()));
        receipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_person_sender), tvPersonSender.getText().toString()));
        receipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_person_beneficiary), tvPersonBeneficiary.getText().toString()));
        shareImage(receipts);
    }

    /**
     * Passes service 0, the inquiry title and the receipt list to ShareReceiptActivity. The list
     * is an ArrayList, which is Serializable, so the cast holds.
     */
    private void shareImage(List<ShareReceipt> receipts) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_more_check_main_inquiry));
        intent.putExtra(Keys.Items.name(), (Serializable) receipts);
        startActivity(intent);
    }

    private void initData() {
        tvAccountBan.setText(eCheck.getAccountIbanNumber());
        tvSeri.setText(eCheck.getSeriNumber());
        tvSerial.setText(eCheck.getSerialNumber());
        // The amount comes from the nested amount object and goes through
        // CommonUtils.amountFormatter. The due date goes through dateCalculate with an empty first
        // argument.
        tvAmount.setText(CommonUtils.amountFormatter(eCheck.getAmount().getAmount()));
        tvDueDate.setText(CommonUtils.dateCalculate("", eCheck.getDueDate()));
        tvStatus.setText(eCheck.getStatus());
        tvBlockStatus.setText(eCheck.getBlockStatus());
        tvGuaranteeStatus.setText(eCheck.getGuaranteeStatus());
        tvPayReasonType.setText(eCheck.getPayReasonType());
        tvDescription.setText(eCheck.getDescription());
        // Sender and beneficiary are chosen by passing the enum constant's name as a role string
        // to CommonUtils.getPersonRoles, and the result's toString is shown.
        tvPersonSender.setText(CommonUtils.getPersonRoles(eCheck.getPersonRoles(), personType.SENDER.name()).toString());
        tvPersonBeneficiary.setText(CommonUtils.getPersonRoles(eCheck.getPersonRoles(), personType.BENEFICIARY.name()).toString());

        // Joins owner names with a newline between them and none at the end. Owners A, B and C
        // give "A\nB\nC", one owner gives just its name, and an empty list gives empty text.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < eCheck.getChequeOwners().size(); i++) {
            if (i == 0)
                builder.append(eCheck.getChequeOwners().get(i).getName());
            else {
                builder.append("\n");
                builder.append(eCheck.getChequeOwners().get(i).getName());
            }
        }
        tvOwners.setText(builder);

        // Same joining rule as for owners, applied to the signers.
        StringBuilder builder1 = new StringBuilder();
        for (int i = 0; i < eCheck.getSigners().size(); i++) {
            if (i == 0)
                builder1.append(eCheck.getSigners().get(i).getName());
            else {
                builder1.append("\n");
                builder1.append(eCheck.getSigners().get(i).getName());
            }
        }
        tvSigners.setText(builder1);

        // Keeps only roles whose roleType equals the string "TRANSFEREE", in their original order.
        // The list holds the same objects found in eCheck, not copies.
        List<PersonRoles> personRolesList = new ArrayList<>();
        for (int i = 0; i < eCheck.getPersonRoles().size(); i++) {
            if (eCheck.getPersonRoles().get(i).getRoleType().equals(personType.TRANSFEREE.name())) {
                PersonRoles personRoles = new PersonRoles();
                personRoles = eCheck.getPersonRoles().get(i);
                personRolesList.add(personRoles);
            }
        }
        initAdapter(personRolesList);
    }

    /**
     * The layout manager is made vertical before it is attached, and the items are added before
     * the adapter is set. Nested scrolling is turned off so the list moves with the enclosing page
     * instead of scrolling on its own.
     */
    private void initAdapter(List<PersonRoles> personRoles) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPersonTransferee.setLayoutManager(mLayoutManager);
        mAdapter.addItems(personRoles);
        rvPersonTransferee.setAdapter(mAdapter);
        rvPersonTransferee.setNestedScrollingEnabled(false);
    }

    /**
     * The constant names are compared as strings against role types in the data, so each name must
     * match the role text exactly.
     */
    public enum personType {
        SENDER,
        BENEFICIARY,
        TRANSFEREE
    }

    /**
     * Each entry is a newline, "* ", the label, a newline and the value, and the text ends with a
     * newline. The values come from the views, in the same order as the image share.
     */
    private String generateTextContent(ChekadMainInquiryResult inquiryResult) {
        return "\n* " + getString(R.string.check_serial) + "\n" + tvSerial.getText().toString() +
                "\n* " + getString(R.string.check_amount) + "\n" + tvAmount.getText().toString() +
                "\n* " + getString(R.string.check_due_date) + "\n" + tvDueDate.getText().toString() +
                "\n* " + getString(R.string.chekad_details_echeck_guarantee_status) + "\n" + tvGuaranteeStatus.getText().toString() +
                "\n* " + getString(R.string.chekad_details_echeck_owners) + "\n" + tvOwners.getText().toString() +
                "\n* " + getString(R.string.chekad_details_echeck_signer) + "\n" + tvSigners.getText().toString() +
                "\n* " + getString(R.string.chekad_details_echeck_person_sender) + "\n" + tvPersonSender.getText().toString() +
                "\n* " + getString(R.string.chekad_details_echeck_person_beneficiary) + "\n" + tvPersonBeneficiary.getText().toString() + "\n";
    }
}
