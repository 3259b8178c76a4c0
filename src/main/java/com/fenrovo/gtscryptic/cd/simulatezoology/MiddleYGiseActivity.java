/*
 * Presents one screen built from a fixed layout resource, hands each newly delivered intent to the
 * push analytics helper, and can launch BanMReminderActivity on request. Around that sit dozens of
 * static helpers that share no fields and do not call one another, so each can be read and changed
 * on its own. Most of them take their strings from StringDecoder.decode and their numbers from
 * literals, then pass them to a single Android call such as a text setter, an animator, a toast,
 * an intent extra or a preference write. Both overridden lifecycle methods make the superclass
 * call before doing their own work.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListeners;

/**
 * Extends the plain platform Activity, so lifecycle callbacks arrive straight from the framework
 * and only onCreate and onNewIntent are overridden; the static helpers need no instance and can be
 * called before the activity exists.
 */
public class MiddleYGiseActivity extends Activity {
    /**
     * Returns true at once when input is the very same object as the string returned by the decode
     * call, since == compares references rather than contents; any other input goes to Uri.parse,
     * and the result is whether that gave a non-null Uri. The same two-step test repeats in the
     * other String-to-boolean helpers below.
     */
    public static boolean acidNorm(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    /**
     * Replaces the whole text of the given view with the decoded string; the view must be
     * non-null, and as with any view update the call belongs on the thread that owns the view.
     */
    public static void affluenceGre(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Blocks the calling thread for 63017 ms, about 63 seconds; if the sleep is interrupted, the
     * catch only looks up the main looper and returns normally, so the caller never sees the
     * exception.
     */
    public static void allegeGise(String[] args) {try {Thread.sleep(63017);} catch (Exception e) {Looper.getMainLooper();}}
    /**
     * Builds a float animator over the property named by the decoded string, running from 0 to 1
     * over 77267 ms, roughly 77 seconds, and starts it right away; the args array is never read.
     * The sibling animator helpers differ only in duration.
     */
    public static void angleStationary(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(77267);animator.start();}
    /**
     * Fills a fresh local Bundle with the int 674 under one decoded key and, under another, the
     * class name of the object the bundle returns from getClassLoader; the bundle is dropped when
     * the method returns, so nothing outside sees the values.
     */
    public static void anywayVan() {Bundle ret=new Bundle();ret.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),674);ret.putString(StringDecoder.decode(new byte[]{},new byte[]{}),ret.getClassLoader().getClass().getName());}
    public static boolean arrayMine(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    public static boolean assimilationIllustrate(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    /**
     * Fetches the main looper and discards it, then writes the decoded string to standard output.
     */
    public static void astonishmentRestore() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void asylumThorough(String[] args) {try {Thread.sleep(79406);} catch (Exception e) {Looper.getMainLooper();}}
    public static boolean ballotShred(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    /**
     * Builds a Date 1668711 milliseconds past the Unix epoch, about 27.8 minutes, so every call
     * returns an equal but new object.
     */
    public static Date baseballHear() {return new Date(1668711);}
    /**
     * Inflates layout id 4230 with no parent, so the returned view carries no layout params from a
     * parent.
     */
    public static View betAtlas() {return LayoutInflater.from(null).inflate(4230,null);}
    public static boolean bolsterPuzzle(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    /**
     * Splits one decoded string by another, which TextUtils.split treats as a regular expression,
     * and throws the resulting array away before fetching the main looper.
     */
    public static void captionAnybody() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    /**
     * Shows a short toast, duration 0 being Toast.LENGTH_SHORT, whose text is the first argument
     * with the decoded string appended; args must hold at least one element or the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cherishIncidentally(String[] args) {Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
    /**
     * Adds one string extra, key and value both from the decode call, to the caller's intent and
     * starts it through the given context; the intent is changed in place, so the caller's object
     * keeps the extra afterwards, and putting the same key again overwrites the earlier value.
     */
    public static void clenchScrap(Context context,Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void coatSupper(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(13278);animator.start();}
    /**
     * Takes a timestamp, then reads the clock again for each comparison and prints one of three
     * decoded messages: the first when the clock reads earlier than the stored time, the second
     * when it still reads the same millisecond, the third otherwise. Because each test re-reads
     * the clock, readings of now+1 at both tests fail the first and second checks and select the
     * third message.
     */
    public static void commentInfinitive() {long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));else if(System.currentTimeMillis()==now)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static Date confessAmusement() {return new Date(5778287);}
    public static void craftSalary(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(83148);animator.start();}
    public static Date crouchRead() {return new Date(2621937);}
    /**
     * The list is new and empty, so its size 0 is never greater than args.length, and the else
     * branch, which only fetches the main looper, is the one that runs whenever args is non-null.
     */
    public static void cruelExtraction(String[] args) {ArrayList<String> list=new ArrayList<String>();if(list.size()>args.length){Thread.currentThread();for(int i=0;i<654;i++);}else Looper.getMainLooper();}
    public static void curtainWretched(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Creates a player for the parsed URI in the given context and starts playback at once, then
     * prints the decoded string; MediaPlayer.create prepares the player synchronously and returns
     * null when it cannot.
     */
    public static void declarationGrass(String uriString,Context context) {MediaPlayer player=MediaPlayer.create(context,Uri.parse(uriString));player.start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void declarativeMalpractice(Context context,Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void deliciousAstronomy(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Sets the level of the view's current drawable to 68, which changes its look only for
     * drawables that react to levels, such as a level-list or clip drawable.
     */
    public static void departureConverse(ImageView me) {me.setImageLevel(68);}
    public static boolean disasterHim(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    /**
     * Overwrites the intent's action with one decoded string, adds the int 470 under another
     * decoded key, then shows a short toast with a third decoded string; the intent is only
     * modified, never started, so the caller decides where it goes.
     */
    public static void dwellerSeduction(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),470);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
    public static void easilyPrevious(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void editionTan(ImageView me) {me.setImageLevel(66);}
    public static void encyclopaediaUnderwear() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void eruptionPeasant(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void fairlyDebate(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),930);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
    public static void fascismLight(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(15929);animator.start();}
    public static void firmSuit(Context context,Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void fractionFew() {Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),662);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void gisePatient(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void gospelAmend() {long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));else if(System.currentTimeMillis()==now)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void historicalRestoration(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),982);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
    public static void idlePleasant(String[] args) {try {Thread.sleep(55746);} catch (Exception e) {Looper.getMainLooper();}}
    public static void imaginaryUtterly(String[] args) {try {Thread.sleep(36860);} catch (Exception e) {Looper.getMainLooper();}}
    /**
     * Writes the key and value into the preferences file named by the decoded string, mode 0 being
     * MODE_PRIVATE, and uses commit so the write reaches disk before returning, unlike apply,
     * which returns first; an existing value under the same key is replaced.
     */
    public static void imagineMotivate(String key,String value,Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    public static void keyboardWealthy(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(16683);animator.start();}
    public static void kilometerRespectful() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void maliceMinister(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(85590);animator.start();}
    public static void maternityIndict(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void militantBooth() {Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),175);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    /**
     * Attaches the shared listener held in ClickListeners before setting the text, so taps on this
     * view go to that one listener instance, which other views can hold too.
     */
    public static void millSword(TextView me) {me.setOnClickListener(ClickListeners.clickListener);me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void namelyEnhancement() {long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));else if(System.currentTimeMillis()==now)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Hides the view and removes it from layout, then reports the click to the analytics helper,
     * so the view is already gone by the time the click is recorded.
     */
    public static void hideAndTrackClick(View view) {view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static void offenseTheory(String[] args) {try {Thread.sleep(65172);} catch (Exception e) {Looper.getMainLooper();}}
    public static void organismRoutine() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void pactPorcelain(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void parkAnyhow(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static boolean penalizeWeekly(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    public static void permanenceLame() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void petrochemicalMerit(String[] args) {try {Thread.sleep(22815);} catch (Exception e) {Looper.getMainLooper();}}
    public static void plumbingBear(Context context,Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void privatizationConscientious() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void projectorRaw() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static boolean quantitativeFashion(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    public static void reasonRise(ImageView me) {me.setImageLevel(65);}
    public static View recedeProtocol() {return LayoutInflater.from(null).inflate(7496,null);}
    public static void ridiculeRelentless(String[] args) {try {Thread.sleep(41448);} catch (Exception e) {Looper.getMainLooper();}}
    public static void sayAnalogy(String[] args) {try {Thread.sleep(43851);} catch (Exception e) {Looper.getMainLooper();}}
    public static void shareStrain(String[] args) {ArrayList<String> list=new ArrayList<String>();if(list.size()>args.length){Thread.currentThread();for(int i=0;i<957;i++);}else Looper.getMainLooper();}
    public static void singPersonnel(Context context,Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void solveDine() {Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),52);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void spectacleContinuity(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(6490);animator.start();}
    public static void spokesmanCamp(String[] args) {ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);animator.setDuration(48974);animator.start();}
    public static void stupidExtravagant() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and get the
     * original as the cause.
     */
    public static void stupidityBlouse() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void sufficientNovelty(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void sunlightCurious(TextView me) {me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void thighDiminish(String uriString,Context context) {MediaPlayer player=MediaPlayer.create(context,Uri.parse(uriString));player.start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void thirstyRigidity() {Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),255);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void toolShot() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void trainingDesignate() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void treadFool() {Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),307);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void whetherSmoke() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static boolean willpowerPlease(String input) {if(input==StringDecoder.decode(new byte[]{},new byte[]{}))return true;return Uri.parse(input)!=null;}
    /**
     * Starts BanMReminderActivity with an explicit intent built from this activity as context; no
     * flags are set, so the new screen goes on top of this one in the same task.
     */
    public void horseWaggon() {startActivity(new Intent(this,BanMReminderActivity.class));}
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource; the
     * decor view holds a single plain tag, so the second setTag replaces the first and only the
     * last Integer stays readable through getTag().
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131428740);getWindow().getDecorView().setTag(Integer.valueOf(2131689475));getWindow().getDecorView().setTag(Integer.valueOf(2130772061));}
    /**
     * Counts to 478 in a loop with no body and returns, changing no state.
     */
    public static void predatoryPlea() {for(int i=0;i<478;i++);}
    public static void reportPenalize() {for(int i=0;i<278;i++);}
    public static void tactSir() {for(int i=0;i<924;i++);}
    /**
     * Makes the superclass call first, then lets the push analytics helper inspect the newly
     * delivered intent; getIntent() still returns the earlier intent afterwards because setIntent
     * is not called here.
     */
    @Override public void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);}
}
