/*
 * Supplies the data for the add-auto-charge screen. Contact search goes to the injected
 * ContactRepository, and the top-up package list comes from the API helper held by BaseInteractor.
 * Both calls return the Observable without subscribing, so threading and subscription are left to
 * the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class AddAutoChargeInteractor extends BaseInteractor
    implements AddAutoChargeMvpInteractor {

  /**
   * Set once by the injected constructor and used only by getContacts.
   */
  private ContactRepository mContactRepository;

  @Inject
  public AddAutoChargeInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                 ContactRepository mContactRepository) {
    super(preferencesHelper, apiHelper, featuresHelper);
    this.mContactRepository = mContactRepository;
  }

  @Override
  public Observable<List<ContactEntity>> getContacts(String terms) {
    return mContactRepository.getContacts(terms);
  }

  @Override
  public Observable<PackageListResponse> getTopUpPackages(PackageParameter parameter) {
    return getApiHelper().getTopUpPackagesList(parameter);
  }
}
