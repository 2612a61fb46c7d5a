/*
 * Produces the account shot screen's presenter as the AccountShotMvpPresenter interface,
 * parameterized by its view and interactor interfaces. get() asks presenterProvider for the
 * concrete AccountShotPresenter and passes it to ActivityModule.provideAccountShotPresenter.
 * checkNotNull then guarantees a non-null result. The module and provider are fixed at
 * construction, and no presenter is held between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountShotPresenterFactory implements Factory<AccountShotMvpPresenter<AccountShotMvpView, AccountShotMvpInteractor>> {
    private final ActivityModule module;
    /**
     * The type arguments mirror the exposed interface type, letting the module return the concrete
     * presenter without a cast.
     */
    private final Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideAccountShotPresenterFactory(ActivityModule module, Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AccountShotMvpPresenter<AccountShotMvpView, AccountShotMvpInteractor> get() {
        return provideAccountShotPresenter(module, presenterProvider.get());
    }

    /**
     * Equivalent to the public constructor; no dependency is touched until get().
     */
    public static ActivityModule_ProvideAccountShotPresenterFactory create(ActivityModule module, Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideAccountShotPresenterFactory(module, presenterProvider);
    }

    public static AccountShotMvpPresenter<AccountShotMvpView, AccountShotMvpInteractor> provideAccountShotPresenter(ActivityModule instance, AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor> presenter) {
        // A null module result becomes a NullPointerException here rather than a null presenter at
        // the injection site.
        return Preconditions.checkNotNull(instance.provideAccountShotPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
