/*
 * Groups independent static helpers that each do one small Android action on their arguments. They
 * put extras on an Intent and start it, set ImageView drawable levels or TextView text, start
 * MediaPlayer playback from a URI, fill local Bundles, return fixed Date values, block the calling
 * thread, or write one SharedPreferences string. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Every key, label and message
 * string comes from StringDecoder.decode rather than a literal. Some methods block for tens of
 * seconds or always throw; those are noted where they occur.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

public class MemorialAAugmentation {

    /**
     * The new list always has size 0, and an array length is never negative, so the comparison is
     * false and the else branch runs for every non-null array. A null values array throws
     * NullPointerException when its length is read.
     */
    public static void blocStandardization(String[] values) {
        ArrayList list = new ArrayList();
        if(list.size() > values.length) {
            Thread.currentThread();
            int i;
            for(i = 0; i < 178; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra is written into the caller's Intent, so the caller sees it afterwards. The Intent
     * then goes straight to startActivity, so the context must be able to launch it. A context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void neighbourhoodHurry(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gravityPlacement(String[] values) {
        // The message is values[0] with a decoded suffix appended. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text
        // "null". A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void somehowPrison(ImageView view) {
        // Level 55 tells the current drawable which state to show. A LevelListDrawable picks the
        // item whose min/max range covers 55, and other drawables interpret or ignore it.
        view.setImageLevel(55);
    }

    public static void judgeDispatch(String uri, Context context) {
        // MediaPlayer.create returns null when the URI cannot be opened or prepared, and start()
        // then throws NullPointerException. The player is never kept or released here, so playback
        // continues until it finishes or the object is collected.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same as neighbourhoodHurry: one string extra is added to the caller's Intent before
     * it is started.
     */
    public static void conventionGrab(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean guidelineSurplus(String text) {
        // The == compares object identity, not contents, so it holds only when text is the very
        // instance decode returned. Uri.parse builds a Uri without validating, so for any non-null
        // text the second test succeeds and the method returns true.
        boolean matches = text == StringDecoder.decode(new byte[]{}, new byte[]{});
        return matches || Uri.parse(text) != null;
    }

    public static View musicalRepel() {
        // Resource id 0x107F is inflated with no parent, so the returned view is the layout's root
        // without parent layout parameters.
        return LayoutInflater.from(null).inflate(0x107F, null);
    }

    public static void giseProximity(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 97039 ms is about 97 seconds for the single pass of the float property from 0 to 1.
        animator.setDuration(97039);
        animator.start();
    }

    /**
     * Has the same flow and null-on-failure behaviour as judgeDispatch.
     */
    public static void severityVapour(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underErect(TextView view) {
        // Replaces any existing text on the view with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lestBible(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void occurrenceCatalog(ImageView view) {
        view.setImageLevel(95);
    }

    public static void fraudBrave(Intent intent) {
        // The action and an int extra of 688 are written into the caller's Intent, but the Intent
        // is not started here. The toast that follows is independent of it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View criticalLittle() {
        return LayoutInflater.from(null).inflate(0xA10, null);
    }

    public static Date treasurerRabbit() {
        // 7000784 ms after the epoch is about 1 hour 56 minutes 41 seconds. A new Date is returned
        // on each call, so callers may change it freely.
        return new Date(7000784);
    }

    public static void admittanceIncentive(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void falsehoodWelfare(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welfareCriterion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thiefHistorian(TextView view) {
        // The listener is attached to the view passed in, and it replaces any earlier click
        // listener. On click it first sets visibility 8 (View.GONE), which removes the view from
        // layout. It then reports the click to the Sensors Data auto-track helper.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        // The text is set after the listener, and setting it does not trigger a click.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneEncyclopaedia(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongyIndulgent(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineWhen(String[] values) {
        try {
            // 0x17577 is 95607 ms, so the calling thread blocks for about 95.6 seconds. On the
            // main thread that freezes the UI. An InterruptedException ends the sleep early and is
            // swallowed by the catch, and the thread's interrupt flag is left cleared.
            Thread.sleep(0x17577);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mistyBoxing() {
        // Each comparison reads the clock again, so the equality test uses a third reading, not
        // the second. The "before" branch runs only if the wall clock was set back between reads.
        // The "equal" branch runs when both later reads fall in the same millisecond as start.
        // Otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stoutSeries(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        // Same shape as fraudBrave, with an int extra of 503.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View titleVegetarian() {
        // Inflates resource id 0x2331 without a parent, as musicalRepel does.
        return LayoutInflater.from(null).inflate(0x2331, null);
    }

    public static void planetEscalator(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earningsMoon(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentaryRetaliation() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nickelPassionate(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean cramAuthorize(String text) {
        // Same identity-then-parse test as guidelineSurplus. A null text reaches Uri.parse only if
        // decode did not return null, and Uri.parse then throws NullPointerException.
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static void visitorStatistic(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountableFuel(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sheetAluminium(ImageView view) {
        view.setImageLevel(63);
    }

    public static void amountContribution() {
        Bundle bundle = new Bundle();
        // The int 775 and a string holding the class name of the bundle's class loader are stored
        // under two decoded keys. A later put under an equal key overwrites the earlier value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void radiatorPossible(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date heroDisposition() {
        // 3120737 ms after the epoch is about 52 minutes.
        return new Date(3120737);
    }

    public static void mouldyMarble(ImageView view) {
        view.setImageLevel(43);
    }

    public static void obtainRiver() {
        // Looper.getMainLooper only returns the main looper, and its result is not kept.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instinctiveMajor(String[] values) {
        // Same size-versus-length test as blocStandardization: with the list empty, the else
        // branch is taken for any non-null array.
        ArrayList list = new ArrayList();
        if(list.size() > values.length) {
            Thread.currentThread();
            int i;
            for(i = 0; i < 663; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void biologistLuck(TextView view) {
        // Same hide-then-track listener as thiefHistorian.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stabilizeOvert(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static void operationDenounce() {
        int i;
        for(i = 0; i < 878; ++i) {
        }
    }

    public static void planetaryBlast() {
        int i;
        for(i = 0; i < 424; ++i) {
        }
    }

    public static Date dumpNationality() {
        // 624377 ms after the epoch is about 10 minutes 24 seconds.
        return new Date(624377);
    }

    public static void tapDissent(String[] values) {
        try {
            // 0xC6C2 is 50882 ms, about 51 seconds of blocking. Both the normal and the
            // interrupted path return with nothing else done.
            Thread.sleep(0xC6C2);
            return;
        }
        catch(Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void nearlyInstead(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void predecessorOccupancy() {
        try {
            // The method never returns normally. The checked Exception is caught and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message on getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enterprisingJet(ImageView view) {
        view.setImageLevel(39);
    }

    public static boolean rivalConversion(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static void jeansPrimary(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encourageEstimate() {
        // TextUtils.split treats its second argument as a regular expression, so regex
        // metacharacters in it are not matched literally. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date vaccineDinner() {
        return new Date(2418400);
    }

    public static boolean pianoNerve(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static Date techSensitivity() {
        // 9783649 ms after the epoch is about 2 hours 43 minutes.
        return new Date(9783649);
    }

    public static void oneAppreciation(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lookHound(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static void freewayChill(ImageView view) {
        view.setImageLevel(40);
    }

    public static void announcementSticky() {
        try {
            // Same wrap-and-rethrow as predecessorOccupancy: every call ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recoveryPropagate(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typicalLoud(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag, which is ignored here. An existing value under the
        // same key is overwritten, and passing a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void darlingSearch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date miracleDeserve() {
        return new Date(8599730);
    }

    public static void merryAfraid(String[] values) {
        // The message is built as in gravityPlacement, so values needs at least one element.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean escalationGuide(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static void webImpetus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as fraudBrave, with an int extra of 989.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 989);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void brillianceMature() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufficeLandmark(TextView view) {
        // Same hide-then-track listener as thiefHistorian. Calling it again on the same view
        // replaces the earlier listener rather than adding a second one.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shiverMass() {
        return new Date(4879886);
    }

    public static void veinArray() {
        // Uses the same three-reading clock comparison as mistyBoxing.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void variantUnilateral() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void obligedFarming(String uri, Context context) {
        // MediaPlayer.create returning null on a bad URI makes start() throw here as well.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rationVicinity(String[] values) {
        try {
            // 82686 ms is about 82.7 seconds of blocking, ended early and silently by an
            // interrupt.
            Thread.sleep(82686L);
            return;
        }
        catch(Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void stickVast() {
        Bundle bundle = new Bundle();
        // Bundle filled as in amountContribution, with the int 570.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inventionSouvenir(ImageView view) {
        view.setImageLevel(59);
    }

    public static void proveRepresent(String uri, Context context) {
        // Same create-and-start flow as judgeDispatch.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proseHurricane(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fusionConfuse(ImageView view) {
        // Level 2 is at the low end of a drawable's 0 to 10000 level range.
        view.setImageLevel(2);
    }

    public static Date staplerCollaborate() {
        return new Date(2017877);
    }

    public static Date occasionLogo() {
        // 78424 ms after the epoch is about 78 seconds.
        return new Date(78424);
    }

    public static void fireplaceEstimation() {
        Bundle bundle = new Bundle();
        // Bundle filled as in amountContribution, with the int 964.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mourningAuthorize() {
        // The split result is not kept, as in encourageEstimate.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oweOvernight(TextView view) {
        // Same hide-then-track listener, installed before the decoded text is set.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void systemPurchase() {
        Bundle bundle = new Bundle();
        // Bundle filled as in amountContribution, with the int 86.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
}
