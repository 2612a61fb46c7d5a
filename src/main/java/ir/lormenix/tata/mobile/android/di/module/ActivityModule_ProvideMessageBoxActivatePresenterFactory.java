/*
 * Supplies the presenter for the message box activation screen under the
 * MessageBoxActivateMvpPresenter interface. A MessageBoxActivatePresenter comes from
 * presenterProvider on each get and goes through
 * ActivityModule.provideMessageBoxActivatePresenter. It is returned only if the module's result is
 * not null. The module and provider are fixed at construction and shared by all calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivatePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxActivatePresenterFactory
  implements Factory<MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its generic arguments must stay in step with the presenter parameter of
   * provideMessageBoxActivatePresenter below, since get passes the provider's value straight into
   * it.
   */
  private final Provider<MessageBoxActivatePresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMessageBoxActivatePresenterFactory(ActivityModule module,
      Provider<MessageBoxActivatePresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor> get() {
    return provideMessageBoxActivatePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxActivatePresenterFactory create(
      ActivityModule module,
      Provider<MessageBoxActivatePresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMessageBoxActivatePresenterFactory(module, presenterProvider);
  }

  public static MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor> provideMessageBoxActivatePresenter(
      ActivityModule instance,
      MessageBoxActivatePresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor> presenter) {
    // NullPointerException is thrown when the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxActivatePresenter(presenter));
  }
}
