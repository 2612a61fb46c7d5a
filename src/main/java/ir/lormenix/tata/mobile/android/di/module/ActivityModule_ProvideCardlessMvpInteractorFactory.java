/*
 * Binds CardlessMvpInteractor to the value ActivityModule.provideCardlessMvpInteractor returns for
 * a CardlessInteractor drawn from interactorProvider, and rejects a null return.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessMvpInteractorFactory
    implements Factory<CardlessMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CardlessInteractor> interactorProvider;

  public ActivityModule_ProvideCardlessMvpInteractorFactory(
      ActivityModule module, Provider<CardlessInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  /**
   * Evaluates interactorProvider.get() first, then the module call. Any exception from either
   * propagates to the caller of get, along with the NullPointerException raised for a null module
   * result.
   */
  @Override
  public CardlessMvpInteractor get() {
    return provideCardlessMvpInteractor(module, interactorProvider.get());
  }
  public static ActivityModule_ProvideCardlessMvpInteractorFactory create(
      ActivityModule module, Provider<CardlessInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardlessMvpInteractorFactory(module, interactorProvider);
  }
  /**
   * Usable without a factory instance when a CardlessInteractor is already in hand.
   */
  public static CardlessMvpInteractor provideCardlessMvpInteractor(
      ActivityModule instance, CardlessInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardlessMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
