/*
 * Declares an Android Service that accepts no bindings, together with standalone static helpers
 * that act only on the Context, Intent, View, array or string passed in. The helpers share no
 * fields and need no call order, so each call stands alone. They fall into a few shapes: writing a
 * string to private SharedPreferences, starting an activity after adding an extra, playing a URI
 * with MediaPlayer, hiding a tapped view and reporting the click to Sensors Analytics, setting
 * drawable levels, sleeping the calling thread, running 0-to-1 animators, and printing text. Every
 * key, name and message string is produced by StringDecoder.decode at the moment of the call, not
 * held in a constant.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;

/**
 * Holds no instance state; onBind is the only lifecycle method it overrides, so Service defaults
 * cover creation, start commands and destruction.
 */
public class MaturityPThunderService extends Service {

     /**
      * Returns true either when the argument is the very object decode returns or when Uri.parse
      * yields a non-null Uri, and returns false only when parsing yields null.
      */
     public static boolean potteryNegotiable(String paramString) {
         // The == operator tests object identity, not contents, so whether this early return fires
         // depends on which String instance decode hands back, not on the text alone.
         if (paramString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
             return true;
         }
         if (Uri.parse(paramString) == null) {
             return false;
         }
         return true;
     }
     public static View marketingSubstance() {
         View localObject = LayoutInflater.from(null).inflate(5943, null); return localObject; }
     /**
      * Runs the same two-step identity-then-parse check as potteryNegotiable, so both give the
      * same answer for the same argument while their bodies stay identical.
      */
     public static boolean counterSpan(String paramString) {
         if (paramString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
             return true;
         }
         if (Uri.parse(paramString) == null) {
             return false;
         }
         return true;
     }
     public static View consultationCitation() {
         View localObject = LayoutInflater.from(null).inflate(2794, null); return localObject; }
     /**
      * The clock is read twice; the second read is normally equal or later, so the first branch
      * runs only if the wall clock is set back between reads, and the middle branch runs when both
      * reads land in the same millisecond.
      */
     public static void gyseInflation() {
         long currTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static View heirExpress() {
         View localObject = LayoutInflater.from(null).inflate(9632, null); return localObject; }
     public static void submitMeal() {
         long currTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Blocks the calling thread for 90281 ms, about 90 seconds, and ignores args; on the main
      * thread that stall would freeze the UI long enough for Android to report the app as not
      * responding.
      */
     public static void maternityBlank(String[] args) {
         try {
             Thread.sleep(90281L);
         } catch (Exception e) {
             // Thread.sleep clears the interrupt status when it throws, and this handler does not
             // restore it, so callers cannot tell the sleep was cut short.
             Looper.getMainLooper();
         } }
     public static void agitationSalty() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static View groanCompatibility() {
         View localObject = LayoutInflater.from(null).inflate(8730, null); return localObject; }
     /**
      * commit writes to disk synchronously and returns a success flag that is dropped here; an
      * existing value under the same key is overwritten.
      */
     public static void detectExaminer(String key, String value, Context c) {
         c.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
     }
     /**
      * MediaPlayer.create prepares the player synchronously before start; the player is held only
      * in a local variable, so nothing here can stop or release it once the method returns.
      */
     public static void runningAddict(String url, Context c) {
         MediaPlayer playerNoService = MediaPlayer.create(c, Uri.parse(url));
         playerNoService.start();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * The extra is added to the caller's own Intent object, so the caller sees it afterwards;
      * when context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and
      * this method does not add it, so the caller must.
      */
     public static void gsationStream(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         context.startActivity(intent);
     }
     /**
      * A tap sets the view to GONE, which also removes its layout space unlike INVISIBLE, and only
      * then reports the click to the autotrack helper; the text is assigned after the listener is
      * attached.
      */
     public static void transitChord(TextView txt) {
         txt.setOnClickListener(
                 view -> {
                     view.setVisibility(View.GONE);
                     SensorsDataAutoTrackHelper.trackViewOnClick(view);
                 }
         );
         txt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void trainerDefeat() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Animates a float property from 0 to 1 over 55230 ms, about 55 seconds; paramScore is not
      * read.
      */
     public static void obtainRap(String[] paramScore) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(55230L);
         anim1.start();
     }
     public static void controlCommunist() {
         for (int i = 0; i < 415; i++) {
         } }
     public static void couchCanvas() {
         for (int i = 0; i < 646; i++) {
         } }
     public static void quarrelWard() {
         for (int i = 0; i < 686; i++) {
         } }
     public static void sailorRumour() {
         for (int i = 0; i < 888; i++) {
         } }
     public static void predictionUrbanize() {
         for (int i = 0; i < 702; i++) {
         } }
     /**
      * Same steps as gsationStream: mutate the given intent with one string extra, then launch it.
      */
     public static void terminationReduction(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         context.startActivity(intent);
     }
     /**
      * args needs at least one element, otherwise args[0] throws ArrayIndexOutOfBoundsException
      * before any toast is built; a null first element is rendered as the text "null" by string
      * concatenation.
      */
     public static void supplierVulnerability(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     public static void variousEmbassy(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         context.startActivity(intent);
     }
     public static void bankTourist() {
         for (int i = 0; i < 326; i++) {
         } }
     public static void lampThoughtful() {
         long currTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void jumpGrief() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void ensureTemporary(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     /**
      * Level 97 picks the LevelListDrawable item whose range covers 97; for a ClipDrawable, whose
      * scale runs 0 to 10000, it reveals under 1 percent.
      */
     public static void memorialComprehensive(ImageView view) {
         view.setImageLevel(97);
     }
     public static void smogInquiry(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     public static void begIncreasingly() {
         for (int i = 0; i < 635; i++) {
         } }
     /**
      * Ignores args and only prints.
      */
     public static void ratioFun(String[] args) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void politicianOccur() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Sleeps 59414 ms, about 59 seconds, and handles interruption the same way as maternityBlank.
      */
     public static void flatterEast(String[] args) {
         try {
             Thread.sleep(59414L);
         } catch (Exception e) {
             Looper.getMainLooper();
         } }
     /**
      * Level 62 selects whichever drawable state or clip fraction the current image maps to that
      * value.
      */
     public static void graduateServing(ImageView view) {
         view.setImageLevel(62);
     }
     /**
      * TextUtils.split treats its second argument as a regular expression; the resulting array is
      * discarded, so the call has no visible effect.
      */
     public static void modernizeSimulation() {
         TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         Looper.getMainLooper();
     }
     public static void metabolismInsert(String[] args) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(48874L);
         anim1.start();
     }
     public static void tripleSlum(String[] args) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(70213L);
         anim1.start();
     }
     /**
      * Both entries go into a Bundle that lives only in this method, so the values are lost when
      * it returns.
      */
     public static void northMeeting() {
         Bundle menoBundle = new Bundle();
         menoBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 742);
         menoBundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), menoBundle.getClassLoader().getClass().getName());
     }
     /**
      * Called by billionWaiver's listener; it hides the view before reporting the click, matching
      * the inline lambdas used elsewhere.
      */
     public static void hideViewOnClick(View view) {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
     }
     public static void benignMoan(String[] paramScore) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(35417L);
         anim1.start();
     }
     /**
      * Sleeps 4304 ms, about 4.3 seconds, on the calling thread.
      */
     public static void stabilityParticipate(String[] args) {
         try {
             Thread.sleep(4304L);
         } catch (Exception e) {
             Looper.getMainLooper();
         } }
     /**
      * Replaces the action on the caller's intent and adds an int extra of 968; because the same
      * object is changed, the caller sees both changes.
      */
     public static void whatLemon(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 968);
         Context context = null;
         Toast.makeText(context, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     public static void stimulantPropagate(ImageView view) {
         view.setImageLevel(6);
     }
     /**
      * The method reference gives the same behaviour as transitChord's inline lambda, but routes
      * it through hideViewOnClick.
      */
     public static void billionWaiver(TextView txt) {
         txt.setOnClickListener(
                 v -> hideViewOnClick(v)
         );
         txt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void layerMasculinity() {
         Bundle arg1 = new Bundle();
         arg1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 689);
         arg1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), arg1.getClassLoader().getClass().getName());
     }
     public static void stareReliance(ImageView view) {
         view.setImageLevel(52);
     }
     public static void dissolveSong(String[] paramScore) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(43842L);
         anim1.start();
     }
     /**
      * allScores is freshly created and empty, so its size is 0, and an array length is never
      * negative; the condition is therefore always false and the else branch always runs, while a
      * null paramScore throws NullPointerException at .length.
      */
     public static void throneEntrance(String[] paramScore) {
         ArrayList<Integer> allScores = new ArrayList<>();
         if (allScores.size() > paramScore.length) {
             Thread.currentThread(); for (int i = 0; i < 109; i++) {
             }
         } else
             Looper.getMainLooper();
     }
     public static void individualismGise(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         context.startActivity(intent);
     }
     /**
      * Routes taps through dismissViewOnClick, whose body matches hideViewOnClick.
      */
     public static void sandwichCapacity(TextView txt) {
         txt.setOnClickListener(
                 v -> dismissViewOnClick(v)
         );
         txt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Hides and tracks inline, the same as transitChord.
      */
     public static void revolutionaryPresident(TextView txt) {
         txt.setOnClickListener(
                 view -> {
                     view.setVisibility(View.GONE);
                     SensorsDataAutoTrackHelper.trackViewOnClick(view);
                 }
         );
         txt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void metricAllusion() {
         long currTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Sleeps 31659 ms, about 32 seconds.
      */
     public static void provincialMythical(String[] args) {
         try {
             Thread.sleep(31659L);
         } catch (Exception e) {
             Looper.getMainLooper();
         } }
     /**
      * Every call ends in a RuntimeException whose cause is the checked Exception created here;
      * wrapping it means no throws clause is needed.
      */
     public static void imperativeGise() {
         try {
             throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         } }
     /**
      * Same player steps as runningAddict, with the same local-only ownership of the MediaPlayer.
      */
     public static void territorialInherit(String url, Context context) {
         MediaPlayer playerNoService = MediaPlayer.create(context, Uri.parse(url));
         playerNoService.start();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void indefiniteBundle(String key, String value, Context c) {
         c.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
     }
     /**
      * Like imperativeGise, this never returns normally.
      */
     public static void eggplantFunding() {
         try {
             throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         } }
     public static void firmConsider() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void chopBride() {
         try {
             throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         } }
     public static View religiousAn() {
         View localObject = LayoutInflater.from(null).inflate(5942, null); return localObject; }
     /**
      * Same synchronous commit as detectExaminer.
      */
     public static void algebraGise(String key, String value, Context c) {
         c.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
     }
     /**
      * Only sets the text; no click listener is attached.
      */
     public static void resembleRealism(TextView txt) {
         txt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void walkInspire(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         context.startActivity(intent);
     }
     public static void supperDefect(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     /**
      * The tapped view stays GONE until other code makes it visible again.
      */
     public static void dismissViewOnClick(View view) {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
     }
     public static void declareArray(String[] paramScore) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(65851L);
         anim1.start();
     }
     /**
      * Same steps as whatLemon with an int extra of 246.
      */
     public static void explanatoryHers(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 246);
         Context context = null;
         Toast.makeText(context, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     /**
      * Same always-false size check as throneEntrance, comparing 0 with args.length.
      */
     public static void cooperationSeedling(String[] args) {
         ArrayList<Integer> allScores = new ArrayList<>();
         if (allScores.size() > args.length) {
             Thread.currentThread(); for (int i = 0; i < 219; i++) {
             }
         } else
             Looper.getMainLooper();
     }
     /**
      * Overwrites any value already stored under key, then commits synchronously.
      */
     public static void cyclistInquiry(String key, String value, Context c) {
         c.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
     }
     public static void tortureUpstairs(String url, Context context) {
         MediaPlayer playerNoService = MediaPlayer.create(context, Uri.parse(url));
         playerNoService.start();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Same two-read clock comparison as gyseInflation.
      */
     public static void hellPrevalence() {
         long currTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Animates over 78448 ms, about 78 seconds.
      */
     public static void grazeRadioactivity(String[] paramScore) {
         ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
         anim1.setDuration(78448L);
         anim1.start();
     }
     public static void conveyanceConvincing() {
         try {
             throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         } }
     public static void hereGise(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         context.startActivity(intent);
     }
     public static void franticallyTub() {
         TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         Looper.getMainLooper();
     }
     /**
      * Same steps as whatLemon with an int extra of 287.
      */
     public static void aloneSpatial(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
         intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 287);
         Context context = null;
         Toast.makeText(context, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
     }
     public static void anonymousCeramic() {
         try {
             throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         } }
     /**
      * The list is empty, so the else branch runs for any non-null args.
      */
     public static void debtorConfrontation(String[] args) {
         ArrayList<Integer> allScores = new ArrayList<>();
         if (allScores.size() > args.length) {
             Thread.currentThread(); for (int i = 0; i < 889; i++) {
             }
         } else
             Looper.getMainLooper();
     }
     /**
      * Sets the image level to 41.
      */
     public static void keyViolence(ImageView view) {
         view.setImageLevel(41);
     }
     public static void marxistSovereign(String key, String value, Context c) {
         c.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
     }
     public static void primitiveBest() {
         long currTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == currTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void refugeeRomantic(ImageView view) {
         view.setImageLevel(62);
     }
     /**
      * Ignores args and only prints.
      */
     public static void sociologyCorrosion(String[] args) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     /**
      * Looper.getMainLooper only returns the main looper and changes nothing, so printing is the
      * one effect here.
      */
     public static void technologicalNamely() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }
     public static void thornBest() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     }

    /**
     * Returning null means a bindService caller never receives onServiceConnected, so the service
     * can be used only through startService.
     */
    @Override
     public IBinder onBind(Intent intent) {
         return null;
     }
}
