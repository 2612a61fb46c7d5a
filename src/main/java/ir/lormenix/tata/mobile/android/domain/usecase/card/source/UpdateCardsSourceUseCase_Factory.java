/*
 * Creates UpdateCardsSourceUseCase objects whose single dependency is a MobileBankLoginRepository,
 * unlike the neighbouring card-source factories that take a CardSourceRepository. The repository
 * is fetched from the stored supplier only inside get().
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateCardsSourceUseCase_Factory implements Factory<UpdateCardsSourceUseCase> {
  private final Provider<MobileBankLoginRepository> repositoryProvider;

  public UpdateCardsSourceUseCase_Factory(Provider<MobileBankLoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCardsSourceUseCase get() {
    // A new use case is built on each call from whatever the supplier returns then.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateCardsSourceUseCase_Factory create(
      Provider<MobileBankLoginRepository> repositoryProvider) {
    return new UpdateCardsSourceUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static UpdateCardsSourceUseCase_Factory create(
      javax.inject.Provider<MobileBankLoginRepository> repositoryProvider) {
    // A supplier that already is a Dagger Provider is cast and stored without an adapter.
    return new UpdateCardsSourceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Takes the login repository directly, skipping any supplier.
   */
  public static UpdateCardsSourceUseCase newInstance(MobileBankLoginRepository repository) {
    return new UpdateCardsSourceUseCase(repository);
  }
}
