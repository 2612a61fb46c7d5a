/*
 * Injects a GetInfoFragment's dependencies from two providers: the SMS broadcast receiver declared
 * on BaseFragment and the fragment's presenter. injectMembers draws a fresh value from each
 * provider on every call, setting the base field first and then mPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetInfoFragment_MembersInjector
  implements MembersInjector<GetInfoFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>>
      mPresenterProvider;

  public GetInfoFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetInfoFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>> mPresenterProvider) {
    return new GetInfoFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GetInfoFragment instance) {
    // The base class field is set through BaseFragment's own injector rather than here.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A plain field assignment, which works because mPresenter is package-visible in
   * GetInfoFragment.
   */
  public static void injectMPresenter(
      GetInfoFragment instance,
      GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
