/*
 * Dagger members injector that fills CheckOwnerDetailsActivity's injected fields from two
 * providers. injectMembers first sets the SmsBroadcastReceiver field declared on BaseActivity
 * through that class's own injector, and then sets mPresenter through injectMPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOwnerDetailsActivity_MembersInjector implements MembersInjector<CheckOwnerDetailsActivity> {
  // Feeds the receiver field that BaseActivity declares, not one of this activity's own fields.
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> mPresenterProvider;

  public CheckOwnerDetailsActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckOwnerDetailsActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> mPresenterProvider) {
    return new CheckOwnerDetailsActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckOwnerDetailsActivity instance) {
    // The base-class field is injected before the subclass's own presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Assigns the package-private mPresenter field directly, which only works from within the
  // activity's package.
  public static void injectMPresenter(CheckOwnerDetailsActivity instance,
      CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
