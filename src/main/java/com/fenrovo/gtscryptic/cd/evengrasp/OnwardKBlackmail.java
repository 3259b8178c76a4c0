/*
 * Static helpers with no fields, so no state is shared between calls and they can be called in any
 * order. They write preferences, fill intents and start activities, set text and click handling on
 * views, show toasts, start animations and media playback, pause the calling thread, or return
 * fixed Date values. The one link between methods is hideViewOnClick, which several TextView
 * helpers install as a click listener, so tapping such a view hides it and then reports the click
 * to the Sensors Data tracker.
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

public class OnwardKBlackmail {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers that catch it can read the text through getCause().getMessage().
     */
    public static void overnightTire(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Inflates layout resource 3825 with no parent view, so layout parameters declared on the
     * layout's root are not applied and the returned view is not attached anywhere.
     */
    public static View anxietyWorthy() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view;
        view = layoutInflater.inflate(3825, null);
        return view;
    }

    /**
     * Setting GONE removes the view from layout so it takes no space, unlike INVISIBLE. The
     * tracking call runs after the view is hidden and receives the same view.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The == test matches only the very same String instance as the decoded value, so an equal but
     * separate string goes on to the parse branch. Uri.parse builds a Uri without validating its
     * input, so any non-null string that reaches it returns true.
     */
    public static boolean experimentAggressive(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(string);
            if (uri == null) {
                return false;
            }

            return true;
        }
    }

    /**
     * Builds a local Bundle holding the int 262 and the class name of the Bundle's class loader.
     * The Bundle is neither returned nor stored, so nothing outside this method sees it.
     */
    public static void surplusBrutality(){
        Bundle preBundle = new Bundle();
        preBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),262);
        preBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),preBundle.getClassLoader().getClass().getName());
    }

    /**
     * commit() writes the value to disk synchronously and blocks the calling thread until the
     * write finishes; its boolean result is ignored. A second call with the same key replaces the
     * earlier value.
     */
    public static void technologicalComplimentary(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void pollsterBeckon(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static boolean noteworthyStupidity(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(string);
            if (uri == null) {
                return false;
            }

            return true;
        }
    }

    public static void viceOverseas(TextView tt) {
        // The listener is set before the text, and a later tap hides this TextView through
        // hideViewOnClick.
        tt.setOnClickListener(OnwardKBlackmail::hideViewOnClick);
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 631, so the
     * caller keeps ownership and must send it. The toast is independent of the Intent.
     */
    public static void resortGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bathroomDimension(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void powerHarmonious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 193021 milliseconds after the epoch, which is 3 minutes 13.021 seconds. A new Date is built
     * on each call, so changing one returned value does not affect later calls.
     */
    public static Date jeopardyGxion(){
        Date date1 = new Date(193021);
        return date1;
    }

    public static void infantPoliceman(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indictEndurance(){
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{})) ;  }
        catch ( Exception e )
        { throw new RuntimeException ( e ) ; }
    }

    public static boolean entitleProper(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(string);
            if (uri == null) {
                return false;
            }

            return true;
        }
    }

    public static void entrepreneurLecture(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 50986 ms, about 51 seconds. If the sleep is interrupted,
     * Thread.sleep clears the interrupt flag before throwing; the catch swallows the exception and
     * the main looper it fetches is not used, so the caller is not told of the interrupt.
     */
    public static void degradeEntertainment(String[] arga) {
        try {
            Thread.sleep(50986);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void verbRespectively(ImageView ib) {
        // Level 87 only matters when the drawable reacts to levels, as a LevelListDrawable or
        // ClipDrawable does; other drawables ignore it.
        ib.setImageLevel(87 );
    }

    /**
     * 7749235 ms is 2 hours 9 minutes 9.235 seconds after the epoch.
     */
    public static Date viablePlight(){
        Date date1 = new Date(7749235);
        return date1;
    }

    /**
     * Same pattern as resortGise, with 289 as the int extra.
     */
    public static void erosionClash(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as technologicalComplimentary, to the same preferences name.
     */
    public static void meanBuddhist(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void developEnhancement(String[] args) {
        // Animates the named float property from 0 to 1 over 56377 ms, about 56 seconds. start()
        // returns at once while the animation keeps running.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(56377).start();
    }

    public static void carveDemocrat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() can begin playback
     * immediately. The player is not kept or returned, so the caller cannot stop or release it
     * through this method.
     */
    public static void beetleOld(String se,Context context){
        MediaPlayer.create(context,Uri.parse(se)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sealWhisper(TextView v) {
        v.setOnClickListener(OnwardKBlackmail::hideViewOnClick);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthlyCopy(String[] args) {
        // Same animation shape with a duration of 77969 ms, about 78 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(77969).start();
    }

    public static void geneNarrowly(String se,Context context){
        MediaPlayer.create(context,Uri.parse(se)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array returned by TextUtils.split is discarded, and so is the main looper.
     */
    public static void subscriptionSpider(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aptCasino(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1747741 ms is 29 minutes 7.741 seconds after the epoch.
     */
    public static Date tutorialTranquil(){
        Date date1 = new Date(1747741);
        return date1;
    }

    /**
     * Same as anxietyWorthy but inflates layout resource 8523.
     */
    public static View giveRegister() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view;
        view = layoutInflater.inflate(8523, null);
        return view;
    }

    public static void earnestDestined(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception  e    ){throw new RuntimeException( e  );}
    }

    public static void mediateEmbroidery(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added before startActivity, because the started activity receives the intent as
     * it is at that call. When the context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not set it.
     */
    public static void balletLion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks about 13 seconds (12957 ms), with the same interrupt handling as
     * degradeEntertainment.
     */
    public static void granddaughterPhysician(String[] args) {
        try {
            Thread.sleep(12957);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void extraordinaryReputation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assignDesirous(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void engagementAlready(ImageView iv) {
        iv.setImageLevel(87);
    }

    /**
     * The loop body is empty, so its 95 iterations have no effect beyond the time they take.
     */
    public static void jokeBrunch(){
        for(int analyseNoInclude = 0;analyseNoInclude< 95;analyseNoInclude++){

        }

    }

    public static void boothTolerance(String se,Context context){
        MediaPlayer.create(context,Uri.parse(se)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void litterJoke(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonGreedy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5671235 ms is 1 hour 34 minutes 31.235 seconds after the epoch.
     */
    public static Date recruitPlough() {
        Date date1 = new Date(5671235);
        return date1;
    }

    public static void skilledContemptible() {
        for(int agentCrucial = 0;agentCrucial< 26;agentCrucial++){

        }

    }

    public static void gooseAgitation(){
        for(int abandonConsiderate = 0;abandonConsiderate< 936;abandonConsiderate++){

        }

    }

    /**
     * Runs the same 0 to 1 animation over 8695 ms, about 8.7 seconds.
     */
    public static void industrialEpoch(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(8695).start();
    }

    public static void highAssessment(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Same as surplusBrutality with 80 as the int value.
     */
    public static void trunkDiagnosis(){
        Bundle planLimitation = new Bundle();
        planLimitation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),80);
        planLimitation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),planLimitation.getClassLoader().getClass().getName());
    }

    public static void exitInfliction(){
        for(int renewImpair = 0;renewImpair< 154;renewImpair++){

        }

    }

    public static void chamberDental(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assumptionBatter(){
        Bundle ridDemeanor = new Bundle();
        ridDemeanor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
        ridDemeanor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),ridDemeanor.getClassLoader().getClass().getName());
    }

    public static void punctualPortable(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void sensitiveNomination() {
        for(int dilemmaEx = 0;dilemmaEx< 215;dilemmaEx++){

        }
    }

    public static void sickMajestic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8086832 ms is 2 hours 14 minutes 46.832 seconds after the epoch.
     */
    public static Date westernReflective(){
        Date date1 = new Date(8086832);
        return date1;
    }

    /**
     * 5698277 ms is 1 hour 34 minutes 58.277 seconds after the epoch.
     */
    public static Date steadyOmission(){
        Date date1 = new Date(5698277);
        return date1;
    }

    public static void angelOnion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock again after capturing it. A later reading is smaller only if the wall clock
     * was set back between reads, equal if both reads fall in the same millisecond, and larger
     * otherwise. Each branch reads the clock afresh, so the else branch can run even when the
     * first comparison saw an equal value.
     */
    public static void marketingBrush() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spaceshipHard() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void passwordRegretful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void griefBinoculars(TextView g) {
        g.setOnClickListener(OnwardKBlackmail::hideViewOnClick);
        g.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stipulateGeographically(String se,Context context){
        MediaPlayer.create(context,Uri.parse(se)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as experimentAggressive, so for any non-null string that is not the decoded
     * instance the result is true.
     */
    public static boolean gyseShameful(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(string);
            if (uri == null) {
                return false;
            }

            return true;
        }
    }

    public static boolean startPerplex(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(string);
            if (uri == null) {
                return false;
            }

            return true;
        }
    }

    /**
     * Blocks about 20 seconds (20174 ms) and swallows any interrupt.
     */
    public static void harmoniousLamp(String[] args) {
        try {
            Thread.sleep(20174);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void rememberDivert(TextView text) {
        text.setOnClickListener(OnwardKBlackmail::hideViewOnClick);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as resortGise, with 282 as the int extra.
     */
    public static void complicatedCapital(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The empty loop runs 547 times and has no effect.
     */
    public static void facialSkin() {
        for(int conceptLocal = 0;conceptLocal< 547;conceptLocal++){

        }

    }

    public static void breathePunch(){
        Bundle modelDreadful = new Bundle();
        modelDreadful.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        modelDreadful.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),modelDreadful.getClassLoader().getClass().getName());
    }

    /**
     * Blocks about 73 seconds (72803 ms), the longest pause in this class.
     */
    public static void messyBranch(String[] args) {
        try {
            Thread.sleep(72803);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void damageMask(ImageView iv) {
        iv.setImageLevel(69);
    }

    public static void masterpieceArticulation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception  e     ){throw new RuntimeException( e  );}
    }

    public static void joyAstronaut(String[] args) {
        // A new list always has size 0, and args.length is never below 0, so with a non-null array
        // the test is false and the else branch runs. For an empty array the comparison is 0 > 0,
        // which is also false.
        if(new ArrayList<Integer>().size()> args.length){
            Thread graywall = Thread.currentThread();
            for(int temporarily = 0;temporarily< 638;temporarily++){
                //do nothing
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void aggravateShepherd(TextView tv) {
        tv.setOnClickListener(OnwardKBlackmail::hideViewOnClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctiveReliance(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(65212).start();
    }

    public static void adventurousScar(String[] args) {
        try {
            Thread.sleep(52784);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 78 is read only by drawables that change with level.
     */
    public static void antagonisticallyPrecision(ImageView iv) {
        iv.setImageLevel(78);
    }

    public static void dispenseAll(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as surplusBrutality with 340 as the int value.
     */
    public static void embassyCool(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 340);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void experimentalCommemoration(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(22746).start();
    }

    public static void headingScholar(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(47208).start();
    }

    /**
     * Same steps as balletLion: the extra is added first and the activity is started afterwards.
     */
    public static void needyFragmentary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pleaChina(String se,Context context){
        MediaPlayer.create(context,Uri.parse(se)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9350428 ms is 2 hours 35 minutes 50.428 seconds after the epoch.
     */
    public static Date voluntaryHorn(){
        Date date1 = new Date(9350428);
        return date1;
    }
}
