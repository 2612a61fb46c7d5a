/*
 * Provides InactiveMvpInteractor on every get() by taking an InactiveInteractor from the stored
 * provider and passing it to ActivityModule.provideInactiveMvpInteractor. The result is returned
 * unchanged unless it is null, which raises NullPointerException with the fixed message.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInactiveMvpInteractorFactory
    implements Factory<InactiveMvpInteractor> {
  private final ActivityModule module;

  private final Provider<InactiveInteractor> interactorProvider;

  /**
   * Arguments are stored as given; neither is checked for null here.
   */
  public ActivityModule_ProvideInactiveMvpInteractorFactory(
      ActivityModule module, Provider<InactiveInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InactiveMvpInteractor get() {
    // The provider runs first and the module second; if the provider throws, the module method is
    // never invoked.
    return provideInactiveMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInactiveMvpInteractorFactory create(
      ActivityModule module, Provider<InactiveInteractor> interactorProvider) {
    return new ActivityModule_ProvideInactiveMvpInteractorFactory(module, interactorProvider);
  }

  public static InactiveMvpInteractor provideInactiveMvpInteractor(
      ActivityModule instance, InactiveInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideInactiveMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
