/*
 * Supplies the add-person presenter as AddPersonMvpPresenter over AddPersonMvpView and
 * AddPersonMvpInteractor, even though the factory's name leaves out the word presenter. get()
 * resolves a concrete AddPersonPresenter from the provider and passes it to
 * ActivityModule.provideAddPerson. It returns the result once it is known to be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddPersonFactory implements Factory<AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<AddPersonPresenter<AddPersonMvpView, AddPersonMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddPersonFactory(ActivityModule module,
      Provider<AddPersonPresenter<AddPersonMvpView, AddPersonMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor> get() {
    // Each call queries the provider again before calling the module; nothing is stored between
    // calls.
    return provideAddPerson(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddPersonFactory create(
      ActivityModule module,
      Provider<AddPersonPresenter<AddPersonMvpView, AddPersonMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddPersonFactory(module, presenterProvider);
  }

  public static AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor> provideAddPerson(
      ActivityModule instance,
      AddPersonPresenter<AddPersonMvpView, AddPersonMvpInteractor> presenter) {
    // The module's result is returned unchanged unless it is null, in which case a
    // NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideAddPerson(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
