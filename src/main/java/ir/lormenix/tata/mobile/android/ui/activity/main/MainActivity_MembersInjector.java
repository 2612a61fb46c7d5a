/*
 * Fills MainActivity's injected fields from three providers: the SMS broadcast receiver declared
 * on BaseActivity, the main presenter, and the layout manager. injectMembers sets the base class
 * field first, through BaseActivity's injector, and then the two MainActivity fields, calling get
 * on each provider for every injection. The static inject methods assign the fields directly,
 * which works because MainActivity leaves them package-private. MainActivity triggers this through
 * its activity component in onCreate, before it touches the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public MainActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Builds an injector that keeps the providers for later calls to injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new MainActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields are set before subclass fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectMPresenter(MainActivity instance,
      MainMvpPresenter<MainMvpView, MainMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(MainActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
