/*
 * Builds InstantViewModel instances from four providers: one each for the enable, delete and
 * update instant use cases, and one for a SavedStateHandle. The create overloads store the
 * providers, and javax.inject ones that are not already Dagger providers get wrapped first. Each
 * call to get() then takes one value from every provider and passes them to newInstance, which
 * runs the InstantViewModel constructor. No provider is called while the factory is built, so
 * dependencies are resolved only when get() runs.
 */
package ir.lormenix.tata.mobile.android.presentation.instant;

import ir.lormenix.tata.mobile.android.domain.usecase.instant.DeleteInstantUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.instant.EnableInstantUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.instant.UpdateInstantUseCase;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InstantViewModel_Factory implements Factory<InstantViewModel> {
  /**
   * Each of the four provider fields is final and set once in the constructor, and the factory
   * keeps no other state.
   */
  private final Provider<EnableInstantUseCase> enableInstantUseCaseProvider;

  private final Provider<DeleteInstantUseCase> deleteInstantUseCaseProvider;

  private final Provider<UpdateInstantUseCase> updateInstantUseCaseProvider;

  /**
   * Supplies the fourth constructor argument; like the use case providers, it is read only inside
   * get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the providers as given without calling or checking them, so a null provider fails with
   * a NullPointerException only when get() runs.
   */
  public InstantViewModel_Factory(Provider<EnableInstantUseCase> enableInstantUseCaseProvider,
      Provider<DeleteInstantUseCase> deleteInstantUseCaseProvider,
      Provider<UpdateInstantUseCase> updateInstantUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.enableInstantUseCaseProvider = enableInstantUseCaseProvider;
    this.deleteInstantUseCaseProvider = deleteInstantUseCaseProvider;
    this.updateInstantUseCaseProvider = updateInstantUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public final InstantViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in the order enable,
    // delete, update, saved state; if one throws, the later ones are not called and no view model
    // is built.
    return newInstance(enableInstantUseCaseProvider.get(), deleteInstantUseCaseProvider.get(), updateInstantUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Overload resolution picks this version when any argument's static type is only
   * javax.inject.Provider; when all four are Dagger providers, the more specific overload below is
   * chosen instead.
   */
  public static InstantViewModel_Factory create(
      javax.inject.Provider<EnableInstantUseCase> enableInstantUseCaseProvider,
      javax.inject.Provider<DeleteInstantUseCase> deleteInstantUseCaseProvider,
      javax.inject.Provider<UpdateInstantUseCase> updateInstantUseCaseProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Arguments that are already a Provider are reused as they are, and any other kind is
    // wrapped in a ProviderAdapter, so the fields hold only one provider type. The casts are raw,
    // so a wrong element type would only fail later, in get().
    return new InstantViewModel_Factory(enableInstantUseCaseProvider instanceof Provider
        ? (Provider) enableInstantUseCaseProvider : Providers.asDaggerProvider(enableInstantUseCaseProvider),
        deleteInstantUseCaseProvider instanceof Provider
        ? (Provider) deleteInstantUseCaseProvider : Providers.asDaggerProvider(deleteInstantUseCaseProvider),
        updateInstantUseCaseProvider instanceof Provider
        ? (Provider) updateInstantUseCaseProvider : Providers.asDaggerProvider(updateInstantUseCaseProvider),
        savedStateHandleProvider instanceof Provider
        ? (Provider) savedStateHandleProvider : Providers.asDaggerProvider(savedStateHandleProvider));
  }

  /**
   * Overload for callers that already hold Provider instances. Nothing is wrapped or
   * checked.
   */
  public static InstantViewModel_Factory create(
      Provider<EnableInstantUseCase> enableInstantUseCaseProvider,
      Provider<DeleteInstantUseCase> deleteInstantUseCaseProvider,
      Provider<UpdateInstantUseCase> updateInstantUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InstantViewModel_Factory(enableInstantUseCaseProvider, deleteInstantUseCaseProvider, updateInstantUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, and get() goes through here too, so
   * both paths construct it the same way.
   */
  public static InstantViewModel newInstance(EnableInstantUseCase enableInstantUseCase,
      DeleteInstantUseCase deleteInstantUseCase, UpdateInstantUseCase updateInstantUseCase,
      SavedStateHandle savedStateHandle) {
    return new InstantViewModel(enableInstantUseCase, deleteInstantUseCase, updateInstantUseCase, savedStateHandle);
  }
}
