/*
 * Supplies the ShakenTopUp presenter, typed as ShakenTopUpMvpPresenter, by running a concrete
 * ShakenTopUpPresenter through ActivityModule. The factory holds only the module and a presenter
 * provider set at construction. get fetches a presenter from the provider and hands it to the
 * static provideShakenTopUpPresenter, which calls the module and checks the answer. Because
 * nothing is cached here, each get call reaches both the provider and the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShakenTopUpPresenterFactory implements Factory<ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Supplies the concrete presenter whose view and interactor type arguments match the interface
     * this factory returns.
     */
    private final Provider<ShakenTopUpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideShakenTopUpPresenterFactory(ActivityModule module,
                                                             Provider<ShakenTopUpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> get() {
        return provideShakenTopUpPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideShakenTopUpPresenterFactory create(ActivityModule module,
                                                                           Provider<ShakenTopUpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideShakenTopUpPresenterFactory(module, presenterProvider);
    }

    public static ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> provideShakenTopUpPresenter(
            ActivityModule instance,
            ShakenTopUpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> presenter) {
        // checkNotNull converts a null from the module into a NullPointerException with this
        // message, so get never returns null.
        return Preconditions.checkNotNull(instance.provideShakenTopUpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
