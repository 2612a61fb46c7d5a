/*
 * Supplies a ManageFundMvpInteractor to Dagger by passing the concrete ManageFundInteractor from
 * interactorProvider into the module's provideManageFundMvpInteractor method. get() and the static
 * helper share one flow: obtain the interactor, delegate to the module, reject a null result,
 * return.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideManageFundMvpInteractorFactory
    implements Factory<ManageFundMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ManageFundInteractor> interactorProvider;

  public ActivityModule_ProvideManageFundMvpInteractorFactory(
      ActivityModule module, Provider<ManageFundInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ManageFundMvpInteractor get() {
    // No result is held here, so every call pulls from the provider again before calling the
    // module.
    return provideManageFundMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideManageFundMvpInteractorFactory create(
      ActivityModule module, Provider<ManageFundInteractor> interactorProvider) {
    return new ActivityModule_ProvideManageFundMvpInteractorFactory(module, interactorProvider);
  }

  public static ManageFundMvpInteractor provideManageFundMvpInteractor(
      ActivityModule instance, ManageFundInteractor interactor) {
    // Throws with this message when the module yields null, so callers never get null.
    return Preconditions.checkNotNull(
        instance.provideManageFundMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
