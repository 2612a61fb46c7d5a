/*
 * Provides the message box list presenter under its MessageBoxListMvpPresenter interface. Each get
 * takes a MessageBoxListPresenter from presenterProvider, hands it to
 * ActivityModule.provideMessageBoxList and returns the module's result after a null check. The
 * module and provider are fixed at construction, through create or the constructor, and are shared
 * by every call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxListFactory
  implements Factory<MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<MessageBoxListPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> presenterProvider;

  /**
   * No argument is checked here, so a null module or provider shows up as a NullPointerException
   * on the first get.
   */
  public ActivityModule_ProvideMessageBoxListFactory(ActivityModule module,
      Provider<MessageBoxListPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> get() {
    return provideMessageBoxList(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxListFactory create(ActivityModule module,
      Provider<MessageBoxListPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMessageBoxListFactory(module, presenterProvider);
  }

  public static MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> provideMessageBoxList(
      ActivityModule instance,
      MessageBoxListPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> presenter) {
    // Static, so the step runs without a factory; a null returned by the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxList(presenter));
  }
}
