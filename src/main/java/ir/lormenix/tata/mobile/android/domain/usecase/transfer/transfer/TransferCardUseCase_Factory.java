/*
 * Supplies TransferCardUseCase instances to Dagger, and unlike the account-based factories its
 * repository dependency is a CardTransferRepository. A SecurityUtil provider is stored next to it;
 * get resolves both and passes them to newInstance, which calls the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferCardUseCase_Factory implements Factory<TransferCardUseCase> {
  private final Provider<CardTransferRepository> repositoryProvider;

  /**
   * SecurityUtil source for the use case, paired with the card repository provider above.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public TransferCardUseCase_Factory(Provider<CardTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public TransferCardUseCase get() {
    // The card repository is resolved first, then SecurityUtil, following Java's left-to-right
    // argument order; the result is a new use case on each call.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static TransferCardUseCase_Factory create(
      javax.inject.Provider<CardTransferRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Casts each provider that is already Dagger's type and adapts any other one, so mixed inputs
    // are accepted argument by argument.
    return new TransferCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static TransferCardUseCase_Factory create(
      Provider<CardTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new TransferCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Builds the use case from a concrete CardTransferRepository and SecurityUtil without touching
   * providers; get delegates here too.
   */
  public static TransferCardUseCase newInstance(CardTransferRepository repository,
      SecurityUtil securityUtil) {
    return new TransferCardUseCase(repository, securityUtil);
  }
}
