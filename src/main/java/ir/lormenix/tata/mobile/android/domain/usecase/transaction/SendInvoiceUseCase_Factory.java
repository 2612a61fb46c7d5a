/*
 * Produces SendInvoiceUseCase objects, each built around a TransactionRepository resolved at call
 * time. The stored provider is the only state: get() reads from it and funnels the result into
 * newInstance, so construction happens in one method.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendInvoiceUseCase_Factory implements Factory<SendInvoiceUseCase> {
  private final Provider<TransactionRepository> repositoryProvider;

  public SendInvoiceUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendInvoiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SendInvoiceUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    return new SendInvoiceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SendInvoiceUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new SendInvoiceUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes the repository directly, skipping the provider, and passes it unchanged to the
   * constructor; the factory adds no null check of its own.
   */
  public static SendInvoiceUseCase newInstance(TransactionRepository repository) {
    return new SendInvoiceUseCase(repository);
  }
}
