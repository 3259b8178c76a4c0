/*
 * Static helpers that each perform one self-contained action. They set text, click listeners or
 * image levels on views, write a string to shared preferences, fill intents and bundles, start
 * media playback or animations, pause the calling thread, or print strings. No fields exist, so
 * methods share no state, and none of them calls another, so they can be invoked in any order.
 * Every piece of text is fetched from StringDecoder.decode at the point of use rather than stored.
 * Many methods repeat the same steps with a different constant.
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
import unnamed.ViewClickStubA;
import unnamed.ViewClickStubB;
import unnamed.ViewClickStubC;

public class WordingQSubstitute {
    /**
     * Returns a new Date built from a fixed millisecond offset from the epoch; each call allocates
     * a fresh instance, so a caller that mutates the result does not affect later calls.
     */
    public static Date activeLegislative() {
        return new Date(1954086L);
    }
    /**
     * Fetches the label text from StringDecoder.decode on every call, then assigns it, replacing
     * whatever the view showed before.
     */
    public static void aestheticRiddle(TextView textview) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * The comparison uses the length of the caller's array, so a null array throws
     * NullPointerException before either branch runs.
     */
    public static void alleyCracker(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        // The list is freshly created just above, so its size here is zero and the test compares
        // zero with the number of strings passed in.
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 393; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Stores one string pair in a preferences file whose name comes from StringDecoder.decode, so
     * every call writes to the same file for a given decoder output.
     */
    public static void applicationSpecialty(String key, String value, Context context) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences.Editor editor;
        // Mode 0 is Context.MODE_PRIVATE, which restricts the file to this application.
        SharedPreferences pref = context.getSharedPreferences(str, 0);
        editor = pref.edit();
        editor.putString(key, value);
        // commit() writes to disk synchronously before returning and reports success as a boolean;
        // that result is dropped here, so a failed write goes unnoticed by the caller.
        editor.commit();
    }
    /**
     * Same pattern as activeLegislative with a different offset: a new Date instance per call.
     */
    public static Date auditorEvasive() {
        return new Date(9082770L);
    }
    /**
     * Chooses one of three messages by comparing a second clock reading with the first one taken
     * just before.
     */
    public static void authenticityEmbodiment() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        // A later reading smaller than the first means the wall clock was set back between the two
        // calls; equal readings mean both fell in the same millisecond, and anything else means
        // time advanced. For example, a first reading of 1000 followed by 999 takes this branch,
        // 1000 takes the next, 1001 the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * setImageLevel selects which layer a level-aware drawable (such as a LevelListDrawable)
     * shows; here level 90 is requested, and drawables that ignore levels are unaffected.
     */
    public static void baldMarital(ImageView imageView) {
        imageView.setImageLevel(90);
    }
    /**
     * Builds a local Bundle with an int entry and a string entry, each keyed by a decoded string.
     */
    public static void bindFlirt() {
        Bundle bundle = new Bundle();
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        bundle.putInt(str, 25);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The stored name is that of the loader's runtime class, not a description of the loader
        // instance, so two different loaders of the same class yield the same string.
        ClassLoader cl = bundle.getClassLoader();
        Class cls = cl.getClass();
        String nm = cls.getName();
        bundle.putString(str, nm);
    }
    /**
     * Same three-way clock comparison as authenticityEmbodiment; see there for how the branch is
     * chosen.
     */
    public static void bleachNasty() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * The array argument is not read, so null or empty input changes nothing.
     */
    public static void boothDiscrimination(String[] strings) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Blocks the calling thread for 24902 ms, about 24.9 seconds.
     */
    public static void boycottSee(String[] strings) {
        try {
            Thread.sleep(24902);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Requests drawable level 79; see baldMarital for how the level is applied.
     */
    public static void canoeLiving(ImageView imageView) {
        imageView.setImageLevel(79);
    }
    /**
     * Ends by throwing a RuntimeException in every case, with the checked Exception carrying the
     * decoded text as its cause, so callers read the message through getCause().
     */
    public static void captiveProtein() {
        String str;

        // Any Exception raised inside the try, including one from the decoder itself, is caught
        // and wrapped the same way.
        try {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Installs the shared listener instance ViewClickStubA.INSTANCE before setting the text, so
     * the listener is in place by the time the new text is shown.
     */
    public static void confuseSpelling(TextView textview) {
        String str;
        textview.setOnClickListener(ViewClickStubA.INSTANCE);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in the decoded separator act as pattern symbols rather than literals.
     */
    public static void continuousLiteral() {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        TextUtils.split(str, str2);
        Looper.getMainLooper();
    }
    /**
     * Same three-way clock comparison as authenticityEmbodiment.
     */
    public static void convictEncourage() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * Main-looper lookup followed by printing a decoded line to standard output.
     */
    public static void coreTrumpet() {
        String str;

        Looper.getMainLooper();
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Identical steps to coreTrumpet.
     */
    public static void corrodeCrouch() {
        String str;

        Looper.getMainLooper();
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Reports whether the given URL counts as acceptable by two checks in order.
     */
    public static boolean crystalMild(String url) {
        Uri uri;
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        // == compares object identity, so this shortcut only fires when the caller passes the very
        // same String instance the decoder returned; an equal but distinct string goes on to the
        // parse step.
        if (url == str) {
            return true;
        }
        uri = Uri.parse(url);
        // Uri.parse returns an unvalidated Uri object rather than checking syntax, so this test
        // concerns whether an object came back, not whether the text is a well-formed URL.
        if (uri != null) {
            return true;
        }
        return false;
    }
    /**
     * Same as confuseSpelling but with ViewClickStubB.INSTANCE as the click listener.
     */
    public static void disclosureLocality(TextView textview) {
        String str;
        textview.setOnClickListener(ViewClickStubB.INSTANCE);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Same shape as alleyCracker; only the loop bound differs (735).
     */
    public static void distinctionPoem(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 735; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * MediaPlayer.create both builds and prepares the player synchronously, which is why start()
     * can follow immediately without a separate prepare() call.
     */
    public static void districtConscience(String str, Context context) {
        Uri uri;
        MediaPlayer mp;
        String str2;

        uri = Uri.parse(str);
        mp = MediaPlayer.create(context, uri);
        mp.start();
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str2);
    }
    /**
     * Blocks the calling thread for 6751 ms; interruption is handled as in boycottSee.
     */
    public static void elementOrientation(String[] strings) {
        try {
            Thread.sleep(6751);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Adds one string extra and then launches the activity the intent describes.
     */
    public static void emancipateSalon(Context context, Intent intent) {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The extra has to be added before startActivity, because the intent's contents are handed
        // over at launch and later changes do not reach the started activity.
        intent.putExtra(str, str2);
        // When the context is not an Activity, Android requires the caller to have set
        // FLAG_ACTIVITY_NEW_TASK on the intent, otherwise the launch throws.
        context.startActivity(intent);
    }
    public static void enterpriseGenerous(TextView textview) {
        String str;
        // The lambda receives the clicked view, which here is this same TextView, hides it, then
        // reports the click to the analytics helper.
        textview.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Same steps as aestheticRiddle.
     */
    public static void errRepayment(TextView textview) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Returns a fresh Date for another fixed millisecond offset.
     */
    public static Date evokeTestimony() {
        return new Date(5424036L);
    }
    /**
     * Same shape as alleyCracker with a loop bound of 471.
     */
    public static void examineeCat(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 471; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates layout resource id 4762 without a parent view.
     */
    public static View executionFringe() {
        LayoutInflater inflater;
        View itemView;
        inflater = LayoutInflater.from(null);
        // With a null root the view comes back unattached, and layout parameters declared on the
        // layout's root element are not applied to it.
        itemView = inflater.inflate(4762, null);
        return itemView;
    }
    /**
     * Same split-then-lookup steps as continuousLiteral.
     */
    public static void expectationIsle() {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        TextUtils.split(str, str2);
        Looper.getMainLooper();
    }
    /**
     * Builds a float animator that moves a property named by the decoded string from 0 to 1.
     */
    public static void expertStagger(String[] strings) {
        String str;

        ObjectAnimator animator;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        animator = ObjectAnimator.ofFloat(null, str, 0, 1);
        // 41544 ms is about 41.5 seconds for one pass from 0 to 1.
        animator.setDuration(41544);
        // Animators run on the Looper of the thread that starts them, so this call needs a thread
        // that has a Looper.
        animator.start();
    }
    /**
     * Same steps as aestheticRiddle.
     */
    public static void extendedThose(TextView textview) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Same steps as bindFlirt with int value 509 instead of 25.
     */
    public static void familiarizeAlleviation() {
        Bundle bundle = new Bundle();
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        bundle.putInt(str, 509);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        ClassLoader cl = bundle.getClassLoader();
        Class cls = cl.getClass();
        String nm = cls.getName();
        bundle.putString(str, nm);
    }
    /**
     * Blocks the calling thread for 39130 ms, about 39.1 seconds.
     */
    public static void floorConvince(String[] strings) {
        try {
            Thread.sleep(39130);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same put-extra-then-launch order as emancipateSalon.
     */
    public static void gtreSummary(Context context, Intent intent) {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, str2);
        context.startActivity(intent);
    }
    /**
     * Fills the caller's intent in place with an action and an int extra (675), then shows a short
     * toast.
     */
    public static void icebergThorough(Intent intent) {
        Toast toast;
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        // setAction replaces any action the intent already had.
        intent.setAction(str);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, 675);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        // LENGTH_SHORT picks the platform's short display duration rather than a millisecond
        // count.
        toast = Toast.makeText(null, str, Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same steps as continuousLiteral.
     */
    public static void incidentalSoftware() {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        TextUtils.split(str, str2);
        Looper.getMainLooper();
    }
    /**
     * Always throws, wrapping the decoded message as captiveProtein does.
     */
    public static void infringementBelow() {
        String str;

        try {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same put-extra-then-launch order as emancipateSalon.
     */
    public static void jewelleryEmpress(Context context, Intent intent) {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, str2);
        context.startActivity(intent);
    }
    /**
     * Same put-extra-then-launch order as emancipateSalon.
     */
    public static void legislationPlayer(Context context, Intent intent) {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, str2);
        context.startActivity(intent);
    }
    /**
     * Always throws, wrapping the decoded message as captiveProtein does.
     */
    public static void leverageConducive() {
        String str;

        try {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Blocks the calling thread for 79347 ms, about 79.3 seconds, the longest pause among these
     * helpers.
     */
    public static void limpContext(String[] strings) {
        try {
            Thread.sleep(79347);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Returns a fresh Date for another fixed millisecond offset.
     */
    public static Date linerSpoil() {
        return new Date(1686398L);
    }
    /**
     * Same shape as alleyCracker with a loop bound of 74.
     */
    public static void maliceShiny(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 74; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as coreTrumpet.
     */
    public static void meanGrocer() {
        String str;

        Looper.getMainLooper();
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Same steps as icebergThorough with int extra 872.
     */
    public static void methodicalHorse(Intent intent) {
        Toast toast;
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(str);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, 872);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        toast = Toast.makeText(null, str, Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same parse, create and start sequence as districtConscience.
     */
    public static void mosquitoPersuasion(String str, Context context) {
        Uri uri;
        MediaPlayer mp;
        String str2;

        uri = Uri.parse(str);
        mp = MediaPlayer.create(context, uri);
        mp.start();
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str2);
    }
    /**
     * Requests drawable level 5.
     */
    public static void neitherModel(ImageView imageView) {
        imageView.setImageLevel(5);
    }
    /**
     * Same shape as alleyCracker with a loop bound of 240.
     */
    public static void nobilityAdmission(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 240; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same shape as alleyCracker with a loop bound of 961.
     */
    public static void notwithstandingWealthy(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 961; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * GONE removes the view from layout so its siblings take up the freed space, unlike INVISIBLE,
     * which keeps the space reserved.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        // The analytics call runs after the visibility change, so the view is already hidden when
        // the click is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same two steps as hideViewOnClick.
     */
    public static void hideViewAfterClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same animator setup as expertStagger with a duration of 68894 ms, about 68.9 seconds.
     */
    public static void obscureArtillery(String[] strings) {
        String str;
        ObjectAnimator animator;
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        animator = ObjectAnimator.ofFloat(null, str, 0, 1);
        animator.setDuration(68894);
        animator.start();
    }
    /**
     * Same parse, create and start sequence as districtConscience.
     */
    public static void occasionRevenge(String str, Context context) {
        Uri uri;
        MediaPlayer mp;
        String str2;

        uri = Uri.parse(str);
        mp = MediaPlayer.create(context, uri);
        mp.start();
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str2);
    }
    /**
     * Same two steps as hideViewOnClick.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same steps as applicationSpecialty, including the synchronous commit.
     */
    public static void optFold(String key, String value, Context context) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences.Editor editor;
        SharedPreferences pref = context.getSharedPreferences(str, 0);
        editor = pref.edit();
        editor.putString(key, value);
        editor.commit();
    }
    /**
     * Returns a fresh Date for another fixed millisecond offset.
     */
    public static Date oversightLighting() {
        return new Date(1463203L);
    }
    /**
     * Same three-way clock comparison as authenticityEmbodiment.
     */
    public static void particleWrapping() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * Same three-way clock comparison as authenticityEmbodiment.
     */
    public static void persecuteOughtto() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * Same put-extra-then-launch order as emancipateSalon.
     */
    public static void planetDistinction(Context context, Intent intent) {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, str2);
        context.startActivity(intent);
    }
    /**
     * Same put-extra-then-launch order as emancipateSalon.
     */
    public static void policemanInstrumental(Context context, Intent intent) {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, str2);
        context.startActivity(intent);
    }
    /**
     * Requests drawable level 74.
     */
    public static void portionDesignation(ImageView imageView) {
        imageView.setImageLevel(74);
    }
    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void prepositionComprehension(String[] strings) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Same steps as prepositionComprehension.
     */
    public static void pressCalculating(String[] strings) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Same three-way clock comparison as authenticityEmbodiment.
     */
    public static void purposeAccordingto() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * Same steps as aestheticRiddle.
     */
    public static void reasonableActual(TextView textview) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Same steps as aestheticRiddle.
     */
    public static void receptionTwelfth(TextView textview) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Requests drawable level 17.
     */
    public static void reductionEngagement(ImageView imageView) {
        imageView.setImageLevel(17);
    }
    /**
     * Same steps as icebergThorough with int extra 825.
     */
    public static void relishDirectory(Intent intent) {
        Toast toast;
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(str);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, 825);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        toast = Toast.makeText(null, str, Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same as executionFringe but for layout id 4042.
     */
    public static View repetitionCooperation() {
        LayoutInflater inflater;
        View itemView;
        inflater = LayoutInflater.from(null);
        itemView = inflater.inflate(4042, null);
        return itemView;
    }
    /**
     * Blocks the calling thread for 32558 ms, about 32.6 seconds.
     */
    public static void reproductionWithhold(String[] strings) {
        try {
            Thread.sleep(32558);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as icebergThorough with int extra 956.
     */
    public static void resembleStagnant(Intent intent) {
        Toast toast;
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(str);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(str, 956);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        toast = Toast.makeText(null, str, Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Always throws, wrapping the decoded message as captiveProtein does.
     */
    public static void segregateCivil() {
        String str;

        try {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as bindFlirt with int value 701.
     */
    public static void sobDusty() {
        Bundle bundle = new Bundle();
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        bundle.putInt(str, 701) ;
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        ClassLoader cl = bundle.getClassLoader();
        Class cls = cl.getClass();
        String nm = cls.getName();
        bundle.putString(str, nm);
    }
    /**
     * Same steps as prepositionComprehension.
     */
    public static void spokespersonCommittee(String[] strings) {
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(str);
    }
    /**
     * Same steps as bindFlirt with int value 26.
     */
    public static void stealOld() {
        Bundle bundle = new Bundle();
        String str;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        bundle.putInt(str, 26) ;
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        ClassLoader cl = bundle.getClassLoader();
        Class cls = cl.getClass();
        String nm = cls.getName();
        bundle.putString(str, nm);
    }
    /**
     * Same three-way clock comparison as authenticityEmbodiment.
     */
    public static void streetMotel() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        } else {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(str);
        }
    }
    /**
     * Same as confuseSpelling but with ViewClickStubC.INSTANCE as the click listener.
     */
    public static void stressfulBeyond(TextView textview) {
        String str;
        textview.setOnClickListener(ViewClickStubC.INSTANCE);
        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        textview.setText(str);
    }
    /**
     * Same shape as alleyCracker with a loop bound of 623.
     */
    public static void stumbleOrder(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 623; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as alleyCracker with a loop bound of 86.
     */
    public static void uncertainDurability(String[] strings) {
        List<String> list;
        Thread thread;
        int ibusybox;
        list = new ArrayList<>();
        if (list.size() > strings.length) {
            thread = Thread.currentThread();
            for (ibusybox = 0; ibusybox < 86; ibusybox++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Always throws, wrapping the decoded message as captiveProtein does.
     */
    public static void unilateralDesertion() {
        String str;

        try {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as continuousLiteral.
     */
    public static void useExploitation() {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        TextUtils.split(str, str2);
        Looper.getMainLooper();
    }
    /**
     * Same steps as continuousLiteral.
     */
    public static void vocabularyGise() {
        String str;
        String str2;

        str = StringDecoder.decode(new byte[] {}, new byte[] {});
        str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        TextUtils.split(str, str2);
        Looper.getMainLooper();
    }
    /**
     * Returns a fresh Date for another fixed millisecond offset.
     */
    public static Date volatilityApp() {
        return new Date(6694942L);
    }
    /**
     * Counts from 0 to 114 with an empty body; no value is returned and nothing outside the method
     * changes.
     */
    public static void fillOverhear() {
        int i_binsh;
        for(i_binsh = 0;i_binsh < 114;i_binsh++){

        }
        ;
    }
    /**
     * Same as fillOverhear with a bound of 981.
     */
    public static void giseNow() {
        int i_binsh;
        for(i_binsh = 0;i_binsh < 981;i_binsh++){

        }
        ;
    }
    /**
     * Same as fillOverhear with a bound of 312.
     */
    public static void outingCake() {
        int i_binsh;
        for(i_binsh = 0;i_binsh < 312;i_binsh++){

        }
        ;
    }
}
