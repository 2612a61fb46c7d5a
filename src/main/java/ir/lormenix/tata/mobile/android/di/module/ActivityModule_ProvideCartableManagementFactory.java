/*
 * Provides the cartable management presenter under CartableManagementMvpPresenter, typed by the
 * management view and interactor interfaces. The module method that does the conversion is named
 * provideCartableManagement, without a Presenter suffix. The constructor and create() keep the
 * module and a provider of the concrete CartableManagementPresenter without calling either. get()
 * fetches a presenter, passes it through that method, and null-checks the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCartableManagementFactory
    implements Factory<
        CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; its view and interactor type arguments are the same ones
   * used in the returned interface type.
   */
  private final Provider<
          CartableManagementPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCartableManagementFactory(
      ActivityModule module,
      Provider<
              CartableManagementPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>
      get() {
    // The provider is queried on every get(), so instance sharing comes from how presenterProvider
    // is bound, not from this class.
    return provideCartableManagement(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCartableManagementFactory
      create(
          ActivityModule module,
          Provider<
                  CartableManagementPresenter<
                      CartableManagementMvpView, CartableManagementMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideCartableManagementFactory(module, presenterProvider);
  }

  public static CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>
      provideCartableManagement(
          ActivityModule instance,
          CartableManagementPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>
              presenter) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCartableManagement(presenter));
  }
}
