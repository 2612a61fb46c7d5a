/*
 * Supplies ChekadBookInquiryUseCase objects for dependency injection, each built from a
 * ChekadRepository that a stored provider returns when get() is called. Both create methods end in
 * the same constructor, differing only in the provider type accepted, and get() delegates the
 * construction to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChekadBookInquiryUseCase_Factory implements Factory<ChekadBookInquiryUseCase> {
  /**
   * Stores the provider so the repository lookup is repeated on every request.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public ChekadBookInquiryUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChekadBookInquiryUseCase get() {
    // Each call yields a new use case made from the repository returned at that moment.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBookInquiryUseCase_Factory create(
      javax.inject.Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBookInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ChekadBookInquiryUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBookInquiryUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly, bypassing the provider, for callers that already hold a
   * repository.
   */
  public static ChekadBookInquiryUseCase newInstance(ChekadRepository repository) {
    return new ChekadBookInquiryUseCase(repository);
  }
}
