/*
 * Turns a concrete SessionManagementInteractor into the SessionManagementMvpInteractor interface
 * type through ActivityModule. get takes an interactor from the stored provider and hands it, with
 * the module, to the static provideSessionManagementMvpInteractor, which calls the module and
 * checks the result. create and the constructor store the same two arguments unchanged.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSessionManagementMvpInteractorFactory implements Factory<SessionManagementMvpInteractor> {
    private final ActivityModule module;

    /**
     * Asked once per get call; the factory keeps no interactor of its own.
     */
    private final Provider<SessionManagementInteractor> interactorProvider;

    public ActivityModule_ProvideSessionManagementMvpInteractorFactory(ActivityModule module,
                                                                       Provider<SessionManagementInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public SessionManagementMvpInteractor get() {
        return provideSessionManagementMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideSessionManagementMvpInteractorFactory create(ActivityModule module,
                                                                                     Provider<SessionManagementInteractor> interactorProvider) {
        return new ActivityModule_ProvideSessionManagementMvpInteractorFactory(module, interactorProvider);
    }

    public static SessionManagementMvpInteractor provideSessionManagementMvpInteractor(
            ActivityModule instance, SessionManagementInteractor interactor) {
        // If the module method returns null, checkNotNull throws a NullPointerException with the
        // given message, so callers of get never see null.
        return Preconditions.checkNotNull(instance.provideSessionManagementMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
