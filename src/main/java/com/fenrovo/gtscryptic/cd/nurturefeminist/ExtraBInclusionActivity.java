/*
 * Hosts a screen that sets its layout in onCreate, tags the window's decor view, and forwards each
 * new intent to the push auto-track helper. It also offers leakNowhere to open
 * CaterELoopholeActivity. The class has no fields, so the many static helpers share no state with
 * each other or with the activity. Each helper acts only on its arguments or on local objects: it
 * writes one string to SharedPreferences, adds an extra and starts an activity, plays a Uri, sets
 * an image level, sleeps, throws, prints, or returns a new Date.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.Listeners;
import unnamed.StringDecoder;

public class ExtraBInclusionActivity extends Activity {

    /**
     * Uses this activity as the Context, so the explicit intent can start CaterELoopholeActivity
     * without FLAG_ACTIVITY_NEW_TASK. Call it only while the activity is alive.
     */
    public void leakNowhere() {
        Intent intent = new Intent(this, CaterELoopholeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and to run before the content view is set, or
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this literal must name an existing layout;
        // otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428515);

        // The second tag replaces the first one
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }


    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance is reused instead of recreated, so the helper
        // below sees intents that onCreate never receives.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A null root gives the inflated view no parent, and the layout params of the view's root
     * element are not applied.
     */
    public static View uniteSafe() {return LayoutInflater.from(null).inflate(6770, null);

    }

    public static View airplaneSinister() {
        {
            // Same pattern as uniteSafe, with a different layout id.
            return LayoutInflater.from(null).inflate(3955, null);
        }
    }

    public static void gripVerb(String[] termType){
            // Animates the named float property from 0 to 1 on a null target, so there is no view
            // for the animation to move.
            final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f,
                    1.0f);
            // 54792 ms is about 54.8 seconds.
            animator.setDuration(54792L);
            // ObjectAnimator.start needs a thread with a Looper; on any other thread it throws
            // AndroidRuntimeException.
            animator.start();
        }

    public static void mysteriousBanking(final ImageView imageView) {
            // With a ClipDrawable, whose range is 0 to 10000, level 40 reveals 0.4% of the image.
            // With a LevelListDrawable, it picks the item whose range covers 40.
            imageView.setImageLevel(40);
        }

    public static void patienceHeadache(){
            // TextUtils.split treats the second argument as a regular expression, and the
            // resulting array is not kept. getMainLooper only returns a value, which is also
            // dropped.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

    public static void administrateJune() {
        try{

            // Always throws. The checked Exception is caught right away and rethrown as its cause,
            // so callers see an unchecked RuntimeException and need no throws clause.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void coincideHourly(final ImageView imageView) {
            // Same as mysteriousBanking with level 36, which is 0.36% of a ClipDrawable.
            imageView.setImageLevel(36);
        }



    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings reflow into the
        // freed space. The view is hidden before the click is reported to the auto-track helper.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void clueTube(Context ctx, final Intent intent) {


            // Mutates the caller's Intent, so the extra stays on it after the call. A later
            // putExtra with the same key replaces this one.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without FLAG_ACTIVITY_NEW_TASK, this call needs an Activity as ctx; a non-activity
            // Context makes startActivity throw.
            ctx.startActivity(intent);
        }

    public static void competitiveRespective(Context ctx, final Intent intent) {


            // Same add-extra-then-start flow as clueTube, with the same context rule.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ctx.startActivity(intent);
        }

    public static void tragedyCouch() {
        // Runs 111 iterations with an empty body and has no observable effect.
        for(int i=0;i<111;++i){

        }
    }

    public static void entrepreneurToxic(){
            Looper.getMainLooper();
            // On Android, System.out is routed to logcat under the System.out tag.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void trulyProceedings() {
        try{

            // Same throw-and-wrap as administrateJune: it always ends in a RuntimeException.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void northernExquisite(String[] switchType){
            // Needs a non-empty array, or switchType[0] throws ArrayIndexOutOfBoundsException. A
            // null first element is concatenated as the text "null".
            Toast.makeText(null, switchType[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        }

    public static void peckCompound(Context ctx, final Intent intent) {


            // Same add-extra-then-start flow as clueTube.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ctx.startActivity(intent);
        }

    public static void recklessBid(final Intent intent){
            // Only changes the given intent and starts nothing. The int extra 826 replaces any
            // earlier extra under the same key.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 826);

            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    public static void lidTuck(String contestName, String theEvent, Context ctx) {
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            SharedPreferences.Editor editor = preferences.edit();
            // commit() writes synchronously and returns a success flag, which is ignored here. A
            // null value removes the key instead of storing it.
            editor.putString(contestName, theEvent).commit();
        }

    public static void afraidAchieve(String[] driverName){
            // The array argument is not read; only the printed string comes out.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void gymnasiumTag(String theMode, Context ctx) {

    final
    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(theMode));
            // Playback runs asynchronously, so the print below happens right after playback
            // begins, not after it ends.
            mediaPlayer.start();



        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generousPessimism(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void directImplementation(String sharedKey, String theOther, Context in) {
            // Activity.MODE_PRIVATE equals 0, so this opens its file with the same mode as
            // lidTuck.
            SharedPreferences mySharedPreferences = in.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = mySharedPreferences.edit();
            editor.putString(sharedKey, theOther).commit();
        }

    public static void oldOutrage(){
            long startTimer = System.currentTimeMillis();
            // Each comparison reads the clock again. Example: startTimer is 1000, the first check
            // reads 1000 (not less), the second reads 1001 (not equal), so the else branch runs.
            // The first branch is reachable only if the wall clock is set back between reads.
            if(System.currentTimeMillis() < startTimer)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if(System.currentTimeMillis() == startTimer)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static View greaseReversal() {
            // Inflates layout 6581 with no parent, as in uniteSafe.
            return LayoutInflater.from(null).inflate(6581, null);

    }

    public static void innovativeHomo(){
            // The Bundle is local and dropped at return, so neither value outlives the call.
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 731);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

        }

    public static void toastRecession() {
            // Same discarded split as patienceHeadache.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        }

    public static void wolfAlienate(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    /**
     * Inflates layout 130 with no parent, as in uniteSafe.
     */
    public static View soakSystem() {return LayoutInflater.from(null).inflate(130, null);

    }

    public static void depthTact(final TextView tx) {
            // setOnClickListener replaces any earlier listener and makes the view clickable. The
            // listener is the shared object from Listeners.hideOnClick.
            tx.setOnClickListener(Listeners.hideOnClick);
            tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static boolean bufferPoem(final String url) {
            // == compares references, not contents, so this branch is taken only when url is the
            // very object returned by decode.
            if(url == StringDecoder.decode(new byte[]{}, new byte[]{}))
                return true;
            // Uri.parse never returns null for a non-null string, so for any other non-null url
            // the result is true. A null url makes Uri.parse throw NullPointerException.
            return Uri.parse(url) != null;
        }

    public static void withdrawalTwist(TextView tx) {
            tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * Same as recklessBid, but with the int extra 620.
     */
    public static void ammunitionAwe(final Intent intent){
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);

            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    public static boolean colonialAmass(final String path) {
            // Same reference check and Uri.parse fallback as bufferPoem.
            if(path == StringDecoder.decode(new byte[]{}, new byte[]{}))
                return true;
            return Uri.parse(path) != null;
        }

    public static void loanAcademician(String audioName, Context context) {
    final
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioName));
            mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magnetPretense(final ImageView imageView) {
            // Level 59 is 0.59% of a ClipDrawable's range.
            imageView.setImageLevel(59);
        }

    public static void carbohydrateGise(String[] facilityForm){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static Date mayClench() {
        // Returns a new Date on every call, 643068 ms after the epoch, so callers can change it
        // without affecting other callers.
        return new Date(643068L);
    }

    public static void ordealJack(){
            try{

                // Always ends in a RuntimeException that wraps the checked Exception.
                throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                throw new java.lang.RuntimeException(ex);
            }
        }

    public static void quantitativeJump(){
            try{

                // Same throw-and-wrap as ordealJack.
                throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                throw new java.lang.RuntimeException(ex);
            }
        }

    /**
     * Blocks the calling thread for 32386 ms, about 32.4 s. An interrupt ends the sleep early;
     * Thread.sleep clears the interrupt status when it throws, and the catch does not restore it.
     */
    public static void propagandaPoison(String[] deniedFeature){try { Thread.sleep(32386L); } catch(Exception ex) { Looper.getMainLooper(); } }

    public static void coinageNext(){
            try{

                // Same throw-and-wrap as ordealJack.
                throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                throw new java.lang.RuntimeException(ex);
            }
        }

    public static void synonymMakeup(){
            // The int 38 lives only in this local Bundle.
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

        }

    public static void solutionScenic(){
            try{

                // Same throw-and-wrap as ordealJack.
                throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                throw new java.lang.RuntimeException(ex);
            }
        }

    public static Date rebelShowy() {
            // Returns a new Date each call, 3891698 ms (about 64.9 minutes) after the epoch.
            return new Date(3891698L);

    }

    /**
     * Sleeps 69280 ms, about 69.3 s, with the same interrupt handling as propagandaPoison.
     */
    public static void courtesyPrice(String[] loyalBrother){try { Thread.sleep(69280L); } catch(Exception ex) { Looper.getMainLooper(); } }

    /**
     * Sleeps 99718 ms, about 99.7 s.
     */
    public static void narrateBallet(String[] reipient){try { Thread.sleep(99718L); } catch(Exception ex) { Looper.getMainLooper(); } }

    public static void swimPlease(String[] therfound) {
            // A new ArrayList has size 0 and an array length is never negative, so this test is
            // always false and the else branch runs. Example: length 0 gives 0 > 0, which is
            // false. A null array throws NullPointerException.
            if(new ArrayList<String>().size() > therfound.length){
                Thread.currentThread();
                for(int i=0;i<574;++i){

                }
            }
        else
                Looper.getMainLooper();
        }

    public static void sipGlobe(Context ctx, final Intent intent) {


            // Same add-extra-then-start flow as clueTube.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ctx.startActivity(intent);
        }

    public static void trousersResemblance(){
            Looper.getMainLooper();
            // Prints one decoded string, as entrepreneurToxic does.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    /**
     * Sleeps 12500 ms, which is 12.5 s.
     */
    public static void passDissolve(String[] recipient){try { Thread.sleep(12500L); } catch(Exception ex) { Looper.getMainLooper(); } }

    public static void raincoatBiochemist(String securityType, String protocol, Context caller) {
            // Mode 0 is private; the write below commits synchronously.
            SharedPreferences jsAsyncCallBackP2Ps = caller.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            SharedPreferences.Editor editor = jsAsyncCallBackP2Ps.edit();
            editor.putString(securityType, protocol).commit();
        }

    public static void regulatoryBleed(String[] binder){
            // Same null-target animation as gripVerb, lasting 7843 ms (about 7.8 s), with the same
            // Looper rule on start.
            final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f,
                    1.0f);
            animator.setDuration(7843L);
            animator.start();
        }

    public static void colonialismWake(TextView tx) {
            // The inline lambda does what hideViewOnClick does: it hides the view, then reports
            // the click.
            tx.setOnClickListener(view -> {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void aristocraticHover(final Intent intent){
            // Same as recklessBid, with the int extra 261.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 261);

            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    public static void parkingStraw(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void cigaretteHereby(TextView tx) {
            // Replaces the whole text; any spans set earlier are dropped.
            tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void crustWhisper(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void physicianRelation(String audioName, Context context) {
    final
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioName));
            mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date resignInversion() {
            // Returns a new Date, 3307964 ms (about 55.1 minutes) after the epoch.
            return new Date(3307964L);

    }

    /**
     * Sleeps 46610 ms, about 46.6 s.
     */
    public static void skepticismDefy(String[] cabinetType){try { Thread.sleep(46610L); } catch(Exception ex) { Looper.getMainLooper(); } }

    public static void sphericalCommute() {try{

        // Same throw-and-wrap as ordealJack.
        throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception ex){
        throw new java.lang.RuntimeException(ex);
    }

    }

    public static void explanationStatutory(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void articleChoice(String[] regionType){
            // As in swimPlease, the test is always false, so only the else branch runs.
            if(new ArrayList<String>().size() > regionType.length){
                Thread.currentThread();
                for(int i=0;i<661;++i){

                }
            }
        else
                Looper.getMainLooper();
        }

    public static void loyalAche(TextView tx) {
            tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void tickMutter(TextView tx) {
            // Same hide-then-track listener as colonialismWake.
            tx.setOnClickListener(view -> {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void threeStagnant(String[] popWord){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    /**
     * Sleeps 89392 ms, about 89.4 s.
     */
    public static void alterationDrug(String[] nomem){try { Thread.sleep(89392L); } catch(Exception ex) { Looper.getMainLooper(); } }

    public static void administrationTerror(){
            Bundle bundle = new Bundle();
            // Local Bundle; the int 467 is dropped at return.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

        }

    public static void applianceFlank(){
            try{

                // Same throw-and-wrap as ordealJack.
                throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                throw new java.lang.RuntimeException(ex);
            }
        }

    public static void commuteSynonym(){
            // Same discarded split as patienceHeadache.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

    public static void democratSemigcolon(){
            // Same discarded split as patienceHeadache.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

    public static void deployCite(final Intent intent){
            // Same as recklessBid, with the int extra 532.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);

            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    public static boolean encounterWaitress(final String url) {
            // Same check as bufferPoem: true for any non-null url.
            if(url == StringDecoder.decode(new byte[]{}, new byte[]{}))
                return true;
            return Uri.parse(url) != null;
        }

    /**
     * Sleeps 76982 ms, about 77.0 s.
     */
    public static void lessonPunish(String[] recipient){try { Thread.sleep(76982L); } catch(Exception ex) { Looper.getMainLooper(); } }

    public static void materialismCorrelative(final Intent intent){
            // Same as recklessBid, with the int extra 37.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);

            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    public static void northwesternVary(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void portPasture(String key, String value, Context ctx) {
            // Same private-mode, synchronous commit write as lidTuck.
            SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value).commit();
        }

    public static void spareSpeak(String key, String value, Context ctx) {
            // Same write as portPasture.
            SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value).commit();
        }

    public static void standardizeHighway(){
            try{

                // Same throw-and-wrap as ordealJack.
                throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                throw new java.lang.RuntimeException(ex);
            }
        }

    public static void statutoryDisciplinary(String key, String value, Context ctx) {
            // Same write as portPasture.
            SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value).commit();
        }

    public static void stumblePast(){
            // Local Bundle holding the int 941, dropped at return.
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

        }

    public static void suppressWheat(String key, String value, Context ctx) {
            // Same write as portPasture.
            SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value).commit();
        }

    public static void tramDetain(String[] switchType){
            // Same non-empty-array rule as northernExquisite.
            Toast.makeText(null, switchType[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        }

    public static void tribeKnowhow(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    public static void tuesdaySuspicious(final ImageView imageView) {
            // Level 99 is 0.99% of a ClipDrawable's range.
            imageView.setImageLevel(99);
        }

    public static void jewelleryBanquet() {
        // Runs 235 iterations with an empty body and has no observable effect.
        for(int i=0;i<235;++i){

        }
    }

}
