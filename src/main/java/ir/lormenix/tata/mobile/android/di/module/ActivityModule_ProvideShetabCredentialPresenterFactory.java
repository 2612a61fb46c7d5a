/*
 * Supplies the ShetabCredential presenter under its MVP presenter interface by passing a concrete
 * ShetabCredentialPresenter through ActivityModule. The module and presenter provider are fixed at
 * construction and never change. get first asks the provider for a presenter, then feeds it to the
 * static provideShetabCredentialPresenter, which calls the module. The returned object is whatever
 * the module returns for that presenter, after a null check, and no value is kept between get
 * calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabCredentialPresenterFactory implements Factory<ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Asked on each get call; the factory holds no presenter itself.
     */
    private final Provider<ShetabCredentialPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideShetabCredentialPresenterFactory(ActivityModule module,
                                                                  Provider<ShetabCredentialPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> get() {
        return provideShetabCredentialPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideShetabCredentialPresenterFactory create(
            ActivityModule module,
            Provider<ShetabCredentialPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideShetabCredentialPresenterFactory(module, presenterProvider);
    }

    public static ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> provideShetabCredentialPresenter(
            ActivityModule instance,
            ShetabCredentialPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> presenter) {
        // A null from the module is not returned: checkNotNull throws a NullPointerException with
        // this message.
        return Preconditions.checkNotNull(instance.provideShetabCredentialPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
