/*
 * Fills a TopUpPinFragment's injected fields from Dagger providers: injectMembers sets the SMS
 * broadcast receiver through BaseFragment_MembersInjector, then sets the presenter. Every call
 * asks each provider for a value, so whether instances are shared depends on how those providers
 * are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TopUpPinFragment_MembersInjector
  implements MembersInjector<TopUpPinFragment>
{
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
  private final Provider<TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>> mPresenterProvider;

  public TopUpPinFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>> mPresenterProvider)
  {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopUpPinFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>> mPresenterProvider)
  {
    return new TopUpPinFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  public void injectMembers(TopUpPinFragment instance)
  {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, this.mSmsBroadcastReceiverProvider.get());
    // injectMPresenter writes mPresenter directly, which works because that field has package
    // access rather than being private.
    injectMPresenter(instance, this.mPresenterProvider.get());
  }

  public static void injectMPresenter(TopUpPinFragment instance, TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> mPresenter)
  {
    instance.mPresenter = mPresenter;
  }
}
