/*
 * Supplies the cardless-validate interactor, typed as CardlessValidateMvpInteractor, to the graph
 * as a Dagger Factory. Each get() pulls a concrete CardlessValidateInteractor from the provider
 * and hands it to the module's provideCardlessValidateMvpInteractor. It returns the result once it
 * is checked to be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessValidateMvpInteractorFactory implements Factory<CardlessValidateMvpInteractor> {
  private final ActivityModule module;

  /**
   * This provider is queried anew on every get(); any scoping of the interactor lives in the
   * provider's binding.
   */
  private final Provider<CardlessValidateInteractor> interactorProvider;

  public ActivityModule_ProvideCardlessValidateMvpInteractorFactory(ActivityModule module,
      Provider<CardlessValidateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CardlessValidateMvpInteractor get() {
    return provideCardlessValidateMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCardlessValidateMvpInteractorFactory create(ActivityModule module,
      Provider<CardlessValidateInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardlessValidateMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Callers that already hold an interactor can use this without a factory; a null return from the
   * module becomes a NullPointerException.
   */
  public static CardlessValidateMvpInteractor provideCardlessValidateMvpInteractor(ActivityModule instance,
      CardlessValidateInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardlessValidateMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
