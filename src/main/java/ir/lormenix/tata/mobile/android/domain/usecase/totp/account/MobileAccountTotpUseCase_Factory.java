/*
 * Creates MobileAccountTotpUseCase objects for Dagger from a TOTP repository provider. The
 * provider, brought to Dagger's own type by create, is kept in a final field. It is queried on
 * every get call, and the result goes through newInstance to the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileAccountTotpUseCase_Factory implements Factory<MobileAccountTotpUseCase> {
  private final Provider<TotpRepository> repositoryProvider;

  public MobileAccountTotpUseCase_Factory(Provider<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MobileAccountTotpUseCase get() {
    // Each call returns a new use case; nothing is memoized here.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static MobileAccountTotpUseCase_Factory create(
      javax.inject.Provider<TotpRepository> repositoryProvider) {
    // A provider that already has Dagger's type is reused by cast, so repeated wiring does not
    // stack adapters.
    return new MobileAccountTotpUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MobileAccountTotpUseCase_Factory create(
      Provider<TotpRepository> repositoryProvider) {
    return new MobileAccountTotpUseCase_Factory(repositoryProvider);
  }

  public static MobileAccountTotpUseCase newInstance(TotpRepository repository) {
    return new MobileAccountTotpUseCase(repository);
  }
}
