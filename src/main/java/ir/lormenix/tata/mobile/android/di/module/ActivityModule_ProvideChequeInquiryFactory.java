/*
 * Provides the cheque inquiry presenter under ChequeInquiryMvpPresenter, typed with its view and
 * interactor interfaces. On get(), a ChequeInquiryPresenter is drawn from the stored provider,
 * passed through the static provideChequeInquiry helper into ActivityModule.provideChequeInquiry,
 * and returned only if non-null. The module and provider are final and set once through the
 * constructor or create, and the factory adds no caching of its own.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeInquiryFactory implements Factory<ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Declared with the same view and interactor type arguments as the presenter get() returns.
     */
    private final Provider<ChequeInquiryPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideChequeInquiryFactory(ActivityModule module,
                                                      Provider<ChequeInquiryPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> get() {
        // A fresh provider lookup per call; whether the same presenter is returned depends on the
        // provider's binding.
        return provideChequeInquiry(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideChequeInquiryFactory create(ActivityModule module,
                                                                    Provider<ChequeInquiryPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideChequeInquiryFactory(module, presenterProvider);
    }

    public static ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> provideChequeInquiry(ActivityModule instance,
                                                                                                                   ChequeInquiryPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> presenter) {
        // A null from the module throws NullPointerException with this message rather than being
        // handed to the caller.
        return Preconditions.checkNotNull(instance.provideChequeInquiry(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
