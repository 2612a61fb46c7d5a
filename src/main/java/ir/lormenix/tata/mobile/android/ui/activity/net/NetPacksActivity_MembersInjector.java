/*
 * Dagger member injector that fills NetPacksActivity's @Inject fields, plus the SMS receiver field
 * inherited from BaseActivity, from providers handed in at creation. Each injectMembers call pulls
 * one value from each provider and assigns it through the static inject methods, which write the
 * activity's package-private fields directly. Both layout manager fields share a single
 * LinearLayoutManager provider, which is queried once for each field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.NetCategoryAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetPackagesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class NetPacksActivity_MembersInjector implements MembersInjector<NetPacksActivity> {
  /**
   * Provider for the field declared in BaseActivity; its value is set through
   * BaseActivity_MembersInjector, not by a method of this class.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor>>
      mPresenterProvider;

  /**
   * One provider serves both mHorizontalLayoutManager and mVerticalLayoutManager, since both
   * fields have the same type and carry no qualifier.
   */
  private final Provider<LinearLayoutManager> mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider;

  private final Provider<NetCategoryAdapter> mNetCategoryAdapterProvider;

  private final Provider<NetPackagesAdapter> mPackagesAdapterProvider;

  public NetPacksActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider,
      Provider<NetCategoryAdapter> mNetCategoryAdapterProvider,
      Provider<NetPackagesAdapter> mPackagesAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider =
        mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider;
    this.mNetCategoryAdapterProvider = mNetCategoryAdapterProvider;
    this.mPackagesAdapterProvider = mPackagesAdapterProvider;
  }

  public static MembersInjector<NetPacksActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider,
      Provider<NetCategoryAdapter> mNetCategoryAdapterProvider,
      Provider<NetPackagesAdapter> mPackagesAdapterProvider) {
    return new NetPacksActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider,
        mNetCategoryAdapterProvider,
        mPackagesAdapterProvider);
  }

  @Override
  public void injectMembers(NetPacksActivity instance) {
    // The base class's field is injected first, then this class's own fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // get() is called once for the horizontal field and once for the vertical field; whether the
    // two calls return distinct managers depends on how LinearLayoutManager is bound.
    injectMHorizontalLayoutManager(
        instance, mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider.get());
    injectMVerticalLayoutManager(
        instance, mHorizontalLayoutManagerAndMVerticalLayoutManagerProvider.get());
    injectMNetCategoryAdapter(instance, mNetCategoryAdapterProvider.get());
    injectMPackagesAdapter(instance, mPackagesAdapterProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, which works because the activity's
   * injected fields are package-private and this class is in the same package.
   */
  public static void injectMPresenter(
      NetPacksActivity instance,
      NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMHorizontalLayoutManager(
      NetPacksActivity instance, LinearLayoutManager mHorizontalLayoutManager) {
    instance.mHorizontalLayoutManager = mHorizontalLayoutManager;
  }

  public static void injectMVerticalLayoutManager(
      NetPacksActivity instance, LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMNetCategoryAdapter(
      NetPacksActivity instance, NetCategoryAdapter mNetCategoryAdapter) {
    instance.mNetCategoryAdapter = mNetCategoryAdapter;
  }

  public static void injectMPackagesAdapter(
      NetPacksActivity instance, NetPackagesAdapter mPackagesAdapter) {
    instance.mPackagesAdapter = mPackagesAdapter;
  }
}
