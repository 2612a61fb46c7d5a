/*
 * Builds a two-row menu in which each row starts another one-time code screen on top of this one.
 * onCreate follows the usual order: layout, context capture, injection, view binding, presenter
 * attach, then setUp wires the two row clicks. onDestroy detaches the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Menu of the one-time code screens: one row leads to the account codes, the other to the card
 * codes.
 */
public class TotpMenuActivity extends BaseActivity implements TotpMenuMvpView {

    @Inject
    TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> mPresenter;

    @BindView(R.id.btnOtpAccounts)
    LinearLayout btnOtpAccount;

    @BindView(R.id.btnOtpCards)
    LinearLayout btnOtpCards;

    /**
     * Holds this activity itself, so the click lambdas can build their intents from it.
     */
    private Context mContext;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TotpMenuActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_totp_menu);
        // This must be set before setUp, whose listeners read it when a row is tapped.
        mContext = this;
        getActivityComponent().inject(this);
        // Binding must come before setUp, which uses btnOtpAccount and btnOtpCards directly.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // No intent flags are set, so this menu stays underneath, and Back from either list
        // returns here.
        btnOtpAccount.setOnClickListener(view -> startActivity(TotpAccountsActivity.getStartIntent(mContext)));
        btnOtpCards.setOnClickListener(view -> startActivity(TotpCardsActivity.getStartIntent(mContext)));
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
