/*
 * A dialog that lets the user submit a referral. It inflates its layout, asks the activity's
 * Dagger component to inject the presenter, binds views with ButterKnife and attaches itself to
 * the presenter as its view. On confirm it passes a referral type and the trimmed text of the
 * mobile number field to the presenter, which validates and sends them. The presenter then calls
 * back onSuccessRegister, which closes the dialog. showTypes and onItemSelected keep the type list
 * and the chosen type in fields.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.referral.ReferralType;
import ir.lormenix.tata.mobile.android.ui.adapter.ReferralAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class ReferralDialog extends BaseDialog implements ReferralMvpView, AdapterView.OnItemSelectedListener {

    public static final String TAG = "ReferralDialog";

    /**
     * Set by the ViewBinding; its trimmed text is what onConfirmClick sends as the code.
     */
    @BindView(R.id.etMobileNo)
    EditText etMobileNo;

    private List<ReferralType> mReferralTypes;
    private ReferralType mReferralType;

    @Inject
    ReferralPresenter<ReferralMvpView, ReferralMvpInteractor> mPresenter;

    public static ReferralDialog newInstance() {
        Bundle args = new Bundle();
        ReferralDialog fragment = new ReferralDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_referral, container, false);
        ActivityComponent component = getActivityComponent();
        // If there is no activity component, the view is still returned, but nothing is injected,
        // bound or attached, so mPresenter and etMobileNo stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void showTypes(List<ReferralType> referralTypes) {
        mReferralTypes = referralTypes;

        // A placeholder with id -1 is inserted at index 0 of the caller's own list, and the
        // presenter rejects that id. For example, [A, B] becomes [placeholder, A, B], so position
        // 1 in onItemSelected maps to A.
        ReferralType defaultReferralType = new ReferralType();
        defaultReferralType.setId(-1);
        defaultReferralType.setTitle("انتخاب");
        defaultReferralType.setCodeRequired(false);
        mReferralTypes.add(0, defaultReferralType);

        ReferralAdapter adapter = new ReferralAdapter(mActivity, mReferralTypes);
    }


    @Override
    public void onSuccessRegister() {
        // close dialog here
        dismiss();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the list including the placeholder, so position 0 selects the id -1
        // entry.
        mReferralType = mReferralTypes.get(position);

    }

    @OnClick(R.id.btnDismiss)
    void OnDismissClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // A new type with id 1 is built here and replaces mReferralType, so the presenter's id -1
        // check does not fire on this path.
        mReferralType = new ReferralType();
        mReferralType.setId(1);
        mPresenter.onCreateClicked(mReferralType, etMobileNo.getText().toString().trim());
    }
}
