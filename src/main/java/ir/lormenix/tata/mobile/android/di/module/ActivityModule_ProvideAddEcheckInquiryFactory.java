/*
 * Supplies the add-echeck inquiry presenter as AddEcheckInquiryMvpPresenter over the inquiry view
 * and interactor interfaces. Each get call obtains a concrete AddEcheckInquiryPresenter from the
 * provider, hands it to ActivityModule's provideAddEcheckInquiry, and returns the interface-typed
 * result. The static provideAddEcheckInquiry performs the same module call and null check for
 * callers holding the objects directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckInquiryFactory implements Factory<AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provider of the concrete inquiry presenter, queried once per get call with no caching in this
   * factory.
   */
  private final Provider<AddEcheckInquiryPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddEcheckInquiryFactory(ActivityModule module, Provider<AddEcheckInquiryPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> get() {
    // The presenter is built before the module method runs, so construction errors surface first
    // from this call.
    return provideAddEcheckInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddEcheckInquiryFactory create(ActivityModule module, Provider<AddEcheckInquiryPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> presenterProvider) {
    // Equivalent to the constructor; both arguments are stored without any null check.
    return new ActivityModule_ProvideAddEcheckInquiryFactory(module, presenterProvider);
  }

  public static AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> provideAddEcheckInquiry(ActivityModule instance, AddEcheckInquiryPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> presenter) {
    // Throws a NullPointerException if the module method returns null, so null is never handed out
    // as a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddEcheckInquiry(presenter));
  }
}
