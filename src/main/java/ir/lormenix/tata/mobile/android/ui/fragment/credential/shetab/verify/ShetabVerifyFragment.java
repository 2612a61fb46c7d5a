/*
 * Collects a mobile number and national code, asks the presenter to validate them, and on success
 * shows a confirmation dialog. When the user confirms, onConfirm builds a ShetabVerifyRequest from
 * the same fields and hands it to the presenter, which later calls showVerificationActivity to
 * open ShetabRegisterActivity. The presenter is injected and attached in onCreateView and detached
 * in onDestroyView, so calls through mPresenter depend on that setup having run. The help area
 * opens a fixed web page.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyRequest;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.verify.VerifyDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class ShetabVerifyFragment extends BaseFragment implements ShetabVerifyMvpView,
        VerifyDialog.ConfirmCallback {

    @BindView(R.id.etMobileNo)
    TextView etMobileNo;

    @BindView(R.id.etNationalCode)
    TextView etNationalCode;

    @Inject
    ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> mPresenter;

    public static ShetabVerifyFragment newInstance() {
        // The argument Bundle is empty because no parameters are passed in.
        Bundle args = new Bundle();
        ShetabVerifyFragment fragment = new ShetabVerifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shetab_verify, container, false);

        // Injection, view binding and presenter attachment all happen only when an activity
        // component exists. If it is null, neither the fields nor the click listeners are bound,
        // so the click handlers below never run.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching after binding means the presenter calls back into a view whose text fields
            // are already set.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView skipped injection.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @OnClick(R.id.btnVerify)
    void onVerifyClick(View view) {
        openVerifyDialog();
    }

    @Override
    public void openVerifyDialog() {
        // The validation result gates the dialog. On failure the presenter reports the error
        // itself and nothing else happens here.
        if (mPresenter.onDataValidation(etNationalCode.getText().toString(),
                etMobileNo.getText().toString())) {
            // The dialog receives both values under the keys nationalCode and mobileNo.
            // Registering this fragment as its callback routes confirmation back to onConfirm.
            Bundle bundle = new Bundle();
            bundle.putString("nationalCode", etNationalCode.getText().toString());
            bundle.putString("mobileNo", etMobileNo.getText().toString());
            VerifyDialog verifyDialog = VerifyDialog.newInstance();
            verifyDialog.setPasswordCallback(this);
            verifyDialog.setArguments(bundle);
            verifyDialog.show(getFragmentManager());
        }
    }

    @Override
    public void showVerificationActivity() {
        startActivity(ShetabRegisterActivity.getStartIntent(getActivity()));
    }

    @OnClick(R.id.helpLayout)
    void onHelpClick(View view) {
        openHelpWeb();
    }

    @Override
    public void openHelpWeb() {
        CommonUtils.openUrl(getActivity(), "http://help.example/register.html");
    }

    @Override
    public void onConfirm() {
        // The fields are read again at confirm time, so the request carries whatever the text
        // fields hold then. The mobile number goes to cellPhoneNumber and the national code to
        // customerIdentifier.
        ShetabVerifyRequest request = new ShetabVerifyRequest();
        request.setCellPhoneNumber(etMobileNo.getText().toString());
        request.setCustomerIdentifier(etNationalCode.getText().toString());
        mPresenter.onVerifyClick(request);
    }
}
