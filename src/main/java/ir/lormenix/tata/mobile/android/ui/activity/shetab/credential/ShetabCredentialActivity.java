/*
 * Screen where the user enters a Shetab password twice and registers it. A click on the register
 * button reads both fields and asks the presenter to validate them. Only if that passes does the
 * presenter get the password, and it then calls back showShetabLoginActivity. That callback
 * replaces the whole task with the credential screen, set to the SHETAB segment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.CredentialSegment;

import javax.inject.Inject;

public class ShetabCredentialActivity extends BaseActivity implements ShetabCredentialMvpView {

    @Inject
    ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> mPresenter;
    @BindView(R.id.etLoginPass)
    EditText etLoginPass;
    @BindView(R.id.etLoginRePass)
    EditText etLoginRePass;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShetabCredentialActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shetab_credential);
        // Injection must come before onAttach, or mPresenter is still null; views are bound after
        // setContentView so that the bound ids exist.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void showShetabLoginActivity() {
        Intent intent = CredentialActivity.getStartIntent(this);
        // Clearing the task means Back from the credential screen cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("type", CredentialSegment.Segment.SHETAB);
        startActivity(intent);
    }

    @OnClick(R.id.btnRegister)
    void onRegisterClick(View v) {
        String pass1 = etLoginPass.getText().toString();
        String pass2 = etLoginRePass.getText().toString();
        // Validation reports its own error to the view, so a false result just stops here with
        // nothing else shown.
        if (mPresenter.onCredentialValidation(pass1, pass2)) {
            mPresenter.onCredentialClick(pass1);
        }
    }

    @Override
    public void onUserInteraction() {
    }

    @Override
    protected void onResume() {
        // Records the resume time in the inherited mUserInteraction field before the base onResume
        // runs.
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }
}
