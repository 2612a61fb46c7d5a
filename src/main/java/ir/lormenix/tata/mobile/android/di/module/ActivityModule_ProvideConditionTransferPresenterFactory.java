/*
 * Supplies the conditional transfer presenter typed as ConditionTransferMvpPresenter. get() first
 * obtains a concrete ConditionTransferPresenter from the provider and then passes it to the module
 * method, which chooses what is returned. The result is checked for null before it leaves the
 * class. No result is cached, so each get() repeats the lookup and the module call. The static
 * helpers let callers create the factory or run the provision with an already resolved presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideConditionTransferPresenterFactory implements Factory<ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, resolved lazily and once per get() call.
   */
  private final Provider<ConditionTransferPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideConditionTransferPresenterFactory(
      ActivityModule module,
      Provider<ConditionTransferPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> get() {
    // Order matters: the module method needs the resolved presenter as its argument. Three get()
    // calls mean three provider lookups and three module calls.
    return provideConditionTransferPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideConditionTransferPresenterFactory create(
      ActivityModule module,
      Provider<ConditionTransferPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> presenterProvider) {
    // Only stores the arguments; neither the module nor the provider is touched until get().
    return new ActivityModule_ProvideConditionTransferPresenterFactory(module, presenterProvider);
  }

  public static ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> provideConditionTransferPresenter(
      ActivityModule instance,
      ConditionTransferPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException here instead of at first use of the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideConditionTransferPresenter(presenter));
  }
}
