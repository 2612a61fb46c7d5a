/*
 * Fills the injected fields of AddEcheckbookActivity from two providers. One is the SMS broadcast
 * receiver field that belongs to BaseActivity, set through BaseActivity's own injector. The other
 * is the activity's presenter. injectMembers resolves both providers on every call, the base field
 * first.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddEcheckbookActivity_MembersInjector
    implements MembersInjector<AddEcheckbookActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>>
      mPresenterProvider;

  public AddEcheckbookActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddEcheckbookActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>>
          mPresenterProvider) {
    return new AddEcheckbookActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddEcheckbookActivity instance) {
    // The inherited field is set through the base class injector, so base and subclass injection
    // stay separate.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AddEcheckbookActivity instance,
      AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor> mPresenter) {
    // Writes the field directly, so mPresenter in the activity must stay non-private and in this
    // package.
    instance.mPresenter = mPresenter;
  }
}
