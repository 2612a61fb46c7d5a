/*
 * Provides the CheckbookInquiryMvpPresenter binding. get() resolves a CheckbookInquiryPresenter
 * from its provider, hands it to ActivityModule.provideCheckbookInquiry, and returns the result
 * once it is known to be non-null. The static provideCheckbookInquiry runs the same module call
 * and check for callers that already hold both pieces.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookInquiryFactory
    implements Factory<
        CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Consulted on each get(). Holding a provider defers building the presenter until the binding is
   * actually requested.
   */
  private final Provider<
          CheckbookInquiryPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckbookInquiryFactory(
      ActivityModule module,
      Provider<CheckbookInquiryPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor> get() {
    // The presenter is resolved first because the module method takes it as its argument.
    return provideCheckbookInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckbookInquiryFactory create(
      ActivityModule module,
      Provider<CheckbookInquiryPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>>
          presenterProvider) {
    // Only stores the references. A null module or provider goes unnoticed until get().
    return new ActivityModule_ProvideCheckbookInquiryFactory(module, presenterProvider);
  }

  public static CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>
      provideCheckbookInquiry(
          ActivityModule instance,
          CheckbookInquiryPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>
              presenter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookInquiry(presenter));
  }
}
