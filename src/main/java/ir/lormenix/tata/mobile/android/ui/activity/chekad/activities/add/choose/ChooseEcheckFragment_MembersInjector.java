/*
 * Sets the injected fields of ChooseEcheckFragment from Dagger providers: the SMS receiver
 * declared on BaseFragment, plus the presenter, layout manager and list adapter. The providers are
 * stored at construction. Each injectMembers call pulls a value from every provider. The
 * base-class field is set first, then the fragment's own fields. The static inject methods assign
 * the fields directly, so those fields must stay non-private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ChooseEcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseEcheckFragment_MembersInjector implements MembersInjector<ChooseEcheckFragment> {
  /**
   * One provider per injected dependency, in the order that injectMembers uses them.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ChooseEcheckListAdapter> mAdapterProvider;

  public ChooseEcheckFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChooseEcheckListAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, used when building the injector.
   */
  public static MembersInjector<ChooseEcheckFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChooseEcheckListAdapter> mAdapterProvider) {
    return new ChooseEcheckFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseEcheckFragment instance) {
    // The base-class field is set through BaseFragment's own injector before this class's fields.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each static setter writes one field, so the same assignment can be reused without building an
   * injector.
   */
  public static void injectMPresenter(ChooseEcheckFragment instance,
      ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ChooseEcheckFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(ChooseEcheckFragment instance, ChooseEcheckListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
