/*
 * Fills the injected fields of a BalanceActivitiesActivity from five providers. injectMembers
 * first sets the base activity's SMS broadcast receiver through BaseActivity_MembersInjector, then
 * this class's presenter, layout manager, adapter and voucher generator. Every call reads a value
 * from each provider, so scoping decides whether instances are shared. The static inject methods
 * assign fields directly, so the activity's injected fields cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.BalanceActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class BalanceActivitiesActivity_MembersInjector implements MembersInjector<BalanceActivitiesActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<BalanceActivitiesAdapter> mBalanceActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  /**
   * The constructor stores the five providers without reading any of them. No provider is read
   * until injectMembers runs.
   */
  public BalanceActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<BalanceActivitiesAdapter> mBalanceActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mBalanceActivitiesAdapterProvider = mBalanceActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<BalanceActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<BalanceActivitiesAdapter> mBalanceActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new BalanceActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mBalanceActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(BalanceActivitiesActivity instance) {
    // The base-class field is filled first, then this class's four fields. Each line reads its
    // provider at this moment.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMBalanceActivitiesAdapter(instance, mBalanceActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Each static setter assigns exactly the value given, so a null from a provider leaves that
   * field null.
   */
  public static void injectMPresenter(BalanceActivitiesActivity instance,
      BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(BalanceActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMBalanceActivitiesAdapter(BalanceActivitiesActivity instance,
      BalanceActivitiesAdapter mBalanceActivitiesAdapter) {
    instance.mBalanceActivitiesAdapter = mBalanceActivitiesAdapter;
  }

  /**
   * The voucher generator set here is what addOnItemTouchListener uses to build voucher lists.
   */
  public static void injectMVoucherGenerator(BalanceActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
