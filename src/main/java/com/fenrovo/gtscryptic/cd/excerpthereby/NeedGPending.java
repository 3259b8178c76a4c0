/*
 * Static helpers each make one or two Android or Java library calls: inflating layouts, filling
 * and launching intents, writing shared preferences, parsing URIs, setting view text, levels and
 * click handlers, sleeping, animating and printing. No method calls another and the class has no
 * fields, so there is no shared state and no order in which calls must be made. Many methods
 * repeat another's body with only a literal changed. Only the View, Date and boolean methods
 * return anything; the others work through side effects on their arguments, the UI, storage or the
 * console.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class directly and never create an instance.
 */
public class NeedGPending {
    public static View skepticalHeated() {
        // The two-argument inflate with a null root returns the new view hierarchy unattached, so
        // the caller must add it to a parent before it can be shown.
        return LayoutInflater.from(((Context) null)).inflate(7224, ((ViewGroup) null));
    }

    public static void hereWhether() {
        // TextUtils.split treats the second string as a regular expression. The resulting array
        // and the main looper fetched next are both discarded, so nothing from this method reaches
        // the caller.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void solitaryTrue() {
        // The clock is read once here and again in each comparison, so the branch depends on later
        // readings. For example, with now = 1000, if the first comparison reads 1000 (not less)
        // and the second reads 1001 (not equal), the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void widespreadSpelling(String[] args) {
        // A newly created list has size zero, so this branch is taken only when zero is greater
        // than args.length. A null args throws before the comparison completes.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 993; i++) {
            }
            return;
        }
        // The main looper reference is fetched and discarded; this method returns nothing and
        // changes no state.
        Looper.getMainLooper();
    }

    public static void motivationVapour(ImageView view) {
        // setImageLevel passes 41 to the current drawable. A level-list drawable then shows the
        // item whose range includes 41, and other drawables may ignore it.
        view.setImageLevel(41);
    }

    public static boolean stampApplause(String uriString) {
        // == compares object identity, not contents. Only the exact String instance returned by
        // the decoder short-circuits to true, and a string with equal text falls through to
        // parsing.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse builds a Uri lazily for any non-null input without validating it, so non-null
        // input gives true here. A null uriString makes Uri.parse throw a NullPointerException.
        return Uri.parse(uriString) != null;
    }

    public static View stanceFluid() {
        return LayoutInflater.from(((Context) null)).inflate(6544, ((ViewGroup) null));
    }

    public static void satireRespect(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 976; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void scepticismConfess() {
        // The bundle is local and never returned, so the int 224 and the class-name string stored
        // in it are lost when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void manBoom(Context context, Intent intent) {
        // The extra is added to the caller's intent object before launch, so the caller sees it
        // afterwards. startActivity throws ActivityNotFoundException if nothing matches the
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ableSuggestive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deficiencyAcross() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message. Callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hatredComplacency(TextView view) {
        // setText replaces whatever text the view held before.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equallyVenture(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View convenientMoment() {
        return LayoutInflater.from(((Context) null)).inflate(3529, ((ViewGroup) null));
    }

    public static void radicalSocialize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concernFutile(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partitionImage(String[] args) {
        try {
            // Sleeps the calling thread for 66154 ms, a little over a minute. If the thread is
            // interrupted, sleep clears the interrupt flag and the catch block only fetches the
            // main looper, so the method returns early with the interruption absorbed.
            Thread.sleep(66154L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date anchorAmateur() {
        // The long is read as milliseconds since the epoch. Each call returns a fresh Date, so a
        // caller mutating it cannot affect later calls.
        return new Date(6533343L);
    }

    public static void maddenApology(Intent intent) {
        // The intent is changed in place but not sent. Its action is replaced and an int extra of
        // 26 is put under the decoded key, overwriting any earlier value for that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lightWedge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void channelWeek(TextView view) {
        // Like hatredComplacency, this overwrites the view's text with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wipeTorture(TextView view) {
        // Any earlier click listener is replaced. On click, the view is set to GONE before the
        // tracking call, so it stops taking layout space and no further clicks on it can happen
        // while it stays hidden.
        view.setOnClickListener((View.OnClickListener) clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is installed, so the view shows this text until it is
        // clicked away.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earningsContraction(TextView view) {
        view.setOnClickListener((View.OnClickListener) clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilSubway(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to storage synchronously on the calling
        // thread and returns a success flag that is not checked here; an existing value under key
        // is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View pathTigress() {
        return LayoutInflater.from(((Context) null)).inflate(1707, ((ViewGroup) null));
    }

    public static void urinateMicrowave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rationBirth(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // follow immediately. The player is not kept after this line.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineeringScrub() {
        long now = System.currentTimeMillis();
        // This repeats solitaryTrue's timing branches: each comparison takes a new clock reading
        // against the one saved in now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upsetThrive(Context context, Intent intent) {
        // Like manBoom, this puts a string extra on the caller's intent and then launches it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void affixationRabbit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitaryUniversity() {
        for (int i = 0; i < 766; i++) {
        }
    }

    public static void footCourtyard(String[] args) {
        // Animates the named float property from 0 to 1 over 52769 ms. ObjectAnimator.start must
        // run on a thread with a Looper, which makes the main thread the usual caller.
        ObjectAnimator anim = ObjectAnimator.ofFloat(((TextView) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(52769L);
        anim.start();
    }

    public static void conversationSubject(TextView view) {
        view.setOnClickListener((View.OnClickListener) clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thickDigit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date sootheOccur() {
        // Another fixed epoch-millisecond Date, created fresh on each call.
        return new Date(6498981L);
    }

    public static void toxicConfirm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View enemyPretense() {
        return LayoutInflater.from(((Context) null)).inflate(5390, ((ViewGroup) null));
    }

    public static void depriveOrphan(String[] args) {
        // As in widespreadSpelling, the branch depends on zero exceeding args.length.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 633; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void obedientHack(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boxHack() {
        try {
            // As in deficiencyAcross, the checked exception is wrapped and rethrown, so this
            // method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean gambleImitate(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void giggleDrill(String key, String value, Context context) {
        // Writes to the same decoded preferences file as boilSubway, using the same private mode
        // and synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void rescueGsational(ImageView view) {
        // Level 84 is passed to the drawable; see motivationVapour for how levels choose an item.
        view.setImageLevel(84);
    }

    public static void keyboardPlant(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 487; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void disagreementApplicable(String key, String value, Context context) {
        // This is a third copy of the synchronous private-preferences write; later values for the
        // same key overwrite earlier ones.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean spongeViolate(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void blessGreasy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void substituteStall(String[] args) {
        try {
            // Blocks for 12048 ms. An interruption ends the wait early with the flag cleared, as
            // in partitionImage.
            Thread.sleep(12048L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View bicycleSecular() {
        return LayoutInflater.from(((Context) null)).inflate(7268, ((ViewGroup) null));
    }

    public static void mockTerm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 339);
        // As in maddenApology, this edits the intent without sending it and shows a short toast.
        Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provisionCasual(String[] args) {
        try {
            // Blocks for 56857 ms, with the same interrupt handling as partitionImage.
            Thread.sleep(56857L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sexSlippery() {
        Bundle bundle = new Bundle();
        // As in scepticismConfess, the local bundle with its int of 674 is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date boilIdly() {
        return new Date(5400425L);
    }

    public static void bragPunishment(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 778; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void monitorObligation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 231. Repeated calls on the same intent overwrite the value under
        // the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cozyInitiative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void makeupBackground(TextView view) {
        // As in wipeTorture, a click hides the view and then reports the click, replacing any
        // earlier listener.
        view.setOnClickListener((View.OnClickListener) clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fieldAbrupt(String uriString) {
        // Reference equality again: equal text held in a different String object skips the early
        // true.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void sirUnanimous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void emergenceDrip(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assessHighway() {
        Looper.getMainLooper();
        // The looper fetched on the line before is discarded, so this method only prints.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean burnTopple(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void benchDerailment(ImageView view) {
        // Passes level 46 to the image's drawable.
        view.setImageLevel(46);
    }

    public static void mealGrieve(String[] args) {
        // The untyped null target matches the Object overload of ofFloat. The animation runs over
        // 74404 ms from 0 to 1.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(74404L);
        anim.start();
    }

    public static void questLiterate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heartMaterialism(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(((TextView) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The animation runs over 67253 ms, with the same Looper requirement on start as
        // footCourtyard.
        anim.setDuration(67253L);
        anim.start();
    }

    public static void ferryBlouse(String uriString, Context context) {
        // As in rationBirth, the player is prepared synchronously by create and started at once.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trademarkEmphasis(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stitchPolite(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 90; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date banquetLearner() {
        // The int literal is widened to long for the Date constructor and read as milliseconds
        // since the epoch.
        return new Date(823349);
    }

    public static boolean acreMessage(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void residePersonally(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(89694L);
        anim.start();
    }

    public static void atrocityWithhold(Context context, Intent intent) {
        // This is another copy of the put-extra-then-launch pattern; the extra stays on the
        // caller's intent after the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void congratulatoryRevengeful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hugProximity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void earthquakeSpecialty() {
        Bundle bundle = new Bundle();
        // The bundle stores 835 under the decoded key and is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void irritateAid(String[] args) {
        // args[0] is joined to the decoded suffix by string concatenation. An empty args array
        // throws ArrayIndexOutOfBoundsException, and a null first element is shown as the text
        // "null".
        Toast.makeText(((Context) null), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void naiveBreath(String[] args) {
        // Same as irritateAid: args needs at least one element.
        Toast.makeText(((Context) null), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date linkageFeasible() {
        // Returns a new Date built from a fixed millisecond count, independent of the current
        // clock.
        return new Date(6893818L);
    }

    public static void progressionZipper(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receiptAchievement(ImageView view) {
        // Passes level 70 to the image's drawable.
        view.setImageLevel(70);
    }

    public static void savageCite() {
        // As in hereWhether, the split result and looper are discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void analogousAlleged() {
        for (int i = 0; i < 214; i++) {
        }
    }
}
