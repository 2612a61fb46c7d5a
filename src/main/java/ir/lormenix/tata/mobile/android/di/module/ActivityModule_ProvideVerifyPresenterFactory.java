/*
 * Adapts ActivityModule.provideVerifyPresenter to the Dagger Factory interface, so a component can
 * ask for the presenter by its VerifyMvpPresenter interface type. The factory holds the module and
 * a provider of the concrete VerifyPresenter. Each get() takes a value from that provider, hands
 * it to the module method and null-checks what comes back.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerifyPresenterFactory implements Factory<VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<VerifyPresenter<VerifyMvpView, VerifyMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideVerifyPresenterFactory(
      ActivityModule module,
      Provider<VerifyPresenter<VerifyMvpView, VerifyMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor> get() {
    // No instance is kept here, so every call reaches presenterProvider.get() and the module
    // again. Any reuse depends on the provider passed in.
    return provideVerifyPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVerifyPresenterFactory create(
      ActivityModule module,
      Provider<VerifyPresenter<VerifyMvpView, VerifyMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideVerifyPresenterFactory(module, presenterProvider);
  }

  /**
   * Being static, this lets code that already holds the module and a presenter run the same
   * checked binding without a factory instance.
   */
  public static VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor> provideVerifyPresenter(
      ActivityModule instance,
      VerifyPresenter<VerifyMvpView, VerifyMvpInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideVerifyPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
