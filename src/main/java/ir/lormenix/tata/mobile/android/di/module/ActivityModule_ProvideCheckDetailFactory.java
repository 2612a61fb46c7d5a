/*
 * Supplies the check detail presenter under its MvpPresenter interface type, parameterized by
 * CheckDetailMvpView and CheckDetailMvpInteractor. get() obtains a concrete CheckDetailPresenter
 * from presenterProvider and passes it with the stored module to provideCheckDetail, which lets
 * ActivityModule return it as the interface and fails on null. The constructor and create() only
 * store their arguments, so no presenter exists until get() runs.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckDetailFactory
    implements Factory<CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CheckDetailPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckDetailFactory(
      ActivityModule module,
      Provider<CheckDetailPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor> get() {
    // The presenter is fetched on every get(), so whether callers share one instance depends on
    // presenterProvider and the module, not on this class.
    return provideCheckDetail(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckDetailFactory create(
      ActivityModule module,
      Provider<CheckDetailPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckDetailFactory(module, presenterProvider);
  }

  public static CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>
      provideCheckDetail(
          ActivityModule instance,
          CheckDetailPresenter<CheckDetailMvpView, CheckDetailMvpInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideCheckDetail(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
