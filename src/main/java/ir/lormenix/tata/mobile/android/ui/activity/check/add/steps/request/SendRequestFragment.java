/*
 * Screen that sends the check request. It seeds the shared Check from the fragment arguments; on
 * Send it asks the presenter for the account's mobile numbers and shows them in a MobileNoDialog.
 * When the dialog reports a choice, it asks the presenter to request an OTP for the default
 * number. The Check itself lives in the hosting AddCheckActivity: getCheck, setCheck, setPage and
 * closeWizard each cast mActivity to that class and delegate to it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SendRequestFragment extends BaseFragment implements SendRequestMvpView, MobileNoDialog.ChangeListener {

    @Inject
    SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor> mPresenter;

    @BindView(R.id.btnSend)
    AppCompatButton btnSend;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public static SendRequestFragment newInstance() {
        Bundle args = new Bundle();
        SendRequestFragment fragment = new SendRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_check_send_request, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, ButterKnife binding and presenter attachment are skipped when no activity
        // component is available; mPresenter and both buttons then stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(SendRequestFragment.this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

        // Copies the account number, sayad number and national code from the arguments onto the
        // activity's Check; a key missing from the Bundle gives null for that field.
        if (getArguments() != null) {
            Check check = getCheck();
            check.setAccountNumber(getArguments().getString(Keys.AccountId.name()));
            check.setSayadNumber(getArguments().getString(Keys.SayadNumber.name()));
            check.setUserIdentifierNumber(getArguments().getString(Keys.NationalCode.name()));
            setCheck(check);
        }

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the account number set above; the presenter fetches mobile numbers first,
                // and the OTP request follows only from the dialog callback.
                mPresenter.onUserMobileNoClick(getCheck().getAccountNumber());
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the whole activity with RESULT_OK.
                closeWizard(Activity.RESULT_OK);
            }
        });
    }

    /**
     * Works only while the host is an AddCheckActivity; any other host makes this cast throw
     * ClassCastException.
     */
    @Override
    public void setPage(int to, Bundle arguments) {
        ((AddCheckActivity) mActivity).setPage(to, arguments);
    }

    @Override
    public void closeWizard(int resultCode) {
        ((AddCheckActivity) mActivity).setResult(resultCode);
        ((AddCheckActivity) mActivity).finish();
    }

    @Override
    public void setCheck(Check check) {
        ((AddCheckActivity) mActivity).setCheck(check);
    }

    @Override
    public Check getCheck() {
        return ((AddCheckActivity) mActivity).getCheck();
    }

    @Override
    public void openMobileNoDialog(List<String> mobileNos, String defaultMobileNo) {
        MobileNoDialog dialog = MobileNoDialog.newInstance();
        dialog.setListener(this, getString(R.string.setting_default_mobile_no_description));
        Bundle args = new Bundle();
        // Passes the default number under "mobileNo" and the list under "mobileNos"; the list is
        // copied because putStringArrayList takes only an ArrayList.
        args.putString("mobileNo", defaultMobileNo);
        args.putStringArrayList("mobileNos", new ArrayList<>(mobileNos));
        dialog.setArguments(args);
        dialog.show(getFragmentManager());
    }

    @Override
    public void onChangeMobileNoClick(List<MobileNoItem> mobileNos) {
        // Only the first item marked default triggers an OTP request; if none is marked, nothing
        // is sent.
        for (MobileNoItem item : mobileNos) {
            if (item.isDefault()) {
                CheckOtpRequest request = new CheckOtpRequest();
                request.setCellPhoneNumber(item.getMobileNo());
                mPresenter.requestOtp(request);
                break;
            }
        }
    }

    /**
     * Dismissing the dialog does nothing, so the user stays on this page; loading has already been
     * hidden.
     */
    @Override
    public void onDismissMobileNoClick() {

    }
}
