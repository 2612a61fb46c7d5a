/*
 * Produces the ShetabVerifyMvpPresenter that Dagger injects. It takes a ShetabVerifyPresenter from
 * presenterProvider, passes it to ActivityModule.provideShetabVerifyPresenter and returns that
 * result after a null check. The instance get() and the static helper share one code path, so
 * changing the helper changes what get() returns.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabVerifyPresenterFactory implements Factory<ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Queried afresh each time get() runs. Because no presenter is held here, reuse across calls
     * depends only on the provider supplied to the constructor or create().
     */
    private final Provider<ShetabVerifyPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideShetabVerifyPresenterFactory(ActivityModule module, Provider<ShetabVerifyPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> get() {
        // The presenter is fetched first and then handed on. Any exception thrown by the provider
        // or the module propagates to the caller uncaught.
        return provideShetabVerifyPresenter(module, presenterProvider.get());
    }

    /**
     * Equivalent to calling the constructor. Neither argument is checked here, so a null provider
     * shows up only as a failure in get().
     */
    public static ActivityModule_ProvideShetabVerifyPresenterFactory create(ActivityModule module, Provider<ShetabVerifyPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideShetabVerifyPresenterFactory(module, presenterProvider);
    }

    public static ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> provideShetabVerifyPresenter(ActivityModule instance, ShetabVerifyPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> presenter) {
        // checkNotNull throws NullPointerException with the message below when the module method
        // yields null.
        return Preconditions.checkNotNull(
                instance.provideShetabVerifyPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
