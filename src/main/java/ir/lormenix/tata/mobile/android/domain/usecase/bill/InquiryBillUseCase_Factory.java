/*
 * Produces InquiryBillUseCase objects for dependency injection, each wrapping the BillRepository
 * obtained from the stored provider when get runs.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryBillUseCase_Factory implements Factory<InquiryBillUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  public InquiryBillUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryBillUseCase get() {
    // A new use case is built on every call, so holders of this factory must keep the result
    // themselves if they need the same object again.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryBillUseCase_Factory create(javax.inject.Provider<BillRepository> repositoryProvider) {
    return new InquiryBillUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryBillUseCase_Factory create(Provider<BillRepository> repositoryProvider) {
    // Overload for callers that already hold a Dagger provider; it is stored without any check or
    // wrapping.
    return new InquiryBillUseCase_Factory(repositoryProvider);
  }

  public static InquiryBillUseCase newInstance(BillRepository repository) {
    return new InquiryBillUseCase(repository);
  }
}
