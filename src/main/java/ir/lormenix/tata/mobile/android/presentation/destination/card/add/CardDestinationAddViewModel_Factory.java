/*
 * Assembles CardDestinationAddViewModel instances for Dagger. The factory stores three use-case
 * providers, and each get() pulls one value from each provider and passes them to newInstance,
 * which calls the view model's constructor. There are two static create overloads: one adapts
 * javax.inject providers to Dagger's internal Provider type first, and the other stores Dagger
 * providers as given. Nothing changes after construction, so one factory can serve any number of
 * get() calls.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.add;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a CardDestinationAddViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class CardDestinationAddViewModel_Factory implements Factory<CardDestinationAddViewModel> {
  /**
   * Supplies the card inquiry use case; it is read once per get() call, first of the three.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is resolved until get() runs.
   */
  public CardDestinationAddViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider) {
    this.cardInquiryUseCaseProvider = cardInquiryUseCaseProvider;
    this.addCardDestinationUseCaseProvider = addCardDestinationUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
  }

  @Override
  public CardDestinationAddViewModel get() {
    // Java evaluates the arguments left to right, so the inquiry provider is asked first and the
    // cards provider last. If one throws, the later ones are not asked and no view model is built.
    return newInstance(cardInquiryUseCaseProvider.get(), addCardDestinationUseCaseProvider.get(), getCardsUseCaseProvider.get());
  }

  public static CardDestinationAddViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, because the
    // constructor accepts only Dagger's internal Provider type.
    return new CardDestinationAddViewModel_Factory(Providers.asDaggerProvider(cardInquiryUseCaseProvider), Providers.asDaggerProvider(addCardDestinationUseCaseProvider), Providers.asDaggerProvider(getCardsUseCaseProvider));
  }

  public static CardDestinationAddViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider) {
    return new CardDestinationAddViewModel_Factory(cardInquiryUseCaseProvider, addCardDestinationUseCaseProvider, getCardsUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use-case instances without touching any provider;
   * get() also routes through here, so the constructor call lives in one place.
   */
  public static CardDestinationAddViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase cardInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase addCardDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase getCardsUseCase) {
    return new CardDestinationAddViewModel(cardInquiryUseCase, addCardDestinationUseCase, getCardsUseCase);
  }
}
