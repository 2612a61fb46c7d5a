package ir.lormenix.tata.mobile.android.ui.dialog.picker.number;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the SmsBroadcastReceiver field that BaseDialog declares on a NumberPickerDialog. It keeps
 * a provider and asks it for a value each time injectMembers runs, instead of holding a single
 * receiver.
 */
public final class NumberPickerDialog_MembersInjector implements MembersInjector<NumberPickerDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public NumberPickerDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<NumberPickerDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new NumberPickerDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(NumberPickerDialog instance) {
    // The field lives on BaseDialog, so the assignment goes through BaseDialog's injector helper.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
  }
}
