/*
 * Fills the injected fields of InstantActivationActivity: the base class's SMS broadcast receiver
 * and this screen's presenter. Each injectMembers call reads one value from each provider, so
 * whether instances are shared depends on how the providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InstantActivationActivity_MembersInjector implements MembersInjector<InstantActivationActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> mPresenterProvider;

  public InstantActivationActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<InstantActivationActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> mPresenterProvider) {
    return new InstantActivationActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InstantActivationActivity instance) {
    // The base class field is filled through the base injector first, then this class's own
    // presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Injects the {@code mPresenter} dependency into the activity.
   */
  public static void injectMPresenter(InstantActivationActivity instance,
      InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> mPresenter) {
    // Writes the package-private field directly, which only works because this class shares the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}
