/*
 * Static helpers that each perform one short Android or Java action on what the caller passes in:
 * playing a URI through MediaPlayer, writing a string to SharedPreferences, filling an Intent and
 * starting an activity, setting text, image levels or click handling on views, inflating layouts,
 * starting animators, sleeping the thread, or printing and toasting text built from
 * StringDecoder.decode. The methods share no fields and never call one another, so they can be
 * invoked in any order. The only state they touch belongs to the arguments, the app's preferences
 * and the views. The class extends Service but supplies only onBind, which returns null.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListeners26;
import unnamed.StringDecoder;

public class CanvasKExperimentalService extends Service {
    /**
     * Returns true at once when url is the same reference as the decoded string. Otherwise the
     * result rests on Uri.parse, which does not check syntax and builds a Uri for any non-null
     * string, so an input such as "::" still yields true.
     */
    public static boolean objectRare(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * MediaPlayer.create both builds the player and prepares it synchronously on the calling
     * thread, so start can follow directly without waiting for a prepared callback. The player
     * reference stays local and is not handed back.
     */
    public static void postponeGuide(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as postponeGuide: create and prepare a player for the URI, start playback, then
     * print one decoded line to standard output.
     */
    public static void digestVocabulary(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as objectRare: a reference match with the decoded string short-circuits to true,
     * and Uri.parse accepts any other non-null string without validating it.
     */
    public static boolean benevolenceSandwich(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Returning null means the service offers no binder interface, so a client that binds receives
     * no IBinder to call through.
     */
    @Override
    public android.os.IBinder onBind(Intent intent){ return null;}
    public static void huntingDerive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched by regex rules, not literally. The resulting array is not kept.
     */
    public static void boastfulTurbulence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deerSuite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The animator gets a null target and the decoded property name, and runs from 0.0 to 1.0.
     * 0x8BAD is 35757 ms, about 36 seconds. args is never read.
     */
    public static void feminineDraft(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(0x8BAD).start();
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any existing action, and putExtra
     * overwrites an extra with the same key, here with the int 433. Toast.show must run on a
     * thread that has a Looper, such as the main thread.
     */
    public static void chronicUnveil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Replaces whatever text the view shows. Like any view call, this must run on the thread that
     * owns the view.
     */
    public static void academicAppall(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's root view detached from any parent. Layout
     * parameters declared on that root in XML are therefore not applied until the caller attaches
     * it.
     */
    public static View estheticParameter() {

        return LayoutInflater.from(null).inflate(0x1053, null);
    }

    /**
     * Reading args.length means a null array throws NullPointerException before either branch
     * runs.
     */
    public static void famousCertainly(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Date is built from a fixed millisecond count since the Unix epoch, so every call returns
     * the same instant whatever the current clock says.
     */
    public static Date synonymMedicare() {


        return new Date(0x74638C);
    }

    /**
     * Same pattern as chronicUnveil with extra value 447: the passed Intent's action and the
     * decoded extra key are overwritten, then a short toast is shown.
     */
    public static void manufacturerGovern(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void maddenSomewhere(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is wrapped in
     * a RuntimeException, so callers need no throws clause but must expect an unchecked exception
     * that carries it as its cause.
     */
    public static void arenaCompatibility() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args must hold at least one element, because an empty array makes args[0] throw
     * ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
     */
    public static void conspicuousSock(String[] args) {
        String content = args[0];
        Toast.makeText(null, content + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel picks the level used by level-aware drawables such as LevelListDrawable or
     * ClipDrawable. Drawables that ignore levels look the same afterward.
     */
    public static void bornRidge(ImageView view) {
        view.setImageLevel(97);
    }

    public static View gateHut() {

        return LayoutInflater.from(null).inflate(0x125E, null);
    }

    /**
     * The listener runs on each click. It first hides the clicked view with GONE, which also
     * removes the space it took in layout, then reports the click to the Sensors Analytics
     * auto-track helper. Setting a listener also makes the view clickable.
     */
    public static void dueAdequacy(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0xEE9D is 61085 ms, so the calling thread blocks for about a minute and should not be the
     * main thread. An interrupt lands in the catch, which only fetches the main Looper, so the
     * method returns early with the interrupt status cleared.
     */
    public static void authenticRespondent(String[] args) {
        try {
            Thread.sleep(0xEE9D);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void applicationIgnorance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same single step as academicAppall: the view's text is replaced by the decoded string.
     */
    public static void developmentLiberation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as feminineDraft, but 0xF8BA gives 63674 ms.
     */
    public static void miraculousLawn(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(0xF8BA).start();
    }

    public static void faithfulIsolation(ImageView view) {
        view.setImageLevel(89);
    }

    public static void buddyImminent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * A fixed offset from the epoch, like synonymMedicare but with a different constant, so it too
     * ignores the current time.
     */
    public static Date leanWine() {

        return new Date(0x96795C);
    }

    public static void stagnateCriminal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debrisFair() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0x85B1 is 34225 ms of blocking. Interruption is consumed the same way as in
     * authenticRespondent.
     */
    public static void necessarilySummary(String[] args) {
        try {
            Thread.sleep(0x85B1);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 equals Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
     * thread and returns a success flag that this method does not pass back. A repeated key
     * replaces the earlier value, and a null value removes the key.
     */
    public static void skeletonLiable(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void garbageAdulthood(String[] args) {
        String content = args[0];
        Toast.makeText(null, content + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as famousCertainly. A null args throws at the length check.
     */
    public static void insistUphold(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 849; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 0xFEA0 is 65184 ms, just over a minute of blocking.
     */
    public static void ninetyMaturity(String[] args) {
        try {
            Thread.sleep(0xFEA0);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void liabilityConspiracy(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(0x9AA3).start();
    }

    /**
     * Same write as skeletonLiable. The four preference writers (skeletonLiable, rightAcupuncture,
     * cylinderNuisance, argumentationFiber) pass identical arguments to StringDecoder.decode for
     * the file name.
     */
    public static void rightAcupuncture(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void archSecretive() {
        for (int i = 0; i < 211; i++) ;

    }

    /**
     * 0x2601 is 9729 ms, close to ten seconds of blocking.
     */
    public static void rideSun(String[] args) {
        try {
            Thread.sleep(0x2601);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * The bundle is created locally and dropped on return. Its second entry holds the class name
     * of the loader that getClassLoader reports for that bundle.
     */
    public static void inflateDealer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same listener and text steps as dueAdequacy. The listener is attached before the text is
     * set, but neither step depends on the other.
     */
    public static void achievementAd(TextView view) {


        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is modified before launch. When context is not an Activity, Android
     * requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
     */
    public static void portraitMarathon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View cordWait() {
        return LayoutInflater.from(null).inflate(0x24A3, null);
    }

    /**
     * System.currentTimeMillis reads the wall clock, which can be adjusted backward as well as
     * advance. Any of the three branches can therefore run, depending on how each fresh reading in
     * a condition compares with the stored one.
     */
    public static void pedalPoised() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as pedalPoised. Each condition takes its own reading, so the
     * equality test compares a later time than the first test did.
     */
    public static void authoritySlide() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void facetCommon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 553);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * A third copy of the same clock comparison. Exactly one of the three println calls runs per
     * invocation.
     */
    public static void stormyGise() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator setup as feminineDraft with 0x4D7C, which is 19836 ms.
     */
    public static void hornCourageous(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(0x4D7C).start();
    }

    /**
     * Same steps as portraitMarathon, with the same FLAG_ACTIVITY_NEW_TASK requirement for
     * non-Activity contexts.
     */
    public static void chokeRepay(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void swapPortable(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 933; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like conspicuousSock, this needs a non-empty args array and prefixes the toast text with
     * args[0].
     */
    public static void detainNickel(String[] args) {
        String content = args[0];
        Toast.makeText(null, content + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bassFunction(ImageView view) {
        view.setImageLevel(81);
    }

    public static void cafeLength(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * 0x16117 is 90391 ms, the longest sleep among these helpers.
     */
    public static void leakClothing(String[] args) {
        try {
            Thread.sleep(0x16117);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static Date dripCollection() {
        return new Date(0x3E9F06);
    }

    /**
     * Same Intent rewrite and toast as chronicUnveil, with extra value 310.
     */
    public static void deductibleGasp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void bodyInstant(String[] args) {
        try {
            Thread.sleep(0x7E1C);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Another synchronous private-preferences write. A null value removes the key.
     */
    public static void cylinderNuisance(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws the wrapped exception, exactly as arenaCompatibility does.
     */
    public static void bracketFabulous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void argumentationFiber(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * 0xC8AB is 51371 ms of blocking.
     */
    public static void expertiseDiscrimination(String[] args) {
        try {
            Thread.sleep(0xC8AB);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void jogSetback(ImageView view) {
        view.setImageLevel(37);
    }

    /**
     * Attaches the shared listener instance from ClickListeners26 instead of a new lambda, so
     * every view passed here gets the same listener object.
     */
    public static void woodenBluff(TextView view) {
        view.setOnClickListener(ClickListeners26.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent rewrite and toast as chronicUnveil, with extra value 812.
     */
    public static void deriveOccasional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 812);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void salutationAdmire(ImageView view) {
        view.setImageLevel(31);
    }

    public static void burialPoetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noiseAlliance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View retellingHerb() {

        return LayoutInflater.from(null).inflate(0x1594, null);
    }

    public static void drawerEnsure(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * Prints one decoded line. args is never read, so null or empty input is accepted.
     */
    public static void burialDevote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explorationSure() {
        for (int i = 0; i < 391; i++) ;

    }

    public static void noisyRocket(String[] args) {
        String content = args[0];
        Toast.makeText(null, content + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dentCrow(String[] args) {
        String content = args[0];
        Toast.makeText(null, content + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View overheadRegular() {

        return LayoutInflater.from(null).inflate(0x254C, null);
    }

    /**
     * Performs the same two steps as the click lambdas in dueAdequacy and achievementAd, but can
     * be called directly on any View. The view is hidden before the click is recorded.
     */
    public static void savvy_Withdraw(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void marchCompassionate(ImageView view) {
        view.setImageLevel(36);
    }

    /**
     * Same Intent rewrite and toast as chronicUnveil, with extra value 880.
     */
    public static void wonderfulImpart(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 880);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void cyclingPanel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectivelyReflection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same regex-based split as boastfulTurbulence. The resulting array is discarded.
     */
    public static void suspiciousConstruct() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void factoryAvail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 746);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same put-and-launch steps as portraitMarathon.
     */
    public static void defineScrape(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 0x14C9B is 85147 ms of blocking.
     */
    public static void anywhereContain(String[] args) {
        try {
            Thread.sleep(0x14C9B);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void deliberateSomehow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a detached root view. XML layout parameters on that root take effect only once the
     * caller adds it to a parent.
     */
    public static View microwaveRidicule() {
        return LayoutInflater.from(null).inflate(0x103, null);
    }

    /**
     * Same put-and-launch steps as portraitMarathon. The Intent is changed in place, so the caller
     * sees the added extra afterward.
     */
    public static void tearThermal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
}
