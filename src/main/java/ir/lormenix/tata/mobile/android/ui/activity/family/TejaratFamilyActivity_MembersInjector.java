/*
 * Fills the injected fields of TejaratFamilyActivity from four providers when injectMembers runs.
 * The base class's SMS receiver field is set first through BaseActivity's injector, then the
 * presenter, layout manager and adapter fields of this class. Each provider's get is called once
 * per injectMembers call, so whether the activity shares an instance with other consumers depends
 * on how that provider is scoped. The static inject methods write the package-visible fields
 * directly, which is why those fields in the activity cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TejaratFamilyAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TejaratFamilyActivity_MembersInjector implements MembersInjector<TejaratFamilyActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TejaratFamilyAdapter> mFamilyAdapterProvider;

  public TejaratFamilyActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TejaratFamilyAdapter> mFamilyAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mFamilyAdapterProvider = mFamilyAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers and resolves
   * nothing until injectMembers is called.
   */
  public static MembersInjector<TejaratFamilyActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TejaratFamilyAdapter> mFamilyAdapterProvider) {
    return new TejaratFamilyActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mFamilyAdapterProvider);
  }

  @Override
  public void injectMembers(TejaratFamilyActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMFamilyAdapter(instance, mFamilyAdapterProvider.get());
  }

  /**
   * Used by injectMembers and callable on its own to set just the presenter field; there is no
   * null check, so a null argument is stored as is.
   */
  public static void injectMPresenter(TejaratFamilyActivity instance,
      TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(TejaratFamilyActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMFamilyAdapter(TejaratFamilyActivity instance,
      TejaratFamilyAdapter mFamilyAdapter) {
    instance.mFamilyAdapter = mFamilyAdapter;
  }
}
