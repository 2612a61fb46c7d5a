/*
 * Lets the user assemble the beneficiaries, signers and guarantors of an e-check that the hosting
 * AddEcheckActivity is building. Each of the three lists keeps a blank placeholder at index 0,
 * which the adapters show as an add button. Touching it opens AddChekadPersonActivity, and
 * onActivityResult turns the returned extras into a new entry after rejecting duplicate identifier
 * numbers; the menu action removes an entry after a confirm dialog. Next strips the placeholders,
 * stores the lists on the activity's shared Echeck and calls the presenter's register() only when
 * at least one beneficiary and one signer remain, while Previous moves the host to page 1.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.chekad.ChekadNationalityType;
import ir.lormenix.tata.mobile.android.model.account.chekad.ChekadPersonType;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.beneficiaries.ChekadBeneficiary;
import ir.lormenix.tata.mobile.android.model.account.chekad.guarantors.Guarantors;
import ir.lormenix.tata.mobile.android.model.account.chekad.signers.ChekadSigners;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadGuarantorListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadSignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChekadPersonFragment extends BaseFragment implements ChekadPersonMvpView,
        ChekadBeneficiaryListAdapter.ItemListListener, ChekadSignerListAdapter.ItemListListener,
        ChekadGuarantorListAdapter.ItemListListener {

    public ChekadPersonFragment() {
        // Required empty public constructor
    }

    @BindView(R.id.rvGuarantors) RecyclerView rvGuarantors;
    @BindView(R.id.rvSigners) RecyclerView rvSigners;
    @BindView(R.id.rvBeneficiaries) RecyclerView rvBeneficiaries;

    @BindView(R.id.btnNext) AppCompatButton btnNext;
    @BindView(R.id.btnPrevious) AppCompatButton btnPrevious;

    /**
     * Three separate layout managers are needed because one RecyclerView layout manager cannot be
     * attached to more than one recycler view.
     */
    @Inject LinearLayoutManager mLayoutGuarantors;
    @Inject LinearLayoutManager mLayoutManagerBeneficiaries;
    @Inject LinearLayoutManager mLayoutManagerSigners;

    @Inject ChekadBeneficiaryListAdapter beneficiaryListAdapter;
    @Inject ChekadGuarantorListAdapter guarantorListAdapter;
    @Inject ChekadSignerListAdapter signerListAdapter;

    @Inject ChekadPersonPresenter<ChekadPersonMvpView, ChekadPersonMvpInteractor> mPresenter;

    /**
     * Captured in onAttach and used to build the picker intents.
     */
    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * The arguments Bundle is empty; nothing is passed in through it.
     */
    public static ChekadPersonFragment newInstance() {
        Bundle args = new Bundle();
        ChekadPersonFragment fragment = new ChekadPersonFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chekad_person, container, false);

        // Injection, view binding and presenter attachment all happen only when an activity
        // component exists; without one, the injected fields and bound views stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    /**
     * Sets up the three vertical lists, seeds each list with its add-button placeholder and adds
     * the user's own signer entry.
     */
    @Override
    protected void setUp(View view) {
        mLayoutManagerBeneficiaries.setOrientation(RecyclerView.VERTICAL);
        rvBeneficiaries.setLayoutManager(mLayoutManagerBeneficiaries);

        mLayoutManagerSigners.setOrientation(RecyclerView.VERTICAL);
        rvSigners.setLayoutManager(mLayoutManagerSigners);

        mLayoutGuarantors.setOrientation(RecyclerView.VERTICAL);
        rvGuarantors.setLayoutManager(mLayoutGuarantors);

        beneficiaryListAdapter.setListener(this);
        guarantorListAdapter.setListener(this);
        signerListAdapter.setListener(this);

        // beneficiary add button
        ChekadBeneficiary add = new ChekadBeneficiary();
        // Index 0 of every list is this empty placeholder; the duplicate checks in
        // onActivityResult and the copies made in makeCheck both skip index 0 on that assumption.
        beneficiaries.add(0, add);

        // guarantor add button
        Guarantors guarantor = new Guarantors();
        guarantors.add(0, guarantor);

        // signer add button
        ChekadSigners signerAdd = new ChekadSigners();
        signers.add(0, signerAdd);

        // Pre-filled signer for the user: the name comes from a string resource and the identifier
        // from the interactor's stored national code, and the entry is marked as an Iranian real
        // person.
        ChekadSigners signerMe = new ChekadSigners();
        signerMe.setName(getString(R.string.check_signer_myself));
        signerMe.setIdentifierNumber(mPresenter.getInteractor().getNationalCode());
        signerMe.setNationalityType(ChekadNationalityType.IRANI.name());
        signerMe.setPartyKind(ChekadPersonType.REAL.name());

        // Placed at index 1, right after the placeholder, so the signer list starts with one real
        // entry and makeCheck passes its signer check unless this entry is removed.
        signers.add(1, signerMe);

        refreshList();

        btnNext.setOnClickListener(v -> {
            makeCheck();
        });

        btnPrevious.setOnClickListener(v -> {
            // The Previous button sends the host to page 1 with an empty bundle.
            setPage(1, new Bundle());
        });

    }

    /**
     * Pushes the full lists, placeholders included, into their adapters and sets each adapter on
     * its recycler view again; every add or remove calls this.
     */
    private void refreshList() {
        beneficiaryListAdapter.addItems(beneficiaries);
        rvBeneficiaries.setAdapter(beneficiaryListAdapter);

        guarantorListAdapter.addItems(guarantors);
        rvGuarantors.setAdapter(guarantorListAdapter);

        signerListAdapter.addItems(signers);
        rvSigners.setAdapter(signerListAdapter);
    }

    /**
     * Reads the shared Echeck from the host, fills in the three person lists and writes it back
     * before validating.
     */
    private void makeCheck() {
        Echeck echeck = getEcheck();

        // Each list is copied and the placeholder is removed from the copy, so the fragment's own
        // lists keep their index-0 add button. Example: signers [placeholder, me, X] yields [me,
        // X].
        ArrayList<ChekadBeneficiary> chekadBeneficiaries = new ArrayList<>(beneficiaries);
        chekadBeneficiaries.remove(0);
        echeck.setBeneficiaries(chekadBeneficiaries);

        ArrayList<ChekadSigners> temp = new ArrayList<>(signers);
        temp.remove(0);
        echeck.setSigners(temp);

        ArrayList<Guarantors> guarantors = new ArrayList<>(this.guarantors);
        guarantors.remove(0);
        echeck.setGuarantors(guarantors);

        setEcheck(echeck);

        // Guarantors may be empty, but registration needs at least one beneficiary and one signer.
        // Otherwise a failure toast is shown and register() is not called, although the Echeck has
        // already been updated on the host.
        if (chekadBeneficiaries.size() > 0 && temp.size() > 0) {
            mPresenter.register();
        } else {
            showMessage(getString(R.string.check_beneficiary_or_signer), R.layout.toast_failded);
        }
    }

    /**
     * Casts mActivity, so this fragment works only when AddEcheckActivity hosts it; any other host
     * makes the cast throw ClassCastException.
     */
    @Override
    public void setEcheck(Echeck echeck) {
        ((AddEcheckActivity) mActivity).setEcheck(echeck);
    }

    @Override
    public Echeck getEcheck() {
        return ((AddEcheckActivity) mActivity).getEcheck();
    }

    @Override
    public void setPage(int page, Bundle bundle) {
        ((AddEcheckActivity) mActivity).setPage(page, bundle);
    }

    private String mMobileNumber = "";

    /**
     * MENU opens a person menu in which item 0 means remove. TOUCH acts only at position 0, the
     * add placeholder, and opens the picker for a new guarantor.
     */
    @Override
    public void onItemClick(ChekadGuarantorListAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                PersonMenuDialog.newInstance().show(mActivity.getSupportFragmentManager(), selectedItem -> {
                    if (selectedItem == 0) {
                        ConfirmDialog dialog = ConfirmDialog.newInstance();
                        dialog.show(mActivity.getSupportFragmentManager(), getString(R.string.confirm),
                                getString(R.string.check_guarantor_remove_confirm, " \" " + guarantors.get(position).getName() + " \" "));

                        dialog.setCallBack(new ConfirmDialogCallBack() {
                            @Override
                            public void onConfirmDialogClicked() {
                                // position was captured when the menu opened; the guarantor is
                                // looked up again at confirm time and then removed by object, not
                                // by index.
                                deletedGuarator(guarantors.get(position));
                            }

                            @Override
                            public void onDismissDialogClicked() {
                                dialog.dismiss();
                            }
                        });
                    }
                });
                break;
            case TOUCH:
                if (position == 0) {
                    startActivityForResult(AddChekadPersonActivity.getStartIntent(mContext), ADD_GUARANTOR_RESULT_CODE);
                }
                break;
        }
    }

    @Override
    public void onItemClick(ChekadBeneficiaryListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:
                // Touching the beneficiary placeholder starts the picker under
                // ADD_BENEFICIARY_RESULT_CODE; touches on other rows are ignored.
                if (position == 0) {
                    startActivityForResult(AddChekadPersonActivity.getStartIntent(mContext), ADD_BENEFICIARY_RESULT_CODE);
                }
                break;
            case MENU:
                PersonMenuDialog.newInstance().show(mActivity.getSupportFragmentManager(), selectedItem -> {
                    if (selectedItem == 0) {
                        ConfirmDialog dialog = ConfirmDialog.newInstance();
                        dialog.show(mActivity.getSupportFragmentManager(), getString(R.string.confirm),
                                getString(R.string.check_beneficiary_remove_confirm, " \" " + beneficiaries.get(position).getName() + " \" "));

                        dialog.setCallBack(new ConfirmDialogCallBack() {
                            @Override
                            public void onConfirmDialogClicked() {
                                deletedBeneficiary(beneficiaries.get(position));
                            }

                            @Override
                            public void onDismissDialogClicked() {
                                dialog.dismiss();
                            }
                        });
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClick(ChekadSignerListAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                PersonMenuDialog.newInstance().show(mActivity.getSupportFragmentManager(), selectedItem -> {
                    if (selectedItem == 0) {
                        ConfirmDialog dialog = ConfirmDialog.newInstance();
                        dialog.show(mActivity.getSupportFragmentManager(), getString(R.string.confirm),
                                getString(R.string.check_signer_remove_confirm, " \" " + signers.get(position).getName() + " \" "));

                        dialog.setCallBack(new ConfirmDialogCallBack() {
                            @Override
                            public void onConfirmDialogClicked() {
                                // Same pattern as for guarantors: the signer at the captured
                                // position is fetched on confirm and removed by object.
                                deletedSigner(signers.get(position));
                            }

                            @Override
                            public void onDismissDialogClicked() {
                                dialog.dismiss();
                            }
                        });
                    }
                });
                break;
            case TOUCH:
                if (position == 0) {
                    // Only signer requests add a Type extra of Signer to the picker intent;
                    // beneficiary and guarantor requests send the intent with no extras.
                    Intent intent = AddChekadPersonActivity.getStartIntent(mContext);
                    intent.putExtra(Keys.Type.name(), Keys.Signer.name());
                    startActivityForResult(intent, ADD_SIGNER_RESULT_CODE);
                }
                break;
        }
    }

    /**
     * remove(Object) drops the first entry equal to the given one and keeps the rest in order; the
     * lists are then redrawn.
     */
    private void deletedSigner(ChekadSigners chekadSigners) {
        signers.remove(chekadSigners);
        refreshList();
    }

    private void deletedGuarator(Guarantors guarantors) {
        this.guarantors.remove(guarantors);
        refreshList();
    }

    private void deletedBeneficiary(ChekadBeneficiary chekadBeneficiary) {
        beneficiaries.remove(chekadBeneficiary);
        refreshList();
    }

    /**
     * Beneficiaries
     */
    private ArrayList<ChekadBeneficiary> beneficiaries = new ArrayList<>();
    /**
     * The request codes are distinct for each list, so onActivityResult can route each returned
     * person to the right list.
     */
    private final int ADD_BENEFICIARY_RESULT_CODE = 1001;
    private final int EDIT_BENEFICIARY_RESULT_CODE = 1002;
    /**
     * Signers
     */
    private ArrayList<ChekadSigners> signers = new ArrayList<>();
    private final int ADD_SIGNER_RESULT_CODE = 1003;
    private final int EDIT_SIGNER_RESULT_CODE = 1004;
    /**
     * Guarantors
     */
    private ArrayList<Guarantors> guarantors = new ArrayList<>();
    private final int ADD_GUARANTOR_RESULT_CODE = 1005;
    private final int EDIT_GUARANTOR_RESULT_CODE = 1006;

    /**
     * Handles only RESULT_OK results that carry extras. Each branch builds a person from the same
     * five extras (name, national code, nationality type, Shahab code and person type) and rejects
     * it if any entry from index 1 on has the same identifier number; otherwise it appends the
     * person and redraws.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }

            if (requestCode == ADD_BENEFICIARY_RESULT_CODE) {
                ChekadBeneficiary beneficiary = new ChekadBeneficiary();

                beneficiary.setName(bundle.getString(Keys.Name.name()));
                beneficiary.setIdentifierNumber(bundle.getString(Keys.NationalCode.name()));
                beneficiary.setNationalityType(bundle.getString(Keys.NationalType.name()));
                beneficiary.setShahabCode(bundle.getString(Keys.ShahabCode.name()));
                beneficiary.setPartyKind(bundle.getString(Keys.PersonType.name()));

                // check exist
                for (int i = 1; i < beneficiaries.size(); i++) {
                    // The comparison starts at index 1 to skip the placeholder. Example:
                    // beneficiaries [placeholder, A with 123]; a returned person with 123 shows
                    // the existing-person toast and is not added.
                    if (beneficiaries.get(i).getIdentifierNumber().equals(beneficiary.getIdentifierNumber())){
                        showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                        return;
                    }
                }

                beneficiaries.add(beneficiary);
                refreshList();

            } else if (requestCode == ADD_SIGNER_RESULT_CODE) {
                ChekadSigners signer = new ChekadSigners();

                signer.setName(bundle.getString(Keys.Name.name()));
                signer.setIdentifierNumber(bundle.getString(Keys.NationalCode.name()));
                signer.setNationalityType(bundle.getString(Keys.NationalType.name()));
                signer.setShahabCode(bundle.getString(Keys.ShahabCode.name()));
                signer.setPartyKind(bundle.getString(Keys.PersonType.name()));

                // check exist
                for (int i = 1; i < signers.size(); i++) {
                    // For signers, index 1 starts as the user's own entry, so a picked person with
                    // the user's national code is rejected as a duplicate while that entry
                    // remains.
                    if (signers.get(i).getIdentifierNumber().equals(signer.getIdentifierNumber())){
                        showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                        return;
                    }
                }

                signers.add(signer);
                refreshList();

            } else if (requestCode == ADD_GUARANTOR_RESULT_CODE) {
                Guarantors guarantor = new Guarantors();

                guarantor.setName(bundle.getString(Keys.Name.name()));
                guarantor.setIdentifierNumber(bundle.getString(Keys.NationalCode.name()));
                guarantor.setNationalityType(bundle.getString(Keys.NationalType.name()));
                guarantor.setShahabCode(bundle.getString(Keys.ShahabCode.name()));
                guarantor.setPartyKind(bundle.getString(Keys.PersonType.name()));

                // check exist
                for (int i = 1; i < guarantors.size(); i++) {
                    if (guarantors.get(i).getIdentifierNumber().equals(guarantor.getIdentifierNumber())){
                        showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                        return;
                    }
                }

                // New guarantors go to the end, after the placeholder and any earlier entries, so
                // their display order follows the order in which they were added.
                guarantors.add(guarantor);
                refreshList();
            }
        }
    }
}
