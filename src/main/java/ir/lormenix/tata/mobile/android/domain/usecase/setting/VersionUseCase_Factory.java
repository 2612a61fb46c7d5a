/*
 * Supplies VersionUseCase instances by resolving a SettingRepository from a stored provider on
 * each get() call and passing it to the use case constructor. Every call returns a newly
 * constructed use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.setting;

import ir.lormenix.tata.mobile.android.data.repository.repositories.setting.SettingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VersionUseCase_Factory implements Factory<VersionUseCase> {
  private final Provider<SettingRepository> repositoryProvider;

  public VersionUseCase_Factory(Provider<SettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VersionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Chosen when the argument is typed as a javax.inject provider. Whichever branch runs, the
   * constructor receives a Dagger Provider, the only type the field and get() work with.
   */
  public static VersionUseCase_Factory create(
      javax.inject.Provider<SettingRepository> repositoryProvider) {
    // Use the source directly if it already is a Provider, otherwise wrap it
    return new VersionUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static VersionUseCase_Factory create(
      Provider<SettingRepository> repositoryProvider) {
    return new VersionUseCase_Factory(repositoryProvider);
  }

  public static VersionUseCase newInstance(SettingRepository repository) {
    return new VersionUseCase(repository);
  }
}
