/*
 * Hands out GetBillRegexUseCase objects built from a BillRepository that is resolved lazily
 * through a stored provider, one new use case per get call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetBillRegexUseCase_Factory implements Factory<GetBillRegexUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  public GetBillRegexUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBillRegexUseCase get() {
    // Nothing is cached here; repeated calls give separate use case objects, and whether the
    // repository itself is shared depends on the provider passed in.
    return newInstance(repositoryProvider.get());
  }

  public static GetBillRegexUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider) {
    return new GetBillRegexUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetBillRegexUseCase_Factory create(Provider<BillRepository> repositoryProvider) {
    // Passes the Dagger provider through unchanged, with no wrapping.
    return new GetBillRegexUseCase_Factory(repositoryProvider);
  }

  public static GetBillRegexUseCase newInstance(BillRepository repository) {
    return new GetBillRegexUseCase(repository);
  }
}
