/*
 * Supplies an OfflineMvpInteractor by taking an OfflineInteractor from its provider and passing it
 * to the module's provideOfflineMvpInteractor, rejecting a null result. Nothing is cached here, so
 * each get call runs the provider and the module method again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideOfflineMvpInteractorFactory implements Factory<OfflineMvpInteractor> {
  private final ActivityModule module;

  private final Provider<OfflineInteractor> interactorProvider;

  public ActivityModule_ProvideOfflineMvpInteractorFactory(ActivityModule module,
      Provider<OfflineInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OfflineMvpInteractor get() {
    return provideOfflineMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; the module and provider are held as given
   * and not called until get runs.
   */
  public static ActivityModule_ProvideOfflineMvpInteractorFactory create(ActivityModule module,
      Provider<OfflineInteractor> interactorProvider) {
    return new ActivityModule_ProvideOfflineMvpInteractorFactory(module, interactorProvider);
  }

  public static OfflineMvpInteractor provideOfflineMvpInteractor(ActivityModule instance,
      OfflineInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null; otherwise returns
    // the module's object as is.
    return Preconditions.checkNotNull(instance.provideOfflineMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
