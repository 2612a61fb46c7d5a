/*
 * Exposes the member-info presenter under its interface type. get() pulls a concrete presenter
 * from presenterProvider and passes it through ActivityModule.provideMemberInfoPresenter, then
 * returns the result after a null check. The static create and provideMemberInfoPresenter helpers
 * let callers build the factory, or run the same step with instances they already hold.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMemberInfoPresenterFactory
    implements Factory<MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried on every get(). The factory caches nothing, so whether instances are reused depends on
   * this provider and the module.
   */
  private final Provider<MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMemberInfoPresenterFactory(
      ActivityModule module,
      Provider<MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> get() {
    return provideMemberInfoPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMemberInfoPresenterFactory create(
      ActivityModule module,
      Provider<MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMemberInfoPresenterFactory(module, presenterProvider);
  }

  public static MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>
      provideMemberInfoPresenter(
          ActivityModule instance,
          MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null, so get() never
    // yields null.
    return Preconditions.checkNotNull(
        instance.provideMemberInfoPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
