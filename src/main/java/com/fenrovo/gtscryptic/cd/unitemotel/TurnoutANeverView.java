/*
 * Bundles a View subclass that adds nothing to drawing with a set of static helpers that share no
 * state and need no call order. Each helper runs one platform action on its own. The actions
 * include saving a string pair to SharedPreferences, adding extras to an Intent and starting it,
 * playing a media URI, setting text and click listeners on a TextView, and setting a drawable
 * level on an ImageView. Others inflate a layout, run an ObjectAnimator, sleep the thread, throw a
 * wrapped exception, compare clock readings, or print decoded text. Data moves only from a
 * helper's arguments into the Android object it is given.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.ThirdClickHandler;
import unnamed.StringDecoder;

/**
 * Both constructors only forward to View and the class declares no fields, so no static helper
 * here reads or changes an instance.
 */
public class TurnoutANeverView extends View {

    public TurnoutANeverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TurnoutANeverView(Context context) {
        super(context);
    }

    /**
     * View's own onDraw draws nothing, so this view shows only what View.draw renders around it,
     * such as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    /**
     * Counts 584 down to 0 in 584 iterations and leaves no result or side effect.
     */
    public static void pensionerPatient() {
        int lovely = 584;
        while(lovely >= 1) {
            --lovely;
        }
    }
    /**
     * A true result comes only when the argument is the same String object that decode returns,
     * because == compares references, not contents. Any other string is parsed and the method
     * reports whether Uri.parse gave back a non-null Uri.
     */
    public static boolean jarWhale(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);

        return uri != null;
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as its cause inside a RuntimeException, so callers need no throws clause but
     * must expect an unchecked failure.
     */
    public static void hillMuddy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a float animator from 0 to 1 on the decoded property name and runs it over 65,960 ms,
     * about 66 seconds.
     */
    public static void deficientShall(String[] promotionTiming) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});
        objectAnimator.setDuration(65960L);
        objectAnimator.start();
    }

    /**
     * The listener is attached before the text is set, and setText replaces any earlier text, so
     * the view ends with the decoded string.
     */
    public static void dieFactory(TextView textView) {
        textView.setOnClickListener(SecondClickHandler.INSTANCE);
        String tryLevel = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tryLevel);
    }

    public static void photographySpherical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra has to be added before startActivity, because changes made to the Intent after it
     * is sent do not reach the started component. A Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity throws.
     */
    public static void robberyRespectful(Context context, Intent transferIntent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        transferIntent.putExtra(action, data);
        context.startActivity(transferIntent);
    }

    /**
     * Blocks the calling thread for 55,718 ms. If the sleep is interrupted, the catch only reads
     * the main Looper and discards it, so the interruption is absorbed and the method returns
     * early.
     */
    public static void reservedAffixation(String[] enforcementTiming) {
        try {
            Thread.sleep(55718L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void monstrousExcellent(String[] handelAbleTheme) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns whether it
     * succeeded, and that result is dropped here. A null value makes putString remove the key
     * instead of storing it.
     */
    public static void brutalGaze(String hospitalName, String endOfSentence, Context context) {
        String averysetting = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = context.getSharedPreferences(averysetting, 0);
        SharedPreferences.Editor meaningpresume = sharedPreferences.edit();
        meaningpresume.putString(hospitalName, endOfSentence);
        meaningpresume.commit();
    }

    /**
     * MediaPlayer.create both builds and prepares the player, so start() can follow directly
     * without a separate prepare() call.
     */
    public static void mainstreamBite(String caskForum, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(caskForum));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date on every call, 9,893,426 ms after the epoch, so a caller that changes
     * its copy does not affect later calls.
     */
    public static Date illustrateToilet() {
        return new Date(9893426L);
    }

    public static void exclusionMount(TextView textView) {
        textView.setOnClickListener(ThirdClickHandler.INSTANCE);
        String mean = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(mean);
    }

    public static void stretchRibbon(String woodForum, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(woodForum));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void souvenirRecite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mourningTrademark(TextView textView) {
        // On a click the view hides itself first and then reports the click to the SensorsData
        // auto-track helper, passing the same view it just hid.
        textView.setOnClickListener(it -> {
            it.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        });
        String be = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(be);
    }

    /**
     * Works the same way as jarWhale: reference equality with the decoded string gives true,
     * otherwise the result is whether parsing gave a non-null Uri.
     */
    public static boolean uncleResultant(String gold) {
        if (gold == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(gold);

        return uri != null;
    }

    public static void renovationFree() {
        String numericsnet = StringDecoder.decode(new byte[]{}, new byte[]{});
        String howmuch = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, and the array it
        // returns is dropped.
        TextUtils.split(numericsnet, howmuch);
        Looper.getMainLooper();
    }

    public static boolean statesmanBadge(String member) {
        if (member == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(member);

        return uri != null;
    }

    /**
     * Reads the clock twice and takes one of three print branches from the comparison.
     */
    public static void mergeBrand() {
        long traveluserAgent = System.currentTimeMillis();
        long form = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (form < traveluserAgent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((form = System.currentTimeMillis()) == traveluserAgent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The level picks what level-aware drawables such as LevelListDrawable or ClipDrawable show.
     * Here it is fixed at 91.
     */
    public static void observationSmart(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    /**
     * Same pattern as dieFactory, but with FirstClickHandler as the click listener.
     */
    public static void slightRust(TextView textView) {
        textView.setOnClickListener(FirstClickHandler.INSTANCE);
        String fault = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(fault);
    }

    /**
     * Identical to brutalGaze: private preferences file, synchronous commit, result ignored.
     */
    public static void cricketAvenue(String cooperatoffice, String summervision, Context context) {
        String realapron = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = context.getSharedPreferences(realapron, 0);
        SharedPreferences.Editor artistrystreet = sharedPreferences.edit();
        artistrystreet.putString(cooperatoffice, summervision);
        artistrystreet.commit();
    }

    /**
     * Fills a new Bundle with one int (552) and one string under decoded keys, then drops the
     * Bundle when the method ends.
     */
    public static void obsessionRedundancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        String amended = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The stored string is the runtime class name of the bundle's class loader object, not the
        // loader's own name.
        bundle.putString(amended, bundle.getClassLoader().getClass().getName());
    }

    public static void autobiographicSensation(String[] brainconfidence) {
        try {
            Thread.sleep(98528L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 9706 with a null root, so the layout params on the XML's top element
     * are not applied to the returned view.
     */
    public static View medicineOutfit() {
        LayoutInflater mobilebo = LayoutInflater.from(null);
        return mobilebo.inflate(9706, null);
    }

    /**
     * Same split-and-discard pattern as renovationFree.
     */
    public static void noneRoute() {
        String beef = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hour = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(beef, hour);
        Looper.getMainLooper();
    }

    public static void airconditioningGrade(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outsetAlignment(String[] automaticcommit) {
        try {
            Thread.sleep(86788L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener as mourningTrademark: a click hides the view and then tracks it.
     */
    public static void outputAmateur(TextView textView) {
        textView.setOnClickListener(it -> {
            it.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        });
        String caption = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(caption);
    }

    /**
     * Hides the given view before passing it to the SensorsData click tracker, matching what the
     * click lambdas above do.
     */
    public static void summerConfused(View profileDetails) {
        profileDetails.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(profileDetails);
    }

    /**
     * Sets the Intent's action and adds an int extra of 98, changing the caller's Intent in place.
     * The Intent is not started here.
     */
    public static void aristocracyGsation(Intent intent) {
        String obligation = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(obligation);
        String awareness = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(awareness, 98);
        String function = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, function, 0).show();
    }

    /**
     * Same animator setup as deficientShall, with a duration of 77,113 ms.
     */
    public static void alikeGce(String[] offsetObserve) {
        ObjectAnimator primarybank = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        primarybank.setDuration(77113L);
        primarybank.start();
    }

    public static void ceremonialEradication(String[] bind) {
        ObjectAnimator prideprice = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        prideprice.setDuration(92165L);
        prideprice.start();
    }

    public static void hideCampaign() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException.
     * A null element is concatenated as the text "null".
     */
    public static void archiveSwallow(String[] abilityadvise) {
        Toast.makeText(null, abilityadvise[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void behalfEnergetically(String[] windowcopper) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as mergeBrand, with its own local names.
     */
    public static void impatienceLobbyist() {
        long stupidemailing = System.currentTimeMillis();
        long furryprosecution = System.currentTimeMillis();
        if (furryprosecution < stupidemailing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((furryprosecution = System.currentTimeMillis()) == stupidemailing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same null-root inflation as medicineOutfit, using resource id 6221.
     */
    public static View themselvesPercent() {
        LayoutInflater imaginechallenger = LayoutInflater.from(null);
        return imaginechallenger.inflate(6221, null);
    }

    /**
     * The shortest of the sleep helpers, at 4,821 ms. An interrupt is absorbed the same way.
     */
    public static void lodgingRetire(String[] marriageillegal) {
        try {
            Thread.sleep(4821L);
        } catch (Exception gentleman) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track sequence as summerConfused.
     */
    public static void hideViewAndTrackClick(View toProfileEnergetically) {
        toProfileEnergetically.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(toProfileEnergetically);
    }

    public static boolean fragilityAllowance(String tonything) {
        if (tonything == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(tonything);

        return uri != null;
    }

    /**
     * Another copy of the mergeBrand clock check. The third clock read happens only when the first
     * two are not in decreasing order.
     */
    public static void soupPayroll() {
        long versionsensation = System.currentTimeMillis();
        long imagemurder = System.currentTimeMillis();
        if (imagemurder < versionsensation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((imagemurder = System.currentTimeMillis()) == versionsensation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void staleAttraction(String[] increaseventure) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like hillMuddy, this never returns normally: it always ends in a RuntimeException that wraps
     * a checked Exception.
     */
    public static void jokeWebsite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception behaviourlonely) {
            throw new RuntimeException(behaviourlonely);
        }
    }

    /**
     * Same reference-equality shortcut followed by a parse check as jarWhale.
     */
    public static boolean addictiveCock(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);

        return uri != null;
    }

    public static void pressBrave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as obsessionRedundancy with the int 299. Nothing is kept after the method
     * returns.
     */
    public static void railroadProvision() {
        Bundle allowcycling = new Bundle();
        allowcycling.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        String attributecomfort = StringDecoder.decode(new byte[]{}, new byte[]{});
        allowcycling.putString(attributecomfort, allowcycling.getClassLoader().getClass().getName());
    }

    public static void aestheticsQuite() {
        String prestigesovereignty = StringDecoder.decode(new byte[]{}, new byte[]{});
        String invitationalexamination = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(prestigesovereignty, invitationalexamination);
        Looper.getMainLooper();
    }

    /**
     * The cast to String does not change the value: decode's result becomes the message of the
     * wrapped exception.
     */
    public static void recorderPrimarily() {
        try {
            throw new Exception((String)StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception verse) {
            throw new RuntimeException(verse);
        }
    }

    /**
     * Changes the caller's Intent in place with a decoded action and an int extra of 423, then
     * shows a short toast.
     */
    public static void salutationSlice(Intent welltank) {
        String regularpretend = StringDecoder.decode(new byte[]{}, new byte[]{});
        welltank.setAction(regularpretend);
        String recursionenquiry = StringDecoder.decode(new byte[]{}, new byte[]{});
        welltank.putExtra(recursionenquiry, 423);
        String statehigh = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, statehigh, 0).show();
    }

    /**
     * Counts 182 down to 0, with no observable effect.
     */
    public static void tapHeap() {
        int element = 182;
        while (element >= 1) {
            --element;
        }
    }

    /**
     * Sets drawable level 85 on the given ImageView.
     */
    public static void yogaTogether(ImageView holidayquick) {
        holidayquick.setImageLevel(85);
    }

    public static void facetUnemployed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as robberyRespectful: the extra is attached before the Intent is sent, so the
     * started activity receives it.
     */
    public static void inclinationEducate(Context salt, Intent drain) {
        String distribute = StringDecoder.decode(new byte[]{}, new byte[]{});
        String submit = StringDecoder.decode(new byte[]{}, new byte[]{});
        drain.putExtra(distribute, submit);
        salt.startActivity(drain);
    }

    /**
     * Null-root inflation of resource id 4443.
     */
    public static View traditionCyberspace() {
        LayoutInflater disputechain = LayoutInflater.from(null);
        return disputechain.inflate(4443, null);
    }

    public static void airlineNor() {
        try {
            throw new Exception((String)StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception strawberrysquare) {
            throw new RuntimeException(strawberrysquare);
        }
    }

    /**
     * The loop body is empty and runs 697 times, producing nothing.
     */
    public static void pourCuisine() {
        for (int volume = 697; volume >= 1; --volume) {
        }
    }

    public static void allergicLive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void civicSpit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coconutTribute(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cueCelebration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8261, null);
    }

    /**
     * Unlike mergeBrand, each condition here reads the clock anew. The middle branch therefore
     * compares a second read with the start, and the else branch runs when both later reads differ
     * from it in the non-decreasing direction.
     */
    public static void defendFlaw() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Line-for-line the same as defendFlaw.
     */
    public static void deportationBouquet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets an action and an int extra of 820 on the caller's Intent, then shows a short toast.
     */
    public static void distortionPracticable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void exchangeContact() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 80.
     */
    public static void favourEnquiry(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    public static void fewExpose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A fresh ArrayList has size 0, and no array length is below 0, so control always reaches the
     * else branch and only reads the main Looper. A null array would throw a NullPointerException
     * when its length is read.
     */
    public static void gumBrighten(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 274; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like archiveSwallow, this needs at least one array element, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void houndConcrete(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lootCard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void misterFertility(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mountainStump(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before the click is tracked, so the tracker receives a view that is already
     * GONE.
     */
    public static void hideClickedView(View clickedView) {
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    public static void operativeHen(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void paceParental(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View persuasiveReaction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9380, null);
    }

    /**
     * The same preference write as brutalGaze, with readable local names. Mode 0 gives a private
     * file.
     */
    public static void povertyDamage(String key, String value, Context context) {
        String preferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = context.getSharedPreferences(preferencesName, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit() blocks until the write is on disk. Its boolean result is not checked.
        editor.commit();
    }

    public static void pregnantEquivalence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets drawable level 19.
     */
    public static void ragingCelebration(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void rareGsation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registerAdjacent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stockDefinitely(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunsetPie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds a decoded string extra, then starts the activity from the given Context, with the same
     * NEW_TASK requirement for contexts that are not Activities.
     */
    public static void suspectPresentation(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Puts an action and an int extra of 198 on the Intent, then shows a short toast. The Intent
     * itself is left for the caller to use.
     */
    public static void traitProfession(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Parses the string to a Uri and then plays it through a player that create has already
     * prepared. The print runs right after start() returns, while playback goes on asynchronously.
     */
    public static void vestSuppression(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
