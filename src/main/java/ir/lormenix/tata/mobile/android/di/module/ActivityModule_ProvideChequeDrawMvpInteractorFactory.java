/*
 * Exposes ChequeDrawInteractor as ChequeDrawMvpInteractor by passing each provider-supplied
 * interactor to ActivityModule.provideChequeDrawMvpInteractor. The static provide helper carries
 * the null check, so get() and direct callers of the helper behave alike.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeDrawMvpInteractorFactory implements Factory<ChequeDrawMvpInteractor> {
    private final ActivityModule module;
    private final Provider<ChequeDrawInteractor> interactorProvider;

    public ActivityModule_ProvideChequeDrawMvpInteractorFactory(ActivityModule module,
                                                                Provider<ChequeDrawInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeDrawMvpInteractor get() {
        // The interactor is fetched at call time, so building this factory does not request it.
        return provideChequeDrawMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Same arguments, in the same order, as the constructor.
     */
    public static ActivityModule_ProvideChequeDrawMvpInteractorFactory create(ActivityModule module,
                                                                              Provider<ChequeDrawInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeDrawMvpInteractorFactory(module, interactorProvider);
    }

    public static ChequeDrawMvpInteractor provideChequeDrawMvpInteractor(ActivityModule instance,
                                                                         ChequeDrawInteractor interactor) {
        // A null from the module throws NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(instance.provideChequeDrawMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
