/*
 * Contract the presenter calls back on, on the UI thread, with the list of stored user entities.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface HamrrazInAppAuthMvpView extends MvpView {

    void onShowUser(List<HamrrazUserEntity> userEntity);



}
