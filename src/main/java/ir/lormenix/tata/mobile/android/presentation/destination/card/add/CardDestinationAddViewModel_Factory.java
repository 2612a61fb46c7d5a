package ir.lormenix.tata.mobile.android.presentation.destination.card.add;

import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;

import o.Factory;
import o.Provider;
import o.Supplier;
import o.ProviderAdapter;

/**
 * Builds a CardDestinationAddViewModel from three use cases. Each get() call creates a new view
 * model and asks every provider again.
 */
public final class CardDestinationAddViewModel_Factory implements Factory<CardDestinationAddViewModel> {
  private final Provider<CardInquiryUseCase> cardInquiryUseCaseProvider;

  private final Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  public CardDestinationAddViewModel_Factory(
      Provider<CardInquiryUseCase> cardInquiryUseCaseProvider,
      Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider) {
    this.cardInquiryUseCaseProvider = cardInquiryUseCaseProvider;
    this.addCardDestinationUseCaseProvider = addCardDestinationUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
  }

  @Override
  public CardDestinationAddViewModel get() {
    // Providers are read in field order: inquiry, add, then cards. If any provider throws, the
    // view model is never built.
    return newInstance(cardInquiryUseCaseProvider.get(), addCardDestinationUseCaseProvider.get(), getCardsUseCaseProvider.get());
  }

  /**
   * Overload for plain suppliers. An argument that is already a Provider is passed through, so
   * providers never gain an extra adapter layer.
   */
  public static CardDestinationAddViewModel_Factory create(
      Supplier<CardInquiryUseCase> cardInquiryUseCaseProvider,
      Supplier<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      Supplier<GetCardsUseCase> getCardsUseCaseProvider) {
    // Reuse providers as they are; wrap any other supplier in an adapter.
    return new CardDestinationAddViewModel_Factory(
        cardInquiryUseCaseProvider instanceof Provider
            ? (Provider) cardInquiryUseCaseProvider : new ProviderAdapter(cardInquiryUseCaseProvider),
        addCardDestinationUseCaseProvider instanceof Provider
            ? (Provider) addCardDestinationUseCaseProvider : new ProviderAdapter(addCardDestinationUseCaseProvider),
        getCardsUseCaseProvider instanceof Provider
            ? (Provider) getCardsUseCaseProvider : new ProviderAdapter(getCardsUseCaseProvider));
  }

  /**
   * Callers that already hold Providers land here, and nothing is wrapped.
   */
  public static CardDestinationAddViewModel_Factory create(
      Provider<CardInquiryUseCase> cardInquiryUseCaseProvider,
      Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider) {
    return new CardDestinationAddViewModel_Factory(cardInquiryUseCaseProvider, addCardDestinationUseCaseProvider, getCardsUseCaseProvider);
  }

  /**
   * Builds the view model from ready instances without going through any provider.
   */
  public static CardDestinationAddViewModel newInstance(CardInquiryUseCase cardInquiryUseCase,
      AddCardDestinationUseCase addCardDestinationUseCase, GetCardsUseCase getCardsUseCase) {
    return new CardDestinationAddViewModel(cardInquiryUseCase, addCardDestinationUseCase, getCardsUseCase);
  }
}
