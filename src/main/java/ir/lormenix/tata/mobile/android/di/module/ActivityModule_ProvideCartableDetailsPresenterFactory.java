/*
 * Provides the cartable details presenter as CartableDetailsMvpPresenter, keeping the same view
 * and interactor type parameters as the concrete CartableDetailsPresenter. The factory stores the
 * module and a provider of that concrete presenter, and neither the constructor nor create() calls
 * them. Every get() obtains a presenter from the provider, lets
 * ActivityModule.provideCartableDetailsPresenter return it under the interface type, and rejects a
 * null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCartableDetailsPresenterFactory implements Factory<CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Source of the concrete presenter; its type arguments line up with those of the interface
     * this factory returns.
     */
    private final Provider<CartableDetailsPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>>
            presenterProvider;

    public ActivityModule_ProvideCartableDetailsPresenterFactory(
            ActivityModule module,
            Provider<CartableDetailsPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>>
                    presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor> get() {
        // A presenter is requested on each call, so whether one instance is reused is up to
        // presenterProvider's binding.
        return provideCartableDetailsPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideCartableDetailsPresenterFactory
    create(
            ActivityModule module,
            Provider<CartableDetailsPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>>
                    presenterProvider) {
        return new ActivityModule_ProvideCartableDetailsPresenterFactory(module, presenterProvider);
    }

    public static CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>
    provideCartableDetailsPresenter(
            ActivityModule instance,
            CartableDetailsPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>
                    presenter) {
        // Throws NullPointerException rather than passing on a null from the module method.
        return Preconditions.checkNotNullFromProvides(instance.provideCartableDetailsPresenter(presenter));
    }
}
