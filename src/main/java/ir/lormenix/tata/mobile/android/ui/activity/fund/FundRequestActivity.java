/*
 * Shows fund requests in two tabs: "my requests" at index 0 and "requests from me" at index 1,
 * opening on index 1. setUp reads an optional account id and account number from the intent
 * extras, wires the back and add buttons, and builds the tabs. The add button opens
 * ManageFundActivity for a result with the same account values. A RESULT_OK reply to ADD_FUND
 * rebuilds the tabs and opens index 0. Both fragments receive the account id as their arguments.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TabAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class FundRequestActivity extends BaseActivity implements FundRequestMvpView {
    @BindView(R.id.btnAdd)
    LinearLayout btnAdd;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.vpPages)
    ViewPager viewPager;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    private TabAdapter adapter;
    private String mAccountNumber;
    /**
     * Stays 0 when the extras lack "source_account_id", and is still passed to the fragments and
     * to ManageFundActivity. mAccountNumber stays null in the same case.
     */
    private long mAccountId;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FundRequestActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Runs after injection and binding and before setUp, so it is logged once per creation.
        eventTracking("fund_open");
        setUp();
    }

    @Override
    protected void setUp() {
        ivBack.setOnClickListener(view -> finish());
        Bundle bundle = getIntent().getExtras();
        // Extras are optional, and each key is read only if present.
        if (bundle != null) {
            if (bundle.containsKey("source_account_id"))
                mAccountId = bundle.getLong("source_account_id");
            if (bundle.containsKey("account_number"))
                mAccountNumber = bundle.getString("account_number");
        }
        btnAdd.setOnClickListener(view -> {
            Intent intent = ManageFundActivity.getStartIntent(FundRequestActivity.this);
            intent.putExtra("source_account_id", mAccountId);
            intent.putExtra("account_number", mAccountNumber);
            // Request code ADD_FUND must match the check in onActivityResult.
            startActivityForResult(intent, AppConstants.ADD_FUND);
        });

        setUpTabs(1);
    }

    private void setUpTabs(int setPos) {
        // Each call builds a new adapter and new fragments, so a call after a result replaces the
        // existing pages.
        adapter = new TabAdapter(getSupportFragmentManager());

        // A single bundle serves as the arguments of both fragments.
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mAccountId);

        FundRequesterFragment fundRequesterFragment = FundRequesterFragment.newInstance();
        fundRequesterFragment.setArguments(bundle);
        adapter.addFragment(fundRequesterFragment, getString(R.string.fund_my_requests));

        FundReceiverFragment fundReceiverFragment = FundReceiverFragment.newInstance();
        fundReceiverFragment.setArguments(bundle);
        adapter.addFragment(fundReceiverFragment, getString(R.string.fund_requests_from_me));

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager creates the tabs from the adapter, so the custom views must be set
        // after it. Indexes 0 and 1 follow the order of the addFragment calls.
        TextView tabTxt = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTxt.setText(getString(R.string.fund_my_requests));
        tabLayout.getTabAt(0).setCustomView(tabTxt);
        tabTxt = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTxt.setText(getString(R.string.fund_requests_from_me));
        tabLayout.getTabAt(1).setCustomView(tabTxt);

        // setPos is 1 on first open and 0 after a fund was added.
        viewPager.setCurrentItem(setPos);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add screen rebuilds the tabs. Any other result leaves
        // them as they are.
        if (requestCode == AppConstants.ADD_FUND && resultCode == Activity.RESULT_OK) {
            setUpTabs(0);
        }
    }
}
