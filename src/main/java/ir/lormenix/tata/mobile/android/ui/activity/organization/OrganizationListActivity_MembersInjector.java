/*
 * Fills OrganizationListActivity's injected fields from four providers. The SMS receiver goes
 * through the base activity's injector; the presenter, layout manager and adapter go through the
 * static setters here. The constructor and create only store the providers. Each injectMembers
 * call asks every provider once, in that fixed order. onCreate depends on this finishing first,
 * because right after injection it binds views and attaches the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.OrganizationAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class OrganizationListActivity_MembersInjector implements MembersInjector<OrganizationListActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The full generic type matches the activity's field declaration, so the value fetched here can
   * be assigned without a cast.
   */
  private final Provider<OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<OrganizationAdapter> mOrganizationAdapterProvider;

  public OrganizationListActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<OrganizationAdapter> mOrganizationAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mOrganizationAdapterProvider = mOrganizationAdapterProvider;
  }

  public static MembersInjector<OrganizationListActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<OrganizationAdapter> mOrganizationAdapterProvider) {
    return new OrganizationListActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mOrganizationAdapterProvider);
  }

  @Override
  public void injectMembers(OrganizationListActivity instance) {
    // The base-class field is set first, then the activity's own three fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMOrganizationAdapter(instance, mOrganizationAdapterProvider.get());
  }

  /**
   * Each static setter writes one package-private field directly, so a component can inject that
   * field without building this injector.
   */
  public static void injectMPresenter(OrganizationListActivity instance,
      OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(OrganizationListActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMOrganizationAdapter(OrganizationListActivity instance,
      OrganizationAdapter mOrganizationAdapter) {
    instance.mOrganizationAdapter = mOrganizationAdapter;
  }
}
