/*
 * Turns a CardlessRegisterInteractor into the CardlessRegisterMvpInteractor binding: get asks
 * interactorProvider for an interactor, passes it to
 * ActivityModule.provideCardlessRegisterMvpInteractor and returns the result after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessRegisterMvpInteractorFactory
    implements Factory<CardlessRegisterMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor. The factory holds the provider rather than an instance, so
   * nothing is resolved until get is called.
   */
  private final Provider<CardlessRegisterInteractor> interactorProvider;

  public ActivityModule_ProvideCardlessRegisterMvpInteractorFactory(
      ActivityModule module, Provider<CardlessRegisterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  @Override
  public CardlessRegisterMvpInteractor get() {
    return provideCardlessRegisterMvpInteractor(module, interactorProvider.get());
  }
  public static ActivityModule_ProvideCardlessRegisterMvpInteractorFactory create(
      ActivityModule module, Provider<CardlessRegisterInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardlessRegisterMvpInteractorFactory(module, interactorProvider);
  }
  /**
   * Holds the only null check on this path; the interactor argument itself is forwarded to the
   * module without inspection.
   */
  public static CardlessRegisterMvpInteractor provideCardlessRegisterMvpInteractor(
      ActivityModule instance, CardlessRegisterInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardlessRegisterMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
