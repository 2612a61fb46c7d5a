/*
 * Supplies data to the offline login screen by passing user queries straight to UsersRepository.
 * The preferences, network and device helpers go to BaseInteractor; methods from MvpInteractor
 * such as getUserName and updateUserInfo are also used by the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class OfflineInteractor extends BaseInteractor implements OfflineMvpInteractor {

    private UsersRepository mUsersRepository;

    @Inject
    public OfflineInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, UsersRepository usersRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mUsersRepository = usersRepository;
    }

    @Override
    public Observable<List<UsersEntity>> getUsers() {
        return mUsersRepository.getUsers();
    }

    @Override
    public Observable<List<UsersEntity>> getUser(String nationalCode) {
        // Returns a list rather than one entity; the presenter uses only its first element and
        // treats an empty list as a failed login.
        return mUsersRepository.getUser(nationalCode);
    }
}
