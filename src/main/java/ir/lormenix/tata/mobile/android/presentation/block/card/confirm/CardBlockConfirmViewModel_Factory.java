package ir.lormenix.tata.mobile.android.presentation.block.card.confirm;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BlockCardSourceUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a CardBlockConfirmViewModel from one provider. Every get() call constructs a new view
 * model.
 */
public final class CardBlockConfirmViewModel_Factory implements ComposableSingletonsCopyIconKt<CardBlockConfirmViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BlockCardSourceUseCase> blockCardSourceUseCaseProvider;

  public CardBlockConfirmViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<BlockCardSourceUseCase> blockCardSourceUseCaseProvider) {
    this.blockCardSourceUseCaseProvider = blockCardSourceUseCaseProvider;
  }

  @Override
  public final CardBlockConfirmViewModel get() {
    // The use case is fetched on each call, so the provider's scoping decides whether view models
    // share it.
    return newInstance(blockCardSourceUseCaseProvider.get());
  }

  // Wraps a plain provider in the adapter unless it already is of the internal provider type.
  public static CardBlockConfirmViewModel_Factory create(
      CopyIconKt<BlockCardSourceUseCase> blockCardSourceUseCaseProvider) {
    // A null provider fails the instanceof test and gets wrapped rather than rejected. The raw
    // cast leaves the type argument unchecked.
    return new CardBlockConfirmViewModel_Factory(blockCardSourceUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) blockCardSourceUseCaseProvider : new getLambda1381708204app_prodRelease$4(blockCardSourceUseCaseProvider));
  }

  /**
   * This overload is for a provider that already has the field type. It is stored as given,
   * without wrapping.
   */
  public static CardBlockConfirmViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<BlockCardSourceUseCase> blockCardSourceUseCaseProvider) {
    return new CardBlockConfirmViewModel_Factory(blockCardSourceUseCaseProvider);
  }

  /**
   * Constructs directly from the use case, with no provider and no null check here.
   */
  public static CardBlockConfirmViewModel newInstance(
      BlockCardSourceUseCase blockCardSourceUseCase) {
    return new CardBlockConfirmViewModel(blockCardSourceUseCase);
  }
}
