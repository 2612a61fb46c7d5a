/*
 * Shows the result of a card-to-card transfer, taking every value from static fields on
 * Invariants: the inquiry request and response, the authentication response and the transfer
 * response. onCreate finds the views and then fillFields copies those values into them. The share
 * action builds a plain-text receipt with masked card numbers, opens a share chooser and logs an
 * analytics event. Back packs the result as JSON into the result Intent and finishes. Wherever a
 * date is shown or returned, the transfer response's date and time is used, or the authentication
 * establish time when that is null.
 */
package sylaren.ir.ikpay.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;

import sylaren.ir.ikpay.CustomView.CustomTextView;
import sylaren.ir.ikpay.Model.TransferRersult;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.MyApplication;
import sylaren.ir.ikpay.Utility.Util;

public class PaymentResultActivity extends ParentActivity implements View.OnClickListener {

    Intent resultIntent = null;
    private CustomTextView trackNumberTextView;
    private CustomTextView referenceNumberTextView;
    private CustomTextView dateAndTimeTextView;
    private CustomTextView sourceCardNumberTextView;
    private CustomTextView destinationCardNumberTextView;
    private CustomTextView cardOwnerTextView;
    private CustomTextView amountTextView;
    private RelativeLayout waiterRelative;
    private Context context;
    private boolean isOnBackPressed = false;
    private boolean confirmed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content, so
        // this call must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.payment_result_new_layout);
        context = PaymentResultActivity.this;

        trackNumberTextView = (CustomTextView) findViewById(R.id.track_number_text_view);
        referenceNumberTextView = (CustomTextView) findViewById(R.id.reference_number_text_view);
        dateAndTimeTextView = (CustomTextView) findViewById(R.id.date_and_time_text_view);
        sourceCardNumberTextView = (CustomTextView) findViewById(R.id.source_card_number_text_view);
        destinationCardNumberTextView = (CustomTextView) findViewById(R.id.destination_card_number_text_view);
        cardOwnerTextView = (CustomTextView) findViewById(R.id.card_owner_text_view);
        amountTextView = (CustomTextView) findViewById(R.id.amount_text_view);
        waiterRelative = (RelativeLayout) findViewById(R.id.waiter_layout);

        // Runs only after every view field is assigned, because it writes straight into them.
        fillFields();
    }

    private void fillFields() {
        // With no transfer response nothing is filled, and the texts from
        // payment_result_new_layout stay as they are.
        if (Invariants.c2CTransferResponse != null) {
            // A null RRN leaves the reference number view unchanged.
            if (Invariants.c2CTransferResponse.getRrn() != null) {
                referenceNumberTextView.setText(Invariants.c2CTransferResponse.getRrn());
            }
            if (Invariants.c2CTransferResponse.getResponseDateTime() != null) {
                dateAndTimeTextView.setText(Invariants.c2CTransferResponse.getResponseDateTime());
            } else {
                // Same fallback rule as onBackPressed and shareText.
                dateAndTimeTextView.setText(Invariants.c2CAuthenticationResponse.getEstablishTime());
            }

            // Both card numbers come from the inquiry request and are spaced by
            // Util.getInCardFormatWithSpace.
            sourceCardNumberTextView.setText(Util.getInCardFormatWithSpace(Invariants.c2CInquiryRequest.getSourcePan()));
            destinationCardNumberTextView.setText(Util.getInCardFormatWithSpace(Invariants.c2CInquiryRequest.getTargetPan()));
            // The two additional data fields are joined with a space and every asterisk is
            // removed, so "AB**" and "CD" show as "AB CD".
            if (Invariants.c2CInquiryResponse.getAdditionalData01() != null)
                cardOwnerTextView.setText((Invariants.c2CInquiryResponse.getAdditionalData01() + " " + Invariants.c2CInquiryResponse.getAdditionalData02()).replace("*", ""));
            if (Invariants.c2CInquiryRequest.getAmount() != null)
                amountTextView.setText(Util.amountWithSeperator(Invariants.c2CInquiryRequest.getAmount()));
        }
    }

    @Override
    public void onClick(View v) {
        // Ids other than these two are ignored.
        switch (v.getId()) {
            case R.id.back_button:
                onBackPressed();
                break;
            case R.id.share_layout:
                shareText();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        isOnBackPressed = true;
        // Without a transfer response the press does nothing, so the activity stays open and no
        // result is set.
        if (Invariants.c2CTransferResponse != null) {
            TransferRersult transferRersult = new TransferRersult();
            transferRersult.setCode(Invariants.c2CTransferResponse.getCode());
            transferRersult.setDescription(Invariants.c2CTransferResponse.getDescription());
            // Amount comes from the inquiry request and the cards from Invariants.sourceCard and
            // Invariants.destinationCard, not from the transfer response.
            transferRersult.setAmount(Invariants.c2CInquiryRequest.getAmount());
            transferRersult.setRrn(Invariants.c2CTransferResponse.getRrn());
            transferRersult.setSourceCard(Invariants.sourceCard);
            transferRersult.setDestinationCord(Invariants.destinationCard);
            if (Invariants.c2CTransferResponse.getResponseDateTime() != null) {
                transferRersult.setDateTime(Invariants.c2CTransferResponse.getResponseDateTime());
            } else {
                transferRersult.setDateTime(Invariants.c2CAuthenticationResponse.getEstablishTime());
            }
            Gson gson = new Gson();
            // ACTION_MAIN only gives the Intent an action; the caller reads the Gson JSON under
            // the "TransferResult" extra together with RESULT_OK.
            resultIntent = new Intent(Intent.ACTION_MAIN);
            resultIntent.putExtra("TransferResult", gson.toJson(transferRersult));
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void shareText() {
        // Each receipt line is a string resource label followed by its value and a newline.
        String messageToSent = getResources().getString(R.string.receipt_title_transfer) + "\n";
        messageToSent = messageToSent + getResources().getString(R.string.reference_number_2) + " " + Invariants.c2CTransferResponse.getRrn() + "\n";
        // The authentication establish time is used when the response carries no date and time,
        // or if this line throws.
        try {
            messageToSent = messageToSent + getResources().getString(R.string.date_and_time_2) + "\n " + (Invariants.c2CTransferResponse.getResponseDateTime() != null ? Invariants.c2CTransferResponse.getResponseDateTime() : Invariants.c2CAuthenticationResponse.getEstablishTime()) + "\n";
        } catch (Exception e) {
            messageToSent = messageToSent + getResources().getString(R.string.date_and_time_2) + "\n " + Invariants.c2CAuthenticationResponse.getEstablishTime() + "\n";
        }

        messageToSent = messageToSent + getResources().getString(R.string.transfer_type_2) + " " + getResources().getString(R.string.card_to_card_money_transfer) + "\n";
        // Keeps the first six and the last digits and puts six asterisks in place of digits 7 to
        // 12, so 1234567812345678 becomes 123456******5678.
        messageToSent = messageToSent + getResources().getString(R.string.source_2) + "\n " + Invariants.c2CInquiryRequest.getSourcePan().substring(0, 6) + "******" + Invariants.c2CInquiryRequest.getSourcePan().substring(12) + "\n";
        messageToSent = messageToSent + getResources().getString(R.string.destination_2) + "\n " + Invariants.c2CInquiryRequest.getTargetPan().substring(0, 6) + "******" + Invariants.c2CInquiryRequest.getTargetPan().substring(12) + "\n";
        // Unlike the on-screen owner, the shared text keeps any asterisks in the data fields.
        messageToSent = messageToSent + getResources().getString(R.string.card_owner_2) + "\n " + Invariants.c2CInquiryResponse.getAdditionalData01() + " " + Invariants.c2CInquiryResponse.getAdditionalData02() + "\n";
        messageToSent = messageToSent + getResources().getString(R.string.amount_2) + " " + Util.amountWithSeperator(Invariants.c2CInquiryRequest.getAmount()) + "\n";

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, messageToSent);
        // The chooser has an empty title. The analytics event below is sent as soon as the chooser
        // opens, whether or not an app is picked.
        startActivity(Intent.createChooser(sharingIntent, ""));

        // Get tracker.
        Tracker mTracker = MyApplication.getInstance().getDefaultTracker();

        // Build and send an Event.
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Sharing_App")
                .setAction("Sharing_App")
                .setLabel("Sharing_App")
                .build());
    }


}
