/*
 * Produces the VerificationMvpInteractor binding from a VerificationInteractor. get() pulls the
 * interactor from its provider, passes it to ActivityModule.provideVerificationMvpInteractor, and
 * returns the result only if it is not null. Nothing is kept between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerificationMvpInteractorFactory implements Factory<VerificationMvpInteractor> {
  private final ActivityModule module;

  /**
   * Provider of the concrete verification interactor that the module maps to the interface.
   */
  private final Provider<VerificationInteractor> interactorProvider;

  public ActivityModule_ProvideVerificationMvpInteractorFactory(ActivityModule module,
      Provider<VerificationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VerificationMvpInteractor get() {
    // The provider is called first, as the argument to the static method.
    return provideVerificationMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideVerificationMvpInteractorFactory create(
      ActivityModule module, Provider<VerificationInteractor> interactorProvider) {
    return new ActivityModule_ProvideVerificationMvpInteractorFactory(module, interactorProvider);
  }

  public static VerificationMvpInteractor provideVerificationMvpInteractor(ActivityModule instance,
      VerificationInteractor interactor) {
    // A null from the module is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVerificationMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
