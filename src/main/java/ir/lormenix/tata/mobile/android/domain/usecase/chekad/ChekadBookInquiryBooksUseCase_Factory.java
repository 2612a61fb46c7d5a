/*
 * Supplies ChekadBookInquiryBooksUseCase objects for dependency injection, each created from a
 * ChekadRepository that a stored provider yields at request time. The create methods accept a
 * javax or dagger provider and store it in dagger form, and get() relies on newInstance for the
 * construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChekadBookInquiryBooksUseCase_Factory implements Factory<ChekadBookInquiryBooksUseCase> {
  /**
   * Held unresolved; the repository is fetched again inside each get() call.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public ChekadBookInquiryBooksUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChekadBookInquiryBooksUseCase get() {
    // Builds a separate use case every time rather than returning a stored one.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBookInquiryBooksUseCase_Factory create(
      javax.inject.Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBookInquiryBooksUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Overload for an existing dagger provider, stored without a type test or wrapping.
   */
  public static ChekadBookInquiryBooksUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBookInquiryBooksUseCase_Factory(repositoryProvider);
  }

  public static ChekadBookInquiryBooksUseCase newInstance(ChekadRepository repository) {
    return new ChekadBookInquiryBooksUseCase(repository);
  }
}
