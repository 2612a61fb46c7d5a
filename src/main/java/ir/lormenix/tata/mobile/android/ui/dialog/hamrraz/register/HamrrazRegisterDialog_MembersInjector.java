/*
 * Fills the register dialog's injected fields for Dagger: the SMS receiver declared on BaseDialog,
 * the presenter and the preferences helper. injectMembers takes one value from each provider and
 * assigns them in that order, base-class field first. The static inject methods write the fields
 * directly, so mPresenter and pref in the dialog must stay non-private and in this package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.register;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpView;

import javax.inject.Provider;

public final class HamrrazRegisterDialog_MembersInjector implements MembersInjector<HamrrazRegisterDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> mPresenterProvider;

  private final Provider<PreferencesHelper> prefProvider;

  /**
   * Keeps the providers. Nothing is fetched until injectMembers runs.
   */
  public HamrrazRegisterDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> mPresenterProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory used in place of the constructor. It adds no checks.
   */
  public static MembersInjector<HamrrazRegisterDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> mPresenterProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new HamrrazRegisterDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, prefProvider);
  }

  @Override
  public void injectMembers(HamrrazRegisterDialog instance) {
    // The base-class field goes through BaseDialog_MembersInjector because it belongs to
    // BaseDialog. Each get runs once per injection, so an unscoped provider hands each new dialog
    // a new presenter.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectMPresenter(HamrrazRegisterDialog instance,
      HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPref(HamrrazRegisterDialog instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
