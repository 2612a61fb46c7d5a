package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import o.Factory;
import o.Provider;
import o.ProviderAdapter;
import o.Source;

public final class InquiryAchUseCase_Factory implements Factory<InquiryAchUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public InquiryAchUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryAchUseCase get() {
    // Every get returns a distinct InquiryAchUseCase built on the repository the provider yields
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryAchUseCase_Factory create(
      Source<AccountTransferRepository> repositoryProvider) {
    // A Source that is not a Provider is adapted, so the constructor always receives a Provider.
    return new InquiryAchUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  public static InquiryAchUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryAchUseCase_Factory(repositoryProvider);
  }

  /**
   * No provider is involved; the given repository is used.
   */
  public static InquiryAchUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryAchUseCase(repository);
  }
}
