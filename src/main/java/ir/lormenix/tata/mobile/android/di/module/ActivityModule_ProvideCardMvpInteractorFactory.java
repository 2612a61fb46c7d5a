/*
 * Supplies a CardMvpInteractor to the dependency graph by drawing a CardInteractor from its
 * provider and handing it to ActivityModule's provideCardMvpInteractor method. Each get call
 * repeats that path, and a null result from the module is rejected before it reaches any consumer.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.CardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardMvpInteractorFactory
    implements Factory<CardMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CardInteractor> interactorProvider;

  public ActivityModule_ProvideCardMvpInteractorFactory(
      ActivityModule module, Provider<CardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  /**
   * Asks the provider for a CardInteractor on every call, so any reuse of instances depends on how
   * that provider is scoped.
   */
  @Override
  public CardMvpInteractor get() {
    return provideCardMvpInteractor(module, interactorProvider.get());
  }
  public static ActivityModule_ProvideCardMvpInteractorFactory create(
      ActivityModule module, Provider<CardInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardMvpInteractorFactory(module, interactorProvider);
  }
  public static CardMvpInteractor provideCardMvpInteractor(
      ActivityModule instance, CardInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
