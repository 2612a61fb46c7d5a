/*
 * Shows a registration prompt that names the user, and opens the credential screen and closes
 * itself when the login button is pressed. newInstance builds the dialog with an empty argument
 * bundle. onCreateView inflates the layout and binds the views once the activity component has
 * injected the dialog. setUp then fills the name text from the arguments.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class RegisterDialog extends BaseDialog implements RegisterMvpView {

    private static final String TAG = "RegisterDialog";

    @BindView(R.id.tvUserName)
    TextView tvUserName;

    /**
     * Read from the "user_name" argument in setUp. newInstance never sets that key, so the caller
     * must put it into getArguments() before setUp runs.
     */
    private String mUserName;


    public static RegisterDialog newInstance() {
        Bundle args = new Bundle();
        RegisterDialog fragment = new RegisterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnLogin)
    void onLoginClick(View view) {
        openCredentialActivity();
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_register, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * Always uses TAG as the fragment tag, so a caller needs only to pass the FragmentManager.
     */
    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        mUserName = getArguments().getString("user_name");
        tvUserName.setText(getString(R.string.register_user_name, mUserName));
    }
}
