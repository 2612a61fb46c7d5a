/*
 * Creates UpdateBillUseCase objects from a single BillRepository provider. get() fetches the
 * repository and passes it to newInstance, which calls the constructor. No instance is cached, so
 * every call gives a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateBillUseCase_Factory implements Factory<UpdateBillUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  public UpdateBillUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBillUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateBillUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider) {
    // A javax.inject provider that is already a Dagger provider is cast as is; any other one is
    // wrapped by Providers.asDaggerProvider so the field type is met.
    return new UpdateBillUseCase_Factory(
        repositoryProvider instanceof Provider ? (Provider<BillRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static UpdateBillUseCase_Factory create(Provider<BillRepository> repositoryProvider) {
    return new UpdateBillUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable on its own wherever a repository is already available.
   */
  public static UpdateBillUseCase newInstance(BillRepository repository) {
    return new UpdateBillUseCase(repository);
  }
}
