/*
 * Builds InquiryTwoBillIdsCardUseCase objects for injection from a single BillRepository provider,
 * resolving the repository anew each time get is called and leaving the constructor call to
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryTwoBillIdsCardUseCase_Factory implements Factory<InquiryTwoBillIdsCardUseCase> {
  /**
   * Assigned once by the constructor and never changed, so one factory keeps returning use cases
   * backed by the same provider.
   */
  private final Provider<BillRepository> repositoryProvider;

  public InquiryTwoBillIdsCardUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryTwoBillIdsCardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryTwoBillIdsCardUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider) {
    return new InquiryTwoBillIdsCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryTwoBillIdsCardUseCase_Factory create(
      Provider<BillRepository> repositoryProvider) {
    // Takes the Dagger provider as it is; a null argument is stored unchecked and only fails with
    // a NullPointerException when get is called.
    return new InquiryTwoBillIdsCardUseCase_Factory(repositoryProvider);
  }

  public static InquiryTwoBillIdsCardUseCase newInstance(BillRepository repository) {
    return new InquiryTwoBillIdsCardUseCase(repository);
  }
}
