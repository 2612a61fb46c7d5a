package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base fragment's SMS receiver and the fragment's presenter.
 */
public final class ChekadGetInfoFragment_MembersInjector implements MembersInjector<ChekadGetInfoFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> mPresenterProvider;

  public ChekadGetInfoFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChekadGetInfoFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> mPresenterProvider) {
    return new ChekadGetInfoFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChekadGetInfoFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChekadGetInfoFragment instance,
      ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
