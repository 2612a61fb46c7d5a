/*
 * Builds ChequeReminderPresenter instances for the dependency graph, carrying the view and
 * interactor type parameters through. get() draws the interactor, scheduler provider and
 * CompositeDisposable from their providers and constructs a new presenter on each call. create
 * builds a factory from providers, and newInstance builds a presenter from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChequeReminderPresenter_Factory<V extends ChequeReminderMvpView, I extends ChequeReminderMvpInteractor> implements Factory<ChequeReminderPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Only stores the providers, so nothing is built until get() runs.
     */
    public ChequeReminderPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public ChequeReminderPresenter<V, I> get() {
        // The presenter gets whatever CompositeDisposable its provider returns; whether presenters
        // share one depends on how that provider is scoped.
        return new ChequeReminderPresenter<V, I>(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends ChequeReminderMvpView, I extends ChequeReminderMvpInteractor> ChequeReminderPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ChequeReminderPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * For callers that already hold the interactor, scheduler provider and disposable container.
     */
    public static <V extends ChequeReminderMvpView, I extends ChequeReminderMvpInteractor> ChequeReminderPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new ChequeReminderPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
