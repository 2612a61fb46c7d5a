/*
 * Binds TransactionMvpInteractor. get() fetches a concrete TransactionInteractor from
 * interactorProvider and passes it to ActivityModule.provideAccountTransactionMvpInteractor, whose
 * result is checked for null before it is returned. The factory keeps only the module and the
 * provider and caches nothing.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountTransactionMvpInteractorFactory implements Factory<TransactionMvpInteractor> {
    private final ActivityModule module;
    /**
     * Called on each get(), not at construction.
     */
    private final Provider<TransactionInteractor> interactorProvider;

    public ActivityModule_ProvideAccountTransactionMvpInteractorFactory(ActivityModule module, Provider<TransactionInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public TransactionMvpInteractor get() {
        return provideAccountTransactionMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Only wraps its arguments; building the factory does not create an interactor.
     */
    public static ActivityModule_ProvideAccountTransactionMvpInteractorFactory create(ActivityModule module, Provider<TransactionInteractor> interactorProvider) {
        return new ActivityModule_ProvideAccountTransactionMvpInteractorFactory(module, interactorProvider);
    }

    public static TransactionMvpInteractor provideAccountTransactionMvpInteractor(ActivityModule instance, TransactionInteractor interactor) {
        // A null module result throws NullPointerException here with this message.
        return Preconditions.checkNotNull(instance.provideAccountTransactionMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
