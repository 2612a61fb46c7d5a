/*
 * Fills the injectable fields of EcheckbookInquiryActivity from Dagger providers: the SMS
 * broadcast receiver declared on BaseActivity and the activity's presenter. injectMembers calls
 * get on each provider once per injection. It sets the base-class field through
 * BaseActivity_MembersInjector first, then sets mPresenter directly, which works because that
 * field is package-private and this class is in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class EcheckbookInquiryActivity_MembersInjector implements MembersInjector<EcheckbookInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>> mPresenterProvider;

  public EcheckbookInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only stores the two providers.
   */
  public static MembersInjector<EcheckbookInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>> mPresenterProvider) {
    return new EcheckbookInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EcheckbookInquiryActivity instance) {
    // The base-class field is injected before the subclass field, matching the class hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets the presenter be assigned on its own, for example by a component that already holds an
   * instance.
   */
  public static void injectMPresenter(EcheckbookInquiryActivity instance,
      EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
