/*
 * Provides AutoChargeSubscribeMvpPresenter parameterised by AutoChargeSubscribeMvpView and
 * AutoChargeSubscribeMvpInteractor. The concrete AutoChargeSubscribePresenter is drawn from
 * presenterProvider inside get() and passed to ActivityModule.provideAutoChargeSubscribePresenter,
 * whose return value is checked for null before being handed back. The static provide method
 * performs that same module call and check for code that already holds a module and presenter.
 * create() is a plain alternative to the constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAutoChargeSubscribePresenterFactory implements Factory<AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Holds the source of the concrete presenter; it is not invoked until get() runs.
   */
  private final Provider<AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAutoChargeSubscribePresenterFactory(ActivityModule module,
      Provider<AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> get() {
    // Delegating to the static method keeps the null check in one place.
    return provideAutoChargeSubscribePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAutoChargeSubscribePresenterFactory create(
      ActivityModule module,
      Provider<AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAutoChargeSubscribePresenterFactory(module, presenterProvider);
  }

  public static AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> provideAutoChargeSubscribePresenter(
      ActivityModule instance,
      AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> presenter) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideAutoChargeSubscribePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
