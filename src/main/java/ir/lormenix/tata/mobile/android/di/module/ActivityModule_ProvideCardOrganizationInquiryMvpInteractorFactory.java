/*
 * Turns a CardOrganizationInquiryInteractor into the CardOrganizationInquiryMvpInteractor binding
 * by passing it through ActivityModule. The module and the interactor provider are fixed at
 * construction. get and the static provide method share one route, so the module call and its null
 * check live in one place.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardOrganizationInquiryMvpInteractorFactory
    implements Factory<CardOrganizationInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CardOrganizationInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCardOrganizationInquiryMvpInteractorFactory(
      ActivityModule module, Provider<CardOrganizationInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  @Override
  public CardOrganizationInquiryMvpInteractor get() {
    return provideCardOrganizationInquiryMvpInteractor(module, interactorProvider.get());
  }
  public static ActivityModule_ProvideCardOrganizationInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CardOrganizationInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardOrganizationInquiryMvpInteractorFactory(module, interactorProvider);
  }
  /**
   * Throws NullPointerException carrying the given message if the module method returns null, and
   * otherwise returns its result. It can be called directly when an interactor is already at hand.
   */
  public static CardOrganizationInquiryMvpInteractor provideCardOrganizationInquiryMvpInteractor(
      ActivityModule instance, CardOrganizationInquiryInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardOrganizationInquiryMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
