/*
 * Builds AddCheckInquiryPresenter instances for Dagger. The factory holds three providers. On each
 * get call it pulls one value from each provider and passes them to the presenter constructor in
 * interactor, scheduler, disposable order. The static create method wraps providers in a new
 * factory, while newInstance skips providers and builds a presenter from values already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for {@link AddCheckInquiryPresenter}.
 *
 * @param <V> The type of parameter {@code <V>} of injected constructor of {@link
 *            AddCheckInquiryPresenter}.
 * @param <I> The type of parameter {@code <I>} of injected constructor of {@link
 *            AddCheckInquiryPresenter}.
 */
public final class AddCheckInquiryPresenter_Factory<V extends AddCheckInquiryMvpView, I extends AddCheckInquiryMvpInteractor> implements Factory<AddCheckInquiryPresenter<V, I>> {
    /**
     * The interactor provider is typed by I, so the factory stays generic and the concrete
     * interactor is fixed by whoever supplies this provider.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AddCheckInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AddCheckInquiryPresenter<V, I> get() {
        // A new presenter is built on every call; whether the three values are shared between
        // presenters depends on the scopes of the providers passed in, not on this method.
        return new AddCheckInquiryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends AddCheckInquiryMvpView, I extends AddCheckInquiryMvpInteractor> AddCheckInquiryPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AddCheckInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends AddCheckInquiryMvpView, I extends AddCheckInquiryMvpInteractor> AddCheckInquiryPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new AddCheckInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
