/*
 * Creates CardInquiryViewModel objects through Dagger's Factory interface from six use-case
 * providers covering card destinations, card and mobile inquiries, and contact destinations. The
 * create overloads build the factory. get() resolves every provider in field order and hands the
 * values to newInstance, which calls the view model constructor. The providers are final, so a
 * factory always draws from the same six sources.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry;

import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardMobileUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory delays all six use-case lookups until get() runs, so building the factory itself
 * resolves no use case.
 */
public final class CardInquiryViewModel_Factory implements Factory<CardInquiryViewModel> {
  /**
   * Field order matches the constructor parameters, both create overloads and the arguments get()
   * passes to newInstance. Adding a dependency means updating each of those places in step.
   */
  private final Provider<GetCardDestinationUseCase> getCardDestinationUseCaseProvider;

  private final Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider;

  private final Provider<InquiryCardUseCase> inquiryCardUseCaseProvider;

  private final Provider<InquiryCardMobileUseCase> inquiryCardMobileUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<CardInquiryUseCase> cardInquiryUseCaseProvider;

  /**
   * Stores the six providers without null checks, so a null one fails only when get() calls it.
   */
  public CardInquiryViewModel_Factory(
      Provider<GetCardDestinationUseCase> getCardDestinationUseCaseProvider,
      Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider,
      Provider<InquiryCardUseCase> inquiryCardUseCaseProvider,
      Provider<InquiryCardMobileUseCase> inquiryCardMobileUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<CardInquiryUseCase> cardInquiryUseCaseProvider) {
    this.getCardDestinationUseCaseProvider = getCardDestinationUseCaseProvider;
    this.addLocalCardDestinationUseCaseProvider = addLocalCardDestinationUseCaseProvider;
    this.inquiryCardUseCaseProvider = inquiryCardUseCaseProvider;
    this.inquiryCardMobileUseCaseProvider = inquiryCardMobileUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.cardInquiryUseCaseProvider = cardInquiryUseCaseProvider;
  }

  /**
   * Resolves the six providers left to right on each call and returns a new view model. An
   * exception from one provider stops the rest from being resolved.
   */
  @Override
  public final CardInquiryViewModel get() {
    return newInstance(getCardDestinationUseCaseProvider.get(), addLocalCardDestinationUseCaseProvider.get(), inquiryCardUseCaseProvider.get(), inquiryCardMobileUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), cardInquiryUseCaseProvider.get());
  }

  // javax providers that are not already dagger providers get wrapped in an adapter.
  public static CardInquiryViewModel_Factory create(
      javax.inject.Provider<GetCardDestinationUseCase> getCardDestinationUseCaseProvider,
      javax.inject.Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider,
      javax.inject.Provider<InquiryCardUseCase> inquiryCardUseCaseProvider,
      javax.inject.Provider<InquiryCardMobileUseCase> inquiryCardMobileUseCaseProvider,
      javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      javax.inject.Provider<CardInquiryUseCase> cardInquiryUseCaseProvider) {
    // Each argument is tested on its own, so a call may mix dagger providers, which are reused
    // through a raw cast, with plain javax providers.
    return new CardInquiryViewModel_Factory(
        getCardDestinationUseCaseProvider instanceof Provider ? (Provider) getCardDestinationUseCaseProvider : Providers.asDaggerProvider(getCardDestinationUseCaseProvider),
        addLocalCardDestinationUseCaseProvider instanceof Provider ? (Provider) addLocalCardDestinationUseCaseProvider : Providers.asDaggerProvider(addLocalCardDestinationUseCaseProvider),
        inquiryCardUseCaseProvider instanceof Provider ? (Provider) inquiryCardUseCaseProvider : Providers.asDaggerProvider(inquiryCardUseCaseProvider),
        inquiryCardMobileUseCaseProvider instanceof Provider ? (Provider) inquiryCardMobileUseCaseProvider : Providers.asDaggerProvider(inquiryCardMobileUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider ? (Provider) getContactDestinationUseCaseProvider : Providers.asDaggerProvider(getContactDestinationUseCaseProvider),
        cardInquiryUseCaseProvider instanceof Provider ? (Provider) cardInquiryUseCaseProvider : Providers.asDaggerProvider(cardInquiryUseCaseProvider));
  }

  /**
   * Takes providers that are already dagger.internal providers and stores them unchanged, with no
   * instanceof test or wrapping.
   */
  public static CardInquiryViewModel_Factory create(
      Provider<GetCardDestinationUseCase> getCardDestinationUseCaseProvider,
      Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider,
      Provider<InquiryCardUseCase> inquiryCardUseCaseProvider,
      Provider<InquiryCardMobileUseCase> inquiryCardMobileUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<CardInquiryUseCase> cardInquiryUseCaseProvider) {
    return new CardInquiryViewModel_Factory(getCardDestinationUseCaseProvider, addLocalCardDestinationUseCaseProvider, inquiryCardUseCaseProvider, inquiryCardMobileUseCaseProvider, getContactDestinationUseCaseProvider, cardInquiryUseCaseProvider);
  }

  /**
   * Static, so code that already holds the six use cases can build the view model directly. The
   * arguments reach the constructor in the same order they arrive.
   */
  public static CardInquiryViewModel newInstance(GetCardDestinationUseCase getCardDestinationUseCase,
      AddLocalCardDestinationUseCase addLocalCardDestinationUseCase,
      InquiryCardUseCase inquiryCardUseCase, InquiryCardMobileUseCase inquiryCardMobileUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      CardInquiryUseCase cardInquiryUseCase) {
    return new CardInquiryViewModel(getCardDestinationUseCase, addLocalCardDestinationUseCase, inquiryCardUseCase, inquiryCardMobileUseCase, getContactDestinationUseCase, cardInquiryUseCase);
  }
}
