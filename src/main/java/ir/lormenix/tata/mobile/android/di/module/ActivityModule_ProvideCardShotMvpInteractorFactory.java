/*
 * Maps the concrete CardShotInteractor onto the CardShotMvpInteractor type: get obtains the
 * interactor from its provider and returns the non-null result of
 * ActivityModule.provideCardShotMvpInteractor. Nothing is stored beyond the module and the
 * provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardShotMvpInteractorFactory
    implements Factory<CardShotMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get call; an exception thrown by this provider surfaces from get before the
   * module is reached.
   */
  private final Provider<CardShotInteractor> interactorProvider;

  public ActivityModule_ProvideCardShotMvpInteractorFactory(
      ActivityModule module, Provider<CardShotInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  @Override
  public CardShotMvpInteractor get() {
    return provideCardShotMvpInteractor(module, interactorProvider.get());
  }
  public static ActivityModule_ProvideCardShotMvpInteractorFactory create(
      ActivityModule module, Provider<CardShotInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardShotMvpInteractorFactory(module, interactorProvider);
  }
  public static CardShotMvpInteractor provideCardShotMvpInteractor(
      ActivityModule instance, CardShotInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardShotMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
