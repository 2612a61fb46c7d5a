/*
 * Supplies the pages for adding a transfer destination, chosen by login mode. LOGGED_IN_SHETAB
 * mode has a single card page, and every other mode has three pages: IBAN, account and card.
 * setBundle sets the mode and the arguments every page receives, so it should be called before the
 * pager asks for pages.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class AddDestinationFragmentAdapter extends FragmentStatePagerAdapter {

    private Bundle mBundle;
    /**
     * Kept when no bundle has been set or the bundle has no "login_mode" entry, which gives the
     * three-page layout.
     */
    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;
    private AddDestinationIbanFragment addDestinationIbanFragment;
    private AddDestinationAccountFragment addDestinationAccountFragment;
    private AddDestinationCardFragment addDestinationCardFragment;

    public AddDestinationFragmentAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the visible page reaches the resumed state, and the other pages
        // stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Throws if the bundle is null. The same bundle object is then given to every page created
     * afterwards.
     */
    public void setBundle(Bundle mBundle,boolean isAccount) {
        this.mBundle = mBundle;
        if(this.mBundle.getSerializable("login_mode")!=null) {
            this.mLoggedInMode =  (AppConstants.LoggedInMode) this.mBundle.getSerializable("login_mode");
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // In LOGGED_IN_SHETAB mode the position is ignored, which matches that mode's count of
        // one.
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                addDestinationCardFragment = AddDestinationCardFragment.newInstance();
                addDestinationCardFragment.setArguments(this.mBundle);
                return addDestinationCardFragment;
            default:
                switch (position) {
                    case 2:
                        addDestinationCardFragment = AddDestinationCardFragment.newInstance();
                        addDestinationCardFragment.setArguments(this.mBundle);
                        return addDestinationCardFragment;
                    case 1:
                        addDestinationAccountFragment = AddDestinationAccountFragment.newInstance();
                        addDestinationAccountFragment.setArguments(this.mBundle);
                        return addDestinationAccountFragment;
                    case 0:
                        addDestinationIbanFragment = AddDestinationIbanFragment.newInstance();
                        addDestinationIbanFragment.setArguments(this.mBundle);
                        return addDestinationIbanFragment;
                }
                // Positions outside 0 to 2 fall back to a new account page.
                AddDestinationAccountFragment addSourceAccountFragment = AddDestinationAccountFragment.newInstance();
                addSourceAccountFragment.setArguments(this.mBundle);
                return addSourceAccountFragment;
        }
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
