/*
 * Groups unrelated static helpers that act only on the Context, View, TextView, ImageView, Intent,
 * string or array passed in, with no fields, so nothing is shared between calls and no call order
 * is needed. They store strings in private SharedPreferences, launch activities after adding an
 * extra, set view text and click handlers that hide the tapped view and report the tap to Sensors
 * Data tracking, inflate layouts from the application context that Utils.getApp() returns, and
 * show toasts built from an array's first element. Others block the calling thread with
 * Thread.sleep, test URI strings, throw wrapped exceptions, or build Date values from fixed
 * millisecond offsets. Methods that touch views, toasts or animators must run on a thread with a
 * Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ListenerHolderA;
import unnamed.StringDecoder;
import unnamed.ListenerHolderZ;

public class GrandchildGSmuggling
{
    /**
     * Writes one string under name into a private preference file whose name comes from
     * StringDecoder. commit() writes to disk synchronously on the calling thread and its boolean
     * result is dropped, so a failed write goes unnoticed. The next three methods pass the same
     * decoder arguments for the file name.
     */
    public static  void dewManipulation(String name, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }
    public static  void spokeswomanInvestigator(String name, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }
    public static  void merchantPanel(String name, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }
    public static  void gamePollution(String name, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /**
     * Parses x into a Uri and hands it to MediaPlayer.create, which prepares the player
     * synchronously before start() begins playback. The player is not kept, so the caller has no
     * handle to stop or release it.
     */
    public static void mechanismHail(String x, Context context) {
        MediaPlayer.create(context, Uri.parse(x)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds one string extra to the caller's Intent, changing that object in place, then launches
     * it from x. When x is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on y, and this
     * method does not add it, so such callers must set it themselves.
     */
    public static void inkDefective(Context x, Intent y) {
        y.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.startActivity(y);
    }
    public static void statuteDrug(Context x, Intent y) {
        y.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.startActivity(y);
    }
    public static void registrationAdmire(Context x, Intent y) {
        y.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.startActivity(y);
    }
    /**
     * Replaces the view's whole text with the decoded string; like any view change this must
     * happen on the UI thread.
     */
    public static void spitElectorate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void puddingEnergy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void continualFrequency(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void roseBeneficiary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true at once only when uriString is the very same object the decoder returns, since
     * == compares references and not contents. Otherwise it returns whether Uri.parse gives a
     * non-null result; Uri.parse does not validate the text and throws NullPointerException when
     * given null.
     */
    public static boolean stayMonarchy(String uriString) {
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }
    /**
     * GONE removes the view from layout as well as hiding it, so its siblings reflow into the
     * freed space. The tap is reported to SensorsDataAutoTrackHelper after the view is already
     * hidden.
     */
    public static  void hideViewOnClick(View tap){
        tap.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tap);
    }
    public static  void hideClickedView(View tap){
        tap.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tap);
    }
    /**
     * The listener replaces any earlier one on the view and acts on whichever view fired it, so
     * one tap hides that view and records the click. The text is set after the listener is
     * attached.
     */
    public static  void crossFirm(TextView view){
        view.setOnClickListener((x)->{
            x.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(x);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by the decoder, from 0 to 1 over 60,360 ms, about one
     * minute. start() must be called on a thread that has a Looper.
     */
    public static void buddyCap(String[] trophyBoat) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);animator.setDuration(60360);
        animator.start();
    }
    public static void colleagueNotion(String[] trophyBoat) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);animator.setDuration(45432);
        animator.start();
    }
    /**
     * Uses the application context so the toast holds no Activity. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element shows as the text null because of
     * string concatenation.
     */
    public static void coverWreck(String[] trophyBoat) {
        Toast.makeText(Utils.getApp(), trophyBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void comicEasily(String[] trophyBoat) {
        Toast.makeText(Utils.getApp(), trophyBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void antibioticRack(String[] trophyBoat) {
        Toast.makeText(Utils.getApp(), trophyBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void spiteBarometer(String[] trophyBoat) {
        Toast.makeText(Utils.getApp(), trophyBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates layout resource 5575 from the application context. With a null root, the layout_
     * attributes on the inflated root are ignored, so the caller must set layout parameters when
     * adding the view to a parent.
     */
    public static  View christPenny(){
        LayoutInflater layoutInflater = LayoutInflater.from(Utils.getApp());
        View newView = layoutInflater.inflate(5575, null);
        return newView;
    }
    public static  void employerDecimal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void gaugeFaithful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as .
     * or | in the decoded separator have regex meaning.
     */
    public static void successorBanknote() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Reading diseaseDust.length throws NullPointerException when the array is null.
     */
    public static void massPetitioner(String[] diseaseDust) {
        if(new ArrayList<>().size()>diseaseDust.length){
            Thread.currentThread();
            for(int i = 0; i < 719; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void deerTeacher(String[] diseaseDust) {
        if(new ArrayList<>().size()>diseaseDust.length){
            Thread.currentThread();
            for(int i = 0; i < 124; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as successorBanknote, with the same decoder arguments.
     */
    public static void abortionFragrant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void compositeMonopolize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void disputeSuite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void monsterCheck() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same as christPenny but inflates layout resource 1741.
     */
    public static View abortNeighbourhood(){
        LayoutInflater layoutInflater = LayoutInflater.from(Utils.getApp());
        View newView = layoutInflater.inflate(1741, null);
        return newView;
    }

    /**
     * Blocks the calling thread for 28,943 ms, about 29 s. Android reports an app as not
     * responding after about 5 s of blocked input, so this must not run on the main thread. When
     * the sleep is interrupted, Thread.sleep clears the thread's interrupt status before throwing,
     * and the catch does not restore it.
     */
    public static void limeHence(String[] mammal) {
        try {
            Thread.sleep(28943);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void neitherSophistication(String[] mammal) {
        try {
            Thread.sleep(37016);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void royalPerceive(String[] mammal) {
        try {
            Thread.sleep(21991);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 86,970 ms, about 87 s; the same thread rules as limeHence apply.
     */
    public static void thornPearl(String[] diseaseDust) {
        try {
            Thread.sleep(86970);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 98,384 ms, just over 98 s, the longest wait in this class.
     */
    public static void giseSmog(String[] emptyArray) {
        try {
            Thread.sleep(98384);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void noiseInstrumental(String[] emptyArray) {
        try {
            Thread.sleep(95653);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Each condition reads the clock again instead of reusing one reading, so the three checks can
     * see different times. currentTimeMillis follows the wall clock, which can move backwards when
     * the system time is adjusted, and that is the only way the first branch runs. Within the same
     * millisecond the second branch runs, and after the clock has ticked the third.
     */
    public static void linearSteep(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void designationSensitive(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Looper.getMainLooper only returns the main looper and changes nothing, so the visible effect
     * is the printed line.
     */
    public static void pollutionChin(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void umbrellaDepot(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void overflowBatch(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void humiliationJoke() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void verseDemographic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void independenceSizable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Fills a new Bundle with the int 100 and the class name of the Bundle's class loader, under
     * keys from the decoder. The bundle is local, so none of this reaches a caller.
     */
    public static void hitCompile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void sectionMixture() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Runs for 65,243 ms, about 65 s, under the same Looper rule as buddyCap.
     */
    public static void detailedViolence(String[] e){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);anim.setDuration(65243);
        anim.start();
    }
    public static void nineteenFame(){
        for(int i=0;i<352;i++){
        }
    }
    public static void sociologistCream(){
        for(int i=0;i<392;i++){
        }
    }
    /**
     * Same as coverWreck, reading the first element of mammal.
     */
    public static void objectGallon(String[] mammal){
        Toast.makeText(Utils.getApp(), mammal[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void pipeTransparent(String[] horse){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reconciliationAscend(String[] horse){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void illusoryNarrow(String[] diseaseDust){
        if(new ArrayList<>().size()>diseaseDust.length){
            Thread.currentThread();
            for(int i = 0; i < 405; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Sets the action on the caller's Intent and adds the int 439, which Java folds from 99+340
     * when compiling. The toast is shown whether or not the intent is ever sent.
     */
    public static void undermineComprehensive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 99+340);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call returns a new Date instance, so callers may change it freely. 6,946,920 ms after
     * the epoch is about 1 h 56 min.
     */
    public static Date disgustIrrespective(){
        return new Date(6946920L);
    }
    /**
     * 9,903,064 ms after the epoch is about 2 h 45 min.
     */
    public static Date especiallyGod(){
        return new Date(9903064L);
    }
    /**
     * 613,121 ms after the epoch is about 10 min 13 s.
     */
    public static Date notJewellery(){
        return new Date(613121L);
    }
    /**
     * 938,596 ms after the epoch is about 15 min 39 s.
     */
    public static Date proofFirstly(){
        return new Date(938596L);
    }
    /**
     * 3,593,370 ms after the epoch is about 59 min 53 s, just under one hour.
     */
    public static Date beastNoisy(){
        return new Date(3593370L);
    }

    /**
     * Inflates layout resource 1835 with no parent, as christPenny does.
     */
    public static  View moralDestroy(){
        LayoutInflater layoutInflater = LayoutInflater.from(Utils.getApp());
        View newView = layoutInflater.inflate(1835, null);
        return newView;
    }
    public static  View psychologistGadget(){
        LayoutInflater layoutInflater = LayoutInflater.from(Utils.getApp());
        View newView = layoutInflater.inflate(5213, null);
        return newView;
    }

    /**
     * Attaches the one static listener object kept in ListenerHolderZ, so any state that listener
     * holds is shared by every view given it here.
     */
    public static void readilyAdjacent(TextView view) {
        view.setOnClickListener(ListenerHolderZ.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as readilyAdjacent, using the static listener from ListenerHolderA.
     */
    public static void rubberProduct(TextView view) {
        view.setOnClickListener(ListenerHolderA.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as crossFirm: the hide-and-track listener first, then the text.
     */
    public static  void threeUnanimous(TextView view){
        view.setOnClickListener((x)->{
            x.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(x);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The checked Exception is thrown and caught at once, so every call ends in an unchecked
     * RuntimeException whose getCause() is the inner Exception carrying the decoded message.
     * Callers need no throws clause but must catch RuntimeException to continue.
     */
    public static void sampleSquare() {
        try {
            Exception gotta = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw gotta;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void permissiveHinge(){
        try {
            Exception scratch = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw scratch;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void peacefulFragment(){
        try {
            Exception gotta = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw gotta;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A drawable's level runs from 0 to 10000, and only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change their look, so 89 has no visible effect on other
     * drawables.
     */
    public static void overwhelmingBarometer(ImageView image) {
        image.setImageLevel(89);
    }
    /**
     * 92+1 is folded to the constant 93 when compiling.
     */
    public static void searchStaple(ImageView image) {
        image.setImageLevel(92+1);
    }
    public static void attractMany(ImageView image) {
        image.setImageLevel(95);
    }
    public static void mightBanking(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void paleTradition(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void derivationHike(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as coverWreck: an empty array throws and a null first element shows as null.
     */
    public static void sailSwell(String[] trophyBoat) {
        Toast.makeText(Utils.getApp(), trophyBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same reference test and Uri.parse result as stayMonarchy.
     */
    public static boolean invadeToil(String uriString){
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }
    public static boolean monumentTin(String uriString){
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }
    public static boolean finishGenerate(String uriString){
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }
    public static boolean lastPacket(String uriString){
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }
    /**
     * Same as mechanismHail: parse, create, prepare and start playback, then print.
     */
    public static void metallicBorn (String x, Context context) {
        MediaPlayer.create(context, Uri.parse(x)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void astrayGise(String[] trophyBoat) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as coverWreck, reading trophyBoat[0] from the application context.
     */
    public static void subwayEnding(String[] trophyBoat){
        Toast.makeText(Utils.getApp(), trophyBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way clock check as linearSteep, with a fresh clock reading for each condition.
     */
    public static void ghostEpisode(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock check again; only the clock reading, never the arguments, chooses the
     * branch.
     */
    public static void distractionBump(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
