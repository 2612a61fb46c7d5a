/*
 * Supplies the transfer presenter under the TransferMvpPresenter<TransferMvpView,
 * TransferMvpInteractor> interface, through a module method named provideAccountTransfer. get()
 * takes a TransferPresenter from presenterProvider, hands it to that method and returns the
 * non-null result; checkNotNull throws otherwise. The factory holds its two constructor arguments
 * and caches no presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountTransferFactory implements Factory<TransferMvpPresenter<TransferMvpView, TransferMvpInteractor>> {
    private final ActivityModule module;
    /**
     * The generic arguments match the exposed interface, so the concrete presenter needs no cast
     * when returned through it.
     */
    private final Provider<TransferPresenter<TransferMvpView, TransferMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideAccountTransferFactory(ActivityModule module, Provider<TransferPresenter<TransferMvpView, TransferMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public TransferMvpPresenter<TransferMvpView, TransferMvpInteractor> get() {
        // Each call asks the provider again; whether the presenter is shared across calls is up to
        // the provider.
        return provideAccountTransfer(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideAccountTransferFactory create(ActivityModule module, Provider<TransferPresenter<TransferMvpView, TransferMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideAccountTransferFactory(module, presenterProvider);
    }

    public static TransferMvpPresenter<TransferMvpView, TransferMvpInteractor> provideAccountTransfer(ActivityModule instance, TransferPresenter<TransferMvpView, TransferMvpInteractor> presenter) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideAccountTransfer(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
