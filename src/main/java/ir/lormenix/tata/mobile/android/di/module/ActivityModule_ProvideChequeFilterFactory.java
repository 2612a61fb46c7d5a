/*
 * Supplies the cheque-inquiry filter presenter as ChequeFilterMvpPresenter, parameterised by the
 * filter view and interactor interfaces. A ChequeFilterPresenter from the injected provider is
 * handed to ActivityModule.provideChequeFilter, and the result is null-checked before it leaves
 * the factory. The static create and provideChequeFilter methods let callers build the factory or
 * invoke the module step without an instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeFilterFactory implements Factory<ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Generic arguments match those of the returned interface type.
     */
    private final Provider<ChequeFilterPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideChequeFilterFactory(ActivityModule module,
                                                     Provider<ChequeFilterPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> get() {
        // Reads the provider on each call, so any sharing of presenter instances depends on that
        // provider's scope.
        return provideChequeFilter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideChequeFilterFactory create(ActivityModule module,
                                                                   Provider<ChequeFilterPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideChequeFilterFactory(module, presenterProvider);
    }

    public static ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> provideChequeFilter(ActivityModule instance,
                                                                                                               ChequeFilterPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> presenter) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideChequeFilter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
