/*
 * Supplies the add-checkbook inquiry interactor under its AddCheckbookInquiryMvpInteractor
 * interface. get takes the concrete AddCheckbookInquiryInteractor from the provider and passes it
 * through ActivityModule's provideAddCheckbookInquiryInteractor, with null results rejected.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckbookInquiryInteractorFactory implements Factory<AddCheckbookInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Resolved once per get call; this factory keeps no reference to the instances it produces.
   */
  private final Provider<AddCheckbookInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideAddCheckbookInquiryInteractorFactory(ActivityModule module, Provider<AddCheckbookInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddCheckbookInquiryMvpInteractor get() {
    // Delegates to the static method so that both entry points share one null check.
    return provideAddCheckbookInquiryInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddCheckbookInquiryInteractorFactory create(ActivityModule module, Provider<AddCheckbookInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddCheckbookInquiryInteractorFactory(module, interactorProvider);
  }

  public static AddCheckbookInquiryMvpInteractor provideAddCheckbookInquiryInteractor(ActivityModule instance, AddCheckbookInquiryInteractor interactor) {
    // Throws a NullPointerException when the module's method yields null, instead of letting null
    // flow into a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddCheckbookInquiryInteractor(interactor));
  }
}
