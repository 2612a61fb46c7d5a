/*
 * Builds the SingleCheckMvpPresenter that Dagger injects. It obtains a SingleCheckPresenter from
 * presenterProvider and routes it through ActivityModule.provideSingleCheckPresenter, returning
 * the result only if it is non-null. Both get() and the static provideSingleCheckPresenter share
 * this route, and create() only bundles the module with the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSingleCheckPresenterFactory implements Factory<SingleCheckMvpPresenter<SingleCheckMvpView, SingleCheckMvpInteractor>> {
    private final ActivityModule module;

    /**
     * No presenter is stored in the factory. Each get() goes back to this provider, so sharing of
     * one presenter across requests is set by the provider.
     */
    private final Provider<SingleCheckPresenter<SingleCheckMvpView, SingleCheckMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideSingleCheckPresenterFactory(ActivityModule module, Provider<SingleCheckPresenter<SingleCheckMvpView, SingleCheckMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SingleCheckMvpPresenter<SingleCheckMvpView, SingleCheckMvpInteractor> get() {
        // The presenter is fetched before the module method runs. There is no exception handling,
        // so failures in either step reach the caller as they are.
        return provideSingleCheckPresenter(module, presenterProvider.get());
    }

    /**
     * Behaves like the constructor. It stores its arguments without checks, so a null provider
     * fails only once get() is called.
     */
    public static ActivityModule_ProvideSingleCheckPresenterFactory create(ActivityModule module, Provider<SingleCheckPresenter<SingleCheckMvpView, SingleCheckMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideSingleCheckPresenterFactory(module, presenterProvider);
    }

    public static SingleCheckMvpPresenter<SingleCheckMvpView, SingleCheckMvpInteractor> provideSingleCheckPresenter(ActivityModule instance, SingleCheckPresenter<SingleCheckMvpView, SingleCheckMvpInteractor> presenter) {
        // A null from the module method is turned into a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                instance.provideSingleCheckPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
