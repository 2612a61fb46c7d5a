/*
 * Fills the injected fields of AddCardlessRequestActivity: the SMS broadcast receiver declared on
 * BaseActivity, set through BaseActivity_MembersInjector, and the activity's own presenter. Each
 * injectMembers call takes a value from each provider. The static injectMPresenter writes the
 * package-visible mPresenter field directly, so making that field private would break this
 * assignment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardlessRequestActivity_MembersInjector implements MembersInjector<AddCardlessRequestActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> mPresenterProvider;

  public AddCardlessRequestActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCardlessRequestActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> mPresenterProvider) {
    return new AddCardlessRequestActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCardlessRequestActivity instance) {
    // The base class field is set first, then the activity's own presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddCardlessRequestActivity instance,
      AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
