/*
 * Supplies InstallmentReminderPresenter instances to the dependency-injection graph while keeping
 * the view and interactor type parameters. Each get() call takes one interactor, one scheduler
 * source and one CompositeDisposable from the providers and builds a new presenter. Two presenters
 * therefore share a CompositeDisposable only if that provider hands back the same one. create
 * stores providers for later use, while newInstance builds a presenter from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InstallmentReminderPresenter_Factory<V extends InstallmentReminderMvpView, I extends InstallmentReminderMvpInteractor> implements Factory<InstallmentReminderPresenter<V, I>> {
    /**
     * Typed with I, so the interactor handed to the presenter matches the presenter's own
     * interactor bound.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public InstallmentReminderPresenter_Factory(Provider<I> mvpInteractorProvider,
                                                Provider<SchedulerProvider> schedulerProvider,
                                                Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public InstallmentReminderPresenter<V, I> get() {
        return new InstallmentReminderPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends InstallmentReminderMvpView, I extends InstallmentReminderMvpInteractor> InstallmentReminderPresenter_Factory<V, I>
                                                            create(Provider<I> mvpInteractorProvider,
                                                                   Provider<SchedulerProvider> schedulerProvider,
                                                                   Provider<CompositeDisposable> compositeDisposableProvider) {
        // Nothing is resolved here; a missing or failing provider shows up only on the first
        // get().
        return new InstallmentReminderPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends InstallmentReminderMvpView, I extends InstallmentReminderMvpInteractor> InstallmentReminderPresenter<V, I>
                                                            newInstance(I mvpInteractor,
                                                                        SchedulerProvider schedulerProvider,
                                                                        CompositeDisposable compositeDisposable) {
        return new InstallmentReminderPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
