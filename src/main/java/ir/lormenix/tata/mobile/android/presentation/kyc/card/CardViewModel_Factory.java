/*
 * Builds CardViewModel instances from two providers, one for a card validation use case and one
 * for a card check use case. The create overloads store these providers and turn javax.inject ones
 * into Dagger providers. get() then takes one value from each provider and passes both to
 * newInstance, which runs the CardViewModel constructor. Nothing is resolved until get() is
 * called.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardCheckUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardValidationUseCase;

public final class CardViewModel_Factory implements Factory<CardViewModel> {
  private final Provider<CardValidationUseCase> cardValidationUseCaseProvider;

  private final Provider<CardCheckUseCase> cardCheckUseCaseProvider;

  /**
   * Keeps the providers as given; a null one is not caught here and surfaces only inside get().
   */
  public CardViewModel_Factory(
      Provider<CardValidationUseCase> cardValidationUseCaseProvider,
      Provider<CardCheckUseCase> cardCheckUseCaseProvider) {
    this.cardValidationUseCaseProvider = cardValidationUseCaseProvider;
    this.cardCheckUseCaseProvider = cardCheckUseCaseProvider;
  }

  @Override
  public final CardViewModel get() {
    // The validation provider is called before the check provider, so if the first throws, the
    // second is never asked.
    return newInstance(cardValidationUseCaseProvider.get(), cardCheckUseCaseProvider.get());
  }

  /**
   * This overload is picked when either argument is typed only as javax.inject.Provider.
   */
  public static CardViewModel_Factory create(
      javax.inject.Provider<CardValidationUseCase> cardValidationUseCaseProvider,
      javax.inject.Provider<CardCheckUseCase> cardCheckUseCaseProvider) {
    // Provider arguments are passed through and all others are wrapped in ProviderAdapter.
    // Because the casts are raw, a mismatched type only shows up at get().
    return new CardViewModel_Factory(cardValidationUseCaseProvider instanceof Provider
        ? (Provider) cardValidationUseCaseProvider : Providers.asDaggerProvider(cardValidationUseCaseProvider),
        cardCheckUseCaseProvider instanceof Provider
        ? (Provider) cardCheckUseCaseProvider : Providers.asDaggerProvider(cardCheckUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Provider instances, so no wrapping happens.
   */
  public static CardViewModel_Factory create(
      Provider<CardValidationUseCase> cardValidationUseCaseProvider,
      Provider<CardCheckUseCase> cardCheckUseCaseProvider) {
    return new CardViewModel_Factory(cardValidationUseCaseProvider, cardCheckUseCaseProvider);
  }

  /**
   * get() goes through this method too, so direct callers get the same construction.
   */
  public static CardViewModel newInstance(CardValidationUseCase cardValidationUseCase,
      CardCheckUseCase cardCheckUseCase) {
    return new CardViewModel(cardValidationUseCase, cardCheckUseCase);
  }
}
