/*
 * Fills the fragment's injected fields: the base fragment's SMS receiver and this fragment's
 * presenter, each taken from its provider when injectMembers runs. create builds the injector from
 * the two providers. injectMPresenter sets only the presenter, writing the package-visible field
 * directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddEcheckbookInquiryFragment_MembersInjector implements MembersInjector<AddEcheckbookInquiryFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> mPresenterProvider;

  public AddEcheckbookInquiryFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddEcheckbookInquiryFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> mPresenterProvider) {
    return new AddEcheckbookInquiryFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddEcheckbookInquiryFragment instance) {
    // The base-class field is set before the subclass field. Each call asks the providers again,
    // so whether instances are shared depends on how each provider is bound.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddEcheckbookInquiryFragment instance,
      AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
