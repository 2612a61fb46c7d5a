/*
 * Hosts the four main tabs (accounts, cards, services and profile) as fragments that initFragments
 * creates and adds to fragmentHolder. Tabs are switched by showing one fragment and hiding the
 * rest, and the order of mPages matches the pages indices. onCreate must inject dependencies, bind
 * views and attach the presenter before setUp, because setUp uses both the navigation view and the
 * presenter. setUp picks the starting tab from mLoggedInMode, which onSetConfig replaces. The back
 * key opens the logout dialog, and a confirmed logout finishes the activity. On creation the
 * activity also registers for push messages and, from API 25 on, publishes two launcher shortcuts.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.ActivityName;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.logout.LogoutDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.update.notification.UpdateNotificationDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainMvpView, LogoutDialog.LogoutListener {


    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    MainMvpPresenter<MainMvpView, MainMvpInteractor> mPresenter;

    @BindView(R.id.navigation)
    BottomNavigationView navigation;

    /**
     * Indexed by the pages constants; initFragments fills it and setPage relies on that order.
     */
    private ArrayList<Fragment> mPages = new ArrayList<>();
    /**
     * Holds server mode until onSetConfig supplies another; only LOGGED_IN_SHETAB changes the
     * starting tab.
     */
    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        return intent;
    }

    /**
     * Stores the login mode, then turns the shaken feature on with the given parameters or
     * destroys it, using BaseActivity's shaken helpers.
     */
    @Override
    public void onSetConfig(AppConstants.LoggedInMode mode, boolean shaken, String shakenCode, String title, int namedCode, long shakenInactivityInterval, int shakenSpeed, String extra) {
        mLoggedInMode = mode;
        mIsShakenEnable = shaken;
        if (mIsShakenEnable) {
            super.createShaken(shakenCode, title, namedCode, shakenInactivityInterval, shakenSpeed);
        } else {
            super.destroyShaken();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Asks the presenter to refresh view data each time the activity resumes, in addition to
        // the call made in setUp.
        mPresenter.onViewPrepared();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Injection must come before any use of mPresenter below, which stays null until then.
        getActivityComponent().inject(this);


        setUnBinder(ButterKnife.bind(this));

        // The presenter needs the attached view before setUp calls into it.
        mPresenter.onAttach(MainActivity.this);

        setUp();

        registerToken();

    }

    @Override
    public void onFragmentDetached(String tag) {

        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        // A tag with no matching fragment is ignored.
        if (fragment != null) {
            // commitNow removes the fragment synchronously and cannot be combined with a back
            // stack entry, which is why the transaction disallows one.
            fm.beginTransaction()
                    .disallowAddToBackStack()
                    .remove(fragment)
                    .commitNow();
        }
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();

        initFragments();

        // The listener maps each tapped menu item to a page and returns true so the item shows as
        // selected.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                setPage(item.getItemId());
                return true;
            }
        });

        mPresenter.onShowReferral();

        // Shetab logins start on the cards tab with the profile item disabled; every other mode
        // starts on accounts.
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB: {
                navigation.setSelectedItemId(R.id.menu_cards);
                setPage(R.id.menu_cards);
                // getItem takes a menu position, so this relies on the profile item being fourth
                // in the menu, matching pages.profile.
                navigation.getMenu().getItem(pages.profile).setEnabled(false);
            }
            break;
            default:
                navigation.setSelectedItemId(R.id.menu_accounts);
                setPage(R.id.menu_accounts);
                break;
        }

        mPresenter.onNavMenuCreated();

        mPresenter.onDrawerOptionAccountClick();

        // Dynamic shortcuts need API 25, hence this version check that matches the RequiresApi
        // annotation.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N_MR1)
            createShortCut();
    }

    @Override
    public void lastLogin(long time) {

    }

    @Override
    public void updateNationalCode(String nationalCode) {

    }

    @Override
    public void updateUsername(String username) {

    }

    @Override
    public void showAccountFragment() {
        setPage(pages.accounts);
    }

    @Override
    public void showCardFragment() {
        setPage(R.id.menu_cards);
    }

    @Override
    public void showShetabCards() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code ADD_CARD switches to the cards tab, whatever the resultCode.
        if (requestCode == AppConstants.ADD_CARD)
            showCardFragment();
    }

    @Override
    public void onBackPressed() {

        // Back never closes the activity directly; it always goes through the logout dialog.
        openLogoutDialog();

    }

    @Override
    public void openLogoutDialog() {

        LogoutDialog dialog = LogoutDialog.newInstance();
        // The activity receives the dialog's logout callback through LogoutListener.
        dialog.setCallback(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void logout() {

        finish();
    }

    @Override
    public void registerToken() {

        // The success listener is tied to this activity, so the Tasks API drops it when the
        // activity stops; no failure listener is set, so a failed lookup does nothing.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        // Subscribes to the shared topic and forwards the instance token to the
                        // presenter for server registration.
                        FirebaseMessaging.getInstance().subscribeToTopic("default");
                        mPresenter.sendTokenToServer(instanceIdResult.getToken());
                    }
                });
    }

    @Override
    public void showUpdatesDialog() {

        UpdateNotificationDialog.newInstance().show(getSupportFragmentManager(), AppConstants.UPDATES.updates);
    }

    @Override
    public void showReferralDialog() {

        ReferralDialog.newInstance().show(getSupportFragmentManager(), "ReferralDialog");
    }

    private void initFragments() {

        FragmentManager fm = getSupportFragmentManager();
        // Fragments of these four types can already exist, for example after the activity is
        // recreated; removing them first keeps fragmentHolder from holding two copies of each tab.
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            for (Fragment f : fragments) {
                if (f instanceof AccountFragment || f instanceof CardFragment || f instanceof ServicesFragment || f instanceof ProfileFragment)
                    fm.beginTransaction().remove(f).commit();
            }
        }

        // Clears the list so repeated calls do not append a second set of pages.
        mPages.clear();

        AccountFragment accountFragment = AccountFragment.newInstance();
        accountFragment.setStatus(true);

        CardFragment cardFragment = CardFragment.newInstance();
        cardFragment.setStatus(true);

        mPages.add(accountFragment);
        mPages.add(cardFragment);
        // The services tab gets the login mode as it stands when initFragments runs.
        mPages.add(ServicesFragment.newInstance(mLoggedInMode));
        mPages.add(ProfileFragment.newInstance());

        // Every page starts hidden, and setPage then shows the selected one.
        for (Fragment fragment : mPages) {
            fm.beginTransaction()
                    .add(R.id.fragmentHolder, fragment, fragment.getTag())
                    .hide(fragment)
                    .commit();
        }
    }

    private void setPage(final int id) {
        // Any id not matched below falls back to the accounts page.
        int mIdPage = pages.accounts;

        // For example, R.id.menu_services maps to index 2, so the third fragment in mPages is
        // shown and the other three are hidden.
        switch (id) {
            case R.id.menu_accounts:
                mIdPage = pages.accounts;
                break;

            case R.id.menu_cards:
                mIdPage = pages.cards;
                break;

            case R.id.menu_services:
                mIdPage = pages.services;
                break;

            case R.id.menu_profile:
                mIdPage = pages.profile;
                break;
        }

        // Each fragment gets its own transaction, and the transactions are committed
        // asynchronously in list order.
        for (int i = 0; i < mPages.size(); i++) {
            FragmentTransaction ft = getSupportFragmentManager()
                    .beginTransaction();
            Fragment fragment = mPages.get(i);
            if (i == mIdPage) {
                ft.show(fragment);
            } else {
                ft.hide(fragment);
            }
            ft.commit();
        }
    }

    @RequiresApi(api = android.os.Build.VERSION_CODES.N_MR1)
    private void createShortCut() {
        final ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);

        Intent topUpIntent = new Intent(getApplicationContext(), CredentialActivity.class);
        topUpIntent.putExtra("activity_name", ActivityName.TOP_UP.getValue());
        topUpIntent.setAction(Intent.ACTION_VIEW);

        // Each shortcut opens CredentialActivity with an activity_name extra that names the target
        // screen.
        ShortcutInfo topUpShortcut = new ShortcutInfo.Builder(this, "shortcut1")
                .setIntent(topUpIntent)
                .setShortLabel(getString(R.string.top_up_title))
                .setLongLabel(getString(R.string.top_up_title))
                .setShortLabel(getString(R.string.top_up_title))
                .setIcon(Icon.createWithResource(this, R.drawable.ic_services_sim_charge_wrapped))
                .build();

        Intent cardTransferIntent = new Intent(getApplicationContext(), CredentialActivity.class);
        cardTransferIntent.putExtra("activity_name", ActivityName.CARD_TRANSFER.getValue());
        cardTransferIntent.setAction(Intent.ACTION_VIEW);

        ShortcutInfo cardTransferShortcut = new ShortcutInfo.Builder(this, "shortcut2")
                .setIntent(cardTransferIntent)
                .setShortLabel(getString(R.string.short_cut_card_transfer))
                .setLongLabel(getString(R.string.short_cut_card_transfer))
                .setShortLabel(getString(R.string.short_cut_card_transfer))
                .setIcon(Icon.createWithResource(this, R.drawable.ic_services_card_transfer))
                .build();

        // Replaces the app's whole set of dynamic shortcuts with these two, so repeated setUp
        // calls do not pile up entries.
        shortcutManager.setDynamicShortcuts(Arrays.asList(topUpShortcut, cardTransferShortcut));
    }

    /**
     * Indices into mPages; pages.profile is also used as a bottom menu position.
     */
    public class pages {

        static final int accounts = 0;
        static final int cards = 1;
        static final int services = 2;
        static final int profile = 3;
    }
}
