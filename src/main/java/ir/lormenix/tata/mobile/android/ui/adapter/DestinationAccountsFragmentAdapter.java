/*
 * Gives a two-page pager its fragments: position 0 builds the source accounts list, and every
 * other position builds the destination accounts list. Each time the pager asks for a page,
 * newInstance creates a fresh fragment, and FragmentStatePagerAdapter saves and restores the state
 * of pages it destroys.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source.SourcesMinimalAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsFragment;

/**
 * The two pages of the account lists screen: page 0 lists the user's own (source) accounts, page 1 the
 * saved destination accounts.
 */
public class DestinationAccountsFragmentAdapter extends FragmentStatePagerAdapter {

    public DestinationAccountsFragmentAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the page on screen is resumed. A neighbour kept alive by the
        // pager stays started and is resumed when it is swiped in.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 falls through to the destination list, so the mapping only
        // holds while getCount stays at 2.
        if (position == 0) {
            return SourcesMinimalAccountsFragment.newInstance();
        }
        return DestinationsMinimalAccountsFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
