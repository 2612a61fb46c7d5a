/*
 * Supplies a SourceCardMvpInteractor by passing a SourceCardInteractor from interactorProvider
 * into ActivityModule.provideSourceCardMvpInteractor. The graph builds the factory through create,
 * then each get call fetches a fresh dependency and runs the module method again, with no caching
 * here.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSourceCardMvpInteractorFactory implements Factory<SourceCardMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read only inside get, so what it yields is resolved on each call and not when the factory is
   * built.
   */
  private final Provider<SourceCardInteractor> interactorProvider;

  public ActivityModule_ProvideSourceCardMvpInteractorFactory(ActivityModule module,
      Provider<SourceCardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SourceCardMvpInteractor get() {
    // A null module passed at construction only fails here, as a NullPointerException on the
    // module call.
    return provideSourceCardMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideSourceCardMvpInteractorFactory create(ActivityModule module,
      Provider<SourceCardInteractor> interactorProvider) {
    return new ActivityModule_ProvideSourceCardMvpInteractorFactory(module, interactorProvider);
  }

  public static SourceCardMvpInteractor provideSourceCardMvpInteractor(ActivityModule module,
      SourceCardInteractor interactor) {
    // A null result from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideSourceCardMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
