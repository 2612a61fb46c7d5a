/*
 * Lets the user pick an organization and returns it to the calling activity. setUp reads a
 * SourceType from the "source_type" extra, turns it into a payment-type filter and asks the
 * presenter to load. The presenter calls back showOrganizationList, which fills the adapter.
 * Touching a row sends that item back under "response" with RESULT_OK. The presenter is attached
 * in onCreate before setUp and detached in onDestroy before the base teardown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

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
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.OrganizationAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class OrganizationListActivity extends BaseActivity implements OrganizationListMvpView, ItemTouch {
  @BindView(R.id.rvOrganization)
  RecyclerView rvOrganization;

  @Inject
  OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> mPresenter;
  @Inject
  OrganizationAdapter mOrganizationAdapter;
  @Inject
  LinearLayoutManager mLayoutManager;

  /**
   * Holds the same list that is given to the adapter; row positions index into it in
   * addOnItemTouchListener.
   */
  private List<OrganizationInfo> mOrganizations;

  private SourceType mSourceType;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, OrganizationListActivity.class);
  }

  @OnClick(R.id.ivBack)
  void onFinish(View v) {
    finish();
  }

  @OnClick(R.id.ivHome)
  void onGoMain(View v) {
    Intent intent = new Intent(this, MainActivity.class);
    // CLEAR_TOP brings an existing main activity forward and removes the activities above it,
    // instead of stacking a new copy.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_organization_list);
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    // Must attach before setUp, because setUp immediately asks the presenter to load, and the
    // presenter then calls back into this view.
    mPresenter.onAttach(this);
    setUp();
  }

  @Override
  protected void onDestroy() {
    mPresenter.onDetach();
    super.onDestroy();
  }

  @Override
  public void showOrganizationList(List<OrganizationInfo> organizations) {
    mOrganizations = organizations;

    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvOrganization.setLayoutManager(mLayoutManager);
    mOrganizationAdapter.addItems(mOrganizations, this);
    rvOrganization.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
      .marginResId(R.dimen.ui_normal_size, R.dimen.ui_normal_size).build());
    rvOrganization.setAdapter(mOrganizationAdapter);
  }

  @Override
  protected void setUp() {
    // With no extras the parameter goes out without a payment type; with extras but no source type
    // the activity closes without loading.
    Bundle bundle = getIntent().getExtras();
    OrganizationParameter organizationParameter = new OrganizationParameter();

    if (bundle != null) {
      mSourceType = (SourceType) bundle.getSerializable("source_type");

      if (mSourceType == null) {
        finish();
        return;
      }

      // ACCOUNT adds payment type 0 and CARD adds 1; any other source type adds none.
      switch (mSourceType) {
        case ACCOUNT:
          organizationParameter.addPaymentType(0);
          break;
        case CARD:
          organizationParameter.addPaymentType(1);
          break;
      }
    }

    mPresenter.onViewPrepared(organizationParameter);
  }

  @Override
  public void addOnItemTouchListener(int position) {
    Intent intent = new Intent();
    // Returns the tapped item, picked by its adapter position, under the "response" key for the
    // caller.
    intent.putExtra("response", mOrganizations.get(position));
    setResult(RESULT_OK, intent);
    finish();
  }
}
