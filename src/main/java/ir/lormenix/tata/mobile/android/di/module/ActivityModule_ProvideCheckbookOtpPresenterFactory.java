/*
 * Supplies CheckbookOtpPresenter under its concrete generic type rather than an interface. get()
 * obtains a presenter of that same type from presenterProvider and passes it through
 * ActivityModule.provideCheckbookOtpPresenter. Input and output share one type, parameterised by
 * CheckbookOtpMvpView and the concrete CheckbookOtpInteractor class, so the Provider handed in
 * must match that exact parameterisation.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookOtpPresenterFactory implements Factory<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor>> {
  private final ActivityModule module;

  private final Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckbookOtpPresenterFactory(ActivityModule module,
      Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks presenterProvider first and then the module; no result is kept between calls.
   */
  @Override
  public CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor> get() {
    return provideCheckbookOtpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckbookOtpPresenterFactory create(ActivityModule module,
      Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckbookOtpPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException rather than being injected.
   */
  public static CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor> provideCheckbookOtpPresenter(
      ActivityModule instance,
      CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookOtpPresenter(presenter));
  }
}
