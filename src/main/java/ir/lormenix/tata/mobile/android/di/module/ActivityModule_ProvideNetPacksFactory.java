/*
 * Exposes the net-packs presenter as NetPacksMvpPresenter. get() takes a concrete
 * NetPacksPresenter from presenterProvider, passes it to ActivityModule.provideNetPacks and
 * returns the result after a null check. The static create and provideNetPacks methods cover
 * building the factory and running that step with instances already at hand.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetPacksFactory
    implements Factory<NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideNetPacksFactory(
      ActivityModule module,
      Provider<NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor> get() {
    // Every call goes back to the provider and the module, and the factory keeps no presenter
    // between calls.
    return provideNetPacks(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNetPacksFactory create(
      ActivityModule module,
      Provider<NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideNetPacksFactory(module, presenterProvider);
  }

  public static NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor> provideNetPacks(
      ActivityModule instance, NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor> presenter) {
    // A null from the module raises NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideNetPacks(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
