/*
 * Lets the user enable or disable Totp for an account. On create it attaches the presenter and
 * asks it to prepare, and expects a showAccount callback that stores the account entity. One
 * layout then opens the mobile registration screen, and the other opens a confirm dialog whose
 * confirm action passes the stored account number to the presenter. The presenter is attached in
 * onCreate and detached in onDestroy, so calls to it are valid only in between.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;

import javax.inject.Inject;

public class TotpAccountsActivity extends BaseActivity implements TotpAccountsMvpView {

    @Inject
    TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> mPresenter;

    /**
     * Last non-null entity passed to showAccount, with its id kept in mId.
     */
    private SourceAccountEntity mEntity;
    private Context mContext;
    private long mId;

    /**
     * Account number from the latest non-null showAccount. It stays null until then, and both the
     * disable dialog and openTotpMobileActivity read it.
     */
    private String account;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TotpAccountsActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @BindView(R.id.totpEnable)
    LinearLayout totpEnable;

    @BindView(R.id.totpDisable)
    LinearLayout totpDisable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_totp_accounts);
        mContext = this;
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaches before setUp, because onViewPrepared in setUp may call back into this view.
        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void onDestroy() {
        // Detaches before super.onDestroy so the presenter stops calling the view before it is
        // torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {


        mPresenter.onViewPrepared();
        totpEnable.setOnClickListener(view -> openTotpMobileActivity());
        totpDisable.setOnClickListener(view -> openTotpAccountDisable());
    }

    @Override
    public void openTotpAccountDisable() {
        // The description string is formatted with account, so the dialog shows the number stored
        // by showAccount.
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.show(
                getSupportFragmentManager(),
                getString(R.string.totp_register_disable),
                getString(R.string.totp_account_register_disable_description, account));
        // The callback is set after show; dismissing does nothing, and only confirming reaches the
        // presenter.
        confirmDialog.setCallBack(new ConfirmDialogCallBack() {
            @Override
            public void onConfirmDialogClicked() {
                mPresenter.onDeactivationClick(account);
            }

            @Override
            public void onDismissDialogClicked() {

            }
        });
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        // A null entity leaves the stored fields untouched and shows the unknown-status error
        // instead.
        if (entity != null) {
            mEntity = entity;
            mId = mEntity.getId();
            account = mEntity.getNumber();
        } else {
            onError(R.string.totp_status_unknown);
        }
    }

    @Override
    public void openTotpMobileActivity() {
        final Intent intent = TotpAccountMobileActivity.getStartIntent(mContext);
        // Passed under "sourceCard"; the value is null if showAccount has not yet stored an
        // entity.
        intent.putExtra("sourceCard", account);
        startActivity(intent);

    }
}
