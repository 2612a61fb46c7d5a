/*
 * Builds the ShetabRegisterMvpPresenter that Dagger injects. Each get() obtains a
 * ShetabRegisterPresenter from presenterProvider, hands it to
 * ActivityModule.provideShetabRegisterPresenter and returns that method's result once it is known
 * to be non-null. The static create() and provideShetabRegisterPresenter methods let callers
 * construct the factory, or apply the module step directly, without an instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabRegisterPresenterFactory implements Factory<ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> {
    private final ActivityModule module;

    /**
     * The factory holds no presenter of its own. Every get() asks this provider again, and any
     * sharing of one instance is up to the provider's binding.
     */
    private final Provider<ShetabRegisterPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideShetabRegisterPresenterFactory(ActivityModule module, Provider<ShetabRegisterPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> get() {
        return provideShetabRegisterPresenter(module, presenterProvider.get());
    }

    /**
     * Works the same as the constructor. It stores both arguments unchecked, so a null module or
     * provider fails only when get() first runs.
     */
    public static ActivityModule_ProvideShetabRegisterPresenterFactory create(ActivityModule module, Provider<ShetabRegisterPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideShetabRegisterPresenterFactory(module, presenterProvider);
    }

    public static ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> provideShetabRegisterPresenter(ActivityModule instance, ShetabRegisterPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> presenter) {
        // This check turns a null result from the module into a NullPointerException with the
        // message below, rather than letting null reach the injection site.
        return Preconditions.checkNotNull(
                instance.provideShetabRegisterPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
