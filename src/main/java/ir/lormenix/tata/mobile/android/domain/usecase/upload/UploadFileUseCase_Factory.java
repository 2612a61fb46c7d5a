/*
 * Supplies UploadFileUseCase objects to Dagger, each built around an UploadRepository taken from
 * the provider held since construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.upload;

import ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UploadFileUseCase_Factory implements Factory<UploadFileUseCase> {
  private final Provider<UploadRepository> repositoryProvider;

  public UploadFileUseCase_Factory(Provider<UploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadFileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UploadFileUseCase_Factory create(
      javax.inject.Provider<UploadRepository> repositoryProvider) {
    // Accepts a plain javax.inject provider. If it already has Dagger's Provider type it is cast
    // and used directly; otherwise Providers.asDaggerProvider adapts it, so the stored field
    // always has Dagger's type.
    return new UploadFileUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static UploadFileUseCase_Factory create(Provider<UploadRepository> repositoryProvider) {
    return new UploadFileUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository without any provider lookup.
   */
  public static UploadFileUseCase newInstance(UploadRepository repository) {
    return new UploadFileUseCase(repository);
  }
}
