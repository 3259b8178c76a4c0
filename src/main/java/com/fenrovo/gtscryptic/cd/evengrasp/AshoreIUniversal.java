/*
 * Static helpers, with no fields and no shared state, each doing one short Android or Java action:
 * saving a key/value pair to a private preferences file, playing media from a URI string, adding
 * extras to an Intent before launching an activity or showing a toast, setting text, a click
 * handler or an image level on a view, inflating a layout, building a Date from a fixed
 * millisecond count, sleeping the calling thread, or printing to standard output. No method calls
 * another in the class, so they can be used in any order and none depends on an earlier call.
 * Keys, labels and messages come from StringDecoder.decode, called again at each use rather than
 * cached.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class AshoreIUniversal {

    /**
     * Returns true when the input equals the decoded string. Otherwise it returns whether
     * Uri.parse produced an object; that parser is lenient and does not check URI syntax, so this
     * tests that a Uri was built, not that the text is a valid address.
     */
    public static boolean trapPartition(String to) {
        if(StringDecoder.decode(new byte[] {},new byte[] {}).equals(to)) {
            return true;
        }

        return Uri.parse(to) != null;

    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The split result and the
     * main looper are obtained but not kept.
     */
    public static void visitTrickle(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Builds a local Bundle holding an int of 63 and the class name of the Bundle's class loader
     * under decoded keys. The Bundle is not returned, so nothing outside sees these values.
     */
    public static void fishermanCelebration(){
        Bundle test = new Bundle();
        test.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 63);
        test.putString(StringDecoder.decode(new byte[] {},new byte[] {}),test.getClassLoader().getClass().getName());

    }

    public static void naturallyTropic(TextView view){
        view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * With a null root, the inflated view gets no parent, and the layout_ attributes on its root
     * element are not applied.
     */
    public static View theirLocate() {
        View view = LayoutInflater.from(null).inflate(9700, null);
        return view;
    }

    public static View shepherdHurricane() {
        View view = LayoutInflater.from(null).inflate(909, null);
        return view;
    }

    /**
     * The listener is registered before the text is set. On click it sets the view to GONE, which
     * also removes its space from the layout, then reports the click to the analytics auto-track
     * helper so the tap is still recorded after the view disappears.
     */
    public static void mainstreamNumb(TextView target){
        target.setOnClickListener((view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        target.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * Blocks the calling thread for 93215 ms, about 93 seconds. Catching Exception also covers
     * InterruptedException, and the handler only fetches the main looper, so an interrupt ends the
     * wait early without rethrowing.
     */
    public static void shatterPath(String[] args){
        try {
            Thread.sleep(93215L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Date takes milliseconds since the epoch, so 6068468 ms is about 6068 seconds, roughly 101
     * minutes after it.
     */
    public static Date swellFunction() {
        Date date = new Date(6068468L);
        return date;
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 92290 ms, about 92
     * seconds.
     */
    public static void readNude(String[] args){
        ObjectAnimator animator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}),0,1);
        animator.setDuration(92290L).start();

    }

    /**
     * The extra must be added before startActivity, because the intent is read at launch. If
     * context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent, since
     * this method adds no flags.
     */
    public static void jawAppeasement(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);

    }

    /**
     * An empty list has size 0, so the test is 0 > args.length. For example, with two arguments it
     * is 0 > 2, which is false, and control goes to the else branch. Because an array length is
     * never negative, that is the branch taken for any non-null array.
     */
    public static void deleteTow(String[] args){
        if (new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 915; i++){

            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void dieselConviction(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void illustrateVelvet(){
        Bundle test = new Bundle();
        test.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 476);
        test.putString(StringDecoder.decode(new byte[] {},new byte[] {}),test.getClassLoader().getClass().getName());

    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once.
     * The player is not returned, so only this call holds a reference to it.
     */
    public static void shotAntibiotic(String shotAntibiotic, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(shotAntibiotic));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, keeping it as the cause. Callers therefore
     * need no throws clause, yet still receive an unchecked exception every time.
     */
    public static void naiveAdvanced(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void parrotDevil(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);

    }

    public static void melodyRelax(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void alignmentSuggestive(){
        for(int i = 0; i < 558; i++){

        }

    }

    public static void tunnelRetaliation(String[] args){
        try {
            Thread.sleep(54304L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void existenceTerm(String existenceTerm, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(existenceTerm));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * 800205 ms after the epoch is about 800 seconds, roughly 13 minutes.
     */
    public static Date shylyPollutant(){
        Date date = new Date(800205L);
        return date;

    }

    public static void comprehensionInfluenza(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static View proveLeisure() {
        View view = LayoutInflater.from(null).inflate(5967, null);
        return view;
    }

    public static void partnerSky(String[] args){
        try {
            Thread.sleep(82838L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void sueFate(String sueFate, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(sueFate));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void beardCollect(String[] args){
        try {
            Thread.sleep(33154L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void blackEpoch(TextView view){
        view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void eradicationCloak(String[] args){
        if (new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 618; i++){

            }
        }else{
            Looper.getMainLooper();
        }

    }

    /**
     * 3774033 ms after the epoch is about 3774 seconds, roughly 63 minutes.
     */
    public static Date majesticVolcano(){
        Date date = new Date(3774033L);
        return date;

    }

    /**
     * This changes the caller's Intent in place: its action is replaced and the int 77 is stored
     * under the decoded key, overwriting any earlier extra with that key. Only a short toast
     * follows; nothing is launched.
     */
    public static void shuttleConvenience(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void noonUmbrella(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);

    }

    public static void displacementRecite(String[] args){
        ObjectAnimator animator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}),0,1);
        animator.setDuration(60662L).start();

    }

    public static void recordingIcy(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * As in the other size checks, 0 > args.length is false for any non-null array. For example,
     * with an empty array it is 0 > 0, so the else branch runs.
     */
    public static void culturalGise(String[] args){
        if (new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 844; i++){

            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void minimumCurse(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs 530 passes, with i going from 0 to 529, and the loop body is empty.
     */
    public static void grabTragedy(){
        for(int i = 0; i < 530; i++){

        }

    }

    public static void columnHumbly(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 459);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void preacherRemember(String[] args){
        ObjectAnimator animator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}),0,1);
        animator.setDuration(91295L).start();

    }

    public static View areaJudge() {
        View view = LayoutInflater.from(null).inflate(1238, null);
        return view;
    }

    public static void applyUmbrella(String[] args){
        if (new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 133; i++){

            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void rapePity(String[] args){
        try {
            Thread.sleep(38539L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void brilliantNicety(){
        for(int i = 0; i < 915; i++){

        }

    }

    public static void twistEmbark(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * 3845136 ms after the epoch is about 3845 seconds, roughly 64 minutes.
     */
    public static Date cloudFruit(){
        Date date = new Date(3845136L);
        return date;

    }

    /**
     * MODE_PRIVATE limits the preferences file to this app. commit writes to disk synchronously on
     * the calling thread before returning. Writing an existing key replaces its value, and passing
     * a null value removes the key.
     */
    public static void profitableParalysis(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void manufacturerPurpose(String[] args){
        try {
            Thread.sleep(50797L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void warriorHammer(TextView view){
        view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void municipalSack(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();

    }

    public static void rugBomb(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void dispatchJuror(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void liarWelcome(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void prefaceCottage(String prefaceCottage, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(prefaceCottage));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void traumaBerry(String[] args){
        try {
            Thread.sleep(33565L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Requires at least one argument, since an empty array throws ArrayIndexOutOfBoundsException.
     * A null args[0] is turned into the text "null" by string concatenation.
     */
    public static void approximateDefine(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void emphasizeLimit(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static View huntMud() {
        View view = LayoutInflater.from(null).inflate(5115, null);
        return view;
    }

    public static void peninsulaAcquire(String[] args){
        try {
            Thread.sleep(81647L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void southwestAggression(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();

    }

    public static boolean esteemAgenda(String from) {
        if(StringDecoder.decode(new byte[] {},new byte[] {}).equals(from)) {
            return true;
        }
        return Uri.parse(from) != null;

    }

    public static void vergeTeaching(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Reads the clock once, then compares later readings against it and picks one of three prints.
     * If the clock moved backwards, the first branch runs; if a reading equals the first one, the
     * second runs. For example, with beforeTime 1000, a second reading of 1000 falls through to
     * the inner test. A third reading of 1001 then selects the last branch. The inner test reads
     * the clock again, so the two comparisons may see different times.
     */
    public static void vitalityInference() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }

    public static void oddBehalf(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static View chinaShut() {
        View view = LayoutInflater.from(null).inflate(943, null);
        return view;
    }

    public static void feverishSadden(String feverishSadden, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(feverishSadden));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The image level selects a state in level-aware drawables such as LevelListDrawable. For a
     * ClipDrawable, whose range is 0 to 10000, a level of 65 shows about 0.65 percent of the
     * image.
     */
    public static void enquiryPaperback(ImageView view){
        view.setImageLevel(65);

    }

    public static void clashMar(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void commissionFragment(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 832);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same three-way clock comparison as vitalityInference: a backwards clock, an unchanged
     * reading, or a later reading each selects its own print.
     */
    public static void weddingResume() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }

    public static void rainSoul() {
        Bundle test = new Bundle();
        test.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 237);
        test.putString(StringDecoder.decode(new byte[] {},new byte[] {}),test.getClassLoader().getClass().getName());

    }

    public static void thirstyProtect() {
        Bundle test = new Bundle();
        test.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 152);
        test.putString(StringDecoder.decode(new byte[] {},new byte[] {}),test.getClassLoader().getClass().getName());

    }

    public static void analysisRevengeful(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 402);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void arithmeticGramme(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void calfOblige(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes synchronously to the same kind of private preferences file as the other key/value
     * writers. The file name comes from the decoded string, so writers sharing that name also
     * share their keys.
     */
    public static void deliverTug(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void disarmBlame(ImageView view){
        view.setImageLevel(93);

    }

    public static void emulationVoucher(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void impatienceCohesion(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);

    }

    public static void inclusiveSymptom(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void indeedCommit(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void nuclearAntagonistically(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);

    }

    public static void penetrationMaterial(String[] args){
        if (new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 26; i++){

            }
        }else{
            Looper.getMainLooper();
        }

    }

    /**
     * Same order as mainstreamNumb: the hide-and-track click listener is attached before the text
     * is set.
     */
    public static void roleBruise(TextView target){
        target.setOnClickListener((view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        target.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * The URI string is parsed without validation. MediaPlayer.create then builds and prepares the
     * player, which starts playing from the beginning.
     */
    public static void willpowerOptional(String willpowerOptional, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(willpowerOptional));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

}
