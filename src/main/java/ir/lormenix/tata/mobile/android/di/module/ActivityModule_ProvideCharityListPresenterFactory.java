/*
 * Supplies the charity-list presenter under its CharityListMvpPresenter interface as a Dagger
 * Factory. get() resolves a concrete CharityListPresenter from the provider and passes it to the
 * module's provideCharityListPresenter method. It returns the result only once the result is known
 * to be non-null. The module and provider are fixed at construction and shared by every call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCharityListPresenterFactory implements Factory<CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This provider is read on each get(); whether one presenter is reused is up to the provider's
   * binding.
   */
  private final Provider<CharityListPresenter<CharityListMvpView, CharityListMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCharityListPresenterFactory(ActivityModule module,
      Provider<CharityListPresenter<CharityListMvpView, CharityListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor> get() {
    // The provider runs first, so if it throws, the module method is not reached.
    return provideCharityListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCharityListPresenterFactory create(ActivityModule module,
      Provider<CharityListPresenter<CharityListMvpView, CharityListMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCharityListPresenterFactory(module, presenterProvider);
  }

  public static CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor> provideCharityListPresenter(
      ActivityModule instance, CharityListPresenter<CharityListMvpView, CharityListMvpInteractor> presenter) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCharityListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
