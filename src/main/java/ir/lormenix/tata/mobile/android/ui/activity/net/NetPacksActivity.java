/*
 * Shows the internet packages for one operator and SIM type, grouped into categories, and returns
 * the user's pick to the caller. onCreate injects dependencies, binds views and attaches the
 * presenter. It then calls setUp, which reads the operator and type extras and asks the presenter
 * to load. The presenter answers through showNetCategories and then showNetPacks. Tapping a
 * category moves the selection and refills the package list, tapping a package finishes with a
 * result, and the prepaid and postpaid buttons rebuild the request parameters and load again. The
 * category list and the selected index are state shared by these callbacks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.net.NetCategory;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackage;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.NetCategoryAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetPackagesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.SimSegmentButton;

import java.util.List;

import javax.inject.Inject;

public class NetPacksActivity extends BaseActivity implements NetPacksMvpView, NetCategoryAdapter.NetCategoryListener, NetPackagesAdapter.NetPackageListener {

    @Inject
    NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor> mPresenter;

    @Inject
    NetCategoryAdapter mNetCategoryAdapter;
    @Inject
    LinearLayoutManager mHorizontalLayoutManager;

    @Inject
    NetPackagesAdapter mPackagesAdapter;
    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    @BindView(R.id.rvNetCategory)
    RecyclerView rvNetCategory;
    @BindView(R.id.rvPackages)
    RecyclerView rvPackages;
    @BindView(R.id.segButton)
    SimSegmentButton segButton;

    /**
     * Request state: the operator from the "operator" extra and the internet type, taken from the
     * "type" extra and then set to 1 or 2 by the prepaid and postpaid buttons; mParameters is
     * rebuilt from both before each load.
     */
    private Operators mOperator;
    private int mType;
    private NetPackParameter mParameters;

    private List<NetCategory> mNetCategories;
    /**
     * Index into mNetCategories of the selected category; it is -1 until showNetCategories sets it
     * to 0, and onNetPackageItemClick reads it.
     */
    private int mNetCategoryItem = -1;
    private List<NetPackage> mNetPackages;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NetPacksActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(NetPacksActivity.this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought back and the activities
        // above it are closed, instead of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick({R.id.btnPrePaid, R.id.btnPostPaid})
    void onSimClicked(View view) {
        // Both branches differ only in the type code, 1 with the PREPAID segment and 2 with
        // POSTPAID. A fresh NetPackParameter is built from the current operator and the new type,
        // the data is reloaded, and then the segment look is switched.
        switch (view.getId()) {
            case R.id.btnPrePaid:
                mType = 1;
                mParameters = new NetPackParameter();
                mParameters.addOperatorCode(String.valueOf(mOperator.getValue()));
                mParameters.addInternetType(String.valueOf(mType));
                mPresenter.onViewPrepared(mParameters);
                segButton.changeSegment(SimSegmentButton.Segment.PREPAID);
                break;
            case R.id.btnPostPaid:
                mType = 2;
                mParameters = new NetPackParameter();
                mParameters.addOperatorCode(String.valueOf(mOperator.getValue()));
                mParameters.addInternetType(String.valueOf(mType));
                mPresenter.onViewPrepared(mParameters);
                segButton.changeSegment(SimSegmentButton.Segment.POSTPAID);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packages);

        // Order matters: injection fills mPresenter and the adapters, binding fills the views, and
        // onAttach runs before setUp because setUp starts a load through the presenter, which
        // calls back into this view.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(NetPacksActivity.this);

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // The starting intent must carry "operator" as a serialized Operators and an int "type";
        // getInt gives 0 when "type" is absent.
        mOperator = (Operators) extras.getSerializable("operator");
        mType = extras.getInt("type");
        // For type 3 the prepaid/postpaid switch is hidden, so onSimClicked cannot fire and the
        // type stays 3 for the life of the screen.
        if (mType == 3) segButton.setVisibility(View.GONE);
        mParameters = new NetPackParameter();
        mParameters.addOperatorCode(String.valueOf(mOperator.getValue()));
        mParameters.addInternetType(String.valueOf(mType));
        mPresenter.onViewPrepared(mParameters);
    }

    @Override
    public void showNetCategories(List<NetCategory> response) {
        mNetCategories = response;
        // Selects the first category both by index and by its selected flag (1 selected, 0 not);
        // the presenter calls this only with a non-empty list, so get(0) is in range.
        mNetCategoryItem = 0;
        mNetCategories.get(0).setSelected(1);
        mHorizontalLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // Reverse layout puts the first category at the far end of the horizontal strip, on the
        // right in a left-to-right layout.
        mHorizontalLayoutManager.setReverseLayout(true);
        rvNetCategory.setLayoutManager(mHorizontalLayoutManager);
        mNetCategoryAdapter.setCallBack(this);
        mNetCategoryAdapter.addItems(mNetCategories);
        rvNetCategory.setAdapter(mNetCategoryAdapter);
    }

    @Override
    public void showNetPacks(List<NetPackage> response) {
        mNetPackages = response;
        mVerticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPackages.setLayoutManager(mVerticalLayoutManager);
        mPackagesAdapter.setCallBack(this);
        mPackagesAdapter.addItems(mNetPackages);
        rvPackages.setAdapter(mPackagesAdapter);
    }

    @Override
    public void onNetPackageItemClick(int position) {
        Intent intent = new Intent();
        // The result holds the whole selected category plus the tapped index into that category's
        // package list, not the NetPackage itself; the caller has to pick the package out by that
        // index.
        intent.putExtra("response", mNetCategories.get(mNetCategoryItem));
        intent.putExtra("item", position);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onNetCategoryItemClick(int position) {
        // mNetCategoryItem is updated first, so a later package tap returns this category. The
        // selected flag is then cleared on every category and set on the tapped one, the strip is
        // redrawn, and that category's packages are shown.
        this.mNetCategoryItem = position;
        for (int i = 0; i < mNetCategories.size(); i++)
            mNetCategories.get(i).setSelected(0);
        mNetCategories.get(position).setSelected(1);
        mNetCategoryAdapter.notifyDataSetChanged();
        showNetPacks(mNetCategories.get(position).getNetPackages());
    }

}
