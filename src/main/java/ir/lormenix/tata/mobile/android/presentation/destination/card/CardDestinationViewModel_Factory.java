/*
 * Assembles CardDestinationViewModel instances for Dagger from seven use-case providers covering
 * pins, card destinations and source cards. Providers enter through the constructor or a create
 * overload and are kept in fields; get asks each one for a value and passes all seven to
 * newInstance, which calls the view model constructor in the same parameter order. Because every
 * provider has a distinct generic type, passing two of them in swapped positions fails to compile
 * rather than wiring the wrong use case.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a CardDestinationViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class CardDestinationViewModel_Factory implements Factory<CardDestinationViewModel> {
  /**
   * Each provider field is set once in the constructor and read on every get call; none is
   * reassigned, so one factory can serve many view model creations.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider;

  /**
   * Supplies the GetCardDestinationUseCase that the view model receives as its fourth argument.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> cardDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider;

  /**
   * Last constructor argument; adding a dependency means extending the constructor, both create
   * overloads, get and newInstance in matching order.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider;

  /**
   * Stores the providers exactly as given; nothing here checks them for null, so a null provider
   * surfaces only as a NullPointerException when get runs.
   */
  public CardDestinationViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> cardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
    this.cardDestinationUseCaseProvider = cardDestinationUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.addLocalCardDestinationUseCaseProvider = addLocalCardDestinationUseCaseProvider;
    this.deleteCardDestinationUseCaseProvider = deleteCardDestinationUseCaseProvider;
  }

  @Override
  public CardDestinationViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, pin use
    // cases first; if one throws, the later ones are never asked and no view model is created.
    // Each call yields a new view model, while the use cases are whatever the providers return.
    return newInstance(getLocalPinUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get(), cardDestinationUseCaseProvider.get(), getCardsUseCaseProvider.get(), addLocalCardDestinationUseCaseProvider.get(), deleteCardDestinationUseCaseProvider.get());
  }

  public static CardDestinationViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> cardDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider) {
    // Each of the seven javax providers is adapted separately, with no check for one that already
    // is a Dagger provider.
    return new CardDestinationViewModel_Factory(Providers.asDaggerProvider(getLocalPinUseCaseProvider), Providers.asDaggerProvider(addPinUseCaseProvider), Providers.asDaggerProvider(deletePinUseCaseProvider), Providers.asDaggerProvider(cardDestinationUseCaseProvider), Providers.asDaggerProvider(getCardsUseCaseProvider), Providers.asDaggerProvider(addLocalCardDestinationUseCaseProvider), Providers.asDaggerProvider(deleteCardDestinationUseCaseProvider));
  }

  public static CardDestinationViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> cardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider) {
    // Passes the Dagger providers straight through; the compile-time types of the arguments decide
    // which create overload a caller gets.
    return new CardDestinationViewModel_Factory(getLocalPinUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider, cardDestinationUseCaseProvider, getCardsUseCaseProvider, addLocalCardDestinationUseCaseProvider, deleteCardDestinationUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the seven use cases build the view model without providers;
   * get uses it too, so both paths construct the view model the same way.
   */
  public static CardDestinationViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase getLocalPinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase addPinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase deletePinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase cardDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase getCardsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase addLocalCardDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase deleteCardDestinationUseCase) {
    return new CardDestinationViewModel(getLocalPinUseCase, addPinUseCase, deletePinUseCase, cardDestinationUseCase, getCardsUseCase, addLocalCardDestinationUseCase, deleteCardDestinationUseCase);
  }
}
