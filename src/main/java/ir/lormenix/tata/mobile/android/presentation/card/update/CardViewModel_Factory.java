package ir.lormenix.tata.mobile.android.presentation.card.update;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardUseCase;

import o.InjectProvider;
import o.InstanceFactory;
import o.InstanceProvider;
import o.ProviderAdapter;

/**
 * Every get() call builds a new CardViewModel; whether the three use cases are shared between them
 * depends on the providers passed in.
 */
public final class CardViewModel_Factory implements InstanceFactory<CardViewModel> {
  private final InstanceProvider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider;

  private final InstanceProvider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider;

  private final InstanceProvider<GetCardUseCase> getCardUseCaseProvider;

  public CardViewModel_Factory(
      InstanceProvider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      InstanceProvider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      InstanceProvider<GetCardUseCase> getCardUseCaseProvider) {
    this.addOrUpdateCardSourceUseCaseProvider = addOrUpdateCardSourceUseCaseProvider;
    this.addOrUpdateLocalCardSourceUseCaseProvider = addOrUpdateLocalCardSourceUseCaseProvider;
    this.getCardUseCaseProvider = getCardUseCaseProvider;
  }

  @Override
  public CardViewModel get() {
    // Java evaluates these provider calls left to right, matching the constructor order: card
    // source, local card source, then get card.
    return newInstance(addOrUpdateCardSourceUseCaseProvider.get(), addOrUpdateLocalCardSourceUseCaseProvider.get(), getCardUseCaseProvider.get());
  }

  // Providers that are not already InstanceProviders get wrapped in a ProviderAdapter.
  public static CardViewModel_Factory create(
      InjectProvider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      InjectProvider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      InjectProvider<GetCardUseCase> getCardUseCaseProvider) {
    // The raw casts skip generic checks, so each argument must really supply the use case type its
    // parameter names.
    return new CardViewModel_Factory(
        addOrUpdateCardSourceUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) addOrUpdateCardSourceUseCaseProvider : new ProviderAdapter(addOrUpdateCardSourceUseCaseProvider),
        addOrUpdateLocalCardSourceUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) addOrUpdateLocalCardSourceUseCaseProvider : new ProviderAdapter(addOrUpdateLocalCardSourceUseCaseProvider),
        getCardUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) getCardUseCaseProvider : new ProviderAdapter(getCardUseCaseProvider));
  }

  /**
   * Used when all three are already InstanceProviders, so no wrapping takes place.
   */
  public static CardViewModel_Factory create(
      InstanceProvider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      InstanceProvider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      InstanceProvider<GetCardUseCase> getCardUseCaseProvider) {
    return new CardViewModel_Factory(addOrUpdateCardSourceUseCaseProvider, addOrUpdateLocalCardSourceUseCaseProvider, getCardUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without going through
   * providers.
   */
  public static CardViewModel newInstance(AddOrUpdateCardSourceUseCase addOrUpdateCardSourceUseCase,
      AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase,
      GetCardUseCase getCardUseCase) {
    return new CardViewModel(addOrUpdateCardSourceUseCase, addOrUpdateLocalCardSourceUseCase, getCardUseCase);
  }
}
