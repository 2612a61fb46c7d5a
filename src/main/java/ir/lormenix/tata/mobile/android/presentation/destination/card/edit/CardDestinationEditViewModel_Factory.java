package ir.lormenix.tata.mobile.android.presentation.destination.card.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase;

import o.Factory;
import o.Provider;
import o.Supplier;
import o.ProviderAdapter;

/**
 * Builds a CardDestinationEditViewModel from one use case. Every get() call creates a new view
 * model.
 */
public final class CardDestinationEditViewModel_Factory implements Factory<CardDestinationEditViewModel> {
  private final Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider;

  public CardDestinationEditViewModel_Factory(
      Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider) {
    this.addCardDestinationUseCaseProvider = addCardDestinationUseCaseProvider;
  }

  @Override
  public CardDestinationEditViewModel get() {
    return newInstance(addCardDestinationUseCaseProvider.get());
  }

  /**
   * A supplier that is already a Provider is reused as it is. Only other suppliers get wrapped in
   * a ProviderAdapter.
   */
  public static CardDestinationEditViewModel_Factory create(
      Supplier<AddCardDestinationUseCase> addCardDestinationUseCaseProvider) {
    // Reuse a provider as it is; wrap any other supplier in an adapter.
    return new CardDestinationEditViewModel_Factory(
        addCardDestinationUseCaseProvider instanceof Provider
            ? (Provider) addCardDestinationUseCaseProvider : new ProviderAdapter(addCardDestinationUseCaseProvider));
  }

  public static CardDestinationEditViewModel_Factory create(
      Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider) {
    return new CardDestinationEditViewModel_Factory(addCardDestinationUseCaseProvider);
  }

  /**
   * Builds directly from an instance, skipping the provider.
   */
  public static CardDestinationEditViewModel newInstance(
      AddCardDestinationUseCase addCardDestinationUseCase) {
    return new CardDestinationEditViewModel(addCardDestinationUseCase);
  }
}
