/*
 * Supplies a ReadMessageMvpPresenter typed on ReadMessageMvpView and ReadMessageMvpInteractor,
 * built by handing a concrete ReadMessagePresenter to ActivityModule.provideReadMessagePresenter.
 * The factory holds the module and a provider of the concrete presenter. get() resolves the
 * presenter, calls the module, then null-checks the result, throwing NullPointerException with the
 * fixed message on null. The static proxy performs only the module call and the check, for a
 * presenter already in hand.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessagePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideReadMessagePresenterFactory
    implements Factory<ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provider of the concrete presenter type; its generic parameters must match those the module
   * method accepts, or this class will not compile.
   */
  private final Provider<ReadMessagePresenter<ReadMessageMvpView, ReadMessageMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideReadMessagePresenterFactory(
      ActivityModule module,
      Provider<ReadMessagePresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor> get() {
    return Preconditions.checkNotNull(
        module.provideReadMessagePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReadMessagePresenterFactory
  create(
      ActivityModule module,
      Provider<ReadMessagePresenter<ReadMessageMvpView, ReadMessageMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideReadMessagePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideReadMessagePresenter(ReadMessagePresenter)}. */
  public static ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor>
  provideReadMessagePresenter(
      ActivityModule instance,
      ReadMessagePresenter<ReadMessageMvpView, ReadMessageMvpInteractor> presenter) {
    // No provider is involved here, so whatever presenter is passed goes to the module method as
    // is; only the returned value is tested.
    return Preconditions.checkNotNull(
        instance.provideReadMessagePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
