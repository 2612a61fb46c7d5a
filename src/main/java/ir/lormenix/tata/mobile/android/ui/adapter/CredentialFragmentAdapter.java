/*
 * Builds a two-page credential pager. Page 0 is the Shetab login or Shetab verify fragment,
 * depending on the flag. Page 1 is a LoginFragment that is given the activity name. setData must
 * run before pages are created, because it only stores values that getItem reads when it builds a
 * page.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.common.ActivityName;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyFragment;

public class CredentialFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Defaults to false, so without setData page 0 shows the verify fragment.
     */
    private boolean mIsEnabled = false;
    private ActivityName mActivityName;

    public CredentialFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setData(boolean isEnabled, ActivityName activityName) {
        mIsEnabled = isEnabled;
        mActivityName = activityName;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // When the flag is true, page 0 is the login fragment; otherwise it is the verify
                // fragment.
                if (mIsEnabled)
                    return ShetabLoginFragment.newInstance();
                else
                    return ShetabVerifyFragment.newInstance();
            case 1:
                LoginFragment loginFragment = LoginFragment.newInstance();
                // The activity name is null if setData has not run.
                loginFragment.setActivityName(mActivityName);
                return loginFragment;
            default:
                // getCount returns 2, so this branch covers only positions beyond 1 and returns a
                // login page with no activity name set.
                return LoginFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
