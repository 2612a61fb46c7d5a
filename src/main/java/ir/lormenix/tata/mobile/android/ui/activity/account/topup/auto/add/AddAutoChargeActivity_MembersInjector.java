/*
 * Injects an AddAutoChargeActivity by filling the SMS receiver field declared in BaseActivity and
 * the presenter field with values taken from the two providers. The activity triggers this through
 * getActivityComponent().inject(this) in onCreate, before ButterKnife binding and before the
 * presenter is attached.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddAutoChargeActivity_MembersInjector implements MembersInjector<AddAutoChargeActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> mPresenterProvider;

  public AddAutoChargeActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddAutoChargeActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> mPresenterProvider) {
    return new AddAutoChargeActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAutoChargeActivity instance) {
    // The base class field is filled first through the base injector, then the presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddAutoChargeActivity instance,
      AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> mPresenter) {
    // Direct assignment works because mPresenter is package-private and this class lives in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
