/*
 * Groups unrelated static helpers, each doing one small Android or JDK action: writing a string
 * into a private SharedPreferences file, starting an activity or a MediaPlayer, attaching click
 * handlers that hide a view and report the click to SensorsDataAutoTrackHelper, filling Intents,
 * Bundles and Toasts, running ObjectAnimators, and sleeping or reading the clock. No method calls
 * another and the class holds no fields, so the helpers share no state and need no call order.
 * Every string key, label and message is built by StringDecoder.decode rather than written as a
 * literal, and many computed values are discarded instead of returned.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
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

import unnamed.ListenerB;
import unnamed.ListenerD;
import unnamed.ListenerF;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so each helper can be called on its own without
 * creating an object.
 */
public class SleepFMerchandise {
    /**
     * The list is freshly created and empty, so its size is 0, and 0 is never greater than an
     * array length, so the else branch always runs; a null array throws NullPointerException at
     * the length read.
     */
    public static void wasteUnemployed(String[] integers) {
        ArrayList<String> ddavatars = new ArrayList<>();
        if (ddavatars.size() > integers.length) {
            // The current thread reference is read and discarded; the empty loop below only counts
            // up to 939 and changes nothing.
            Thread.currentThread();
            for (int ip = 0; ip < 939; ip++) {
            }
        } else {
            // Returns the main Looper but keeps no reference to it, so the call has no lasting
            // effect.
            Looper.getMainLooper();
        }
    }

    public static void convertFrequent() {
        // The bundle is local and never returned, so both puts below are visible to no caller once
        // the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        // Stores the class name of whatever loader object the bundle reports, under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts from 0 to 546 with an empty body and then returns.
     */
    public static void faultyRipe() {
        for (int i = 0; i < 547; i++) {
        }
    }

    /**
     * Same shape as wasteUnemployed: the empty list's size 0 can never exceed drawables.length, so
     * only the Looper branch runs.
     */
    public static void scandalousShit(String[] drawables) {
        ArrayList<String> integers = new ArrayList<>();
        if (integers.size() > drawables.length) {
            Thread.currentThread();
            for (int v = 0; v < 389; v++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a throwaway Bundle with the int 408 and a class-loader class name under decoded keys.
     */
    public static void baseballDerivation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Fills a throwaway Bundle with the int 738 and a class-loader class name under decoded keys.
     */
    public static void gorgeLiterary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 738);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View openlyGradual() {
        // Inflates resource id 1980 with a null root, so the inflated view is returned detached
        // and its root layout params are not applied.
        return LayoutInflater.from(null).inflate(1980, null);
    }

    public static void principalConsiderate(TextView view) {
        // Replaces the view's text with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View twistRenovation() {
        // Inflates resource id 4117 detached from any parent, as in openlyGradual.
        return LayoutInflater.from(null).inflate(4117, null);
    }

    public static void steamYourself() {
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so this method always throws and callers need no throws clause.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void botherButt(String ipad, String dally, Context audio) {
        // Mode 0 is Context.MODE_PRIVATE; the preferences file name comes from the decoder.
        SharedPreferences.Editor editor = audio.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit writes synchronously on the calling thread and its boolean success result is
        // dropped; a second call with the same key overwrites the earlier value.
        editor.putString(ipad, dally).commit();
    }

    public static void althoughCollaborative(final TextView view) {
        // ListenerF.INSTANCE is a single shared listener object, so every view passed here gets
        // the same handler.
        view.setOnClickListener(ListenerF.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean adversityAccusation(String value) {
        // The == operator compares references, so this branch is taken only when value is the very
        // same String object the decoder returns, not merely an equal one.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null input and does not return null, so a non-null
        // value reaches true here; a null value throws inside Uri.parse.
        return Uri.parse(value) == null ? false : true;
    }

    public static void ninetyBachelor(Intent applicationContext) {
        // Sets the action before the extra, though neither call depends on the other; the caller's
        // Intent is changed in place.
        applicationContext.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void denouncePersist() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is kept in a local and not used further.
        String[] loopj = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void occurrenceBed(String[] drawables) {
        // 42302 ms is about 42.3 seconds of blocking on the calling thread.
        long preContent = 42302L;
        try {
            Thread.sleep(preContent);
        } catch (Exception e1) {
            Looper.getMainLooper();
        }
    }

    public static void encouragementDisplacement(String uri, Context host) {
        // MediaPlayer.create prepares the player synchronously before start, and the player is not
        // kept, so the caller cannot stop or release it later.
        MediaPlayer.create(host, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicallyLatitude(String uri, Context applicationContext) {
        // Same as encouragementDisplacement: builds and starts a player for the parsed URI, then
        // prints a decoded line to standard output.
        MediaPlayer.create(applicationContext, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delusionNext(TextView view) {
        // The anonymous listener hides whichever view is clicked, which here is always the view
        // passed in.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as from sight, unlike INVISIBLE, which
                // keeps its space.
                v.setVisibility(View.GONE);
                // Reports the click to the Sensors analytics auto-track helper after the view is
                // hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encouragingTolerate(Intent receiver) {
        receiver.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The action and the int extra 78 are written into the caller's Intent; nothing here sends
        // it.
        receiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ecologyInsanity(String[] strings) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element is concatenated as the text "null".
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void withholdAcross() {
        // The clock is read once here, and each comparison below reads it again, so the two checks
        // can see different times.
        long afterContent = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // backwards between the two reads.
        if (System.currentTimeMillis() < afterContent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // True when the third read falls in the same millisecond as the first, which is the
            // common case for back-to-back calls.
            if (System.currentTimeMillis() == afterContent) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached once at least one millisecond has passed since the first read.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void mirrorTutor(String[] hashMap) {
        // Same as ecologyInsanity: the first array element plus a decoded suffix, shown briefly.
        Toast.makeText(null, hashMap[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void atmosphericShatter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tooMarch(String[] drawables) {
        // Again prefixes the decoded text with the first array element, so the array must not be
        // empty.
        Toast.makeText(null, drawables[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void snakePrototype(String[] azureshare) {
        // 77825 ms is about 77.8 seconds; the array parameter is not read.
        long rlCompatible = 77825L;
        try {
            Thread.sleep(rlCompatible);
        } catch (Exception e1) {
            Looper.getMainLooper();
        }
    }

    public static void berryComputation(String[] abstractfactory) {
        // 42523 ms is about 42.5 seconds, with the same swallowed interruption as occurrenceBed.
        long encryptedList = 42523L;
        try {
            Thread.sleep(encryptedList);
        } catch (Exception e1) {
            Looper.getMainLooper();
        }
    }

    public static void giseSpongy(TextView view) {
        // Same hide-and-track click handler as delusionNext, created as a new listener object on
        // each call.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chickenInvestigate() {
        // Fills a throwaway Bundle with the int 301 and a class-loader class name.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void volleyballBut() {
        // Same three-way clock comparison as withholdAcross; which decoded line prints depends on
        // whether time moved back, stayed or advanced.
        long mathContent = System.currentTimeMillis();
        if (System.currentTimeMillis() < mathContent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == mathContent) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void mathematicsSnobbish() {
        // Fills a throwaway Bundle with the int 780 and a class-loader class name.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void incidentDisrupt(String[] drawables) {
        String preSymbol = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] menuRequired = new float[]{0, 1};
        // ofFloat with the values {0, 1} animates the named float property from 0 to 1; the
        // property name is decoded above.
        ObjectAnimator androidReport = ObjectAnimator.ofFloat(null, preSymbol, menuRequired);
        // 11703 ms is about 11.7 seconds for the whole 0 to 1 run.
        androidReport.setDuration(11703L);
        androidReport.start();
    }

    public static Date governmentWasteful() {
        // 8,004,892 ms after the Unix epoch is 2 h 13 min 24.892 s past it, so the same fixed
        // instant is returned each call.
        long javasearch = 8004892L;
        Date d = new Date(javasearch);
        return d;
    }

    public static Date applaudPlunge() {
        // 5,317,086 ms is 1 h 28 min 37.086 s past the epoch; a new Date is built per call, so
        // callers may change it without affecting others.
        long timestamp = 5317086L;
        Date d = new Date(timestamp);
        return d;
    }

    public static void negateProperty(Intent receiver) {
        receiver.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes the action and the int extra 84 into the caller's Intent before showing a short
        // toast.
        receiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void strokeTall(String[] applicationContext) {
        // The array parameter is not read; only a decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suicideMetric(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instrumentalDying() {
        Bundle bundle = new Bundle();
        // Fills a throwaway Bundle with the int 265 and a class-loader class name.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void varyEmigration(String[] alchemy) {
        // Shows the first array element followed by a decoded suffix, so the array needs at least
        // one element.
        Toast.makeText(null, alchemy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apologeticExpressive(ImageView view) {
        // Image levels run from 0 to 10000 and only level-aware drawables such as
        // LevelListDrawable or ClipDrawable react to 25.
        view.setImageLevel(25);
    }

    public static void massageSuccession(ImageView view) {
        // Sets level 73 on the current drawable, a small value on that 0 to 10000 scale.
        view.setImageLevel(73);
    }

    public static void invaluableZero(String[] drawables) {
        Toast.makeText(null, drawables[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sightAffirmative(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rashArbitrate() {
        String interWindow = StringDecoder.decode(new byte[]{}, new byte[]{});
        String convertView = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The second decoded string is the regular expression that splits the first; the result is
        // not used after this line.
        String[] loopj = TextUtils.split(interWindow, convertView);
        Looper.getMainLooper();
    }

    public static void dryerPicky() {
        try {
            // Always ends by throwing a RuntimeException wrapping a checked Exception with a
            // decoded message.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rotationChocolate(String[] annotation) {
        String conservativeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] palletType = new float[]{0, 1};
        ObjectAnimator thenValue = ObjectAnimator.ofFloat(null, conservativeName, palletType);
        // 52505 ms is about 52.5 seconds for the 0 to 1 float animation.
        thenValue.setDuration(52505L);
        thenValue.start();
    }

    public static void teachGrain(String[] strings) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0, 1};
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        // 27325 ms is about 27.3 seconds for the 0 to 1 float animation.
        animator.setDuration(27325L);
        animator.start();
    }

    public static void obedientObjective(TextView safe) {
        // ListenerD.INSTANCE is one shared object, so all views given to this method share one
        // handler.
        safe.setOnClickListener(ListenerD.INSTANCE);
        safe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amongstEnjoyment(String[] azureshare) {
        // 2686 ms is about 2.7 seconds, the shortest of the sleeps in this class.
        long recursive = 2686L;
        try {
            Thread.sleep(recursive);
        } catch (Exception e1) {
            Looper.getMainLooper();
        }
    }

    public static View butcherDescendant() {
        // Inflates resource id 9228 with no parent and returns the detached view.
        View exists = LayoutInflater.from(null).inflate(9228, null);
        return exists;
    }

    public static void patientShare(TextView preInput) {
        preInput.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promisingMat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hockeyFlutter(String value) {
        // Same identity test and Uri.parse check as adversityAccusation: only the decoder's own
        // String object shortcuts to true.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) == null ? false : true;
    }

    public static void fulfillmentWander(String ipad, String dally, Context audio) {
        // Opens the decoded private preferences file and commits one string entry, as botherButt
        // does.
        SharedPreferences.Editor playerFile = audio.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        playerFile.putString(ipad, dally).commit();
    }

    public static void employerTrace(String key, String myString, Context context) {
        // Same private-file write as botherButt; a null myString removes nothing but stores a null
        // value for the key.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, myString).commit();
    }

    public static boolean synonymTalk(String htmlQuery) {
        // Reference equality again, followed by Uri.parse, which yields true for any non-null
        // query.
        if (htmlQuery == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(htmlQuery) == null ? false : true;
    }

    public static void linenCivilian(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invadeImplication(String[] drawables) {
        String strafeLadder = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] judgeTuesday = new float[]{0, 1};
        ObjectAnimator lightningCommunity = ObjectAnimator.ofFloat(null, strafeLadder, judgeTuesday);
        // 90604 ms is about 90.6 seconds, the longest animation here.
        lightningCommunity.setDuration(90604L);
        lightningCommunity.start();
    }

    public static void propositionPremature(String gif, String myString, Context ame) {
        // Writes gif as key and myString as value into the decoded private preferences file with a
        // synchronous commit.
        SharedPreferences.Editor agent = ame.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        agent.putString(gif, myString).commit();
    }

    public static void lenientManufacture(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonousDisc() {
        // Fetches the main Looper and drops it; only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shitCall() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poleManner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rentPriest(String key, String myString, Context context) {
        // Commits one key-value string pair to the decoded preferences file, identical in effect
        // to employerTrace.
        SharedPreferences.Editor evolved = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        evolved.putString(key, myString).commit();
    }

    public static void secretiveCondense(String[] integers) {
        ArrayList<String> topWaffle = new ArrayList<>();
        // The empty list's size 0 can never exceed integers.length, so the loop branch never runs.
        if (topWaffle.size() > integers.length) {
            Thread.currentThread();
            for (int top = 0; top < 361; top++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clinicRubbish(String[] strings) {
        ArrayList<String> items = new ArrayList<>();
        // As in clinicRubbish's siblings, only the Looper branch is reachable for any non-null
        // array.
        if (items.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rapBut(String uri, Context ctx) {
        // Creates, prepares and starts a player for the parsed URI, then prints a decoded line.
        MediaPlayer.create(ctx, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void callAssassinate() {
        Bundle bundle = new Bundle();
        // Fills a throwaway Bundle with the int 121 and a class-loader class name.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 121);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void diplomatRevelation() {
        // The split result is discarded at once, so only the work of splitting happens.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void trembleAntagonistic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean consideringHistory(String value) {
        // Reference comparison with the decoded string, then a Uri.parse check that is true for
        // any non-null value.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) == null ? false : true;
    }

    public static void catastrophicInfect(TextView flexible) {
        // ListenerB.INSTANCE is shared across every call, like the other singleton listeners
        // above.
        flexible.setOnClickListener(ListenerB.INSTANCE);
        flexible.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communismCopyright() {
        try {
            // Always throws: the checked Exception is caught and rethrown unchecked.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void administrationLogistics() {
        // Same three-way clock comparison: earlier only after a clock change, equal within the
        // same millisecond, otherwise later.
        long authorSimmer = System.currentTimeMillis();
        if (System.currentTimeMillis() < authorSimmer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == authorSimmer) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void analogyPunish() {
        // Identical timing logic to withholdAcross, printing one of three decoded lines.
        long candidateFairly = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateFairly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == candidateFairly) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void streamlineCause() {
        // Reads the start time, then reads the clock afresh for each comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void hideOnClickA(final View boom) {
        // Copies the parameter into a local and hides it, the same work the anonymous click
        // listeners do, callable directly.
        final View azureshare = boom;
        azureshare.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(azureshare);
    }

    public static void mistyStudent(Context tsReceiver, Intent dateHelper) {
        // The extra must be added before startActivity, because the Intent is handed to the system
        // at that call and later changes are not seen by the started activity.
        dateHelper.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting from a non-Activity context normally requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent, which this method does not add, so the caller must set it.
        tsReceiver.startActivity(dateHelper);
    }

    public static void thermometerFilter(Context context, Intent intent) {
        // Same as mistyStudent: one decoded string extra is added and then the activity is
        // started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void galleryPerspective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicatorStatistic() {
        String underAlly = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Splits the first decoded string by the second, read as a regular expression, and
        // discards the result.
        TextUtils.split(underAlly, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void humidityOutrageous(TextView reminder) {
        reminder.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directorySophisticated(TextView view) {
        // Attaches a hide-and-track listener and then sets decoded text, the same pair of steps as
        // giseSpongy.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideOnClickB(final View bfViewCompactable) {
        final View bfViewNative = bfViewCompactable;
        // GONE also frees the view's layout space before the click is reported.
        bfViewNative.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bfViewNative);
    }

    public static void hideOnClickC(final View bfViewNative) {
        final View bfViewUserBlocker = bfViewNative;
        // Same hide-then-report order as hideOnClickA and hideOnClickB.
        bfViewUserBlocker.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bfViewUserBlocker);
    }

    public static void threatFrom() {
        // Counts from 0 to 775 with an empty body.
        for (int i = 0; i < 776; i++) {
        }
    }

    public static void escalateArbitrary() {
        // Counts from 0 to 747 with an empty body, then returns.
        for (int i = 0; i < 748; i++) {
        }
    }
}
