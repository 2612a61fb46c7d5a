/*
 * Fills a MemberInfoFragment's injected fields from two providers. The base-class
 * SmsBroadcastReceiver field is set through BaseFragment_MembersInjector, and mPresenter is set
 * directly. Each injectMembers call asks both providers for an instance, so their scoping decides
 * whether fragments share them.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MemberInfoFragment_MembersInjector implements MembersInjector<MemberInfoFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>> mPresenterProvider;

  public MemberInfoFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberInfoFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>> mPresenterProvider) {
    return new MemberInfoFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberInfoFragment instance) {
    // The inherited field is injected before the fragment's own mPresenter.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so it can be used without an injector instance; it writes the package-private field
   * directly, which needs this class in the fragment's package.
   */
  public static void injectMPresenter(MemberInfoFragment instance,
      MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
