/*
 * Hosts the four-step flow for adding a cardless request in one fragment container. onCreate
 * injects dependencies, binds views and attaches the presenter. It then reads the source card
 * number, card id and token from the intent extras, builds one fragment per step and shows the
 * Register step. Later steps are shown through setPage, which indexes the fragment list with the
 * AddCardlessRequestSteps constants, so the list order must match those constants.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddCardlessRequestActivity extends BaseActivity implements AddCardlessRequestMvpView {

    @Inject
    AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> mPresenter;

    private Bundle mBundle;

    private String mCardNumber;
    private String mToken;
    private long mCardId;

    /**
     * Index i holds the fragment for step i of AddCardlessRequestSteps. The same fragment objects
     * are reused each time a step is shown.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * The returned intent carries no extras. Unless extras named source_card_number,
     * source_card_id and token are added to it, setUp leaves mCardNumber and mToken null and
     * mCardId 0.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AddCardlessRequestActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_cardless_request);
        // Injection must come before onAttach below, because mPresenter is null until it runs.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        // setUp must run before initFragments, because the register fragment is created with the
        // card id, number and token that setUp reads.
        setUp();

        initFragments();

        initView();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mBundle = getIntent().getExtras();

        if (mBundle != null) {
            if (mBundle.containsKey("source_card_number"))
                mCardNumber = mBundle.getString("source_card_number");
            if (mBundle.containsKey("source_card_id"))
                mCardId = mBundle.getLong("source_card_id");
            if (mBundle.containsKey("token"))
                mToken = mBundle.getString("token");
        }
    }

    private void initView() {
        setPage(AddCardlessRequestSteps.Register, null);
    }

    private void initFragments() {
        mFragments.add(CardlessRegisterFragment.newInstance(mCardId, mCardNumber, mToken));
        mFragments.add(CardlessValidateFragment.newInstance());
        mFragments.add(CardlessConfirmFragment.newInstance());
        mFragments.add(CardlessResultFragment.newInstance());
    }

    @Override
    public void setPage(int pageNum, Bundle bundle) {
        // pageNum must be 0 to 3; any other value makes the list throw IndexOutOfBoundsException.
        // A non-null bundle replaces the fragment's arguments, and a null bundle keeps the
        // arguments it already has.
        Fragment mFragment = mFragments.get(pageNum);
        if (bundle != null)
            mFragment.setArguments(bundle);

        // replace removes whatever fragment is in fragmentHolder. The transaction is not added to
        // the back stack, so the back button does not step back through the pages.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentHolder, mFragment).commit();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }
}
