/*
 * Binds AddAutoChargeMvpInteractor. get() fetches a concrete AddAutoChargeInteractor from
 * interactorProvider and returns it through ActivityModule.provideAddAutoChargeMvpInteractor after
 * a null check. The factory keeps only its module and provider and builds nothing until get()
 * runs.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddAutoChargeMvpInteractorFactory implements Factory<AddAutoChargeMvpInteractor> {
    private final ActivityModule module;
    /**
     * Consulted on each get(); whether calls share an interactor depends on this provider.
     */
    private final Provider<AddAutoChargeInteractor> interactorProvider;

    public ActivityModule_ProvideAddAutoChargeMvpInteractorFactory(ActivityModule module, Provider<AddAutoChargeInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public AddAutoChargeMvpInteractor get() {
        return provideAddAutoChargeMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideAddAutoChargeMvpInteractorFactory create(ActivityModule module, Provider<AddAutoChargeInteractor> interactorProvider) {
        // Only wraps the arguments; no interactor is created here.
        return new ActivityModule_ProvideAddAutoChargeMvpInteractorFactory(module, interactorProvider);
    }

    public static AddAutoChargeMvpInteractor provideAddAutoChargeMvpInteractor(ActivityModule instance, AddAutoChargeInteractor interactor) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideAddAutoChargeMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
