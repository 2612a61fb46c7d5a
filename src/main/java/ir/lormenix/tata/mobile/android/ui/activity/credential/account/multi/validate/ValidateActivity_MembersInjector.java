/*
 * Fills the injected fields of a ValidateActivity from two providers: the SMS broadcast receiver
 * declared in the base activity and the screen's presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ValidateActivity_MembersInjector implements MembersInjector<ValidateActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor>> mPresenterProvider;

  public ValidateActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that returns the same injector as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ValidateActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor>> mPresenterProvider) {
    return new ValidateActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Each call takes a fresh get() from each provider. The base-class field is set first, then the
   * presenter.
   */
  @Override
  public void injectMembers(ValidateActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly. This works because mPresenter in ValidateActivity has package
   * access and this class is in the same package.
   */
  public static void injectMPresenter(ValidateActivity instance,
      ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
