/*
 * Resolves the presenter for the inquiry step of adding a check. get() asks the provider for an
 * AddCheckInquiryPresenter and passes it to ActivityModule.provideAddCheckInquiry. The module's
 * return value is null-checked and then given out as AddCheckInquiryMvpPresenter. Module and
 * provider references are set once and shared by every call. This factory caches nothing itself,
 * so repeated calls repeat the whole lookup.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckInquiryFactory implements Factory<AddCheckInquiryMvpPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete inquiry presenter; whether it hands back the same object each time is up
   * to its own scoping.
   */
  private final Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddCheckInquiryFactory(ActivityModule module, Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCheckInquiryMvpPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor> get() {
    // Two steps run in this order: the provider lookup, then the module method.
    return provideAddCheckInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddCheckInquiryFactory create(
      ActivityModule module, Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor>> presenterProvider) {
    // Static counterpart of the constructor with the same arguments.
    return new ActivityModule_ProvideAddCheckInquiryFactory(module, presenterProvider);
  }

  public static AddCheckInquiryMvpPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor> provideAddCheckInquiry(ActivityModule instance, AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor> presenter) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddCheckInquiry(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
