/*
 * Declares the actions the add-card dialog passes to its presenter. Its type parameters tie the
 * presenter to this dialog's view and interactor contracts, so it can reach both.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface HamrrazAddCardMvpPresenter<V extends HamrrazAddCardMvpView, I extends HamrrazAddCardMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The card, the selected channel and originalNumber are passed as separate arguments alongside
     * the request.
     */
    void addCardClick(HamrrazAddCardRequest request,
                      HamrrazUserCard hamrrazCard,
                      HamrrazChannelInfo selectedChannel,
                      String originalNumber);

    void onInsertCardClick(HamrrazCardEntity entity);

    /**
     * Takes a Context, which matches the interactor's getUserMessage(Context).
     */
    void onViewPrepared(Context context);

    void showChannels();

    void onChannelInfoClick();

}
