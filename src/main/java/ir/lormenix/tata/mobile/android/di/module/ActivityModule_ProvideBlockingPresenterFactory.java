/*
 * Creates the BlockingMvpPresenter typed on BlockingMvpView and BlockingMvpInteractor. It takes a
 * concrete BlockingPresenter with the same type arguments from presenterProvider and passes it to
 * ActivityModule.provideBlockingPresenter. It then null-checks the module's result and returns it
 * as the interface. The module and provider are set once, in the constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBlockingPresenterFactory
    implements Factory<BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor>> {
  private final ActivityModule module;

  /**
   * These type arguments must match the ones the module method accepts, or the call in
   * provideBlockingPresenter would not compile.
   */
  private final Provider<BlockingPresenter<BlockingMvpView, BlockingMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideBlockingPresenterFactory(
      ActivityModule module,
      Provider<BlockingPresenter<BlockingMvpView, BlockingMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor> get() {
    return provideBlockingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBlockingPresenterFactory create(
      ActivityModule module,
      Provider<BlockingPresenter<BlockingMvpView, BlockingMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBlockingPresenterFactory(module, presenterProvider);
  }

  public static BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor>
      provideBlockingPresenter(
          ActivityModule instance,
          BlockingPresenter<BlockingMvpView, BlockingMvpInteractor> presenter) {
    // A null from the module leads to NullPointerException, so callers receive either a presenter
    // or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockingPresenter(presenter));
  }
}
