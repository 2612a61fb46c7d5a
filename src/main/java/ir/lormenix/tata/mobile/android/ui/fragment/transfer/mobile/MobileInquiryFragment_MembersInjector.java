/*
 * Fills the injectable fields of an existing MobileInquiryFragment: the SMS broadcast receiver
 * declared in the base fragment and the mobile inquiry presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MobileInquiryFragment_MembersInjector implements MembersInjector<MobileInquiryFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>> mPresenterProvider;

  public MobileInquiryFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MobileInquiryFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>> mPresenterProvider) {
    return new MobileInquiryFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MobileInquiryFragment instance) {
    // The base fragment field is set first, through its own injector, and then the presenter;
    // every call asks each provider again.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MobileInquiryFragment instance,
      MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor> mPresenter) {
    // This is a plain field assignment, so mPresenter must stay visible to this package; the
    // presenter is not attached to the view here.
    instance.mPresenter = mPresenter;
  }
}
