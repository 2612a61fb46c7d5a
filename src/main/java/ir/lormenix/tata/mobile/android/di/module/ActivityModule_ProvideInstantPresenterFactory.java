/*
 * Hands the instant-inquiry presenter to Dagger's object graph, typed by its MVP presenter
 * interface rather than the concrete class. A call to get() takes a concrete
 * InstantInquiryPresenter from the injected provider and passes it, with the module, to the static
 * helper. The helper calls the module's provideInstantPresenter and null-checks what it returns.
 * The static create and helper members let component code build this factory, or call the module
 * directly, without going through get().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantPresenterFactory
    implements Factory<InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments tie this provider to the same view and interactor types that the returned
   * presenter interface uses.
   */
  private final Provider<InstantInquiryPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideInstantPresenterFactory(
      ActivityModule module,
      Provider<InstantInquiryPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor> get() {
    // Nothing is cached, so every call queries presenterProvider again before the module method
    // runs; any reuse of one presenter comes from that provider's scope.
    return provideInstantPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstantPresenterFactory create(
      ActivityModule module,
      Provider<InstantInquiryPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideInstantPresenterFactory(module, presenterProvider);
  }

  public static InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>
      provideInstantPresenter(
          ActivityModule instance,
          InstantInquiryPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>
              presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so no injection site ever receives null.
    return Preconditions.checkNotNull(
        instance.provideInstantPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
