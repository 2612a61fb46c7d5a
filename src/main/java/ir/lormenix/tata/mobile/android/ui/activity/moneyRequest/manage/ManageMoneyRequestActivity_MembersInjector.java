/*
 * Dagger members injector for the money request screen: it holds providers for the SMS broadcast
 * receiver and the presenter, and injectMembers writes one value from each into an activity
 * instance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ManageMoneyRequestActivity_MembersInjector implements MembersInjector<ManageMoneyRequestActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>> mPresenterProvider;

  public ManageMoneyRequestActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ManageMoneyRequestActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>> mPresenterProvider) {
    return new ManageMoneyRequestActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ManageMoneyRequestActivity instance) {
    // The base-class field is filled first through BaseActivity_MembersInjector, then the
    // presenter. Each call draws a fresh get() from the providers, and their scoping decides
    // whether that is a new object.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why mPresenter in the activity cannot be private.
   */
  public static void injectMPresenter(ManageMoneyRequestActivity instance,
      ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
