package ir.lormenix.tata.mobile.android.presentation.instant;

import ir.lormenix.tata.mobile.android.domain.usecase.instant.DeleteInstantUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.instant.EnableInstantUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.instant.UpdateInstantUseCase;

import o.BindingFactory;
import o.DaggerProvider;
import o.ProviderAdapter;
import o.UnwrappedProvider;
import o.ViewModelStateHandle;

/**
 * Builds a new InstantViewModel on every get(). The use cases and state handle are resolved at
 * that call, not when the factory is built.
 */
public final class InstantViewModel_Factory implements BindingFactory<InstantViewModel> {
  private final DaggerProvider<EnableInstantUseCase> enableInstantUseCaseProvider;

  private final DaggerProvider<DeleteInstantUseCase> deleteInstantUseCaseProvider;

  private final DaggerProvider<UpdateInstantUseCase> updateInstantUseCaseProvider;

  private final DaggerProvider<ViewModelStateHandle> savedStateHandleProvider;

  public InstantViewModel_Factory(DaggerProvider<EnableInstantUseCase> enableInstantUseCaseProvider,
      DaggerProvider<DeleteInstantUseCase> deleteInstantUseCaseProvider,
      DaggerProvider<UpdateInstantUseCase> updateInstantUseCaseProvider,
      DaggerProvider<ViewModelStateHandle> savedStateHandleProvider) {
    this.enableInstantUseCaseProvider = enableInstantUseCaseProvider;
    this.deleteInstantUseCaseProvider = deleteInstantUseCaseProvider;
    this.updateInstantUseCaseProvider = updateInstantUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public final InstantViewModel get() {
    // Each provider is asked again on every call. Whether use cases are shared between view models
    // depends on the providers' own scoping, not on this factory.
    return newInstance(enableInstantUseCaseProvider.get(), deleteInstantUseCaseProvider.get(), updateInstantUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static InstantViewModel_Factory create(
      UnwrappedProvider<EnableInstantUseCase> enableInstantUseCaseProvider,
      UnwrappedProvider<DeleteInstantUseCase> deleteInstantUseCaseProvider,
      UnwrappedProvider<UpdateInstantUseCase> updateInstantUseCaseProvider,
      UnwrappedProvider<ViewModelStateHandle> savedStateHandleProvider) {
    // Arguments that are already a DaggerProvider are reused as they are, and any other kind is
    // wrapped in a ProviderAdapter, so the fields hold only one provider type. The casts are raw,
    // so a wrong element type would only fail later, in get().
    return new InstantViewModel_Factory(enableInstantUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) enableInstantUseCaseProvider : new ProviderAdapter(enableInstantUseCaseProvider),
        deleteInstantUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) deleteInstantUseCaseProvider : new ProviderAdapter(deleteInstantUseCaseProvider),
        updateInstantUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) updateInstantUseCaseProvider : new ProviderAdapter(updateInstantUseCaseProvider),
        savedStateHandleProvider instanceof DaggerProvider
        ? (DaggerProvider) savedStateHandleProvider : new ProviderAdapter(savedStateHandleProvider));
  }

  /**
   * Overload for callers that already hold DaggerProvider instances. Nothing is wrapped or
   * checked.
   */
  public static InstantViewModel_Factory create(
      DaggerProvider<EnableInstantUseCase> enableInstantUseCaseProvider,
      DaggerProvider<DeleteInstantUseCase> deleteInstantUseCaseProvider,
      DaggerProvider<UpdateInstantUseCase> updateInstantUseCaseProvider,
      DaggerProvider<ViewModelStateHandle> savedStateHandleProvider) {
    return new InstantViewModel_Factory(enableInstantUseCaseProvider, deleteInstantUseCaseProvider, updateInstantUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds directly from the given instances and bypasses the providers. The argument order must
   * match the InstantViewModel constructor.
   */
  public static InstantViewModel newInstance(EnableInstantUseCase enableInstantUseCase,
      DeleteInstantUseCase deleteInstantUseCase, UpdateInstantUseCase updateInstantUseCase,
      ViewModelStateHandle savedStateHandle) {
    return new InstantViewModel(enableInstantUseCase, deleteInstantUseCase, updateInstantUseCase, savedStateHandle);
  }
}
