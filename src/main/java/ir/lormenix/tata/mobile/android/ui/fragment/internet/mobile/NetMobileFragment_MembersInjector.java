/*
 * Fills NetMobileFragment's injected fields: the SMS broadcast receiver that BaseFragment
 * declares, and the presenter. injectMembers takes one value from each provider per call and
 * writes them in that order. The base-class field goes through BaseFragment_MembersInjector, and
 * the presenter goes through injectMPresenter. create only wraps the two providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class NetMobileFragment_MembersInjector implements MembersInjector<NetMobileFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor>> mPresenterProvider;

  public NetMobileFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NetMobileFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor>> mPresenterProvider) {
    return new NetMobileFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NetMobileFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NetMobileFragment instance,
      NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor> mPresenter) {
    // Writes the field directly, so mPresenter has to stay non-private for code in this package to
    // reach it.
    instance.mPresenter = mPresenter;
  }
}
