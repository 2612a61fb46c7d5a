/*
 * Screen hosting two swipeable menu tabs, a ChekadMenuFragment page and a CheckMenuFragment page.
 * onCreate sets the layout, injects the presenter, binds views, attaches the presenter and calls
 * setUp, which wires the back button and builds the tabs. setUpTabs fills a TabAdapter with both
 * fragments and links the TabLayout to the ViewPager. It then replaces each tab's label with a
 * custom TextView and opens the requested page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuFragment;
import ir.lormenix.tata.mobile.android.ui.adapter.TabAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

public class MainMenuCheckActivity extends BaseActivity implements MainMenuCheckMvpView {
    @Inject
    MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> mPresenter;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.vpPages)
    ViewPager viewPager;
    private TabAdapter adapter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainMenuCheckActivity.class);
    }

    /**
     * The generated binding registers this through a debouncing listener, but setUp later sets a
     * new listener on the same view, which replaces it; both only finish the activity.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binding looks up views in the
        // window's decor view.
        setContentView(R.layout.activity_main_menu_check);
        // Injection comes before mPresenter.onAttach so that mPresenter is not null.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        ivBack.setOnClickListener(v -> {
            finish();
        });

        // Index 1 is the second page added, so the screen opens on the CheckMenuFragment tab.
        setUpTabs(1);
    }

    private void setUpTabs(int activeTab) {
        adapter = new TabAdapter(getSupportFragmentManager());

        // Tab Chekad menu
        ChekadMenuFragment chekadFragment = ChekadMenuFragment.newInstance();
        adapter.addFragment(chekadFragment, getString(R.string.chekad_tab_two_menu_title));

        // Tab sayad menu
        CheckMenuFragment checkFragment = CheckMenuFragment.newInstance();
        adapter.addFragment(checkFragment, getString(R.string.sayad_tab_one_menu_title));

        viewPager.setAdapter(adapter);
        // setupWithViewPager creates the tabs from the adapter, so getTabAt(0) and getTabAt(1)
        // return tabs only after this call, and only because two fragments were added.
        tabLayout.setupWithViewPager(viewPager);

        // Tab Chekad menu
        TextView chekadTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        chekadTab.setText(getString(R.string.chekad_tab_two_menu_title));
        tabLayout.getTabAt(0).setCustomView(chekadTab);

        viewPager.setCurrentItem(activeTab);

        // Tab sayad menu
        TextView checkTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        checkTab.setText(getString(R.string.sayad_tab_one_menu_title));
        tabLayout.getTabAt(1).setCustomView(checkTab);
    }

}
