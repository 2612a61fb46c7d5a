/*
 * Supplies HistoriesListViewModel instances to Dagger's object graph from six use-case providers:
 * three for histories (delete, report, latest) and three for transfer-status checks. The
 * constructor only stores the providers. get pulls one value from each provider and hands them to
 * newInstance, which calls the ViewModel constructor. The two create overloads build the factory
 * from either javax.inject or Dagger providers.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a HistoriesListViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class HistoriesListViewModel_Factory implements Factory<HistoriesListViewModel> {
  /**
   * Provides the DeleteHistoriesUseCase. The six fields are declared in the ViewModel
   * constructor's parameter order, and get reads them in that same order.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase> reportHistoriesUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase> latestHistoriesUseCaseProvider;

  /**
   * The three transfer-status providers come after the three history use cases and become the
   * fourth, fifth and sixth ViewModel arguments.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase> polTransferStatusUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase> achTransferStatusUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider;

  /**
   * Stores the providers without invoking them, so no use case is created until get is called.
   */
  public HistoriesListViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase> reportHistoriesUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase> latestHistoriesUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase> polTransferStatusUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase> achTransferStatusUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider) {
    this.deleteHistoriesUseCaseProvider = deleteHistoriesUseCaseProvider;
    this.reportHistoriesUseCaseProvider = reportHistoriesUseCaseProvider;
    this.latestHistoriesUseCaseProvider = latestHistoriesUseCaseProvider;
    this.polTransferStatusUseCaseProvider = polTransferStatusUseCaseProvider;
    this.achTransferStatusUseCaseProvider = achTransferStatusUseCaseProvider;
    this.rtgsTransferStatusUseCaseProvider = rtgsTransferStatusUseCaseProvider;
  }

  @Override
  public HistoriesListViewModel get() {
    // Calls get on all six providers, in declaration order, on every call, and newInstance uses
    // new, so each call returns a new ViewModel. Whether the use cases inside it are shared
    // depends on how their providers are scoped.
    return newInstance(deleteHistoriesUseCaseProvider.get(), reportHistoriesUseCaseProvider.get(), latestHistoriesUseCaseProvider.get(), polTransferStatusUseCaseProvider.get(), achTransferStatusUseCaseProvider.get(), rtgsTransferStatusUseCaseProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Providers.asDaggerProvider wraps each one
   * into the Dagger Provider type the constructor stores, and the order stays the same.
   */
  public static HistoriesListViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase> reportHistoriesUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase> latestHistoriesUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase> polTransferStatusUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase> achTransferStatusUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider) {
    return new HistoriesListViewModel_Factory(Providers.asDaggerProvider(deleteHistoriesUseCaseProvider), Providers.asDaggerProvider(reportHistoriesUseCaseProvider), Providers.asDaggerProvider(latestHistoriesUseCaseProvider), Providers.asDaggerProvider(polTransferStatusUseCaseProvider), Providers.asDaggerProvider(achTransferStatusUseCaseProvider), Providers.asDaggerProvider(rtgsTransferStatusUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are passed straight to the
   * constructor without wrapping.
   */
  public static HistoriesListViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase> deleteHistoriesUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase> reportHistoriesUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase> latestHistoriesUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase> polTransferStatusUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase> achTransferStatusUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase> rtgsTransferStatusUseCaseProvider) {
    return new HistoriesListViewModel_Factory(deleteHistoriesUseCaseProvider, reportHistoriesUseCaseProvider, latestHistoriesUseCaseProvider, polTransferStatusUseCaseProvider, achTransferStatusUseCaseProvider, rtgsTransferStatusUseCaseProvider);
  }

  /**
   * Builds the ViewModel directly from use cases that are already resolved, without going through
   * any provider. Because get delegates here, a change to the ViewModel constructor must be
   * matched here and in get.
   */
  public static HistoriesListViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase deleteHistoriesUseCase, ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase reportHistoriesUseCase, ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase latestHistoriesUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase polTransferStatusUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase achTransferStatusUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase rtgsTransferStatusUseCase) {
    // Arguments are forwarded by position. All six parameter types differ, so a reordering in the
    // constructor fails to compile here rather than silently swapping values.
    return new HistoriesListViewModel(deleteHistoriesUseCase, reportHistoriesUseCase, latestHistoriesUseCase, polTransferStatusUseCase, achTransferStatusUseCase, rtgsTransferStatusUseCase);
  }
}
