/*
 * Supplies the CheckMenuMvpInteractor binding by passing a CheckMenuInteractor from the stored
 * provider to ActivityModule.provideCheckMenuMvpInteractor on every get() call. The static helper
 * holds the call itself, so get() and any direct caller go through the same null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckMenuMvpInteractorFactory implements Factory<CheckMenuMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckMenuInteractor> interactorProvider;

  public ActivityModule_ProvideCheckMenuMvpInteractorFactory(ActivityModule module,
      Provider<CheckMenuInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckMenuMvpInteractor get() {
    // The interactor is fetched before the module method runs, so a failure in the provider
    // surfaces here and the module is not called.
    return provideCheckMenuMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckMenuMvpInteractorFactory create(ActivityModule module,
      Provider<CheckMenuInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckMenuMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckMenuMvpInteractor provideCheckMenuMvpInteractor(ActivityModule instance,
      CheckMenuInteractor interactor) {
    // Throws NullPointerException with the given message when the module returns null, so a
    // missing interactor fails at injection time.
    return Preconditions.checkNotNull(instance.provideCheckMenuMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
