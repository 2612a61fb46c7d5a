package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import o.BaseProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * Supplies RtgsTransferStatusUseCase instances; holding the provider rather than a repository
 * delays creation until get().
 */
public final class RtgsTransferStatusUseCase_Factory implements Factory<RtgsTransferStatusUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public RtgsTransferStatusUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RtgsTransferStatusUseCase get() {
    // Resolves the provider on each call, so every get() yields a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static RtgsTransferStatusUseCase_Factory create(
      BaseProvider<AccountTransferRepository> repositoryProvider) {
    // A Provider argument is used as is; any other BaseProvider is wrapped so the constructor
    // still receives a Provider.
    return new RtgsTransferStatusUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  public static RtgsTransferStatusUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new RtgsTransferStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for building the use case from an already available repository.
   */
  public static RtgsTransferStatusUseCase newInstance(AccountTransferRepository repository) {
    return new RtgsTransferStatusUseCase(repository);
  }
}
