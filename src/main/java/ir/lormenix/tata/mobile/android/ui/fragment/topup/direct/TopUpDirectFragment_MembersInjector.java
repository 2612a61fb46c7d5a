/*
 * Dagger MembersInjector that fills TopUpDirectFragment's injected fields from two Providers.
 * injectMembers first sets the inherited SMS broadcast receiver through
 * BaseFragment_MembersInjector, then sets the presenter. Each Provider is read again on every
 * injectMembers call, so the fragment gets whatever values the Providers hand out at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TopUpDirectFragment_MembersInjector implements MembersInjector<TopUpDirectFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> mPresenterProvider;

  public TopUpDirectFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopUpDirectFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> mPresenterProvider) {
    return new TopUpDirectFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TopUpDirectFragment instance) {
    // Base-class fields are filled before the fragment's own presenter.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter in the fragment must stay visible within its
   * package.
   */
  public static void injectMPresenter(TopUpDirectFragment instance,
      TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
