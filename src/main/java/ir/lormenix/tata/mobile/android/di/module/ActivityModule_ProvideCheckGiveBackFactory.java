/*
 * Supplies the give-back presenter as CheckGiveBackMvpPresenter<CheckGiveBackMvpView,
 * CheckGiveBackMvpInteractor>. get() draws a concrete CheckGiveBackPresenter with the same type
 * arguments from presenterProvider and routes it through ActivityModule.provideCheckGiveBack,
 * which decides the object returned; a null result is rejected. The static create() is an
 * alternative to the constructor and only stores the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckGiveBackFactory
    implements Factory<CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The generic arguments must match those on the module method's parameter, or the call in
   * provideCheckGiveBack would not compile.
   */
  private final Provider<
          CheckGiveBackPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckGiveBackFactory(
      ActivityModule module,
      Provider<CheckGiveBackPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor> get() {
    // Calls the provider anew on each get(); no result is kept here.
    return provideCheckGiveBack(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckGiveBackFactory create(
      ActivityModule module,
      Provider<CheckGiveBackPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckGiveBackFactory(module, presenterProvider);
  }

  public static CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>
      provideCheckGiveBack(
          ActivityModule instance,
          CheckGiveBackPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCheckGiveBack(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
