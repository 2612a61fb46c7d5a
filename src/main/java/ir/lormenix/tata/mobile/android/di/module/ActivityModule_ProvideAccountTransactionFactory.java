/*
 * Provides the transaction screen's presenter, TransactionMvpPresenter<TransactionMvpView,
 * TransactionMvpInteractor>, through a module method named provideAccountTransaction. Each get()
 * takes a TransactionPresenter from presenterProvider, passes it to that module method and
 * null-checks the return. No value is cached, so the provider decides whether calls share a
 * presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountTransactionFactory implements Factory<TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor>> {
    private final ActivityModule module;
    /**
     * The concrete presenter source; its generic arguments are the same view and interactor
     * interfaces as the exposed type.
     */
    private final Provider<TransactionPresenter<TransactionMvpView, TransactionMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideAccountTransactionFactory(ActivityModule module, Provider<TransactionPresenter<TransactionMvpView, TransactionMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor> get() {
        // On every call the provider runs first, then the module method.
        return provideAccountTransaction(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideAccountTransactionFactory create(ActivityModule module, Provider<TransactionPresenter<TransactionMvpView, TransactionMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideAccountTransactionFactory(module, presenterProvider);
    }

    public static TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor> provideAccountTransaction(ActivityModule instance, TransactionPresenter<TransactionMvpView, TransactionMvpInteractor> presenter) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideAccountTransaction(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
