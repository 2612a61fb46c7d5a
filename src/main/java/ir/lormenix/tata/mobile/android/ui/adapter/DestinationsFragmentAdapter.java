/*
 * Supplies the pages of a destinations pager, choosing them by a login mode read from a Bundle.
 * setBundle must be called before the pager asks for pages, because getCount and getItem both
 * branch on that mode and each page receives the bundle as its arguments. In LOGGED_IN_SHETAB mode
 * there is one cards page; in every other mode there are three pages: IBANs, accounts and cards.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class DestinationsFragmentAdapter extends FragmentStatePagerAdapter {

    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    private Bundle mBundle;

    public DestinationsFragmentAdapter(@NonNull FragmentManager fm) {
        // Only the visible page is moved to the resumed state; the others stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setBundle(Bundle bundle) {
        this.mBundle = bundle;
        // The bundle must be non-null. Without a "login_mode" entry, the server mode default
        // stays.
        if (this.mBundle.getSerializable("login_mode") != null)
            this.mLoggedInMode = (AppConstants.LoggedInMode) mBundle.getSerializable("login_mode");
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        switch (mLoggedInMode) {
            // This mode has a count of 1, so only index 0 is asked for, and it always gets the
            // cards page.
            case LOGGED_IN_SHETAB:
                DestinationsCardsFragment fragment = DestinationsCardsFragment.newInstance();
                fragment.setArguments(mBundle);
                return fragment;
            default:
                switch (i) {
                    case 0:
                        DestinationsIbansFragment ibansFragment = DestinationsIbansFragment.newInstance();
                        ibansFragment.setArguments(mBundle);
                        return ibansFragment;
                    case 1:
                        DestinationsAccountsFragment accountsFragment = DestinationsAccountsFragment.newInstance();
                        accountsFragment.setArguments(mBundle);
                        return accountsFragment;
                    case 2:
                        DestinationsCardsFragment cardsFragment = DestinationsCardsFragment.newInstance();
                        cardsFragment.setArguments(mBundle);
                        return cardsFragment;
                }
        }
        // Reached only for an index outside 0 to 2 in the three-page modes. It returns an accounts
        // page with no arguments set.
        return DestinationsAccountsFragment.newInstance();
    }

    @Override
    public int getCount() {
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                return 1;
            default:
                return 3;
        }
    }

}
