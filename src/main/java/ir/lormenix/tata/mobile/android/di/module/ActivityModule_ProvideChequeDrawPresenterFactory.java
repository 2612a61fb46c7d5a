/*
 * Provides the cheque-draw presenter as ChequeDrawMvpPresenter over its view and interactor
 * interfaces. Data flows from the presenter provider, through the static
 * provideChequeDrawPresenter helper, into ActivityModule.provideChequeDrawPresenter, and back out
 * after a null check. Both fields are final and set once, so a single factory serves any number of
 * get() calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeDrawPresenterFactory implements Factory<ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Uses the same view and interactor type arguments as the interface returned by get().
     */
    private final Provider<ChequeDrawPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideChequeDrawPresenterFactory(ActivityModule module,
                                                            Provider<ChequeDrawPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> get() {
        // No caching happens here: a second call asks the provider again and runs the module
        // method again.
        return provideChequeDrawPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideChequeDrawPresenterFactory create(ActivityModule module,
                                                                          Provider<ChequeDrawPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideChequeDrawPresenterFactory(module, presenterProvider);
    }

    public static ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> provideChequeDrawPresenter(ActivityModule instance,
                                                                                                                ChequeDrawPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> presenter) {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(instance.provideChequeDrawPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
