/*
 * Builds SourceCardPresenter instances for dependency injection, leaving the view and interactor
 * type parameters open so the same factory serves any matching pair. get reads the interactor,
 * scheduler provider and composite disposable from their providers and passes them to newInstance,
 * which calls the presenter's constructor. Nothing is cached, so each get yields a new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SourceCardPresenter_Factory<V extends SourceCardMvpView, I extends SourceCardMvpInteractor>
        implements Factory<SourceCardPresenter<V, I>> {

    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SourceCardPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public SourceCardPresenter<V, I> get() {
        return newInstance(mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends SourceCardMvpView, I extends SourceCardMvpInteractor>
    SourceCardPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SourceCardPresenter_Factory<V, I>(mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Builds a presenter directly from dependencies that are already resolved, without going
     * through providers.
     */
    public static <V extends SourceCardMvpView, I extends SourceCardMvpInteractor>
    SourceCardPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new SourceCardPresenter<V, I>(mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }
}
