package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRequestBadImpactUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.upload.DeleteFileUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.upload.DownloadFileUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.upload.UploadFileUseCase;

import shared.DaggerProvider;
import shared.Factory;
import shared.Provider;
import shared.ProviderAdapter;

/**
 * Creates a new PichakRequestResolveBadImpactViewModel on every get(). It holds providers rather
 * than use cases, so each call fetches all five dependencies afresh.
 */
public final class PichakRequestResolveBadImpactViewModel_Factory implements Factory<PichakRequestResolveBadImpactViewModel> {
  private final DaggerProvider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider;

  private final DaggerProvider<UploadFileUseCase> uploadFileUseCaseProvider;

  private final DaggerProvider<DeleteFileUseCase> deleteFileUseCaseProvider;

  private final DaggerProvider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final DaggerProvider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider;

  public PichakRequestResolveBadImpactViewModel_Factory(
      DaggerProvider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      DaggerProvider<UploadFileUseCase> uploadFileUseCaseProvider,
      DaggerProvider<DeleteFileUseCase> deleteFileUseCaseProvider,
      DaggerProvider<DownloadFileUseCase> downloadFileUseCaseProvider,
      DaggerProvider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider) {
    this.chekadByTypeUseCaseProvider = chekadByTypeUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
    this.deleteFileUseCaseProvider = deleteFileUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.chekadRequestBadImpactUseCaseProvider = chekadRequestBadImpactUseCaseProvider;
  }

  @Override
  public PichakRequestResolveBadImpactViewModel get() {
    // Arguments are passed by position in the view model constructor's order. Any change to that
    // order must be mirrored here and in newInstance.
    return newInstance(chekadByTypeUseCaseProvider.get(), uploadFileUseCaseProvider.get(), deleteFileUseCaseProvider.get(), downloadFileUseCaseProvider.get(), chekadRequestBadImpactUseCaseProvider.get());
  }

  public static PichakRequestResolveBadImpactViewModel_Factory create(
      Provider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider) {
    // A Provider that already is a DaggerProvider is kept by cast. Any other, null included since
    // null is never an instance, is wrapped in a ProviderAdapter so all fields share one type.
    return new PichakRequestResolveBadImpactViewModel_Factory(chekadByTypeUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<ChekadByTypeUseCase>)chekadByTypeUseCaseProvider : new ProviderAdapter<>(chekadByTypeUseCaseProvider), uploadFileUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<UploadFileUseCase>)uploadFileUseCaseProvider : new ProviderAdapter<>(uploadFileUseCaseProvider), deleteFileUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<DeleteFileUseCase>)deleteFileUseCaseProvider : new ProviderAdapter<>(deleteFileUseCaseProvider), downloadFileUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<DownloadFileUseCase>)downloadFileUseCaseProvider : new ProviderAdapter<>(downloadFileUseCaseProvider), chekadRequestBadImpactUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<ChekadRequestBadImpactUseCase>)chekadRequestBadImpactUseCaseProvider : new ProviderAdapter<>(chekadRequestBadImpactUseCaseProvider));
  }

  /**
   * This overload is chosen at compile time when every argument is already a DaggerProvider, so no
   * instanceof checks or wrapping are done.
   */
  public static PichakRequestResolveBadImpactViewModel_Factory create(
      DaggerProvider<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      DaggerProvider<UploadFileUseCase> uploadFileUseCaseProvider,
      DaggerProvider<DeleteFileUseCase> deleteFileUseCaseProvider,
      DaggerProvider<DownloadFileUseCase> downloadFileUseCaseProvider,
      DaggerProvider<ChekadRequestBadImpactUseCase> chekadRequestBadImpactUseCaseProvider) {
    return new PichakRequestResolveBadImpactViewModel_Factory(chekadByTypeUseCaseProvider, uploadFileUseCaseProvider, deleteFileUseCaseProvider, downloadFileUseCaseProvider, chekadRequestBadImpactUseCaseProvider);
  }

  /**
   * Builds the view model directly from the given use cases without touching any provider. get()
   * funnels through here, so construction lives in one place.
   */
  public static PichakRequestResolveBadImpactViewModel newInstance(
      ChekadByTypeUseCase chekadByTypeUseCase, UploadFileUseCase uploadFileUseCase,
      DeleteFileUseCase deleteFileUseCase, DownloadFileUseCase downloadFileUseCase,
      ChekadRequestBadImpactUseCase chekadRequestBadImpactUseCase) {
    return new PichakRequestResolveBadImpactViewModel(chekadByTypeUseCase, uploadFileUseCase, deleteFileUseCase, downloadFileUseCase, chekadRequestBadImpactUseCase);
  }
}
