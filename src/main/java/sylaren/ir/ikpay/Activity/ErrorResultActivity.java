/*
 * Result screen for a card-to-card transfer that did not succeed, filled from static Invariants
 * state: code, message, reference number and time from c2CTransferResponse, card numbers and
 * amount from c2CInquiryRequest, owner name from c2CInquiryResponse. Back turns the same data into
 * a TransferResult JSON and returns it to the caller, which C2CShowInfoActivity passes further up.
 * Sharing builds a plain-text receipt with masked card numbers, opens a chooser and logs an
 * analytics event.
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

public class ErrorResultActivity extends ParentActivity implements View.OnClickListener
{

    private Context context;
    private CustomTextView trackNumberTextView;
    private CustomTextView referenceNumberTextView;
    private CustomTextView responseCodeTextView;
    private CustomTextView responseMessageTextView;
    private CustomTextView dateAndTimeTextView;
    private CustomTextView sourceCardNumberTextView;
    private CustomTextView destinationCardNumberTextView;
    private CustomTextView cardOwnerTextView;
    private CustomTextView amountTextView;
    private RelativeLayout waiterRelative;
    private boolean isOnBackPressed = false;
    private boolean confirmed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.error_new_layout);

        context = this;

        trackNumberTextView = (CustomTextView)findViewById(R.id.track_number_text_view);
        referenceNumberTextView = (CustomTextView)findViewById(R.id.reference_number_text_view);
        responseCodeTextView = (CustomTextView)findViewById(R.id.response_code_text_view);
        responseMessageTextView = (CustomTextView)findViewById(R.id.response_message_text_view);
        dateAndTimeTextView = (CustomTextView)findViewById(R.id.date_and_time_text_view);
        sourceCardNumberTextView = (CustomTextView)findViewById(R.id.source_card_number_text_view);
        destinationCardNumberTextView = (CustomTextView)findViewById(R.id.destination_card_number_text_view);
        cardOwnerTextView = (CustomTextView)findViewById(R.id.card_owner_text_view);
        amountTextView = (CustomTextView)findViewById(R.id.amount_text_view);

        waiterRelative = (RelativeLayout) findViewById(R.id.waiter_layout);


        // Called after every view lookup, since it writes into those views.
        fillFields();

    }

    private void fillFields()
    {

        // With no transfer reply nothing is filled and every view keeps its layout default.
        if(Invariants.c2CTransferResponse != null)
        {


            // The reference number is optional; a null leaves the view as it is.
            if(Invariants.c2CTransferResponse.getRrn() != null)
            {
                referenceNumberTextView.setText(Invariants.c2CTransferResponse.getRrn());
            }

            responseCodeTextView.setText(Invariants.c2CTransferResponse.getCode());

            responseMessageTextView.setText(Invariants.c2CTransferResponse.getDescription());


            // Without a response time the authentication establish time is shown instead.
            if(Invariants.c2CTransferResponse.getResponseDateTime() != null)
            {
                dateAndTimeTextView.setText(Invariants.c2CTransferResponse.getResponseDateTime());
            }
            else
            {

                dateAndTimeTextView.setText(Invariants.c2CAuthenticationResponse.getEstablishTime());

            }

            // Card numbers come from the inquiry request, so that request must be set whenever a
            // reply exists.
            sourceCardNumberTextView.setText(Util.getInCardFormatWithSpace(Invariants.c2CInquiryRequest.getSourcePan()));
            destinationCardNumberTextView.setText(Util.getInCardFormatWithSpace(Invariants.c2CInquiryRequest.getTargetPan()));

            if(Invariants.c2CInquiryResponse.getAdditionalData01() != null)
            {
                // Same name formatting as the confirmation screen: two parts joined by a space
                // with every "*" removed.
                cardOwnerTextView.setText((Invariants.c2CInquiryResponse.getAdditionalData01() + " " + Invariants.c2CInquiryResponse.getAdditionalData02()).replace("*",""));
            }

            if(Invariants.c2CInquiryRequest.getAmount() != null)
            {
                amountTextView.setText(Util.amountWithSeperator(Invariants.c2CInquiryRequest.getAmount()));
            }

        }
    }

    @Override
    public void onClick(View view)
    {

        int id = view.getId();

        if (id == R.id.back_button)
        {

            onBackPressed();

        }
        else if (id == R.id.share_layout)
        {

            shareText();

        }

    }

    @Override
    public void onBackPressed()
    {

        isOnBackPressed = true;

        // Without a transfer response no result is set and back behaves as usual.
        if(Invariants.c2CTransferResponse != null)
        {

            TransferRersult transferRersult = new TransferRersult();

            // The result mirrors the screen, except that the cards come from Invariants.sourceCard
            // and Invariants.destinationCard instead of the inquiry request's PANs.
            transferRersult.setCode(Invariants.c2CTransferResponse.getCode());
            transferRersult.setDescription(Invariants.c2CTransferResponse.getDescription());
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

            Intent returnIntent = new Intent(Intent.ACTION_MAIN);

            returnIntent.putExtra("TransferResult", gson.toJson(transferRersult));

            // A failure is still reported as RESULT_OK; the code inside the JSON carries the
            // outcome.
            setResult(RESULT_OK, returnIntent);

            finish();

        }
        else
        {
            // Default back finishes with no data, so C2CShowInfoActivity's onActivityResult skips
            // relaying and just closes.
            super.onBackPressed();
        }

    }

    @Override
    protected void onPause()
    {

        super.onPause();

    }

    private void shareText()
    {

        // The receipt is built from localized labels, each entry ending with a newline.
        String stringToSend = "";

        stringToSend = stringToSend + getResources().getString(R.string.not_successful_receipt_title_transfer) + "\n";

        // The reference number is empty text when there is no transfer reply.
        stringToSend = stringToSend + getResources().getString(R.string.reference_number_2) + " " + (Invariants.c2CTransferResponse != null ? Invariants.c2CTransferResponse.getRrn() : "") + "\n";

        // With no transfer reply the call below throws NullPointerException and the catch writes
        // the establish time instead, so the date line is always present.
        try
        {
            // As on screen, the establish time is used when the response carries no time.
            String dateTime = Invariants.c2CTransferResponse.getResponseDateTime();
            if (dateTime == null)
            {
                dateTime = Invariants.c2CAuthenticationResponse.getEstablishTime();
            }
            stringToSend = stringToSend + getResources().getString(R.string.date_and_time_2) + "\n " + dateTime + "\n";
        }
        catch (Exception e)
        {
            stringToSend = stringToSend + getResources().getString(R.string.date_and_time_2) + "\n " + Invariants.c2CAuthenticationResponse.getEstablishTime() + "\n";
        }

        stringToSend = stringToSend + getResources().getString(R.string.transfer_type_2) + " " + getResources().getString(R.string.card_to_card_money_transfer) + "\n";

        // Masks a card number by keeping the first six characters and everything from index 12:
        // "1234567890123456" becomes "123456******3456". Numbers shorter than 12 characters make
        // substring throw.
        stringToSend = stringToSend + getResources().getString(R.string.source_2) + "\n "
                + Invariants.c2CInquiryRequest.getSourcePan().substring(0,6) + "******" + Invariants.c2CInquiryRequest.getSourcePan().substring(12) + "\n";

        stringToSend = stringToSend + getResources().getString(R.string.destination_2) + "\n "
                + Invariants.c2CInquiryRequest.getTargetPan().substring(0,6) + "******" + Invariants.c2CInquiryRequest.getTargetPan().substring(12) + "\n";

        // Unlike the screen, the owner name is sent here without removing "*" characters.
        stringToSend = stringToSend + getResources().getString(R.string.card_owner_2) + "\n "
                + Invariants.c2CInquiryResponse.getAdditionalData01() + " " + Invariants.c2CInquiryResponse.getAdditionalData02() + "\n";


        // The amount uses the same separator helper as the screen.
        stringToSend = stringToSend + getResources().getString(R.string.amount_2) + " " + Util.amountWithSeperator(Invariants.c2CInquiryRequest.getAmount()) + "\n";

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

        sharingIntent.setType("text/plain");
        // Subject and chooser title are empty; createChooser makes the system show the app picker
        // each time.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stringToSend);
        startActivity(Intent.createChooser(sharingIntent, ""));

        // Get tracker.
        Tracker t = MyApplication.getInstance().getDefaultTracker();
        // The event is sent once the chooser is launched, whether or not the user finishes
        // sharing.
        t.send(new HitBuilders.EventBuilder().setCategory("Sharing_App").setAction("Sharing_App").setLabel("Sharing_App").build());


    }
}
