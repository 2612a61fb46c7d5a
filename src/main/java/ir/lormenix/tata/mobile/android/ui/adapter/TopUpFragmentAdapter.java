/*
 * Supplies the pages of a top-up view pager whose number and order depend on the source type: an
 * ACCOUNT source gets three pages (auto charge, PIN, direct) and any other source gets two (PIN,
 * direct). setCredit stores the credit, source type and action type, which getItem copies into
 * each new page, and also pushes them into pages already held. The adapter keeps a reference to
 * the latest page of each kind. It sets that reference both when getItem builds a page and when
 * instantiateItem returns one the fragment manager restored, so later setCredit calls reach live
 * pages.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.ActionType;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinFragment;

public class TopUpFragmentAdapter extends FragmentStatePagerAdapter {
    private String mCredit;
    private SourceType mSourceType;
    private ActionType mActionType;

    /**
     * Latest page of each kind, or null until one is created or restored; setCredit skips the null
     * ones.
     */
    private TopUpDirectFragment mTopUpDirectFragment;
    private TopUpPinFragment mTopUpPinFragment;
    private AutoChargeFragment mAutoChargeFragment;

    public TopUpFragmentAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    @Override
    public Fragment getItem(int position) {

        // Switching on a null enum throws NullPointerException, so setCredit must run before the
        // pager first asks for a page or the count.
        switch (mSourceType) {
            case ACCOUNT:
                switch (position) {
                    case 0:
                        mAutoChargeFragment = AutoChargeFragment.newInstance();
                        mAutoChargeFragment.setCredit(mCredit, mSourceType);
                        return mAutoChargeFragment;
                    case 1:
                        mTopUpPinFragment = TopUpPinFragment.newInstance();
                        mTopUpPinFragment.setCredit(mCredit, mSourceType);
                        return mTopUpPinFragment;
                    case 2:
                        mTopUpDirectFragment = TopUpDirectFragment.newInstance();
                        mTopUpDirectFragment.setCredit(mCredit, mSourceType, mActionType);
                        return mTopUpDirectFragment;
                    default:
                        // The pager asks only for positions below getCount; this fallback page
                        // gets no credit and is not stored.
                        return TopUpDirectFragment.newInstance();
                }
            default:
                switch (position) {
                    case 0:
                        mTopUpPinFragment = TopUpPinFragment.newInstance();
                        mTopUpPinFragment.setCredit(mCredit, mSourceType);
                        return mTopUpPinFragment;
                    case 1:
                        mTopUpDirectFragment = TopUpDirectFragment.newInstance();
                        mTopUpDirectFragment.setCredit(mCredit, mSourceType, mActionType);
                        return mTopUpDirectFragment;
                    default:
                        return TopUpDirectFragment.newInstance();
                }
        }

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The state adapter may return a fragment restored from saved state instead of calling
        // getItem, so the held references are refreshed here as well.
        Object item = super.instantiateItem(container, position);
        if (item instanceof AutoChargeFragment) {
            mAutoChargeFragment = (AutoChargeFragment) item;
        } else if (item instanceof TopUpPinFragment) {
            mTopUpPinFragment = (TopUpPinFragment) item;
        } else if (item instanceof TopUpDirectFragment) {
            mTopUpDirectFragment = (TopUpDirectFragment) item;
        }
        return item;
    }

    public void setCredit(String credit, SourceType sourceType, ActionType actionType) {
        mCredit = credit;
        mSourceType = sourceType;
        mActionType = actionType;
        if (mTopUpDirectFragment != null)
            mTopUpDirectFragment.setCredit(credit, sourceType, actionType);
        if (mTopUpPinFragment != null)
            mTopUpPinFragment.setCredit(mCredit, mSourceType);
        if (mAutoChargeFragment != null)
            mAutoChargeFragment.setCredit(mCredit, mSourceType);
    }

    @Override
    public int getCount() {
        // Must match the branches in getItem: ACCOUNT gives 3 positions (0 auto charge, 1 PIN, 2
        // direct), any other source gives 2 (0 PIN, 1 direct).
        switch (mSourceType) {
            case ACCOUNT:
                return 3;
            default:
                return 2;
        }
    }


}
