/*
 * Supplies GetSavedBillUseCase objects for injection, each constructed around the BillRepository
 * that the stored provider returns at the moment get is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetSavedBillUseCase_Factory implements Factory<GetSavedBillUseCase> {
  /**
   * Final and set once in the constructor; it is held as a provider rather than a repository so
   * that resolution waits until get.
   */
  private final Provider<BillRepository> repositoryProvider;

  public GetSavedBillUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSavedBillUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSavedBillUseCase_Factory create(javax.inject.Provider<BillRepository> repositoryProvider) {
    // Casts when the runtime object already implements the Dagger Provider interface, which avoids
    // an extra wrapper layer; otherwise it adapts the provider.
    return new GetSavedBillUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetSavedBillUseCase_Factory create(Provider<BillRepository> repositoryProvider) {
    return new GetSavedBillUseCase_Factory(repositoryProvider);
  }

  public static GetSavedBillUseCase newInstance(BillRepository repository) {
    return new GetSavedBillUseCase(repository);
  }
}
