/*
 * Exposes the add-cheque presenter as AddChequeMvpPresenter. A call to get() first resolves a
 * concrete AddChequePresenter through the provider, then passes it to
 * ActivityModule.provideAddChequePresenter. The value that method returns is checked for null and
 * handed back. The module instance given at construction serves every call, and the provider's
 * scoping decides whether presenters are shared.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddChequePresenterFactory implements Factory<AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, asked once per get().
   */
  private final Provider<AddChequePresenter<AddChequeMvpView, AddChequeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddChequePresenterFactory(ActivityModule module, Provider<AddChequePresenter<AddChequeMvpView, AddChequeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor> get() {
    // Provider first, module second, so the module method always gets the presenter resolved for
    // this particular request.
    return provideAddChequePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddChequePresenterFactory create(
      ActivityModule module, Provider<AddChequePresenter<AddChequeMvpView, AddChequeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddChequePresenterFactory(module, presenterProvider);
  }

  public static AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor> provideAddChequePresenter(ActivityModule instance, AddChequePresenter<AddChequeMvpView, AddChequeMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAddChequePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
