/*
 * Hands out the cardless detail presenter under its CardlessDetailMvpPresenter interface, typed by
 * the same view and interactor interfaces. The factory holds the module and a provider of the
 * concrete CardlessDetailPresenter. The constructor and create() store them without invoking
 * anything. Each get() asks the provider for a presenter, passes it to
 * ActivityModule.provideCardlessDetailPresenter, and checks the result for null before returning
 * it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessDetailPresenterFactory implements Factory<CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Yields the concrete presenter, whose generic arguments match those of the interface type
     * that the module method returns.
     */
    private final Provider<CardlessDetailPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCardlessDetailPresenterFactory(
            ActivityModule module,
            Provider<CardlessDetailPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>>
                    presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor> get() {
        // presenterProvider.get() runs on every request, so reuse of one presenter is decided by
        // that provider's binding and not by this factory.
        return provideCardlessDetailPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideCardlessDetailPresenterFactory
    create(
            ActivityModule module,
            Provider<CardlessDetailPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>>
                    presenterProvider) {
        return new ActivityModule_ProvideCardlessDetailPresenterFactory(module, presenterProvider);
    }

    public static CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>
    provideCardlessDetailPresenter(
            ActivityModule instance,
            CardlessDetailPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>
                    presenter) {
        // Throws NullPointerException instead of returning null if the module yields no presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideCardlessDetailPresenter(presenter));
    }
}
