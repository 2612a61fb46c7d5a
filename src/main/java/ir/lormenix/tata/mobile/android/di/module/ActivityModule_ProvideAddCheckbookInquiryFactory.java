/*
 * Supplies the add-checkbook inquiry presenter as AddCheckbookInquiryMvpPresenter over the inquiry
 * view and interactor interfaces. Each get call takes a concrete AddCheckbookInquiryPresenter from
 * the provider, hands it to ActivityModule's provideAddCheckbookInquiry, and returns the
 * interface-typed result once it is confirmed non-null. The static provideAddCheckbookInquiry lets
 * a caller that already holds the module and presenter skip the factory object.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckbookInquiryFactory implements Factory<AddCheckbookInquiryMvpPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried afresh on each get call, so repeated calls return distinct presenters unless the
   * provider itself caches one.
   */
  private final Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddCheckbookInquiryFactory(ActivityModule module, Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCheckbookInquiryMvpPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> get() {
    // The presenter is fetched first and the module is called second, so a failure while building
    // the presenter surfaces before the module method runs.
    return provideAddCheckbookInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddCheckbookInquiryFactory create(ActivityModule module, Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> presenterProvider) {
    // Stores both arguments unchecked; a null module shows up only as a NullPointerException when
    // get invokes the module method.
    return new ActivityModule_ProvideAddCheckbookInquiryFactory(module, presenterProvider);
  }

  public static AddCheckbookInquiryMvpPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> provideAddCheckbookInquiry(ActivityModule instance, AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> presenter) {
    // A null return from the module method is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAddCheckbookInquiry(presenter));
  }
}
