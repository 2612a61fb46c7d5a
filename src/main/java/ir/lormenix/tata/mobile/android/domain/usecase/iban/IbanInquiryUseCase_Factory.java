/*
 * Supplies IbanInquiryUseCase instances to Dagger. The factory holds a DestinationRepository
 * provider, and each get() call takes a repository from it and hands it to newInstance, which
 * constructs the use case. The two create overloads accept either provider interface.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IbanInquiryUseCase_Factory implements Factory<IbanInquiryUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public IbanInquiryUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IbanInquiryUseCase get() {
    // Builds a new use case on every call, with the repository requested from the provider only at
    // this point.
    return newInstance(repositoryProvider.get());
  }

  public static IbanInquiryUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new IbanInquiryUseCase_Factory(repositoryProvider);
  }

  /**
   * Used when the caller has a javax.inject provider rather than the Dagger provider type.
   */
  public static IbanInquiryUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new IbanInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Constructs the use case from a caller-supplied repository without going through a provider.
   */
  public static IbanInquiryUseCase newInstance(DestinationRepository repository) {
    return new IbanInquiryUseCase(repository);
  }
}
