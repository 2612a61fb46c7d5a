/*
 * Supplies a CardlessDetailMvpInteractor to the dependency graph by having ActivityModule expose a
 * concrete CardlessDetailInteractor as its interface type. The constructor and create() only store
 * the module and provider, so nothing is built until get() is called. At that point, get() pulls
 * the interactor and passes both into the static provider method.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessDetailMvpInteractorFactory implements Factory<CardlessDetailMvpInteractor> {
    private final ActivityModule module;

    private final Provider<CardlessDetailInteractor> interactorProvider;

    public ActivityModule_ProvideCardlessDetailMvpInteractorFactory(
            ActivityModule module, Provider<CardlessDetailInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public CardlessDetailMvpInteractor get() {
        // The interactor is requested anew on each call and is not cached here, so whether callers
        // share one instance depends on how interactorProvider is bound.
        return provideCardlessDetailMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideCardlessDetailMvpInteractorFactory create(
            ActivityModule module, Provider<CardlessDetailInteractor> interactorProvider) {
        return new ActivityModule_ProvideCardlessDetailMvpInteractorFactory(module, interactorProvider);
    }

    public static CardlessDetailMvpInteractor provideCardlessDetailMvpInteractor(
            ActivityModule instance, CardlessDetailInteractor interactor) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so get() never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.provideCardlessDetailMvpInteractor(interactor));
    }
}
