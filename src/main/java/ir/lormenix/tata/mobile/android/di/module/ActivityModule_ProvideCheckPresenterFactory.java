/*
 * Supplies CheckMvpPresenter by taking a CheckPresenter from its provider and passing it to
 * ActivityModule.provideCheckPresenter. get() makes the provider call and delegates to the static
 * helper, which calls the module and refuses a null result. The same module and provider serve
 * every get() on one factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckPresenterFactory implements Factory<CheckMvpPresenter<CheckMvpView, CheckMvpInteractor>> {
  private final ActivityModule module;

  // Asked for a presenter on each get(); this factory holds no presenter itself, so reuse depends
  // on the provider's binding.
  private final Provider<CheckPresenter<CheckMvpView, CheckMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckPresenterFactory(ActivityModule module,
      Provider<CheckPresenter<CheckMvpView, CheckMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckMvpPresenter<CheckMvpView, CheckMvpInteractor> get() {
    return provideCheckPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckPresenterFactory create(ActivityModule module,
      Provider<CheckPresenter<CheckMvpView, CheckMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckPresenterFactory(module, presenterProvider);
  }

  public static CheckMvpPresenter<CheckMvpView, CheckMvpInteractor> provideCheckPresenter(
      ActivityModule instance, CheckPresenter<CheckMvpView, CheckMvpInteractor> presenter) {
    // A null from provideCheckPresenter raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
