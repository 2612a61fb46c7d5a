package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields: the inherited SMS receiver through the base class
 * injector, and the presenter directly.
 */
public final class FundAddReceiverActivity_MembersInjector implements MembersInjector<FundAddReceiverActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The provider's type matches the activity field exactly, which makes direct assignment
   * possible.
   */
  private final Provider<FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> mPresenterProvider;

  public FundAddReceiverActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FundAddReceiverActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> mPresenterProvider) {
    return new FundAddReceiverActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FundAddReceiverActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This static helper writes the package-visible field directly and is reused by the instance
   * method above.
   */
  public static void injectMPresenter(
      FundAddReceiverActivity instance,
      FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
