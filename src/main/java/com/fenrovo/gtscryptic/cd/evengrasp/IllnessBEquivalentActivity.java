/*
 * Defines an Activity that, on creation, sets a fixed layout resource and tags its window's decor
 * view. onNewIntent forwards each new intent to the analytics push helper, and emphasisDealing
 * opens ReactFContestActivity. Beside these, the class holds many static helpers, most of which do
 * one short thing with their arguments: fill and launch intents, show toasts, write to shared
 * preferences, set text, click handlers or image levels on views, start playback or an animator,
 * sleep the calling thread, or throw. The class declares no fields, so its methods share no state
 * and need no call order. Keys, texts and actions come from a fresh StringDecoder.decrypt call at
 * each use.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

/**
 * Only emphasisDealing, onNewIntent and onCreate are instance methods. Every other method is
 * static and can be called without an activity instance.
 */
public class IllnessBEquivalentActivity extends Activity {
    public static void exclamationAmmunition() {
        // The loop body is empty, so the method counts i from 0 to 843 and returns with nothing
        // changed.
        for (int i = 0; i < 844; i++) {
        }
    }

    public static void bandExtent() {
        // Same empty count as exclamationAmmunition, here with 874 passes.
        for (int i = 0; i < 874; i++) {
        }
    }

    public static void braveDrawback() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static void procedureWarfare() {
        for (int i = 0; i < 986; i++) {
        }
    }

    public static void stillAmmunition() {
        for (int i = 0; i < 822; i++) {
        }
    }

    public void emphasisDealing() {
        // The intent names its target by class, and this activity is the source context, so the
        // method needs a live instance to be called on.
        startActivity(new Intent(this, ReactFContestActivity.class));
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent. setIntent is not called, so getIntent
        // still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void abolitionStuffing(String[] array) {
        ArrayList arr = new ArrayList();

        // arr is new and empty, so arr.size() is 0. An array length is never negative, so 0 >
        // array.length never holds and the else branch always runs: for an array of length 3, 0 >
        // 3 is false. A null array throws NullPointerException at array.length.
        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 438; i++) {
            }
        } else {
            // The main looper is fetched and the result is dropped.
            Looper.getMainLooper();
        }
    }


    public static View accountantElastic() {
        // The inflater comes from a null context, and resource 4994 is inflated with no parent, so
        // the layout params of the inflated root are not applied.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4994, null);
    }

    public static void advanceAction(Intent intent) {
        // The action and the extra key each come from their own decrypt call. The extra holds the
        // int 932.
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 932);

        // The toast is built with a null context and shown at once for the short duration.
        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void advisableSailor(String[] array) {
        // Reads array[0], so the array needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built. For {"a"}, the toast text is
        // "a" followed by the decrypted text.
        Toast.makeText(null, array[0] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aggressionMap(Context context, Intent intent) {
        // Adds one string extra whose key and value are both decrypted.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Starting from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent. Nothing here adds it, so the caller must set it first.
        context.startActivity(intent);
    }

    public static View alleviatePermeation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8215, null);
    }

    public static void ambiguousSelect() {
        try {
            Object string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The try always throws, and the catch wraps the exception. Every call therefore ends
            // in a RuntimeException whose cause holds the decrypted text as its message. If
            // decrypt returned null, the NullPointerException from toString is caught and wrapped
            // the same way.
            throw new Exception(string.toString());

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anklePlain(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void apologeticGise(Intent intent) {
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 118);
        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ascertainSalutation() {
        try {
            Object string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Same always-throwing pattern as ambiguousSelect.
            throw new Exception(string.toString());

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assignSteer(String[] array) {
        ArrayList arr = new ArrayList();

        // Same shape as abolitionStuffing: the empty list's size of 0 never exceeds array.length,
        // so the 822-pass loop is never entered.
        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 822; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void backEthic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void biblicalMoisture(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View biotechnologySoothe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8643, null);
    }

    public static void bureaucraticContentious(Intent intent) {
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 127);

        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void candidatePath() {
        try {
            Object string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Same always-throwing pattern as ambiguousSelect.
            throw new Exception(string.toString());

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chamberInclined() {
        // The bundle is local and never returned, so both entries are discarded when the method
        // ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 750);
        // Stores the class name of the bundle's class loader, not a name of the loader itself. If
        // getClassLoader returned null, this line would throw NullPointerException.
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void circusCompose(String[] array) {
        // Prints only the decrypted text to standard output.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void coinagePetitioner(Intent intent) {
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 9);
        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void companyPant(final TextView textView) {
        // The listener replaces any click listener already set on textView.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // GONE hides the clicked view and also removes it from layout, so neighbouring
                // views take up its space. The click is reported to the auto-track helper
                // afterwards.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void competitorOld(String[] array) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static View conceitedConducive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4284, null);
    }

    public static void conciseDeputy(String string, String string2, Context context) {
        // Opens the preferences file named by the decrypted text in mode 0 (MODE_PRIVATE). string
        // is the key and string2 the value, and a null value removes the key. commit writes
        // synchronously on the calling thread, and its boolean result is dropped.
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void containerShaky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean convertibleMicrophone(String string) {
        // == compares references, so the early true is returned only when string is the same
        // instance that decrypt returned, not merely equal text.
        if (string == StringDecoder.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Past the identity check, a null string makes Uri.parse throw NullPointerException.
        Uri uri = Uri.parse(string);
        if (uri == null) {
            return false;
        } else {

            return true;
        }

    }

    public static void criminalAirline(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cylinderStarry(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deviceAmazing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void devilOpenly(String[] array) {
        try {
            // Blocks the calling thread for 48041 ms, just over 48 seconds; on the main thread the
            // UI stays frozen for that whole time. An interrupt ends the wait early and is
            // absorbed by the catch, so the caller sees a normal return.
            Thread.sleep(48041);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void discoArbitrary(TextView textView) {
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void disorderCancel(String[] array) {
        try {
            // Same sleep as devilOpenly, here for 10702 ms, about 10.7 seconds.
            Thread.sleep(10702);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dynamicsInside(String[] array) {
        ArrayList arr = new ArrayList();

        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 236; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electoralGet() {
        try {
            Object string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new Exception(string.toString());

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void embedVerse(ImageView imageView) {
        // Sets the level of the view's current drawable to 37. Only drawables that react to levels
        // change how they look.
        imageView.setImageLevel(37);
    }

    public static void equateFeedback() {
        String separatorRegex = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // TextUtils.split treats the separator as a regular expression. The resulting array is
        // dropped.
        TextUtils.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}), separatorRegex);
        Looper.getMainLooper();
    }

    public static void ethnicAssume() {
        String separatorRegex = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        TextUtils.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}), separatorRegex);
        Looper.getMainLooper();
    }

    public static void exposureHockey(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void factoryPlural(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void factualEconomist(String[] array) {
        try {
            // Same sleep as devilOpenly, here for 45995 ms.
            Thread.sleep(45995);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glideCap(String[] array) {
        ArrayList arr = new ArrayList();

        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 875; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void handicappedDamp(TextView textView) {
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void heelStab(String[] array) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnClick(View view) {
        // Same body as the anonymous listener in companyPant, written as a static method that
        // takes the view directly.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hypocriticalMarshal(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void idealUntil(String[] array) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void illiterateSketch(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static void imposeCooperate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean indictGrand(String string) {
        // Identical logic to convertibleMicrophone: a reference check first, then Uri.parse.
        if (string == StringDecoder.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(string);
        if (uri == null) {
            return false;
        } else {

            return true;
        }

    }

    public static void infringementConserve(String[] array) {
        ArrayList arr = new ArrayList();

        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 466; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void investmentBracket() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 697);
        // Same local, discarded bundle as chamberInclined, with 697 as the int value.
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void landPub() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 232);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lucrativeChallenge(String[] array) {
        ArrayList arr = new ArrayList();

        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 104; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manhoodLivestock(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mistyDiversity(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void nameManipulate(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void obligationCube(String[] array) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void opticalBless(String string, Context context) {
        Uri uri = Uri.parse(string);
        // MediaPlayer.create prepares the player synchronously before start begins playback. This
        // method keeps no reference to the player.
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void persistentThen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void playTighten(String[] array) {
        ArrayList arr = new ArrayList();

        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 279; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pleasingConcentrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 175);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void populousPrincipal(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static Date poundAttract() {
        // Each call returns a new Date set 932926 ms after the epoch, so a caller may change its
        // copy without affecting later calls.
        return new Date(932926);
    }

    public static void poundDistract(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static Date predecessorBlonde() {
        // Same as poundAttract, with 252097 ms after the epoch.
        return new Date(252097);
    }

    public static void presentFamiliarity(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void presentlyCompile(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    public static void reassureImmunity(String[] array) {
        // Animates the decrypted property name from 0 to 1 over 19848 ms, with a null target.
        // ObjectAnimator.start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(19848);
        animator.start();
    }

    public static void reassureMagnetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void refrigeratorSomething() {
        try {
            Object string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new Exception(string.toString());

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reproductionRiddle(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator setup as reassureImmunity, lasting 94544 ms, about 94.5 seconds.
        animator.setDuration(94544);
        animator.start();
    }

    public static void satiricalHostess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void scarcityEleven(TextView textView) {
        // Installs the shared ViewClickListener.INSTANCE rather than creating a new listener on
        // each call.
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void sensibleRevise(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(8199);
        animator.start();
    }

    public static void shirtToast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void squeezeMystery(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void syndicateCompetitive(TextView textView) {
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void tellerBoxing(String string, Context context) {
        Uri uri = Uri.parse(string);
        // Same playback steps as opticalBless: parse, create, start, then print.
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void thermometerPolitics(String string, String string2, Context context) {
        // Same preferences write as conciseDeputy: string is the key and string2 the value,
        // committed synchronously.
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void tugTech(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Same single-extra launch as aggressionMap, so the same FLAG_ACTIVITY_NEW_TASK rule
        // applies for non-Activity contexts.
        context.startActivity(intent);
    }

    public static void volumeCourtesy() {
        Bundle bundle = new Bundle();
        // Same discarded bundle as chamberInclined, with 42 as the int value.
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 42);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view in this layout can be looked up.
        setContentView(2131428298);
        getWindow().getDecorView().setTag(2131689481);
        // A view holds a single unkeyed tag, so this call replaces the tag set on the line before,
        // and only 2130772061 stays stored.
        getWindow().getDecorView().setTag(2130772061);
    }

}
