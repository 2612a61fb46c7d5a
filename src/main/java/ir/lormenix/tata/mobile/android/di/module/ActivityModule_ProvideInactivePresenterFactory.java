/*
 * Supplies InactiveMvpPresenter, typed with InactiveMvpView and InactiveMvpInteractor, from the
 * concrete InactivePresenter returned by the stored provider. Each get() passes that presenter to
 * ActivityModule.provideInactivePresenter through the static helper, which returns the module's
 * value only if it is non-null. The factory keeps only the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactivePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInactivePresenterFactory
    implements Factory<InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Typed with the concrete presenter; only the module method's return value carries the interface
   * type that this factory hands out.
   */
  private final Provider<InactivePresenter<InactiveMvpView, InactiveMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideInactivePresenterFactory(
      ActivityModule module,
      Provider<InactivePresenter<InactiveMvpView, InactiveMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor> get() {
    return provideInactivePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInactivePresenterFactory create(
      ActivityModule module,
      Provider<InactivePresenter<InactiveMvpView, InactiveMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInactivePresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so the module method can be invoked with an explicit presenter and no factory; a null
   * return throws NullPointerException.
   */
  public static InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor>
      provideInactivePresenter(
          ActivityModule instance,
          InactivePresenter<InactiveMvpView, InactiveMvpInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideInactivePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
