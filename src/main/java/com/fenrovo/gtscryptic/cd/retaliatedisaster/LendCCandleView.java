/*
 * A View subclass that adds no drawing of its own, bundled with many independent static helpers
 * that each perform one small Android or JDK action. The helpers show toasts, inflate layouts by
 * resource id, throw wrapped exceptions, start float animators, build Dates from fixed millisecond
 * counts, sleep the calling thread, write string preferences, play a URI through MediaPlayer, fill
 * or launch Intents, or set TextView and ImageView content. The class declares no fields, so the
 * helpers share no state, and none calls another, so any order of calls is allowed. Most keys,
 * actions and messages they use come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.StringDecoder;

public class LendCCandleView  extends View{

    /**
     * Used when the view is created in code rather than inflated from XML.
     */
    public LendCCandleView(Context context) {
        super(context);
    }

    /**
     * Used when inflating from a layout; attrs carries the XML attributes, none of which this
     * class reads.
     */
    public LendCCandleView(Context context, AttributeSet attrs) {
        super(context, attrs);



    }

    /**
     * Only the base implementation runs, so nothing is drawn beyond what View itself draws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);



    }

    /**
     * lag must hold at least one element because lag[0] is read; its text is prefixed to the
     * decoded suffix and shown as a short toast.
     */
    public static void disarmamentBleach(String[] lag){
        Toast.makeText(null,lag[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 6545 with no parent; with a null root the layout's own layout_ attributes
     * are not applied, so the caller must supply layout params when attaching the view.
     */
    public static View rejoiceGap(){
        View view = LayoutInflater.from(null).inflate(6545, null);
        return view;
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
     */
    public static void continuationNephew(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, as is the main looper reference.
     */
    public static void equatorSubsidize(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates the named float property from 0 to 1 over 99,860 ms, about 1 minute 40 seconds; the
     * animator is neither returned nor stored.
     */
    public static void coinDenunciation(String[] lag){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(99860);
        anim.start();
    }

    /**
     * 567,799 ms after the Unix epoch is 9 minutes 27.799 seconds; each call returns a new,
     * separately mutable Date.
     */
    public static Date solidarityClause(){
        Date date = new Date(567799);
        return date;
    }

    /**
     * The list is created empty, so its size is 0; for a lag of length 2 the test is 0 > 2, false,
     * and the else branch only looks up the main looper. lag must be non-null because its length
     * is read.
     */
    public static void digestiveTailor(String[] lag){
        ArrayList list = new ArrayList();
        if(list.size() > lag.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 558, but does
     * not send it; the toast does not use the intent.
     */
    public static void incurSmooth(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 84,479 ms, about 84.5 seconds, so calling it on the main
     * thread freezes the UI for that long; an interrupt ends the wait early and is absorbed by the
     * catch.
     */
    public static void routineArgue(String[] lag){
        try {
            Thread.sleep(84479 );
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once into start and again in each condition, so the branches compare
     * different reads: with start 1000, a second read of 999 picks the first print; a read of 1000
     * moves on to the else-if, whose own read of 1000 picks the second print and of 1001 the
     * third.
     */
    public static void impositionDistract(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * LevelListDrawable and ClipDrawable read levels on a 0 to 10000 scale; a ClipDrawable at
     * level 54 shows 54/10000, or 0.54 percent, of its image.
     */
    public static void mortalitySip(ImageView iv){
        iv.setImageLevel(54);
    }

    /**
     * lag is not read, so it may be null or empty.
     */
    public static void enthusiastInstructor(String[] lag){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9,557,773 ms after the epoch is 2 hours 39 minutes 17.773 seconds.
     */
    public static Date reciteRecur(){
        Date date = new Date(9557773 );
        return date;
    }

    /**
     * Same three-read clock comparison as impositionDistract, with its own decoded messages.
     */
    public static void vocabularyCompensate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void caravanEffect(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as continuationNephew; getCause() on the thrown
     * RuntimeException returns the original Exception.
     */
    public static void cinemaFairy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fulfillmentRelish(String[] lag){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when value is the very
     * object decode returned; an equal string from elsewhere falls through to the Uri.parse check.
     */
    public static boolean luckyDiscord(String value){
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else return Uri.parse(value) != null;
    }

    /**
     * Stores val under key entty in a preferences file private to this app; commit writes
     * synchronously on the calling thread and its boolean result is ignored. A later write with
     * the same key replaces the earlier value.
     */
    public static void qualitativeStainless(String entty, String val ,Context mCtx){
        SharedPreferences preferences =mCtx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(entty,val).commit();
    }

    /**
     * The loop body is empty; it only counts i from 0 to 8.
     */
    public static void treasureRenovate(){
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Same empty-list comparison as digestiveTailor, with a bound of 357 on the first branch.
     */
    public static void colonizeFlare(String[] lag){
        ArrayList list = new ArrayList();
        if(list.size() > lag.length) {
            Thread.currentThread();
            for (int i = 0; i < 357; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The bundle is local and never returned, so the int 742 and the stored name exist only for
     * this call; the name is that of the class loader's own type, not of an app class.
     */
    public static void grandfatherRefuge(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * MediaPlayer.create prepares the player before start plays it; start returns without waiting
     * for playback to end, so the print follows at once, and the player is not stored here.
     */
    public static void vainDictionary(String uri, Context context){
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any existing text in tv.
     */
    public static void deriveRepeat(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as rejoiceGap, for layout id 5961.
     */
    public static View aboutDelightful(){
        View view = LayoutInflater.from(null).inflate(5961, null);
        return view;
    }

    /**
     * Adds a string extra to the caller's intent, then launches it; when context is not an
     * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK, since no flags are added
     * here.
     */
    public static void tankFollowing(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 71 of 10000, 0.71 percent for a ClipDrawable.
     */
    public static void assignApproximate(ImageView iv){
        iv.setImageLevel(71);
    }

    public static void protocolDestruction(String uri, Context context){
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is placed before startActivity so the launched component receives it.
     */
    public static void pathFerry(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like incurSmooth with value 804; since the intent is changed in place, after calling both,
     * the action from whichever ran last remains.
     */
    public static void heavyDeputy(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 804);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * 54,773 ms is about 54.8 seconds for the 0 to 1 animation.
     */
    public static void tragedyTangle(String[] lag){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(54773);
        anim.start();
    }

    public static void vainCrime(String[] lag){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched but not used; the only visible effect is the printed line.
     */
    public static void lensGise(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trembleCommon(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gladHarden(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void survivorNourish(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6,491,376 ms after the epoch is 1 hour 48 minutes 11.376 seconds.
     */
    public static Date abundantAd(){
        Date date = new Date(6491376 );
        return date;
    }

    /**
     * Same intent setup as incurSmooth, with value 907.
     */
    public static void militaryMostly(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Layout id 6517, inflated without a parent.
     */
    public static View diplomaticDeem(){
        View view = LayoutInflater.from(null).inflate(6517, null);
        return view;
    }

    /**
     * With lag of length 0 the test is 0 > 0, still false, so the main looper branch runs.
     */
    public static void scepticHeritage(String[] lag){
        ArrayList list = new ArrayList();
        if(list.size() > lag.length) {
            Thread.currentThread();
            for (int i = 0; i < 431; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void mandateEvasion(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-equality check as luckyDiscord.
     */
    public static boolean answerInvade(String value){
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else return Uri.parse(value) != null;
    }

    /**
     * 71,008 ms, about 71 seconds, of blocking sleep.
     */
    public static void ambitiousFavourite(String[] lag){
        try {
            Thread.sleep(71008);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void addressFew(String[] lag){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any listener previously set on tv is replaced; the text is set when the listener is
     * registered, not on click.
     */
    public static void optimismWaiter(TextView tv){
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout so it takes no space, unlike INVISIBLE.
                v.setVisibility(View.GONE);

                // Runs after hiding, so the tracker receives a view that is already GONE.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monstrousLump(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void merelyItem(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 78,615 ms, about 78.6 seconds, of blocking sleep.
     */
    public static void lassTolerate(String[] lag){
        try {
            Thread.sleep(78615);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void poeticVirtuous(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same hide-then-track listener as optimismWaiter.
     */
    public static void creamEmbargo(TextView tv){
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitarLake(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 33,763 ms, just under 34 seconds.
     */
    public static void begStructure(String[] lag){
        try {
            Thread.sleep(33763);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 3,201,609 ms after the epoch is 53 minutes 21.609 seconds.
     */
    public static Date contagiousClog(){
        Date date = new Date(3201609 );
        return date;
    }

    public static void freshmanGlamourous(String[] lag){
        ArrayList list = new ArrayList();
        if(list.size() > lag.length) {
            Thread.currentThread();
            for (int i = 0; i < 543; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Empty loop counting i from 0 to 544.
     */
    public static void aristocraticVerge(){
        for (int i = 0; i < 545; i++) {
        }
    }

    public static void discernJudiciary(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attractGentle(){
        for (int i = 0; i < 737; i++) {
        }
    }

    /**
     * 40,498 ms, about 40.5 seconds.
     */
    public static void peachChief(String[] lag){
        try {
            Thread.sleep(40498 );
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insistDeportation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insiderSimulation(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infringementExceed(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * currentTimeMillis follows the wall clock, so a clock change between reads is what lets a
     * later read fall below start and reach the first branch.
     */
    public static void cosmosNotation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 5,258,968 ms after the epoch is 1 hour 27 minutes 38.968 seconds.
     */
    public static Date firstBow(){
        Date date = new Date(5258968 );
        return date;
    }

    /**
     * Layout id 5664, inflated without a parent.
     */
    public static View chalkHitherto(){
        View view = LayoutInflater.from(null).inflate(5664, null);
        return view;
    }

    /**
     * One string entry written with a blocking commit, as in qualitativeStainless.
     */
    public static void scandalousHeart(String entty, String val ,Context mCtx){
        SharedPreferences preferences =mCtx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(entty,val).commit();
    }

    /**
     * Requires lag.length of at least 1, as in disarmamentBleach.
     */
    public static void confessMirror(String[] lag){
        Toast.makeText(null,lag[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void conjunctionHold(){
        for (int i = 0; i < 683; i++) {
        }
    }

    public static void microscopePreferential(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void takeoffCancer(String[] lag){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 39,677 ms, about 39.7 seconds.
     */
    public static void abreastSweater(String[] lag){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(39677);
        anim.start();
    }

    /**
     * Loop bound 912 sits on the branch guarded by the empty-list test.
     */
    public static void residenceNine(String[] lag){
        ArrayList list = new ArrayList();
        if(list.size() > lag.length) {
            Thread.currentThread();
            for (int i = 0; i < 912; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void illicitBrother(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same blocking preference write as qualitativeStainless.
     */
    public static void deregulateContract(String entty, String val ,Context mCtx){
        SharedPreferences preferences =mCtx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(entty,val).commit();
    }

    /**
     * Same intent setup as incurSmooth, with value 295.
     */
    public static void startCandidate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void divorceMouthful(){
        for (int i = 0; i < 750; i++) {
        }
    }

    public static void duskButt(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void arbitrarilyTeaching(String uri, Context context){
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local bundle as grandfatherRefuge, with the int 700.
     */
    public static void conquerorCuisine(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void deliberationHeel(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentallyText(String[] lag){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent setup as incurSmooth, with value 827.
     */
    public static void indicativeDeficiency(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void voltageLake(String uri, Context context){
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track click listener as optimismWaiter.
     */
    public static void weekendVoyage(TextView tv){
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 567 iterations.
     */
    public static void ashamedMainstream(){
        for (int i = 0; i < 567; i++) {
        }
    }

}
