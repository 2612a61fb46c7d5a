/*
 * Contract for the Hamrraz main screen's presenter, typed on its view and interactor.
 * onViewPrepared loads the user and the cards. The other methods react to card actions (remove,
 * add, mark, rename), to password or fingerprint authentication and to update checks. They address
 * cards by their position in the list last shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface HamrrazMainMvpPresenter<V extends HamrrazMainMvpView, I extends HamrrazMainMvpInteractor> extends MvpPresenter<V, I> {

	void onViewPrepared();

	void removeCardClick(HamrrazRemoveCardRequest hamrrazRemoveCardResult, int position, String thisDeviceSerial);

	void onInsertCardClick(HamrrazCardEntity card);

	void addChannel(HamrrazChannelEntity channel);

	 void removeLocalCard(int position);

	void markCard(int mRemoveCardPosition);

	 void updateCard(int mRemoveCardPosition, String title);

	void onEnteredPassword(String inputPassword, int position);

	void onFingerPrintEnable();

	void onTouchedFingerPrint(int position);

	void checkUpdate();
}
