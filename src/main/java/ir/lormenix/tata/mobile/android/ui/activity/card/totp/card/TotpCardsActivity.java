/*
 * Hosts the card one-time code screen. onCreate inflates the layout, injects the presenter, binds
 * the back button and attaches the presenter, and only then does setUp place the fragment.
 * onDestroy detaches the presenter before the base class tears down.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardFragment;

import javax.inject.Inject;

/**
 * Holds the card one-time code screen: TotpCardFragment is shown in flContent.
 */
public class TotpCardsActivity extends BaseActivity implements TotpCardsMvpView {

    @Inject
    TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> mPresenter;

    /**
     * No extras are put on the intent, because the screen needs no input.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TotpCardsActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_totp_cards);
        // Injection must come before onAttach, since mPresenter stays null until the activity
        // component fills it.
        getActivityComponent().inject(this);
        // Binding wires ivBack to onFinish, and the Unbinder is handed to BaseActivity.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Only the first creation adds the fragment; after a restore the manager brings it back.
        if (getSupportFragmentManager().findFragmentByTag("TotpCardFragment") == null) {
            // Because nothing goes on the back stack, Back leaves the activity instead of first
            // removing the fragment.
            getSupportFragmentManager().beginTransaction()
                    .disallowAddToBackStack()
                    .replace(R.id.flContent, TotpCardFragment.newInstance(), "TotpCardFragment")
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached while the activity is still alive, before super.onDestroy
        // runs.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
