/*
 * Gives a two-page pager its fragments: position 0 builds the source cards list, and every other
 * position builds the destination cards list. Each time the pager asks for a page, newInstance
 * creates a fresh fragment, and FragmentStatePagerAdapter saves and restores the state of pages it
 * destroys.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source.SourcesMinimalCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsFragment;

/**
 * The two pages of the card lists screen: page 0 lists the user's own (source) cards, page 1 the
 * saved destination cards.
 */
public class DestinationCardsFragmentAdapter extends FragmentStatePagerAdapter {

    public DestinationCardsFragmentAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the page on screen is resumed. The neighbour kept alive by the
        // pager stays started until it is swiped in.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 falls through to the destination list, so the mapping relies
        // on getCount staying at 2.
        if (position == 0) {
            return SourcesMinimalCardsFragment.newInstance();
        }
        return DestinationsMinimalCardsFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
