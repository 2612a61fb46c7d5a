/*
 * Dagger members injector that fills the four @Inject fields of MessageBoxListActivity from
 * providers. injectMembers first sets the inherited SMS broadcast receiver through
 * BaseActivity_MembersInjector, then sets the presenter, adapter and layout manager. Each
 * provider's get is called once per injection. The static inject methods write the activity's
 * package-private fields directly, so they work only from within the same package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.MessageBoxListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageBoxListActivity_MembersInjector implements MembersInjector<MessageBoxListActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> mPresenterProvider;

  private final Provider<MessageBoxListAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Stores the providers without calling them; no instance is obtained until injectMembers runs.
   */
  public MessageBoxListActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> mPresenterProvider,
      Provider<MessageBoxListAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static factory with the same parameters as the constructor, for use by the component that
   * wires the activity.
   */
  public static MembersInjector<MessageBoxListActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor>> mPresenterProvider,
      Provider<MessageBoxListAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new MessageBoxListActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MessageBoxListActivity instance) {
    // The base class field is set first, so the superclass members are filled before the subclass
    // ones.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Each static injector only assigns a value, so a null from a provider would be stored as is.
   */
  public static void injectMPresenter(MessageBoxListActivity instance,
      MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(MessageBoxListActivity instance, MessageBoxListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(MessageBoxListActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
