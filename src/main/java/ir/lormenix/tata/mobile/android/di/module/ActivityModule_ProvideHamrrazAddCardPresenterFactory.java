/*
 * Supplies the Hamrraz add-card presenter, typed as HamrrazAddCardMvpPresenter, to a Dagger graph.
 * get() pulls a concrete HamrrazAddCardPresenter from presenterProvider, passes it through
 * ActivityModule.provideHamrrazAddCardPresenter, and returns the null-checked result. create is a
 * static shorthand for the constructor. The static provideHamrrazAddCardPresenter makes the module
 * call and the check for callers that already hold a presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazAddCardPresenterFactory implements Factory<HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Read once per get(); nothing is kept between calls.
   */
  private final Provider<HamrrazAddCardPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHamrrazAddCardPresenterFactory(ActivityModule module,
      Provider<HamrrazAddCardPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> get() {
    return provideHamrrazAddCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHamrrazAddCardPresenterFactory create(ActivityModule module,
      Provider<HamrrazAddCardPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHamrrazAddCardPresenterFactory(module, presenterProvider);
  }

  public static HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> provideHamrrazAddCardPresenter(
      ActivityModule instance,
      HamrrazAddCardPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> presenter) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazAddCardPresenter(presenter));
  }
}
