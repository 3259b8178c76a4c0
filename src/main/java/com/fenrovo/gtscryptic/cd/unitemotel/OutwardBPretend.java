/*
 * Groups stateless static helpers that each do one small Android task: setting TextView text or
 * click listeners, filling Intents and Bundles, writing SharedPreferences, starting MediaPlayer
 * playback, inflating layouts, running ObjectAnimators, sleeping or printing. No method calls
 * another, and the class has no fields, so calls may come in any order and share nothing but the
 * platform objects passed in. Text and keys come from StringDecoder.decode at each call rather
 * than from constants.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FurthermoreConfineClickListener;
import unnamed.NervousRacialClickListener;
import unnamed.StringDecoder;

/**
 * The class has no fields and no constructor of its own, so it keeps no state between calls, and
 * every member is reached through the class name.
 */
public  class OutwardBPretend {

    /**
     * Replaces any text the view held; setText must run on the thread that owns the view, usually
     * the main thread.
     */
    static public void adComplementary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    static public void asideQuarterly(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Looper.getMainLooper only returns the main thread's looper and neither starts nor posts
     * anything, so control moves straight on to the print.
     */
    static public void champagneGroan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    static public void cloudyTitle(String[] strings) {
        // Only the first element is read, so the array must hold at least one entry or the index
        // throws ArrayIndexOutOfBoundsException; the decoded text is appended after that element.
        Toast.makeText((Context) null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public void compartmentAbsurdity() {
        // The time is read once here and again inside each condition, so each later read is
        // compared against this first value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads, which
        // currentTimeMillis allows because it follows system time; a first read of 1000 and a
        // second of 999 lands here.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            // Any later reading, such as 1001 after 1000, reaches this branch.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void confirmSpark() {
        // The Bundle is created fresh on each call, so nothing carries over; it receives the int
        // 849 and a class-name string under decoded keys.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        // What is stored is the name of the class of the Bundle's class loader object, so only a
        // String goes into the bundle, not the loader.
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    static public void contradictoryDrawer() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    static public Date contraryEnquire() {
        // Each call builds a new Date 2,280,135 milliseconds after the epoch, which is 38 minutes
        // and 0.135 seconds; Date is mutable, so a caller changing it cannot affect the next
        // call's result.
        return new Date(2280135L);
    }

    static public void coverageSong() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void cowardlyPost() {
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends in a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void crucialCrystal(TextView textView) {
        // The listener is attached before the text is set; on a click it makes the view GONE and
        // then reports the click to the auto-track helper with that same view.
        textView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);} });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void deanPredictable() {
        // TextUtils.split treats its second argument as a regular expression, so its characters
        // follow regex rules rather than matching literally.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    static public void defendOpt(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed Uri before start
        // begins playback, so the call blocks until the source is ready.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    static public void deserveTournament(String[] strings) {
        // A new ArrayList has size zero and an array length is never negative, so this condition
        // never holds and the else branch runs on every call; the array must still be non-null
        // because its length is read.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for(int i = 0; i < 752; i++){
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    static public void despiseWrong(Intent intent) {
        // The action and the int extra 600 are written into the caller's own Intent, so the caller
        // sees both after return; an earlier extra under the same key is replaced.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public void deterSpectacular(String string, String string2, Context context) {
        // Opens a private preferences file named by the decoded string and stores one string
        // value; commit writes on the calling thread and blocks until done, and a later call with
        // the same key overwrites the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    static public void discountCulmination(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public Date divineFragmentation() {
        // Returns a fresh Date 9,817,663 milliseconds after the epoch, that is 2 hours 43 minutes
        // 37.663 seconds.
        return new Date(9817663L);
    }

    static public void efficiencyYoghurt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void enthusiasmCop(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public void evokeMature(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();

            for(int i = 0; i < 393; i++){
            }

        }
        else{
            Looper.getMainLooper();
        }
    }

    static public void favourOffering(String[] strings) {
        // The animator moves the decoded float property from 0 to 1 over 78,481 milliseconds,
        // about 78.5 seconds; start must be called on a thread that has a Looper.
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(78481).start();

    }

    static public void feministThreat(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    static public View flawHitherto() {
        // With a null root the inflated view comes back unattached and the root's layout
        // attributes are not applied; 6226 is passed straight through as the layout resource id.
        return LayoutInflater.from((Context) null).inflate(6226, null);
    }

    static public void fruitContribution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void furthermoreConfine(TextView textView) {
        // The same INSTANCE listener object is attached on every call, so all views set up here
        // share one listener.
        textView.setOnClickListener(FurthermoreConfineClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public View generousVegetable() {
        return LayoutInflater.from((Context) null).inflate(1041, null);
    }

    static public void giseRelish(String[] strings) {
        // Same animation shape as favourOffering, but over 15,419 milliseconds, about 15.4
        // seconds.
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(15419).start();

    }

    static public void grandfatherJuvenile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public boolean gratefulStreamline(String string) {
        // The == test compares references, so this early true is returned only when the very
        // String object produced by decode is passed, not any string with equal content.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        // Uri.parse returns a Uri for any non-null string and throws NullPointerException for
        // null, so past the first test the method returns true or throws.
        Uri mtUri = Uri.parse(string);
        return mtUri != null;
    }

    static public void hindrancePeace(Context context, Intent intent) {
        // The extra must be added before startActivity, because the system reads the intent's
        // contents at that call; later changes to the intent do not reach the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK
        // on the intent, as this method adds no flags.
        context.startActivity(intent);
    }

    static public void humanistPowerful(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(77234).start();

    }

    static public void incumbentHasten(String[] strings) {

        // As in deserveTournament, a new list's size of zero can never exceed an array length, so
        // only the else branch runs.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();

            for(int i = 0; i < 538; i++){
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    static public void investorDwarf(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public View inviteDerivation() {
        return LayoutInflater.from((Context) null).inflate(5209, null);
    }

    static public void legendStorey(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    static public void legislateHandy(String[] strings) {

        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();

            for(int i = 0; i < 876; i++){
            }

        }
        else{
            Looper.getMainLooper();
        }

    }

    static public void localReminiscent(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(61274).start();

    }

    static public void minuteSee() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    static public void mowPowerful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void nervousRacial(TextView textView) {
        textView.setOnClickListener(NervousRacialClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    static public void hideViewOnClick(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings reflow into the
        // freed space, whereas INVISIBLE keeps the space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    static public void hideClickedView(View view) {
        // The view is hidden first, so the tracker is handed a view that is already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static public View offensivePreferential() {
        return LayoutInflater.from((Context) null).inflate(7496, null);
    }

    static public void opticVacation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public void panicRelationship(String[] strings) {
        // Thread.sleep blocks the calling thread for 73,965 milliseconds, about 74 seconds; if
        // interrupted, the exception is caught, the interrupt status stays cleared because sleep
        // clears it before throwing, and the method returns early.
        try { Thread.sleep(73965L);} catch(Exception e) {Looper.getMainLooper();}


    }

    static public void passionateDub(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    static public void pendulumAppease() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void pickyAttribute(String[] strings) {
        // At 164 milliseconds this is the shortest of the animations in the class; the property
        // lookup and the 0-to-1 range match the others.
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(164).start();

    }

    static public boolean plantationBiochemical(String string) {
        // Same reference test and Uri.parse outcome as gratefulStreamline: true for the identical
        // decoded object, otherwise true for any non-null string.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri mtUri = Uri.parse(string);
        return mtUri != null;
    }

    static public void potentialityCry(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void pressEnsure(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();

            for(int i = 0; i < 109; i++){
            }

        }
        else{
            Looper.getMainLooper();
        }
    }

    static public void productionTelescope(String string, String string2, Context context) {
        // Same private-preferences write as deterSpectacular; commit blocks the caller until the
        // value is stored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    static public void quizYour(String[] strings) {

        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for(int i = 0; i < 72; i++){
            }
        }
        else{
            Looper.getMainLooper();
        }

    }

    static public void rapSecretive(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(73029).start();

    }

    static public void reasonableGang(Context context, Intent intent) {
        // Like hindrancePeace, the string extra is put before startActivity so the started
        // activity receives it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    static public void resideEach(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    static public void residenceSpot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void restrictSmooth(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(71821).start();

    }

    static public void robustSteep(String[] strings) {
        // Runs the same 0-to-1 property animation over 11,443 milliseconds, about 11.4 seconds.
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(11443).start();

    }

    static public void roofHole() {
        // Same split as deanPredictable, with the second decoded string read as a regex.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    static public void roughKing(String[] strings) {
        // Like cloudyTitle, the array must be non-empty since strings[0] is read before the toast
        // is built.
        Toast.makeText((Context) null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public View roughlyElegant() {
        return LayoutInflater.from((Context) null).inflate(4507, null);
    }

    static public void scholarshipRetrospect() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    static public void splitRemoval(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    static public void strangeCheer(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();

            for(int i = 0; i < 777; i++){
            }

        }
        else{
            Looper.getMainLooper();
        }
    }

    static public Date subjectiveImprovement() {
        // Returns a fresh Date 6,355,653 milliseconds after the epoch, which is 1 hour 45 minutes
        // 55.653 seconds.
        return new Date(6355653L);
    }

    static public void subtractEmpirical() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        // Same pattern as confirmSpark, with the int 784 stored beside the class-name string.
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    static public void sumWeed(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0, 1).setDuration(34379).start();

    }

    static public void sweaterPeril(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    static public void throneAvenue(String[] strings) {
        Toast.makeText((Context) null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    static public void transitionEducator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    static public void uglyShrub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void urgencyAdventure(TextView textView) {
        // Same click behaviour as crucialCrystal; a new anonymous listener is created per call, so
        // each view gets its own listener object, unlike the shared INSTANCE listeners.
        textView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);} });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void versatileRegrettable(String[] strings) {
        // Blocks for 28,104 milliseconds, about 28.1 seconds, with the same interrupt handling as
        // panicRelationship.
        try { Thread.sleep(28104L);} catch(Exception e) {Looper.getMainLooper();}


    }

    static public void warmHonest(String[] strings) {
        // Blocks for 40,772 milliseconds, about 40.8 seconds; an interrupt ends the wait early and
        // is swallowed by the catch.
        try { Thread.sleep(40772L);} catch(Exception e) {Looper.getMainLooper();}
    }

    static public void weighTool(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    static public void wholesaleOuting(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for(int i = 0; i < 750; i++){
            }

        }
        else{
            Looper.getMainLooper();
        }

    }

    static public void wildBud() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    static public void wormFuse(String[] strings) {
        // Blocks for 64,708 milliseconds, about 64.7 seconds, with the same catch as the other
        // sleeping helpers.
        try { Thread.sleep(64708L);} catch(Exception e) {Looper.getMainLooper();}
    }

    static public void wrongLaughter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    static public void beerSurvey(){
        // The loop body is empty, so it only counts i from 0 up to 777 and leaves no state behind.
        for(int i = 0; i < 778; i++){
        }

    }

    static public void consultativePowerful(){
        for(int i = 0; i < 28; i++){
        }

    }

    static public void noodleCertainly(){
        // With an empty body this loop makes just eight passes, i from 0 to 7, and returns
        // nothing.
        for(int i = 0; i < 8; i++){
        }

    }

    static public void nutrientCivilize(){
        for(int i = 0; i < 658; i++){
        }

    }

    static public void obsessionProverb(){
        for(int i = 0; i < 266; i++){
        }

    }


}
