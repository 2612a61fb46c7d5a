/*
 * Fills the injected fields of IbanActivitiesActivity from five providers. The base-class receiver
 * is set through BaseActivity_MembersInjector, then the presenter, layout manager, adapter and
 * voucher generator are set on the activity's own fields. Each static inject method writes one
 * field directly, which works because those fields are package-visible in this same package.
 * injectMembers calls get() once per provider for each activity instance it fills.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.IbanActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class IbanActivitiesActivity_MembersInjector implements MembersInjector<IbanActivitiesActivity> {
  /**
   * Supplies a field declared in BaseActivity rather than in IbanActivitiesActivity.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<IbanActivitiesAdapter> mIbanActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public IbanActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<IbanActivitiesAdapter> mIbanActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mIbanActivitiesAdapterProvider = mIbanActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<IbanActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<IbanActivitiesAdapter> mIbanActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new IbanActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mIbanActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(IbanActivitiesActivity instance) {
    // The base-class field is filled first, then the activity's own fields, each from a fresh
    // get() call on its provider.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMIbanActivitiesAdapter(instance, mIbanActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Static, so a field can be set on an instance without building the injector; it plainly assigns
   * the given presenter.
   */
  public static void injectMPresenter(IbanActivitiesActivity instance,
      IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(IbanActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMIbanActivitiesAdapter(IbanActivitiesActivity instance,
      IbanActivitiesAdapter mIbanActivitiesAdapter) {
    instance.mIbanActivitiesAdapter = mIbanActivitiesAdapter;
  }

  /**
   * Sets the generator that showIsExist uses to build vouchers.
   */
  public static void injectMVoucherGenerator(IbanActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
