/*
 * Supplies ConversionUseCase objects on demand by holding a ConversionRepository provider and
 * resolving it only when get() is called. The static create overloads build the factory from
 * either provider type. newInstance is the one place that runs the constructor, so get() and
 * callers that already hold a repository share it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.conversion;

import ir.lormenix.tata.mobile.android.data.repository.repositories.conversion.ConversionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConversionUseCase_Factory implements Factory<ConversionUseCase> {
  private final Provider<ConversionRepository> repositoryProvider;

  /**
   * Stores the provider without checking it for null, so a null argument surfaces only at the
   * first get() call.
   */
  public ConversionUseCase_Factory(Provider<ConversionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConversionUseCase get() {
    // The repository is requested at call time, so each call builds a new use case around whatever
    // the provider returns then.
    return newInstance(repositoryProvider.get());
  }

  public static ConversionUseCase_Factory create(
      javax.inject.Provider<ConversionRepository> repositoryProvider) {
    // Reuse the provider if it already has the expected type, otherwise wrap it
    return new ConversionUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ConversionUseCase_Factory create(
      Provider<ConversionRepository> repositoryProvider) {
    return new ConversionUseCase_Factory(repositoryProvider);
  }

  public static ConversionUseCase newInstance(ConversionRepository repository) {
    return new ConversionUseCase(repository);
  }
}
