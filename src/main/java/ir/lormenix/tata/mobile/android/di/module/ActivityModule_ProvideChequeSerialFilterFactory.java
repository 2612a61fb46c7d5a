/*
 * Maps a ChequeSerialFilterPresenter, obtained from presenterProvider, to the
 * ChequeSerialFilterMvpPresenter interface typed over ChequeSerialFilterMvpView and
 * ChequeSerialFilterMvpInteractor. Each get() first resolves the presenter, then calls
 * ActivityModule.provideChequeSerialFilter with it and checks the result for null. The static
 * create and provideChequeSerialFilter methods repeat the instance path for callers that already
 * hold the pieces.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeSerialFilterFactory
        implements Factory<ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Keeps the exact generic arguments that ActivityModule.provideChequeSerialFilter accepts as
     * its parameter in the call below.
     */
    private final Provider<ChequeSerialFilterPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>>
            presenterProvider;

    public ActivityModule_ProvideChequeSerialFilterFactory(
            ActivityModule module,
            Provider<ChequeSerialFilterPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>>
                    presenterProvider) {
        // Both fields are final and set only here, so the factory holds no mutable state between
        // calls.
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor> get() {
        return provideChequeSerialFilter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideChequeSerialFilterFactory create(
            ActivityModule module,
            Provider<ChequeSerialFilterPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>>
                    presenterProvider) {
        return new ActivityModule_ProvideChequeSerialFilterFactory(module, presenterProvider);
    }

    public static ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>
    provideChequeSerialFilter(
            ActivityModule instance,
            ChequeSerialFilterPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>
                    presenter) {
        // On a null result this throws NullPointerException with the message shown rather than
        // returning null.
        return Preconditions.checkNotNull(
                instance.provideChequeSerialFilter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
