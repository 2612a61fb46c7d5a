/*
 * Fills the injected fields of a ContactActivity from four providers. injectMembers first sets the
 * receiver field declared on BaseActivity, through that class's own injector, and then sets this
 * activity's presenter, layout manager and adapter fields. Each provider is asked for a value once
 * per call. The static inject methods can assign the fields directly because the activity declares
 * them package-private and this class shares its package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ContactAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ContactMvpPresenter<ContactMvpView, ContactMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ContactAdapter> mContactAdapterProvider;

  /**
   * It keeps providers rather than values, so each injectMembers call draws objects anew; the same
   * instance recurs only if a provider itself returns one.
   */
  public ContactActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ContactMvpPresenter<ContactMvpView, ContactMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ContactAdapter> mContactAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mContactAdapterProvider = mContactAdapterProvider;
  }

  /**
   * Same as calling the constructor with the same four providers in the same order.
   */
  public static MembersInjector<ContactActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ContactMvpPresenter<ContactMvpView, ContactMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ContactAdapter> mContactAdapterProvider) {
    return new ContactActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mContactAdapterProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    // The base-class field is set before the subclass fields. A value from any provider, null
    // included, is assigned as is.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMContactAdapter(instance, mContactAdapterProvider.get());
  }

  /**
   * Writes the field directly; the instance passed in must not be null.
   */
  public static void injectMPresenter(ContactActivity instance,
      ContactMvpPresenter<ContactMvpView, ContactMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ContactActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMContactAdapter(ContactActivity instance,
      ContactAdapter mContactAdapter) {
    instance.mContactAdapter = mContactAdapter;
  }
}
