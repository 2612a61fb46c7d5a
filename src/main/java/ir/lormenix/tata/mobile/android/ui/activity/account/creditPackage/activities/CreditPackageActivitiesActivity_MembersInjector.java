/*
 * Fills a CreditPackageActivitiesActivity's injected fields from two providers: the SMS broadcast
 * receiver held by the base class and this screen's presenter. Each injectMembers call asks both
 * providers again, so whether instances are shared depends on how the providers are scoped. The
 * static create and injectMPresenter helpers let callers build the injector or set the presenter
 * without an instance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CreditPackageActivitiesActivity_MembersInjector implements MembersInjector<CreditPackageActivitiesActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> mPresenterProvider;

  public CreditPackageActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditPackageActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> mPresenterProvider) {
    return new CreditPackageActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreditPackageActivitiesActivity instance) {
    // The base-class field is set before the presenter, and both come from fresh provider calls.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(CreditPackageActivitiesActivity instance,
      CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
