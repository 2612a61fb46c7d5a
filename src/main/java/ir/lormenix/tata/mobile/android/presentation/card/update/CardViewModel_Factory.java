/*
 * Builds CardViewModel instances for Dagger from three use-case providers. A factory comes from
 * one of the two create overloads, which keep the providers in final fields. Each get() then pulls
 * a value from every provider and passes them, in constructor order, to newInstance. Callers that
 * already hold the three use cases can call newInstance directly. The overload taking
 * javax.inject.Provider arguments converts each one so the constructor only receives
 * dagger.internal.Provider instances.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardViewModel_Factory implements Factory<CardViewModel> {
  private final Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider;

  private final Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider;

  private final Provider<GetCardUseCase> getCardUseCaseProvider;

  public CardViewModel_Factory(
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<GetCardUseCase> getCardUseCaseProvider) {
    this.addOrUpdateCardSourceUseCaseProvider = addOrUpdateCardSourceUseCaseProvider;
    this.addOrUpdateLocalCardSourceUseCaseProvider = addOrUpdateLocalCardSourceUseCaseProvider;
    this.getCardUseCaseProvider = getCardUseCaseProvider;
  }

  @Override
  public CardViewModel get() {
    // The providers are queried on every call, so whether the use cases are shared or new depends
    // on how each provider was bound. The CardViewModel itself is always newly constructed here.
    return newInstance(addOrUpdateCardSourceUseCaseProvider.get(), addOrUpdateLocalCardSourceUseCaseProvider.get(), getCardUseCaseProvider.get());
  }

  // Providers that are not already InstanceProviders get wrapped in a ProviderAdapter.
  public static CardViewModel_Factory create(
      javax.inject.Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      javax.inject.Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      javax.inject.Provider<GetCardUseCase> getCardUseCaseProvider) {
    // Each argument is tested on its own. One that is already a dagger Provider is cast through
    // the raw type and kept as is, and any other is adapted by Providers.asDaggerProvider. A mix
    // of both kinds still yields a working factory.
    return new CardViewModel_Factory(
        addOrUpdateCardSourceUseCaseProvider instanceof Provider
            ? (Provider) addOrUpdateCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateCardSourceUseCaseProvider),
        addOrUpdateLocalCardSourceUseCaseProvider instanceof Provider
            ? (Provider) addOrUpdateLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateLocalCardSourceUseCaseProvider),
        getCardUseCaseProvider instanceof Provider
            ? (Provider) getCardUseCaseProvider : Providers.asDaggerProvider(getCardUseCaseProvider));
  }

  /**
   * Picked at compile time when the static argument types are dagger Providers. The providers are
   * stored exactly as given, with no checks or wrapping.
   */
  public static CardViewModel_Factory create(
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<GetCardUseCase> getCardUseCaseProvider) {
    return new CardViewModel_Factory(addOrUpdateCardSourceUseCaseProvider, addOrUpdateLocalCardSourceUseCaseProvider, getCardUseCaseProvider);
  }

  public static CardViewModel newInstance(AddOrUpdateCardSourceUseCase addOrUpdateCardSourceUseCase,
      AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase,
      GetCardUseCase getCardUseCase) {
    return new CardViewModel(addOrUpdateCardSourceUseCase, addOrUpdateLocalCardSourceUseCase, getCardUseCase);
  }
}
