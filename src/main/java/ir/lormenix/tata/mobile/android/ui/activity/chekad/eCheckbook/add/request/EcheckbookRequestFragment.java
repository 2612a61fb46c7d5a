/*
 * Second step of adding an electronic checkbook. On Send it reads the checkbook held by the host
 * AddEcheckbookActivity, copies its account number and checkbook type into an EcheckbookRequest,
 * and launches ChekadOtpActivity with that request serialised as JSON. On Cancel the presenter
 * calls back into setPage with page 0. The checkbook and the current page live in the host
 * activity, which this fragment reaches by casting mActivity, so these calls work only when the
 * fragment sits inside AddEcheckbookActivity. setUp wires the buttons, so the views must already
 * be bound by then.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class EcheckbookRequestFragment extends BaseFragment implements EcheckbookRequestMvpView {

    /**
     * Request code for the OTP activity; onActivityResult does not compare against it, so it
     * handles every child result the same way.
     */
    private static final int REQUEST_OTP = 1001;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    @BindView(R.id.btnSend)
    AppCompatButton btnSend;

    /**
     * Replaced with the host activity's checkbook on each Send click before it is read.
     */
    private Echeckbook echeckbook = new Echeckbook();

    private String mAccountNumber = "";

    /**
     * Kept from onAttach so the click listener can build the OTP intent.
     */
    private Context mContext;

    @Inject
    EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> mPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public static EcheckbookRequestFragment newInstance() {
        Bundle args = new Bundle();
        EcheckbookRequestFragment fragment = new EcheckbookRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_echeckbook_request, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach run only when the activity component
        // exists. inject must run first because it assigns mPresenter, and onAttach then uses it.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        btnSend.setOnClickListener(view1 -> {
            echeckbook = getCheckbook();
            EcheckbookRequest request = new EcheckbookRequest();
            // Only the account number and checkbook type are copied from the checkbook into the
            // request.
            request.setAccountNumber(echeckbook.getAccountNumber());
            request.setCheckBookType(echeckbook.getCheckBookType());
            Intent intent = ChekadOtpActivity.getStartIntent(mContext);
            intent.putExtra(Keys.PageMode.name(), 0);
            intent.putExtra(Keys.Service.name(), 2);
            intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_operations_echeckbook));
            intent.putExtra(Keys.AccountId.name(), mAccountNumber);
            // The request travels as a JSON string, so the OTP screen has to parse it back into a
            // matching model.
            intent.putExtra(Keys.Request.name(), new Gson().toJson(request));
            intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.CHECKBOOK_REQUEST.name());
            // The host activity is finished right after the OTP screen is launched.
            startActivityForResult(intent, REQUEST_OTP);
            ((AddEcheckbookActivity) mActivity).finish();
        });

        btnCancel.setOnClickListener(view1 -> {
            // The presenter answers by calling setPage(0, empty bundle) on this view, and this
            // view forwards that call to the host activity.
            mPresenter.previousPage();
        });
    }

    @Override
    public void setCheckbook(Echeckbook echeckbook) {
        ((AddEcheckbookActivity) mActivity).setCheckbook(echeckbook);
    }

    @Override
    public Echeckbook getCheckbook() {
        return ((AddEcheckbookActivity) mActivity).getCheckbook();
    }

    @Override
    public void setPage(int page, Bundle bundle) {
        ((AddEcheckbookActivity) mActivity).setPage(page, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK closes the host activity, which then reports RESULT_OK to its own caller;
        // any other result leaves it as it is.
        if (resultCode == Activity.RESULT_OK) {
            ((AddEcheckbookActivity) mActivity).setResult(Activity.RESULT_OK);
            ((AddEcheckbookActivity) mActivity).finish();
        }
    }
}
