/*
 * Shows a list of charities and hands the chosen one back to the activity that started it. setUp
 * turns the optional source_type extra into a CharityParameter and asks the presenter for data.
 * The presenter answers through showCharityList, which fills the adapter. A row tap reaches
 * onCharityTouched, which returns that charity as the response extra with RESULT_OK and closes the
 * screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.charity.Charity;
import ir.lormenix.tata.mobile.android.model.charity.CharityParameter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class CharityListActivity extends BaseActivity implements CharityListMvpView, CharityAdapter.CharityTouchedListener {

    @Inject
    CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor> mPresenter;

    @Inject
    CharityAdapter mCharityAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvCharity)
    RecyclerView rvCharity;

    /**
     * Holds the list last shown so a touched position can be mapped back to its Charity; it is
     * null until showCharityList runs.
     */
    private List<Charity> mCharities;

    private SourceType mSourceType;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CharityListActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view)  {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view)  {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes any activities above an existing MainActivity in the task instead of
        // stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity_list);
        // Injection must come before binding and setUp. setUp uses the injected layout manager and
        // presenter together with the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy keeps the presenter from reaching this view after it is
        // gone.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showCharityList(List<Charity> charity) {
        mCharities = charity;
        // The adapter receives this activity as its touch listener, which is how row taps reach
        // onCharityTouched.
        mCharityAdapter.addItems(mCharities, this);
        rvCharity.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .marginResId(R.dimen.ui_normal_size, R.dimen.ui_normal_size)
                .build());
        rvCharity.setAdapter(mCharityAdapter);
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCharity.setLayoutManager(mLayoutManager);

        Bundle bundle =  getIntent().getExtras();
        CharityParameter charityParameter = new CharityParameter();
        // With no extras, the parameter is sent with no payment type. With extras but no
        // source_type, the screen closes without requesting data.
        if(bundle != null) {
            mSourceType = (SourceType)bundle.getSerializable("source_type");
            if(mSourceType == null) {
                finish();
                return;
            }

            // ACCOUNT adds payment type 0 and CARD adds 1; any other value adds none.
            switch (mSourceType) {
                case ACCOUNT:
                    charityParameter.addPaymentType(0);
                    break;
                case CARD:
                    charityParameter.addPaymentType(1);
                    break;
            }
        }

        mPresenter.onViewPrepared(charityParameter);
    }

    @Override
    public void onCharityTouched(int position) {
        Intent intent = new Intent();
        // The position indexes mCharities, which assumes the adapter shows that same list in the
        // same order.
        intent.putExtra("response", mCharities.get(position));
        setResult(RESULT_OK, intent);
        finish();
    }
}
