/*
 * Dagger MembersInjector that fills the injected fields of NetTdlteFragment. It sets the SMS
 * receiver declared in BaseFragment through BaseFragment_MembersInjector, then the fragment's own
 * mPresenter. Both values come from Providers resolved on each injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class NetTdlteFragment_MembersInjector implements MembersInjector<NetTdlteFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> mPresenterProvider;

  public NetTdlteFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NetTdlteFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> mPresenterProvider) {
    return new NetTdlteFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NetTdlteFragment instance) {
    // The inherited field is set through the base injector's static helper, since this class
    // cannot reach it directly.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NetTdlteFragment instance,
      NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor> mPresenter) {
    // A plain field write, which compiles because mPresenter is package-private and this class
    // shares the fragment's package.
    instance.mPresenter = mPresenter;
  }
}
