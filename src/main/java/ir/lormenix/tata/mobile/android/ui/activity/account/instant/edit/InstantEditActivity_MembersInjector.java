/*
 * Fills the injected fields of InstantEditActivity. injectMembers resolves each provider once,
 * sets the receiver field declared on BaseActivity through that class's own injector, and then
 * sets the presenter field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class InstantEditActivity_MembersInjector implements MembersInjector<InstantEditActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor>> mPresenterProvider;

  public InstantEditActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstantEditActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor>> mPresenterProvider) {
    return new InstantEditActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  // The inherited field goes through BaseActivity_MembersInjector so the base-class wiring stays
  // in one place. Each provider is asked for a value at the moment of injection.
  @Override
  public void injectMembers(InstantEditActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the package-visible field directly, which is why mPresenter in the activity cannot be
  // private. It can also be used with a presenter already in hand.
  public static void injectMPresenter(InstantEditActivity instance,
      InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
