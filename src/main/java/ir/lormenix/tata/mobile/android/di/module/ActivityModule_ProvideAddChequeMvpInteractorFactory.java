/*
 * Supplies the add-cheque interactor to Dagger. get() obtains an AddChequeInteractor from the held
 * Provider and hands it to ActivityModule.provideAddChequeMvpInteractor. That method's result is
 * null-checked and then returned as AddChequeMvpInteractor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddChequeMvpInteractorFactory implements Factory<AddChequeMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddChequeInteractor> interactorProvider;

  public ActivityModule_ProvideAddChequeMvpInteractorFactory(ActivityModule module, Provider<AddChequeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddChequeMvpInteractor get() {
    // Every call repeats both the provider lookup and the module call; nothing is cached.
    return provideAddChequeMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddChequeMvpInteractorFactory create(
      ActivityModule module, Provider<AddChequeInteractor> interactorProvider) {
    // Static equivalent of the constructor.
    return new ActivityModule_ProvideAddChequeMvpInteractorFactory(module, interactorProvider);
  }

  public static AddChequeMvpInteractor provideAddChequeMvpInteractor(ActivityModule instance, AddChequeInteractor interactor) {
    // A null returned by the module method is refused with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAddChequeMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
