/*
 * Fills the injected fields of ConversionActivity from two providers: first the base activity's
 * SMS receiver through BaseActivity_MembersInjector, then the presenter. Each injectMembers call
 * asks both providers again, so whether instances are shared depends on how they are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ConversionActivity_MembersInjector implements MembersInjector<ConversionActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor>> mPresenterProvider;

  public ConversionActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConversionActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor>> mPresenterProvider) {
    return new ConversionActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConversionActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ConversionActivity instance,
      ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor> mPresenter) {
    // Assigns the field directly, which works because mPresenter is package-private in
    // ConversionActivity rather than private.
    instance.mPresenter = mPresenter;
  }
}
