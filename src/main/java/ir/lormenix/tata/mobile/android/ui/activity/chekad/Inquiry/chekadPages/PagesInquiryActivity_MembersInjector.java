/*
 * Fills the injected fields of PagesInquiryActivity. The base class's SMS broadcast receiver is
 * set through BaseActivity_MembersInjector, and the activity's own presenter through
 * injectMPresenter, each taken from its provider on every injectMembers call. create() wraps the
 * two providers. injectMPresenter is static, so that one field can be set without a whole
 * injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PagesInquiryActivity_MembersInjector implements MembersInjector<PagesInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>> mPresenterProvider;

  public PagesInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PagesInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>> mPresenterProvider) {
    return new PagesInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PagesInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The base class field is set first, then the subclass field. The presenter is assigned
    // straight to the field, which is why mPresenter in the activity cannot be private.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PagesInquiryActivity instance,
      PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
