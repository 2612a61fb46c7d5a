/*
 * Fills a ChainInquiryActivity's injected fields from two providers. One field is the SMS receiver
 * declared on the base activity and the other is this screen's presenter. create and the
 * constructor only store the providers, and values are fetched when injectMembers runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChainInquiryActivity_MembersInjector implements MembersInjector<ChainInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>> mPresenterProvider;

  public ChainInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChainInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>> mPresenterProvider) {
    return new ChainInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChainInquiryActivity instance) {
    // The base class's field is filled first and this screen's presenter second. Each call asks
    // both providers again, so scoping in the graph decides whether instances are shared.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChainInquiryActivity instance,
      ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor> mPresenter) {
    // Direct assignment works because the field is package-visible and this class sits in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
