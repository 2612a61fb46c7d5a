/*
 * Supplies the pages of a fragment pager: a card page at position 0, an account page at position
 * 1, and AccountFragment for any other position. The page count depends on the login mode, and
 * both pages receive the active flag when getItem creates them.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class InactiveFragmentAdapter extends FragmentStatePagerAdapter {
    private boolean mIsActive = true;
    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    public InactiveFragmentAdapter(FragmentManager manager) {
        // With this behavior only the visible page reaches the resumed state; the others stop at
        // started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setLoginMode(AppConstants.LoggedInMode loginMode) {
        this.mLoggedInMode = loginMode;
    }

    /**
     * Neither setter notifies the pager, so a new value is read only when getCount or getItem next
     * runs, and pages already created keep the old status.
     */
    public void setStatus(boolean isActive) {
        this.mIsActive = isActive;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                InActiveCardFragment inActiveCardFragment = InActiveCardFragment.newInstance();
                inActiveCardFragment.setStatus(mIsActive);
                return inActiveCardFragment;
            case 1:
                InActiveAccountFragment inActiveAccountFragment = InActiveAccountFragment.newInstance();
                inActiveAccountFragment.setStatus(mIsActive);
                return inActiveAccountFragment;
            default:
                return AccountFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        // LOGGED_IN_SHETAB shows only the card page; LOGGED_IN_MODE_SERVER and any other mode show
        // both pages.
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                return 1;
            case LOGGED_IN_MODE_SERVER:
            default:
                return 2;

        }
    }
}
