/*
 * Builds PichakRequestResolveBadImpactViewModel objects from five use-case providers. The two
 * static create overloads take either javax.inject or dagger.internal providers and store them as
 * dagger.internal.Provider fields. Then get pulls one value from each provider and hands the five
 * values to newInstance, which calls the view model constructor. Because get runs that constructor
 * on every call, each call returns a new view model. Whether the use cases inside it are shared
 * between view models depends on how each provider scopes them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRequestBadImpactUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.upload.DeleteFileUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.upload.DownloadFileUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.upload.UploadFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Providers;

public final class PichakRequestResolveBadImpactViewModel_Factory implements Factory<PichakRequestResolveBadImpactViewModel> {
  /**
   * Providers are held here, not use cases, so no use case is resolved until get runs. Building
   * the factory therefore creates none of its dependencies.
   */
  private final dagger.internal.Provider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider;

  private final dagger.internal.Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  private final dagger.internal.Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

  private final dagger.internal.Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final dagger.internal.Provider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider;

  /**
   * Stores the providers with no null checks, so a null provider is only noticed later, as a
   * NullPointerException when get calls it.
   */
  public PichakRequestResolveBadImpactViewModel_Factory(
      dagger.internal.Provider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      dagger.internal.Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      dagger.internal.Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      dagger.internal.Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      dagger.internal.Provider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider) {
    this.chekadByTypeUseCaseProvider = chekadByTypeUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
    this.deleteFileUseCaseProvider = deleteFileUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.chekadRequestBadImpactUseCaseProvider = chekadRequestBadImpactUseCaseProvider;
  }

  @Override
  public PichakRequestResolveBadImpactViewModel get() {
    // Java evaluates the five get calls left to right, in the same order as the constructor
    // parameters. If any provider throws, no later provider is asked and no view model is built.
    return newInstance(chekadByTypeUseCaseProvider.get(), uploadFileUseCaseProvider.get(), deleteFileUseCaseProvider.get(), downloadFileUseCaseProvider.get(), chekadRequestBadImpactUseCaseProvider.get());
  }

  /**
   * Accepts plain javax.inject providers, so a caller does not need to know about the
   * dagger.internal type stored in the fields.
   */
  public static PichakRequestResolveBadImpactViewModel_Factory create(
      javax.inject.Provider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      javax.inject.Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      javax.inject.Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      javax.inject.Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      javax.inject.Provider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider) {
    // A Provider that already is a dagger.internal.Provider is kept by cast. Any other, null included since
    // null is never an instance, is wrapped in a ProviderAdapter so all fields share one type.
    return new PichakRequestResolveBadImpactViewModel_Factory(chekadByTypeUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<ChekadByTypeUseCase>)chekadByTypeUseCaseProvider : Providers.asDaggerProvider(chekadByTypeUseCaseProvider), uploadFileUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<UploadFileUseCase>)uploadFileUseCaseProvider : Providers.asDaggerProvider(uploadFileUseCaseProvider), deleteFileUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<DeleteFileUseCase>)deleteFileUseCaseProvider : Providers.asDaggerProvider(deleteFileUseCaseProvider), downloadFileUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<DownloadFileUseCase>)downloadFileUseCaseProvider : Providers.asDaggerProvider(downloadFileUseCaseProvider), chekadRequestBadImpactUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<ChekadRequestBadImpactUseCase>)chekadRequestBadImpactUseCaseProvider : Providers.asDaggerProvider(chekadRequestBadImpactUseCaseProvider));
  }

  /**
   * This overload is chosen at compile time when every argument is already a dagger.internal.Provider, so no
   * instanceof checks or wrapping are done.
   */
  public static PichakRequestResolveBadImpactViewModel_Factory create(
      dagger.internal.Provider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      dagger.internal.Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      dagger.internal.Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      dagger.internal.Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      dagger.internal.Provider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider) {
    return new PichakRequestResolveBadImpactViewModel_Factory(chekadByTypeUseCaseProvider, uploadFileUseCaseProvider, deleteFileUseCaseProvider, downloadFileUseCaseProvider, chekadRequestBadImpactUseCaseProvider);
  }

  /**
   * Builds the view model from use cases the caller already holds, with no providers involved.
   * Because get delegates here too, both paths go through this one constructor call.
   */
  public static PichakRequestResolveBadImpactViewModel newInstance(
      ChekadByTypeUseCase chekadByTypeUseCase, UploadFileUseCase uploadFileUseCase,
      DeleteFileUseCase deleteFileUseCase, DownloadFileUseCase downloadFileUseCase,
      ChekadRequestBadImpactUseCase chekadRequestBadImpactUseCase) {
    return new PichakRequestResolveBadImpactViewModel(chekadByTypeUseCase, uploadFileUseCase, deleteFileUseCase, downloadFileUseCase, chekadRequestBadImpactUseCase);
  }
}
