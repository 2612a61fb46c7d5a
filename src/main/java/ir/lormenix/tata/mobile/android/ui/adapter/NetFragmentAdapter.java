/*
 * Pages between two internet-package fragments and keeps their credit, source type and number in
 * step with the host. getItem creates a fresh fragment seeded with the stored values,
 * instantiateItem re-captures whichever fragment the framework returns, and setCredit stores new
 * values and pushes them to both once both are captured.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteFragment;

public class NetFragmentAdapter extends FragmentStatePagerAdapter {

    private NetMobileFragment mNetMobileFragment;
    private NetTdlteFragment  mNetTdlteFragment;
    private int               mType;
    private String            mCredit;
    private SourceType        mSourceType;

    public NetFragmentAdapter(FragmentManager fm) {
        // Only the visible page is moved to the resumed state; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                mNetTdlteFragment = NetTdlteFragment.newInstance();
                mNetTdlteFragment.setCredit(mCredit, mSourceType, mType);
                return mNetTdlteFragment;

            case 1:
                mNetMobileFragment = NetMobileFragment.newInstance();
                mNetMobileFragment.setCredit(mCredit, mSourceType, mType);
                return mNetMobileFragment;
        }

        // Reached only for a position other than 0 or 1; the fragment returned gets no credit.
        return NetMobileFragment.newInstance();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class may return a fragment restored from saved state without calling getItem,
        // so the fields are refreshed here to point at the live instances.
        Object item = super.instantiateItem(container, position);
        if (item instanceof NetTdlteFragment) {
            mNetTdlteFragment = (NetTdlteFragment) item;
        } else if (item instanceof NetMobileFragment) {
            mNetMobileFragment = (NetMobileFragment) item;
        }
        return item;
    }

    @Override
    public int getCount() {
        return 2;
    }

    public void setCredit(String credit, SourceType type, int receiptNumber) {
        mCredit = credit;
        mSourceType = type;
        mType = receiptNumber;
        // Until both fragments are captured the values are only stored; getItem applies them when
        // it creates each page.
        if (mNetMobileFragment != null && mNetTdlteFragment != null) {
            mNetMobileFragment.setCredit(mCredit, mSourceType, mType);
            mNetTdlteFragment.setCredit(mCredit, mSourceType, mType);
        }
    }
}
