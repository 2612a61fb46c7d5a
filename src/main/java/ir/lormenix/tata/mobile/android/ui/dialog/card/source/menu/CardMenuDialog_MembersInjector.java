/*
 * Dagger members injector for CardMenuDialog. It fills the dialog's injected fields from four
 * providers, starting with the base dialog's SMS receiver field and then the dialog's own
 * presenter, layout manager and adapter.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CardMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CardMenuDialog_MembersInjector implements MembersInjector<CardMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CardMenuAdapter> menuAdapterProvider;

  /**
   * Stores the providers only. Each one is resolved on every call to injectMembers.
   */
  public CardMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CardMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  public static MembersInjector<CardMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CardMenuAdapter> menuAdapterProvider) {
    return new CardMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(CardMenuDialog instance) {
    // The inherited field is set through the base class's own injector, before this class's three
    // fields.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible from this package.
   */
  public static void injectMPresenter(CardMenuDialog instance,
      CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CardMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Sets only the adapter reference. No items are added to it until setUp runs.
   */
  public static void injectMenuAdapter(CardMenuDialog instance, CardMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
