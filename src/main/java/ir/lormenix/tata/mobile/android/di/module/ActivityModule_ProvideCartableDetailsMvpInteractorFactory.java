/*
 * Supplies a CartableDetailsMvpInteractor by having ActivityModule expose a concrete
 * CartableDetailsInteractor as its interface type. Construction and create() only record the
 * module and provider; no interactor exists until get() runs. get() then fetches the interactor
 * and hands both to the static provider method.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCartableDetailsMvpInteractorFactory implements Factory<CartableDetailsMvpInteractor> {
    private final ActivityModule module;

    private final Provider<CartableDetailsInteractor> interactorProvider;

    public ActivityModule_ProvideCartableDetailsMvpInteractorFactory(
            ActivityModule module, Provider<CartableDetailsInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public CartableDetailsMvpInteractor get() {
        // The interactor is fetched per call, so sharing depends on the binding behind
        // interactorProvider.
        return provideCartableDetailsMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideCartableDetailsMvpInteractorFactory create(
            ActivityModule module, Provider<CartableDetailsInteractor> interactorProvider) {
        return new ActivityModule_ProvideCartableDetailsMvpInteractorFactory(module, interactorProvider);
    }

    public static CartableDetailsMvpInteractor provideCartableDetailsMvpInteractor(
            ActivityModule instance, CartableDetailsInteractor interactor) {
        // A null return from the module method makes checkNotNullFromProvides throw
        // NullPointerException, so callers never see null.
        return Preconditions.checkNotNullFromProvides(instance.provideCartableDetailsMvpInteractor(interactor));
    }
}
