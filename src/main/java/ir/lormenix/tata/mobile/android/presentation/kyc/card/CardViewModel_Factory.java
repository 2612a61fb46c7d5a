package ir.lormenix.tata.mobile.android.presentation.kyc.card;

import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardCheckUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardValidationUseCase;

import o.BindingFactory;
import o.DaggerProvider;
import o.ProviderAdapter;
import o.UnwrappedProvider;

/**
 * Builds a new CardViewModel on every get(), with both use cases taken from the providers at that
 * moment.
 */
public final class CardViewModel_Factory implements BindingFactory<CardViewModel> {
  private final DaggerProvider<CardValidationUseCase> cardValidationUseCaseProvider;

  private final DaggerProvider<CardCheckUseCase> cardCheckUseCaseProvider;

  public CardViewModel_Factory(
      DaggerProvider<CardValidationUseCase> cardValidationUseCaseProvider,
      DaggerProvider<CardCheckUseCase> cardCheckUseCaseProvider) {
    this.cardValidationUseCaseProvider = cardValidationUseCaseProvider;
    this.cardCheckUseCaseProvider = cardCheckUseCaseProvider;
  }

  @Override
  public final CardViewModel get() {
    return newInstance(cardValidationUseCaseProvider.get(), cardCheckUseCaseProvider.get());
  }

  public static CardViewModel_Factory create(
      UnwrappedProvider<CardValidationUseCase> cardValidationUseCaseProvider,
      UnwrappedProvider<CardCheckUseCase> cardCheckUseCaseProvider) {
    // DaggerProvider arguments are passed through and all others are wrapped in ProviderAdapter.
    // Because the casts are raw, a mismatched type only shows up at get().
    return new CardViewModel_Factory(cardValidationUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) cardValidationUseCaseProvider : new ProviderAdapter(cardValidationUseCaseProvider),
        cardCheckUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) cardCheckUseCaseProvider : new ProviderAdapter(cardCheckUseCaseProvider));
  }

  /**
   * Overload for callers that already hold DaggerProvider instances, so no wrapping happens.
   */
  public static CardViewModel_Factory create(
      DaggerProvider<CardValidationUseCase> cardValidationUseCaseProvider,
      DaggerProvider<CardCheckUseCase> cardCheckUseCaseProvider) {
    return new CardViewModel_Factory(cardValidationUseCaseProvider, cardCheckUseCaseProvider);
  }

  /**
   * Builds the view model directly and skips the providers. The argument order follows the
   * CardViewModel constructor.
   */
  public static CardViewModel newInstance(CardValidationUseCase cardValidationUseCase,
      CardCheckUseCase cardCheckUseCase) {
    return new CardViewModel(cardValidationUseCase, cardCheckUseCase);
  }
}
