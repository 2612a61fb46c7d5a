/*
 * Provides the screen for entering a new installment or editing an existing one, with an injected
 * presenter doing the loading and saving. setUp reads the "id" extra. A value of -1 starts an
 * empty form; any other value asks the presenter to load that installment. The presenter calls
 * back showInstallment and showAccount to fill the form and to place an AccountShotFragment for
 * the chosen source account. On the add button, the fields are parsed into the shared
 * mInstallmentEntity, checked and submitted through the presenter. On success,
 * showAddedInstallment reschedules NotificationSyncJob and finishes with RESULT_OK. Destination
 * pickers are started with request code 1002, and their result fills the destination field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evernote.android.job.JobManager;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.job.NotificationSyncJob;
import ir.lormenix.tata.mobile.android.ui.activity.account.destination.DestinationsAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.iban.DestinationsIbanActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.number.NumberPickerDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Plays three roles: the MVP view the presenter drives, the SourceNumberListener that
 * AccountShotFragment reports account picks to, and the listener that receives the day chosen in
 * NumberPickerDialog.
 */
public class AddInstallmentActivity extends BaseActivity implements AddInstallmentMvpView,
        SourceNumberListener, NumberPickerDialog.NumberPickerListener {

    /**
     * Filled by getActivityComponent().inject(this) in onCreate; it must be set before onAttach
     * and setUp use it.
     */
    @Inject
    AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor> mPresenter;

    @BindView(R.id.etDestinationAccount)
    EditText etDestinationAccount;
    @BindView(R.id.etAmount)
    EditText etAmount;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.etCount)
    EditText etCount;
    @BindView(R.id.etSourceDescription)
    EditText etSourceDescription;
    @BindView(R.id.cbDestination)
    CheckBox cbDestination;
    @BindView(R.id.btnAdd)
    Button btnAdd;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    /**
     * The selected source account; showAccount sets it first, onSourceTouched overwrites it when
     * the user picks another, and onAddClick copies mAccountNumber into the entity's source.
     */
    private long mAccountId;

    private String mAccountNumber;

    /**
     * Holds the "id" extra, where -1 is the default when the key is absent; any other value is the
     * id of the installment being edited.
     */
    private Long mId;
    /**
     * Starts as an empty entity for a new record; showInstallment replaces it with the object it
     * receives, so an edit writes into the loaded entity rather than a fresh one.
     */
    private InstallmentEntity mInstallmentEntity = new InstallmentEntity();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddInstallmentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: layout first, then injection, then view binding, then attaching the
        // presenter, because setUp touches btnAdd, tvTitle and mPresenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_installment);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mId = extras.getLong("id", -1);
        }
        // New entry: the presenter prepares a source account from an empty number. Edit: the
        // presenter loads the record by id, and the button and title switch to their edit strings.
        if (mId == -1) {
            mPresenter.onAccountPrepared("");
        } else {
            mPresenter.onViewPrepared(mId);
            btnAdd.setText(R.string.cheque_edit_button);
            tvTitle.setText(R.string.cheque_edit_title);
        }

    }

    @Override
    public void showAccount(SourceAccountEntity sourceAccount) {
        // Stores the account chosen by the presenter before the fragment is built, because
        // showSourceAccountsFragment passes mAccountId to it.
        mAccountId = sourceAccount.getId();
        mAccountNumber = sourceAccount.getNumber();
        showSourceAccountsFragment();
    }

    @Override
    public void showInstallment(InstallmentEntity entity) {
        this.mInstallmentEntity = entity;
        // When editing, the source account is looked up from the installment's own source number,
        // so the fragment shows the account the record was made with; a null entity falls back to
        // the same empty-number path as a new entry.
        if (entity != null) {
            mPresenter.onAccountPrepared(entity.getSource());
            etAmount.setText(String.valueOf(mInstallmentEntity.getAmount()));
            tvDate.setText(String.valueOf(mInstallmentEntity.getDay()));
            etCount.setText(String.valueOf(mInstallmentEntity.getCount()));
            etSourceDescription.setText(mInstallmentEntity.getDescription());
            etDestinationAccount.setText(mInstallmentEntity.getDestination());
        } else {
            mPresenter.onAccountPrepared("");
        }
    }

    @Override
    public void showSourceAccountsFragment() {
        // The fragment gets the current account id under "source_account_id" and this activity as
        // its listener; replace swaps out any earlier instance in item_source, so repeated calls
        // leave one fragment there.
        Bundle arguments = new Bundle();
        arguments.putLong("source_account_id", mAccountId);
        AccountShotFragment fragment = AccountShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(arguments);
        getSupportFragmentManager()
                .beginTransaction().disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment").commit();
    }

    @Override
    public void showAddedInstallment(long row) {
        // Cancels any pending "DAILY_JOB" job requests before scheduling NotificationSyncJob, then
        // returns RESULT_OK to the caller and closes.
        JobManager jobManager = JobManager.instance();
        if (!jobManager.getAllJobRequestsForTag("DAILY_JOB").isEmpty()) {
            jobManager.cancelAllForTag("DAILY_JOB");
        }
        NotificationSyncJob.scheduleJob();
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent homeIntent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, so Home
        // returns to it instead of stacking another copy.
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
    }

    @OnClick(R.id.layoutDate)
    void onClick(View view) {
        showDatePicker(view.getId());
    }

    @Override
    public void openDestinationAccounts() {
        Intent intent = DestinationsAccountActivity.getStartIntent(this);
        intent.putExtra("menu", false);
        startActivityForResult(intent, 1002);
    }

    @Override
    public void openDestinationIbans() {
        Intent intent = DestinationsIbanActivity.getStartIntent(this);
        intent.putExtra("menu", false);
        startActivityForResult(intent, 1002);
    }

    @Override
    public void showDatePicker(int id) {
        // The picked number arrives in onNumberPickerClicked and is written as text into tvDate,
        // which onAddClick later parses as the day.
        NumberPickerDialog picker = NumberPickerDialog.newInstance();
        picker.setListener(this);
        picker.show(getSupportFragmentManager());
    }

    @Override
    public void onSourceTouched(long accountId, String accountNumber) {
        mAccountId = accountId;
        mAccountNumber = accountNumber;
    }

    @Override
    public void onNumberPickerClicked(int number) {
        tvDate.setText(String.valueOf(number));
    }

    @OnClick(R.id.btnDestinations)
    void onDestinationClick(View view) {
        // The checkbox picks the IBAN list or the account list. Both use request code 1002, so
        // onActivityResult uses the checkbox again to decide how to format the result.
        if (cbDestination.isChecked()) {
            openDestinationIbans();
        } else {
            openDestinationAccounts();
        }
    }

    @OnClick(R.id.btnAdd)
    void onAddClick(View view) {
        // The amount text goes through CommonUtils.extractDigits before parsing; if the result
        // isn't a valid long (for example empty text), the amount becomes 0.
        try {
            mInstallmentEntity.setAmount(Long.parseLong(CommonUtils
                    .extractDigits(etAmount.getText().toString())));
        } catch (NumberFormatException exception) {
            mInstallmentEntity.setAmount(0l);
        }
        mInstallmentEntity.setSource(mAccountNumber);
        // The type is always written as 0 here, whether the form is adding or editing.
        mInstallmentEntity.setType(0);
        mInstallmentEntity.setDestination(etDestinationAccount.getText().toString());

        // An empty or non-numeric count falls back to 1; any exception is caught, not only
        // NumberFormatException.
        try {
            mInstallmentEntity.setCount(Integer.parseInt(etCount.getText().toString()));
        } catch (Exception e) {
            mInstallmentEntity.setCount(1);
        }

        try {
            // tvDate is trimmed before parsing, so " 15 " gives day 15; an empty or non-numeric
            // value gives day 1.
            mInstallmentEntity.setDay(Integer.parseInt(tvDate.getText().toString().trim()));
        } catch (Exception e) {
            mInstallmentEntity.setDay(1);
        }

        mInstallmentEntity.setDescription(etSourceDescription.getText().toString());

        // The presenter's check decides whether anything is submitted; on success the presenter
        // ends in showAddedInstallment.
        if (mPresenter.onDataValidation(mInstallmentEntity)) {
            mPresenter.onAddInstallmentClick(mInstallmentEntity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK from request 1002 is handled. In IBAN mode the returned "number" gets
        // an "IR" prefix, so "123456" becomes "IR123456"; otherwise it is used as it is.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            if (cbDestination.isChecked()) {
                etDestinationAccount.setText("IR" + data.getStringExtra("number"));
            } else {
                etDestinationAccount.setText(data.getStringExtra("number"));
            }
        }
    }
}
