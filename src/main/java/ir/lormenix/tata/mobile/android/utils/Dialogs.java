/*
 * Builds and immediately shows yes/no confirmation dialogs with MaterialDialog, using the app's
 * default font for both title and content, a white positive label on a coloured selector and a
 * grey negative label. Only the positive button is wired, to the caller's callback; the methods
 * return nothing, so callers keep no handle to the shown dialog.
 */
package ir.lormenix.tata.mobile.android.utils;

import android.content.Context;
import android.graphics.Color;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import ir.lormenix.tata.mobile.android.R;

public class Dialogs {
    /**
     * Asks to remove a cardless request using string resources, with title, content and buttons
     * aligned to END and a red positive button.
     */
    public void deleteCardlessRequest(Context context, MaterialDialog.SingleButtonCallback single) {
        new MaterialDialog.Builder(context)
                .content(R.string.cardless_request_remove_dialog_content)
                .positiveText(R.string.yes)
                .typeface(Utils.Fonts.default_font(context), Utils.Fonts.default_font(context))
                .titleGravity(GravityEnum.END)
                .contentGravity(GravityEnum.END)
                .buttonsGravity(GravityEnum.END)
                .positiveColor(Color.WHITE)
                .btnSelector(R.drawable.selector_normal_red_button, DialogAction.POSITIVE)
                .negativeText(R.string.no)
                .negativeColorRes(R.color.medGrayText)
                .title(R.string.cardless_request_remove_dialog_title)
                .onPositive(single).show();
    }

    /**
     * Shows the caller's own confirmation text under the transfer page title, aligned to START,
     * with a green positive button.
     */
    public void checkTransferConfirm(Context context, String askForConfirm, MaterialDialog.SingleButtonCallback single) {
        new MaterialDialog.Builder(context)
                .content(askForConfirm)
                .positiveText(R.string.yes)
                .typeface(Utils.Fonts.default_font(context), Utils.Fonts.default_font(context))
                .titleGravity(GravityEnum.START)
                .contentGravity(GravityEnum.START)
                .buttonsGravity(GravityEnum.START)
                .positiveColor(Color.WHITE)
                .btnSelector(R.drawable.selector_normal_green_button, DialogAction.POSITIVE)
                .negativeText(R.string.no)
                .negativeColorRes(R.color.medGrayText)
                .title(R.string.check_transfer_page_title)
                .onPositive(single).show();
    }

    /**
     * Confirms removing a money request; laid out like deleteCardlessRequest.
     */
    public void deleteMoneyRequestItem(Context context, MaterialDialog.SingleButtonCallback single) {
        // Title and content are fixed string literals instead of resources, so they do not change
        // with the device locale.
        new MaterialDialog.Builder(context)
                .content("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f")
                .positiveText(R.string.yes)
                .typeface(Utils.Fonts.default_font(context), Utils.Fonts.default_font(context))
                .titleGravity(GravityEnum.END)
                .contentGravity(GravityEnum.END)
                .buttonsGravity(GravityEnum.END)
                .positiveColor(Color.WHITE)
                .btnSelector(R.drawable.selector_normal_red_button, DialogAction.POSITIVE)
                .negativeText(R.string.no)
                .negativeColorRes(R.color.medGrayText)
                .title("\u062d\u0630\u0641 \u062f\u0631\u062e\u0648\u0627\u0633\u062a")
                .onPositive(single).show();
    }
}
