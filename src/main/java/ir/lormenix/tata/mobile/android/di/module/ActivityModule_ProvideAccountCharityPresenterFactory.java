/*
 * Produces the charity presenter under its MVP interface type. get() obtains a concrete
 * AccountCharityPresenter, parameterised with AccountCharityMvpView and
 * AccountCharityMvpInteractor, from presenterProvider. It feeds that presenter to the module's
 * provideAccountCharityPresenter method and rejects a null result. Only the module and the
 * provider are held, and no result is stored.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountCharityPresenterFactory implements Factory<AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Gives the concrete presenter with the same view and interactor type arguments that the
   * returned interface uses. A mismatch would not compile against the module method's parameter.
   */
  private final Provider<AccountCharityPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountCharityPresenterFactory(ActivityModule module,
      Provider<AccountCharityPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> get() {
    // Provider first, module second. Because nothing is cached, each call reaches both again.
    return provideAccountCharityPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountCharityPresenterFactory create(
      ActivityModule module,
      Provider<AccountCharityPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountCharityPresenterFactory(module, presenterProvider);
  }

  public static AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> provideAccountCharityPresenter(
      ActivityModule instance,
      AccountCharityPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> presenter) {
    // Null from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAccountCharityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
