/*
 * Supplies a ChequeSerialFilterMvpInteractor. get() asks interactorProvider for a
 * ChequeSerialFilterInteractor and forwards it to
 * ActivityModule.provideChequeSerialFilterMvpInteractor, returning the result after a non-null
 * check. No value is cached, so two get() calls each run the provider and the module method.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeSerialFilterMvpInteractorFactory
        implements Factory<ChequeSerialFilterMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ChequeSerialFilterInteractor> interactorProvider;

    public ActivityModule_ProvideChequeSerialFilterMvpInteractorFactory(
            ActivityModule module, Provider<ChequeSerialFilterInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeSerialFilterMvpInteractor get() {
        // Argument evaluation puts the provider call first, so a failure there stops before the
        // module is consulted.
        return provideChequeSerialFilterMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideChequeSerialFilterMvpInteractorFactory create(
            ActivityModule module, Provider<ChequeSerialFilterInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeSerialFilterMvpInteractorFactory(
                module, interactorProvider);
    }

    public static ChequeSerialFilterMvpInteractor provideChequeSerialFilterMvpInteractor(
            ActivityModule instance, ChequeSerialFilterInteractor interactor) {
        // A null from the module surfaces as a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideChequeSerialFilterMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
