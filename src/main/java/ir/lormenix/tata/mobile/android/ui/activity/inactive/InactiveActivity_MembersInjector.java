/*
 * Fills an InactiveActivity's injected fields for Dagger: the SmsBroadcastReceiver inherited from
 * BaseActivity, the presenter and the fragment adapter. Each provider is asked for a value on
 * every injectMembers call, and the static helpers set one field each, so they can also be called
 * on their own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.InactiveFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InactiveActivity_MembersInjector implements MembersInjector<InactiveActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor>> mPresenterProvider;

  private final Provider<InactiveFragmentAdapter> mMainFragmentAdapterProvider;

  public InactiveActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor>> mPresenterProvider,
      Provider<InactiveFragmentAdapter> mMainFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mMainFragmentAdapterProvider = mMainFragmentAdapterProvider;
  }

  public static MembersInjector<InactiveActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor>> mPresenterProvider,
      Provider<InactiveFragmentAdapter> mMainFragmentAdapterProvider) {
    return new InactiveActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mMainFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(InactiveActivity instance) {
    // The base class field is set first, then this class's own fields; each value comes from its
    // provider's get() at this moment.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMainFragmentAdapter(instance, mMainFragmentAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(InactiveActivity instance,
      InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The same direct write for the adapter; onCreate injects before setUp, so the adapter is in
   * place when setUp uses it.
   */
  public static void injectMMainFragmentAdapter(InactiveActivity instance,
      InactiveFragmentAdapter mMainFragmentAdapter) {
    instance.mMainFragmentAdapter = mMainFragmentAdapter;
  }
}
