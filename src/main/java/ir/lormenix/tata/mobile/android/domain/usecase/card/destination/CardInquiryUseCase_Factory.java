/*
 * Creates CardInquiryUseCase objects, each wired to a DestinationRepository taken from the stored
 * provider at the moment get() runs.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardInquiryUseCase_Factory implements Factory<CardInquiryUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public CardInquiryUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardInquiryUseCase get() {
    // The provider is consulted on each call rather than when the factory is built, so two calls
    // yield two distinct use case objects.
    return newInstance(repositoryProvider.get());
  }

  public static CardInquiryUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new CardInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Overload for a Dagger provider, which is stored as given with no wrapping.
   */
  public static CardInquiryUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new CardInquiryUseCase_Factory(repositoryProvider);
  }

  public static CardInquiryUseCase newInstance(DestinationRepository repository) {
    return new CardInquiryUseCase(repository);
  }
}
