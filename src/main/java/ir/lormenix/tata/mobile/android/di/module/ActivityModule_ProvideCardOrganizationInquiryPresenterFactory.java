/*
 * Binds the organization inquiry presenter interface, parameterized with its view and interactor
 * contracts, to whatever ActivityModule returns when given a CardOrganizationInquiryPresenter. A
 * call to get first pulls a presenter from presenterProvider, then routes it through
 * provideCardOrganizationInquiryPresenter, which invokes the module and refuses a null result. The
 * generic arguments on the provider, the presenter and the returned interface must match, since
 * the static method's signature is typed against them.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardOrganizationInquiryPresenterFactory
    implements Factory<CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; the factory itself never caches what this returns.
   */
  private final Provider<CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardOrganizationInquiryPresenterFactory(
      ActivityModule module, Provider<CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  @Override
  public CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> get() {
    return provideCardOrganizationInquiryPresenter(module, presenterProvider.get());
  }
  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static ActivityModule_ProvideCardOrganizationInquiryPresenterFactory create(
      ActivityModule module, Provider<CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardOrganizationInquiryPresenterFactory(module, presenterProvider);
  }
  public static CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> provideCardOrganizationInquiryPresenter(
      ActivityModule instance, CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCardOrganizationInquiryPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
