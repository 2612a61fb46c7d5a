/*
 * Declares the callbacks a presenter uses to report back to the add-card dialog: a card was added,
 * the dialog should close, user messages are ready, or the channel list has new data.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.model.hamrraz.message.HamrrazUserMessage;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface HamrrazAddCardMvpView extends MvpView {
    void onAddedCard();

    void dismissDialog();

    void onShowMessaged(List<HamrrazUserMessage> userMessage);

    void updateChannelsList(List<HamrrazChannelInfo> data);
}
