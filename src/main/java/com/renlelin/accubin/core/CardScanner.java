package com.renlelin.accubin.core;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a bank card from a frame: crops the card window, lets the text detector read it and keeps
 * the best-scoring 16-digit number that starts with a known bin code (and passes the Luhn check
 * where that bin asks for it), plus the expiry date when one is found.
 */
public class CardScanner {

    private static final float MIN_CONFIDENCE = 0.5f;

    /**
     * A year of two or four digits and a month, e.g. "1403/12" or "03/12".
     */
    private static final Pattern DATE_PATTERN = Pattern.compile("(?<!\\d)(\\d{4}|\\d{2})\\s*/\\s*(\\d{2})(?!\\d)");

    private final ScoreOwner scoreOwner = new ScoreOwner(MIN_CONFIDENCE);
    private TextDetector detector;
    private List<Bank> banks = new ArrayList<>();

    public void init(List<Bank> banks, Context context) {
        applyBanks(banks);
        detector = new TextDetector(context);
    }

    public void applyBanks(List<Bank> banks) {
        this.banks = banks != null ? new ArrayList<>(banks) : new ArrayList<Bank>();
    }

    /**
     * The crop edges are in the camera view's coordinates, whose size the last two arguments
     * carry; the crop is scaled to the bitmap from them. Bottom and top may come in either order.
     * Returns null when no card number is found.
     */
    public CardScanResult scanCard(Bitmap bitmap, float cropLeft, float cropBottom, float cropRight, float cropTop, float fHorizontalMarginRatio, float fVerticalMarginRatio) {
        if (detector == null || bitmap == null || bitmap.isRecycled())
            return null;

        Bitmap card = crop(bitmap, cropLeft, cropBottom, cropRight, cropTop, fHorizontalMarginRatio, fVerticalMarginRatio);
        List<TextDetector.Detection> detections = scoreOwner.rank(detector.detect(card));

        String pan = null;
        String date = null;
        for (TextDetector.Detection detection : detections) {
            String text = latinDigits(detection.getText());
            if (pan == null) {
                String digits = text.replaceAll("[^0-9]", "");
                if (digits.length() == 16 && isKnownCard(digits)) {
                    pan = digits;
                    continue;
                }
            }
            if (date == null) {
                Matcher matcher = DATE_PATTERN.matcher(text);
                if (matcher.find()) {
                    int month = Integer.parseInt(matcher.group(2));
                    if (month >= 1 && month <= 12)
                        date = matcher.group(1) + matcher.group(2);
                }
            }
        }
        if (pan == null)
            return null;
        return new CardScanResult(pan, date);
    }

    private Bitmap crop(Bitmap bitmap, float left, float bottom, float right, float top, float viewWidth, float viewHeight) {
        if (viewWidth <= 0 || viewHeight <= 0)
            return bitmap;
        float scaleX = bitmap.getWidth() / viewWidth;
        float scaleY = bitmap.getHeight() / viewHeight;
        int x0 = clamp(Math.round(Math.min(left, right) * scaleX), bitmap.getWidth());
        int x1 = clamp(Math.round(Math.max(left, right) * scaleX), bitmap.getWidth());
        int y0 = clamp(Math.round(Math.min(top, bottom) * scaleY), bitmap.getHeight());
        int y1 = clamp(Math.round(Math.max(top, bottom) * scaleY), bitmap.getHeight());
        if (x1 - x0 < 1 || y1 - y0 < 1)
            return bitmap;
        return Bitmap.createBitmap(bitmap, x0, y0, x1 - x0, y1 - y0);
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /**
     * Persian and Arabic-Indic digits become 0-9; other characters stay.
     */
    private static String latinDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(Character.isDigit(c) ? (char) ('0' + Character.digit(c, 10)) : c);
        }
        return sb.toString();
    }

    private boolean isKnownCard(String pan) {
        for (Bank bank : banks) {
            if (bank == null || bank.getCardBins() == null)
                continue;
            for (Bank.CardBin bin : bank.getCardBins()) {
                if (bin.getBinCode() != null && pan.startsWith(bin.getBinCode()))
                    return !bin.isCheckValidation() || passesLuhn(pan);
            }
        }
        return false;
    }

    private static boolean passesLuhn(String digits) {
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9)
                    d -= 9;
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }
}
