/*
 * Supplies the presenter for the e-checkbook add inquiry screen as
 * AddEcheckbookInquiryMvpPresenter, with view and interactor type arguments
 * AddEcheckbookInquiryMvpView and AddEcheckbookInquiryMvpInteractor. The module method it calls is
 * named provideEcddCheckbookInquiry. get() fetches the concrete AddEcheckbookInquiryPresenter from
 * the injected provider, passes it to that module method and returns the result once it passes a
 * null check. The static provide method takes a ready presenter for callers that bypass the
 * provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcddCheckbookInquiryFactory implements Factory<AddEcheckbookInquiryMvpPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This is resolved only inside get(), so presenter reuse depends on this provider's scope; the
   * factory caches nothing.
   */
  private final Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideEcddCheckbookInquiryFactory(ActivityModule module,
      Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddEcheckbookInquiryMvpPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> get(
      ) {
    // The provider is resolved before the module call, so the module receives an already-built
    // presenter.
    return provideEcddCheckbookInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEcddCheckbookInquiryFactory create(ActivityModule module,
      Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideEcddCheckbookInquiryFactory(module, presenterProvider);
  }

  public static AddEcheckbookInquiryMvpPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> provideEcddCheckbookInquiry(
      ActivityModule instance,
      AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> presenter) {
    // A null return from the module becomes a NullPointerException instead of a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideEcddCheckbookInquiry(presenter));
  }
}
