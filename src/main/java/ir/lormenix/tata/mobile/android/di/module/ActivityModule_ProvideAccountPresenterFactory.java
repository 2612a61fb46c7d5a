/*
 * Exposes the account fragment's presenter as AccountMvpPresenter<AccountMvpView,
 * AccountMvpInteractor>. Each get() fetches an AccountPresenter from presenterProvider and routes
 * it through ActivityModule.provideAccountPresenter, rejecting a null return. Nothing is cached,
 * so repeated calls repeat both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountPresenterFactory implements Factory<AccountMvpPresenter<AccountMvpView, AccountMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Supplies the concrete presenter whose type parameters are fixed to the same view and
     * interactor interfaces that the binding exposes.
     */
    private final Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideAccountPresenterFactory(ActivityModule module, Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AccountMvpPresenter<AccountMvpView, AccountMvpInteractor> get() {
        return provideAccountPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideAccountPresenterFactory create(ActivityModule module, Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideAccountPresenterFactory(module, presenterProvider);
    }

    /**
     * Static, so code holding a module and a presenter can get the checked result without building
     * the factory; a null module result throws NullPointerException with this message.
     */
    public static AccountMvpPresenter<AccountMvpView, AccountMvpInteractor> provideAccountPresenter(ActivityModule instance, AccountPresenter<AccountMvpView, AccountMvpInteractor> presenter) {
        return Preconditions.checkNotNull(instance.provideAccountPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
