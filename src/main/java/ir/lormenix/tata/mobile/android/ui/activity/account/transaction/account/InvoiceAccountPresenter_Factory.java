/*
 * Creates InvoiceAccountPresenter for any matching view and interactor types. get() asks the
 * providers for the interactor, the scheduler provider and the disposable container at call time,
 * so each presenter gets whatever those bindings yield. create only stores the providers, and
 * newInstance calls the constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InvoiceAccountPresenter_Factory<V extends InvoiceAccountMvpView, I extends InvoiceAccountMvpInteractor>
        implements Factory<InvoiceAccountPresenter<V, I>> {
    /**
     * The three providers follow the presenter constructor's parameter order.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public InvoiceAccountPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Builds a new presenter on every call.
     */
    @Override
    public InvoiceAccountPresenter<V, I> get() {
        return newInstance(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <
            V extends InvoiceAccountMvpView,
            I extends InvoiceAccountMvpInteractor>
    InvoiceAccountPresenter_Factory<V, I>
    create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new InvoiceAccountPresenter_Factory<>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <
            V extends InvoiceAccountMvpView,
            I extends InvoiceAccountMvpInteractor>
    InvoiceAccountPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new InvoiceAccountPresenter<>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
