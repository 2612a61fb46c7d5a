/*
 * Supplies ReportHistoriesUseCase instances to Dagger from a stored HistoriesRepository provider.
 * get() asks the provider for a repository each time and forwards it to newInstance, and the two
 * create overloads differ only in which provider interface they accept.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.histories;

import ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportHistoriesUseCase_Factory implements Factory<ReportHistoriesUseCase> {
  private final Provider<HistoriesRepository> repositoryProvider;

  public ReportHistoriesUseCase_Factory(Provider<HistoriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportHistoriesUseCase get() {
    // Every call constructs a separate use case, so this factory keeps no instance of its own
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static ReportHistoriesUseCase_Factory create(
      Provider<HistoriesRepository> repositoryProvider) {
    return new ReportHistoriesUseCase_Factory(repositoryProvider);
  }

  /**
   * The javax.inject overload lets code that only has the standard provider interface build the
   * factory as well.
   */
  public static ReportHistoriesUseCase_Factory create(
      javax.inject.Provider<HistoriesRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new ReportHistoriesUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Builds the use case from a repository given by the caller, with no provider involved.
   */
  public static ReportHistoriesUseCase newInstance(HistoriesRepository repository) {
    return new ReportHistoriesUseCase(repository);
  }
}
