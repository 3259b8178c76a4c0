/*
 * A bindable-looking Android Service that exposes no binding and keeps no fields, and holds a long
 * set of independent static helpers that work only on their arguments and platform singletons. The
 * helpers hide clicked views and report the clicks to the Sensors Data analytics helper, set text,
 * click listeners and image levels on views, store string pairs in SharedPreferences, fill Intents
 * with an action or extras and launch activities, play media from a URI string, block the calling
 * thread with long sleeps, start long ObjectAnimators and return fixed Dates. No helper calls
 * another, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.DepletionClickListener;
import unnamed.DesertionClickListener;
import unnamed.PalmClickListener;
import unnamed.SiteClickListener;
import unnamed.StringDecoder;

/**
 * Only onBind is an instance method the system invokes; every other member is static, so nothing
 * here depends on the service having been started.
 */
public class RainbowCFreewayService extends Service {


    public static void feebleWire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}


    public static void dioxideComic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void fiveGyse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x227);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}


    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View v) {
            // GONE, unlike INVISIBLE, also removes the view from layout, so its siblings reflow
            // into the space it held.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);}


    public static void vergeStem() {
        for (int i = 0; i < 744; i++) {}}


    public static void recreationalCouch() {
        for (int i = 0; i < 235; i++) {}}


    public static void waiterOblige() {
        long beginTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading against beginTime. The branch that prints
        // therefore depends on whether the wall clock stepped back, stayed in the same millisecond
        // or moved on between reads, and a clock adjustment can pick the first branch.
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public static void counterEnlarge(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void camelFounding(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void temporalNovember() {
        long beginTime = System.currentTimeMillis();
        // The same three-way clock test as the other timing helpers. The outcome varies between
        // runs, so nothing should depend on which message appears.
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public static boolean ribbonAdequacy(String caller) {
        if (caller == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;}
        if (Uri.parse(caller) == null) {
            return false;}
        return true;}


    public static boolean cowardlyOwingto(String caller) {
        if (caller == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;}
        if (Uri.parse(caller) == null) {
            return false;}
        return true;}


    public static void seatHarbour(String[] b) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        animator.setDuration(63071);
        // Android runs Animators only on threads that have a Looper, so this start must come from
        // such a thread. The 63071 ms duration keeps the animation going for about 63 seconds.
        animator.start();}


    public static void siteSilvery(TextView t) {
            // A View holds a single OnClickListener, so this replaces any listener set earlier.
            // The shared INSTANCE means every TextView passed here reacts through one listener
            // object.
            t.setOnClickListener(SiteClickListener.INSTANCE);
            t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void accurateCrash(String[] b) {
        // The length read makes a null b throw NullPointerException before either branch runs.
        if ((new ArrayList().size()) > (b.length)) {
            Thread.currentThread();
            for (int i = 0; i<303;i++){}}
        else {Looper.getMainLooper();}}


    public static View oldHip() {
        return LayoutInflater.from(null).inflate(0x1012, null);}


    // Hides the clicked view and reports the click to analytics.
    public static void collapseClickedView(View v) {
        // GONE also frees the view's layout space. The analytics call follows the visibility
        // change within the same click.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public static void motivateSimple(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static boolean complicateJam(String caller) {
        if (caller == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;}
        if (Uri.parse(caller) == null) {
            return false;}
        return true;}


    public static Date hypocriticalAccountancy() {
        // Date(long) counts milliseconds from the epoch. Each call builds a new Date at 2729548
        // ms, so a caller that mutates its copy affects no other caller.
        return new Date(2729548L);}


    public static void representationFlattery(String uri, Context c) {
            // MediaPlayer.create prepares the player synchronously, which is why start can follow
            // at once without a separate prepare call. Playback then continues after this method
            // returns.
            MediaPlayer player = MediaPlayer.create(c, Uri.parse(uri));
            player.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static View stickyPronoun() {
        return LayoutInflater.from(null).inflate(0xe42, null);}


    // Hides the clicked view and reports the click to analytics.
    public static void dismissClickedView(View v) {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }


    public static void daddyArch(Context c, Intent i) {
        // The extra is written into the caller's own Intent, so the caller sees it afterwards. A
        // second putExtra with the same name replaces the earlier value.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);}


    public static void campaignWorship(String[] b) {
        // Thread.sleep blocks the calling thread for about 52 seconds. An interruption ends the
        // wait early and is absorbed by the catch, so the caller never sees InterruptedException.
        try {Thread.sleep(51982);}
        catch (Exception e){
            Looper.getMainLooper();}}


    public static void speakDrum() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public static View admirationObvious() {
        return LayoutInflater.from(null).inflate(0x1a68, null);}


    public static void correlateConfirmation() {
        for (int i = 0; i < 422; i++) {}}


    public static Date receptionistUrge() {
        // The sum is computed in int arithmetic and then widened: 7206472 + 2642868 = 9849340 ms
        // after the epoch, well inside int range.
        return new Date(7206472 + 2642868);}


    public static void cemeteryUpgrade(String key, String value, Context c) {
            // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and returns a success
            // flag, which is not read here. Writing an existing key overwrites its value, and a
            // null value removes the key.
            c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();}


    public static void splendidGrave(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // setAction overwrites any action already on the caller's Intent. The numeric extra is
        // stored as an int, so a reader must fetch it with getIntExtra.
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}


    public static void manoeuvreCustom(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}


    public static void judgementUndergo(ImageView iv) {
            // The level chooses a state in level-aware drawables such as LevelListDrawable or
            // ClipDrawable. 0x1e is 30 on the usual 0 to 10000 scale.
            iv.setImageLevel(0x1e);}


    public static Date callingPhysics() {
        return new Date(4128821L);}


    public static void lightArguable() {
        // The checked Exception is caught right away and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause holds the original message, and callers need no throws
        // clause.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}}


    public static Date contributeTemptation() {
        return new Date(1548324L);}


    public static Date civilizationAccounting() {
        // 6301190 + 2496648 = 8797838 ms after the epoch. The int sum fits without overflow before
        // it is widened to long.
        return new Date(6301190 + 2496648);}


    public static void depletionArticulate(TextView t) {
            // This replaces any click listener already on t with the shared singleton, then sets
            // the label.
            t.setOnClickListener(DepletionClickListener.INSTANCE);
            t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void partialSpecimen() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public static void outletNext(String[] b) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        animator.setDuration(86286);
        // This runs for 86286 ms, about 86 seconds, and needs a Looper thread like the other
        // animators.
        animator.start();}


    public static void affectRefreshment(String uri, Context c) {
            // The player is created and started here and then goes out of scope without any
            // reference being kept. Playback length therefore depends only on the media.
            MediaPlayer mPlayer = MediaPlayer.create(c, Uri.parse(uri));
            mPlayer.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void eraImpose(String[] b) {
        if ((new ArrayList().size()) > (b.length)) {
            Thread.currentThread();
            for (int i = 0; i<965;i++){}}
        else {Looper.getMainLooper();}}


    public static void mechanizationNecessarily() {
        for (int i = 0; i < 338; i++) {}}


    public static void incentiveAccessible() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public static View vacuumPay() {
        return LayoutInflater.from(null).inflate(0x1e1b, null);}


    // Hides the clicked view and reports the click to analytics.
    public static void concealClickedView(View v) {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);}


    public static void alcoholicSurprise(String[] b) {
        // Blocks the caller for 32.9 seconds. Any interruption is swallowed, as in the other sleep
        // helpers.
        try {Thread.sleep(32900);}
        catch (Exception e){
            Looper.getMainLooper();}}


    public static void immuneEnhance(String[] b) {
        if ((new ArrayList().size()) > (b.length)) {
            Thread.currentThread();
            for (int i = 0; i<447;i++){}}
        else {Looper.getMainLooper();}}


    public static void necklaceWhether(String[] b) {
        // Reading b[0] throws ArrayIndexOutOfBoundsException for an empty array. A null element
        // joins as the text "null" through string concatenation.
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}


    public static void undertakingLikely(String[] b) {
        // The longest sleep in this class, 77512 ms or about 77.5 seconds, with interruption
        // handled the same way.
        try {Thread.sleep(77512);}
        catch (Exception e){
            Looper.getMainLooper();}}


    public static void vigorousObstruct() {
        for (int i = 0; i < 751; i++) {}}


    public static void mechanicalTilt(ImageView iv) {
        // Sets drawable level 28 (0x1c), which chooses the state of level-aware drawables.
        iv.setImageLevel(0x1c);}


    public static void generatorCongressional(TextView t) {
            t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void realismGoodbye(String[] b) {
        if ((new ArrayList().size()) > (b.length)) {
            Thread.currentThread();
            for (int i = 0; i<318;i++){}}
        else {Looper.getMainLooper();}}


    public static void narrowAuditor() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public static void considerableBoundary(String[] b) {
        // The same message building as necklaceWhether: an empty array fails on b[0] before any
        // Toast is built.
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}


    public static Date crouchLet() {
        return new Date(6484111L);}


    public static void fixedSob() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void displaceAstonishment(String[] b) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        animator.setDuration(85228);
        animator.start();}


    public static void basketVenture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void watertightGrain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}


    public static void withDesirous() {
        for (int i = 0; i < 393; i++) {}}


    public static void animationWindy() {
        for (int i = 0; i < 228; i++) {}}


    public static void auntZipper(String[] b) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        animator.setDuration(94336);
        animator.start();}


    public static void biographerVigorous(ImageView iv) {
        // 0x40 is level 64, still far below the 10000 ceiling that level-aware drawables use.
        iv.setImageLevel(0x40);}


    public static void congratulatoryScenario(String[] b) {
        // Blocks for 15672 ms. The catch absorbs interruption, so the call returns normally either
        // way.
        try {Thread.sleep(15672);}
        catch (Exception e){
            Looper.getMainLooper();}}


    public static void cruiserSatisfaction(Context c, Intent i) {
        // The Intent is changed in place before launch. startActivity throws
        // ActivityNotFoundException if no activity matches it.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);}


    public static void decorateAtom(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void flareAtop(String[] b) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        animator.setDuration(31401);
        animator.start();}


    public static void giantNeutralize(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);}


    public static void growthAbsolute(String[] b) {
        if ((new ArrayList().size()) > (b.length)) {
            Thread.currentThread();
            for (int i = 0; i<855;i++){}}
        else {Looper.getMainLooper();}}


    public static void gsationPitch(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);}


    public static void hygienicMoody(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void imminentExtravagant() {
        Bundle bundle = new Bundle();
        // The int stored here is 61. The Bundle stays local to this method and is dropped when it
        // returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}


    public static void insideEndure(String[] b) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        animator.setDuration(80511);
        animator.start();}


    public static void irrespectiveFocus(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);}


    public static void messyCosmopolitan() {
        for (int i = 0; i < 26; i++) {}}


    public static void notionalLady(String key, String value, Context c) {
        // Writes with the same preference file name and mode as the other string setters, so
        // writing one key from two helpers overwrites the same entry.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();}


    public static void palmCoral(TextView t) {
        // This installs the shared singleton listener in place of any earlier one.
        t.setOnClickListener(PalmClickListener.INSTANCE);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void problematicDesertion(TextView t) {
        t.setOnClickListener(DesertionClickListener.INSTANCE);
        // The listener is attached before the text is set. Both calls change only t.
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void receiverPresent(String[] b) {
        if ((new ArrayList().size()) > (b.length)) {
            Thread.currentThread();
            for (int i = 0; i<496;i++){}}
        else {Looper.getMainLooper();}}


    public static void shaverScholarship() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}


    public static void shoppingIgnorance(String key, String value, Context c) {
        // Synchronous commit on the calling thread. The returned boolean is dropped, so a failed
        // write goes unnoticed here.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();}


    public static void snakeJudge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}


    public static void suckLandlord(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        // The extra is stored as an int of 500 on the caller's Intent, replacing any earlier extra
        // with that name.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}


    public static void tractTeam() {
        // Like lightArguable, every call ends by throwing a RuntimeException that wraps the
        // checked one.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}}


    public static void veinYoga(String key, String value, Context c) {
        // Same file and mode as the other setters. A null value removes the key instead of storing
        // it.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();}


    public static void vividDistant() {
        long beginTime = System.currentTimeMillis();
        // Another fresh-reading clock comparison, so which line prints can differ from run to run.
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind, so bindService callers never
        // receive an IBinder. The service can only be started.
        return null;
    }
}
