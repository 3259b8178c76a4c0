/*
 * Groups static Android helpers that each do one self-contained job: starting an activity with an
 * extra, playing an audio URI, writing a preferences entry, setting a TextView's text or click
 * handling, setting an ImageView level, inflating a layout, animating a property, sleeping, or
 * printing a message picked by comparing clock reads. There are no fields, and no method calls
 * another, so they can be called in any order. Every constant key, text and message comes from
 * StringDecoder.decode at call time. State lives only in the objects the caller passes in, in the
 * preferences file, and in framework objects reached through them.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickHandlers23;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class AdministerDSound {

    /**
     * Adds one string extra, with key and value decoded on each call, to the caller's Intent, then
     * starts the activity it targets. The extra must be set before startActivity so the launched
     * activity can read it. The Intent is changed in place, so the caller sees the extra
     * afterwards.
     */
    public static void alleviateSocialize(Context context, Intent someIntent) {
        someIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(someIntent);
    }

    /**
     * Decodes a string and splits it on a second decoded string, then fetches the main Looper.
     * Neither the resulting array nor the Looper is kept.
     */
    public static void amazingAlcoholic() {
        String someString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // TextUtils.split treats the separator as a regular expression. It returns an empty array
        // for empty text, and otherwise keeps trailing empty parts.
        TextUtils.split(someString, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Sets the Intent's action and adds the int 328 under a decoded key, changing the passed
     * Intent in place, then shows a short toast. The Intent is not started here.
     */
    public static void ambitiousLuminous(Intent someIntent) {
        someIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        someIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 5643 with no parent view, so the root's layout parameters from the XML
     * are not applied until the caller attaches it.
     */
    public static View ascendAuction() {
        LayoutInflater li = LayoutInflater.from(null);

        return li.inflate(5643, null);
    }

    /**
     * MediaPlayer.create both sets the data source and prepares the player, so start can follow at
     * once. If create fails it returns null, and start then throws NullPointerException.
     */
    public static void auctioneerPioneer(String realaudiofile, Context context) {
        MediaPlayer mp= MediaPlayer.create(context, Uri.parse(realaudiofile));
        mp.start();
        // start does not block, so this decoded line prints while the audio is already playing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh reads against it to print one of three decoded
     * messages: clock went back, clock unchanged, or clock moved on.
     */
    public static void bailTriumph() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Saves one string under the given key in a preferences file whose name is decoded on each
     * call. MODE_PRIVATE limits the file to this app's user id.
     */
    public static void bandAftermath(String parameter, String responseToParameter, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);

        // commit writes to disk synchronously and returns whether it succeeded; that result is
        // dropped here. Passing a null value removes the key, as SharedPreferences defines for
        // putString.
        sp.edit().putString(parameter, responseToParameter).commit();
    }

    /**
     * Same steps as alleviateSocialize: add one decoded string extra, then start the modified
     * Intent.
     */
    public static void barnCoward(Context context, Intent someIntent) {
        someIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(someIntent);
    }

    /**
     * Same steps as auctioneerPioneer: create and prepare a player for the URI, start it, then
     * print a decoded line.
     */
    public static void bloomEnormous(String realaudiofile, Context context) {
        MediaPlayer mp= MediaPlayer.create(context, Uri.parse(realaudiofile));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 83910 ms, about 84
     * seconds. ObjectAnimator schedules frames through the calling thread's Looper, so start must
     * run on a Looper thread.
     */
    public static void briberyCode(String someStringArray[]) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(83910);
        animation.start();
    }

    /**
     * Fills a local Bundle with the int 376 and a class name, each under a decoded key. The Bundle
     * is not returned, so its contents end with the call.
     */
    public static void brotherSkin() {
        Bundle someBundle = new Bundle();

        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        // getClass().getName() gives the runtime class of the loader object itself, not the name
        // of any class it loaded.
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the click listener first and the text second. The text changes at once. The listener
     * runs later on the UI thread: it hides the clicked view with GONE, which also frees its
     * layout space, then reports the click to SensorsDataAutoTrackHelper.
     */
    public static void burdenGeographically(TextView context) {
        context.setOnClickListener((view) -> {
            // The view passed to the listener is the clicked TextView, the same object as the
            // parameter.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the first array element joined with a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException at the index. A null first element is concatenated as the
     * text "null".
     */
    public static void cancerIncentive(String someStringArray[]) {
        String inputText = someStringArray[0];
        String input2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, (inputText + input2), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the text with a decoded string. TextView changes must be made on the UI thread.
     */
    public static void casualtyEntire(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create, start and print steps as auctioneerPioneer.
     */
    public static void circulateSend(String realaudiofile, Context context) {
        MediaPlayer mp= MediaPlayer.create(context, Uri.parse(realaudiofile));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text steps as burdenGeographically.
     */
    public static void crispImplicit(TextView context) {
        context.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size 0, and an array length is never negative, so 0 > length is false for
     * every array and only the else branch runs. A null array throws NullPointerException when its
     * length is read.
     */
    public static void curableThrill(String someStringArray[]) {
        List someList = new ArrayList<>();

        int driverData = someList.size();

        if (driverData > someStringArray.length) {
            Thread curr = Thread.currentThread();
            for (int h = 0; h < 942; h++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-start steps as alleviateSocialize.
     */
    public static void desirablePursue(Context context, Intent someIntent) {
        someIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(someIntent);
    }

    /**
     * Same three-way clock comparison as bailTriumph, with each test taking a fresh read.
     */
    public static void diagnoseSorrowful() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing RuntimeException. The checked Exception carrying the decoded
     * message is caught at once and becomes its cause, so callers need no throws clause and can
     * read the message through getCause().getMessage().
     */
    public static void dinerTowards() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same listener-then-text steps as burdenGeographically.
     */
    public static void dividendTransmission(TextView context) {
        context.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 753 with an empty body and then returns, with no other effect.
     */
    public static void dreamyStick() {
        for (int i = 0; i < 753; i++)
            ;
    }

    /**
     * Same clock comparison as bailTriumph.
     */
    public static void easyggoingSupply() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 190 with no parent, as in ascendAuction.
     */
    public static View editConnect() {
        LayoutInflater li = LayoutInflater.from(null);

        return li.inflate(190, null);
    }

    /**
     * Blocks the calling thread for 27290 ms, about 27 seconds. If the sleep is interrupted, the
     * catch block fetches the main Looper and the method returns early. Thread.sleep clears the
     * thread's interrupted status when it throws, and the catch block does not set it again.
     */
    public static void erosiveDarken(String someStringArray[]) {
        try {
            Thread.sleep(27290);
        } catch (Exception someException) {
            Looper.getMainLooper();
        }
    }

    public static void excelFlesh(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle steps as brotherSkin, with the int 578.
     */
    public static void excelRegular() {
        Bundle someBundle = new Bundle();

        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
    }

    /**
     * == compares references, so the first branch returns true only when the input is the very
     * same String object as the decoded constant. Any other non-null input reaches Uri.parse,
     * which builds a Uri without checking the text, so that branch returns true too. A null input
     * that is not that object makes Uri.parse throw NullPointerException.
     */
    public static boolean exertionPatent(String usernameText) {
        if (usernameText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(usernameText) != null;
        }
    }

    public static void fraudColleague(TextView context) {
        context.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as briberyCode, but with a duration of 94384 ms, about 94 seconds.
     */
    public static void fringeCock(String someStringArray[]) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(94384);
        animation.start();
    }

    /**
     * Returns a Date 5,138,561 ms after the epoch, about 85.6 minutes in. Each call creates a new
     * mutable object, so a caller that changes it affects no other caller.
     */
    public static Date generateHunt() {
        return new Date(5138561);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void groceryDemand(String someStringArray[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void growCriticism(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 4993 with no parent.
     */
    public static View hatefulGiant() {
        LayoutInflater li = LayoutInflater.from(null);

        return li.inflate(4993, null);
    }

    /**
     * Same first-element toast as cancerIncentive, with the same empty-array and null-element
     * cases.
     */
    public static void hotCircuit(String someStringArray[]) {
        String inputText = someStringArray[0];
        String input2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, (inputText + input2), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse fallback as exertionPatent.
     */
    public static boolean impulsiveSite(String usernameText) {
        if (usernameText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(usernameText) != null;
        }
    }

    /**
     * Same decode, split and Looper steps as amazingAlcoholic.
     */
    public static void inquiryEarly() {
        String someString = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(someString, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void investigateCall(String someStringArray[]) {
        String inputText = someStringArray[0];
        String input2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, (inputText + input2), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the shared ClickHandlers23.clickListener rather than a new lambda, so each TextView
     * passed here gets the listener object that field holds at call time. The decoded text is then
     * set.
     */
    public static void lawnOlympic(TextView context) {
        context.setOnClickListener(ClickHandlers23.clickListener);

        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyConditional(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-wrap throw as dinerTowards, so the method ends in RuntimeException on every
     * call.
     */
    public static void leaveEagle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void manufacturerGreen(Context context, Intent someIntent) {
        someIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(someIntent);
    }

    public static void methodicalOptical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same listener-then-text steps as burdenGeographically.
     */
    public static void minimumNorthern(TextView context) {
        context.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle steps as brotherSkin, with the int 91.
     */
    public static void moneyAttributable() {
        Bundle someBundle = new Bundle();

        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
    }

    public static void monumentSharpen(String realaudiofile, Context context) {
        MediaPlayer mp= MediaPlayer.create(context, Uri.parse(realaudiofile));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as bailTriumph.
     */
    public static void motionProof() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void muddyBid() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the level of the ImageView's current drawable. Level-aware drawables read it on a 0 to
     * 10000 scale, so a ClipDrawable would show 56/10000, about 0.56 percent. Drawables that
     * ignore levels do not change.
     */
    public static void neatOil(ImageView context) {
        int i = 56;
        context.setImageLevel(i);
    }

    /**
     * Same as curableThrill: 0 > length never holds, so only the Looper branch runs.
     */
    public static void nodBeauty(String someStringArray[]) {
        List someList = new ArrayList<>();

        int driverData = someList.size();

        if (driverData > someStringArray.length) {
            Thread curr = Thread.currentThread();
            for (int h = 0; h < 50; h++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean nurtureClip(String usernameText) {
        if (usernameText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(usernameText) != null;
        }
    }

    /**
     * Performs the same hide-then-track steps as the lambdas above. Its single View parameter
     * matches View.OnClickListener.onClick, so it fits as a method reference.
     */
    public static void hideAndTrackClick(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Same local-Bundle steps as brotherSkin, with the int 636.
         */
        public static void officialGesture() {
            Bundle someBundle = new Bundle();

            someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
            someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
        }

        public static void originalPer(String someStringArray[]) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Inflates layout id 4195 with no parent.
         */
        public static View padYour() {
            LayoutInflater li = LayoutInflater.from(null);

            return li.inflate(4195, null);
        }

        /**
         * Level 85 gives a ClipDrawable 85/10000, about 0.85 percent, as in neatOil.
         */
        public static void pandaSophisticated(ImageView context) {
            int i = 85;
            context.setImageLevel(i);
        }

        public static void pantCrust(TextView context) {
            context.setOnClickListener((view) -> {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Inflates layout id 7802 with no parent.
         */
        public static View perseveranceThereby() {
            LayoutInflater li = LayoutInflater.from(null);

            return li.inflate(7802, null);
        }

        public static void pityConservative(TextView context) {
            context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void pizzaHitherto() {
            String someString = StringDecoder.decode(new byte[]{}, new byte[]{});

            TextUtils.split(someString, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Looper.getMainLooper();
        }

        /**
         * Same size-versus-length test as curableThrill, so only the Looper branch runs.
         */
        public static void prohibitSituation(String someStringArray[]) {
            List someList = new ArrayList<>();

            int driverData = someList.size();

            if (driverData > someStringArray.length) {
                Thread curr = Thread.currentThread();
                for (int h = 0; h < 547; h++)
                    ;
            } else {
                Looper.getMainLooper();
            }
        }

        public static void quizOurselves() {
            for (int i = 0; i < 619; i++)
                ;
        }

        /**
         * Inflates layout id 7117 with no parent.
         */
        public static View queenEmission() {
            LayoutInflater li = LayoutInflater.from(null);

            return li.inflate(7117, null);
        }

        /**
         * Same first-element toast as cancerIncentive.
         */
        public static void recallCreative(String someStringArray[]) {
            String inputText = someStringArray[0];
            String input2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Toast.makeText(null, (inputText + input2), Toast.LENGTH_SHORT).show();
        }

        public static void refrigeratorTourist(TextView context) {
            context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void respondentSuburb(TextView context) {
            context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void romanticStem() {
            String someString = StringDecoder.decode(new byte[]{}, new byte[]{});

            TextUtils.split(someString, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Looper.getMainLooper();
        }

        /**
         * Inflates layout id 2971 with no parent.
         */
        public static View sectionHeadline() {
            LayoutInflater li = LayoutInflater.from(null);

            return li.inflate(2971, null);
        }

        /**
         * Same reference test and Uri.parse fallback as exertionPatent.
         */
        public static boolean sheerSoda(String usernameText) {
            if (usernameText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            } else {
                return Uri.parse(usernameText) != null;
            }
        }

        public static void shelterRemedy(TextView context) {
            context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static boolean skiingGallery(String usernameText) {
            if (usernameText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            } else {
                return Uri.parse(usernameText) != null;
            }
        }

        /**
         * Same preference-write steps as bandAftermath, including the synchronous commit.
         */
        public static void surgeonFool(String parameter, String responseToParameter, Context context) {
            SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);

            sp.edit().putString(parameter, responseToParameter).commit();
        }

        public static void tempoMeal() {
            String someString = StringDecoder.decode(new byte[]{}, new byte[]{});

            TextUtils.split(someString, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Looper.getMainLooper();
        }

        public static void temporalTransportation() {
            String someString = StringDecoder.decode(new byte[]{}, new byte[]{});

            TextUtils.split(someString, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Looper.getMainLooper();
        }

        /**
         * Level 70 gives a ClipDrawable 70/10000, about 0.7 percent.
         */
        public static void tenureViolinist(ImageView context) {
            int i = 70;
            context.setImageLevel(i);
        }

        /**
         * Returns a new Date 7,547,641 ms after the epoch, about 125.8 minutes in.
         */
        public static Date timelyEnquire() {
            return new Date(7547641);
        }

        public static void tonTerrace() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same steps as ambitiousLuminous, with the int extra 892.
         */
        public static void totalSocialize(Intent someIntent) {
            someIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            someIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void tragicPhone(String someStringArray[]) {
            String inputText = someStringArray[0];
            String input2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Toast.makeText(null, (inputText + input2), Toast.LENGTH_SHORT).show();
        }

        /**
         * Fetches the main Looper without keeping it, then prints a decoded line.
         */
        public static void trickyRetrospect() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Sleeps for 61024 ms, about 61 seconds, handling interruption as in erosiveDarken.
         */
        public static void trustVerge(String someStringArray[]) {
            try {
                Thread.sleep(61024);
            } catch (Exception someException) {
                Looper.getMainLooper();
            }
        }

        /**
         * Sleeps for 23870 ms, about 24 seconds, handling interruption as in erosiveDarken.
         */
        public static void unilateralHang(String someStringArray[]) {
            try {
                Thread.sleep(23870);
            } catch (Exception someException) {
                Looper.getMainLooper();
            }
        }

        public static void validFeedback() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Same first-element toast as cancerIncentive.
         */
        public static void voucherPlus(String someStringArray[]) {
            String inputText = someStringArray[0];
            String input2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Toast.makeText(null, (inputText + input2), Toast.LENGTH_SHORT).show();
        }

        /**
         * Sets decoded text; like every TextView change here, it must run on the UI thread.
         */
        public static void wishPrejudice(TextView context) {
            context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
