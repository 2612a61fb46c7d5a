/*
 * Provides the message box presenter under the MessageBoxMvpPresenter interface. Each get pulls a
 * MessageBoxPresenter from presenterProvider, passes it to ActivityModule.provideMessageBox and
 * returns the result after a null check. create builds the factory, and the static
 * provideMessageBox runs the same step without one.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxFactory
  implements Factory<MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<MessageBoxPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> presenterProvider;

  /**
   * Arguments are stored as given with no checks, so a null one fails later, at the first get.
   */
  public ActivityModule_ProvideMessageBoxFactory(ActivityModule module,
      Provider<MessageBoxPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> get() {
    return provideMessageBox(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxFactory create(ActivityModule module,
      Provider<MessageBoxPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMessageBoxFactory(module, presenterProvider);
  }

  public static MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> provideMessageBox(
      ActivityModule instance,
      MessageBoxPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> presenter) {
    // A null from the module is turned into a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBox(presenter));
  }
}
