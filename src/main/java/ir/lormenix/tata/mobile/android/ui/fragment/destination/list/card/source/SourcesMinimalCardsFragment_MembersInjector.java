/*
 * Fills the injectable fields of SourcesMinimalCardsFragment from four providers. injectMembers
 * first sets the SMS broadcast receiver through BaseFragment_MembersInjector, then the presenter,
 * layout manager and adapter, each through a static helper that assigns the field directly. Each
 * injection call draws one value from every provider, so the fragment receives whatever each
 * provider returns at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpView;

import javax.inject.Provider;

public final class SourcesMinimalCardsFragment_MembersInjector
    implements MembersInjector<SourcesMinimalCardsFragment> {
  /**
   * Feeds a base-class field rather than one declared on the fragment itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public SourcesMinimalCardsFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mDestinationsCardsAdapterProvider = mDestinationsCardsAdapterProvider;
  }

  /**
   * Same as the constructor, but returned as the MembersInjector interface.
   */
  public static MembersInjector<SourcesMinimalCardsFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider) {
    return new SourcesMinimalCardsFragment_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mLayoutManagerProvider,
        mDestinationsCardsAdapterProvider);
  }

  @Override
  public void injectMembers(SourcesMinimalCardsFragment instance) {
    // The base-class receiver is set through the base class's own injector, so this class needs no
    // access to that field.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMDestinationsCardsAdapter(instance, mDestinationsCardsAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs mPresenter on the fragment to stay visible within this
   * package; making it private would break this assignment.
   */
  public static void injectMPresenter(SourcesMinimalCardsFragment instance,
      DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(SourcesMinimalCardsFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Like the other helpers, it overwrites whatever the field already holds, with no checks, null
   * included.
   */
  public static void injectMDestinationsCardsAdapter(SourcesMinimalCardsFragment instance,
      DestinationsCardsAdapter mDestinationsCardsAdapter) {
    instance.mDestinationsCardsAdapter = mDestinationsCardsAdapter;
  }
}
