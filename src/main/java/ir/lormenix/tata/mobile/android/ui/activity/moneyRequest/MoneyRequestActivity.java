/*
 * Hosts a two-tab screen that lists money requests for one source account. One tab holds requests
 * the account made and the other holds requests made of it. onCreate injects the presenter, binds
 * views, attaches the presenter and logs an open event. It then calls setUp, which reads the
 * account id, number and source type from the launching intent before initTabBar builds the
 * fragments with them. initView runs last, wiring an add button that opens the manage screen with
 * the same account extras and a back icon that finishes the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestType;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TabAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListFragment;

import javax.inject.Inject;

public class MoneyRequestActivity extends BaseActivity implements MoneyRequestMvpView {

    @Inject
    MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor> mPresenter;

    @BindView(R.id.btnAdd)
    LinearLayout btnAdd;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.vpPages)
    ViewPager viewPager;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    private long mAccountId;
    private String mAccountNumber;
    private SourceType mSourceType;
    private TabAdapter adapter;
    private Bundle mBundle;

    /**
     * Tab positions follow the order initTabBar adds fragments: 0 is the requester list and 1 the
     * receiver list; these are mutable statics, not constants.
     */
    public static class pages {
        public static int from_me = 1;
        public static int my_requests = 0;
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MoneyRequestActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_request);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        eventTracking("money_request_open");
        setUp();
        initView();
    }

    private void initView() {

        // The adapter is already attached by setUp, so position 1 opens the screen on the receiver
        // tab.
        viewPager.setCurrentItem(pages.from_me);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = ManageMoneyRequestActivity.getStartIntent(MoneyRequestActivity.this);
                // These forward the values setUp read; if the intent lacked them they are still
                // the defaults 0, null and null.
                intent.putExtra("source_account_id", mAccountId);
                intent.putExtra("source_type", mSourceType);
                intent.putExtra("account_number", mAccountNumber);
                startActivityForResult(intent, 0);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void setUp() {
        // getExtras returns null when the intent has no extras, and each key is read only if
        // present, so missing ones keep their field defaults.
        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            if (mBundle.containsKey("source_account_id"))
                mAccountId = mBundle.getLong("source_account_id");
            if (mBundle.containsKey("account_number"))
                mAccountNumber = mBundle.getString("account_number");
            if (mBundle.containsKey("source_type"))
                mSourceType = (SourceType) mBundle.getSerializable("source_type");
        }
        // Tabs are built here, after the account fields are read, because each fragment is created
        // with them.
        initTabBar();
    }

    private void initTabBar() {
        adapter = new TabAdapter(getSupportFragmentManager());
        // Adding order fixes the tab indices: REQUESTER becomes tab 0 and RECEIVER tab 1.
        adapter.addFragment(MoneyRequestListFragment.newInstance(MoneyRequestType.REQUESTER, mSourceType, mAccountId),
                getString(R.string.money_request_my_requests));
        adapter.addFragment(MoneyRequestListFragment.newInstance(MoneyRequestType.RECEIVER, mSourceType, mAccountId),
                getString(R.string.money_request_requests_from_me));
        viewPager.setAdapter(adapter);

        // setupWithViewPager makes one tab per adapter page, so getTabAt(0) and getTabAt(1) below
        // rely on exactly two fragments having been added.
        tabLayout.setupWithViewPager(viewPager);

        // The layout is inflated without a parent and cast directly, so its root view must be a
        // TextView; the label repeats the page title.
        TextView myRequests = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        myRequests.setText(getString(R.string.money_request_my_requests));
        tabLayout.getTabAt(0).setCustomView(myRequests);

        TextView fromMe = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        fromMe.setText(getString(R.string.money_request_requests_from_me));
        tabLayout.getTabAt(1).setCustomView(fromMe);
    }


}
