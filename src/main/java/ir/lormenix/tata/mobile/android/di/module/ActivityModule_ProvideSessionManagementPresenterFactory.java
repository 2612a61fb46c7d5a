/*
 * Supplies the session-management presenter under its MVP presenter interface by running a
 * concrete SessionManagementPresenter through ActivityModule. Inside get, the provider is asked
 * first, and its presenter becomes the argument to the module call; nothing is cached between
 * calls. The static create method is a plain shorthand for the constructor. The static
 * provideSessionManagementPresenter can be used by code that already holds a presenter and a
 * module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSessionManagementPresenterFactory implements Factory<SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Provider of the concrete presenter, with the same view and interactor type arguments as the
     * interface this factory returns.
     */
    private final Provider<SessionManagementPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideSessionManagementPresenterFactory(ActivityModule module,
                                                                   Provider<SessionManagementPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> get() {
        return provideSessionManagementPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSessionManagementPresenterFactory create(
            ActivityModule module,
            Provider<SessionManagementPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideSessionManagementPresenterFactory(module, presenterProvider);
    }

    public static SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> provideSessionManagementPresenter(
            ActivityModule instance,
            SessionManagementPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> presenter) {
        // A null from ActivityModule is turned into a NullPointerException carrying this message
        // rather than being returned.
        return Preconditions.checkNotNull(instance.provideSessionManagementPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
