/*
 * Provides the cheque-conv presenter typed as ChequeConvMvpPresenter over the view and interactor
 * interfaces. get() takes a ChequeConvPresenter from the stored provider, passes it to
 * ActivityModule.provideChequeConvPresenter via the static helper, and null-checks the outcome.
 * The factory keeps no state beyond the module and provider given at construction, so it can be
 * called repeatedly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeConvPresenterFactory implements Factory<ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Parameterised with the same view and interactor types as the presenter that get() returns.
     */
    private final Provider<ChequeConvPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideChequeConvPresenterFactory(ActivityModule module,
                                                            Provider<ChequeConvPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> get() {
        // Each call reaches into the provider again; reuse of a presenter instance, if any, comes
        // from that provider's binding.
        return provideChequeConvPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideChequeConvPresenterFactory create(ActivityModule module,
                                                                          Provider<ChequeConvPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideChequeConvPresenterFactory(module, presenterProvider);
    }

    public static ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> provideChequeConvPresenter(ActivityModule instance,
                                                                                                                ChequeConvPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> presenter) {
        // A module returning null surfaces as a NullPointerException with this text.
        return Preconditions.checkNotNull(instance.provideChequeConvPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
