/*
 * Groups unrelated static helpers, each doing one small Android or JDK action: setting image
 * levels or text on views, launching activities and media, writing shared preferences, filling
 * bundles and intents, starting animators, and blocking the caller with sleeps or empty loops. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order. Every key, text, action and property name comes from StringDecoder.decode, so the
 * actual values are set there.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DescentBBump {

    /**
     * Builds a Bundle locally and drops it, so the int and the class-loader class name written
     * here never leave the method.
     */
    public static void accordinglyDeprive(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The timestamp is compared with fresh clock reads, and each branch test reads the clock
     * again. With beforeTime=1000, a first read of 1000 fails the "less" test and a second read of
     * 1001 fails the "equal" test, so the last message prints. The "less" branch runs only if the
     * wall clock is set back in between.
     */
    public static void accountingManufacturer(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 2 only changes what is shown if the view's current drawable reacts to levels;
     * otherwise nothing visible changes.
     */
    public static void advisePot(ImageView view){
        view.setImageLevel(2);
    }

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
     * before any toast is built.
     */
    public static void ambulanceProgramme(String[] messages){
        Toast.makeText(null,messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; the resulting array and
     * the looper are both discarded.
     */
    public static void astonishWit(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 99,560 ms (about 100 seconds); an interrupt ends the sleep
     * early and is swallowed. The argument is unused.
     */
    public static void availableProspective(String[] messages){
        try {
            Thread.sleep(99560);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new ArrayList has size 0, which is never greater than a length, so the else branch always
     * runs and the 298-pass loop is unreachable; a null list throws NullPointerException on the
     * length read.
     */
    public static void avenuePolytechnic(String[] list){
        if (new ArrayList<Integer>().size() > list.length){
            Thread.currentThread();
            for (int i = 0; i < 298; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded message.
     */
    public static void candySpecialty(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 40,959 ms, about 41 seconds; interrupts are swallowed.
     */
    public static void chopstickAssign(String[] messages){
        try {
            Thread.sleep(40959);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's intent with one decoded extra before launching it; from a non-Activity
     * context Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void civilTriangle(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void coalitionRespond(String[] messages){
        Toast.makeText(null,messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 519,625 ms (about 8.7 minutes) after the epoch on each call.
     */
    public static Date collarNoble(){
        return new Date(519625);
    }

    /**
     * Blocks for 55,298 ms, about 55 seconds.
     */
    public static void communicateStove(String[] messages){
        try {
            Thread.sleep(55298);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 10; the effect depends on the view's drawable.
     */
    public static void confederationObliged(ImageView view){
        view.setImageLevel(10);
    }

    /**
     * 9,195,574 ms after the epoch, about 2.55 hours.
     */
    public static Date contractionOptimism(){
        return new Date(9195574);
    }

    /**
     * Inflating with a null parent returns the root detached and ignores its XML layout params.
     */
    public static View cottageStatue(){
        return LayoutInflater.from(null).inflate(102,null);
    }

    /**
     * 3,018,467 ms after the epoch, about 50 minutes.
     */
    public static Date creatureTrade(){
        return new Date(3018467);
    }

    /**
     * Animates a decoded float property from 0 to 1 over 95,372 ms; ObjectAnimator.start must run
     * on a thread that has a Looper. The list is unused.
     */
    public static void ejectDerivation(String[] list){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(95372);
        animator.start();
    }

    /**
     * Same steps as candySpecialty.
     */
    public static void emergenceStammer(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so this is true only if decode returns the very same String object
     * as s. Otherwise Uri.parse decides: it returns a Uri for any non-null input and throws
     * NullPointerException for null.
     */
    public static boolean evasivePillar(String s){
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same logic as evasivePillar.
     */
    public static boolean excitingDeep(String s){
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * commit writes synchronously and blocks until the preference file is stored, unlike apply;
     * its boolean result is dropped.
     */
    public static void exhaustiveAppease(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Blocks for 41,749 ms; the list is unused.
     */
    public static void exhibitionGise(String[] list){
        try {
            Thread.sleep(41749);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 93.
     */
    public static void extravaganceHinge(ImageView view){
        view.setImageLevel(93);
    }

    /**
     * Inflates layout id 6993 with no parent.
     */
    public static View fameConsensus(){
        return LayoutInflater.from(null).inflate(6993,null);
    }

    /**
     * Same three-way clock check as accountingManufacturer.
     */
    public static void familiarizeDeduce(){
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
     * Same steps as candySpecialty.
     */
    public static void feelingDeducible(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void femaleRemainder(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as exhaustiveAppease.
     */
    public static void glideDeportation(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * MediaPlayer.create returns null when the media cannot be prepared, so a bad or unreachable
     * uri makes the chained start throw NullPointerException.
     */
    public static void grandchildrenTeenager(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as candySpecialty.
     */
    public static void gumUnveil(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void hireUnion(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as evasivePillar.
     */
    public static boolean horizontalPracticable(String s){
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same as civilTriangle.
     */
    public static void hugMotivation(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as avenuePolytechnic; the 542-pass loop is never reached.
     */
    public static void hurriedlyMachinery(String[] list){
        if (new ArrayList<Integer>().size() > list.length){
            Thread.currentThread();
            for (int k = 0; k < 542; k++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as exhaustiveAppease.
     */
    public static void kneeTease(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Sets a decoded action and an int extra of 116 on the caller's intent but never sends it.
     */
    public static void lightTrench(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),116);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock check as accountingManufacturer.
     */
    public static void limitationFashionable(){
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
     * Sets image level 71.
     */
    public static void lionessInspector(ImageView view){
        view.setImageLevel(71);
    }

    /**
     * Same as civilTriangle.
     */
    public static void liquorCity(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as grandchildrenTeenager, including the null result from create.
     */
    public static void loftyVenue(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 46,444 ms.
     */
    public static void loseFactory(String[] s){
        try {
            Thread.sleep(46444);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void medicineAvenge(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock check as accountingManufacturer.
     */
    public static void moleculeOrganic(){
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
     * Sets image level 80.
     */
    public static void naughtyEmpirical(ImageView view){
        view.setImageLevel(80);
    }

    /**
     * Same always-throwing wrap as hireUnion.
     */
    public static void networkingSpear(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as ejectDerivation, with a 78,273 ms duration.
     */
    public static void numberCrucial(String[] list){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(78273);
        animator.start();
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideAndTrackClick(View view){
        // GONE also frees the view's layout space, unlike INVISIBLE; the click is reported only
        // after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Prints one decoded message; the list is unused.
     */
    public static void orbitalEspecially(String[] list){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 558,652 ms after the epoch, about 9.3 minutes.
     */
    public static Date overhaulObese(){
        return new Date(558652);
    }

    public static void permanenceEfficiency(TextView view){
        // Reuses the shared ClickListeners.hideOnClickListener, whereas trustWeed builds its own
        // listener inline.
        view.setOnClickListener(ClickListeners.hideOnClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as accordinglyDeprive, with 349.
     */
    public static void persistenceDeplore(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same discarded split as astonishWit.
     */
    public static void pharmacyGame(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as lightTrench, with extra value 472.
     */
    public static void pilgrimCompound(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),472);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throwaway Bundle as accordinglyDeprive, with 553.
     */
    public static void ragingCheque(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded message; the list is unused.
     */
    public static void reassuranceDreadful(String[] list){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as grandchildrenTeenager.
     */
    public static void reversibleExaminee(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as exhaustiveAppease.
     */
    public static void riddleFlavour(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void riderRural(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as candySpecialty.
     */
    public static void rulerGrey(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ambulanceProgramme; an empty array throws before the toast.
     */
    public static void schemeVirgin(String[] messages){
        Toast.makeText(null,messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as grandchildrenTeenager.
     */
    public static void showSaying(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded message; the list is unused.
     */
    public static void sizableEasy(String[] list){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void suitableThorny(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as lightTrench, with extra value 843.
     */
    public static void threeEngineering(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),843);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 5010 with no parent.
     */
    public static View ticketWeary(){
        return LayoutInflater.from(null).inflate(5010,null);
    }

    /**
     * Same discarded split as astonishWit.
     */
    public static void tidalAffirm(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preference write as exhaustiveAppease.
     */
    public static void towardsCavity(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Same as ejectDerivation, with a 76,457 ms duration.
     */
    public static void townshipCram(String[] list){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(76457);
        animator.start();
    }

    /**
     * Same as ambulanceProgramme; strings[0] must exist.
     */
    public static void troopRoot(String[] strings){
        Toast.makeText(null,strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void trustWeed(TextView view){
        // The listener hides and tracks the view passed to onClick, which is the same view it is
        // set on, and does the same work as hideAndTrackClick.
        view.setOnClickListener(clicked->{
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 28,903 ms.
     */
    public static void unitySaturday(String[] s){
        try {
            Thread.sleep(28903);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as candySpecialty.
     */
    public static void walkTruthful(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chewNotice(){
        // An empty loop of 283 passes has no observable effect, and the JIT may remove it
        // entirely.
        for (int i = 0; i < 283; i++) {
        }
    }

    public static void familiarInvite(){
        // Empty loop of 311 passes, with no effect.
        for (int i = 0; i < 311; i++) {
        }
    }

    public static void futureFly(){
        // Empty loop of 100 passes.
        for (int n = 0; n < 100; n++) {
        }
    }

    public static void geometricBanner(){
        // Empty loop of 705 passes.
        for (int i = 0; i < 705; i++) {
        }
    }

    public static void graphicSoften(){
        // Empty loop of 485 passes.
        for (int k = 0; k < 485; k++) {
        }
    }

    public static void gravityStructural(){
        // Empty loop of 582 passes.
        for (int i = 0; i < 582; i++) {
        }
    }

    public static void recitationFashion(){
        // Empty loop of 191 passes.
        for (int i = 0; i < 191; i++) {
        }
    }

    public static void thesisRadioactivity(){
        // Empty loop of 543 passes.
        for (int i = 0; i < 543; i++) {
        }
    }

    public static void woodenFloor(){
        // Empty loop of 75 passes.
        for (int n = 0; n < 75; n++) {
        }
    }

    public static Date wipeFolk(){
        // 9,705,400 ms after the epoch, about 2.7 hours.
        return new Date(9705400);
    }

    public static Date witherParade(){
        // 1,904,746 ms after the epoch, about 32 minutes.
        return new Date(1904746);
    }

    public static void yearPolice(ImageView view){
        // Sets image level 99.
        view.setImageLevel(99);
    }

}
