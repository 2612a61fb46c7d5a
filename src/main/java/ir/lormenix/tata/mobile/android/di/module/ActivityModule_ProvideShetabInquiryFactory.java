/*
 * Supplies the Shetab inquiry presenter as ShetabInquiryMvpPresenter by passing a concrete
 * ShetabInquiryPresenter to ActivityModule's provideShetabInquiry method. Unlike the interactor
 * factory for the same feature, this one's module method and static helper carry no Presenter or
 * MvpInteractor suffix, so look up provideShetabInquiry when following it into the module. get
 * takes a presenter from the provider on every call and delegates to the static helper, which
 * calls the module and checks the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabInquiryFactory implements Factory<ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> {
    private final ActivityModule module;

    private final Provider<ShetabInquiryPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideShetabInquiryFactory(ActivityModule module,
                                                      Provider<ShetabInquiryPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> get() {
        return provideShetabInquiry(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideShetabInquiryFactory create(ActivityModule module,
                                                                    Provider<ShetabInquiryPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideShetabInquiryFactory(module, presenterProvider);
    }

    public static ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> provideShetabInquiry(
            ActivityModule instance,
            ShetabInquiryPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> presenter) {
        // A null from provideShetabInquiry on the module becomes a NullPointerException with this
        // message, so get never returns null.
        return Preconditions.checkNotNull(instance.provideShetabInquiry(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
