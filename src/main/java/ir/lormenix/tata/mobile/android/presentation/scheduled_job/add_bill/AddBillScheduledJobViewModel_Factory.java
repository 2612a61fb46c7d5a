/*
 * Builds AddBillScheduledJobViewModel objects for dependency injection from four use-case
 * providers. A factory comes from one of the static create overloads and keeps the four providers.
 * Each get() call asks every provider for a value and passes the four values to newInstance, which
 * calls the view model constructor. newInstance can also be called on its own with ready use
 * cases. No state is held beyond the four final provider fields.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobCreateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobUpdateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledListPersianDateUseCase;


public final class AddBillScheduledJobViewModel_Factory implements Factory<AddBillScheduledJobViewModel> {
  /**
   * Read once per get() call; whether repeated calls share one use case depends on this provider,
   * not on this class.
   */
  private final Provider<ScheduledListPersianDateUseCase> scheduledListPersianDateUseCaseProvider;

  private final Provider<ScheduledJobCreateUseCase> scheduledJobCreateUseCaseProvider;

  private final Provider<ScheduledJobUpdateUseCase> scheduledJobUpdateUseCaseProvider;

  private final Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider;

  /**
   * Stores the four providers without null checks and without calling them, so no use case is
   * obtained until get() runs.
   */
  public AddBillScheduledJobViewModel_Factory(
      Provider<ScheduledListPersianDateUseCase> scheduledListPersianDateUseCaseProvider,
      Provider<ScheduledJobCreateUseCase> scheduledJobCreateUseCaseProvider,
      Provider<ScheduledJobUpdateUseCase> scheduledJobUpdateUseCaseProvider,
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider) {
    this.scheduledListPersianDateUseCaseProvider = scheduledListPersianDateUseCaseProvider;
    this.scheduledJobCreateUseCaseProvider = scheduledJobCreateUseCaseProvider;
    this.scheduledJobUpdateUseCaseProvider = scheduledJobUpdateUseCaseProvider;
    this.chequeAccountUseCaseProvider = chequeAccountUseCaseProvider;
  }

  @Override
  public AddBillScheduledJobViewModel get() {
    // Queries the providers in constructor-parameter order and returns a new view model on every
    // call, because newInstance always invokes the constructor.
    return newInstance(scheduledListPersianDateUseCaseProvider.get(), scheduledJobCreateUseCaseProvider.get(), scheduledJobUpdateUseCaseProvider.get(), chequeAccountUseCaseProvider.get());
  }

  // Providers that are already of the inner type are used as they are; the others get wrapped.
  public static AddBillScheduledJobViewModel_Factory create(
      javax.inject.Provider<ScheduledListPersianDateUseCase> scheduledListPersianDateUseCaseProvider,
      javax.inject.Provider<ScheduledJobCreateUseCase> scheduledJobCreateUseCaseProvider,
      javax.inject.Provider<ScheduledJobUpdateUseCase> scheduledJobUpdateUseCaseProvider,
      javax.inject.Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider) {
    // The raw casts are sound because the instanceof test has already confirmed the runtime type;
    // asDaggerProvider adapts every other provider.
    return new AddBillScheduledJobViewModel_Factory(
        scheduledListPersianDateUseCaseProvider instanceof Provider ? (Provider) scheduledListPersianDateUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledListPersianDateUseCaseProvider),
        scheduledJobCreateUseCaseProvider instanceof Provider ? (Provider) scheduledJobCreateUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledJobCreateUseCaseProvider),
        scheduledJobUpdateUseCaseProvider instanceof Provider ? (Provider) scheduledJobUpdateUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledJobUpdateUseCaseProvider),
        chequeAccountUseCaseProvider instanceof Provider ? (Provider) chequeAccountUseCaseProvider : dagger.internal.Providers.asDaggerProvider(chequeAccountUseCaseProvider));
  }

  /**
   * Overload for callers that already hold the inner Provider type; the arguments reach the
   * constructor unchanged.
   */
  public static AddBillScheduledJobViewModel_Factory create(
      Provider<ScheduledListPersianDateUseCase> scheduledListPersianDateUseCaseProvider,
      Provider<ScheduledJobCreateUseCase> scheduledJobCreateUseCaseProvider,
      Provider<ScheduledJobUpdateUseCase> scheduledJobUpdateUseCaseProvider,
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider) {
    return new AddBillScheduledJobViewModel_Factory(scheduledListPersianDateUseCaseProvider, scheduledJobCreateUseCaseProvider, scheduledJobUpdateUseCaseProvider, chequeAccountUseCaseProvider);
  }

  /**
   * Lets callers build the view model straight from ready use cases, with no providers involved;
   * get() also funnels through here.
   */
  public static AddBillScheduledJobViewModel newInstance(
      ScheduledListPersianDateUseCase scheduledListPersianDateUseCase,
      ScheduledJobCreateUseCase scheduledJobCreateUseCase,
      ScheduledJobUpdateUseCase scheduledJobUpdateUseCase,
      ChequeAccountUseCase chequeAccountUseCase) {
    return new AddBillScheduledJobViewModel(scheduledListPersianDateUseCase, scheduledJobCreateUseCase, scheduledJobUpdateUseCase, chequeAccountUseCase);
  }
}
