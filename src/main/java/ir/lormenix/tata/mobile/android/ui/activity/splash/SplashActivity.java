package ir.lormenix.tata.mobile.android.ui.activity.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.root.FirstRootDialog;

import javax.inject.Inject;

/**
 * Launch screen: the presenter runs the device checks (debuggable build, emulator, tampering
 * services) and, when they pass, opens the credential screen. A failed check shows its message and
 * closes the app.
 */
public class SplashActivity extends BaseActivity implements SplashMvpView {

    @Inject
    SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> mPresenter;

    ImageView imgLogo;
    ImageView imgLogoType;
    AppCompatTextView tvDomain;

    private boolean mIsShownRootMessage;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.onRootMessageShown();
        mPresenter.onViewPrepared();
    }

    @Override
    public void setShownRootMessage(boolean isShownRootMessage) {
        mIsShownRootMessage = isShownRootMessage;
    }

    @Override
    public void openRootDialog() {
        if (!mIsShownRootMessage) {
            FirstRootDialog.newInstance().show(getSupportFragmentManager());
        }
    }

    @Override
    public void failedPenCheck() {
        // The check stays in force: the app does not go on from here.
        finishAffinity();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
