/*
 * Shows the one-time-code step of the add-check wizard. On submit it copies the account, sayad and
 * user identifier numbers from the check held by the host AddCheckActivity into a
 * CentralBankRequest, adds the code typed into etPin, and hands the request to the presenter.
 * Navigation, the shared check and closing the wizard are all delegated to the host through casts,
 * so the fragment only works inside AddCheckActivity. The presenter is attached in onCreateView
 * after injection and detached in onDestroyView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import javax.inject.Inject;

public class CheckOtpFragment extends BaseFragment implements CheckOtpMvpView {
    @BindView(R.id.btnPrevious)
    AppCompatButton btnPrevious;
    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.etPin)
    AppCompatEditText etPin;
    @Inject
    CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> mPresenter;
    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public static CheckOtpFragment newInstance() {
        Bundle args = new Bundle();
        CheckOtpFragment fragment = new CheckOtpFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_check_otp, container, false);

        // Injection, view binding and presenter attach happen only when the component is non-null,
        // and in this order, because mPresenter must be injected before onAttach is called on it.
        ActivityComponent component = this.getActivityComponent();

        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView found no component, so the presenter
        // was never injected.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check is read from the host activity at click time, so it carries the data
                // set by earlier wizard steps; the pin text is sent as typed, with no length or
                // empty check here.
                Check check = getCheck();

                CentralBankRequest model = new CentralBankRequest();
                model.setAccountNumber(check.getAccountNumber());
                model.setSayadNumber(check.getSayadNumber());
                model.setUserIdentifierNumber(check.getUserIdentifierNumber());
                model.setVerificationCode(etPin.getText().toString());

                mPresenter.sendRequest(model);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the wizard to position 3 with an empty bundle, through
                // AddCheckActivity.setPage.
                setPage(3, new Bundle());
            }
        });
    }

    @Override
    public void setPage(int position, Bundle bundle) {
        ((AddCheckActivity) mActivity).setPage(position, bundle);
    }

    @Override
    public void setCheck(Check model) {
        ((AddCheckActivity) mActivity).setCheck(model);
    }

    @Override
    public Check getCheck() {
        return ((AddCheckActivity) mActivity).getCheck();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Clearing the pin each time the fragment is shown again keeps an old code from being
        // resent after moving back and forth in the wizard.
        if (!hidden) {
            cleanForm();
        }
    }

    @Override
    public void cleanForm() {
        etPin.setText("");
    }

    @Override
    public void closeWizard(int resultCode) {
        ((AddCheckActivity) mActivity).setResult(resultCode);
        ((AddCheckActivity) mActivity).finish();
    }

}
