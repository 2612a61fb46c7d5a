package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Series list of the chekad page inquiry. PagesInquiryActivity starts it with the account number
 * (Keys.AccountId) and the branch code (Keys.BranchCode); its presenter starts no requests, so the
 * screen offers only the way back.
 */
public class SeriesListActivity extends BaseActivity implements SeriesListMvpView {

    @Inject
    SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SeriesListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_list);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void setUp() {
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
