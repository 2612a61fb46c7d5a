/*
 * Shows the person roles from one check chain inquiry result and lets the user share them as text
 * or as an image receipt. setUp reads a ChainInquiryResult as JSON from the launching intent,
 * keeps its person roles in item, fills the sender and beneficiary text views, and lists the
 * transferee roles in a vertical RecyclerView. Both share buttons read item when clicked, so if
 * the extra is missing they work on the empty list. onCreate must set the layout, inject, bind
 * views and attach the presenter before setUp runs, because setUp uses the bound views and the
 * injected adapter and layout manager.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChainInquiryDetailActivity extends BaseActivity implements ChainInquiryDetailMvpView {

    @Inject
    ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor> mPresenter;

    @Inject
    PersonRolesAdapter mAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.tvPersonSender)
    AppCompatTextView tvPersonSender;

    @BindView(R.id.tvPersonBeneficiary)
    AppCompatTextView tvPersonBeneficiary;

    @BindView(R.id.rvPersonTransferee)
    RecyclerView rvPersonTransferee;

    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;

    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;

    private Context mContext;
    /**
     * Holds the decoded roles. It starts as an empty list, so the share handlers never see null
     * when no Keys.Check extra was passed.
     */
    private List<PersonRoles> item = new ArrayList<>();

    /**
     * Returns an intent with no extras. The caller must put the result JSON under
     * Keys.Check.name(), or setUp leaves every view unfilled.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ChainInquiryDetailActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chain_inquiry_detail);
        // Must run before setUp, because initAdapter uses the injected mAdapter and
        // mLayoutManager.
        getActivityComponent().inject(this);
        // Must come after setContentView so the views exist. The generated binding throws if a
        // required view is missing.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Keys.Check.name())) {
                // Gson decodes the whole ChainInquiryResult, and only its person-role list is
                // kept. The list replaces the empty default, so the share handlers read the
                // decoded roles.
                item = new Gson().fromJson(bundle.getString(Keys.Check.name()), ChainInquiryResult.class).getPersonRoles();
                // initData filters transferees from the field this.item, not from its parameter,
                // so both must refer to the same list, as they do here.
                initData(item);
            }
        }

        // The text is built from item only when the button is clicked.
        btnTextShare.setOnClickListener(v -> CommonUtils.shareContent(mContext, getString(R.string.check_chain_inquiry_detail), generateTextContent(item)));
        btnImageShare.setOnClickListener(v -> {
            initShareImageData();
        });
    }

    /**
     * Builds the receipt rows: one sender row, one beneficiary row, then one row per TRANSFEREE
     * role, numbered from 1 in list order. Example: for roles [SENDER(A), TRANSFEREE(B,C),
     * TRANSFEREE(D)], the rows are sender, beneficiary, "<transferee> 1" = "B\nC" and
     * "<transferee> 2" = "D".
     */
    private void initShareImageData() {
        List<ShareReceipt> shareReceipts = new ArrayList<>();
        String senders = CommonUtils.getPersonRoles(item, EcheckInquiryDetailsActivity.personType.SENDER.name()).toString();
        shareReceipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_person_sender), senders));

        String beneficiaries = CommonUtils.getPersonRoles(item, EcheckInquiryDetailsActivity.personType.BENEFICIARY.name()).toString();
        shareReceipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_person_beneficiary), beneficiaries));

        int transfereeOrder = 1;
        for (int i = 0; i < item.size(); i++) {
            // A role whose getRoleType() returns null throws a NullPointerException here. The same
            // holds in initData and generateTextContent.
            if (item.get(i).getRoleType().equals(EcheckInquiryDetailsActivity.personType.TRANSFEREE.name())) {
                StringBuilder transferees = new StringBuilder();
                for (int j = 0; j < item.get(i).getPersons().size(); j++) {

                    // The first name goes in without a separator and later names get a leading
                    // newline, so the value has no leading or trailing newline.
                    if (j == 0)
                        transferees.append(item.get(i).getPersons().get(j).getName());
                    else
                        transferees.append("\n").append(item.get(i).getPersons().get(j).getName());
                }

                // The row title puts a space between the label and the number. The text share puts
                // none.
                shareReceipts.add(new ShareReceipt(getString(R.string.chekad_details_echeck_person_transferee) + " " + transfereeOrder, transferees.toString()));
                transfereeOrder++;
            }
        }
        shareImage(shareReceipts);
    }

    /**
     * The cast to Serializable works because the list comes from initShareImageData, which builds
     * an ArrayList.
     */
    private void shareImage(List<ShareReceipt> items) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.check_chain_inquiry_detail));
        intent.putExtra(Keys.Items.name(), (Serializable) items);
        startActivity(intent);
    }

    /**
     * Sets the sender and beneficiary texts from CommonUtils.getPersonRoles, then collects the
     * transferee roles in their original order and hands them to the adapter.
     */
    private void initData(List<PersonRoles> item) {

        tvPersonSender.setText(CommonUtils.getPersonRoles(item, EcheckInquiryDetailsActivity.personType.SENDER.name()).toString());
        tvPersonBeneficiary.setText(CommonUtils.getPersonRoles(item, EcheckInquiryDetailsActivity.personType.BENEFICIARY.name()).toString());

        List<PersonRoles> personRolesList = new ArrayList<>();
        for (int i = 0; i < this.item.size(); i++)
            if (this.item.get(i).getRoleType().equals(EcheckInquiryDetailsActivity.personType.TRANSFEREE.name())) {
                PersonRoles personRoles = new PersonRoles();
                personRolesList.add(this.item.get(i));
            }
        initAdapter(personRolesList);
    }

    /**
     * Orientation must be set before the layout manager is attached. Disabling nested scrolling
     * stops the RecyclerView from acting as a nested-scrolling child of its container.
     */
    private void initAdapter(List<PersonRoles> personRoles) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPersonTransferee.setLayoutManager(mLayoutManager);
        // Items are added each time this runs. setUp calls it at most once per onCreate.
        mAdapter.addItems(personRoles);
        rvPersonTransferee.setAdapter(mAdapter);
        rvPersonTransferee.setNestedScrollingEnabled(false);

    }

    /**
     * The generated ChainInquiryDetailActivity_ViewBinding wires this to the ivBack view.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {

        finish();
    }

    /**
     * Makes three passes over the list, so all sender roles come first, then beneficiaries, then
     * transferees, whatever their order in the list. Each role adds "\n* <label>" followed by "\n"
     * and its names, joined by newlines. Example: [TRANSFEREE(C), SENDER(A)] gives "\n*
     * <sender>\nA\n* <transferee>1\nC\n".
     */
    private String generateTextContent(List<PersonRoles> list) {
        StringBuilder shareItems = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {

            if (list.get(i).getRoleType().equals(EcheckInquiryDetailsActivity.personType.SENDER.name())) {
                shareItems.append("\n").append("* ").append(getString(R.string.chekad_details_echeck_person_sender));

                StringBuilder persons = new StringBuilder();
                for (int j = 0; j < list.get(i).getPersons().size(); j++) {

                    if (j == 0)
                        persons.append(list.get(i).getPersons().get(j).getName());
                    else
                        persons.append("\n").append(list.get(i).getPersons().get(j).getName());
                }
                shareItems.append("\n").append(persons);
            }
        }

        for (int i = 0; i < list.size(); i++) {

            if (list.get(i).getRoleType().equals(EcheckInquiryDetailsActivity.personType.BENEFICIARY.name())) {
                // This pass uses the chekad_details_check_person_beneficiary label, while
                // initShareImageData uses chekad_details_echeck_person_beneficiary.
                shareItems.append("\n").append("* ").append(getString(R.string.chekad_details_check_person_beneficiary));

                StringBuilder persons = new StringBuilder();
                for (int j = 0; j < list.get(i).getPersons().size(); j++) {

                    if (j == 0)
                        persons.append(list.get(i).getPersons().get(j).getName());
                    else
                        persons.append("\n").append(list.get(i).getPersons().get(j).getName());
                }
                shareItems.append("\n").append(persons);
            }
        }

        // The counter goes up only on transferee roles, and its number is appended right after the
        // label with no space.
        int plusMinOrder = 1;
        for (int i = 0; i < list.size(); i++) {

            if (list.get(i).getRoleType().equals(EcheckInquiryDetailsActivity.personType.TRANSFEREE.name())) {
                shareItems.append("\n").append("* ").append(getString(R.string.chekad_details_echeck_person_transferee)).append(plusMinOrder++);

                StringBuilder persons = new StringBuilder();
                for (int j = 0; j < list.get(i).getPersons().size(); j++) {

                    if (j == 0)
                        persons.append(list.get(i).getPersons().get(j).getName());
                    else
                        persons.append("\n").append(list.get(i).getPersons().get(j).getName());
                }
                shareItems.append("\n").append(persons);
            }

        }
        // Every result ends with one newline, so an empty list yields just "\n".
        shareItems.append("\n");
        return shareItems.toString();
    }
}
