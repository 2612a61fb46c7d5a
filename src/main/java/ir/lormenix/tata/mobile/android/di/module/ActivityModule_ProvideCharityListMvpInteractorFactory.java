/*
 * Supplies the charity-list interactor, typed as CharityListMvpInteractor, as a Dagger Factory.
 * get() fetches a concrete CharityListInteractor from the provider and returns what the module's
 * provideCharityListMvpInteractor makes of it, after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCharityListMvpInteractorFactory implements Factory<CharityListMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CharityListInteractor> interactorProvider;

  public ActivityModule_ProvideCharityListMvpInteractorFactory(ActivityModule module,
      Provider<CharityListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CharityListMvpInteractor get() {
    // Both the provider lookup and the module call repeat on every get().
    return provideCharityListMvpInteractor(module, interactorProvider.get());
  }

  /**
   * This static creation path is equivalent to the constructor.
   */
  public static ActivityModule_ProvideCharityListMvpInteractorFactory create(ActivityModule module,
      Provider<CharityListInteractor> interactorProvider) {
    return new ActivityModule_ProvideCharityListMvpInteractorFactory(module, interactorProvider);
  }

  public static CharityListMvpInteractor provideCharityListMvpInteractor(ActivityModule instance,
      CharityListInteractor interactor) {
    // Throws a NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideCharityListMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
