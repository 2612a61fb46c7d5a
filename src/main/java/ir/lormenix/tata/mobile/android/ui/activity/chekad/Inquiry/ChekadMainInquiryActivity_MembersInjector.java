/*
 * Dagger member injector that fills the activity's injected fields from providers. It sets the SMS
 * broadcast receiver declared on the base activity first, through the base class's injector, and
 * then the presenter. Each injectMembers call asks each of the two providers for a value once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChekadMainInquiryActivity_MembersInjector implements MembersInjector<ChekadMainInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> mPresenterProvider;

  public ChekadMainInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that only wraps the two providers. Nothing is requested from them until
   * injectMembers runs.
   */
  public static MembersInjector<ChekadMainInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> mPresenterProvider) {
    return new ChekadMainInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChekadMainInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter in the activity must be visible from this package
   * and cannot be private.
   */
  public static void injectMPresenter(ChekadMainInquiryActivity instance,
      ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
