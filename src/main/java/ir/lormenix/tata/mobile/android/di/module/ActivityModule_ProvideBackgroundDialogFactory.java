/*
 * Builds the BackgroundDialogMvpPresenter typed on BackgroundDialogMvpView and
 * BackgroundDialogMvpInteractor. A concrete BackgroundDialogPresenter with those type arguments
 * comes from presenterProvider and is passed to ActivityModule.provideBackgroundDialog, and the
 * module's result is returned as the interface. The module and provider are fixed at construction.
 * get() goes through the static provideBackgroundDialog, so the null check applies whichever entry
 * point is used.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBackgroundDialogFactory
    implements Factory<BackgroundDialogMvpPresenter<BackgroundDialogMvpView,
    BackgroundDialogMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<BackgroundDialogPresenter<BackgroundDialogMvpView,
      BackgroundDialogMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBackgroundDialogFactory(
      ActivityModule module,
      Provider<BackgroundDialogPresenter<BackgroundDialogMvpView,
          BackgroundDialogMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BackgroundDialogMvpPresenter<BackgroundDialogMvpView,
      BackgroundDialogMvpInteractor> get() {
    // The presenter is fetched before the module call on every request, so this factory never
    // holds a presenter itself.
    return provideBackgroundDialog(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBackgroundDialogFactory create(
      ActivityModule module,
      Provider<BackgroundDialogPresenter<BackgroundDialogMvpView,
          BackgroundDialogMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBackgroundDialogFactory(module, presenterProvider);
  }

  public static BackgroundDialogMvpPresenter<BackgroundDialogMvpView,
      BackgroundDialogMvpInteractor> provideBackgroundDialog(
          ActivityModule instance,
          BackgroundDialogPresenter<BackgroundDialogMvpView,
              BackgroundDialogMvpInteractor> presenter) {
    // If the module returns null, this throws NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundDialog(presenter));
  }
}
