/*
 * Exposes ChequeConvInteractor as ChequeConvMvpInteractor for the cheque-conv fragment by feeding
 * a provider-supplied interactor into ActivityModule.provideChequeConvMvpInteractor. get()
 * delegates to the static helper, which wraps the module call in a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeConvMvpInteractorFactory implements Factory<ChequeConvMvpInteractor> {
    private final ActivityModule module;
    /**
     * Supplies the concrete interactor lazily; it is read only inside get(), never in the
     * constructor.
     */
    private final Provider<ChequeConvInteractor> interactorProvider;

    public ActivityModule_ProvideChequeConvMvpInteractorFactory(ActivityModule module,
                                                                Provider<ChequeConvInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeConvMvpInteractor get() {
        return provideChequeConvMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Static counterpart of the constructor, with the arguments in the same order.
     */
    public static ActivityModule_ProvideChequeConvMvpInteractorFactory create(ActivityModule module,
                                                                              Provider<ChequeConvInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeConvMvpInteractorFactory(module, interactorProvider);
    }

    public static ChequeConvMvpInteractor provideChequeConvMvpInteractor(ActivityModule instance,
                                                                         ChequeConvInteractor interactor) {
        // A null here throws NullPointerException rather than being injected.
        return Preconditions.checkNotNull(instance.provideChequeConvMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
