/*
 * Builds CardVisibleViewModel instances for Dagger from two card-source use-case providers held in
 * final fields. A static create method builds the factory, get() reads both providers and passes
 * the values to newInstance, and newInstance calls the view model constructor directly.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardVisibleViewModel_Factory implements Factory<CardVisibleViewModel> {
  private final Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider;

  private final Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider;

  public CardVisibleViewModel_Factory(
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider) {
    // Assigned without null checks; a null provider surfaces only as a NullPointerException inside
    // get().
    this.addOrUpdateLocalCardSourceUseCaseProvider = addOrUpdateLocalCardSourceUseCaseProvider;
    this.addOrUpdateCardSourceUseCaseProvider = addOrUpdateCardSourceUseCaseProvider;
  }

  @Override
  public CardVisibleViewModel get() {
    // Every call reads both providers anew and returns a new view model; no view model is cached
    // here.
    return newInstance(addOrUpdateLocalCardSourceUseCaseProvider.get(), addOrUpdateCardSourceUseCaseProvider.get());
  }

  /**
   * Accepts javax.inject providers; an argument that is already a Dagger provider is cast rather
   * than wrapped a second time.
   */
  public static CardVisibleViewModel_Factory create(
      javax.inject.Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      javax.inject.Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider) {
    // Sources that are not already providers get wrapped in an adapter
    return new CardVisibleViewModel_Factory(
        addOrUpdateLocalCardSourceUseCaseProvider instanceof Provider ? (Provider) addOrUpdateLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateLocalCardSourceUseCaseProvider),
        addOrUpdateCardSourceUseCaseProvider instanceof Provider ? (Provider) addOrUpdateCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateCardSourceUseCaseProvider));
  }

  /**
   * Dagger providers go to the constructor unchanged.
   */
  public static CardVisibleViewModel_Factory create(
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider) {
    return new CardVisibleViewModel_Factory(addOrUpdateLocalCardSourceUseCaseProvider, addOrUpdateCardSourceUseCaseProvider);
  }

  /**
   * Builds the view model from ready use cases, in the order its constructor declares them,
   * without going through providers.
   */
  public static CardVisibleViewModel newInstance(
      AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase,
      AddOrUpdateCardSourceUseCase addOrUpdateCardSourceUseCase) {
    return new CardVisibleViewModel(addOrUpdateLocalCardSourceUseCase, addOrUpdateCardSourceUseCase);
  }
}
