/*
 * Binds ChequeFilterMvpInteractor by giving a provider-supplied ChequeFilterInteractor to
 * ActivityModule.provideChequeFilterMvpInteractor. get() forwards to the static helper, which
 * performs the module call and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeFilterMvpInteractorFactory implements Factory<ChequeFilterMvpInteractor> {
    private final ActivityModule module;
    /**
     * Read only inside get(), so the concrete interactor is not requested while the factory is
     * being built.
     */
    private final Provider<ChequeFilterInteractor> interactorProvider;

    public ActivityModule_ProvideChequeFilterMvpInteractorFactory(ActivityModule module,
                                                                  Provider<ChequeFilterInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeFilterMvpInteractor get() {
        // Repeats the provider lookup and the module call on every invocation; nothing is stored
        // between calls.
        return provideChequeFilterMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Static twin of the constructor, with the same argument order.
     */
    public static ActivityModule_ProvideChequeFilterMvpInteractorFactory create(ActivityModule module,
                                                                                Provider<ChequeFilterInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeFilterMvpInteractorFactory(module, interactorProvider);
    }

    public static ChequeFilterMvpInteractor provideChequeFilterMvpInteractor(ActivityModule instance,
                                                                             ChequeFilterInteractor interactor) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideChequeFilterMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
