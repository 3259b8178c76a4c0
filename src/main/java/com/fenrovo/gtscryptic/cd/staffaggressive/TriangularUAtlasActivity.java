/*
 * An Android screen that, when the framework creates it, inflates its layout from a numeric
 * resource id and tags its window's decor view, and that passes each new intent delivered to an
 * existing instance on to the push analytics helper. An instance method opens
 * StreakTConvergeActivity from this screen. The many static helpers each perform one small
 * standalone action on what they are given or create, such as saving a preference string, setting
 * TextView text or ImageView levels, filling and starting intents, playing a URI, sleeping the
 * thread or logging. None of them calls another, and none needs to run in any order.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so no static helper shares state with another or with an instance;
 * each acts only on its arguments or on objects it builds itself.
 */
public class TriangularUAtlasActivity extends Activity {

    public static void ancientSausage(String key, String value, Context context) {
        // Opens the named preferences file in private mode and stores value under key, replacing
        // any earlier value for that key. commit() writes to disk synchronously and blocks the
        // caller until done; its boolean result is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void anguishIndispensable() {
        // The looper is fetched into a local and never used, so only the println below is visible
        // to the outside.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antagonisticCustomary(TextView textView) {
        // Replaces whatever text the view showed.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anticipatePicky() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as ancientSausage: a synchronous commit of one string into the named private
     * preferences file.
     */
    public static void appropriationPhilosophical(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void arenaImpact() {
        // The Bundle is local and discarded when the method returns, so its int and class-name
        // entries have no effect outside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void artisticRural(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void ashoreTransference(String[] strings) {
        // The caller's array must have at least one element, because strings[0] is read before the
        // toast is built; an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attributableFixture(String[] strings) {
        try {
            // Blocks the calling thread for 90371 ms, about 90.4 seconds. If the thread is
            // interrupted, Thread.sleep throws InterruptedException and clears the interrupt flag;
            // the catch below absorbs it, so the method returns early with no sign of the
            // interruption.
            Thread.sleep(90371);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void authenticHaven(TextView textView) {
        // The listener is attached before the text is set. On each click it sets the view to GONE,
        // which hides it and also removes the space it took in the layout, and then reports the
        // click to the analytics helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void autumnChance(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        // MediaPlayer.create prepares the player synchronously for the URI before start() begins
        // playback. The player is not kept in any variable.
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void avenuePortrayal(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bishopFarm() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calendarConvincing(Intent intent) {
        // Mutates the caller's intent in place: the action is overwritten and an int extra of 308
        // is added, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cancelGoal(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cementFutility(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combativeInvade(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compellingElection(ImageView imageView) {
        // Passes level 4 to the view's drawable; drawables that respond to levels, such as level
        // lists, choose what to draw from it.
        imageView.setImageLevel(4);
    }

    public static void consciousGlobal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousRole(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequentOccupancy(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituentSuch() {
        // TextUtils.split treats the second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void cropSteam() {
        // Each comparison below reads the clock again rather than reusing one reading. For
        // example, with startTime 1000, a next reading of 1000 takes the equal branch, and 1001
        // takes the last branch. The less-than branch runs only if the wall clock has been set
        // backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crownTongue(ImageView imageView) {
        // Sets image level 12 on the view's drawable.
        imageView.setImageLevel(12);
    }

    public static void dampSeven() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean devourSenior(String uriString) {
        // The == test compares references, not contents, so the early true return happens only
        // when the very same String object is passed in. Otherwise control falls through to
        // Uri.parse, which throws NullPointerException for a null argument.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        // The method returns true whenever parsing produces a Uri object; it does not check
        // scheme, host or path.
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void digitGrocery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View ditchMerge() {
        // The layout id is a raw number and must match a layout resource in this app's generated R
        // ids; inflate throws Resources.NotFoundException if it does not.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root, the inflated root's layout parameters are not applied, and the
        // returned view has no parent.
        View view = layoutInflater.inflate(3689, null);
        return view;
    }

    public static void dressNod() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static boolean ecosystemPart(String uriString) {
        // Same reference check and parse as devourSenior, with the same results.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void educationSticky() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause but must expect an unchecked
            // exception whose cause is the original.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void egoStocking(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void embargoHeated(TextView textView) {
        // Same click wiring as authenticHaven: hide on click, then report the click.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminentMilitia(String key, String value, Context context) {
        // Stores one string synchronously in the named private preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void entailFreeze(String[] strings) {
        try {
            // Blocks for 30630 ms, about 30.6 seconds; an interruption ends the wait early and is
            // absorbed.
            Thread.sleep(30630);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void esteemBother(Context context, Intent intent) {
        // Adds a string extra and then starts the activity the intent targets. If context is not
        // an Activity, Android requires the caller to have set FLAG_ACTIVITY_NEW_TASK on the
        // intent, because this method adds no flags. If no activity matches, startActivity throws
        // ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void examinerGise(String[] strings) {
        // The new list has size 0. For a 3-element array, 0 > 3 is false and the else branch
        // fetches the main looper. A null array throws NullPointerException at strings.length.
        ArrayList alist = new ArrayList();
        if (alist.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 304; ++i) ;
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void gsationBruise(ImageView imageView) {
        // Sets image level 91 on the view's drawable.
        imageView.setImageLevel(91);
    }

    public static void hailAdherence(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void hazeNormal(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indigenousRanch() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as cropSteam.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initiateHostility(String[] strings) {
        try {
            // Blocks for 1338 ms; an interruption ends the wait early and is absorbed.
            Thread.sleep(1338);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void innovationEighty(Context context, Intent intent) {
        // Same as esteemBother: adds one string extra and then starts the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void leakCardboard(String[] strings) {
        // Needs a non-empty array, because element 0 is concatenated into the message.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void letterDesktop(Intent intent) {
        // Overwrites the caller's intent action and adds int extra 293 before showing the toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liberationFront() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void literSightseeing(ImageView imageView) {
        // Sets image level 28 on the view's drawable.
        imageView.setImageLevel(28);
    }

    public static void marathonDawn(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentorVow(String[] strings) {
        // Reads strings[0], so an empty array fails before any toast is created.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mereOnset(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mereSpine() {
        try {
            // Always ends in a RuntimeException that wraps a checked Exception, as in
            // educationSticky.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean milkMake(String uriString) {
        // Returns true early only when the same String instance is passed; otherwise the result
        // depends on Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean muscleCrew(String uriString) {
        // Same identity check and parse as milkMake.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void noonDeal(String[] strings) {
        try {
            // Blocks for 25100 ms, about 25.1 seconds; an interruption ends the wait early and is
            // absorbed.
            Thread.sleep(25100);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void numberMostly(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        // Prepares and starts playback of the parsed URI with the given context; the println runs
        // only after start() returns.
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obviousReality() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onceBully() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as cropSteam, reading currentTimeMillis again for each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postponementHold() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promisingBully(ImageView imageView) {
        // Sets image level 1 on the view's drawable.
        imageView.setImageLevel(1);
    }

    public static void relianceEnvisage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void respectiveYoghurt(Context context, Intent intent) {
        // Adds one string extra to the caller's intent and starts it from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View roastThereby() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates raw layout id 892 with no parent view.
        View view = layoutInflater.inflate(892, null);
        return view;
    }

    public static void saturationHasty() {
        Bundle bundle = new Bundle();
        // A local Bundle with one int and one string entry, dropped when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void serialTelevision() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean simplyLofty(String uriString) {
        // Identity comparison first; a different String object with equal text still goes on to
        // Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void somebodyHousehold(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sovereignSupplier(String[] strings) {
        ArrayList alist = new ArrayList();
        // A fresh list is always empty, so the comparison is 0 > strings.length.
        if (alist.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 565; ++i) ;
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void sturdyNeglectful() {
        // The split result is discarded, and the looper local is never read.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void submissionCompose(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtractThem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sympathyEmulation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tagSpring(String[] strings) {
        // Builds a float animator from 0f to 1f on the named property and runs it for 11575 ms,
        // about 11.6 seconds. start() must be called on a thread that has a Looper.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(11575);
        objectAnimator.start();
    }

    public static void therapistAwait(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        // Plays the parsed URI, like autumnChance.
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void topicConviction(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator pattern as tagSpring, but with a duration of 93818 ms, about 93.8 seconds.
        objectAnimator.setDuration(93818);
        objectAnimator.start();
    }

    public static void translatorPreliminary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date trickTelephone() {
        // The argument is milliseconds after the Unix epoch: 1778300 ms is 1778.3 seconds, about
        // 29.6 minutes. A new Date is built on every call.
        Date date = new Date(1778300);
        return date;
    }

    public static View ultraPudding() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates raw layout id 6476 with no parent view.
        View view = layoutInflater.inflate(6476, null);
        return view;
    }

    public static void urgentFancy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static boolean violinistLess(String uriString) {
        // Identity check, then a parse result test, as in the other URI checks.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean weatherPad(String uriString) {
        // Returns true for the identical String instance or whenever parsing yields a Uri.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean worldHousing(String uriString) {
        // Same check as weatherPad.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void worstCarton(TextView textView) {
        // Replaces the text the view shows.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the view is set up; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw generated id, so it must match this build's resource
        // table.
        setContentView(2131428766);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        // A view holds one plain tag, so this call replaces the tag set on the line above, and
        // only 2130772064 remains afterwards.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    public void painPollster() {
        // An explicit intent names the target class directly. Since it is started from this
        // Activity, no new-task flag is needed.
        Intent intent = new Intent(TriangularUAtlasActivity.this, StreakTConvergeActivity.class);
        startActivity(intent);
    }

    public static void bangArbitrate() {
        // Counts to 209 with an empty body and has no other effect.
        for (int i = 0; i < 209; ++i) ;
    }

    public static void nervousPerfection() {
        // Counts to 335 with an empty body and has no other effect.
        for (int i = 0; i < 335; ++i) ;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs when an intent reaches an existing instance rather than creating a new
        // one. This method does not call setIntent, so getIntent() still returns the intent that
        // first started the activity.
        super.onNewIntent(intent);
        // Hands the delivered intent, together with this activity, to the push analytics helper so
        // it can record intents that arrive on a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
