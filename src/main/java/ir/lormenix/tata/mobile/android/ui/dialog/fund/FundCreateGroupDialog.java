/*
 * Non-cancelable dialog that asks for a group name and reports it to a FundCreateGroupListener. On
 * confirm it trims the EditText contents. If the result is empty it shows an error and stays open;
 * otherwise it passes the trimmed name to onCreateGroup and closes. The dismiss button calls
 * onDismiss and closes. setListener must run before either button is tapped, because both handlers
 * call the listener without a null check.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.fund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class FundCreateGroupDialog extends BaseDialog {

    private static final String TAG = "FundCreateGroupDialog";

    @BindView(R.id.etName)
    EditText etName;

    FundCreateGroupListener mListener;

    public static FundCreateGroupDialog newInstance() {
        FundCreateGroupDialog fragment = new FundCreateGroupDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_fund_create_group, container, false);

        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        setCancelable(false);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void setListener(FundCreateGroupListener mListener) {
        this.mListener = mListener;
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        mListener.onDismiss();
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {

        // Whitespace-only input counts as empty. "  " trims to length 0, shows the validation
        // message and returns before the listener or dismiss is reached.
        if (etName.getText().toString().trim().length() == 0) {
            onError(R.string.data_validation_group_payment_name_group);
            return;
        }

        // The text is read and trimmed again here, so " Rent " reaches the listener as "Rent".
        mListener.onCreateGroup(etName.getText().toString().trim());
        dismiss();
    }

    public interface FundCreateGroupListener {

        void onCreateGroup(final String pName);

        void onDismiss();

    }

}
