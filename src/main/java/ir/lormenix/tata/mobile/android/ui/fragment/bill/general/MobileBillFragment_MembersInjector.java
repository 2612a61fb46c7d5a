/*
 * Fills a MobileBillFragment's injected fields from two providers: the SmsBroadcastReceiver field
 * through BaseFragment_MembersInjector, then mPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MobileBillFragment_MembersInjector implements MembersInjector<MobileBillFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MobileBillMvpPresenter<MobileBillMvpView, MobileBillMvpInteractor>> mPresenterProvider;

  public MobileBillFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MobileBillMvpPresenter<MobileBillMvpView, MobileBillMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MobileBillFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MobileBillMvpPresenter<MobileBillMvpView, MobileBillMvpInteractor>> mPresenterProvider) {
    return new MobileBillFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MobileBillFragment instance) {
    // Each call takes a fresh get() from both providers, base-class field first; whether that
    // yields a new object is up to the provider.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private and this class is
   * in the same package; making the field private would break this assignment.
   */
  public static void injectMPresenter(
      MobileBillFragment instance,
      MobileBillMvpPresenter<MobileBillMvpView, MobileBillMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
