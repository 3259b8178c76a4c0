/*
 * An Android Activity that shows one layout, tags its window's decor view and passes newly
 * delivered intents to the SensorsData push tracker, next to a long set of static helpers. The
 * helpers busy-loop, block the calling thread, start ObjectAnimators, write one string into a
 * private SharedPreferences file, add extras to intents and start activities, play media from a
 * URI, set view text or drawable levels, inflate layouts by resource id, and throw wrapped
 * exceptions. The class has no fields, and no helper calls another, so each one works only on its
 * parameters and locals. Text keys, values and messages come from StringDecoder.decode, called
 * each time with two empty byte arrays. Besides the two overrides, ownerKnowledgeable is the only
 * instance method.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class EmancipateAOffActivity extends Activity {
    /**
     * Sets the content view, then tags the decor view twice; a View holds a single untagged tag,
     * so the second setTag replaces the first and only the color resource id stays attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deconsecrateffboindeco);
        getWindow().getDecorView().setTag(R.style.asMD2Render);
        getWindow().getDecorView().setTag(R.color.dotorbithoc_logoIconRingOut);
    }

    /**
     * Calls super, then hands the activity and the fresh intent to PushAutoTrackHelper. setIntent
     * is not called, so getIntent still returns the intent that first launched this instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts from 0 to 831 with an empty body; the loop changes no state, so the call only spends
     * time and returns nothing.
     */
    public static void pierceKeen() {
        for (int i = 0; i < 832; i++) {
        }
    }
    /**
     * Same empty counting loop, 898 rounds.
     */
    public static void giseCardboard() {
        for (int i = 0; i < 898; i++) {
        }
    }

    /**
     * Same empty counting loop, 156 rounds.
     */
    public static void breachTrickle() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * Same empty counting loop, 860 rounds.
     */
    public static void flushFountain() {
        for (int i = 0; i < 860; i++) {
        }
    }

    /**
     * Same empty counting loop, 290 rounds.
     */
    public static void greedLamp() {
        for (int i = 0; i < 290; i++) {
        }
    }

    /**
     * Splits one decoded string on a second decoded string and drops the array. TextUtils.split
     * reads the separator as a regular expression and returns an empty array for empty text. The
     * main Looper lookup result is dropped too.
     */
    public static void partPhenomenon(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Gets one decoded string and writes it to standard output, which Android sends to the log.
     */
    public static void treatSanction() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(result);
    }

    /**
     * Returns a new Date each call, 5,520,152 ms after the epoch: 5,520,152 / 60,000 ≈ 92, so 1 h
     * 32 min 0.152 s.
     */
    public static Date witPractical() {
        final int TIME = 5520152;
        Date date = new Date(TIME);
        return date;
    }

    /**
     * Returns true at once when result is the very String object that decode returned. Otherwise
     * Uri.parse builds a Uri without checking the text, so for any non-null string the result is
     * non-null and the method returns true.
     */
    public static boolean giseTigress(String result) {
        if(result == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(result);
            return uri != null;
        }
    }

    /**
     * Builds a float animator from 0 to 1 on a null target, with the property name taken from
     * decode, and runs it for 41,157 ms (about 41 s). ObjectAnimator.start needs a thread with a
     * Looper.
     */
    public static void wavyOlympic(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator oa = ObjectAnimator.ofFloat(
                null,result, new float[]{0f,1f});
        int DURATION = 41157;
        oa.setDuration(DURATION);
        oa.start();
    }

    /**
     * Prints one decoded string to standard output.
     */
    public static void occupantHalfway(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Blocks the calling thread for 88,574 ms (about 88.6 s). On an interrupt, sleep clears the
     * interrupt flag and throws; the catch only looks up the main Looper, so the method returns
     * early with the flag cleared.
     */
    public static void eggplantAffiliate(String[] args){
        int TIME = 88574;
        try {
            Thread.sleep(TIME);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same blocking sleep, 44,140 ms.
     */
    public static void legitimacyTendency(String[] args){
        int TIME = 44140;
        try {
            Thread.sleep(TIME);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one String extra, with key and value both from decode, to the caller's own intent, then
     * starts it. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, and this
     * method does not add it.
     */
    public static void whistleOptical(Context c, Intent intent){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        c.startActivity(intent);
    }

    /**
     * Same steps as whistleOptical: one decoded extra, then startActivity on the given context.
     */
    public static void marathonPercent(Context c, Intent intent){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        c.startActivity(intent);
    }

    /**
     * Same steps as whistleOptical.
     */
    public static void educateAuthenticity(Context c, Intent intent){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        c.startActivity(intent);
    }

    /**
     * Blocks for 66,796 ms, given as a long literal; interrupts are caught as in
     * eggplantAffiliate.
     */
    public static void monthRefute(String[] args){
        try {
            Thread.sleep(66796L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens a MODE_PRIVATE preferences file named by decode and stores v under k. commit writes to
     * disk on the calling thread and returns a success flag, which is dropped. A null v removes k
     * instead of storing it.
     */
    public static void implicationWant(String k, String v, Context ct) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ct.getSharedPreferences(fileName, ct.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(k, v).commit();
    }

    /**
     * Same synchronous single-key write as implicationWant.
     */
    public static void fartherAccountable(String k, String v, Context ct) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ct.getSharedPreferences(fileName, ct.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(k, v).commit();
    }

    /**
     * Same synchronous single-key write as implicationWant.
     */
    public static void sellAccustomed(String k, String v, Context ct) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ct.getSharedPreferences(fileName, ct.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(k, v).commit();
    }

    /**
     * Same synchronous single-key write as implicationWant.
     */
    public static void sonAfterwards(String k, String v, Context ct) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ct.getSharedPreferences(fileName, ct.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(k, v).commit();
    }

    /**
     * Adds a click handler to tv, then sets its text from decode. The handler runs only when tv is
     * clicked, so the two steps could run in either order.
     */
    public static void brandyTherapy(TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE hides the clicked view and also frees its layout space, unlike INVISIBLE.
                // The click is then reported to the SensorsData auto-track helper.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void containOverlook(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void oceanNephew(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 53,357 ms; interrupts are caught as in eggplantAffiliate.
     */
    public static void grandsonStore(String[] args){
        int TIME = 53357;
        try {
            Thread.sleep(TIME);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 57,753 ms; interrupts are caught as in eggplantAffiliate.
     */
    public static void energyInspiration(String[] args){
        int TIME = 57753;
        try {
            Thread.sleep(TIME);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 43,268 ms; interrupts are caught as in eggplantAffiliate.
     */
    public static void oppressSuppose(String[] args){
        int TIME = 43268;
        try {
            Thread.sleep(TIME);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator as wavyOlympic, running 28,713 ms.
     */
    public static void chiefSlow(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator oa = ObjectAnimator.ofFloat(
                null,result, new float[]{0f,1f});
        int DURATION = 28713;
        oa.setDuration(DURATION);
        oa.start();
    }

    /**
     * Same animator as wavyOlympic, running 51,963 ms.
     */
    public static void chairSpecial(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator oa = ObjectAnimator.ofFloat(
                null,result, new float[]{0f,1f});
        int DURATION = 51963;
        oa.setDuration(DURATION);
        oa.start();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, or null when the URI cannot be
     * opened, so start needs a playable URI. A decoded string is printed after playback starts.
     */
    public static void preventMidday(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string.
     */
    public static void definitionPierce(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Always throws: it builds a checked Exception with a decoded message, catches it and rethrows
     * it wrapped in RuntimeException. The caller gets an unchecked exception whose cause holds
     * that message.
     */
    public static void grocerAstonishment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Changes the caller's intent in place: a decoded action and an int extra of 126 under a
     * decoded key. Nothing here sends the intent.
     */
    public static void neutralWarrior(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reproduceAntenna() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is new and empty, so size is 0. Since args.length is never below 0, size >
     * args.length is false and the else branch runs for any non-null array. A null args throws at
     * args.length.
     */
    public static void hierarchicalAwesome(String[] args){
        int gaosi = 403;
        List<Object> list = new ArrayList<>();
        int size = list.size();
        if (size > args.length) {
            for (int j = 0; j<gaosi; j++) {}
            Thread th = Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Joins args[0] with a decoded suffix, so args must hold at least one element or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void materializePregnancy(String[] args){
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same empty-list test as hierarchicalAwesome, so the else branch runs; the loop bound is 917.
     */
    public static void dineDetention(String[] args){
        int gaosi = 917;
        List<Object> list = new ArrayList<>();
        int size = list.size();
        if (size > args.length) {
            for (int j = 0; j<gaosi; j++) {}
            Thread th = Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException that wraps a decoded message, as grocerAstonishment does.
     */
    public static void fruitLargely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 3810 with no parent, so the root view's XML layout_* attributes get no
     * LayoutParams from a parent.
     */
    public static View chooseCradle(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(3810, null);
        return v;
    }

    /**
     * Same empty-list test as hierarchicalAwesome; the loop bound is 248.
     */
    public static void quantitativeLocate(String[] args){
        int gaosi = 248;
        List<Object> list = new ArrayList<>();
        int size = list.size();
        if (size > args.length) {
            for (int j = 0; j<gaosi; j++) {}
            Thread th = Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity check, then parse, as giseTigress.
     */
    public static boolean honourAmbition(String e) {
        if(e == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(e);
            return uri != null;
        }
    }

    /**
     * Inflates layout id 103 with no parent, as chooseCradle does.
     */
    public static View polytechnicResent(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(103, null);
        return v;
    }

    /**
     * Sets the drawable level, which runs from 0 to 10,000. With a ClipDrawable, 61 shows 61 /
     * 10,000 = 0.61% of the image.
     */
    public static void usedFabrication(ImageView iv){
        iv.setImageLevel(61);
    }

    /**
     * Level 91, which is 0.91% of a ClipDrawable's range.
     */
    public static void curfewOptimist(ImageView iv){
        iv.setImageLevel(91);
    }

    /**
     * Sets a decoded action and an int extra of 505 on the caller's intent, without sending it.
     */
    public static void inspectionIronical(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 351 with no parent.
     */
    public static View shelterEnvelop(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(351, null);
        return v;
    }

    /**
     * 10*4 gives level 40, which is 0.4% of the 10,000 range.
     */
    public static void awakeSorrowful(ImageView iv){
        iv.setImageLevel(10*4);
    }

    /**
     * Always throws a RuntimeException that wraps a decoded message.
     */
    public static void confinementFilter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs args[0], as materializePregnancy does.
     */
    public static void persistenceLegacy(String[] args){
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException that wraps a decoded message.
     */
    public static void insulationCaptain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs args[0], as materializePregnancy does.
     */
    public static void rewardingMandate(String[] args){
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded string.
     */
    public static void atmosphereProvincial(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Sets a decoded action and an int extra of 494 on the caller's intent.
     */
    public static void triggerMissionary(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with 65 under one decoded key and with the class name of the Bundle's
     * class loader under another. The Bundle is never returned or stored.
     */
    public static void obedienceMinisterial(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        int KEY = 65;
        bundle.putInt(result, KEY);
        ClassLoader loader = bundle.getClassLoader();
        Class<? extends ClassLoader> loadName = loader.getClass();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loadName.getName());
    }

    /**
     * Inflates layout id 2850 with no parent.
     */
    public static View leafletPurple(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(2850, null);
        return v;
    }

    /**
     * Takes one clock reading, then reads the clock again for each test. The first branch runs
     * only if wall time went backwards, for example after a clock change. The second runs if a
     * later reading still falls in the same millisecond, and the last runs otherwise.
     */
    public static void suicidalInner() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < currentTimeMillis;
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 8421 with no parent.
     */
    public static View guidelineDemographic(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(8421, null);
        return v;
    }

    /**
     * Same create, start, print steps as preventMidday; the player must be created for start to
     * succeed.
     */
    public static void beefRemembrance(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string.
     */
    public static void pillarCorner(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Inflates layout id 8315 with no parent.
     */
    public static View authorityPersecution(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(8315, null);
        return v;
    }

    /**
     * Sets a decoded action and an int extra of 260 on the caller's intent.
     */
    public static void hourAtop(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets a decoded action and an int extra of 338 on the caller's intent.
     */
    public static void estheticsGuitar(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 9551 with no parent.
     */
    public static View creditableClerk(){
        LayoutInflater lif = LayoutInflater.from(null);
        View v = lif.inflate(9551, null);
        return v;
    }

    /**
     * Same decoded extra and startActivity steps as whistleOptical.
     */
    public static void nodSober(Context c, Intent intent){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        c.startActivity(intent);
    }

    /**
     * Same identity check, then parse, as giseTigress.
     */
    public static boolean worldDust(String e) {
        if(e == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(e);
            return uri != null;
        }
    }

    /**
     * Needs args[0], as materializePregnancy does.
     */
    public static void steamyBolt(String[] args){
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded string after a main Looper lookup whose result is dropped.
     */
    public static void truckSurf(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(result);
    }

    /**
     * Plays the URI through MediaPlayer.create, which returns null on failure, then prints a
     * decoded string.
     */
    public static void venuePretend(String uri, Context context){
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Same play-then-print steps as venuePretend.
     */
    public static void remedyMuch(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Same play-then-print steps as venuePretend.
     */
    public static void primarilyCommunicative(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Same play-then-print steps as venuePretend.
     */
    public static void worthLorry(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Prints one decoded string, as truckSurf does.
     */
    public static void agonySilver(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(result);
    }

    /**
     * Needs args[0], as materializePregnancy does.
     */
    public static void discernMinus(String[] args){
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts ModelPReservedActivity with an explicit intent. Because this Activity is the context,
     * no new-task flag is needed, and the new screen goes onto the current task's back stack.
     */
    public void ownerKnowledgeable() {
        Intent intent = new Intent(this, ModelPReservedActivity.class);
        startActivity(intent);
    }

    /**
     * Sets a decoded action and an int extra of 999 on the caller's intent.
     */
    public static void installmentJoyful(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same decoded extra and startActivity steps as whistleOptical.
     */
    public static void barometerSocialize(Context c, Intent intent){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        c.startActivity(intent);
    }

    /**
     * Same animator as wavyOlympic, running 13,683 ms.
     */
    public static void appreciateCondense(String[] args){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator oa = ObjectAnimator.ofFloat(
                null,result, new float[]{0f,1f});
        int DURATION = 13683;
        oa.setDuration(DURATION);
        oa.start();
    }

    /**
     * Always throws a RuntimeException that wraps a decoded message.
     */
    public static void hybridResultant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits one decoded string on a regex separator from decode and drops the array.
     */
    public static void turtlePrevail(){
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(url, splitPack);
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and an int extra of 272 on the caller's intent.
     */
    public static void multiplicationWrestle(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 272);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets a decoded action and an int extra of 871 on the caller's intent.
     */
    public static void guestBelief(Intent i){
        String sendPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(sendPack);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split-and-drop steps as turtlePrevail.
     */
    public static void fusionCompression(){
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(url, splitPack);
        Looper.getMainLooper();
    }

    /**
     * Same split-and-drop steps as turtlePrevail.
     */
    public static void smokeExcessive(){
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(url, splitPack);
        Looper.getMainLooper();
    }

    /**
     * Same split-and-drop steps as turtlePrevail.
     */
    public static void satisfactionWedge(){
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(url, splitPack);
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle steps as obedienceMinisterial, but stores 873 under the first key.
     */
    public static void slightlyContest(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        int KEY = 873;
        bundle.putInt(result, KEY);
        ClassLoader loader = bundle.getClassLoader();
        Class<? extends ClassLoader> loadName = loader.getClass();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loadName.getName());
    }

}
