/*
 * Builds TransactionScheduledJobViewModel instances for Dagger. The factory holds one Provider for
 * the scheduled-job transaction use case. On each get call it asks that Provider for a use case
 * and passes it to the view model constructor through newInstance. The two create overloads differ
 * only in the Provider type they accept.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobTransactionUseCase;


public final class TransactionScheduledJobViewModel_Factory implements Factory<TransactionScheduledJobViewModel> {
    private final Provider<ScheduledJobTransactionUseCase> scheduledJobTransactionUseCaseProvider;

    public TransactionScheduledJobViewModel_Factory(Provider<ScheduledJobTransactionUseCase> scheduledJobTransactionUseCaseProvider) {
        this.scheduledJobTransactionUseCaseProvider = scheduledJobTransactionUseCaseProvider;
    }

    @Override
    public final TransactionScheduledJobViewModel get() {
        return newInstance(this.scheduledJobTransactionUseCaseProvider.get());
    }

    /**
     * Accepts the javax.inject Provider type. A dagger.internal.Provider is cast and kept as is,
     * while any other is wrapped by Providers.asDaggerProvider, so the stored field has the Dagger
     * type either way.
     */
    public static TransactionScheduledJobViewModel_Factory create(javax.inject.Provider<ScheduledJobTransactionUseCase> scheduledJobTransactionUseCaseProvider) {
        // Use the supplier directly when it already is a Provider, otherwise wrap it.
        return new TransactionScheduledJobViewModel_Factory(scheduledJobTransactionUseCaseProvider instanceof Provider
                ? (Provider) scheduledJobTransactionUseCaseProvider : dagger.internal.Providers.asDaggerProvider(scheduledJobTransactionUseCaseProvider));
    }

    public static TransactionScheduledJobViewModel_Factory create(Provider<ScheduledJobTransactionUseCase> scheduledJobTransactionUseCaseProvider) {
        return new TransactionScheduledJobViewModel_Factory(scheduledJobTransactionUseCaseProvider);
    }

    public static TransactionScheduledJobViewModel newInstance(ScheduledJobTransactionUseCase scheduledJobTransactionUseCase) {
        return new TransactionScheduledJobViewModel(scheduledJobTransactionUseCase);
    }
}
