/*
 * Hosts a multi-step flow for building an Echeck, keeping one Echeck object as shared state and
 * exposing it through AddEcheckMvpView's getEcheck and setEcheck. onCreate injects the presenter,
 * binds views and attaches the presenter. It then creates the four step fragments hidden in one
 * container and reads the launch extras to pick the first visible step. setPage switches steps by
 * showing one fragment and hiding the rest, and onDestroy detaches the presenter before the base
 * teardown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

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

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestFragment;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class AddEcheckActivity extends BaseActivity implements AddEcheckMvpView {
    @Inject
    AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> mPresenter;
    /**
     * Starts as an empty Echeck. setUp either fills it from the account extras or replaces it
     * wholesale with a Gson-parsed copy.
     */
    public Echeck eCheck = new Echeck();
    private Context mContext;
    private Activity mActivity;
    /**
     * Maps a steps constant to its fragment. initFragments fills it and setPage reads it, so it is
     * empty until initFragments runs.
     */
    private Map<Integer, Fragment> mPages = new HashMap<>();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddEcheckActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_echeck);
        mContext = this;
        mActivity = this;
        // Injection must come before onAttach below, since mPresenter is null until the activity
        // component sets it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        // initFragments has to run before setUp, because setUp calls setPage, which only walks
        // mPages and would show nothing while the map is empty.
        initFragments();
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // Without extras or without a PageMode key, none of the branches runs and every step
        // fragment stays hidden.
        if (bundle != null && bundle.containsKey(Keys.PageMode.name())) {
            // In Edit mode the Check extra holds the Echeck as JSON. The parsed copy replaces the
            // default object, and the GetInfo step opens with Type set to EDIT.
            if (Objects.equals(bundle.getString(Keys.PageMode.name()),Keys.Edit.name()) & bundle.containsKey(Keys.Check.name())) {
                eCheck = new Gson().fromJson(bundle.getString(Keys.Check.name()), Echeck.class);
                setEcheck(eCheck);
                Bundle bundle1 = new Bundle();
                bundle1.putString(Keys.Type.name(), ChekadGetInfoFragment.pageType.EDIT.name());
                setPage(steps.GetInfo , bundle1);
            }else if (Objects.equals(bundle.getString(Keys.PageMode.name()),Keys.SendRequest.name()) & bundle.containsKey(Keys.Check.name())) {
                eCheck = new Gson().fromJson(bundle.getString(Keys.Check.name()), Echeck.class);
                setEcheck(eCheck);
                Bundle bundle1 = new Bundle();
                setPage(steps.SendRequest , bundle1);
            } else if (bundle.containsKey(Keys.AccountId.name()) & bundle.containsKey(Keys.BranchCode.name())) {
                eCheck.setAccountNumber(bundle.getString(Keys.AccountId.name()));
                eCheck.setBranchCode(bundle.getString(Keys.BranchCode.name()));
                Bundle bundle1 = new Bundle();
                setPage(steps.Choose , bundle1);
            } else {
                // Missing account details end the activity right after the message, since no step
                // could be filled.
                showMessage(R.string.chekad_details_error_account_id);
                finish();
            }
        }
    }

    private void initFragments() {
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> list = fm.getFragments();
        if (list != null)
            for (Fragment fragment : list) {
                if ((fragment instanceof ChooseEcheckFragment) ||
                        (fragment instanceof ChekadGetInfoFragment) ||
                        (fragment instanceof ChekadPersonFragment) ||
                        (fragment instanceof ChekadRequestFragment)) {
                    fm.beginTransaction().remove(fragment).commit();
                }
            }

        mPages.clear();
        mPages.put(steps.Choose, ChooseEcheckFragment.newInstance());
        mPages.put(steps.GetInfo, ChekadGetInfoFragment.newInstance());
        mPages.put(steps.Person, ChekadPersonFragment.newInstance());
        mPages.put(steps.SendRequest, ChekadRequestFragment.newInstance());


        for (Fragment fragment : mPages.values()) {
            // Every page is added hidden, so nothing is visible until setPage shows one.
            fm.beginTransaction().add(R.id.fragmentHolder, fragment, fragment.getTag()).hide(fragment).commit();
        }
    }

    /**
     * Commits one transaction per map entry. The entry whose key equals position gets the bundle
     * as its arguments and is shown, and every other entry is hidden. For example,
     * setPage(steps.GetInfo, b) shows ChekadGetInfoFragment with b and hides the Choose, Person
     * and SendRequest fragments. A position with no entry hides all of them.
     */
    public void setPage(int position, Bundle bundle) {
        for (Map.Entry<Integer, Fragment> entry : mPages.entrySet()) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // The Integer key is unboxed here, so this compares values, not references.
            if (entry.getKey() == position) {
                entry.getValue().setArguments(bundle);
                fragmentTransaction.show(entry.getValue());
            } else {
                fragmentTransaction.hide(entry.getValue());
            }
            fragmentTransaction.commit();
        }

    }

    @Override
    public Echeck getEcheck() {
        return eCheck;
    }

    @Override
    public void setEcheck(Echeck eCheck) {
        this.eCheck = eCheck;
    }

    /**
     * Integer keys for mPages and for the position argument of setPage, numbered in step order
     * from zero.
     */
    public static class steps {

        public static final int Choose = 0;
        public static final int GetInfo = 1;
        public static final int Person = 2;
        public static final int SendRequest = 3;
        public static final int Otp = 4;


    }
}
