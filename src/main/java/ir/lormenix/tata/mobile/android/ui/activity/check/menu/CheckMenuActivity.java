/*
 * Shows a menu screen with three panels, each opening a different check-related activity, and a
 * back control that closes the screen. onCreate sets the layout, injects the presenter, binds
 * views with ButterKnife, attaches the presenter and then registers the panel listeners in setUp.
 * This order matters because setUp uses the bound panel fields, which stay null until binding
 * runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

public class CheckMenuActivity extends BaseActivity implements CheckMenuMvpView {
    /**
     * Lets the anonymous click listeners build intents from this activity. It is set in onCreate
     * before setUp registers those listeners.
     */
    private Context mContext;

    @Inject
    CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> mPresenter;
    @BindView(R.id.issuedChecksPanel)
    LinearLayout issuedChecksPanel;
    @BindView(R.id.issuedChecksInquiryPanel)
    LinearLayout issuedChecksInquiryPanel;
    @BindView(R.id.receivedChecksPanel)
    LinearLayout receivedChecksPanel;

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }


    /**
     * Builds an explicit intent with no extras, so callers only choose which context launches the
     * screen.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CheckMenuActivity.class);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_menu);
        mContext = this;

        // Injection must come before onAttach, because mPresenter is null until the activity
        // component fills it.
        getActivityComponent().inject(this);

        // Binding also attaches the back view's click handler, which forwards to onFinish.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Every tap starts a new activity on top of this one, and this menu stays on the back
        // stack beneath it.
        issuedChecksPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = CheckManagementActivity.getStartIntent(mContext);
                startActivity(intent);
            }
        });

        receivedChecksPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = CheckInquiryActivity.getStartIntent(mContext);
                startActivity(intent);
            }
        });

        issuedChecksInquiryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = CheckOwnerInquiryActivity.getStartIntent(mContext);
                startActivity(intent);
            }
        });
    }
}
