/*
 * Supplies the pages of a pager: a CardFragment at position 0 and an AccountFragment at position
 * 1, each given the active flag held at the moment it is created. The login mode only changes the
 * page count. Under LOGGED_IN_SHETAB the count drops to one, so only the card page shows.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Copied into each fragment as it is created; changing it later does not reach fragments
     * already built.
     */
    private boolean mIsActive = true;
    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setLoginMode(AppConstants.LoggedInMode mLoginMode) {
        this.mLoggedInMode = mLoginMode;
    }

    public void setStatus(boolean isActive) {
        this.mIsActive = isActive;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                CardFragment cardFragment = CardFragment.newInstance();
                cardFragment.setStatus(mIsActive);
                return cardFragment;
            case 1:
                AccountFragment accountFragment = AccountFragment.newInstance();
                accountFragment.setStatus(mIsActive);
                return accountFragment;
        }
        // Positions other than 0 and 1 get a fresh AccountFragment with no status applied.
        return AccountFragment.newInstance();
    }

    @Override
    public int getCount() {
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                return 1;
            default:
                return 2;
        }
    }
}
