/*
 * Dagger members injector that fills the activity's injected fields after the system has created
 * it. It holds one provider per field, including the SmsBroadcastReceiver field declared in
 * BaseActivity. injectMembers sets each field from a value taken from its provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.NetActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class NetActivitiesActivity_MembersInjector implements MembersInjector<NetActivitiesActivity> {
  /**
   * Feeds the base class field, which is set through BaseActivity_MembersInjector rather than a
   * method here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<NetActivitiesAdapter> mNetActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  /**
   * Only stores providers; nothing is read until injectMembers runs.
   */
  public NetActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<NetActivitiesAdapter> mNetActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mNetActivitiesAdapterProvider = mNetActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Static form of the constructor, with the same argument order.
   */
  public static MembersInjector<NetActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<NetActivitiesAdapter> mNetActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new NetActivitiesActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mLayoutManagerProvider,
        mNetActivitiesAdapterProvider,
        mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(NetActivitiesActivity instance) {
    // The base class field is set first, then this class's fields. Each provider's get is called
    // once per injection, so the activity receives whatever instance each provider returns.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMNetActivitiesAdapter(instance, mNetActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields in NetActivitiesActivity cannot
   * be private. Each setter can be used alone to set one field.
   */
  public static void injectMPresenter(
      NetActivitiesActivity instance,
      NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(
      NetActivitiesActivity instance, LinearLayoutManager mLayoutManager) {
    // Sets the layout manager that setUp configures for the list.
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMNetActivitiesAdapter(
      NetActivitiesActivity instance, NetActivitiesAdapter mNetActivitiesAdapter) {
    // Sets the adapter that showActivities and showSearchResult fill.
    instance.mNetActivitiesAdapter = mNetActivitiesAdapter;
  }

  public static void injectMVoucherGenerator(
      NetActivitiesActivity instance, VoucherGenerator mVoucherGenerator) {
    // Sets the generator used to build vouchers when an item is tapped.
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
