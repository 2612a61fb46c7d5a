/*
 * Builds CardBlockConfirmViewModel instances for Dagger from one BlockCardSourceUseCase provider.
 * The provider is kept at construction and asked for its value on each get(). That value goes to
 * newInstance, which constructs a new view model every time.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card.confirm;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BlockCardSourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardBlockConfirmViewModel_Factory implements Factory<CardBlockConfirmViewModel> {
  private final Provider<BlockCardSourceUseCase> blockCardSourceUseCaseProvider;

  public CardBlockConfirmViewModel_Factory(
      Provider<BlockCardSourceUseCase> blockCardSourceUseCaseProvider) {
    this.blockCardSourceUseCaseProvider = blockCardSourceUseCaseProvider;
  }

  @Override
  public final CardBlockConfirmViewModel get() {
    // The provider is queried per call, so any scoping of the use case is decided by the provider,
    // not by this factory.
    return newInstance(blockCardSourceUseCaseProvider.get());
  }

  // Wraps a plain provider in the adapter unless it already is of the internal provider type.
  public static CardBlockConfirmViewModel_Factory create(
      javax.inject.Provider<BlockCardSourceUseCase> blockCardSourceUseCaseProvider) {
    return new CardBlockConfirmViewModel_Factory(blockCardSourceUseCaseProvider instanceof Provider
        ? (Provider) blockCardSourceUseCaseProvider : Providers.asDaggerProvider(blockCardSourceUseCaseProvider));
  }

  /**
   * This overload accepts Dagger's internal provider type as is, skipping the adapter step of the
   * javax.inject overload.
   */
  public static CardBlockConfirmViewModel_Factory create(
      Provider<BlockCardSourceUseCase> blockCardSourceUseCaseProvider) {
    return new CardBlockConfirmViewModel_Factory(blockCardSourceUseCaseProvider);
  }

  /**
   * This method is static so callers holding the use case directly can build the view model
   * without a factory.
   */
  public static CardBlockConfirmViewModel newInstance(
      BlockCardSourceUseCase blockCardSourceUseCase) {
    return new CardBlockConfirmViewModel(blockCardSourceUseCase);
  }
}
