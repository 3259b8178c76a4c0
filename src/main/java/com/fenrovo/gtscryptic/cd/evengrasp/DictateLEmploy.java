/*
 * Offers a set of static Android helpers that hold no fields, so they share no state and can be
 * called in any order. Several of them write a string pair into a private SharedPreferences file,
 * put extras on a caller's Intent and then start an Activity, or play media at a given path
 * through MediaPlayer. Others set text or a drawable level on a passed view, return a fixed Date,
 * pause the calling thread, or fill a local Bundle that is dropped when the method returns. Many
 * string keys, values and messages come from StringDecoder.decode rather than from literals.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

public class DictateLEmploy {
    public static void seizureCurrent() {
        // The array returned by TextUtils.split is not stored, so the caller gets nothing from
        // this line; the second argument is treated as a regular expression, as with String.split.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // getMainLooper only returns the process-wide main Looper, and the reference is dropped
        // here, so this line changes no state.
        Looper.getMainLooper();
    }

    public static void misleadMinimize() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date hardshipInvestment() {
        // Date(long) counts milliseconds from the epoch, so 3860980 falls about 64.35 minutes
        // after it; a new Date is built on each call, so a caller may mutate the result without
        // affecting later calls.
        return new Date(3860980);
    }

    public static void tribeDestruction(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        // MediaPlayer.create both builds and prepares the player for the Uri, which is why start
        // can follow at once without a separate prepare call.
        MediaPlayer player = MediaPlayer.create(context, uri);
        // The player reference stays local and is not returned, so the caller has no handle to
        // pause or stop this playback.
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View mandateCave() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The 555 is used directly as a layout resource id; passing null as the root returns the
        // inflated hierarchy unattached, and the root element's layout_ attributes are not turned
        // into LayoutParams because there is no parent to build them.
        return inflater.inflate(555, null);
    }

    public static View immediateMonumental() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2737, null);
    }

    public static View goldenPrevious() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1667, null);
    }

    public static void oldgfashionedViolate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void  vapourHitherto(TextView textView) {
        // setText replaces whatever the view held and must run on the thread that owns the view,
        // normally the main thread.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void soapAcupuncture() {
        // The Bundle lives only inside this method and is neither returned nor attached to
        // anything, so the int 168 and the string stored in it are gone once the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 168);
        // The stored value is the name of the class loader's own runtime class, read from the
        // loader the Bundle reports, not the name of any app class.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sportCommunism(TextView textView) {
        byte[] decryptedBytes = {};
        // decryptedBytes is a fresh empty array, so this passes the same two inputs to decode as
        // the inline form in vapourHitherto.
        textView.setText(StringDecoder.decode(decryptedBytes,new byte[]{}));
    }

    public static void managementRenaissance(Context mContext,Intent intent) {
        // The extra has to be added before startActivity because the system reads the intent's
        // contents at that call; the caller's Intent is changed in place, so the extra also stays
        // on it after return.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on the intent; this method does not add that flag, so a caller passing an application or
        // service context must set it first.
        mContext.startActivity(intent);
    }

    public static void territorialPencil(String[] args) {
        // On Android, System.out is routed to logcat, so this output appears there rather than on
        // a console.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void selectiveTrust(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean folkloreInfringe(String path) {
        // == compares object identity, so this branch returns true only when path is the very
        // String instance that decode returned; an equal but distinct string falls through to
        // Uri.parse.
        if (path == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string, so "abc"
        // and "/sdcard/x.mp4" both yield a Uri and the method returns true for them.
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static void electMeritorious(String filePath, String name, Context context) {
        // MODE_PRIVATE limits the preferences file to this app's user id; the file name comes from
        // decode, not from the arguments.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        // filePath is the key and name is the value; a second call with the same filePath
        // overwrites the earlier name, and a null name removes the key instead of storing null.
        editor.putString(filePath, name);


        editor.commit(); // Saves the name synchronously
    }

    public static void invalidBedding(Intent intent) {
        // setAction and putExtra change the caller's Intent object itself, so the action and the
        // int 1023 remain on it after this method returns.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1023);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meansInstinctive() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}) ,StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void easterSuicidal(String[] args) {
        // The animated float property is named by the decoded string, and its values run from 0f
        // up to 1f.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        // 19808 ms is about 19.8 seconds; ObjectAnimator.start has to be called on a thread that
        // has a Looper, normally the main thread.
        fadeOut.setDuration(19808L);
        fadeOut.start();
    }

    public static void limbDemocracy(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mContext.startActivity(intent);
    }

    public static void heirMidst(String[] args) {
        // args[0] is read without a length check, so callers must pass at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; the decoded string is appended after that
        // element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date partlyInjurious() {
        // 6306922 ms after the epoch is about 105.1 minutes; as with hardshipInvestment, each call
        // returns a new Date.
        return new Date(6306922);
    }

    public static void mineBunch(TextView textView) {
        byte[] decryptedBytes = {};
        textView.setText(StringDecoder.decode(decryptedBytes,new byte[]{}));
    }

    public static void townXgray(String filePath, String name, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(filePath, name);


        editor.commit(); // Saves the name synchronously
    }

    public static boolean contradictoryDrastic(String path) {
        if (path == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static void efficientRunning(String[] args) {
        try {
            // Thread.sleep blocks the calling thread for 55667 ms, about 55.7 seconds; calling
            // this on the main thread stops input handling and drawing for that whole span.
            Thread.sleep(55667L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void poeticBlue() {
        try {
            // The checked Exception is thrown and caught at once so that it can be rethrown
            // wrapped: every call ends in a RuntimeException whose getCause() is that Exception
            // with the decoded message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void capacityTemporarily() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 74);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void afraidConstitution(TextView textView) {
        byte[] decryptedBytes = {};
        textView.setText(StringDecoder.decode(decryptedBytes,new byte[]{}));
    }

    public static void capabilityEarly(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void enterpriseEmployer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 324);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean bushyTact(String path) {
        if (path == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static void logTasty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 706);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bandageSkip(TextView textView) {
        byte[] decryptedBytes = {};
        textView.setText(StringDecoder.decode(decryptedBytes,new byte[]{}));
    }

    public static void milkyCheck(ImageView imageView) {
        // setImageLevel passes 24 to the drawable's setLevel; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable react, and for a ClipDrawable, whose levels run from 0
        // to 10000, 24 shows 0.24 percent.
        imageView.setImageLevel(24);
    }

    public static void mortalFaith(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void batterPronoun(String[] args) {
        // A new ArrayList always has size 0 and an array length is never negative, so the test is
        // 0 > args.length; with an empty args it becomes 0 > 0, which is false, and for longer
        // arrays it is also false, so only the else branch runs.
        if (new ArrayList<>().size() >  args.length) {
            Thread.currentThread();
            for (int i = 0; i < 174; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cureFile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseAlarm(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mContext.startActivity(intent);
    }

    public static void cockpitEither(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void acupunctureBetray(ImageView imageView) {
        imageView.setImageLevel(84);
    }


    public static void diplomatScrape(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date cohesiveSpecies() {
        return new Date(8127179);
    }

    public static void rebellionPreservative(TextView textView) {
        // This listener replaces any listener set on textView earlier, and v is the clicked view,
        // that is textView itself; GONE takes it out of layout, so neighbouring views can take its
        // space, unlike INVISIBLE.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            // The click is reported to SensorsDataAutoTrackHelper only after the view is hidden,
            // so the tracker receives a view that is already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        // Attaching the listener and setting the text are independent, so swapping these two steps
        // gives the same result.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date utilizeLocal() {
             return new Date(700428);
    }

    public static void negotiableDebtor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 359);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date assumptionOughtto() {
        // 2520242 ms after the epoch is about 42 minutes.
        return new Date(2520242);
    }


    public static void obtainmentDetection(String[] args) {
        try {
            // Only 166 ms here, against tens of seconds in efficientRunning and
            // successfulTranslate; an interrupt is handled in the same way.
            Thread.sleep(166);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void moveConcrete(String filePath, String name, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(filePath, name);


        // commit writes to disk before it returns and reports success as a boolean that this
        // method does not read; apply would return at once and write in the background.
        editor.commit();
    }

    public static boolean astronomyAmusing(String path) {
        if (path == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static boolean satelliteBerry(String path) {
        if (path == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static void consolationInsulator(String[] args) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        fadeOut.setDuration(85259L);
        fadeOut.start();
    }

    public static void flowerBilateral() {
        // The loop body is empty, so i only counts from 0 to 813 and the method returns with
        // nothing changed.
        for (int i = 0; i <814;i++) {

        }
    }

    public static void seductiveCling(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void addictionChain(String[] args) {
        // The test is the same as in batterPronoun: 0 > args.length never holds, so only the else
        // branch runs.
        if (new ArrayList<>().size() >  args.length) {
            Thread.currentThread();
            for (int i = 0; i < 307; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arrangeInnumerable(String[] args) {
        if (new ArrayList<>().size() >  args.length) {
            Thread.currentThread();
            for (int i = 0; i < 306; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void owlExhaustion(String[] args) {
        if (new ArrayList<>().size() >  args.length) {
            Thread.currentThread();
            for (int i = 0; i < 225; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ingenuityConvincing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void migrationAnnex(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),468);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void argumentationAlbum(String filePath, String name, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(filePath, name);


        editor.commit();
    }

    public static void socializeFirst(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1023);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regulationConcept() {

        // now is read once, and each later comparison reads the clock again, so the method works
        // with up to three different readings.
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backward when the system clock is set,
        // which is the only way this branch runs; with now at 1000 and the clock set back, a read
        // of 900 gives 900 < 1000.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void scriptureStationery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),877);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void opticHumour(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void somehowConverge(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void bachelorCelebrate(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void replyConfirmation(String[] args) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        // 69078 ms is about 69.1 seconds; the start call has the same Looper requirement as in
        // easterSuicidal.
        fadeOut.setDuration(69078L);
        fadeOut.start();
    }

    public static void referenceDelicate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void porterContractor() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void musicalIndict() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void expenditureGovernment() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void hidingAircraft() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 347);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date troopSecurity() {
        return new Date(8890798);
    }

    public static void earningsInsect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nicknameLogical() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}) ,StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ticketNavy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void maliceCement(TextView textView) {
        byte[] decryptedBytes = {};
        textView.setText(StringDecoder.decode(decryptedBytes,new byte[]{}));
    }

    public static void detectionExpression() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 758);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The steps match electMeritorious, but here the caller supplies an arbitrary key and value
     * instead of a file path and a name.
     */
    public static void grinBleach(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        // A repeated key overwrites the earlier value, and a null value removes the key, as with
        // putString in the other preference writers.
        editor.putString(key, value);


        editor.commit(); // Saves the value synchronously
    }


    public static void repetitionVisionary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // As with invalidBedding, the action and the int 691 stay on the caller's Intent after
        // return.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),691);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void successfulTranslate(String[] args) {
        try {
            // 78102 ms is about 78.1 seconds of blocking on the calling thread, with interrupts
            // handled as in efficientRunning.
            Thread.sleep(78102);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void fixedNecessary() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void celebrateSoil(String filePath, String name, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        // A repeated filePath replaces the earlier name in the same preferences file.
        editor.putString(filePath, name);


        editor.commit(); // Saves the name synchronously
    }

    public static void milkyResolve(String[] args) {
        // The output goes to standard output, which on Android appears in logcat.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
