/*
 * Hands out the check-transfer presenter under its MvpPresenter interface, parameterised by the
 * view and interactor interfaces. get() draws a CheckTransferPresenter from the injected provider
 * and routes it through ActivityModule.provideCheckTransfer, failing fast if the module returns
 * null. The static create and provideCheckTransfer methods let the object graph build the factory,
 * or call the module step directly without a Provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckTransferFactory implements Factory<CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Typed with the same view and interactor parameters as the returned presenter, so the module
     * receives exactly the concrete presenter type its provide method declares.
     */
    private final Provider<CheckTransferPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCheckTransferFactory(ActivityModule module,
                                                      Provider<CheckTransferPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> get() {
        // One provider lookup per call; nothing is cached here.
        return provideCheckTransfer(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideCheckTransferFactory create(ActivityModule module,
                                                                    Provider<CheckTransferPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideCheckTransferFactory(module, presenterProvider);
    }

    public static CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> provideCheckTransfer(ActivityModule instance,
                                                                                                                   CheckTransferPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> presenter) {
        return Preconditions.checkNotNull(instance.provideCheckTransfer(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
