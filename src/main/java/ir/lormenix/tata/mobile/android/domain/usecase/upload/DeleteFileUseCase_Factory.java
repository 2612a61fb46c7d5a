/*
 * Builds DeleteFileUseCase objects for Dagger from a provider of UploadRepository. The provider is
 * stored once at construction. Each get() asks it for a repository and passes that to newInstance,
 * so every call returns a fresh use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.upload;

import ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteFileUseCase_Factory implements Factory<DeleteFileUseCase> {
  private final Provider<UploadRepository> repositoryProvider;

  public DeleteFileUseCase_Factory(Provider<UploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFileUseCase get() {
    // A new use case is made on every call. Whether the repository instance is shared between
    // calls depends on the scope of the provider passed in.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFileUseCase_Factory create(
      javax.inject.Provider<UploadRepository> repositoryProvider) {
    return new DeleteFileUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteFileUseCase_Factory create(Provider<UploadRepository> repositoryProvider) {
    return new DeleteFileUseCase_Factory(repositoryProvider);
  }

  public static DeleteFileUseCase newInstance(UploadRepository repository) {
    return new DeleteFileUseCase(repository);
  }
}
