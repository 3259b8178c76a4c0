/*
 * Static helpers with no fields, so no state is shared between calls and no call order is
 * required. Some act on objects the caller passes in: they start audio from a URI string, add an
 * extra to an intent and launch it, set text or image levels on views, store a string in private
 * shared preferences, or hide a view and report the tap to the Sensors Analytics tracker. Others
 * build a bundle, date, view, split result or animation locally and either return it or drop it.
 * Keys, labels and printed lines come from StringDecoder.decode. No method here calls another
 * method of this class.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ViewClickListeners;
import unnamed.StringDecoder;

public class HoseOWish {
    /**
     * MediaPlayer.create both builds and prepares the player, so start can follow at once without
     * a prepare call. The player reference stays local, so nothing outside this method can pause
     * or stop it later.
     */
    public static void offerArgumentation(String rushLane, Context doubtPrejudice) {
        MediaPlayer commiseratePride = MediaPlayer.create(doubtPrejudice, Uri.parse(rushLane));
        commiseratePride.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void amassMeans() {
        // getMainLooper only looks up the main thread's looper, and the result is dropped.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void honouraryOther(Intent hoseOWish) {
        // The intent is changed in place and never started here: it gets a new action and an int
        // extra of 901 under a decoded key. The caller keeps ownership of the intent.
        hoseOWish.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hoseOWish.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void staggerParameter(Context prescribePatriot, Intent heartilyEntertain) {
        // The extra has to be added before startActivity, because the system reads the intent's
        // contents at that call. When prescribePatriot is not an Activity, Android requires the
        // intent to carry FLAG_ACTIVITY_NEW_TASK, and the caller must set it.
        heartilyEntertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prescribePatriot.startActivity(heartilyEntertain);
    }
    public static void protectionLove(Context prescribePatriot, Intent heartilyEntertain) {
        // Same shape as staggerParameter: one decoded string extra, then launch from the given
        // context.
        heartilyEntertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prescribePatriot.startActivity(heartilyEntertain);
    }
    public static void sensiblePersonally(Context prescribePatriot, Intent heartilyEntertain) {
        heartilyEntertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prescribePatriot.startActivity(heartilyEntertain);
    }
    public static void catastropheAgony(Context prescribePatriot, Intent heartilyEntertain) {
        heartilyEntertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prescribePatriot.startActivity(heartilyEntertain);
    }
    /**
     * Each call creates a new player, so two calls in a row play two streams over each other.
     */
    public static void furniturePiracy(String partyWire, Context comingYoung) {
        MediaPlayer widthFreezing = MediaPlayer.create(comingYoung, Uri.parse(partyWire));
        widthFreezing.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void brakeFare(String candidTempo, Context dwellingInaccessible) {
        MediaPlayer indefinitelyAnnouncement = MediaPlayer.create(dwellingInaccessible, Uri.parse(candidTempo));
        indefinitelyAnnouncement.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cultivateGsation(String incandescentLily, Context combineAid) {
        MediaPlayer thoroughChristmas = MediaPlayer.create(combineAid, Uri.parse(incandescentLily));
        thoroughChristmas.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void delusionVinegar(String sailBrochure, Context lantern) {
        MediaPlayer warbonnetProgression = MediaPlayer.create(lantern, Uri.parse(sailBrochure));
        warbonnetProgression.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void irregularEast(String[] castleInsufficient) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void seasonAssimilate(TextView prescribePatriot) {
        // TextView.setText must run on the UI thread. Any earlier text is replaced.
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View percentHilly(){
        // Inflates the resource with id 5727 with no parent, so layout_ attributes on the inflated
        // root are not applied.
        View amorphousFlea= LayoutInflater.from(null).inflate(5727,null);
        return amorphousFlea;
    }
    public static void backwardStumble(String sideSong, String passengerTight, Context poopTransliterate) {
        // Stores passengerTight under the key sideSong in a private preferences file named by the
        // decoded string, and a repeated key overwrites the earlier value. commit writes to disk
        // on the calling thread, and its success flag is dropped.
        poopTransliterate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sideSong, passengerTight).commit();
    }
    public static View firstFigure(){
        View amorphousFlea= LayoutInflater.from(null).inflate(8097,null);
        return amorphousFlea;
    }
    public static void responsibleDetachment(String[] poopTransliterate){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void oppositeProgression(String[] poopTransliterate){
        // The decoded property animates from 0 to 1 over 7425 ms, which is about 7.4 seconds.
        // Android requires start to run on a thread that has a Looper.
        ObjectAnimator early = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1f);
        early.setDuration(7425);
        early.start();
    }
    public static void luckCommunication(String[] poopTransliterate){
        // The toast text is the first array element followed by the decoded suffix. An empty array
        // throws ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, poopTransliterate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void loopRace() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void perfectStar(String[] poopTransliterate){
        try {
            // Blocks the calling thread for 82943 ms, about 83 seconds. If the thread is
            // interrupted, sleep throws, and it has already cleared the interrupt flag, so callers
            // cannot tell the wait was cut short.
            Thread.sleep(82943);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void hideViewAndTrackClick(View view) {
        // The view is hidden first and then reported to the Sensors Analytics click tracker. GONE
        // also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void accordinglyRecur() {
        // The clock is read again for each test. Example: calm is 1000, the first re-read gives
        // 1000 (not less), and the second re-read gives 1001 (not equal), so the last branch
        // prints. A re-read can be lower only if the wall clock is set back between reads. Exactly
        // one of the three lines prints.
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void chillHorrible() {
        // The bundle is local and dropped. It gets the int 810 and the class name of the bundle's
        // class loader, each under a decoded key.
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static void contractorConsolation() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void extendedBore(String[] poopTransliterate){
        try {
            // Sleeps 28675 ms, about 28.7 seconds, and handles interruption the same way
            // perfectStar does.
            Thread.sleep(28675);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void cubLeak(String[] poopTransliterate){
        // A fresh list has size 0, so the test compares 0 with the array length. A null array
        // throws NullPointerException here.
        if ((new ArrayList<Integer>()).size() > poopTransliterate.length) {
            Thread bar = Thread.currentThread();
            for (int i = 0; i < 881; i++) {
            }
        } else {
            Looper adjectiveExpenditure = Looper.getMainLooper();
        }
    }
    public static void temperRetell() {
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void businessmanBarbecue(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void commercialMeasure(String[] poopTransliterate){
        Toast.makeText(null, poopTransliterate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void harbourSocial() {
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void ventureAmbition() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void invariablyExpenditure(TextView view) {
        // The listener runs on each tap after this call. It hides the tapped view, and a GONE view
        // takes no taps, so it fires once unless the view is made visible again.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void appreciativeStation() {
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void leverPrediction(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void binCoverage() {
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static void portrayIdiotic(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gasolinePressure() {
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void cubeAuntie(String[] poopTransliterate){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date factionReservoir(){
        // The value is 580985 ms past the epoch, about 9 minutes 41 seconds. Each call returns a
        // new Date, so a caller may change it without affecting other callers.
        Date zealousApathetic = new Date(580985);
        return zealousApathetic;
    }
    public static void condemnContrary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void brokeConvertible(ImageView superiorRoofing) {
        // For a LevelListDrawable, level 45 selects the item whose level range covers 45. Drawable
        // levels run from 0 to 10000.
        superiorRoofing.setImageLevel(45);
    }
    public static void meaningfulRace(String[] poopTransliterate) {
        if ((new ArrayList<Integer>()).size() > poopTransliterate.length) {
            Thread bar = Thread.currentThread();
            // Same check as cubLeak, with a loop bound of 409 in the first branch.
            for (int i = 0; i < 409; i++) {
            }
        } else {
            Looper adjectiveExpenditure = Looper.getMainLooper();
        }
    }
    public static void arrangeAlternately(ImageView superiorRoofing) {
        superiorRoofing.setImageLevel(16);
    }
    public static void gloomAll(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tangibleHeroism(ImageView superiorRoofing) {
        superiorRoofing.setImageLevel(68);
    }
    public static void movementMandatory(ImageView superiorRoofing) {
        superiorRoofing.setImageLevel(57);
    }
    public static void cleanCompound(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void attentiveComb(String[] poopTransliterate){
        Toast.makeText(null, poopTransliterate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static Date perfumeExclusion(){
        // 8153545 ms past the epoch is about 2 hours 15 minutes 53.5 seconds.
        Date zealousApathetic = new Date(8153545);
        return zealousApathetic;
    }
    public static void noticeSkyline(ImageView superiorRoofing) {
        superiorRoofing.setImageLevel(88);
    }
    public static void antagonisticSubscribe(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View topicalAntagonism(){
        View amorphousFlea= LayoutInflater.from(null).inflate(6555,null);
        return amorphousFlea;
    }
    public static void corporateVisible() {
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static void predatorRice(TextView prescribePatriot) {
        // setOnClickListener replaces any earlier listener with the shared one from
        // ViewClickListeners and also marks the view clickable.
        prescribePatriot.setOnClickListener(ViewClickListeners.noOpClickListener);
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date milkObserver(){
        // 7257341 ms is about 2 hours 0 minutes 57.3 seconds past the epoch.
        Date zealousApathetic = new Date(7257341);
        return zealousApathetic;
    }
    public static boolean vocationalFall(String crosswordChunk) {
        // == compares object identity, so the first branch is taken only when decode returns the
        // very instance passed in. A string with equal text but a different instance goes to
        // Uri.parse instead. Uri.parse does not validate its text, so the result is not null for a
        // non-null string.
        if (crosswordChunk == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(crosswordChunk) != null;
        }
    }
    public static Date noticeWater(){
        // 5543801 ms is about 1 hour 32 minutes 23.8 seconds past the epoch.
        Date zealousApathetic = new Date(5543801);
        return zealousApathetic;
    }
    public static boolean pocketMarital(String crosswordChunk) {
        if (crosswordChunk == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(crosswordChunk) != null;
        }
    }
    public static void limitedBrick(){
        try {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException and
            // need no throws clause. The wrapper's message is the cause's toString, meaning the
            // class name followed by the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void journeyPencil(String[] poopTransliterate){
        Toast.makeText(null, poopTransliterate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static Date dimCompletion(){
        // 5814278 ms is about 1 hour 36 minutes 54.3 seconds past the epoch.
        Date zealousApathetic = new Date(5814278);
        return zealousApathetic;
    }
    public static void earthMouse(String[] poopTransliterate){
        Toast.makeText(null, poopTransliterate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void yearLivinggroom() {
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static void cordialTolerance() {
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == calm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void bearScrape(){
        // Always ends by throwing, the same way limitedBrick does, so no code after a call to it
        // runs.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void receiveTheir(String[] poopTransliterate){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stareTwelfth(String[] poopTransliterate){
        try {
            // Sleeps 14736 ms, about 14.7 seconds. Interruption is swallowed as in perfectStar.
            Thread.sleep(14736);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void deductNearby() {
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static void saturdayCake(ImageView superiorRoofing) {
        // Level 83 falls within the 0 to 10000 range, so setImageLevel accepts it as is.
        superiorRoofing.setImageLevel(83);
    }
    public static void regimentalDismantle(ImageView superiorRoofing) {
        superiorRoofing.setImageLevel(43);
    }
    public static void cityPosition() {
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static void heartyGarlic(String[] poopTransliterate){
        Toast.makeText(null, poopTransliterate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static View metabolicVerse(){
        View amorphousFlea= LayoutInflater.from(null).inflate(4322,null);
        return amorphousFlea;
    }
    public static void anchorTrigger() {
        Bundle sulphurousCrating = new Bundle();
        sulphurousCrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        sulphurousCrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sulphurousCrating.getClassLoader().getClass().getName());
    }
    public static Date scenarioBass(){
        // 2027115 ms is about 33 minutes 47.1 seconds past the epoch.
        Date zealousApathetic = new Date(2027115);
        return zealousApathetic;
    }
    public static void notebookAffirmation(TextView prescribePatriot) {
        // Same behaviour as invariablyExpenditure: the listener is installed before the text is
        // set, and either order gives the same result.
        prescribePatriot.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wellgbeingRefine() {
        // The loop runs 440 times, from 0 to 439, with an empty body.
        for (int provinceGraduate = 0; provinceGraduate < 440; provinceGraduate++) {
        }
    }
    public static void gloryDevice() {
        // The loop runs 344 times with an empty body.
        for (int provinceGraduate = 0; provinceGraduate < 344; provinceGraduate++) {
        }
    }
    public static void diluteOccasion() {
        // The loop runs 536 times with an empty body.
        for (int provinceGraduate = 0; provinceGraduate < 536; provinceGraduate++) {
        }
    }
    public static boolean distributiveSkillful(String crosswordChunk) {
        if (crosswordChunk == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(crosswordChunk) != null;
        }
    }
    public static void editionWarm(String sideSong, String passengerTight, Context poopTransliterate) {
        // Same synchronous write as backwardStumble. Because commit blocks on disk I/O, calling it
        // on the UI thread holds up drawing until the write ends.
        poopTransliterate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sideSong, passengerTight).commit();
    }
    public static void facultyValue(TextView prescribePatriot) {
        prescribePatriot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void keyboardBroom() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void thenPostponement(String[] poopTransliterate){
        // Prints one decoded line and does not read its argument array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
