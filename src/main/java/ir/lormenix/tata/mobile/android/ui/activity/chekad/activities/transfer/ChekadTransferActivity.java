/*
 * Lets the user build the list of people a check is transferred to, then confirm the transfer and
 * hand it to the OTP screen. setUp reads the check inquiry result and the activities request as
 * JSON from the intent extras, and seeds the list with a placeholder entry at index 0 that opens
 * the person picker. Each picker result is added unless its identifier number is already listed,
 * and the item menu can remove an entry after a confirmation. Submit copies the list without the
 * placeholder, fills the request and starts the OTP screen. Only a successful OTP result closes
 * this screen with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.beneficiaries.ChekadBeneficiary;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.Dialogs;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChekadTransferActivity extends BaseActivity implements ChekadTransferMvpView, ChekadBeneficiaryListAdapter.ItemListListener {

    private static final int ADD_BENEFICIARY_RESULT_CODE = 1001;
    private static final int REQUEST_OTP = 1002;
    @Inject
    ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> mPresenter;
    @Inject
    ChekadBeneficiaryListAdapter beneficiaryListAdapter;
    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.rvBeneficiaries)
    RecyclerView rvBeneficiaries;
    @Inject
    LinearLayoutManager mLayoutManagerBeneficiaries;

    /**
     * Holds this activity and is used as the Context for dialogs and start intents.
     */
    private Context mContext;
    /**
     * Index 0 holds the placeholder added in setUp, and real beneficiaries start at index 1; the
     * submit check, makeRequest and the duplicate loop all rely on that layout.
     */
    private ArrayList<ChekadBeneficiary> beneficiaries = new ArrayList<>();
    private ChekadMainInquiryResult eCheck;
    private String mAccountNumber = "";
    /**
     * Starts as an empty request and is replaced in setUp when the extras carry Keys.Request;
     * makeRequest then adds the amount and beneficiaries to it.
     */
    ChekadActivitiesRequest request = new ChekadActivitiesRequest();


    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChekadTransferActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chekad_transfer);
        mContext = this;
        // Injection and view binding must both happen before setUp, which uses the injected
        // adapter and layout manager and the bound buttons and RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {


        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            if (extra.containsKey(Keys.Check.name()))
                eCheck = new Gson().fromJson(extra.getString(Keys.Check.name()), ChekadMainInquiryResult.class);

            if (extra.containsKey(Keys.Request.name()))
                request = new Gson().fromJson(extra.getString(Keys.Request.name()), ChekadActivitiesRequest.class);
        }


        mLayoutManagerBeneficiaries.setOrientation(LinearLayoutManager.VERTICAL);
        rvBeneficiaries.setLayoutManager(mLayoutManagerBeneficiaries);

        beneficiaryListAdapter.setListener(this);

        // The first list entry is the "add beneficiary" placeholder
        ChekadBeneficiary placeholder = new ChekadBeneficiary();
        // Adding the placeholder first is what puts it at index 0, so a touch on position 0 opens
        // the picker.
        beneficiaries.add(placeholder);
        refreshList();

        btnCancel.setOnClickListener(v -> {
            finish();
        });

        btnSubmit.setOnClickListener(v -> {
            // A size below 2 means only the placeholder is present, for example size 1 shows the
            // error toast, while size 3 sends two beneficiaries.
            if (beneficiaries.size() < 2)
                showMessage(getString(R.string.check_beneficiary_list), R.layout.toast_failded);
            else
                makeRequest();
        });

    }

    /**
     * Passes the whole list to the adapter and sets the adapter on the RecyclerView again, so this
     * is called after every change to beneficiaries.
     */
    private void refreshList() {
        beneficiaryListAdapter.addItems(beneficiaries);
        rvBeneficiaries.setAdapter(beneficiaryListAdapter);
    }

    @Override
    public void deletedBeneficiary(ChekadBeneficiary item) {
        beneficiaries.remove(item);
        refreshList();
    }

    private void makeRequest() {
        // Works on a copy so that dropping the placeholder does not change the list on screen; the
        // lambda below captures this copy.
        ArrayList<ChekadBeneficiary> _beneficiaries = new ArrayList<>(beneficiaries);

        // Drops the placeholder, for example [placeholder, A, B] becomes [A, B], so only real
        // people go into the request.
        _beneficiaries.remove(0);

        // Nothing is written to the request until the user accepts this confirmation dialog.
        new Dialogs().checkTransferConfirm(mContext, getString(R.string.check_transfer_confirm_question_static), (dialog, which) -> {
                request.setAmount(eCheck.getAmount());
                request.setBeneficiaries(_beneficiaries);

                openOtp(request);
        });
    }

    private void openOtp(ChekadActivitiesRequest request) {
        Intent intent = ChekadOtpActivity.getStartIntent(mContext);
        // The Sayad number comes from the request read in setUp, and the whole request travels as
        // JSON under Keys.Request.
        intent.putExtra(Keys.SayadNumber.name(), request.getSayadNumber());
        intent.putExtra(Keys.Request.name(), new Gson().toJson(request));
        intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.TRANSFER.name());
        intent.putExtra(Keys.PageMode.name(), 0);
        intent.putExtra(Keys.Service.name(), 7);
        intent.putExtra(Keys.Title.name(), getString(R.string.sayad_menu_activities_transfer));
        intent.putExtra(Keys.AccountId.name(), "");
        // The result comes back in onActivityResult under REQUEST_OTP.
        startActivityForResult(intent, REQUEST_OTP);
    }

    @Override
    public void onItemClick(ChekadBeneficiaryListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:
                // Touches on any other position are ignored; only the placeholder row reacts.
                if (position == 0) {
                    startActivityForResult(AddChekadPersonActivity.getStartIntent(mContext), ADD_BENEFICIARY_RESULT_CODE);
                }
                break;
            case MENU:
                PersonMenuDialog.newInstance().show(getSupportFragmentManager(), position1 -> {
                    // Only the first menu option acts, and it asks for confirmation with the
                    // person's name wrapped in quotes.
                    if (position1 == 0) {
                        ConfirmDialog confirm = ConfirmDialog.newInstance();
                        confirm.show(getSupportFragmentManager(), getString(R.string.confirm)
                                , getString(R.string.check_beneficiary_remove_confirm, " \" " + beneficiaries.get(position).getName() + " \" "));
                        confirm.setCallBack(new ConfirmDialogCallBack() {
                            @Override
                            public void onConfirmDialogClicked() {
                                // The entry is looked up by position when the user confirms, then
                                // removed through the view callback, which also refreshes the
                                // list.
                                deletedBeneficiary(beneficiaries.get(position));
                            }

                            @Override
                            public void onDismissDialogClicked() {
                                confirm.dismiss();
                            }
                        });
                    }
                });
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, such as a cancelled picker or OTP screen, leave the list
        // and the screen as they are.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_OTP) {
                // Passes the OTP success back to whichever screen started this one before closing.
                setResult(RESULT_OK);
                finish();
            } else if (requestCode == ADD_BENEFICIARY_RESULT_CODE) {

                Bundle extra = data.getExtras();

                if (extra != null) {
                    // Builds the new person from the picker extras; the identifier number comes
                    // from the Keys.NationalCode extra.
                    ChekadBeneficiary item = new ChekadBeneficiary();
                    item.setName(extra.getString(Keys.Name.name()));
                    item.setShahabCode(extra.getString(Keys.ShahabCode.name()));
                    item.setIdentifierNumber(extra.getString(Keys.NationalCode.name()));
                    item.setNationalityType(extra.getString(Keys.NationalType.name()));
                    item.setPartyKind(extra.getString(Keys.PersonType.name()));

                    // Starts at 1 to skip the placeholder; for example with [placeholder, A(123)]
                    // a new person with identifier 123 shows the error toast and is not added.
                    for (int i = 1; i < beneficiaries.size(); i++)
                        if (beneficiaries.get(i).getIdentifierNumber().equals(item.getIdentifierNumber())) {
                            showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                            return;
                        }

                    beneficiaries.add(item);
                    refreshList();
                }


            }
        }
    }
}
