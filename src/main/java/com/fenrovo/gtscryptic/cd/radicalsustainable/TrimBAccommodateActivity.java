/*
 * An Android activity that, on creation, sets its content view from a numeric layout id and tags
 * the window's decor view. When a new intent arrives, it passes that intent to the Sensors Data
 * push helper. royaltyEvidence opens HawkNPreacherActivity. Around it sit static helpers that fill
 * Bundles and Intents, write SharedPreferences, play media from a URL, start ObjectAnimators, set
 * TextView text and click listeners, and check URLs by parsing. The class has no fields, and no
 * helper calls another helper or an instance method, so the helpers need no set call order; every
 * key and text they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.fenrovo.gtscryptic.cd.fearfulmolecular.HawkNPreacherActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ContinuousFuelClickListener;
import unnamed.ShylyPlazaClickListener;
import unnamed.StringDecoder;
import unnamed.ChinContentiousClickListener;

/**
 * Only onCreate, onNewIntent and royaltyEvidence use the activity instance; every other method is
 * static and works only on its arguments or on locals it creates.
 */
public class TrimBAccommodateActivity extends Activity {

    /**
     * Fills a new local Bundle with an int of 849 and a string, each under a decoded key; the
     * string is the runtime class name of the object that the Bundle's getClassLoader returns.
     */
    public static void ableTheater(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),849);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void adventBias(String[] args){
        // Animates the decoded property name from 0f to 1f; ObjectAnimator.start must run on a
        // thread that has a Looper, so calling this from a plain worker thread fails.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        // 83386 ms is about 83.4 seconds for one pass from 0 to 1.
        animator.setDuration(83386);
        animator.start();
    }

    /**
     * Same Bundle steps as ableTheater, with 191 as the int value.
     */
    public static void agricultureMarch(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),191);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * The value is milliseconds after the Unix epoch: 9,409,561 ms is about 2 hours 37 minutes.
     * Each call returns a new Date, so a caller that changes it does not affect other callers.
     */
    public static Date appreciativeFlourish(){
        return new Date(9409561);
    }

    /**
     * Changes the caller's Intent in place: it overwrites any earlier action and replaces any int
     * extra already stored under the same decoded key with 514.
     */
    public static void arrangeFriction(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),514);
        // Calls Toast.makeText with LENGTH_SHORT and show, using decoded text.
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes into a private preferences file whose name is decoded. A value already stored under
     * the same key is replaced. commit writes synchronously on the calling thread, unlike apply.
     */
    public static void artisticallyArch(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * MediaPlayer.create parses the URL and prepares the player synchronously before returning, so
     * the following start begins playback right away and the calling thread waits through
     * preparation.
     */
    public static void bananaCompose(String url,Context context){
        MediaPlayer score=MediaPlayer.create(context, Uri.parse(url));
        score.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same preference write as artisticallyArch.
     */
    public static void beginningTutorial(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Same Intent and toast steps as arrangeFriction, with 413 as the extra.
     */
    public static void blanketTour(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),413);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle steps as ableTheater, with 101 as the int value.
     */
    public static void blueSalad(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),101);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Each branch test reads the clock again, so the two comparisons can see different times.
     */
    public static void callCigar(){
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back between readings. For example, a
        // start of 1000 followed by a read of 1000 takes the equality branch, and a read of 1001
        // takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The list is created empty, so its size is 0. Because an array length is never negative, 0 >
     * s.length never holds, and every call takes the else branch. Reading s.length requires s to
     * be non-null.
     */
    public static void caravanRein(String[] s){
        List<Integer> list=new ArrayList<>();
        if(list.size()>s.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 353; i++) {
            }
        }else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ChinContentiousClickListener.INSTANCE, so every TextView passed here
     * ends up with the same listener object, then replaces the text.
     */
    public static void chinContentious(TextView textView){
        textView.setOnClickListener(ChinContentiousClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same playback steps as bananaCompose.
     */
    public static void cleverResident(String url,Context context){
        MediaPlayer score=MediaPlayer.create(context, Uri.parse(url));
        score.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as callCigar.
     */
    public static void coexistCommunicate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 4,168,148 ms after the epoch is about 69.5 minutes; each call returns a fresh Date.
     */
    public static Date collidePosition(){
        return new Date(4168148);
    }

    /**
     * Inflates layout resource 6675 with a null parent, so the returned root view is not attached
     * to any parent and no parent layout params are applied to it.
     */
    public static View commaContrive(){
        Context context=null;
        return LayoutInflater.from(context).inflate(6675,null);
    }

    /**
     * The lambda does the same as hideOnClick: it hides the clicked view and then reports the
     * click to Sensors Data.
     */
    public static void commuteSatellite(TextView tView){
        tView.setOnClickListener(vie -> {
            // GONE removes the view from layout as well as from sight, so the views around it
            // reflow into the freed space.
            vie.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(vie);
        });
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void compartmentGise(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The first test uses ==, which compares references rather than contents. It is true only when
     * url is the exact object that decode returned. In every other case the result depends on
     * whether Uri.parse returns a non-null Uri.
     */
    public static boolean compatiblePastime(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    /**
     * 5,745,260 ms after the epoch is about 95.8 minutes.
     */
    public static Date conferenceFriend(){
        return new Date(5745260);
    }

    /**
     * Same pattern as chinContentious, using the shared ContinuousFuelClickListener.INSTANCE.
     */
    public static void continuousFuel(TextView textView){
        textView.setOnClickListener(ContinuousFuelClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Bundle steps as ableTheater, with 596 as the int value.
     */
    public static void contraryRay(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),596);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded string extra to the caller's Intent, so the Intent keeps it after the call,
     * and then starts the target. If context is not an Activity, the Intent must already carry
     * FLAG_ACTIVITY_NEW_TASK, because this method does not add it.
     */
    public static void convenientResistance(Context context,Intent intent1){
        intent1.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent1);
    }

    /**
     * Same preference write as artisticallyArch.
     */
    public static void crocodileDefinite(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Same playback steps as bananaCompose.
     */
    public static void cultivateMount(String url,Context context){
        MediaPlayer score=MediaPlayer.create(context, Uri.parse(url));
        score.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as caravanRein: the empty list's size of 0 can never exceed args.length, so only
     * the else branch runs.
     */
    public static void depletionDissolve(String[] args){
        List<Integer> list=new ArrayList<>();
        if(list.size()>args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 767; i++) {
            }
        }else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as callCigar.
     */
    public static void diplomacyHeat(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads args[0], so args must be non-null with at least one element, or an exception is
     * thrown. A null first element becomes the text "null" in the concatenation.
     */
    public static void discussGise(String[] args){
        Toast.makeText(null,args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write as artisticallyArch.
     */
    public static void embedExpert(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped, so callers receive an
     * unchecked RuntimeException whose getCause is that Exception.
     */
    public static void entireAbundance(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e) {
            RuntimeException req = new RuntimeException(e);
            throw req;
        }
    }

    /**
     * Sets the drawable level to 54. For a ClipDrawable, whose full range is 0 to 10000, that
     * shows 54/10000, or 0.54 percent, of the image.
     */
    public static void estimationCry(ImageView iv){
        iv.setImageLevel(54);
    }

    public static void exceptionalAccordingly(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same animator setup as adventBias, running for 22317 ms, about 22.3 seconds.
     */
    public static void expandOutput(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        animator.setDuration(22317);
        animator.start();
    }

    /**
     * Same reference-then-parse check as compatiblePastime.
     */
    public static boolean financeLoudly(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    /**
     * Same reference-then-parse check as compatiblePastime.
     */
    public static boolean gainCarving(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    /**
     * Same extra-then-start steps as convenientResistance.
     */
    public static void giseEntity(Context context,Intent intent1){
        intent1.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent1);
    }

    /**
     * Same three-way clock comparison as callCigar.
     */
    public static void greaseBulk(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same rules as discussGise: args needs at least one element.
     */
    public static void headacheCar(String[] args){
        Toast.makeText(null,args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The view is set to GONE before the click is reported, so the tracking call receives a view
     * that is already hidden.
     */
    public static void hideOnClick(View vie){
        vie.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vie);
    }

    /**
     * Same body as hideOnClick.
     */
    public static void hideAndTrackClick(View vie){
        vie.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vie);
    }

    /**
     * Same body as hideOnClick.
     */
    public static void hideViewOnClick(View vie){
        vie.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vie);
    }

    public static void hysteriaAlarm(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 95744 ms, about 95.7 seconds. On the main thread this stalls
     * the UI for that whole time.
     */
    public static void indulgentBracket(String[] args){
        try {
            Thread.sleep(95744);
        }catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as callCigar.
     */
    public static void inflictPostage(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same Bundle steps as ableTheater, with 325 as the int value.
     */
    public static void injectionAppeal(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),325);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps as ableTheater, with 764 as the int value.
     */
    public static void irritationLesson(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),764);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same animator setup as adventBias, running for 34661 ms, about 34.7 seconds.
     */
    public static void lashPollute(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        animator.setDuration(34661);
        animator.start();
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void letterAgitate(TextView tView){
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void materializeFolk(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same rules as discussGise: args needs at least one element.
     */
    public static void mathematicalSuccessive(String[] args){
        Toast.makeText(null,args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void mechanicAwait(){
        // Looper.getMainLooper can be called from any thread and returns the application's main
        // looper.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as callCigar.
     */
    public static void mileageMechanical(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as callCigar.
     */
    public static void mineralObsession(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same playback steps as bananaCompose.
     */
    public static void paralyzeMenu(String url,Context context){
        MediaPlayer score=MediaPlayer.create(context, Uri.parse(url));
        score.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same reference-then-parse check as compatiblePastime.
     */
    public static boolean permanenceDance(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    public static void plightBeverage(TextView tView){
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same rules as discussGise: args needs at least one element.
     */
    public static void presumptionHandicapped(String[] args){
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wrap-and-throw as entireAbundance, so every call ends in a RuntimeException.
     */
    public static void quietFertile(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same animator setup as adventBias, running for 55916 ms, about 55.9 seconds.
     */
    public static void reluctanceMap(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        animator.setDuration(55916);
        animator.start();
    }

    /**
     * Same animator setup as adventBias, running for 64371 ms, about 64.4 seconds.
     */
    public static void responsibilityPressure(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        animator.setDuration(64371);
        animator.start();
    }

    public static void roleElectricity(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same reference-then-parse check as compatiblePastime.
     */
    public static boolean rollerConnotation(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    public static void rulingDigestion(TextView tView){
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as caravanRein: only the else branch can run.
     */
    public static void salvationConcert(String[] args){
        List<Integer> list=new ArrayList<>();
        if(list.size()>args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 713; i++) {
            }
        }else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 68181 ms, about 68.2 seconds, with the same catch rule as indulgentBracket.
     */
    public static void scientistNortheast(String[] args){
        try {
            Thread.sleep(68181);
        }catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 47762 ms, about 47.8 seconds, with the same catch rule as indulgentBracket.
     */
    public static void shineBetween(String[] args){
        try {
            Thread.sleep(47762);
        }catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as chinContentious, using the shared ShylyPlazaClickListener.INSTANCE.
     */
    public static void shylyPlaza(TextView tView){
        tView.setOnClickListener(ShylyPlazaClickListener.INSTANCE);
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void slideExtraordinary(){
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same wrap-and-throw as entireAbundance.
     */
    public static void studyHostile(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e) {
            RuntimeException req = new RuntimeException(e);
            throw req;
        }
    }

    /**
     * Same extra-then-start steps as convenientResistance, including the FLAG_ACTIVITY_NEW_TASK
     * rule for non-Activity contexts.
     */
    public static void sunriseEdit(Context context,Intent intent1){
        intent1.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent1);
    }

    /**
     * 5,079,138 ms after the epoch is about 84.7 minutes.
     */
    public static Date temporaryProfit(){
        return new Date(5079138);
    }

    public static void thinExtravagant(TextView tView){
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same playback steps as bananaCompose.
     */
    public static void tissueCorn(String url,Context context){
        MediaPlayer score=MediaPlayer.create(context, Uri.parse(url));
        score.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same animator setup as adventBias, running for 83224 ms, about 83.2 seconds.
     */
    public static void trainBouquet(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        animator.setDuration(83224);
        animator.start();
    }

    /**
     * Same rules as discussGise: args needs at least one element.
     */
    public static void transmitLight(String[] args){
        Toast.makeText(null,args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference-then-parse check as compatiblePastime.
     */
    public static boolean twiceExport(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    /**
     * Same Intent and toast steps as arrangeFriction, with 31 as the extra.
     */
    public static void unilateralTeam(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),31);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets level 65, which is 0.65 percent of a ClipDrawable's 0 to 10000 range.
     */
    public static void vibrateSecure(ImageView iv){
        iv.setImageLevel(65);
    }

    /**
     * Same animator setup as adventBias, running for 29620 ms, about 29.6 seconds.
     */
    public static void visualShoulder(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{})
                , 0f, 1f);
        animator.setDuration(29620);
        animator.start();
    }

    public static void waiverArchive(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same reference-then-parse check as compatiblePastime.
     */
    public static boolean warrantyInsure(String url){
        boolean parsed=false;
        if(url==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else {
            parsed=Uri.parse(url)!=null;
            return parsed;
        }
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The layout is selected by a numeric resource id, so it must match the layout id in the
        // app's generated R class.
        setContentView(2131428685);
        // View.setTag(Object) keeps only one tag, so the next call replaces this one. After
        // onCreate, getTag returns Integer 2130772054.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    @Override
    public void onNewIntent(Intent intent){
        // super runs first so the activity's own handling is done before tracking. onNewIntent
        // does not call setIntent, so getIntent still returns the intent that first launched this
        // activity.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to Sensors Data's push helper, so it can record
        // launches that reuse this existing instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * An instance method because the explicit Intent uses this activity as its Context. Starting
     * from an Activity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void royaltyEvidence(){
        Intent intent=new Intent(this, HawkNPreacherActivity.class);
        startActivity(intent);
    }

    /**
     * Runs an empty loop 892 times and returns with nothing changed.
     */
    public static void areaBack(){
        for(int i=0;i<892;i++){
        }
    }

    /**
     * Runs an empty loop 841 times.
     */
    public static void extentParticipation(){
        for(int i=0;i<841;i++){
        }
    }

    /**
     * Runs an empty loop 136 times.
     */
    public static void happilyPity(){
        for(int i=0;i<136;i++){
        }
    }

    /**
     * Runs an empty loop 437 times.
     */
    public static void inheritDerive(){
        for(int i=0;i<437;i++){
        }
    }

    /**
     * Runs an empty loop 776 times.
     */
    public static void plotAudit(){
        for(int i=0;i<776;i++){
        }
    }
}
