/*
 * Supplies the ChooseEcheck presenter as ChooseEcheckMvpPresenter. get() pulls a concrete
 * ChooseEcheckPresenter from the provider, passes it to the module method and checks the result
 * for null. The module and provider are fixed at construction and there is no other state, so one
 * instance can serve repeated get() calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChooseEcheckFactory implements Factory<ChooseEcheckMvpPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Resolved lazily: the concrete presenter is requested only inside get(), once per call.
   */
  private final Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChooseEcheckFactory(
      ActivityModule module,
      Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChooseEcheckMvpPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> get() {
    // Order matters: the presenter must exist before the module method can wrap or return it. For
    // example, three get() calls produce three provider lookups.
    return provideChooseEcheck(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChooseEcheckFactory create(
      ActivityModule module,
      Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideChooseEcheckFactory(module, presenterProvider);
  }

  public static ChooseEcheckMvpPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> provideChooseEcheck(
      ActivityModule instance,
      ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> presenter) {
    // Callers that already hold a presenter can use this directly and skip the factory; the null
    // check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseEcheck(presenter));
  }
}
