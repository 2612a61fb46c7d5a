/*
 * Form for adding a cheque or editing a stored one, working with an injected presenter. onCreate
 * injects, binds views and attaches the presenter, then setUp chooses add or edit mode from the
 * "id" extra. The presenter answers with showCheque and showAccount, and each account shown
 * rebuilds the account fragment. Date picks and account touches write into mChequeEntity and the
 * account fields. The add button copies the text fields in, validates and saves, and
 * showAddedCheque schedules NotificationSyncJob and closes with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evernote.android.job.JobManager;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.job.NotificationSyncJob;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AddChequeActivity extends BaseActivity implements AddChequeMvpView, SourceNumberListener {

    @Inject
    AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor> mPresenter;

    /**
     * Created empty so date picks have a target in add mode; edit mode replaces it with the loaded
     * cheque.
     */
    private ChequeEntity mChequeEntity;

    private long mAccountId;
    private String mAccountNumber;
    private long mDateTimeStamp;
    private long mIssuedTimeStamp;
    private Long mId;

    @BindView(R.id.etOwner)
    EditText etOwner;
    @BindView(R.id.etSerial)
    EditText etSerial;
    @BindView(R.id.tvIssueDate)
    TextView tvIssueDate;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.etAmount)
    EditText etAmount;
    @BindView(R.id.btnAdd)
    Button btnAdd;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    public AddChequeActivity() {
        mChequeEntity = new ChequeEntity();
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddChequeActivity.class);
    }

    @OnClick(R.id.btnAdd)
    void onAddClick(View v) {
        mChequeEntity.setIssue(tvIssueDate.getText().toString().trim());
        mChequeEntity.setOwner(etOwner.getText().toString().trim());
        mChequeEntity.setSerial(etSerial.getText().toString().trim());
        // If the extracted text can't be parsed as a long, for example when it is empty or above
        // Long.MAX_VALUE, the amount becomes 0, which onDataValidation rejects with the amount
        // message.
        try {
            mChequeEntity.setAmount(Long.parseLong(CommonUtils.extractDigits(etAmount.getText().toString())));
        } catch (NumberFormatException e) {
            mChequeEntity.setAmount(0L);
        }
        // This is the number last set by showAccount or by a touch in the account fragment.
        mChequeEntity.setSource(mAccountNumber);
        mChequeEntity.setStatus(-1);

        if (mPresenter.onDataValidation(mChequeEntity)) {
            mPresenter.onAddChequeClick(mChequeEntity);
        }
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent mainActivity = new Intent(this, MainActivity.class);
        // CLEAR_TOP with NEW_TASK closes the activities above an existing MainActivity in the
        // task, this one included.
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mainActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_cheque);

        // Must come before onAttach, since mPresenter is null until injected.
        getActivityComponent().inject(this);

        // Runs after setContentView so the views exist; the unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getLong gives -1 when the key is absent, so mId is null only when the intent has no
            // extras at all.
            mId = extras.getLong("id", -1);
        }
        // No id means a new cheque is being added
        if (mId == null || mId == -1) {
            mPresenter.onAccountPrepared("");
        } else {
            // Edit mode: the presenter loads the cheque by id and calls showCheque, which then
            // requests the cheque's account.
            mPresenter.onViewPrepared(mId);

            btnAdd.setText(R.string.cheque_edit_button);
            tvTitle.setText(R.string.cheque_edit_title);
        }
    }

    @Override
    public void showAccount(SourceAccountEntity accountEntity) {
        mAccountId = accountEntity.getId();
        mAccountNumber = accountEntity.getNumber();

        showSourceAccountsFragment();
    }

    @Override
    public void showCheque(ChequeEntity chequeEntity) {
        mChequeEntity = chequeEntity;
        if (mChequeEntity != null) {
            mPresenter.onAccountPrepared(mChequeEntity.getSource());

            etAmount.setText(String.valueOf(mChequeEntity.getAmount()));
            etSerial.setText(mChequeEntity.getSerial());
            etOwner.setText(mChequeEntity.getOwner());
            // Labels come from the stored timestamps; day, month and year keep the loaded values
            // unless the due date is picked again.
            tvIssueDate.setText(CommonUtils.dateCalculate("", mChequeEntity.getIssueTimeStamp()));
            tvDate.setText(CommonUtils.dateCalculate("", mChequeEntity.getDateTimeStamp()));
        } else {
            mPresenter.onAccountPrepared("");
        }
    }

    @Override
    public void showSourceAccountsFragment() {
        Bundle mBundle = new Bundle();
        // The fragment gets the current account id under this key and reports touches back to
        // onSourceTouched.
        mBundle.putLong("source_account_id", mAccountId);

        AccountShotFragment accountShotFragment = AccountShotFragment.newInstance();
        accountShotFragment.setSourceListener(this);
        accountShotFragment.setArguments(mBundle);

        // replace keeps one account fragment in the container, and with no back stack entry Back
        // leaves the screen rather than undoing a swap.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, accountShotFragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showAddedCheque(long id) {
        // Requests under the DAILY_JOB tag are cancelled before NotificationSyncJob.scheduleJob
        // runs; the isEmpty check skips the cancel when there are none.
        if (!JobManager.instance().getAllJobRequestsForTag("DAILY_JOB").isEmpty()) {
            JobManager.instance().cancelAllForTag("DAILY_JOB");
        }

        NotificationSyncJob.scheduleJob();

        setResult(RESULT_OK);
        finish();
    }

    @OnClick({R.id.layoutIssueDate, R.id.layoutDate})
    void onClick(View view) {
        // Both date rows share this handler; the clicked row's id chooses which date the picker
        // fills.
        showDatePicker(view.getId());
    }

    @Override
    public void showDatePicker(int resId) {
        DatePickerDialog picker = new DatePickerDialog(this);
        picker.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        picker.setTextSizeTitle(10);
        picker.setTextSizeWeek(12);
        picker.setTextSizeDate(14);
        picker.setDisableDaysAgo(false);
        picker.setCanceledOnTouchOutside(true);
        picker.setOnSingleDateSelectedListener(calendar -> {
            // A due date pick also fills day, month and year, the fields that onDataValidation
            // requires to be non-zero.
            if (resId == R.id.layoutDate) {
                tvDate.setText(calendar.getPersianLongDate());
                long dateTimeStamp = calendar.getTimeInMillis();
                mDateTimeStamp = dateTimeStamp;
                mChequeEntity.setDateTimeStamp(dateTimeStamp);
                mChequeEntity.setDay(calendar.getPersianDay());
                // Stored as one above getPersianMonth, so a returned 0 is saved as 1 and is not
                // mistaken for the unset 0 that validation rejects.
                mChequeEntity.setMonth(calendar.getPersianMonth() + 1);
                mChequeEntity.setYear(calendar.getPersianYear());
            } else if (resId == R.id.layoutIssueDate) {
                // An issue date pick sets only the label and timestamp; the label text becomes the
                // cheque's issue field on the next add click.
                tvIssueDate.setText(calendar.getPersianLongDate());
                long issuedTimeStamp = calendar.getTimeInMillis();
                mIssuedTimeStamp = issuedTimeStamp;
                mChequeEntity.setIssueTimeStamp(issuedTimeStamp);
            }
        });
        picker.showDialog();
    }

    @Override
    public void onSourceTouched(long id, String name) {
        // Set by the account fragment; the number becomes the source on the next add click.
        mAccountId = id;
        mAccountNumber = name;
    }
}
