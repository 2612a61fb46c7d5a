/*
 * Fills a VoucherActivity's injected fields from five providers. One of them is the SMS receiver
 * field declared on BaseActivity, which is set through BaseActivity_MembersInjector. injectMembers
 * calls get() once per provider on each call and assigns each result directly to the field, which
 * needs the activity's fields to be visible in this package. The static inject methods set one
 * field at a time.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class VoucherActivity_MembersInjector implements MembersInjector<VoucherActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<VoucherAdapter> mVoucherAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public VoucherActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherAdapter> mVoucherAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mVoucherAdapterProvider = mVoucherAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Builds a new injector on every call and keeps no instance of its own.
   */
  public static MembersInjector<VoucherActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherAdapter> mVoucherAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new VoucherActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mVerticalLayoutManagerProvider,
        mVoucherAdapterProvider,
        mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(VoucherActivity instance) {
    // The base-class field is set first, then the presenter, layout manager, adapter and
    // generator, in that order.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMVoucherAdapter(instance, mVoucherAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Each static setter assigns whatever value it receives, without a null check.
   */
  public static void injectMPresenter(
      VoucherActivity instance,
      VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(
      VoucherActivity instance, LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMVoucherAdapter(
      VoucherActivity instance, VoucherAdapter mVoucherAdapter) {
    instance.mVoucherAdapter = mVoucherAdapter;
  }

  public static void injectMVoucherGenerator(
      VoucherActivity instance, VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
