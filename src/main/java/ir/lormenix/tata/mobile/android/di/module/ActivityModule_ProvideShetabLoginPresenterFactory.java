/*
 * Supplies Dagger with a ShetabLoginMvpPresenter. It pulls a ShetabLoginPresenter from
 * presenterProvider and passes it through ActivityModule.provideShetabLoginPresenter. Both the
 * instance method get() and the static helper follow this one route, so the null check applies to
 * every path. create() wires the factory to its module and provider without validating either one.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabLoginPresenterFactory implements Factory<ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> {
    private final ActivityModule module;

    /**
     * The factory asks this provider for a presenter on every get() and keeps none itself, so any
     * reuse of one presenter across calls depends only on how the provider is bound.
     */
    private final Provider<ShetabLoginPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideShetabLoginPresenterFactory(ActivityModule module, Provider<ShetabLoginPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> get() {
        // The presenter is fetched before the module method runs, so an exception from
        // presenterProvider.get() reaches the caller before ActivityModule is involved.
        return provideShetabLoginPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideShetabLoginPresenterFactory create(ActivityModule module, Provider<ShetabLoginPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideShetabLoginPresenterFactory(module, presenterProvider);
    }

    public static ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> provideShetabLoginPresenter(ActivityModule instance, ShetabLoginPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> presenter) {
        // If the module method returns null, checkNotNull throws NullPointerException with the
        // message below, so callers never receive a null presenter.
        return Preconditions.checkNotNull(
                instance.provideShetabLoginPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
