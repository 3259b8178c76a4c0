/*
 * A custom View subclass that draws nothing of its own and carries a large set of independent
 * static helpers. The class has no fields, so the helpers share no state and need no call order.
 * Each helper builds its own objects from its arguments and then drops or returns them: intents,
 * bundles, preferences, animators, media players, inflated views and dates. Their keys, messages
 * and texts come from p0j.oo00OoOo. Many helpers repeat one body with only a numeric constant
 * changed, so a change to one pattern usually has to be repeated in each copy.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.p0j;

public class GrassWLiteralView extends View {

    /**
     * Used when the view is built in code; with no AttributeSet, no XML attributes or style values
     * apply.
     */
    public GrassWLiteralView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The framework calls this two-argument constructor when it inflates the view from an XML
     * layout.
     */
    public GrassWLiteralView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void convenientBenevolent(String[] args) {
        // The property named by p0j.oo00OoOo animates from 0 to 1 over 43905 ms, about 43.9
        // seconds; start must be called on a thread that has a Looper.
        ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(43905L).start();
    }

    public static View protocolThing() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's root view unattached, and that root's XML
        // layout parameters are not applied because no parent generates them.
        return inflater.inflate(8358, null);
    }

    public static void nobleJealousy(TextView textView) {
        // setText must run on the thread that owns textView, normally the UI thread, and replaces
        // any earlier text.
        textView.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void weaveCourt(String[] args) {
        List<String> list = new ArrayList();
        // list is created empty just above, so the test is 0 > args.length; with args of length 2
        // that is 0 > 2, false, and control goes to the else branch.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int aa = 0; aa < 315; aa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void somehowConvene(String audioUrl, Context context) {
        // MediaPlayer.create parses and prepares the source synchronously and returns null if
        // creation fails, so a remote URL holds the calling thread until preparation ends; start
        // then begins playback.
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void sumSpicy(Context context, Intent intent) {
        // Key and value both come from p0j.oo00OoOo, and putExtra overwrites any extra already
        // stored under that key in the caller's intent.
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        // If context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws.
        context.startActivity(intent);
    }

    public static void dangerDrum(TextView viewById) {
        // The listener sets the clicked view to GONE, so it also gives up its layout space, and
        // then reports the click to the Sensors Data auto-track helper.
        viewById.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is installed; the two steps are independent, so
        // swapping them would not change the result.
        viewById.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void trekThank() {
        for (int aa = 0; aa < 796; aa++) {
        }
    }

    public static void masterAsh(String[] args) {
        List<String> list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int aa = 0; aa < 192; aa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void improveDecay(String audioUrl, Context context) {
        // Same steps as somehowConvene: create blocks until the player is prepared, and a null
        // return from create makes start throw.
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void emptinessAgreement() {
        Bundle bundle = new Bundle();
        // The int 2 and the class loader's class name go into a local Bundle that is dropped on
        // return, so nothing outside this method sees them.
        bundle.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 2);
        bundle.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void useFemale() {
        Bundle bundle = new Bundle();
        bundle.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 216);
        bundle.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void embedBulk(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void weaknessDaylight(String[] args) {
        ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(72740L).start();
    }

    public static void sophisticationEasy() {
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty input text; the array is not kept.
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void affiliationVarious(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void suitExile() {
        // current is read once and each branch test reads the clock again. A later read below
        // current happens only if the wall clock is set back. Equality holds when both reads fall
        // in the same millisecond. Otherwise the last branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void locomotiveDeduct() {
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void loseTransaction(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void giseClever(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void tinStab() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void tenantBoycott() {
        for (int aa = 0; aa < 20; aa++) {
        }
    }

    public static Date pinchGise() {
        // Date(long) counts milliseconds from the Unix epoch, so 2677480 ms is about 44.6 minutes
        // after it.
        Date date = new Date(2677480L);
        return date;
    }

    public static void rationalGise(ImageView imageView) {
        // Drawable levels run from 0 to 10000 and matter only for level-aware drawables; a
        // ClipDrawable at level 13 shows 13/10000, or 0.13 percent, of its extent.
        imageView.setImageLevel(13);
    }

    public static boolean favourableAnnoy(String str) {
        // reference comparison, not equals()
        if (str == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string, while a
        // null str throws NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void racismLitter(Context context, Intent intent) {
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void thirtyFund(String key, String num, Context context) {
        // MODE_PRIVATE keeps the preferences file readable only by this app. The value is stored
        // as a String. commit writes synchronously on the calling thread and returns whether the
        // write succeeded.
        SharedPreferences sharedPreferences = context.getSharedPreferences(p0j.oo00OoOo(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, num).commit();
    }

    public static void storeySpin() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void cigarViable(Context context, Intent intent) {
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elasticityAtom(String[] args) {
        // Same animation as convenientBenevolent but over 13531 ms, about 13.5 seconds.
        ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(13531L).start();
    }

    public static View biochemistAdvise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(623, null);
    }

    public static void laughLake(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void foulLocality(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static View cockpitSweet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4048, null);
    }

    public static void equivalenceGrandson(TextView textView) {
        textView.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void rigourShip(Context context, Intent intent) {
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void brickPrime(String key, String num, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(p0j.oo00OoOo(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same file and call as thirtyFund, so a later call with the same key overwrites the value
        // an earlier call stored.
        sharedPreferences.edit().putString(key, num).commit();
    }

    public static void arousePat(TextView textView) {
        textView.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void riceJockey(TextView textView) {
        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void negotiableMajor(ImageView imageView) {
        // At level 33 a ClipDrawable shows 0.33 percent of its extent.
        imageView.setImageLevel(33);
    }

    public static boolean flapRefusal(String str) {
        // reference comparison, not equals()
        if (str == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void taskSponsor() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause keeps its message, so every call ends in an unchecked exception and callers
            // need no throws clause.
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brideTalented(Intent intent) {
        // setAction replaces any earlier action and the int 248 is stored as an extra. The intent
        // is changed in place and not sent, so the caller sees both changes.
        intent.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 248);
        Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hinderPat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void recedeProse(ImageView imageView) {
        // Level 60 shows 0.6 percent of a ClipDrawable.
        imageView.setImageLevel(60);
    }

    public static boolean giseCasualty(String str) {
        // reference comparison, not equals()
        if (str == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void embargoConceptual() {
        for (int aa = 0; aa < 687; aa++) {
        }
    }

    public static Date sailingIll() {
        // 1535391 ms after the epoch is about 25.6 minutes.
        Date date = new Date(1535391L);
        return date;
    }

    public static void mistakenMonetary(String[] args) {
        List<String> list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int aa = 0; aa < 277; aa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ailShaky(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void strangleSample(String[] args) {
        try {
            // Sleeps 53296 ms, about 53.3 seconds, and must run off the main thread so it does not
            // block input. If the sleep is interrupted, the catch ends it early.
            Thread.sleep(53296L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sightExquisite(String[] args) {
        List<String> list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int aa = 0; aa < 577; aa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date improveDim() {
        // 9715456 ms is about 2.70 hours after the epoch.
        Date date = new Date(9715456L);
        return date;
    }

    public static void engineeringSaturation() {
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void obsessiveSubmissive(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void countMissile() {
        Bundle bundle = new Bundle();
        bundle.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 790);
        bundle.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void napLoyalty() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tableBlind(Context context, Intent intent) {
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void occasionWorthy() {
        for (int aa = 0; aa < 971; aa++) {
        }
    }

    public static void resolvePersevere(String[] args) {
        try {
            // Blocks for 45637 ms, about 45.6 seconds, under the same off-main-thread rule as
            // strangleSample.
            Thread.sleep(45637L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underneathRain(String[] args) {
        try {
            // A shorter block of 10945 ms, about 10.9 seconds.
            Thread.sleep(10945L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the same work as the listener in dangerDrum and fits View.OnClickListener, so it can be
     * passed as a method reference.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static Date dedicationAspire() {
        // 9974179 ms is about 2.77 hours after the epoch.
        Date date = new Date(9974179L);
        return date;
    }

    public static View withstandGroup() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(93, null);
    }

    public static void transitTree() {
        for (int aa = 0; aa < 706; aa++) {
        }
    }

    public static Date cardStraw() {
        // 274976 ms is about 4.6 minutes after the epoch.
        Date date = new Date(274976L);
        return date;
    }

    public static void repressionTwelve(Context context, Intent intent) {
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void predatorGlimpse() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void feelingMethod() {
        Bundle bundle = new Bundle();
        bundle.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 888);
        bundle.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void personFaction() {
        for (int aa = 0; aa < 423; aa++) {
        }
    }

    public static void occupationalLimitation() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void centuryOutset(Intent intent) {
        intent.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        // Like brideTalented but stores 718; a second putExtra with the same key would replace it.
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 718);
        Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invasionFeasibility(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void infrastructurePreoccupied(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void ritualMirror(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void eventualityOwn(String[] args) {
        List<String> list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int aa = 0; aa < 809; aa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smartphoneBrass(String[] args) {
        List<String> list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int aa = 0; aa < 97; aa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void otherFireworks(String[] args) {
        // args must have at least one element or args[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is joined as the text "null".
        Toast.makeText(null, args[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View settlementInvolved() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7432, null);
    }

    public static void televisionFond(Context context, Intent intent) {
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View overcoatCurable() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7530, null);
    }

    public static void parliamentaryCrew(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void councillorArouse() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void articulationSink(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void halfwayWhisper(ImageView imageView) {
        // Level 88 shows 0.88 percent of a ClipDrawable, the largest level set by these helpers.
        imageView.setImageLevel(88);
    }
}
