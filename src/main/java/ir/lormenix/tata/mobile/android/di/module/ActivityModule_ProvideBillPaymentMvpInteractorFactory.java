/*
 * Supplies BillPaymentMvpInteractor instances to the injection graph. It asks the held
 * ActivityModule to turn a BillPaymentInteractor into the interface type and null-checks the
 * result. Nothing is cached, so each get() fetches a dependency from the provider and calls the
 * module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillPaymentMvpInteractorFactory implements Factory<BillPaymentMvpInteractor> {
    private final ActivityModule module;
    /**
     * Queried once per get() call, so this provider's scope decides whether the same interactor
     * comes back each time.
     */
    private final Provider<BillPaymentInteractor> interactorProvider;

    public ActivityModule_ProvideBillPaymentMvpInteractorFactory(ActivityModule activityModule, Provider<BillPaymentInteractor> provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    @Override
    public BillPaymentMvpInteractor get() {
        return provideBillPaymentMvpInteractor(this.module, this.interactorProvider.get());
    }

    public static ActivityModule_ProvideBillPaymentMvpInteractorFactory create(ActivityModule activityModule, Provider<BillPaymentInteractor> provider) {
        return new ActivityModule_ProvideBillPaymentMvpInteractorFactory(activityModule, provider);
    }

    public static BillPaymentMvpInteractor provideBillPaymentMvpInteractor(ActivityModule activityModule, BillPaymentInteractor billPaymentInteractor) {
        // checkNotNull throws NullPointerException with this message if the module method returns
        // null; otherwise it hands the value back unchanged.
        return Preconditions.checkNotNull(activityModule.provideBillPaymentMvpInteractor(billPaymentInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
