/*
 * Supplies the share-receipt MVP interactor to Dagger. `get()` pulls a `ShareReceiptInteractor`
 * from the injected provider and hands it, with the module, to the static provide method. That
 * method delegates to `ActivityModule` and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadShareReceiptMvpInteractorFactory implements Factory<ShareReceiptMvpInteractor> {
    private final ActivityModule module;
    private final Provider<ShareReceiptInteractor> interactorProvider;

    public ActivityModule_ProvideChekadShareReceiptMvpInteractorFactory(ActivityModule module, Provider<ShareReceiptInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShareReceiptMvpInteractor get() {
        // The provider is asked again on every `get()`, so whether callers share one interactor
        // depends on that provider's scope.
        return provideChekadShareReceiptMvpInteractor(module, interactorProvider.get());
    }


    public static ActivityModule_ProvideChekadShareReceiptMvpInteractorFactory create(ActivityModule module, Provider<ShareReceiptInteractor> interactorProvider) {
        return new ActivityModule_ProvideChekadShareReceiptMvpInteractorFactory(module, interactorProvider);
    }


    public static ShareReceiptMvpInteractor provideChekadShareReceiptMvpInteractor(ActivityModule instance, ShareReceiptInteractor interactor) {
        // `checkNotNullFromProvides` throws if the module method returns null, so injection sites
        // never receive a null interactor.
        return Preconditions.checkNotNullFromProvides(instance.provideChekadShareReceiptMvpInteractor(interactor));
    }
}
