/*
 * Shows a checkbook request screen with send and cancel buttons and runs a two-step exchange
 * through the presenter. Send reads the checkbook held by AddCheckbookActivity and asks the
 * presenter for the account's mobile numbers. The presenter then calls openMobileNoDialog, and the
 * dialog's confirm callback, onChangeMobileNoClick, sends an OTP request for the default number.
 * The checkbook lives in the host activity: getCheckbook, setCheckbook and setPage cast mActivity
 * to AddCheckbookActivity, so the fragment depends on being hosted there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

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
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpRequest;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckbookRequestFragment extends BaseFragment implements CheckbookRequestMvpView, MobileNoDialog.ChangeListener {


    @Inject
    CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestMvpInteractor> mPresenter;

    @BindView(R.id.btnSend)
    AppCompatButton btnSend;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    private Context mContext;
    /**
     * Copy of the checkbook, refreshed from the activity on each Send tap; onChangeMobileNoClick
     * reads its account number, so it must be refreshed before the dialog opens.
     */
    private CheckbookResult checkbook = new CheckbookResult();

    public static CheckbookRequestFragment newInstance() {
        Bundle args = new Bundle();
        CheckbookRequestFragment fragment = new CheckbookRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkbook_request, container, false);
        // The presenter must be injected before onAttach(this) is called on it, so injection,
        // binding and attachment are kept together under this check.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // Storing the checkbook in the field lets the later dialog callback read the same account
        // number that the lookup was started for.
        btnSend.setOnClickListener(view1 -> {
            checkbook = getCheckbook();
            mPresenter.onUserMobileNoClick(getCheckbook().getAccountNumber());
        });

        btnCancel.setOnClickListener(view12 -> {
            mPresenter.previousPage();
        });

        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void openMobileNoDialog(List<String> mobileNos, String currentMobileNo) {
        MobileNoDialog mobileNoDialog = MobileNoDialog.newInstance();
        mobileNoDialog.setListener(this, getString(R.string.setting_default_mobile_no_description));
        Bundle args = new Bundle();
        args.putString("mobileNo",currentMobileNo);
        args.putStringArrayList("mobileNos", new ArrayList<String>(mobileNos));
        mobileNoDialog.setArguments(args);
        mobileNoDialog.show(getFragmentManager());
    }

    @Override
    public void onDismissMobileNoClick() {
    }

    @Override
    public void onChangeMobileNoClick(List<MobileNoItem> mobileNos) {
        for (MobileNoItem mobileNo: mobileNos) {
            if (mobileNo.isDefault()){
                CheckbookOtpRequest checkbookOtpRequest = new CheckbookOtpRequest();
                checkbookOtpRequest.setAccountNumber(checkbook.getAccountNumber());
                checkbookOtpRequest.setCellPhoneNumber(mobileNo.getMobileNo());
                mPresenter.checkbookOtpRequest(checkbookOtpRequest);
                break;
            }
        }
    }

    @Override
    public void setCheckbook(CheckbookResult checkbook) {
        ((AddCheckbookActivity)mActivity).setCheckbook(checkbook);
    }

    @Override
    public CheckbookResult getCheckbook() {
        return ((AddCheckbookActivity)mActivity).getCheckbook();
    }

    @Override
    public void setPage(int page, Bundle bundle) {
        ((AddCheckbookActivity)mActivity).setPage(page,bundle);
    }
}
