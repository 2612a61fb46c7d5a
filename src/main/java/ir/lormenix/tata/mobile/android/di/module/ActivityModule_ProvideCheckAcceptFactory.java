/*
 * Supplies the check-accept presenter through its CheckAcceptMvpPresenter interface as a Dagger
 * Factory. get() obtains a concrete CheckAcceptPresenter from the provider, passes it to the
 * module's provideCheckAccept method and returns the null-checked result. The module and provider
 * are set once at construction and used by every later call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckAcceptFactory implements Factory<CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This provider is asked again on every get(); any reuse of one presenter comes from the
   * provider's scope.
   */
  private final Provider<CheckAcceptPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckAcceptFactory(ActivityModule module,
      Provider<CheckAcceptPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> get() {
    return provideCheckAccept(module, presenterProvider.get());
  }

  /**
   * This static creation path has the same effect as the constructor.
   */
  public static ActivityModule_ProvideCheckAcceptFactory create(ActivityModule module,
      Provider<CheckAcceptPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckAcceptFactory(module, presenterProvider);
  }

  public static CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> provideCheckAccept(
      ActivityModule instance, CheckAcceptPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideCheckAccept(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
