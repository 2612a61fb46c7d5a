/*
 * Builds DownloadFileUseCase objects for Dagger from two providers, one for UploadRepository and
 * one for the Android Context. Both providers are held from construction. get() resolves them and
 * hands both values to newInstance, which calls the constructor with the repository first and the
 * context second.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.upload;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DownloadFileUseCase_Factory implements Factory<DownloadFileUseCase> {
  private final Provider<UploadRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public DownloadFileUseCase_Factory(Provider<UploadRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadFileUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // context provider. Each call returns a new use case.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static DownloadFileUseCase_Factory create(
      javax.inject.Provider<UploadRepository> repositoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Each javax.inject provider is checked on its own: one already of Dagger's Provider type is
    // cast and kept, and the other is wrapped by Providers.asDaggerProvider.
    return new DownloadFileUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        contextProvider instanceof Provider
        ? (Provider) contextProvider : Providers.asDaggerProvider(contextProvider));
  }

  public static DownloadFileUseCase_Factory create(Provider<UploadRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new DownloadFileUseCase_Factory(repositoryProvider, contextProvider);
  }

  public static DownloadFileUseCase newInstance(UploadRepository repository, Context context) {
    return new DownloadFileUseCase(repository, context);
  }
}
