package ir.lormenix.tata.mobile.android.presentation.histories.list;

import ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase;

import di.Factory;
import di.Provider;
import di.ProviderSource;
import di.ProviderAdapter;

/**
 * Builds a HistoriesListViewModel from six use-case providers. The unchecked and rawtypes warnings
 * come from the raw Provider casts in the ProviderSource overload of create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HistoriesListViewModel_Factory implements Factory<HistoriesListViewModel> {
  // Providers are kept rather than use cases, so every get() asks each provider again.
  private final Provider<DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider;

  private final Provider<ReportHistoriesUseCase> reportHistoriesUseCaseProvider;

  private final Provider<LatestHistoriesUseCase> latestHistoriesUseCaseProvider;

  private final Provider<PolTransferStatusUseCase> polTransferStatusUseCaseProvider;

  private final Provider<AchTransferStatusUseCase> achTransferStatusUseCaseProvider;

  private final Provider<RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider;

  public HistoriesListViewModel_Factory(
      Provider<DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider,
      Provider<ReportHistoriesUseCase> reportHistoriesUseCaseProvider,
      Provider<LatestHistoriesUseCase> latestHistoriesUseCaseProvider,
      Provider<PolTransferStatusUseCase> polTransferStatusUseCaseProvider,
      Provider<AchTransferStatusUseCase> achTransferStatusUseCaseProvider,
      Provider<RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider) {
    // There are no null checks here, so a null provider only fails later, in get().
    this.deleteHistoriesUseCaseProvider = deleteHistoriesUseCaseProvider;
    this.reportHistoriesUseCaseProvider = reportHistoriesUseCaseProvider;
    this.latestHistoriesUseCaseProvider = latestHistoriesUseCaseProvider;
    this.polTransferStatusUseCaseProvider = polTransferStatusUseCaseProvider;
    this.achTransferStatusUseCaseProvider = achTransferStatusUseCaseProvider;
    this.rtgsTransferStatusUseCaseProvider = rtgsTransferStatusUseCaseProvider;
  }

  @Override
  public final HistoriesListViewModel get() {
    // Each call yields a new view model. Java evaluates the arguments left to right, so if one
    // provider throws, the later ones are never asked. The order must match the
    // HistoriesListViewModel constructor.
    return newInstance(deleteHistoriesUseCaseProvider.get(), reportHistoriesUseCaseProvider.get(), latestHistoriesUseCaseProvider.get(), polTransferStatusUseCaseProvider.get(), achTransferStatusUseCaseProvider.get(), rtgsTransferStatusUseCaseProvider.get());
  }

  // Sources that already are providers are used as they are; the others get wrapped.
  public static HistoriesListViewModel_Factory create(
      ProviderSource<DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider,
      ProviderSource<ReportHistoriesUseCase> reportHistoriesUseCaseProvider,
      ProviderSource<LatestHistoriesUseCase> latestHistoriesUseCaseProvider,
      ProviderSource<PolTransferStatusUseCase> polTransferStatusUseCaseProvider,
      ProviderSource<AchTransferStatusUseCase> achTransferStatusUseCaseProvider,
      ProviderSource<RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider) {
    // Each argument is decided on its own, so providers and other sources can be mixed in one
    // call.
    return new HistoriesListViewModel_Factory(
        deleteHistoriesUseCaseProvider instanceof Provider ? (Provider) deleteHistoriesUseCaseProvider : new ProviderAdapter(deleteHistoriesUseCaseProvider),
        reportHistoriesUseCaseProvider instanceof Provider ? (Provider) reportHistoriesUseCaseProvider : new ProviderAdapter(reportHistoriesUseCaseProvider),
        latestHistoriesUseCaseProvider instanceof Provider ? (Provider) latestHistoriesUseCaseProvider : new ProviderAdapter(latestHistoriesUseCaseProvider),
        polTransferStatusUseCaseProvider instanceof Provider ? (Provider) polTransferStatusUseCaseProvider : new ProviderAdapter(polTransferStatusUseCaseProvider),
        achTransferStatusUseCaseProvider instanceof Provider ? (Provider) achTransferStatusUseCaseProvider : new ProviderAdapter(achTransferStatusUseCaseProvider),
        rtgsTransferStatusUseCaseProvider instanceof Provider ? (Provider) rtgsTransferStatusUseCaseProvider : new ProviderAdapter(rtgsTransferStatusUseCaseProvider));
  }

  // When all six arguments are statically Providers, Java picks this overload and nothing is
  // wrapped.
  public static HistoriesListViewModel_Factory create(
      Provider<DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider,
      Provider<ReportHistoriesUseCase> reportHistoriesUseCaseProvider,
      Provider<LatestHistoriesUseCase> latestHistoriesUseCaseProvider,
      Provider<PolTransferStatusUseCase> polTransferStatusUseCaseProvider,
      Provider<AchTransferStatusUseCase> achTransferStatusUseCaseProvider,
      Provider<RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider) {
    return new HistoriesListViewModel_Factory(deleteHistoriesUseCaseProvider, reportHistoriesUseCaseProvider, latestHistoriesUseCaseProvider, polTransferStatusUseCaseProvider, achTransferStatusUseCaseProvider, rtgsTransferStatusUseCaseProvider);
  }

  // Builds the view model straight from ready instances, without going through any provider. get()
  // also ends up here.
  public static HistoriesListViewModel newInstance(DeleteHistoriesUseCase deleteHistoriesUseCase,
      ReportHistoriesUseCase reportHistoriesUseCase,
      LatestHistoriesUseCase latestHistoriesUseCase,
      PolTransferStatusUseCase polTransferStatusUseCase,
      AchTransferStatusUseCase achTransferStatusUseCase,
      RtgsTransferStatusUseCase rtgsTransferStatusUseCase) {
    return new HistoriesListViewModel(deleteHistoriesUseCase, reportHistoriesUseCase, latestHistoriesUseCase, polTransferStatusUseCase, achTransferStatusUseCase, rtgsTransferStatusUseCase);
  }
}
