/*
 * Static helpers that each act on Android objects handed in by the caller: setting text or image
 * levels, installing click listeners, writing SharedPreferences, filling Intents, playing audio,
 * sleeping, splitting strings and building Dates. The class has no fields, so calls share no state
 * and can run in any order. Preference file names, intent actions, extra keys, property names and
 * displayed text all come from StringDecoder.decode. The only link between methods is that the
 * listener installers route clicks to hideOnClick, which hides the clicked view and then reports
 * the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so no call can affect another through this class.
 */
public class PunctualityLElectorate {

    /**
     * Returns true at once only when the argument is the very String object the decoder returns,
     * since == compares identity, not contents. Otherwise the result comes from Uri.parse, which
     * builds a Uri for any non-null string without validating it. A null argument that fails the
     * first test makes Uri.parse throw NullPointerException.
     */
    public static boolean addRot(String breadCheekyTightrope) {
        if (breadCheekyTightrope == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(breadCheekyTightrope) != null;
    }

    /**
     * Sets the decoded text, then installs a listener so that one tap hides this view through
     * hideOnClick.
     */
    public static void allowPressing(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A View holds a single OnClickListener, so this replaces any listener set earlier on the
        // same view.
        editor.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // v is the view that was tapped, which here is the editor itself.
                        hideOnClick(v);
                    }
                });
    }

    /**
     * MediaPlayer.create sets the data source and prepares synchronously, so it can block while a
     * network URL is fetched. It returns null if creation fails.
     */
    public static void alphabetExpand(String audioUrl, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(audioUrl));
        // start() begins playback and returns at once; audio keeps playing after this method ends.
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again inside each test, so the tests never compare
     * against the same second value.
     */
    public static void anywayInsulate() {
        long date1InMilliseconds = System.currentTimeMillis();

//        Compare 2 dates.
        if (System.currentTimeMillis() < date1InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date1InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameter must not be null, because its length is read.
     */
    public static void aptlyAggregate(String[] aimlessDepressed) {
        List<String> strFigureList = new ArrayList();
        // The list is new and empty, so its size is 0. For an array of length 3 this tests 0 > 3
        // and the else branch runs.
        if (strFigureList.size() > aimlessDepressed.length) {
            // for currentThread
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Fills a Bundle that lives only inside this method: an int 644 and a string under decoded
     * keys.
     */
    public static void assemblySharp() {
        // create bundle object
        Bundle startupBundle = new Bundle();
        startupBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
        // The stored string is the name of the class of the bundle's class loader, not the
        // bundle's own class name.
        startupBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), startupBundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 72044 ms, about 72 seconds. On the main thread this exceeds
     * Android's input-dispatch timeout and can raise an ANR dialog, so call it from a background
     * thread.
     */
    public static void bendConverge(String[] frailPistol) {

        try {
            //sleeping the thread
            Thread.sleep(72044);
        } catch (Exception e) {
            // Catching Exception also catches InterruptedException. Thread.sleep clears the
            // thread's interrupt flag when it throws it.
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity test and Uri.parse result as addRot.
     */
    public static boolean breadReassure(String breadAccord) {

        if (breadAccord == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(breadAccord) != null;
    }

    /**
     * Changes the caller's Intent in place without sending it. setAction replaces any earlier
     * action, and putExtra replaces any value already stored under the same key with the int 623.
     */
    public static void brigadePremium(Intent advancedTireNominate) {
        advancedTireNominate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        advancedTireNominate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as alphabetExpand: synchronous create, then playback that outlives the call.
     */
    public static void bubbleExquisite(String audioUrl, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(audioUrl));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string under the caller's key into a private preferences file whose name comes
     * from the decoder. MODE_PRIVATE keeps the file readable only by this app's user ID.
     */
    public static void bureaucraticPoise(String zooBattleshipPin, String austereTreat, Context ctx) {
        // getting sharedPreferences

        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // storing the value in sharedPref
        sp.edit().putString(zooBattleshipPin, austereTreat).commit();
    }

    /**
     * Same preference write as bureaucraticPoise.
     */
    public static void bushOccupancy(String zooBattleshipPin, String austereTreat, Context ctx) {
        // getting sharedPreferences
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // storing the value in sharedPref
        sp.edit().putString(zooBattleshipPin, austereTreat).commit();
    }

    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable picks the item whose range covers
     * 63, and Clip or Scale drawables size themselves by level. ImageView keeps the level and
     * applies it to drawables set later too.
     */
    public static void citizenKilo(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(63);
    }

    /**
     * Same identity test and Uri.parse result as addRot.
     */
    public static boolean compartmentLet(String clumsyFulfil) {

        if (clumsyFulfil == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(clumsyFulfil) != null;
    }

    /**
     * Same as citizenKilo, with level 13.
     */
    public static void computerInstitution(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(13);
    }

    /**
     * Returns a new Date on each call, so a caller can mutate it without affecting later calls.
     * The argument counts milliseconds from the Unix epoch; 4828219 is about 80 minutes after it.
     */
    public static Date contractPoliteness() {
        return new Date(4828219L);
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast. A null element still concatenates, giving the text null followed by the decoded
     * suffix.
     */
    public static void copAspire(String[] pamphletFacility) {
        String COUNT = pamphletFacility[0];
        Toast.makeText(null, COUNT + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as citizenKilo, with level 11.
     */
    public static void copyRemarkable(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(11);
    }

    /**
     * Same identity test and Uri.parse result as addRot.
     */
    public static boolean crumblePlan(String clumsyFulfil) {

        if (clumsyFulfil == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(clumsyFulfil) != null;
    }

    /**
     * Same as bendConverge, blocking for 59745 ms.
     */
    public static void dashAdaptive(String[] aimlessDepressed) {

        try {
            //sleeping the thread
            Thread.sleep(59745);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflating with a null root returns the layout's top view unattached, and layout parameters
     * on that top element are dropped because there is no parent to build them. 2937 is used as a
     * layout resource ID; an unknown ID makes inflate throw Resources.NotFoundException.
     */
    public static View demonstrativeReciprocal() {
        return LayoutInflater.from(null)
                .inflate(2937, null);
    }

    /**
     * Same preference write as bureaucraticPoise.
     */
    public static void dieSkating(String zooBattleshipPin, String austereTreat, Context ctx) {
        // getting sharedPreferences
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // storing the value in sharedPref
        sp.edit().putString(zooBattleshipPin, austereTreat).commit();
    }

    /**
     * Splits a decoded string on a decoded separator; the resulting array stays local to the
     * method.
     */
    public static void discourseVisualize() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        // TextUtils.split treats the separator as a regular expression and, unlike String.split,
        // returns an empty array for empty text and keeps trailing empty pieces. Example: "a,b,"
        // split on "," gives a, b and an empty string.
        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * Same as copAspire: element 0 is required.
     */
    public static void dizzyFine(String[] pamphletFacility) {
        String COUNT = pamphletFacility[0];
        Toast.makeText(null, COUNT + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place Intent changes as brigadePremium, with the int 453.
     */
    public static void factionChrist(Intent advancedTireNominate) {
        advancedTireNominate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        advancedTireNominate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as contractPoliteness: a fresh Date 4917671 ms after the epoch.
     */
    public static Date fastGoal() {
        return new Date(4917671L);
    }

    /**
     * Same as contractPoliteness: a fresh Date 7579662 ms after the epoch.
     */
    public static Date fightFeat() {
        return new Date(7579662L);
    }

    /**
     * Same regex split as discourseVisualize.
     */
    public static void franchiseCorrespondent() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * Same regex split as discourseVisualize.
     */
    public static void futileOughtto() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * setText replaces any text the view showed before.
     */
    public static void gossipRule(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's Intent, then launches it at once.
     */
    public static void groundConsolation(Context ctx, Intent advancedTireNominate) {
        advancedTireNominate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If ctx is not an Activity, the Intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws AndroidRuntimeException. It throws ActivityNotFoundException when
        // no activity matches.
        ctx.startActivity(advancedTireNominate);
    }

    /**
     * Same as bendConverge, blocking for 48247 ms.
     */
    public static void guitaristRhythm(String[] frailPistol) {

        try {
            //sleeping the thread
            Thread.sleep(48247);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity test and Uri.parse result as addRot.
     */
    public static boolean hairyPretense(String breadAccord) {

        if (breadAccord == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(breadAccord) != null;
    }

    /**
     * Same as contractPoliteness: a fresh Date 318185 ms after the epoch.
     */
    public static Date hireTurmoil() {
        return new Date(318185L);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public static void huntingEject() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString(); the decoded text is
            // reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as citizenKilo, with level 30.
     */
    public static void igniteCollapse(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(30);
    }

    /**
     * The main Looper reference is fetched and discarded; only the print has an effect.
     */
    public static void includingMess() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gossipRule: replaces the view's text.
     */
    public static void incurFeather(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as includingMess.
     */
    public static void installationAd() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as bureaucraticPoise.
     */
    public static void investTravel(String zooBattleshipPin, String austereTreat, Context ctx) {
        // getting sharedPreferences
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // storing the value in sharedPref
        sp.edit().putString(zooBattleshipPin, austereTreat).commit();
    }

    /**
     * Same as citizenKilo, with level 21.
     */
    public static void laundryOccurrence(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(21);
    }

    /**
     * Same Bundle steps as assemblySharp, storing 385.
     */
    public static void leafInversion() {
        // create bundle object
        Bundle socketBundle = new Bundle();
        socketBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 385);
        socketBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), socketBundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as citizenKilo, with level 13.
     */
    public static void lingerElephant(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(13);
    }

    /**
     * Same regex split as discourseVisualize.
     */
    public static void maliceCause() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * Same as bendConverge, blocking for 59670 ms.
     */
    public static void maternalMedieval(String[] frailPistol) {

        try {
            //sleeping the thread
            Thread.sleep(59670);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity test and Uri.parse result as addRot.
     */
    public static boolean metabolismDelete(String clumsyFulfil) {

        if (clumsyFulfil == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(clumsyFulfil) != null;
    }

    /**
     * Same clock comparison as anywayInsulate.
     */
    public static void miniatureHypocritical() {
        long date2InMilliseconds = System.currentTimeMillis();

//        Compare 2 dates.
        if (System.currentTimeMillis() < date2InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date2InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates a float property, named by the decoder, from 0 to 1 over 91592 ms, about 91.6
     * seconds. start() must run on a thread with a Looper, or ValueAnimator throws
     * AndroidRuntimeException.
     */
    public static void monarchBead(String[] tiresomeIncredibly) {
        //create an object of the object animator and pass the target view as 'null'
        ObjectAnimator triedFiction = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        //setup duration of the animation
        triedFiction.setDuration(91592);
        //start the animation
        triedFiction.start();
    }

    /**
     * Same Bundle steps as assemblySharp, storing 660.
     */
    public static void mutterMemo() {
        // create bundle object
        Bundle walkieTalkie = new Bundle();
        walkieTalkie.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        walkieTalkie.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), walkieTalkie.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-launch steps as groundConsolation, with the same FLAG_ACTIVITY_NEW_TASK rule
     * for non-Activity contexts.
     */
    public static void narrowlyWeapon(Context ctx, Intent advancedTireNominate) {
        advancedTireNominate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(advancedTireNominate);
    }

    /**
     * Same clock comparison as anywayInsulate.
     */
    public static void nominalDense() {
        long date1InMilliseconds = System.currentTimeMillis();

//        Compare 2 dates.
        if (System.currentTimeMillis() < date1InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date1InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same regex split as discourseVisualize.
     */
    public static void nominateWould() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * Target of every listener installed here; it gets the tapped view.
     */
    public static void hideOnClick(View view) {
        // GONE removes the view from layout so its neighbours reflow; INVISIBLE would keep its
        // space.
        view.setVisibility(View.GONE);
        // Runs after the visibility change, so the view is already GONE when the click is
        // reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same preference write as bureaucraticPoise.
     */
    public static void officeClick(String zooBattleshipPin, String austereTreat, Context ctx) {
        // getting sharedPreferences
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // storing the value in sharedPref
        sp.edit().putString(zooBattleshipPin, austereTreat).commit();
    }

    /**
     * Same as bendConverge, blocking for 84215 ms.
     */
    public static void outstandingShave(String[] frailPistol) {

        try {
            //sleeping the thread
            Thread.sleep(84215);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same as gossipRule: replaces the view's text.
     */
    public static void parentingOak(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as monarchBead, but lasting 18777 ms; it needs a Looper thread too.
     */
    public static void patrioticCircular(String[] tiresomeIncredibly) {
        //create an object of the object animator and pass the target view as 'null'
        ObjectAnimator triedFiction = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        //setup duration of the animation
        triedFiction.setDuration(18777);
        //start the animation
        triedFiction.start();
    }

    /**
     * Same as allowPressing: sets text and hides the view on its first tap.
     */
    public static void peachPurity(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        editor.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideOnClick(v);
                    }
                });
    }

    /**
     * Same as huntingEject: always throws a RuntimeException that wraps the checked Exception.
     */
    public static void pennyOlympics() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as huntingEject: always throws a RuntimeException that wraps the checked Exception.
     */
    public static void perplexCalendar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as demonstrativeReciprocal, with resource ID 7050.
     */
    public static View pinkContextual() {
        return LayoutInflater.from(null)
                .inflate(7050, null);
    }

    /**
     * Same as gossipRule: replaces the view's text.
     */
    public static void positionTrivial(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as anywayInsulate.
     */
    public static void prayerInward() {
        long date2InMilliseconds = System.currentTimeMillis();

//        Compare 2 dates.
        if (System.currentTimeMillis() < date2InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date2InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Bundle steps as assemblySharp, storing 752.
     */
    public static void prefaceSpectacle() {
        // create bundle object
        Bundle monkeyWealthyDrowsy = new Bundle();
        monkeyWealthyDrowsy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        monkeyWealthyDrowsy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), monkeyWealthyDrowsy.getClassLoader().getClass().getName());
    }

    /**
     * Same regex split as discourseVisualize.
     */
    public static void refereeCompromise() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * Same as contractPoliteness: a fresh Date 6794524 ms after the epoch.
     */
    public static Date reputableCopper() {
        return new Date(6794524L);
    }

    /**
     * Same as citizenKilo, with level 30.
     */
    public static void resoluteHypocritical(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(30);
    }

    /**
     * Same clock comparison as anywayInsulate.
     */
    public static void saddenFixation() {
        long date2InMilliseconds = System.currentTimeMillis();

//        Compare 2 dates.
        if (System.currentTimeMillis() < date2InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date2InMilliseconds) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same regex split as discourseVisualize.
     */
    public static void shelterMagazine() {
        String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        String[] strArray = TextUtils.split(STR, SEPARATOR);
        Looper.getMainLooper();
    }

    /**
     * Same as huntingEject: always throws a RuntimeException that wraps the checked Exception.
     */
    public static void shrimpTerminate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as alphabetExpand: synchronous create, then playback that outlives the call.
     */
    public static void shyHeal(String audioUrl, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(audioUrl));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gossipRule: replaces the view's text.
     */
    public static void spectatorAnticipation(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gossipRule: replaces the view's text.
     */
    public static void speechlessEpisode(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as citizenKilo, with level 16.
     */
    public static void successionVarious(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(16);
    }

    /**
     * Same in-place Intent changes as brigadePremium, with the int 730.
     */
    public static void suspectVaccination(Intent advancedTireNominate) {
        advancedTireNominate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        advancedTireNominate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as allowPressing: sets text and hides the view on its first tap.
     */
    public static void tenSeem(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        editor.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideOnClick(v);
                    }
                });
    }

    /**
     * Same as citizenKilo, with level 89.
     */
    public static void theyCrane(ImageView preferredIconAcceptance) {
        preferredIconAcceptance.setImageLevel(89);
    }

    /**
     * Same as huntingEject: always throws a RuntimeException that wraps the checked Exception.
     */
    public static void trekTrial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as gossipRule: replaces the view's text.
     */
    public static void tugCondense(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as copAspire: an empty array throws before any toast.
     */
    public static void variationWorry(String[] pamphletFacility) {
        String COUNT = pamphletFacility[0];
        Toast.makeText(null, COUNT + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as copAspire: an empty array throws before any toast.
     */
    public static void vigorousClaim(String[] pamphletFacility) {
        String COUNT = pamphletFacility[0];
        Toast.makeText(null, COUNT + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void commemorationClash() {
        for (int i = 0; i < 44; i++) {
        }


    }

    public static void heavyStraw() {
        for (int i = 0; i < 830; i++) {
        }


    }

    public static void sailorSalon() {
        for (int i = 0; i < 75; i++) {
        }


    }

    public static void violenceImitation() {
        for (int i = 0; i < 279; i++) {
        }


    }


}
