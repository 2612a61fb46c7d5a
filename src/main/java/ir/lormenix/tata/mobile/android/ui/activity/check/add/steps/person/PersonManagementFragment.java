/*
 * Runs the person step of adding a check. It shows one list of beneficiaries and one of signers,
 * opens AddPersonActivity to add a person, and removes a person after a menu choice and a confirm
 * dialog. On Next it copies both lists into the Check held by AddCheckActivity and asks the
 * presenter to register it. Index 0 of each list is an empty placeholder row whose touch opens the
 * add screen; makeCheck drops that row before sending, and the duplicate checks in
 * onActivityResult start at index 1 to step over it. The shared Check and the page change are
 * reached only through the host activity. Injection and view binding happen in onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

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
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.NationalityType;
import ir.lormenix.tata.mobile.android.model.account.check.PersonType;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for its presenter and as the click listener for both list adapters, so every
 * row touch or menu tap in either list comes back through the matching onItemClick overload.
 */
public class PersonManagementFragment extends BaseFragment implements PersonManagementMvpView, BeneficiaryListAdapter.ItemListListener, SignerListAdapter.ItemListListener {

    @Inject
    PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManagerBeneficiaries;

    @Inject
    LinearLayoutManager mLayoutManagerSigners;

    @Inject
    BeneficiaryListAdapter beneficiaryListAdapter;

    @Inject
    SignerListAdapter signerListAdapter;

    @BindView(R.id.rvBeneficiaries)
    RecyclerView rvBeneficiaries;

    @BindView(R.id.rvSigners)
    RecyclerView rvSigners;

    @BindView(R.id.btnNext)
    AppCompatButton btnNext;

    @BindView(R.id.btnPrevious)
    AppCompatButton btnPrevious;

    /**
     * Set in onAttach and used only to build the AddPersonActivity intent.
     */
    private Context mContext;
    private String mMobileNumber = "";
    /**
     * Rows of the beneficiary list: an empty Beneficiary at index 0 serves as the add row, and
     * each later entry is a real person.
     */
    ArrayList<Beneficiary> beneficiaries = new ArrayList<>();
    /**
     * Request codes given to startActivityForResult; onActivityResult compares against the ADD
     * values to tell a returned beneficiary from a returned signer.
     */
    private final int ADD_BENEFICIARY_RESULT_CODE = 1001, EDIT_BENEFICIARY_RESULT_CODE = 1002;
    /**
     * Rows of the signer list: an empty placeholder at index 0 like the beneficiaries, then the
     * current user added by setUp at index 1.
     */
    ArrayList<Signer> signers = new ArrayList<>();
    private final int ADD_SIGNER_RESULT_CODE = 1003, EDIT_SIGNER_RESULT_CODE = 1004;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for intent creation in the click handlers, which run after attach.
        mContext = context;
    }

    /**
     * Arguments are an empty Bundle; the fragment takes all its input from the host activity's
     * Check instead.
     */
    public static PersonManagementFragment newInstance() {
        Bundle args = new Bundle();
        PersonManagementFragment fragment = new PersonManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_check_person, container, false);
        // If the activity component is null, nothing is injected, no views are bound and the
        // presenter is not attached, yet the inflated view is still returned.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // The presenter is attached only after binding, so calls it makes back into the view
            // find the bound widgets.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Each RecyclerView gets its own injected layout manager rather than sharing one.
        mLayoutManagerBeneficiaries.setOrientation(RecyclerView.VERTICAL);
        rvBeneficiaries.setLayoutManager(mLayoutManagerBeneficiaries);

        mLayoutManagerSigners.setOrientation(RecyclerView.VERTICAL);
        rvSigners.setLayoutManager(mLayoutManagerSigners);

        beneficiaryListAdapter.setListener(this);
        signerListAdapter.setListener(this);

        // The placeholder goes in first so it sits at index 0, the position the TOUCH handler
        // treats as the add row.
        Beneficiary beneficiary = new Beneficiary();
        beneficiaries.add(beneficiary);

        Signer signer = new Signer();
        signers.add(0, signer);

        // The current user is pre-filled as a signer from the stored national code, as a resident
        // and a real person. makeCheck sends them along unless the row is removed first.
        Signer you = new Signer();
        you.setName(getString(R.string.check_signer_myself));
        you.setIdentifierNumber(mPresenter.getInteractor().getNationalCode());
        you.setNationalityTypeCode(NationalityType.Resident.getValue());
        you.setConfirmTypeCode(PersonType.Real.getValue());
        signers.add(1, you);

        // Hands both starting lists to the adapters before any user action.
        refreshList();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makeCheck();
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous returns to page 1 of the host's steps with an empty Bundle.
                setPage(1, new Bundle());
            }
        });
    }

    /**
     * Runs after every change to either list and passes the whole list to its adapter each time.
     */
    private void refreshList() {
        beneficiaryListAdapter.addItems(beneficiaries);
        rvBeneficiaries.setAdapter(beneficiaryListAdapter);

        signerListAdapter.addItems(signers);
        rvSigners.setAdapter(signerListAdapter);
    }

    /**
     * A TOUCH only acts at position 0, the placeholder, by opening the add screen with the check's
     * account and Sayad numbers; touches on other rows do nothing. A MENU tap opens the person
     * menu, where option 0 asks for confirmation before removing the row at pos.
     */
    @Override
    public void onItemClick(BeneficiaryListAdapter.Action action, int pos) {
        switch (action) {
            case TOUCH:
                switch (pos) {
                    case 0:
                        Intent intent = AddPersonActivity.getStartIntent(mContext);
                        intent.putExtra(Keys.AccountId.name(), getCheck().getAccountNumber());
                        intent.putExtra(Keys.SayadNumber.name(), getCheck().getSayadNumber());
                        startActivityForResult(intent, ADD_BENEFICIARY_RESULT_CODE);
                        break;

                }
                break;

            case MENU:
                PersonMenuDialog.newInstance().show(getFragmentManager(), option -> {
                    switch (option) {
                        case 0:
                            final ConfirmDialog dialog = ConfirmDialog.newInstance();
                            // The confirm text shows the person's name wrapped in spaced quote
                            // marks.
                            dialog.show(getFragmentManager(),
                                    getString(R.string.confirm),
                                    getString(R.string.check_beneficiary_remove_confirm,
                                            " \" " + beneficiaries.get(pos).getName() + " \" "));
                            dialog.setCallBack(new ConfirmDialogCallBack() {
                                @Override
                                public void onConfirmDialogClicked() {
                                    // The row is looked up by pos when Confirm is pressed, not
                                    // when the menu opened.
                                    deletedBeneficiary(beneficiaries.get(pos));
                                }

                                @Override
                                public void onDismissDialogClicked() {
                                    dialog.dismiss();
                                }
                            });
                            break;
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * Mirrors the beneficiary handler for the signer list, with ADD_SIGNER_RESULT_CODE and the
     * signer remove message.
     */
    @Override
    public void onItemClick(SignerListAdapter.Action action, int pos) {
        switch (action) {
            case TOUCH:
                switch (pos) {
                    case 0:
                        Intent intent = AddPersonActivity.getStartIntent(mContext);
                        intent.putExtra(Keys.AccountId.name(), getCheck().getAccountNumber());
                        intent.putExtra(Keys.SayadNumber.name(), getCheck().getSayadNumber());
                        startActivityForResult(intent, ADD_SIGNER_RESULT_CODE);
                        break;

                }
                break;

            case MENU:
                PersonMenuDialog.newInstance().show(getFragmentManager(), option -> {
                    switch (option) {
                        case 0:
                            final ConfirmDialog dialog = ConfirmDialog.newInstance();
                            dialog.show(getFragmentManager(),
                                    getString(R.string.confirm),
                                    getString(R.string.check_signer_remove_confirm,
                                            " \" " + signers.get(pos).getName() + " \" "));
                            dialog.setCallBack(new ConfirmDialogCallBack() {
                                @Override
                                public void onConfirmDialogClicked() {
                                    deletedSigner(signers.get(pos));
                                }

                                @Override
                                public void onDismissDialogClicked() {
                                    dialog.dismiss();
                                }
                            });
                            break;
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * Replaces the whole list with the given items behind a new placeholder. It inserts that
     * placeholder into the caller's list as well. Example: items [A, B] become [placeholder, A, B]
     * both here and in items.
     */
    @Override
    public void showBeneficiaries(List<Beneficiary> items) {
        beneficiaries.clear();
        items.add(0, new Beneficiary());
        beneficiaries.addAll(items);

        refreshList();
    }

    @Override
    public void deletedBeneficiary(Beneficiary item) {
        // ArrayList.remove(Object) drops the first element equal to item; if none matches, the
        // list is unchanged but still refreshed.
        beneficiaries.remove(item);
        refreshList();
    }

    @Override
    public void showSigners(List<Signer> items) {
        signers.clear();
        items.add(0, new Signer());
        signers.addAll(items);

        refreshList();
    }

    @Override
    public void deletedSigner(Signer item) {
        signers.remove(item);
        refreshList();
    }

    /**
     * Fills the shared Check and registers it only when both lists hold at least one real person.
     * Example: beneficiaries [placeholder, A] and signers [placeholder, you] give bList [A] and
     * sList [you], so register is called. Beneficiaries of just [placeholder] give an empty bList
     * and an error toast.
     */
    private void makeCheck() {
        Check check = getCheck();
        // Media code and type code are both fixed at 1 for every check built here.
        check.setMediaCode(1);
        check.setTypeCode(1);
        check.setUserIdentifierNumber(mPresenter.getInteractor().getNationalCode());

        // Copies are trimmed so the placeholder leaves the data sent without leaving the lists on
        // screen.
        ArrayList<Beneficiary> bList = new ArrayList<>(beneficiaries);
        bList.remove(0);
        check.setBeneficiaries(bList);

        ArrayList<Signer> sList = new ArrayList<>(signers);
        sList.remove(0);
        check.setSigners(sList);

        // The Check is stored on the host before the size test, so it keeps the trimmed lists even
        // when registration is refused.
        setCheck(check);

        if (bList.size() > 0 && sList.size() > 0) {
            mPresenter.register();
        } else {
            showMessage(getString(R.string.check_beneficiary_or_signer), R.layout.toast_failded);
        }
    }

    @Override
    public void setCheck(Check check) {
        ((AddCheckActivity) mActivity).setCheck(check);
    }

    /**
     * Casts the host to AddCheckActivity; any other host activity makes these three calls throw
     * ClassCastException.
     */
    @Override
    public Check getCheck() {
        return ((AddCheckActivity) mActivity).getCheck();
    }

    @Override
    public void setPage(int page, Bundle extra) {
        ((AddCheckActivity) mActivity).setPage(page, extra);
    }

    /**
     * Only RESULT_OK with non-null extras changes anything. A person is built from the Name,
     * NationalCode, NationalTypeCode and PersonType extras and appended unless that identifier
     * number is already listed. Bundle.getInt gives 0 for a missing integer extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            Bundle extra = data.getExtras();

            if (extra != null) {
                boolean found = false;
                if (requestCode == ADD_BENEFICIARY_RESULT_CODE) {
                    Beneficiary beneficiary = new Beneficiary();
                    beneficiary.setName(extra.getString(Keys.Name.name()));
                    beneficiary.setIdentifierNumber(extra.getString(Keys.NationalCode.name()));
                    beneficiary.setNationalityTypeCode(extra.getInt(Keys.NationalTypeCode.name()));
                    // For a beneficiary the PersonType extra becomes the party kind code; the
                    // signer branch puts the same extra into the confirm type code.
                    beneficiary.setPartyKindCode(extra.getInt(Keys.PersonType.name()));

                    // Starts at 1 to skip the placeholder. Example: with signers [placeholder, you
                    // (code X)], returning someone with code X shows the existing-person toast and
                    // leaves the list unchanged.
                    for (int i = 1; i < beneficiaries.size(); i++) {
                        if (beneficiaries.get(i).getIdentifierNumber().equals(beneficiary.getIdentifierNumber())) {
                            found = true;
                            showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                            break;
                        }
                    }
                    if (!found) {
                        beneficiaries.add(beneficiary);
                        refreshList();
                    }

                } else if (requestCode == ADD_SIGNER_RESULT_CODE) {
                    // Same build-and-deduplicate steps as the beneficiary branch, applied to
                    // signers.
                    Signer signer = new Signer();
                    signer.setName(extra.getString(Keys.Name.name()));
                    signer.setIdentifierNumber(extra.getString(Keys.NationalCode.name()));
                    signer.setNationalityTypeCode(extra.getInt(Keys.NationalTypeCode.name()));
                    signer.setConfirmTypeCode(extra.getInt(Keys.PersonType.name()));

                    for (int i = 1; i < signers.size(); i++) {
                        if (signers.get(i).getIdentifierNumber().equals(signer.getIdentifierNumber())) {
                            found = true;
                            showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                            break;
                        }
                    }
                    if (!found) {
                        signers.add(signer);
                        refreshList();
                    }
                }
            }
        }
    }

}
