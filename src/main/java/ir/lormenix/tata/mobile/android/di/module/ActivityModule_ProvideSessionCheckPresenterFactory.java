/*
 * Supplies the session-check presenter, typed as its MVP presenter interface, by delegating to
 * ActivityModule. The factory holds the module and a provider of the concrete presenter. Each get
 * call pulls a presenter from that provider, passes it through the module's
 * provideSessionCheckPresenter method and returns the result. The static
 * provideSessionCheckPresenter does the same step for a caller that already holds a presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSessionCheckPresenterFactory implements Factory<SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Source of the concrete presenter. It is asked again on every get call, so whether callers
     * share one presenter depends on how this provider was bound.
     */
    private final Provider<SessionCheckPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideSessionCheckPresenterFactory(ActivityModule module,
                                                              Provider<SessionCheckPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> get() {
        return provideSessionCheckPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSessionCheckPresenterFactory create(ActivityModule module,
                                                                            Provider<SessionCheckPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideSessionCheckPresenterFactory(module, presenterProvider);
    }

    public static SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> provideSessionCheckPresenter(
            ActivityModule instance,
            SessionCheckPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> presenter) {
        // A null from the module method is not passed on. checkNotNull throws a
        // NullPointerException with this message instead, so every value this factory returns is
        // non-null.
        return Preconditions.checkNotNull(instance.provideSessionCheckPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
