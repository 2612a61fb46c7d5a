/*
 * Screen that lists the persons on an account's credit package and lets the user add, edit,
 * activate, deactivate or extend each one. It reads the inquiry result, as a Gson JSON string, and
 * the account number from the launching Intent's extras, then fills the RecyclerView through
 * initAdapter. Tapping a row opens CreditPackageFunctionMenuDialog, whose actions either send
 * activate or deactivate requests through the presenter or start CreditPackageActivitiesActivity
 * for a result. A RESULT_OK coming back re-runs the inquiry, and showInquiry rebuilds the list.
 * The items list, accountNumber and packagePerson are the state these callbacks share.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;
import ir.lormenix.tata.mobile.android.model.creditPackage.RequestPerson;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.Person;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CreditPackageAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.creditPackage.CreditPackageFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditPackageManagementActivity extends BaseActivity implements CreditPackageManagementMvpView, CreditPackageAdapter.ItemListListener, CreditPackageFunctionMenuDialog.ItemTouchedListener, ChekadDialog.ChekadDialogListener{

    @Inject
    CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    CreditPackageAdapter mAdapter;

    @BindView(R.id.layoutSource)
    LinearLayoutCompat layoutSource;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    /**
     * Backing list for the rows. Positions from the adapter and the menu dialog index into it, and
     * its size is sent as the SequenceType extra.
     */
    private ArrayList<PackagePerson> items = new ArrayList<>();
    private String accountNumber;
    /**
     * Request code used for every CreditPackageActivitiesActivity launch and checked again in
     * onActivityResult.
     */
    private int activityResultCode = 5005;
    /**
     * Holds the row chosen for activation while ChekadDialog is open, so onConfirmDialog can
     * forward it.
     */
    PackagePerson packagePerson = new PackagePerson();

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CreditPackageManagementActivity.class);
        return intent;
    }

    public enum ActivationStatus {
        ACTIVE, DEACTIVE
    }

    /**
     * Order matters: the layout is set before ButterKnife binds its views, and injection happens
     * before onAttach and setUp use the presenter, adapter and layout manager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_package_management);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // When the Items extra is absent, items stays the empty list and no adapter is set. In
        // that case the insert row still opens with SequenceType 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Keys.Items.name())) {
                CreditPackageInquiryResult result = new Gson().fromJson(bundle.getString(Keys.Items.name()), CreditPackageInquiryResult.class);
                items = result.getPersons();
                // When the result does not allow inserts, the add row is hidden, so the click
                // listener set below cannot be reached.
                if (!result.isCanInsert()) {
                    layoutSource.setVisibility(View.GONE);
                }
                initAdapter(result.getPersons());
            }
            if (bundle.containsKey(Keys.AccountNumber.name())) {
                accountNumber = bundle.getString(Keys.AccountNumber.name());
            }
        }

        layoutSource.setOnClickListener(v -> {
            Intent intent = CreditPackageActivitiesActivity.getStartIntent(this);
            intent.putExtra(Keys.PageMode.name(), CreditPackageActivitiesActivity.PageMode.INSERT);
            intent.putExtra(Keys.AccountNumber.name(), accountNumber);
            // The current row count is sent as SequenceType; for example, with three persons
            // listed, the insert screen receives 3.
            intent.putExtra(Keys.SequenceType.name(), items.size());
            startActivityForResult(intent, activityResultCode);
        });
    }

    /**
     * Replaces the field with the given list before handing it to the adapter, so later positions
     * index the same list the adapter received.
     */
    private void initAdapter(ArrayList<PackagePerson> items) {
        this.items = items;
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        mAdapter.setListener(this);
        mAdapter.addItems(this.items);
        rvList.setAdapter(mAdapter);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    /**
     * Opens the action menu for the tapped row. The dialog offers activation when the person is
     * inactive and deactivation otherwise, and it reports back through onItemMenuTouched with the
     * same position.
     */
    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(Keys.Position.name(), position);
        CreditPackageFunctionMenuDialog dialog = CreditPackageFunctionMenuDialog.newInstance(bundle);
        dialog.setItemListener(this);
        if (!items.get(position).isActive()) {
            dialog.setStatusType(Keys.Active.name());
            dialog.show(getSupportFragmentManager());
        } else {
            dialog.setStatusType(Keys.DeActive.name());
            dialog.show(getSupportFragmentManager());
        }
    }

    @Override
    public void onItemMenuTouched(CreditPackageFunctionMenuDialog.Action action, int position) {
        // The status is read before the switch for every action, including EDIT and DE_ACTIVE,
        // which do not use it.
        String resultStatus = items.get(position).getStatus().getResultStatus();
        switch (action) {
            case EDIT:
                Intent intent = CreditPackageActivitiesActivity.getStartIntent(this);
                intent.putExtra(Keys.PageMode.name(), CreditPackageActivitiesActivity.PageMode.EDIT);
                intent.putExtra(Keys.AccountNumber.name(), accountNumber);
                intent.putExtra(Keys.Items.name(), new Gson().toJson(items.get(position)));
                intent.putExtra(Keys.SequenceType.name(), items.size());
                startActivityForResult(intent, activityResultCode);
                break;

            case ACTIVE:
                // Activation depends on the status string matched against ActivationType names.
                // can_active_can_not_buy_credit_package activates directly.
                // can_active_can_buy_credit_package first asks for confirmation, showing the
                // formatted credit amount. Any other value, including
                // can_not_active_can_not_buy_credit_package, only shows a warning.
                if (resultStatus.equals(ActivationType.can_active_can_not_buy_credit_package.name())) {
                    makeActiveRequest(items.get(position));
                } else if (resultStatus.equals(ActivationType.can_active_can_buy_credit_package.name())) {
                    // Stored so the confirmation callback knows which person to forward.
                    packagePerson = items.get(position);
                    ChekadDialog dialog = ChekadDialog.newInstance();
                    dialog.setCallback(this);
                    dialog.show(getSupportFragmentManager(),
                            getString(R.string.credit_package_message_inquiry_title),
                            getString(R.string.credit_package_dialog_message,
                                    CommonUtils.amountFormatter(items.get(position).getCredit().getAmount().longValue())),
                            getString(R.string.instant_inquiry_continue),
                            getString(R.string.cancel), true);
                } else {
                    showMessage(R.string.credit_package_activation_message_warning);
                }
                break;

            case DE_ACTIVE:
                deActivePackage(position);
                break;

            case EXTENDED:
                // Extension is allowed only for the can_active_can_buy_credit_package status. It
                // opens the detail screen in ACTIVE mode, the same path a confirmed activation
                // takes.
                if (resultStatus.equals(ActivationType.can_active_can_buy_credit_package.name())) {
                    Intent extendedIntent = CreditPackageActivitiesActivity.getStartIntent(this);
                    extendedIntent.putExtra(Keys.PageMode.name(), CreditPackageActivitiesActivity.PageMode.ACTIVE);
                    extendedIntent.putExtra(Keys.AccountNumber.name(), accountNumber);
                    extendedIntent.putExtra(Keys.Items.name(), new Gson().toJson(items.get(position)));
                    extendedIntent.putExtra(Keys.SequenceType.name(), items.size());
                    startActivityForResult(extendedIntent, activityResultCode);
                } else {
                    showMessage(getString(R.string.credit_package_extended_error), R.layout.toast_failded);
                }
                break;

        }

    }

    /**
     * Copies the person's SIM sequence, fee type, limit type, language and phone number into a
     * request person, then pairs it with the account number for the presenter.
     */
    private void makeActiveRequest(PackagePerson packagePerson) {
        RequestPerson requestPerson = new RequestPerson();
        CreditPackageActiveRequest request = new CreditPackageActiveRequest();
        requestPerson.setSequence(packagePerson.getSequence().getSimSequence());
        requestPerson.setFeeType(packagePerson.getFeeType().getFeeType());
        requestPerson.setLimitType(packagePerson.getLimitType().getLimitType());
        requestPerson.setLang(packagePerson.getLanguage().getLanguage());
        requestPerson.setCellPhoneNumber(packagePerson.getCellPhoneNumber());
        request.setAccountNumber(accountNumber);
        request.setPerson(requestPerson);
        mPresenter.activePackage(request);
    }

    /**
     * A deactivation request carries only the account number plus the SIM sequence and cell phone
     * number of the person at pos.
     */
    private void deActivePackage(int pos){
        CreditPackageDeActiveRequest request = new CreditPackageDeActiveRequest();
        request.setAccountNumber(accountNumber);
        request.setPerson(new Person(items.get(pos).getSequence().getSimSequence(),items.get(pos).getCellPhoneNumber()));
        mPresenter.deActivePackage(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code and the request code must match. On a match, this screen passes
        // RESULT_OK on to its own caller and reloads the list from the server.
        if (resultCode == RESULT_OK && requestCode == activityResultCode){
            setResult(RESULT_OK);
            mPresenter.getInquiryPackage(accountNumber);
        }

    }

    /**
     * Constant names are compared with the server's resultStatus string, so renaming one breaks
     * the matching in onItemMenuTouched.
     */
    public enum ActivationType {
        can_not_active_can_not_buy_credit_package, can_active_can_buy_credit_package, can_active_can_not_buy_credit_package
    }

    @Override
    public void showInquiry(CreditPackageInquiryResult result) {
        // Empties the current list; initAdapter then replaces the field with the new persons and
        // adds them to the adapter.
        items.clear();
        initAdapter(result.getPersons());
    }

    @Override
    public void onConfirmDialog() {
        // Runs after the user confirms in ChekadDialog. It opens the detail screen in ACTIVE mode
        // for the person saved in packagePerson.
        Intent intent = CreditPackageActivitiesActivity.getStartIntent(this);
        intent.putExtra(Keys.PageMode.name(), CreditPackageActivitiesActivity.PageMode.ACTIVE);
        intent.putExtra(Keys.AccountNumber.name(), accountNumber);
        intent.putExtra(Keys.Items.name(), new Gson().toJson(packagePerson));
        intent.putExtra(Keys.SequenceType.name(), items.size());
        startActivityForResult(intent, activityResultCode);
    }

    /**
     * Dismissing does nothing, so packagePerson keeps the last chosen row until another activation
     * replaces it.
     */
    @Override
    public void onDismissDialog() {
    }
}
