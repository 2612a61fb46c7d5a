/*
 * Fills the injected fields of ActivitiesInquiryActivity from two providers. One provider supplies
 * the SMS broadcast receiver declared in BaseActivity, which is set through
 * BaseActivity_MembersInjector. The other supplies the activity's presenter. injectMembers sets
 * the base field first and then the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ActivitiesInquiryActivity_MembersInjector implements MembersInjector<ActivitiesInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>> mPresenterProvider;

  public ActivitiesInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActivitiesInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>>
              mPresenterProvider) {
    return new ActivitiesInquiryActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again. Whether the same instances come back depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(ActivitiesInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ActivitiesInquiryActivity instance,
      ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>
          mPresenter) {
    // The field is written directly. This works only because mPresenter is not private and this
    // class shares the activity's package.
    instance.mPresenter = mPresenter;
  }
}
