/*
 * Shows the hamrraz settings screen: a fingerprint switch, a credential button and an about entry,
 * each wired through ButterKnife click bindings to a presenter injected by the activity component.
 * onCreate sets up the toolbar with an up arrow, injects, binds views, attaches the presenter and
 * asks it to prepare the view. The presenter sets the switch through onFingerPrintStatus and
 * receives credential changes from a dialog. onDestroy detaches the presenter before the base
 * teardown runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.about.AboutActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential.HamrrazCredentialDialog;

import javax.inject.Inject;

public class HamrrazSettingActivity extends BaseActivity implements HamrrazSettingMvpView {

    @Inject
    HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> mPresenter;

    @BindView(R.id.scFingerPrint)
    SwitchCompat scFingerPrint;

    public static Intent getStartIntent(Context context) {

        return new Intent(context, HamrrazSettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hamrraz_setting);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Injection must come before onAttach, or mPresenter is still null; binding must come
        // before setUp because scFingerPrint is only assigned by the bind call and
        // onFingerPrintStatus dereferences it.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.scFingerPrint)
    void onShakenClick(View v) {

        // The switch has already flipped when the click arrives, so checked means the user tried
        // to turn it on. That is undone here and a message shown, and only turning it off reaches
        // the presenter.
        if (scFingerPrint.isChecked()) {
            scFingerPrint.setChecked(false);
            showMessage(R.string.hamrraz_setting_finger_print);
        } else {
            mPresenter.onDisableFingerPrint();
        }
    }

    @OnClick(R.id.btnCredential)
    void onCredentialClick(View v) {
        showCredentialDialog();
    }

    @OnClick(R.id.layoutAbout)
    void onAboutClick(View v) {
        openAboutActivity();
    }


    @Override
    public void onFingerPrintStatus(boolean isActive) {
        scFingerPrint.setChecked(isActive);
    }

    @Override
    public void showCredentialDialog() {

        // A new dialog is built on each request; its callback hands the entered username and
        // password to the presenter.
        HamrrazCredentialDialog dialog = HamrrazCredentialDialog.newInstance();
        dialog.setCallBack(new HamrrazCredentialDialog.CallBack() {
            @Override
            public void onChangeCredential(String username, String password, String confirm) {

                HamrrazSettingActivity.this.mPresenter.onCredentialClick(username, password);
            }
        });
        dialog.show(getSupportFragmentManager());

    }

    @Override
    public void openAboutActivity() {
        startActivity(AboutActivity.getStartIntent(HamrrazSettingActivity.this));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
