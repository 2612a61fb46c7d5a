/*
 * Supplies the presenter for the Chekad get-info step, typed as ChekadGetInfoMvpPresenter. A
 * concrete ChekadGetInfoPresenter comes from presenterProvider,
 * ActivityModule.provideChekadGetInfo turns it into the value to inject, and a null check guards
 * the result. The factory stores only its constructor arguments, so each get() repeats the
 * provider lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadGetInfoFactory implements Factory<ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Both this provider and the returned interface use ChekadGetInfoMvpView and
   * ChekadGetInfoMvpInteractor as type arguments.
   */
  private final Provider<ChekadGetInfoPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadGetInfoFactory(ActivityModule module,
      Provider<ChekadGetInfoPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> get() {
    return provideChekadGetInfo(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadGetInfoFactory create(ActivityModule module,
      Provider<ChekadGetInfoPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideChekadGetInfoFactory(module, presenterProvider);
  }

  /**
   * Lets code that already has a presenter skip the factory; throws NullPointerException if the
   * module returns null.
   */
  public static ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> provideChekadGetInfo(
      ActivityModule instance,
      ChekadGetInfoPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideChekadGetInfo(presenter));
  }
}
