/*
 * Supplies the pages of a pager that asks for a transfer destination, choosing which inquiry
 * fragments appear and in what order from the source type and from whether the bundle carries an
 * external request id. setBundle stores the bundle and source type that getItem and getCount read,
 * and pushes the new bundle into any inquiry fragment already created. Until setBundle supplies a
 * source type, getCount reports zero pages. getItem builds a fresh fragment for each page it is
 * asked for and keeps the last one of each kind, so later setBundle calls can reach it. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryFragment;
import ir.lormenix.tata.mobile.android.utils.Keys;

public class TransfersDestinationFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Last fragment of each kind built by getItem; null until built, and setBundle forwards
     * bundles only to the non-null ones.
     */
    private AccountInquiryFragment mAccountInquiryFragment;
    private IbanInquiryFragment mIbanInquiryFragment;
    private CardInquiryFragment mCardInquiryFragment;
    private MobileInquiryFragment mMobileInquiryFragment;
    private Bundle mBundle;
    private SourceType mSourceType;
    /**
     * -1 means no external request; any other value reduces the ACCOUNT layout to a single account
     * page.
     */
    private long mExternalRequestId = -1;

    public TransfersDestinationFragmentAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * The bundle must be non-null, because containsKey is called on it straight away.
     */
    public void setBundle(Bundle bundle, SourceType sourceType) {
        mBundle = bundle;
        mSourceType = sourceType;

        // Only a bundle that holds the key changes the id, so a later bundle without it keeps the
        // earlier value and the ACCOUNT layout stays at one page.
        if (mBundle.containsKey(Keys.ExternalId.name()))
            mExternalRequestId = mBundle.getLong(Keys.ExternalId.name(), -1L);

        if (mAccountInquiryFragment != null)
            mAccountInquiryFragment.setBundle(mBundle);
        if (mCardInquiryFragment != null)
            mCardInquiryFragment.setBundle(mBundle);
        if (mIbanInquiryFragment != null)
            mIbanInquiryFragment.setBundle(mBundle);
        if (mMobileInquiryFragment != null)
            mMobileInquiryFragment.setBundle(mBundle);

    }

    @Override
    public Fragment getItem(int position) {

        // Switching on a null enum throws NullPointerException; the zero count from getCount keeps
        // the pager from asking for pages before a source type is set.
        switch (mSourceType) {
            // CARD layout: page 0 is mobile inquiry, page 1 is card inquiry, matching the count of
            // 2.
            case CARD: {
                switch (position) {
                    case 0: {
                        mMobileInquiryFragment = MobileInquiryFragment.newInstance();
                        mMobileInquiryFragment.setArguments(mBundle);
                        return mMobileInquiryFragment;
                    }
                    case 1: {
                        mCardInquiryFragment = CardInquiryFragment.newInstance();
                        mCardInquiryFragment.setArguments(mBundle);
                        return mCardInquiryFragment;
                    }
                    default:
                        break;
                }
            }
            case ACCOUNT: {

                // With an external id every position yields the account inquiry; getCount returns
                // 1, so only position 0 is requested.
                if (mExternalRequestId != -1) {
                    mAccountInquiryFragment = AccountInquiryFragment.newInstance();
                    mAccountInquiryFragment.setArguments(mBundle);
                    return mAccountInquiryFragment;
                } else {
                    // Without an external id the three pages are IBAN, mobile and account at
                    // positions 0, 1 and 2, matching the count of 3.
                    switch (position) {
                        case 0: {
                            mIbanInquiryFragment = IbanInquiryFragment.newInstance();
                            mIbanInquiryFragment.setArguments(mBundle);
                            return mIbanInquiryFragment;
                        }
                        case 1: {
                            mMobileInquiryFragment = MobileInquiryFragment.newInstance();
                            mMobileInquiryFragment.setArguments(mBundle);
                            return mMobileInquiryFragment;
                        }
                        case 2: {
                            mAccountInquiryFragment = AccountInquiryFragment.newInstance();
                            mAccountInquiryFragment.setArguments(mBundle);
                            return mAccountInquiryFragment;
                        }
                        default:
                            break;
                    }
                }
            }
            // Other source types get an AccountInquiryFragment with no arguments that is not
            // stored, so setBundle does not reach it.
            default:
                return AccountInquiryFragment.newInstance();
        }
    }

    /**
     * Must agree with getItem: ACCOUNT with id -1 gives 3 pages, ACCOUNT with id 42 gives 1, CARD
     * gives 2, and any other source type gives 3.
     */
    @Override
    public int getCount() {
        if (mSourceType == null)
            return 0;

        switch (mSourceType) {

            case ACCOUNT:

                if (mExternalRequestId == -1) {
                    return 3;
                }
                return 1;
            case CARD:
                return 2;
            default:
                return 3;
        }
    }
}
