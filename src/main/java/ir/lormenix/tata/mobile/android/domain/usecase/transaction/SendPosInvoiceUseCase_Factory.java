/*
 * Builds SendPosInvoiceUseCase objects for callers that hold this class as a Factory of that type.
 * A create overload sets up the repository provider. Each get() then fetches a repository from it
 * and hands it to newInstance to construct a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendPosInvoiceUseCase_Factory implements Factory<SendPosInvoiceUseCase> {
  private final Provider<TransactionRepository> repositoryProvider;

  public SendPosInvoiceUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendPosInvoiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SendPosInvoiceUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    // The cast runs only after the instanceof test passes, so this raw cast cannot fail at run
    // time; other providers go through Providers.asDaggerProvider.
    return new SendPosInvoiceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SendPosInvoiceUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new SendPosInvoiceUseCase_Factory(repositoryProvider);
  }

  public static SendPosInvoiceUseCase newInstance(TransactionRepository repository) {
    return new SendPosInvoiceUseCase(repository);
  }
}
