/*
 * Supplies the net payment presenter, typed by its MVP interface with view and interactor
 * parameters. It fetches a concrete NetPaymentPresenter from its provider and hands it to the
 * module's provideNetPaymentPresenter method. The static helper holds the null check, so get and
 * any direct caller share it. No instance is cached here: each get call asks the provider again
 * and calls the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetPaymentPresenterFactory implements Factory<NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, typed with the same view and interactor parameters as the
   * interface type that get returns.
   */
  private final Provider<NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideNetPaymentPresenterFactory(ActivityModule module,
      Provider<NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> get() {
    return provideNetPaymentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNetPaymentPresenterFactory create(
      ActivityModule module,
      Provider<NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideNetPaymentPresenterFactory(module, presenterProvider);
  }

  public static NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> provideNetPaymentPresenter(
      ActivityModule instance,
      NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> presenter) {
    // A null from the module fails here with a NullPointerException and this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideNetPaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
