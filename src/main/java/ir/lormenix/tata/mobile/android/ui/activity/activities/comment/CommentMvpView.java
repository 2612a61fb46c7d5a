/*
 * Callbacks the comment presenter uses to prefill the form and to report a successful send.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CommentMvpView extends MvpView {

    void onShowDefaults(String userName, String displayName, String userEmail, String cellPhoneNumber);

    void onSend();

}
