/*
 * Supplies a TopUpDirectMvpInteractor by passing a TopUpDirectInteractor from interactorProvider
 * into ActivityModule.provideTopUpDirectMvpInteractor. After create stores both, each get call
 * resolves the interactor anew and calls the module method, keeping no result between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpInteractor;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpDirectMvpInteractorFactory implements Factory<TopUpDirectMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted only inside get, so it is resolved once per call, never at construction.
   */
  private final Provider<TopUpDirectInteractor> interactorProvider;

  public ActivityModule_ProvideTopUpDirectMvpInteractorFactory(ActivityModule module,
      Provider<TopUpDirectInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TopUpDirectMvpInteractor get() {
    // Fetching the interactor first means a failure inside the provider stops the call before the
    // module is reached.
    return provideTopUpDirectMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTopUpDirectMvpInteractorFactory create(ActivityModule module,
      Provider<TopUpDirectInteractor> interactorProvider) {
    return new ActivityModule_ProvideTopUpDirectMvpInteractorFactory(module, interactorProvider);
  }

  public static TopUpDirectMvpInteractor provideTopUpDirectMvpInteractor(ActivityModule module,
      TopUpDirectInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideTopUpDirectMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
