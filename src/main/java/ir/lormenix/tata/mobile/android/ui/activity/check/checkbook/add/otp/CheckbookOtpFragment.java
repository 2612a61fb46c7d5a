/*
 * Shows the PIN step of the add-checkbook wizard. On submit it copies the delivery details held by
 * the hosting AddCheckbookActivity into an AddCheckbookRequest, adds the typed code as the
 * verification code, and passes the request to the presenter. The presenter answers through the
 * CheckbookOtpMvpView callbacks to clear the field, open the inquiry screen or close the wizard.
 * The wizard's checkbook state and page navigation live in the activity, and the methods that
 * reach them cast mActivity to AddCheckbookActivity, so this fragment must be hosted there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookRequest;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CheckbookOtpFragment extends BaseFragment implements CheckbookOtpMvpView {

    @BindView(R.id.btnPrevious)
    AppCompatButton btnPrevious;

    @BindView(R.id.etPin)
    AppCompatEditText etPin;

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;

    /**
     * Kept from onAttach so InitCheckbookInquiry can build the inquiry Intent.
     */
    private Context mContext;

    @Inject
    CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpMvpInteractor> mPresenter;

    /**
     * Replaced on every submit by the activity's current checkbook, so the initial empty object is
     * only a starting value.
     */
    private CheckbookResult checkbook = new CheckbookResult();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Passes an empty argument bundle; everything the step needs is read from the host activity at
     * submit time.
     */
    public static CheckbookOtpFragment newInstance() {
        Bundle args = new Bundle();
        CheckbookOtpFragment fragment = new CheckbookOtpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkbook_otp, container, false);

        // Injection must run before mPresenter.onAttach, because mPresenter is only assigned by
        // inject; binding fills btnSubmit, etPin and btnPrevious, which the listeners below use.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // Reads the activity's checkbook on each click, so details changed on earlier wizard pages
        // are always picked up.
        btnSubmit.setOnClickListener(view1 -> {
            checkbook = getCheckbook();
            AddCheckbookRequest addCheckbookRequest = new AddCheckbookRequest();
            addCheckbookRequest.setAccountNumber(checkbook.getAccountNumber());
            addCheckbookRequest.setCheckBookType(checkbook.getCheckBookType());
            addCheckbookRequest.setDeliverName(checkbook.getDeliverName());
            addCheckbookRequest.setDeliverIdentifier(checkbook.getDeliverIdentifier());
            addCheckbookRequest.setDeliverType(checkbook.getDeliverType());
            // The raw text of etPin is sent as-is; no trimming or length check happens here, so an
            // empty field sends an empty code.
            addCheckbookRequest.setVerificationCode(etPin.getText().toString());
            mPresenter.setCheckbookRequest(addCheckbookRequest);
        });

        // Moves the wizard back to page index 3 with an empty bundle.
        btnPrevious.setOnClickListener(view12 -> setPage(3,new Bundle()));
        return view;
    }

    @Override
    public void cleanForm() {
        etPin.setText("");
    }

    @Override
    public void closeWizard(int result_code) {
        ((AddCheckbookActivity)mActivity).setResult(result_code);
        ((AddCheckbookActivity)mActivity).finish();
    }

    /**
     * Starts the inquiry screen with the result attached under the Keys.CheckbookInquiry name,
     * then finishes the wizard with RESULT_OK; the activity is started before the host finishes.
     */
    @Override
    public void InitCheckbookInquiry(CheckbookResult checkbook) {
        Intent checkbookInquiry =
                CheckbookInquiryActivity.getStartIntent(mContext);
        checkbookInquiry.putExtra(Keys.CheckbookInquiry.name(), checkbook);
        startActivity(checkbookInquiry);
        closeWizard(Activity.RESULT_OK);
    }

    /**
     * Writes into the host activity so the other wizard pages share the same checkbook.
     */
    @Override
    public void setCheckbook(CheckbookResult result) {
        ((AddCheckbookActivity)mActivity).setCheckbook(result);
    }

    @Override
    public CheckbookResult getCheckbook() {
        return ((AddCheckbookActivity)mActivity).getCheckbook();
    }

    @Override
    public void setPage(int index, Bundle bundle) {
        ((AddCheckbookActivity)mActivity).setPage(index, bundle);
    }
}
