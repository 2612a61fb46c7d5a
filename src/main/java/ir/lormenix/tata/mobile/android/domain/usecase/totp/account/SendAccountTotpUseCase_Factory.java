/*
 * Produces SendAccountTotpUseCase objects for Dagger from a single TOTP repository provider. get
 * resolves the repository and delegates to newInstance, so every call constructs a separate use
 * case. The factory itself holds only the final provider reference.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendAccountTotpUseCase_Factory implements Factory<SendAccountTotpUseCase> {
  private final Provider<TotpRepository> repositoryProvider;

  public SendAccountTotpUseCase_Factory(Provider<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendAccountTotpUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static SendAccountTotpUseCase_Factory create(
      javax.inject.Provider<TotpRepository> repositoryProvider) {
    // Plain javax providers are wrapped by Providers.asDaggerProvider, so the field always holds
    // Dagger's provider type.
    return new SendAccountTotpUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SendAccountTotpUseCase_Factory create(Provider<TotpRepository> repositoryProvider) {
    return new SendAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Passes the repository straight to the constructor with no null check.
   */
  public static SendAccountTotpUseCase newInstance(TotpRepository repository) {
    return new SendAccountTotpUseCase(repository);
  }
}
