/*
 * Fills the fragment's injected fields from Dagger providers: the SMS receiver declared on
 * BaseFragment and the presenter declared here. injectMembers calls get() on each provider at
 * injection time, so the fragment receives whatever instance that provider yields. The base-class
 * field is set before the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCheckbookInquiryFragment_MembersInjector implements MembersInjector<AddCheckbookInquiryFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> mPresenterProvider;

  public AddCheckbookInquiryFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCheckbookInquiryFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> mPresenterProvider) {
    return new AddCheckbookInquiryFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCheckbookInquiryFragment instance) {
    // The receiver field belongs to BaseFragment, so it is set through that class's injector
    // rather than here.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible mPresenter field directly, so that field cannot be private.
   */
  public static void injectMPresenter(AddCheckbookInquiryFragment instance,
      AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
