/*
 * Static Android helpers that inflate layouts by resource id, print or show strings from
 * StringDecoder, store strings in SharedPreferences, build Dates from fixed millisecond values,
 * start animators and media playback, fill Intents, set TextView text and ImageView levels, and
 * block or count on the calling thread. The class declares no fields and none of its methods calls
 * another, so there is no shared state and no required call order. Most string values come from
 * StringDecoder.decode, whose output sets preference file names, Intent keys and actions, animated
 * property names and displayed text.
 */
package com.fenrovo.gtscryptic.cd.lobbyistmouldy;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class DiscoBStructural {

    /**
     * Inflates layout resource 7227 with a null root, so the returned View has no parent and the
     * root element's XML layout parameters are not applied. The caller must add it to a hierarchy
     * itself. The four methods below repeat this with other resource ids.
     */
    public static View pastimeBecause()
    {
		LayoutInflater inf = LayoutInflater.from((Context)null);
		return inf.inflate(7227, null);
    }

    public static View harmoniousAgony()
    {
		LayoutInflater inf = LayoutInflater.from((Context)null);
		return inf.inflate(7929, null);
    }

    public static View ragCouncil()
    {
		LayoutInflater inf = LayoutInflater.from((Context)null);
		return inf.inflate(3078, null);
    }

    public static View equivalenceStain()
    {
		LayoutInflater inf = LayoutInflater.from((Context)null);
		return inf.inflate(275, null);
    }

    public static View instantEnergetic()
    {
		LayoutInflater inf = LayoutInflater.from((Context)null);
		return inf.inflate(5793, null);
    }

    /**
     * Looper.getMainLooper() only returns the main looper without changing it, so the printed
     * string is the method's only visible output. wareIncredibly, rainyKindness and duckThem have
     * the same shape.
     */
    public static void slashDistraction()
    {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock twice and picks one of three prints by how the second reading compares
     * with the first. Example: a first read of 1000 and a second of 1000 (same millisecond) takes
     * the middle branch, and a second read of 1001 takes the last. The first branch needs the
     * clock to step backwards between the reads, which currentTimeMillis allows because it follows
     * system time changes.
     */
    public static void chaosRefrigerator()
    {
long chaosNowInMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Same three-way clock comparison as chaosRefrigerator; reflectRhythm and hardlyOvert below
     * repeat it.
     */
    public static void mopDistill()
    {
long chaosNowInMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void reflectRhythm()
    {
long chaosNowInMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void hardlyOvert()
    {
long chaosNowInMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == chaosNowInMillis){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void wareIncredibly()
    {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainyKindness()
    {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string by another and discards the resulting array; the looper lookup
     * afterwards changes nothing. cultureScenic, repayKnight and adventurousClause are identical.
     */
    public static void hurricaneRecorder()
    {
// TextUtils.split treats its second argument as a regular expression, so characters such as "." or
// "|" in the separator act as pattern metacharacters rather than literals.
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
    }

    public static void duckThem()
    {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultureScenic()
    {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
    }

    public static void repayKnight()
    {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
    }

    public static void adventurousClause()
    {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped, so
     * callers receive a RuntimeException whose getCause() is that Exception. potentBald,
     * sortFracture, eraseSofa and tacticPartisan behave the same way.
     */
    public static void contradictionGreeting()
    {
try
{
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e)
{
// Wrapping in RuntimeException lets the method throw without declaring a checked exception in its
// signature.
throw new RuntimeException(e);
}
    }

    public static void potentBald()
    {
try
{
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
    }

    public static void sortFracture()
    {
try
{
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
    }

    public static void eraseSofa()
    {
try
{
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
    }

    public static void tacticPartisan()
    {
try
{
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
    }

    /**
     * Stores msg under accesssKey in a preferences file named by the decoded string; mode 0 is
     * MODE_PRIVATE. An existing value for the same key is overwritten. commit() writes to disk
     * synchronously and returns a success flag that is dropped here, so the caller blocks until
     * the write ends. The next three methods are identical.
     */
    public static void crossingHill(String accesssKey, String msg, Context context)
    {
context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(accesssKey, msg).commit();
    }

    public static void suitStroke(String accesssKey, String msg, Context context)
    {
context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(accesssKey, msg).commit();
    }

    public static void surpassQuestionnaire(String accesssKey, String msg, Context context)
    {
context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(accesssKey, msg).commit();
    }

    public static void buffetAnimated(String accesssKey, String msg, Context context)
    {
context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(accesssKey, msg).commit();
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 5944190 ms is about 5944 s, roughly 99
     * minutes after it. Each call returns a new mutable Date, so changing one caller's copy does
     * not affect another. The five methods below differ only in the constant.
     */
    public static Date cookHop() {
        long l = 5944190L;
        java.util.Date myDate = new Date(l);
        return myDate;
    }

    public static Date bannerPlow() {
        long l = 2303628L;
        java.util.Date myDate = new Date(l);
        return myDate;
    }

    public static Date famineJerk() {
        long l = 777474L;
        java.util.Date myDate = new Date(l);
        return myDate;
    }

    public static Date heartKneel() {
        long l = 6665250L;
        java.util.Date myDate = new Date(l);
        return myDate;
    }

    public static Date gadgetContemplate() {
        long l = 8023356L;
        java.util.Date myDate = new Date(l);
        return myDate;
    }

    public static Date mustAlienate() {
        long l = 5889302L;
        java.util.Date myDate = new Date(l);
        return myDate;
    }

    /**
     * Animates the named float property from 0 to 1 over 90918 ms, about 91 s. ObjectAnimator
     * looks up the property's setter from its name. start() must run on a thread that has a
     * Looper, or it throws.
     */
    public static void pregnancyDeadly(String[] ribbon)
    {
ObjectAnimator objectAnimator = 
ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
objectAnimator.setDuration(90918);
objectAnimator.start();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 108 and returns. The next
     * two do the same with 418 and 605 iterations.
     */
    public static void humOffspring() {
        for (int i=0;i<109;i++) {}
    }
    public static void strangeTriangle() {
        for (int i=0;i<418;i++) {}
    }

    public static void communistPropaganda() {
        for (int i=0;i<605;i++) {}
    }

    /**
     * Blocks the calling thread for 46806 ms, about 47 s. On the main thread this would make
     * Android report the app as not responding. If the sleep is interrupted, Thread.sleep clears
     * the interrupted flag before throwing, and the catch block does not set it again.
     */
    public static void anniversarySwap(String[] ss)
    {
        try {
            Thread.sleep(46806L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as anniversarySwap, with a 17598 ms (about 17.6 s) sleep.
     */
    public static void momentarilyPropagation(String[] ss)
    {
        try {
            Thread.sleep(17598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A fresh ArrayList always has size 0 and an array length is never negative, so the first
     * branch is never taken and the else branch runs for every non-null ss. For example, ss of
     * length 0 gives 0 > 0, which is false. A null ss throws NullPointerException when its length
     * is read. The nine methods below share this shape with other loop counts.
     */
    public static void approvalGovern(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<684;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void belovedDeputy(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<340;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ditchFinding(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<653;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void helpfulNature(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<942;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inflationTrickle(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<854;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void infringementCongratulate(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<191;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void knowGrandchildren(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<191;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nucleusEconomics(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<123;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void teenagerLonely(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<359;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whyMerit(String[] ss)
    {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i=0;i<536;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create parses s as a URI, prepares the player synchronously and returns null
     * when preparation fails, in which case start() throws NullPointerException. freightProject is
     * the same.
     */
    public static void atrociousNorthwestern(String s, Context context)
    {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freightProject(String s, Context context)
    {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is concatenated as the text "null". Duration 0 is Toast.LENGTH_SHORT. The five
     * methods below are identical.
     */
    public static void auditoriumHarass(String[] ss)
    {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void buckFascist(String[] ss)
    {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void colleagueCarrier(String[] ss)
    {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void communistGlamour(String[] ss)
    {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void compactHearty(String[] ss)
    {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void factoryIndex(String[] ss)
    {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the view's whole text with the decoded string, and the next three methods do the
     * same. The call must be made on the thread that created the view, normally the main thread.
     */
    public static void beckonLeather(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brandyMusic(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ticketHour(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victoriousPriority(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setOnClickListener replaces any listener already on the view with the shared
     * ClickHandlers.CLICK_LISTENER instance and also makes the view clickable.
     */
    public static void perfectNaturally(TextView view)
    {
        view.setOnClickListener(ClickHandlers.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * System.out on Android goes to logcat under the System.out tag, so this and the next three
     * methods show up there rather than on screen.
     */
    public static void coinageDispense(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regularHappen(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teachExtinct(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uselessRumour(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's Intent before launching it, because startActivity reads
     * the extras at call time; later changes to the intent do not reach the launched activity.
     * When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or
     * startActivity throws. commandFire and trickPolite are the same.
     */
    public static void colourfulSock(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void commandFire(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void trickPolite(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Overwrites the intent's action and puts the int 686 under a decoded key, replacing any extra
     * already stored under that key. The intent is only prepared here, not sent, so the caller
     * must dispatch it. The next five methods differ only in the int value.
     */
    public static void disableEjection(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void feverWeary(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giveBurden(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gtreSock(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void northeasternDeceptive(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void startleHead(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * setImageLevel passes the level to the current drawable. Level-aware drawables such as
     * LevelListDrawable or ClipDrawable use it to pick an item or a clip amount, and others ignore
     * it. The four methods below set 6, 37, 27 and 57.
     */
    public static void eminenceGlacier(ImageView view)
    {
        view.setImageLevel(0);
    }

    public static void grapeNightmare(ImageView view)
    {
        view.setImageLevel(6);
    }

    public static void radiatorCompetitor(ImageView view)
    {
        view.setImageLevel(37);
    }

    public static void tileDisplace(ImageView view)
    {
        view.setImageLevel(27);
    }

    public static void towGrade(ImageView view)
    {
        view.setImageLevel(57);
    }

    /**
     * The == test compares references, not content, so it holds only if s is the very object that
     * decode returned; an equal but separate string falls through. Uri.parse does not validate its
     * input and returns a Uri for any non-null string, so a non-null s reaching that line always
     * yields true. The next three methods are identical.
     */
    public static boolean equatorMiddle(String s)
    {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean onwardBetrayal(String s)
    {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean revolutionaryTeen(String s)
    {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean rodReaction(String s)
    {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same animator setup as pregnancyDeadly, with a 78371 ms (about 78 s) duration.
     */
    public static void explainBilateral(String[] ss)
    {
        ObjectAnimator objectAnimator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(78371);
        objectAnimator.start();
    }

    // Hides the view (8 = View.GONE) and reports the click to the analytics tracker.
    public static void hideOnClick(View view)
    {
        // GONE, unlike INVISIBLE, also removes the view from layout, so its siblings can take over
        // the space it used.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
