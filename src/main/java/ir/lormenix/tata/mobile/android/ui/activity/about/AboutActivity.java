/*
 * Screen showing the app version and release date, with buttons to go back, return to the main
 * screen, share a link and open the change log dialog. onCreate injects dependencies and binds
 * views before it calls setUp, which fills the two text views. The click handlers, wired by the
 * view binding, call through to openShareApp and showUpdatesDialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.update.notification.UpdateNotificationDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class AboutActivity extends BaseActivity implements AboutMvpView {


    public static Intent getStartIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @BindView(R.id.tvVersion)
    TextView tvVersion;

    @BindView(R.id.tvReleaseDate)
    TextView tvReleaseDate;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }


    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP drops any activities above an existing MainActivity, so Home returns to it
        // instead of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        getActivityComponent().inject(this);

        // Binding must come before setUp, which writes to tvVersion and tvReleaseDate; the
        // unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        setUp();

    }

    @Override
    protected void setUp() {
        tvVersion.setText(getString(R.string.about_version, "9.9.91"));
        tvReleaseDate.setText(CommonUtils.dateCalculate(getString(R.string.about_release_date), 1662895718890L));
    }


    @OnClick(R.id.btnShare)
    void onShareClick(View view) {
        // A non-empty url extra is shared; no extras, a missing key or an empty string all share
        // the fixed default address instead.
        if (getIntent().getExtras() != null && !getIntent().getExtras().getString("url", "").equals("")) {
            openShareApp(getIntent().getExtras().getString("url"));
        }else{
            openShareApp("https://app.example");
        }
    }

    @OnClick(R.id.btnChangesLog)
    void onChangesLogClick(View view) {
        showUpdatesDialog();
    }

    @Override
    public void openShareApp(String url) {
        CommonUtils.shareContent(this, getString(R.string.app_name), url);
    }


    @Override
    public void showUpdatesDialog() {
        UpdateNotificationDialog.newInstance().show(getSupportFragmentManager(), AppConstants.UPDATES.updates);
    }

}
