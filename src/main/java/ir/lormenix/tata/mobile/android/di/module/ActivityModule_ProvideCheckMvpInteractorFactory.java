/*
 * Supplies CheckMvpInteractor by handing the CheckInteractor taken from the provider to
 * ActivityModule.provideCheckMvpInteractor each time get() is called. The module reference and
 * provider are fixed at construction and never replaced.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckMvpInteractorFactory implements Factory<CheckMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckInteractor> interactorProvider;

  public ActivityModule_ProvideCheckMvpInteractorFactory(ActivityModule module,
      Provider<CheckInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckMvpInteractor get() {
    return provideCheckMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckMvpInteractorFactory create(ActivityModule module,
      Provider<CheckInteractor> interactorProvider) {
    // Same effect as calling the constructor directly; neither argument is checked, so a null
    // module only fails later inside get().
    return new ActivityModule_ProvideCheckMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckMvpInteractor provideCheckMvpInteractor(ActivityModule instance,
      CheckInteractor interactor) {
    // Rejects a null return with NullPointerException and this message rather than passing null to
    // the injection target.
    return Preconditions.checkNotNull(instance.provideCheckMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
