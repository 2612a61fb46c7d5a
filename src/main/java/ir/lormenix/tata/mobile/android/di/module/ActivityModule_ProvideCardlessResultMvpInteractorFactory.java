/*
 * Supplies the cardless-result interactor, typed by its MvpInteractor interface, as a Dagger
 * Factory. get() takes a concrete interactor from the provider, passes it through the module's
 * provideCardlessResultMvpInteractor and checks the result for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessResultMvpInteractorFactory implements Factory<CardlessResultMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CardlessResultInteractor> interactorProvider;

  public ActivityModule_ProvideCardlessResultMvpInteractorFactory(ActivityModule module, Provider<CardlessResultInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CardlessResultMvpInteractor get() {
    // No value is cached here; every call fetches from interactorProvider again and calls the
    // module again.
    return provideCardlessResultMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCardlessResultMvpInteractorFactory create(ActivityModule module, Provider<CardlessResultInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardlessResultMvpInteractorFactory(module, interactorProvider);
  }

  public static CardlessResultMvpInteractor provideCardlessResultMvpInteractor(ActivityModule instance, CardlessResultInteractor interactor) {
    // Fails with a NullPointerException and the message below if the module method returns null.
    return Preconditions.checkNotNull(instance.provideCardlessResultMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
