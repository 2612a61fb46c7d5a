/*
 * Fills the injectable fields of BlockingActivity. injectMembers first sets the SMS broadcast
 * receiver declared by BaseActivity, using the base class's static helper, and then sets the
 * presenter. Each call pulls a value from each provider, so the provider's own scoping decides
 * whether instances are shared.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class BlockingActivity_MembersInjector implements MembersInjector<BlockingActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor>> mPresenterProvider;

  public BlockingActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BlockingActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor>> mPresenterProvider) {
    return new BlockingActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BlockingActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in BlockingActivity is not private;
   * onCreate calls onAttach only after this has run.
   */
  public static void injectMPresenter(BlockingActivity instance,
      BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
