/*
 * Dagger members injector that fills the fragment's injected fields from two providers: the SMS
 * receiver field declared on the base fragment and the presenter field on the fragment itself.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class GetInfoDeliverFragment_MembersInjector implements MembersInjector<GetInfoDeliverFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The provider's type matches the field's full generic type, so the presenter arrives with the
   * view and interactor parameters the fragment declares.
   */
  private final Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> mPresenterProvider;

  public GetInfoDeliverFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetInfoDeliverFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> mPresenterProvider) {
    return new GetInfoDeliverFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GetInfoDeliverFragment instance) {
    // The base-class field is set before the fragment's own field. Both providers are asked again
    // on every injection, so whether instances are shared depends on their scoping.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the fragment's presenter field cannot
   * be private.
   */
  public static void injectMPresenter(GetInfoDeliverFragment instance,
      GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
