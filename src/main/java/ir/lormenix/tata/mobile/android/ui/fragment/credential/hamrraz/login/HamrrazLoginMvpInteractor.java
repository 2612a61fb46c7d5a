package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

/**
 * Local data of the Hamrraz (soft token) login: the stored user row and the Hamrraz settings.
 */
public interface HamrrazLoginMvpInteractor extends MvpInteractor {

    Observable<List<HamrrazUserEntity>> getUser();

    Observable<Long> insertUser(HamrrazUserEntity user);

    Observable<Void> updateUser(HamrrazUserEntity user);

    /** Removes the stored Hamrraz user, cards and channels. */
    void dropTables();

    boolean getHamrrazDefault();

    void setHamrrazDefault(boolean isDefault);

    String getHamrrazIV();

    String getHamrrazSalt();

    boolean isHamrrazFinerPrintEnabled();

    void setHamrrazFingerPrintEnabled(boolean enabled);

    void setHamrrazEnabled(boolean enabled);

    void removeHamrrazPassword();
}
