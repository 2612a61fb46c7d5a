/*
 * Creates DeleteBillUseCase objects on demand from a BillRepository provider; get resolves the
 * provider and hands the result to newInstance, and the two create overloads are the entry points
 * for building the factory.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteBillUseCase_Factory implements Factory<DeleteBillUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  public DeleteBillUseCase_Factory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteBillUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteBillUseCase_Factory create(javax.inject.Provider<BillRepository> repositoryProvider) {
    return new DeleteBillUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteBillUseCase_Factory create(Provider<BillRepository> repositoryProvider) {
    return new DeleteBillUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand, skipping any provider, so it
   * can be used without constructing this factory.
   */
  public static DeleteBillUseCase newInstance(BillRepository repository) {
    return new DeleteBillUseCase(repository);
  }
}
