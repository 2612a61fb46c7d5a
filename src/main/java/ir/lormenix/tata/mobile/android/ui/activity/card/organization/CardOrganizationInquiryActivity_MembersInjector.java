/*
 * Fills CardOrganizationInquiryActivity's injected fields from two providers: the SMS receiver
 * field inherited from BaseActivity and the activity's own presenter. create only wraps the
 * providers, and injectMembers does the writing. A value is taken from each provider on every
 * injectMembers call, so whether the presenter is shared depends on how its provider is scoped.
 * The activity expects the presenter to be in place before onCreate calls onAttach.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardOrganizationInquiryActivity_MembersInjector implements MembersInjector<CardOrganizationInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> mPresenterProvider;

  public CardOrganizationInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardOrganizationInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> mPresenterProvider) {
    return new CardOrganizationInquiryActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardOrganizationInquiryActivity instance) {
    // The inherited field is filled through BaseActivity's injector first, and then the presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field from another class, which requires mPresenter in the activity to be at least
   * package-private.
   */
  public static void injectMPresenter(CardOrganizationInquiryActivity instance,
      CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
