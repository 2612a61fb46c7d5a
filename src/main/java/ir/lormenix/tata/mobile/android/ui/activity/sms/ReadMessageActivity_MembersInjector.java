/*
 * Fills the activity's injected fields from four providers, one of them for a field declared in
 * BaseActivity. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. Each static inject method assigns exactly one field and can be called on its
 * own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ReadMessageAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ReadMessageActivity_MembersInjector implements MembersInjector<ReadMessageActivity> {
  /**
   * Supplies the receiver field owned by BaseActivity, which is assigned through that class's own
   * injector.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ReadMessageAdapter> mReadMessageAdapterProvider;

  public ReadMessageActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ReadMessageAdapter> mReadMessageAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mReadMessageAdapterProvider = mReadMessageAdapterProvider;
  }

  public static MembersInjector<ReadMessageActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ReadMessageAdapter> mReadMessageAdapterProvider) {
    return new ReadMessageActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mReadMessageAdapterProvider);
  }

  @Override
  public void injectMembers(ReadMessageActivity instance) {
    // The base-class field is set first, then this class's fields. Each get() asks its provider
    // again, so whether instances are shared depends on how the binding is scoped.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMReadMessageAdapter(instance, mReadMessageAdapterProvider.get());
  }

  public static void injectMPresenter(ReadMessageActivity instance,
      ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor> mPresenter) {
    // Writes the field directly, which is why the activity cannot declare it private.
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ReadMessageActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMReadMessageAdapter(ReadMessageActivity instance,
      ReadMessageAdapter mReadMessageAdapter) {
    instance.mReadMessageAdapter = mReadMessageAdapter;
  }
}
