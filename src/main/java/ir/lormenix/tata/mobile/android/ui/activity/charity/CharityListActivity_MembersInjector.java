/*
 * Fills the four injectable fields of a CharityListActivity: the receiver inherited from
 * BaseActivity, then the presenter, layout manager and adapter. Providers are captured at
 * construction, and injectMembers draws one value from each and writes it straight into the
 * instance's package-visible fields. Each field also has a static setter, so a component can
 * assign a single value without this injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CharityListActivity_MembersInjector implements MembersInjector<CharityListActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CharityAdapter> mCharityAdapterProvider;

  public CharityListActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CharityAdapter> mCharityAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mCharityAdapterProvider = mCharityAdapterProvider;
  }

  public static MembersInjector<CharityListActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CharityAdapter> mCharityAdapterProvider) {
    return new CharityListActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mCharityAdapterProvider);
  }

  @Override
  public void injectMembers(CharityListActivity instance) {
    // The inherited field is filled first, through the base class's injector, then the activity's
    // own fields in presenter, layout manager, adapter order. The activity's onCreate relies on
    // all of them being set before setUp runs.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMCharityAdapter(instance, mCharityAdapterProvider.get());
  }

  /**
   * Assigns the presenter that the activity attaches itself to in onCreate.
   */
  public static void injectMPresenter(CharityListActivity instance,
      CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Assigns the layout manager that setUp orients vertically and installs on the RecyclerView.
   */
  public static void injectMLayoutManager(CharityListActivity instance,
                                          LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Assigns the adapter that showCharityList fills.
   */
  public static void injectMCharityAdapter(CharityListActivity instance,
                                          CharityAdapter mCharityAdapter) {
    instance.mCharityAdapter = mCharityAdapter;
  }
}
