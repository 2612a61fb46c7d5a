/*
 * Fills the injected fields of an AddEcheckActivity as a Dagger MembersInjector, holding one
 * provider for the SmsBroadcastReceiver field declared by BaseActivity and one for the presenter.
 * injectMembers first delegates the receiver field to BaseActivity_MembersInjector and then sets
 * mPresenter. It takes a fresh value from each provider at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddEcheckActivity_MembersInjector implements MembersInjector<AddEcheckActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>>
      mPresenterProvider;

  public AddEcheckActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddEcheckActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>>
          mPresenterProvider) {
    return new AddEcheckActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddEcheckActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which only compiles because mPresenter is not private and this
   * class shares the activity's package.
   */
  public static void injectMPresenter(
      AddEcheckActivity instance,
      AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
