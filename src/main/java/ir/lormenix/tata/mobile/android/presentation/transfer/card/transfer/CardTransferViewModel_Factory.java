/*
 * Builds a CardTransferViewModel for the Dagger graph from one TransferCardUseCase. Either create
 * overload stores a provider for the use case. Each get call pulls a use case from that provider
 * and hands it to newInstance, the only place here that calls the view model's constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer;

import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferCardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardTransferViewModel_Factory implements Factory<CardTransferViewModel> {
  private final Provider<TransferCardUseCase> transferCardUseCaseProvider;

  public CardTransferViewModel_Factory(
      Provider<TransferCardUseCase> transferCardUseCaseProvider) {
    this.transferCardUseCaseProvider = transferCardUseCaseProvider;
  }

  @Override
  public CardTransferViewModel get() {
    // The provider is asked again on every call, so whether successive view models share one use
    // case depends on the provider's own scope, not on this factory.
    return newInstance(transferCardUseCaseProvider.get());
  }

  public static CardTransferViewModel_Factory create(
      javax.inject.Provider<TransferCardUseCase> transferCardUseCaseProvider) {
    // The instanceof test avoids wrapping a provider that already has the dagger type.
    return new CardTransferViewModel_Factory(transferCardUseCaseProvider instanceof Provider
        ? (Provider) transferCardUseCaseProvider : Providers.asDaggerProvider(transferCardUseCaseProvider));
  }

  public static CardTransferViewModel_Factory create(
      Provider<TransferCardUseCase> transferCardUseCaseProvider) {
    return new CardTransferViewModel_Factory(transferCardUseCaseProvider);
  }

  public static CardTransferViewModel newInstance(TransferCardUseCase transferCardUseCase) {
    return new CardTransferViewModel(transferCardUseCase);
  }
}
