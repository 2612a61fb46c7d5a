/*
 * Injects an InstantInquiryActivity from two providers. injectMembers first sets the inherited SMS
 * broadcast receiver through BaseActivity_MembersInjector, then sets the activity's presenter
 * field through injectMPresenter. Each call draws one value from each provider's get.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InstantInquiryActivity_MembersInjector implements MembersInjector<InstantInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Typed with the same generic parameters as the activity's mPresenter field, so the assignment
   * in injectMPresenter needs no cast.
   */
  private final Provider<InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>> mPresenterProvider;

  public InstantInquiryActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstantInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>> mPresenterProvider) {
    return new InstantInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InstantInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This direct write works only while mPresenter stays non-private and in the same package as
   * this class.
   */
  public static void injectMPresenter(InstantInquiryActivity instance,
      InstantInquiryMvpPresenter<InstantInquiryMvpView,InstantInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
