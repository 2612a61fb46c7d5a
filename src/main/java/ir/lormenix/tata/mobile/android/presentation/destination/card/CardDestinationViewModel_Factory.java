package ir.lormenix.tata.mobile.android.presentation.destination.card;

import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;

import o.BaseProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * A creation functor for {@link CardDestinationViewModel}.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class CardDestinationViewModel_Factory implements Factory<CardDestinationViewModel> {
  /**
   * One provider per view model dependency. None is resolved here; each is asked for its use case
   * only when get() runs.
   */
  private final Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<AddPinUseCase> addPinUseCaseProvider;

  private final Provider<DeletePinUseCase> deletePinUseCaseProvider;

  private final Provider<GetCardDestinationUseCase> cardDestinationUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider;

  private final Provider<DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider;

  public CardDestinationViewModel_Factory(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider,
      Provider<GetCardDestinationUseCase> cardDestinationUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider,
      Provider<DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
    // This field feeds the getCardDestinationUseCase parameter of newInstance despite its shorter
    // name.
    this.cardDestinationUseCaseProvider = cardDestinationUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.addLocalCardDestinationUseCaseProvider = addLocalCardDestinationUseCaseProvider;
    this.deleteCardDestinationUseCaseProvider = deleteCardDestinationUseCaseProvider;
  }

  @SuppressWarnings("UnnecessaryParentheses")
  @Override
  public CardDestinationViewModel get() {
    // All seven providers are queried in parameter order on every call, so each get() yields a new
    // view model. Use case instances are shared only where a provider is scoped. The order must
    // match newInstance and the constructor.
    return newInstance(
        getLocalPinUseCaseProvider.get(),
        addPinUseCaseProvider.get(),
        deletePinUseCaseProvider.get(),
        cardDestinationUseCaseProvider.get(),
        getCardsUseCaseProvider.get(),
        addLocalCardDestinationUseCaseProvider.get(),
        deleteCardDestinationUseCaseProvider.get());
  }

  // Wraps each plain provider in an adapter unless it already is a Provider.
  public static CardDestinationViewModel_Factory create(
      BaseProvider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      BaseProvider<AddPinUseCase> addPinUseCaseProvider,
      BaseProvider<DeletePinUseCase> deletePinUseCaseProvider,
      BaseProvider<GetCardDestinationUseCase> cardDestinationUseCaseProvider,
      BaseProvider<GetCardsUseCase> getCardsUseCaseProvider,
      BaseProvider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider,
      BaseProvider<DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider) {
    CardDestinationViewModel_Factory factory;
    // The check is done per argument, so a call may mix Provider instances, which pass through
    // unchanged, with plain ones, which each get their own adapter.
    factory = new CardDestinationViewModel_Factory(
        getLocalPinUseCaseProvider instanceof Provider
            ? (Provider) getLocalPinUseCaseProvider : new ProviderAdapter(getLocalPinUseCaseProvider),
        addPinUseCaseProvider instanceof Provider
            ? (Provider) addPinUseCaseProvider : new ProviderAdapter(addPinUseCaseProvider),
        deletePinUseCaseProvider instanceof Provider
            ? (Provider) deletePinUseCaseProvider : new ProviderAdapter(deletePinUseCaseProvider),
        cardDestinationUseCaseProvider instanceof Provider
            ? (Provider) cardDestinationUseCaseProvider : new ProviderAdapter(cardDestinationUseCaseProvider),
        getCardsUseCaseProvider instanceof Provider
            ? (Provider) getCardsUseCaseProvider : new ProviderAdapter(getCardsUseCaseProvider),
        addLocalCardDestinationUseCaseProvider instanceof Provider
            ? (Provider) addLocalCardDestinationUseCaseProvider : new ProviderAdapter(addLocalCardDestinationUseCaseProvider),
        deleteCardDestinationUseCaseProvider instanceof Provider
            ? (Provider) deleteCardDestinationUseCaseProvider : new ProviderAdapter(deleteCardDestinationUseCaseProvider));
    return factory;
  }

  /**
   * Overload for callers that already hold Provider instances. They are stored as given with no
   * wrapping or checks.
   */
  public static CardDestinationViewModel_Factory create(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider,
      Provider<GetCardDestinationUseCase> cardDestinationUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<AddLocalCardDestinationUseCase> addLocalCardDestinationUseCaseProvider,
      Provider<DeleteCardDestinationUseCase> deleteCardDestinationUseCaseProvider) {
    return new CardDestinationViewModel_Factory(getLocalPinUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider, cardDestinationUseCaseProvider, getCardsUseCaseProvider, addLocalCardDestinationUseCaseProvider, deleteCardDestinationUseCaseProvider);
  }

  /**
   * Builds the view model directly with no providers involved. Adding or reordering a dependency
   * means updating this signature, the constructor call, get() and both create overloads together.
   */
  public static CardDestinationViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      AddPinUseCase addPinUseCase, DeletePinUseCase deletePinUseCase,
      GetCardDestinationUseCase getCardDestinationUseCase, GetCardsUseCase getCardsUseCase,
      AddLocalCardDestinationUseCase addLocalCardDestinationUseCase,
      DeleteCardDestinationUseCase deleteCardDestinationUseCase) {
    return new CardDestinationViewModel(getLocalPinUseCase, addPinUseCase, deletePinUseCase, getCardDestinationUseCase, getCardsUseCase, addLocalCardDestinationUseCase, deleteCardDestinationUseCase);
  }
}
