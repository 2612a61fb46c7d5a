/*
 * Hosts a multi-step flow for adding a check. It adds one fragment per step, all hidden, to a
 * single container, and setPage shows one of them by step key. onCreate injects the presenter,
 * binds views, attaches the presenter and builds the fragments before choosing a page. The launch
 * intent's extras pick between the send-request step, which gets a sayad number, account id and
 * national code, and the inquiry step. The activity keeps one Check, which the view interface
 * exposes through setCheck and getCheck.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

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
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestFragment;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddCheckActivity extends BaseActivity implements AddCheckMvpView {
    /**
     * Starts as an empty Check and is replaced wholesale by setCheck.
     */
    public Check check = new Check();
    @Inject
    AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor> mPresenter;
    private Context mContext;
    private Activity mActivity;
    /**
     * Keyed by the steps constants; setPage looks pages up by these keys.
     */
    private Map<Integer, Fragment> mPages = new HashMap<>();
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddCheckActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_check);

        mContext = this;
        mActivity = this;
        // Injection must come before onAttach, because mPresenter is null until this call.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // mPages must be filled before any setPage call, since setPage only walks this map.
        initFragments();
        // setUp shows GetInfo, but the block below always calls setPage again afterwards, and that
        // later call decides the page shown.
        setUp();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Keys.PageMode.name())) {
                // For example, PageMode 3 (steps.SendRequest) copies the three keys into a fresh
                // bundle and shows SendRequestFragment. PageMode 2, a missing PageMode or no
                // extras at all each show page 0, Inquiry, with an empty bundle.
                if (bundle.getInt(Keys.PageMode.name()) == steps.SendRequest) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString(Keys.SayadNumber.name(),bundle.getString(Keys.SayadNumber.name()));
                    bundle1.putString(Keys.AccountId.name(),bundle.getString(Keys.AccountId.name()));
                    bundle1.putString(Keys.NationalCode.name(),bundle.getString(Keys.NationalCode.name()));
                    setPage(steps.SendRequest, bundle1);
                } else {
                    setPage(0,new Bundle());
                }
            } else {
                setPage(0,new Bundle());
            }
        }else{
            setPage(0,new Bundle());
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setPage(1, new Bundle());
    }

    private void initFragments() {
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> frags = fm.getFragments();
        // Step fragments the manager already holds, such as ones restored after the activity is
        // recreated, are removed so each step exists only once.
        if (frags != null) {
            for (Fragment f : frags) {
                if (f instanceof GetInfoFragment || f instanceof AddCheckInquiryFragment || f instanceof PersonManagementFragment || f instanceof CheckOtpFragment || f instanceof SendRequestFragment) {
                    fm.beginTransaction().remove(f).commit();
                }
            }
        }
        mPages.clear();
        mPages.put(steps.Inquiry, AddCheckInquiryFragment.newInstance());
        mPages.put(steps.GetInfo, GetInfoFragment.newInstance());
        mPages.put(steps.Person, PersonManagementFragment.newInstance());
        mPages.put(steps.SendRequest, SendRequestFragment.newInstance());
        mPages.put(steps.Otp, CheckOtpFragment.newInstance());

        for (Fragment p : mPages.values()) {
            // Each page is added and hidden in one transaction. A fresh fragment has no tag yet,
            // so p.getTag() is null here.
            fm.beginTransaction().add(R.id.fragmentHolder, p, p.getTag()).hide(p).commit();
        }
    }

    /**
     * Commits one transaction per page. The page whose key matches gets the bundle as its
     * arguments and is shown; every other page is hidden. An index with no matching key hides all
     * five pages.
     */
    public void setPage(int pageIndex, Bundle bundle) {
        for (Map.Entry p : mPages.entrySet()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            if ((int) p.getKey() == pageIndex) {
                ((Fragment) p.getValue()).setArguments(bundle);
                transaction.show((Fragment) p.getValue());
            } else {
                transaction.hide((Fragment) p.getValue());
            }
            transaction.commit();
        }
    }

    @Override
    public void setCheck(Check check) {
        this.check = check;
    }

    @Override
    public Check getCheck() {
        return check;
    }


    /**
     * Step keys used for mPages, for setPage and for the PageMode extra.
     */
    public static class steps {
        public static final int Inquiry = 0;
        public static final int GetInfo = 1;
        public static final int Person = 2;
        public static final int SendRequest = 3;
        public static final int Otp = 4;
    }

}
