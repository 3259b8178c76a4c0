/*
 * Forwards each broadcast it receives to the push analytics helper and otherwise holds stand-alone
 * static helpers that share no fields and need no call order. The helpers repeat a few shapes.
 * Some throw a wrapped exception, some return fixed Date values, and some print a message chosen
 * by comparing clock readings. Others check strings by reference and then with Uri.parse, or fill
 * Intents and Bundles with decoded keys and fixed numbers. The rest set text, listeners, image
 * levels or visibility on views, write one string pair to private SharedPreferences, start
 * MediaPlayer playback, or sleep the calling thread. Text used by the helpers comes from
 * StringDecoder.decode rather than string literals.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import java.util.List;

import unnamed.BumpApologyClickListener;
import unnamed.GlowValuableClickListener;
import unnamed.OathWatchfulClickListener;
import unnamed.StringDecoder;

/**
 * Only onReceive needs an instance, which the system creates for a registered receiver. Every
 * other member is static and can be called directly on the class.
 */
public class ArgumentativeQEmergencyReceiver extends BroadcastReceiver {
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as a RuntimeException whose
     * cause carries the decoded message. Callers therefore get an unchecked exception and need no
     * throws clause, and the method cannot return normally.
     */
    public static void gridBunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as gridBunch. The caller sees a RuntimeException whose
     * getCause() is the original Exception.
     */
    public static void sickenHumanity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date counts from the epoch in milliseconds, so 4919627 ms is about 82 minutes after it. Each
     * call builds a new Date, so a caller mutating it with setTime does not affect later calls.
     */
    public static Date homeworkNarrow() {
        return new Date(4919627L);
    }

    public static void connectionStump() {
        StringBuilder dialog_msg = new StringBuilder();
        // One reference reading taken before the comparisons below, each of which reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller and this branch can run. Equality means both reads fell in the same
        // millisecond, which is the usual case. Once a millisecond has passed between the reads,
        // the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            dialog_msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            dialog_msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dialog_msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Prints whichever one of the three decoded texts was chosen, since exactly one branch
        // appends.
        System.out.println(dialog_msg);
    }

    /**
     * The == test compares references, not contents. An equal string built elsewhere does not
     * match it and falls through to the Uri.parse check. A null name skips the first test unless
     * decode returned null.
     */
    public static boolean arguableFoggy(String name) {
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(name);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static Date embassyPack() {
        return new Date(6631283L);
    }

    /**
     * GONE removes the view from layout as well as hiding it, unlike INVISIBLE. The click is then
     * reported to the Sensors Data auto-track helper without any listener running.
     * hideAndTrackViewB and hideAndTrackViewC repeat this pair.
     */
    public static void hideAndTrackViewA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Inflates a layout by a fixed resource id with no parent view, so the returned root gets no
     * layout params from a container. slowRatio, obeseDelicious and altogetherAttend follow the
     * same shape.
     */
    public static View sweepStomach() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(8870, null);
        return v;
    }

    /**
     * Same reference-then-Uri.parse check as arguableFoggy, applied to adType.
     */
    public static boolean impatienceInvestigate(String adType) {
        if (adType == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(adType);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same two-step check as arguableFoggy, applied to altargs.
     */
    public static boolean antonymEditorial(String altargs) {
        if (altargs == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(altargs);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void scatterArmy() {
        for (int dex = 0; dex < 196; dex ++) {

        }
    }

    public static void darknessBesiege() {
        for (int dex = 0; dex < 884; dex ++) {

        }
    }

    /**
     * Mutates the caller's Intent in place. It replaces any earlier action and adds an int extra
     * of 907 under a decoded key, which overwrites an extra already stored under that key. The
     * intent is not sent here; the caller must still start or broadcast it.
     */
    public static void dragSecretary(Intent intentAction) {
        intentAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void durabilityRuler(Intent intentAction) {
        intentAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void numberParalyze(Intent intentAction) {
        intentAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * OathWatchfulClickListener.INSTANCE is one shared object, so every TextView passed here gets
     * the same listener. The listener is attached before the text is set, and the order does not
     * matter to either call.
     */
    public static void oathWatchful(TextView directionsPersonal) {
        final View.OnClickListener listener = OathWatchfulClickListener.INSTANCE;directionsPersonal.setOnClickListener(listener);
        directionsPersonal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everyDuring(String[] filename) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and starts the activity. A caller passing a non-Activity context
     * must have set FLAG_ACTIVITY_NEW_TASK on the intent beforehand, because startActivity from
     * such a context requires it.
     */
    public static void fractionRate(Context context, Intent intentAction) {
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentAction);
    }

    public static void hellAwful(String[] non) {
        try {
            // Blocks the calling thread for 81037 ms, roughly 81 seconds, so this belongs off the
            // main thread.
            Thread.sleep(81037L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same intent-filling pattern as dragSecretary, with 489 as the int extra.
     */
    public static void undergoStrait(Intent intentAction) {
        intentAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incentiveInclusion(String[] word) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proclaimCourse() {
        StringBuilder dialog_msg = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            dialog_msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            dialog_msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dialog_msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(dialog_msg);
    }

    public static void equalityAnt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like hellAwful but sleeps 75569 ms, about 75.5 seconds, with the same swallowed interrupt.
     */
    public static void relevancePhotograph(String[] args) {
        try {
            Thread.sleep(75569L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void notoriousOpportunity(String[] name) {
        // Reads the first array element before building the toast. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null
        // first element is concatenated as the text "null".
        Toast.makeText(null, name[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maneuverViolate(String[] e) {
        List ee = new ArrayList();

        // A null e throws NullPointerException here, when e.length is read.
        if (ee.size() > e.length) {
            Thread.currentThread();

            for (int x = 0; x < 652; x++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 5072177 ms after the epoch, about 84.5 minutes. A new Date is returned on each call.
     */
    public static Date strikingWithdraw() {
        return new Date(5072177L);
    }

    public static void cunningCouncil(String[] id) {
        // Same indexing rule as notoriousOpportunity: id needs at least one element.
        Toast.makeText(null, id[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trashPlausible(Context context, Intent intentAction) {
        // Same pattern as fractionRate: one decoded string extra, then startActivity on the given
        // context.
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentAction);
    }

    public static void faithfulFile(String[] base) {
        // Animates the decoded property name from 0.0 to 1.0 over 41366 ms, about 41 seconds.
        // start() must be called on a thread with a Looper, normally the main thread.
        ObjectAnimator op = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        op.setDuration(41366L);
        op.start();
    }

    public static void bumpApology(TextView view) {
        // Shares the singleton BumpApologyClickListener across all views passed in, then replaces
        // their text.
        final View.OnClickListener listener = BumpApologyClickListener.INSTANCE;view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyEighth(String[] id) {
        List ids = new ArrayList();

        if (ids.size() > id.length) {
            Thread.currentThread();

            for (int idx = 0; idx < 836; idx++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overallDeportation(TextView s) {
        // Replaces the view's text with the decoded value. No listener is touched, so any existing
        // click handler stays in place.
        final CharSequence bit = StringDecoder.decode(new byte[]{}, new byte[]{});s.setText(bit);
    }

    public static void permanenceRecommend(String path, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened. A bad path therefore fails as a NullPointerException at start(). path
        // goes through Uri.parse, so it needs a scheme or must resolve as a content or file
        // reference.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellNoon(String number, String type, Context context) {
        // Stores type under the key number in a private preferences file named by decode. Calling
        // again with the same number replaces the earlier type. commit() writes synchronously
        // before returning, unlike apply().
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(number, type).commit();
    }

    public static void pityConclusive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driverSlow() {
        StringBuilder id = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();

        // Same clock-comparison choice as connectionStump, collecting into id before printing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            id.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            id.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            id.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(id);
    }

    public static void elevateBribery(ImageView view) {
        int progress = 20;
        // Drawable levels run from 0 to 10000. Only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change appearance, and a ClipDrawable at level 20
        // shows 20/10000 = 0.2% of its content.
        view.setImageLevel(progress);
    }

    public static Date lengthyAlternately() {
        return new Date(2340676L);
    }

    public static void pressingPhysics() {
        // TextUtils.split treats its second argument as a regular expression, so separator
        // characters such as a dot or pipe match as regex syntax.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void instructObstruct(TextView view) {
        final CharSequence libsServices = StringDecoder.decode(new byte[]{}, new byte[]{});view.setText(libsServices);
    }

    public static void fabricationWholesome(String[] non) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-Uri.parse check as arguableFoggy, applied to scami.
     */
    public static boolean scholarSprawl(String scami) {
        if (scami == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scami);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void realizeElectronics(String number, String type, Context context) {
        // Identical to smellNoon: one synchronous write into the decoded private preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(number, type).commit();
    }

    public static void exposePigeon(String[] non) {
        Toast.makeText(null, non[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date appreciateBoycott() {
        // 1527772 ms after the epoch, about 25.5 minutes.
        return new Date(1527772L);
    }

    public static void persistenceDreamy(Intent intentAction) {
        intentAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent-filling pattern as dragSecretary, with 399 as the int extra.
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void staleStubborn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conceptionExample(ImageView view) {
        // Level 56 of 10000, so a ClipDrawable would show 0.56% of its content.
        final int risk = 56;view.setImageLevel(risk);
    }

    public static void ventilationCirculation(String number, String type, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(number, type).commit();
    }

    public static void hideAndTrackViewC(View renderima) {
        // Same hide-then-track pair as hideAndTrackViewA.
        renderima.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(renderima);
    }

    public static void brightApartment(TextView view) {
        final CharSequence encry = StringDecoder.decode(new byte[]{}, new byte[]{});view.setText(encry);
    }

    public static void digCommemorate() {
        StringBuilder service = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            service.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            service.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            service.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(service);
    }

    public static void glowValuable(TextView view) {
        // Attaches the shared GlowValuableClickListener instance, then sets the decoded text.
        final View.OnClickListener listener = GlowValuableClickListener.INSTANCE;view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ounceSingle(String[] appCurrent) {
        // appCurrent must hold at least one element, or the index throws before the toast is
        // built.
        Toast.makeText(null, appCurrent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void preparatoryRespectively(String[] ags) {
        // ags must hold at least one element, or the index throws before the toast is built.
        Toast.makeText(null, ags[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void originateSteamy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spreadCurve(String key, String args, Context baseContext) {
        // key and args are written as one pair. An existing value under key is overwritten, and
        // the write finishes before the method returns because commit() is synchronous.
        baseContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, args).commit();
    }

    public static void thresholdPremium(TextView screen) {
        final CharSequence meta = StringDecoder.decode(new byte[]{}, new byte[]{});screen.setText(meta);
    }

    public static void rigTend(String[] path) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reliableSunshine(String location, Context mContext) {
        // Same create-then-start sequence as permanenceRecommend: location must point to media
        // MediaPlayer.create can prepare, or pump is null.
        MediaPlayer pump = MediaPlayer.create(mContext, Uri.parse(location));
        pump.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quarrelsomeHen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void harmoniousInitiative(ImageView mff) {
        int lev = 39;
        // Level 39 of 10000.
        mff.setImageLevel(lev);
    }

    public static View slowRatio() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(734, null);
        return v;
    }

    public static void hideAndTrackViewB(View appBar) {
        // Same hide-then-track pair as hideAndTrackViewA, applied to appBar.
        appBar.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(appBar);
    }

    public static void honeyRefutation() {
        StringBuilder notNeededWords = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way clock comparison as connectionStump. The message depends only on whether
        // the clock moved between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            notNeededWords.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            notNeededWords.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notNeededWords.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(notNeededWords);
    }

    public static void helmetSurpass(ImageView ffa) {
        int stage = 93;
        // Level 93 of 10000.
        ffa.setImageLevel(stage);
    }

    public static void manageChalk(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent-filling pattern as dragSecretary, with 421 as the int extra.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rationalEnd(ImageView enterTV) {
        int inputTV = 97;
        // Level 97 of 10000. The names enterTV and inputTV refer to the ImageView and the level
        // value.
        enterTV.setImageLevel(inputTV);
    }

    public static View obeseDelicious() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(5950, null);
        return v;
    }

    public static void shiverGate() {
        Bundle toCheck = new Bundle();
        // The int goes in first under one decoded key, then a string under another. If both keys
        // decode to the same text, putString replaces the int, because a Bundle holds one value
        // per key.
        toCheck.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        toCheck.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), toCheck.getClassLoader().getClass().getName());
    }

    public static void permissibleCompare() {
        Bundle appsMarked = new Bundle();
        appsMarked.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        // Stores the class name of the bundle's class loader as a string. The bundle is local and
        // not returned, so the stored values are not visible outside the method.
        appsMarked.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appsMarked.getClassLoader().getClass().getName());
    }

    public static void curfewDerailment(Context context, Intent intentAction) {
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same extra-then-startActivity pattern as fractionRate.
        context.startActivity(intentAction);
    }

    public static void simulationRehabilitate(String[] k) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateDeficiency() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void persistenceNovel(Intent intentAction) {
        intentAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent-filling pattern as dragSecretary, with 698 as the int extra.
        intentAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patrioticConsultative(String[] bb) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrichIllustration(String[] str) {
        try {
            // Sleeps 60443 ms, about one minute, with the interrupt caught and not restored, as in
            // hellAwful.
            Thread.sleep(60443L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void physicistHeavy(String file, Context context) {
        // Same rule as permanenceRecommend: an unreadable file makes create return null, and
        // start() then throws.
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(file));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maliciousComposition(String[] page) {
        // page must be non-null and non-empty, because page[0] is read first.
        Toast.makeText(null, page[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aestheticsAssignment(ImageView view) {
        int level = 10;
        // Level 10 of 10000.
        view.setImageLevel(level);
    }

    public static View altogetherAttend() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(3751, null);
        return v;
    }

    public static void argueRiddle(String[] args) {
        List list = new ArrayList();

        // A null args throws NullPointerException when args.length is read.
        if (list.size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 75; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock-comparison choice as connectionStump, printed from message.
     */
    public static void basketballPollution() {
        StringBuilder message = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(message);
    }

    public static void drawbackAristocratic() {
        Bundle bundle = new Bundle();
        // As in shiverGate, a shared decoded key would let the string replace the int 242.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 242);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void elevatorCorporal() {
        // The decoded second argument is a regex pattern for TextUtils.split, as in
        // pressingPhysics.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void anywhereInfluenza() {
        // Runs 817 iterations with an empty body and has no side effects.
        for (int dex = 0; dex < 817; dex ++) {

        }
    }
}
