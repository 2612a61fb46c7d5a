/*
 * Fills the injectable fields of a CheckbookRequestFragment from providers. The SMS broadcast
 * receiver declared on BaseFragment is set through BaseFragment_MembersInjector, then the
 * presenter is set directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckbookRequestFragment_MembersInjector
    implements MembersInjector<CheckbookRequestFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestMvpInteractor>>
      mPresenterProvider;

  public CheckbookRequestFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckbookRequestFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestMvpInteractor>> mPresenterProvider) {
    return new CheckbookRequestFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckbookRequestFragment instance) {
    // The base-class field is set first, then this class's own field. Each provider's get() runs
    // once per injection, so whether fragments share instances depends on each provider's scope.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CheckbookRequestFragment instance,
      CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestMvpInteractor>
          mPresenter) {
    // A direct field write, which needs mPresenter in the fragment to be at least package-visible.
    instance.mPresenter = mPresenter;
  }
}
