/*
 * Fills the injected fields of HamrrazCardEditDialog: the SmsBroadcastReceiver declared in
 * BaseDialog, set through BaseDialog's own injector, and the PreferencesHelper used to read the
 * IV. Each injectMembers call takes a fresh value from each provider.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HamrrazCardEditDialog_MembersInjector implements MembersInjector<HamrrazCardEditDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public HamrrazCardEditDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HamrrazCardEditDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new HamrrazCardEditDialog_MembersInjector(mSmsBroadcastReceiverProvider, prefProvider);
  }

  @Override
  public void injectMembers(HamrrazCardEditDialog instance) {
    // The base-class field is set first, then the dialog's own pref field.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectPref(instance, prefProvider.get());
  }

  // Writes the field directly, which is why pref in the dialog is not private.
  public static void injectPref(HamrrazCardEditDialog instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
