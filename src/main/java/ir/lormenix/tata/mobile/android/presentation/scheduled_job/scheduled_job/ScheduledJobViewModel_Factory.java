/*
 * Builds ScheduledJobViewModel objects for dependency injection from three use-case providers:
 * inquiry list, bill type and delete. A factory comes from one of the two create overloads and
 * keeps the providers in final fields. Each get() asks all three providers for a value in a fixed
 * order and hands the values to newInstance, which calls the view model constructor. newInstance
 * can also be called directly with ready use cases.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobBillTypeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobDeleteUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobInquiryListUseCase;


public final class ScheduledJobViewModel_Factory implements Factory<ScheduledJobViewModel> {
  /**
   * Queried on each get(); whether successive view models share one use case is up to this
   * provider.
   */
  private final Provider<ScheduledJobInquiryListUseCase> scheduledJobInquiryListUseCaseProvider;

  private final Provider<ScheduledJobBillTypeUseCase> scheduledJobBillTypeUseCaseProvider;

  private final Provider<ScheduledJobDeleteUseCase> scheduledJobDeleteUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved and no argument is checked for null here.
   */
  public ScheduledJobViewModel_Factory(
      Provider<ScheduledJobInquiryListUseCase> scheduledJobInquiryListUseCaseProvider,
      Provider<ScheduledJobBillTypeUseCase> scheduledJobBillTypeUseCaseProvider,
      Provider<ScheduledJobDeleteUseCase> scheduledJobDeleteUseCaseProvider) {
    this.scheduledJobInquiryListUseCaseProvider = scheduledJobInquiryListUseCaseProvider;
    this.scheduledJobBillTypeUseCaseProvider = scheduledJobBillTypeUseCaseProvider;
    this.scheduledJobDeleteUseCaseProvider = scheduledJobDeleteUseCaseProvider;
  }

  @Override
  public ScheduledJobViewModel get() {
    // Provider order matches the constructor parameters; each call returns a distinct view model
    // object.
    return newInstance(scheduledJobInquiryListUseCaseProvider.get(), scheduledJobBillTypeUseCaseProvider.get(), scheduledJobDeleteUseCaseProvider.get());
  }

  // Providers that are already of the inner type are used as they are; the others get wrapped.
  public static ScheduledJobViewModel_Factory create(
      javax.inject.Provider<ScheduledJobInquiryListUseCase> scheduledJobInquiryListUseCaseProvider,
      javax.inject.Provider<ScheduledJobBillTypeUseCase> scheduledJobBillTypeUseCaseProvider,
      javax.inject.Provider<ScheduledJobDeleteUseCase> scheduledJobDeleteUseCaseProvider) {
    // The raw casts are sound because instanceof has already matched; asDaggerProvider adapts
    // every other provider.
    return new ScheduledJobViewModel_Factory(
        scheduledJobInquiryListUseCaseProvider instanceof Provider ? (Provider) scheduledJobInquiryListUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledJobInquiryListUseCaseProvider),
        scheduledJobBillTypeUseCaseProvider instanceof Provider ? (Provider) scheduledJobBillTypeUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledJobBillTypeUseCaseProvider),
        scheduledJobDeleteUseCaseProvider instanceof Provider ? (Provider) scheduledJobDeleteUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledJobDeleteUseCaseProvider));
  }

  /**
   * Used when the arguments are already inner Providers; they are passed through unchanged.
   */
  public static ScheduledJobViewModel_Factory create(
      Provider<ScheduledJobInquiryListUseCase> scheduledJobInquiryListUseCaseProvider,
      Provider<ScheduledJobBillTypeUseCase> scheduledJobBillTypeUseCaseProvider,
      Provider<ScheduledJobDeleteUseCase> scheduledJobDeleteUseCaseProvider) {
    return new ScheduledJobViewModel_Factory(scheduledJobInquiryListUseCaseProvider, scheduledJobBillTypeUseCaseProvider, scheduledJobDeleteUseCaseProvider);
  }

  /**
   * Static entry that needs no providers; get() delegates here as well.
   */
  public static ScheduledJobViewModel newInstance(
      ScheduledJobInquiryListUseCase scheduledJobInquiryListUseCase,
      ScheduledJobBillTypeUseCase scheduledJobBillTypeUseCase,
      ScheduledJobDeleteUseCase scheduledJobDeleteUseCase) {
    return new ScheduledJobViewModel(scheduledJobInquiryListUseCase, scheduledJobBillTypeUseCase, scheduledJobDeleteUseCase);
  }
}
