/*
 * Turns a concrete ValidateInteractor into the ValidateMvpInteractor binding. On each get() it
 * pulls an interactor from the injected provider and passes it to
 * ActivityModule.provideValidateMvpInteractor, then rejects null. Nothing is cached in this class,
 * so each call runs both steps again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideValidateMvpInteractorFactory implements Factory<ValidateMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor; whether it hands out a new or shared instance depends on
   * how the provider is bound.
   */
  private final Provider<ValidateInteractor> interactorProvider;

  public ActivityModule_ProvideValidateMvpInteractorFactory(ActivityModule module,
      Provider<ValidateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ValidateMvpInteractor get() {
    // The provider is queried first, as the argument, so a failure while building the interactor
    // appears before the module method runs.
    return provideValidateMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideValidateMvpInteractorFactory create(ActivityModule module,
      Provider<ValidateInteractor> interactorProvider) {
    return new ActivityModule_ProvideValidateMvpInteractorFactory(module, interactorProvider);
  }

  public static ValidateMvpInteractor provideValidateMvpInteractor(ActivityModule instance,
      ValidateInteractor interactor) {
    // A null from the module raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideValidateMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
