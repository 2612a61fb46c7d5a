/*
 * Resolves the SourceAccountMvpPresenter that Dagger injects. Each get() obtains a
 * SourceAccountPresenter from presenterProvider, passes it to
 * ActivityModule.provideSourceAccountPresenter and returns that value once it is known to be
 * non-null. The static helper holds the actual logic, so get() and any direct caller of the helper
 * behave identically.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSourceAccountPresenterFactory implements Factory<SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> {
    private final ActivityModule module;

    /**
     * This provider is consulted afresh on every get() because the factory stores no presenter, so
     * any sharing of instances comes from the provider's own binding.
     */
    private final Provider<SourceAccountPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideSourceAccountPresenterFactory(ActivityModule module, Provider<SourceAccountPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> get() {
        // The presenter is obtained first and then handed to the module. No exception is caught at
        // either step.
        return provideSourceAccountPresenter(module, presenterProvider.get());
    }

    /**
     * Same effect as the constructor. Neither argument is validated, so a null module or provider
     * is noticed only in get().
     */
    public static ActivityModule_ProvideSourceAccountPresenterFactory create(ActivityModule module, Provider<SourceAccountPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideSourceAccountPresenterFactory(module, presenterProvider);
    }

    public static SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> provideSourceAccountPresenter(ActivityModule instance, SourceAccountPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> presenter) {
        // If the module method returns null, checkNotNull throws NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(
                instance.provideSourceAccountPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
