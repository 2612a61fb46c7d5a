/*
 * Interactor for the transfer screen that passes the preferences, API and features helpers to
 * BaseInteractor and adds no behaviour of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadTransferInteractor extends BaseInteractor implements ChekadTransferMvpInteractor {
  @Inject
  public ChekadTransferInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    super(preferencesHelper,apiHelper, featuresHelper);
  }


}
