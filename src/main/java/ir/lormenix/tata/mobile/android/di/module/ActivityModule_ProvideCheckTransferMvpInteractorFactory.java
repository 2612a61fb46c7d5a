/*
 * Binds CheckTransferMvpInteractor for check-transfer screens by passing a CheckTransferInteractor
 * from its provider to ActivityModule.provideCheckTransferMvpInteractor. The module instance and
 * provider are stored once, and each get() repeats the lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckTransferMvpInteractorFactory implements Factory<CheckTransferMvpInteractor> {
    private final ActivityModule module;
    private final Provider<CheckTransferInteractor> interactorProvider;

    public ActivityModule_ProvideCheckTransferMvpInteractorFactory(ActivityModule module,
                                                                   Provider<CheckTransferInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public CheckTransferMvpInteractor get() {
        // Reads the provider at call time rather than in the constructor, so the interactor is not
        // requested until something asks for it.
        return provideCheckTransferMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Static factory equivalent to the constructor; takes the same two arguments in the same
     * order.
     */
    public static ActivityModule_ProvideCheckTransferMvpInteractorFactory create(ActivityModule module,
                                                                                 Provider<CheckTransferInteractor> interactorProvider) {
        return new ActivityModule_ProvideCheckTransferMvpInteractorFactory(module, interactorProvider);
    }

    public static CheckTransferMvpInteractor provideCheckTransferMvpInteractor(ActivityModule instance,
                                                                               CheckTransferInteractor interactor) {
        // Throws NullPointerException with this message when the module hands back null, keeping
        // nulls out of injected fields.
        return Preconditions.checkNotNull(instance.provideCheckTransferMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
