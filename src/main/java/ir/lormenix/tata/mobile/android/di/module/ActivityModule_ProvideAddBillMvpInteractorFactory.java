/*
 * Produces the add-bill interactor for injection. get() takes a concrete AddBillInteractor from
 * the held Provider and passes it through ActivityModule.provideAddBillMvpInteractor, which
 * returns it as an AddBillMvpInteractor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddBillMvpInteractorFactory implements Factory<AddBillMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddBillInteractor> interactorProvider;

  public ActivityModule_ProvideAddBillMvpInteractorFactory(ActivityModule module, Provider<AddBillInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddBillMvpInteractor get() {
    // Each call makes a new lookup on the provider; this factory keeps no instance between calls.
    return provideAddBillMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddBillMvpInteractorFactory create(
      ActivityModule module, Provider<AddBillInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddBillMvpInteractorFactory(module, interactorProvider);
  }

  public static AddBillMvpInteractor provideAddBillMvpInteractor(ActivityModule instance, AddBillInteractor interactor) {
    // Static, so the module method can be called without a factory instance; a null result is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAddBillMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
