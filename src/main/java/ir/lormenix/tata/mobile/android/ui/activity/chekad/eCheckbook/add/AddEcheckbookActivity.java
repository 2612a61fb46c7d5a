/*
 * Hosts the steps of adding an e-checkbook as fragments in one container and switches between them
 * by showing one and hiding the rest. onCreate injects the presenter, binds views, attaches the
 * presenter, creates the step fragments and then shows the inquiry step. The current Echeckbook is
 * kept here and exposed through getCheckbook and setCheckbook for the AddEcheckbookMvpView
 * contract. When the OTP request returns OK, that Echeckbook is passed to the inquiry activity and
 * this screen finishes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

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
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddEcheckbookActivity extends BaseActivity implements AddEcheckbookMvpView {
    /**
     * Only this request code is handled in onActivityResult.
     */
    private static final int REQUEST_OTP = 1001;
    private Context mContext;
    private Activity mActivity;

    /**
     * Maps a steps index to its fragment; setPage walks this map to decide visibility.
     */
    private Map<Integer, Fragment> mPages = new HashMap<>();

    /**
     * Starts as an empty Echeckbook, so getCheckbook returns a non-null value unless setCheckbook
     * is given null.
     */
    private Echeckbook echeckbook = new Echeckbook();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddEcheckbookActivity.class);
    }


    @Inject
    AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor> mPresenter;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_echeckbook);

        mContext = this;
        mActivity = this;
        // Injection must come before onAttach below, because mPresenter is only set by this call.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        initFragments();
        setUp();
    }

    protected void initFragments() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        // After recreation the fragment manager can already hold restored step fragments; removing
        // them before adding fresh ones keeps the container from holding two copies of each step.
        List<Fragment> fm = fragmentManager.getFragments();
        if (fm != null) {
            for (Fragment fragment : fm) {
                if (fragment instanceof AddEcheckbookInquiryFragment
                        || fragment instanceof EcheckbookRequestFragment) {
                    fragmentManager.beginTransaction().remove(fragment).commit();
                }
            }
        }
        mPages.clear();
        mPages.put(steps.Inquiry, AddEcheckbookInquiryFragment.newInstance());
        mPages.put(steps.Request, EcheckbookRequestFragment.newInstance());

        // Each fragment is added hidden in its own transaction, so nothing is visible until
        // setPage chooses a step.
        for (Fragment fragment: mPages.values()) {
            fragmentManager
                    .beginTransaction()
                    .add(R.id.fragmentHolder, fragment, fragment.getTag())
                    .hide(fragment)
                    .commit();
        }
    }

    @Override
    protected void setUp() {
        setPage(steps.Inquiry, new Bundle());
    }

    /**
     * Each fragment gets its own transaction, so the map's iteration order does not change the
     * outcome. For example, setPage(steps.Request, b) gives b to the request fragment, shows it
     * and hides the inquiry fragment. An index with no fragment, such as steps.Otp, hides every
     * page. Arguments are set only on the fragment being shown.
     */
    public void setPage(int index, Bundle extra) {
        FragmentTransaction ft;
        for (Map.Entry<Integer, Fragment> entry: mPages.entrySet()) {
            ft = getSupportFragmentManager().beginTransaction();
            // The Integer key is unboxed here, so this is a numeric comparison, not a reference
            // comparison.
            if (entry.getKey() == index) {
                entry.getValue().setArguments(extra);
                ft.show(entry.getValue());
            } else {
                ft.hide(entry.getValue());
            }
            ft.commit();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a result other than RESULT_OK, leaves this activity open and
        // does nothing.
        switch (requestCode) {
            case REQUEST_OTP:
                if (resultCode == RESULT_OK) {
                    Intent intent = EcheckbookInquiryActivity.getStartIntent(mContext);
                    // The Echeckbook held at this moment is sent, so whatever was last passed to
                    // setCheckbook is what the next screen receives.
                    intent.putExtra(Keys.CheckbookInquiry.name(), echeckbook);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Step indices used as mPages keys; Otp has no fragment in mPages.
     */
    public static class steps {
        public static final int Inquiry = 0;
        public static final int Request = 1;
        public static final int Otp = 2;
    }


    public Echeckbook getCheckbook() {
        return echeckbook;
    }

    public void setCheckbook(Echeckbook echeckbook) {
        this.echeckbook = echeckbook;
    }
}
