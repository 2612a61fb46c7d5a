/*
 * Hosts a five-step checkbook flow inside one activity by adding one fragment per step to the same
 * container and showing only the current one. onCreate injects the presenter, binds the back
 * button, attaches the presenter, builds the fragments and then shows step 0. Callers move between
 * steps through setPage, passing a Bundle that becomes the chosen fragment's arguments. A single
 * CheckbookResult held here is shared across steps through getCheckbook and setCheckbook.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddCheckbookActivity extends BaseActivity implements AddCheckbookMvpView {

    private Activity mActivity;
    private Context mContext;
    @Inject
    AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> mPresenter;
    /**
     * Maps a step number (0 to 4) to its fragment; filled only by initFragments and read by
     * setPage, so setPage does nothing before initFragments has run.
     */
    private Map<Integer, Fragment> mPages = new HashMap<>();

    /**
     * Starts as an empty result, so getCheckbook returns a non-null object unless setCheckbook is
     * given null.
     */
    private CheckbookResult checkbook = new CheckbookResult();

    /**
     * The values 0 to 4 match the keys that initFragments uses in mPages, so they can be passed to
     * setPage.
     */
    public static class steps {
        public static final int Inquiry = 0;
        public static final int DeliverType = 1;
        public static final int DeliverPerson = 2;
        public static final int Request = 3;
        public static final int Otp = 4;
    }
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddCheckbookActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_checkbook);
        mContext = this;
        mActivity = this;

        // Injection must come before onAttach, because mPresenter stays null until the component
        // fills it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        // Must run before setUp, since setPage only walks entries already in mPages.
        initFragments();

        setUp();
    }

    /**
     * This method removes old fragments and then initiates new fragments added in {@link #mPages}
     */
    private void initFragments() {
        // After a recreation the FragmentManager may still hold step fragments restored from saved
        // state; they are removed first so that only the new instances below sit in the container.
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragmentList = fragmentManager.getFragments();

        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof AddCheckbookInquiryFragment
                        || fragment instanceof DeliverCheckbookFragment
                        || fragment instanceof GetInfoDeliverFragment
                        || fragment instanceof CheckbookRequestFragment
                        || fragment instanceof CheckbookOtpFragment) {
                    // Only the five step types are removed; any other fragment the manager holds
                    // is left alone.
                    fragmentManager.beginTransaction().remove(fragment).commit();
                }
            }
        }

        mPages.clear();

        mPages.put(0, AddCheckbookInquiryFragment.newInstance());
        mPages.put(1, DeliverCheckbookFragment.newInstance());
        mPages.put(2, GetInfoDeliverFragment.newInstance());
        mPages.put(3, CheckbookRequestFragment.newInstance());
        mPages.put(4, CheckbookOtpFragment.newInstance());

        // Every page is added and hidden at once; after this, switching steps only toggles
        // visibility and never re-adds a fragment.
        for (Fragment page : mPages.values()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction()
                    .add(R.id.fragmentHolder, page, page.getTag())
                    .hide(page);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void setUp() {
        // Starts on step 0 (inquiry) with empty arguments.
        setPage(0, new Bundle());
    }

    /**
     * Uses one transaction per entry: the entry whose key equals pageNumber gets the bundle and is
     * shown, and each other entry is hidden. For example, setPage(2, b) shows
     * GetInfoDeliverFragment with arguments b and hides the other four, while a number outside 0
     * to 4 hides all five.
     */
    public void setPage(int pageNumber, Bundle bundle) {
        for (Map.Entry<Integer, Fragment> integerFragmentEntry : mPages.entrySet()) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // Both sides are unboxed to int here, so the check compares values, not Integer
            // references.
            if (integerFragmentEntry.getKey() == pageNumber) {
                integerFragmentEntry.getValue().setArguments(bundle);
                fragmentTransaction.show(integerFragmentEntry.getValue());
            } else {
                fragmentTransaction.hide(integerFragmentEntry.getValue());
            }
            fragmentTransaction.commit();
        }
    }

    @Override
    public CheckbookResult getCheckbook() {
        return checkbook;
    }

    @Override
    public void setCheckbook(CheckbookResult checkbook) {
        this.checkbook = checkbook;
    }
}
