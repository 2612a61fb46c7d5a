/*
 * Builds TotpCardPresenter instances for dependency injection from three providers: an interactor,
 * a SchedulerProvider and a CompositeDisposable. Either an instance holds the providers and
 * resolves them on each get(), or newInstance takes values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpCardPresenter_Factory<V extends TotpCardMvpView, I extends TotpCardMvpInteractor> implements Factory<TotpCardPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TotpCardPresenter_Factory(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        this.mvpInteractorProvider = provider;
        this.schedulerProvider = provider2;
        this.compositeDisposableProvider = provider3;
    }

    /**
     * Each call resolves all three providers again and constructs a new presenter, so this factory
     * does no caching of its own; any sharing depends on how the providers themselves are scoped.
     */
    public TotpCardPresenter<V, I> get() {
        return new TotpCardPresenter(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends TotpCardMvpView, I extends TotpCardMvpInteractor> TotpCardPresenter_Factory<V, I> create(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        return new TotpCardPresenter_Factory(provider, provider2, provider3);
    }

    /**
     * Skips the providers entirely, for callers that already hold the interactor, scheduler
     * provider and disposable container.
     */
    public static <V extends TotpCardMvpView, I extends TotpCardMvpInteractor> TotpCardPresenter<V, I> newInstance(I i, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new TotpCardPresenter(i, schedulerProvider, compositeDisposable);
    }
}
