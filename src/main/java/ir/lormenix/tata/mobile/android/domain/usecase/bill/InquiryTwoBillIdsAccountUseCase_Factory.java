/*
 * Supplies InquiryTwoBillIdsAccountUseCase objects, each built around a BillRepository that the
 * stored provider returns at get time. Construction goes through newInstance, so get and any
 * direct caller share one creation path.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryTwoBillIdsAccountUseCase_Factory implements Factory<InquiryTwoBillIdsAccountUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  public InquiryTwoBillIdsAccountUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryTwoBillIdsAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryTwoBillIdsAccountUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider) {
    // The instanceof test covers a provider typed as javax.inject.Provider whose runtime object
    // already implements the Dagger interface; only other providers get wrapped.
    return new InquiryTwoBillIdsAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryTwoBillIdsAccountUseCase_Factory create(
      Provider<BillRepository> repositoryProvider) {
    return new InquiryTwoBillIdsAccountUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory when the repository is already in hand.
   */
  public static InquiryTwoBillIdsAccountUseCase newInstance(BillRepository repository) {
    return new InquiryTwoBillIdsAccountUseCase(repository);
  }
}
