/*
 * A set of stateless static helpers, each a self-contained call into Android or JDK APIs. They set
 * text, click listeners or drawable levels on views, start activities, play media from a URI
 * string, write a string into private SharedPreferences, fill Bundles, start property animations,
 * sleep the calling thread or print to standard output. No method calls another method of this
 * class and there are no fields, so the helpers can be called in any order. The caller supplies
 * the Context, view, Intent or argument array each one acts on, and most string keys and messages
 * come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class EmbodyYDistort
{
    /**
     * Ignores args and prints one decoded line to standard output; the println call adds the
     * platform line separator after it.
     */
    public static void accelerateEternal(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void administrationIdly()
    {
        // TextUtils.split treats its second argument as a regular expression rather than a literal
        // separator, so characters such as a dot or a pipe in the decoded pattern keep their regex
        // meaning.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void aftermathHurl(Context context, Intent intent)
    {
        // The extra must be added before startActivity, because the Intent is delivered in the
        // state it has at that call. When context is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent, and the caller has to set it beforehand.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void aggravationBurden(TextView textView)
    {
        // Replaces whatever text the view held with one decoded string; the view is changed in
        // place and nothing is returned.
        TextView textView2 = textView;
        CharSequence text = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView2.setText(text);
    }

    public static void airplaneConspiracy()
    {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void alienateGamble()
    {
        // Writes an int and then a String under two separately decoded keys. A Bundle holds one
        // value per key, so if both keys decode to the same text, the String replaces the int 272.
        Bundle bundle = new Bundle();
        Bundle bundle2 = bundle;
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 272;
        bundle2.putInt(key, i);
        bundle2 = bundle;
        key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String s = bundle.getClassLoader().getClass().getName();
        bundle2.putString(key, s);
    }

    public static void analogySneak(String playerTheme, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot be
        // created for this URI, in which case start() throws NullPointerException. Playback then
        // runs in the background while the method prints its line and returns.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(playerTheme));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void artistInch(String playerTheme, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(playerTheme));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void benchInvalid(String[] args)
    {
        // Animates the named float property from 0.0 to 1.0. Setting the duration before start()
        // matters because start() begins timing at once: 24279 ms gives a run of about 24.3
        // seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ObjectAnimator objectAnimator = ofFloat;
        long j = 24279L;
        objectAnimator.setDuration(j);
        objectAnimator.start();
    }

    public static void boldTactic(String playerTheme, Context context)
    {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(playerTheme));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * MODE_PRIVATE keeps the preferences file readable only by this app. commit() writes to
     * storage synchronously and returns whether it succeeded, a result discarded here, and a
     * second call with the same key overwrites the earlier value.
     */
    public static void bondSenior(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void causeStrain(String[] args)
    {
        // Sleeping blocks the calling thread for 81936 ms, about 82 seconds. If the thread is
        // interrupted, the catch block only fetches the main Looper and the method returns early
        // without restoring the interrupt flag.
        long l = 81936L;
	    try {Thread.sleep(l);}
        catch (Exception e)
        {Looper.getMainLooper();}

    }

    public static void championVirtual(TextView textView)
    {
        TextView textView2 = textView;
        CharSequence text = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView2.setText(text);
    }

    public static void compileBeat(String[] args)
    {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null"
        // in front of the decoded suffix.
        String stringBuilder = args[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
	    Toast.makeText(null, stringBuilder, Toast.LENGTH_SHORT).show();
    }

    public static void confucianCouncil(String[] args)
    {
	    // The list is newly created, so the comparison is 0 > args.length. For args of length 2
	    // that is false and control takes the else branch; a null args throws NullPointerException
	    // when length is read.
	    ArrayList<Object> array = new ArrayList<Object>();
	    ArrayList<Object> arrayList = array;
	    if (arrayList.size() > args.length)
	    {
		    Thread.currentThread();
		    int i = 0;
		    int i2 = 992;
		    for (i = 0; i < i2; i++);
	    }
	    else {Looper.getMainLooper();}

    }

    public static void conjunctionBattery(String[] args) {
        String stringBuilder = args[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
	    Toast.makeText(null, stringBuilder, Toast.LENGTH_SHORT).show();
    }

    public static Date containBomb() {
        // Returns a new Date each call, fixed at 6,124,253 ms after the Unix epoch, so a caller
        // that mutates it through setTime does not affect later calls.
        Date date = new Date(6124253L);
        return date;
    }

    public static void cuisineStressful(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Attaches the single shared listener instance from ClickListenerHolder, so every view passed
     * here reacts to clicks the same way. The listener is set before the text, but either order
     * gives the same final view state.
     */
    public static void deadlineJoyous(TextView textView)
    {
        TextView textView2 = textView;
        View.OnClickListener listener = ClickListenerHolder.LISTENER;
	    textView2.setOnClickListener(listener);

        textView2 = textView;
        CharSequence text = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView2.setText(text);
    }

    public static void defensiveRailway(String[] args)
    {
	    ArrayList<Object> arrayList2 = new ArrayList<Object>();
	    ArrayList<Object> arrayList = arrayList2;
	    if (arrayList.size() > args.length)
	    {
		    Thread.currentThread();
		    int i = 0;
		    int i2 = 698;
		    for (i = 0; i < i2; i++);
	    }
	    else {Looper.getMainLooper();}

    }

    public static void depictPool()
    {
	    // Takes one timestamp and compares it with fresh clock readings, choosing among three
	    // prints. A later reading is below it only if the wall clock was set back, equal when both
	    // fall in the same millisecond, and greater otherwise. Each branch test reads the clock
	    // again, so the second test may see a different value than the first.
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis)
	    {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    else if (System.currentTimeMillis() == currentTimeMillis)
	    {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    else {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void destinedTurbulent()
    {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void disruptUpstairs(TextView textView)
    {
        TextView textView2 = textView;
        // The lambda hides the view that was clicked, not necessarily the one passed in, although
        // here they are the same object. GONE removes it from layout entirely, and the click is
        // then reported to the Sensors Analytics auto-track helper.
        View.OnClickListener listener = clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        };
	    textView2.setOnClickListener(listener);

        textView2 = textView;
        CharSequence text = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView2.setText(text);
    }

    public static void dutyFat()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void entityGasp(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void eraUrge()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void exclamatoryBrush(String[] args)
    {
        // Same animation pattern with a duration of 35829 ms, about 35.8 seconds; the repeated
        // assignment of ofFloat leaves the same animator object in objectAnimator.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ObjectAnimator objectAnimator = ofFloat;
        long j = 35829L;
        objectAnimator.setDuration(j);
        objectAnimator = ofFloat;
        objectAnimator.start();
    }

    public static void explodePerilous(String[] args)
    {
        // Blocks for 47088 ms, about 47 seconds. An interruption ends the wait early and is
        // absorbed by the catch block.
        long l = 47088L;
	    try {Thread.sleep(l);}
        catch (Exception e)
        {Looper.getMainLooper();}

    }

    public static Date famineMode()
    {
        Date date = new Date(8758215L);
        return date;
    }

    public static View fineComplexity()
    {
        // The integer is passed as a layout resource id. With a null root, the inflated tree is
        // returned unattached and its root's layout_ attributes are not turned into LayoutParams.
        return LayoutInflater.from(null).inflate(670, null);
    }

    public static void furInitiation(ImageView imageView)
    {
        ImageView imageView2 = imageView;
        // A drawable level can range from 0 to 10000; level-aware drawables such as
        // LevelListDrawable pick an item and ClipDrawable clips by it. Level 50 is therefore a
        // small fraction of the full range.
        int i = 50;
        imageView2.setImageLevel(i);
    }

    public static boolean hardyWary(String playerTheme)
    {
        // The == test compares object identity, so it is true only when playerTheme is the very
        // String object returned by the decode call. In every other case the result is whether
        // Uri.parse returns a non-null Uri.
        return playerTheme == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(playerTheme) != null;
    }

    public static void highlightSlum(String[] args)
    {
        String stringBuilder = args[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
	    Toast.makeText(null, stringBuilder, Toast.LENGTH_SHORT).show();
    }

    public static View indignationVillage()
    {
        return LayoutInflater.from(null).inflate(7919, null);
    }

    public static void inferiorityThen(String[] args)
    {
        // Animates from 0.0 to 1.0 over 37195 ms, roughly 37.2 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ObjectAnimator objectAnimator = ofFloat;
        long j = 37195L;
        objectAnimator.setDuration(j);
        objectAnimator = ofFloat;
        objectAnimator.start();
    }

    public static void initiationParticipant()
    {
	    long currentTimeMillis = System.currentTimeMillis();
	    // The same three-way clock comparison as depictPool; the equal branch is the one usually
	    // taken when both readings land within one millisecond.
	    if (System.currentTimeMillis() < currentTimeMillis)
	    {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    else if (System.currentTimeMillis() == currentTimeMillis)
	    {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    else {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void injectReluctant()
    {
	    // Throws a checked Exception carrying the decoded message and wraps it in a
	    // RuntimeException. The method never returns normally, and callers get an unchecked
	    // exception whose getCause() holds the original.
	    try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        catch (Exception e)
        {throw new RuntimeException(e);}

    }

    public static void injuryConsole(String playerTheme, Context context)
    {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(playerTheme));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inviteMouse(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date ironFancy()
    {
        // Returns a new Date at 6,172,591 ms after the epoch, about 48 seconds later than the
        // instant used by containBomb.
        Date date = new Date(6172591L);
        return date;
    }

    public static void leastAround(String[] args)
    {
        // Blocks the calling thread for 60780 ms, just over one minute.
        long l = 60780L;
	    try {Thread.sleep(l);}
        catch (Exception e)
        {Looper.getMainLooper();}

    }

    public static void loungeSon(String[] args)
    {
        // The shortest of the sleeps, 7274 ms or about 7.3 seconds.
        long l = 7274L;
	    try {Thread.sleep(l);}
        catch (Exception e)
        {Looper.getMainLooper();}

    }

    public static void marathonReproduce(String playerTheme, Context context)
    {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(playerTheme));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void meansCongressional()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void menaceStem(TextView textView)
    {
        TextView textView2 = textView;
        CharSequence text = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView2.setText(text);
    }

    public static View mereAide()
    {
        return LayoutInflater.from(null).inflate(1854, null);
    }

    public static void mightInsist(String[] args)
    {
	    ArrayList<Object> array = new ArrayList<Object>();
	    ArrayList<Object> arrayList = array;
	    // Same size check as confucianCouncil, with 585 loop iterations in the first branch.
	    if (arrayList.size() > args.length)
	    {
		    Thread.currentThread();
		    int i = 0;
		    int i2 = 585;
		    for (i = 0; i < i2; i++);
	    }
	    else {Looper.getMainLooper();}

    }

    public static void militaryOccasionally(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void moleculeRefute(String[] args)
    {
	    ArrayList<Object> arrayList2 = new ArrayList<Object>();
	    ArrayList<Object> arrayList = arrayList2;
	    // With args of length 0, the test is 0 > 0, which is false, so the else branch runs here
	    // as well.
	    if (arrayList.size() > args.length)
	    {
		    Thread.currentThread();
		    int i = 0;
		    int i2 = 802;
		    for (i = 0; i < i2; i++);
	    }
	    else {Looper.getMainLooper();}

    }

    public static void mudHaven(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void narrateYouth()
    {
        Bundle bundle = new Bundle();
        // Unlike alienateGamble, the Bundle is used directly without a second reference; the int
        // stored is 872.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 872);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void necessarilyLive(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void occupancyOftentimes()
    {
	    // Always ends in a RuntimeException wrapping the decoded-message Exception, like
	    // injectReluctant.
	    try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	    catch (Exception e)
	   {throw new RuntimeException(e);}

    }

    public static void occupantResident(String[] args)
    {
	// Throws ArrayIndexOutOfBoundsException when args is empty, before any Toast is built.
	String stringBuilder = args[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
    Toast.makeText(null, stringBuilder, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared-style click handler: it hides the given view with GONE, then reports the click for
     * tracking. Hiding first means the view is already gone from layout when the tracker sees it.
     */
    public static void hideViewOnClick(View view)
    {
        View view2 = view;
        view2.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static boolean ounceAversion(String playerTheme)
    {
        // True at once for the identical decoded String object; any other string is judged only by
        // whether Uri.parse returns a non-null Uri.
        return playerTheme == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(playerTheme) != null;
    }

    public static void peckVital(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Changes the caller's Intent in place: it sets the action, then adds an int extra of 135
	 * under a decoded key. A Toast duration of 0 is the value of Toast.LENGTH_SHORT.
	 */
	public static void pepperAccountable(Intent intent)
	{
		Intent intent2 = intent;
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		intent2.setAction(text);
		intent2 = intent;
		text = StringDecoder.decode(new byte[] {}, new byte[] {});
		int i = 135;
		intent2.putExtra(text, i);
		text = StringDecoder.decode(new byte[] {}, new byte[] {});
		i = 0;
		Toast.makeText(null, text, i).show();
	}

    public static void pinFlee(ImageView imageView)
    {
        ImageView imageView2 = imageView;
        // Sets drawable level 34 out of the 0 to 10000 range.
        int i = 34;
        imageView2.setImageLevel(i);
    }

    public static void poeticEncouraging()
    {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void pondPredict()
    {
        // The split result is not kept, so only the regex handling of the pattern affects
        // behavior.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void populateInsight()
    {
	    // Never completes normally; the thrown RuntimeException keeps the original Exception as
	    // its cause.
	    try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	    catch (Exception e)
	    {throw new RuntimeException(e);}

    }

    public static void poundProcedure(String[] args)
    {
	    String stringBuilder = args[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
	    Toast.makeText(null, stringBuilder, Toast.LENGTH_SHORT).show();
    }

    public static boolean rapeTrainee(String playerTheme)
    {
        // The identity comparison short-circuits the Uri.parse call when it is true.
        return playerTheme == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(playerTheme) != null;
    }

    public static void rejectAbundance(String key, String value, Context context) {
        // Commits synchronously into the private preferences file named by the decoded string; the
        // key and value come from the caller.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void ribbonHerd()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 316);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void riderTenant(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rulingMolecule(String[] args)
    {
        // Animates from 0.0 to 1.0 over 13561 ms, roughly 13.6 seconds, the shortest duration of
        // these animations.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ObjectAnimator objectAnimator = ofFloat;
        long j = 13561L;
        objectAnimator.setDuration(j);
        objectAnimator = ofFloat;
        objectAnimator.start();
    }

    public static void satelliteFan(String[] args)
    {
	    String stringBuilder = args[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
	    Toast.makeText(null, stringBuilder, Toast.LENGTH_SHORT).show();
    }

    public static void shoreStack(Context context, Intent intent)
    {
        // Adds the decoded extra before starting the activity; a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK already set by the caller.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static View sometimesTrauma()
    {
        // Inflates resource id 4793 with no parent, so no LayoutParams from the root element are
        // applied.
        return LayoutInflater.from(null).inflate(4793, null);
    }

    public static void spongyLag()
    {
	    try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	    catch (Exception e)
	    {throw new RuntimeException(e);}

    }

    public static void symptomDeviate(ImageView imageView)
    {
        ImageView imageView2 = imageView;
        // Sets drawable level 69; a view whose drawable ignores levels shows no change.
        int i = 69;
        imageView2.setImageLevel(i);
    }

    public static Date temptationGtre()
    {
        // Returns a fresh Date fixed at 2,617,450 ms after the epoch.
        Date date = new Date(2617450L);
        return date;
    }

    public static void theftFurther(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void tolerableKing()
    {
        Bundle bundle = new Bundle();
        // One int and one String under decoded keys; a duplicate key would leave only the String.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 478);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void traitApprentice()
    {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis)
	    {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    else if (System.currentTimeMillis() == currentTimeMillis)
	    {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    else {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void vitalityMatch()
    {
	    // Wraps and rethrows, so any caller must expect a RuntimeException on every call.
	    try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	    catch (Exception e)
	    {throw new RuntimeException(e);}

    }

    public static void weedInertia(ImageView imageView)
    {
        ImageView imageView2 = imageView;
        // Sets level 6, near the bottom of the 0 to 10000 drawable level range.
        int i = 6;
        imageView2.setImageLevel(i);
    }

    public static void worstCompensation()
    {
	    try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	    catch (Exception e)
	    {throw new RuntimeException(e);}

    }

    public static void youthWaitress()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    static public void cargoWard()
    {
    // The loop body is empty, so 140 iterations change no state and produce no output.
    for (int i = 0; i < 140; i++) {}
    }

    static public void necessaryDistinct()
    {
    for (int i = 0; i < 646; i++) {}
    }

    static public void retellingAppearance()
    {
    for (int i = 0; i < 62; i++) {}
    }

    static public void usageSwing()
    {
    // An empty loop of 770 iterations, the highest count among these counting helpers.
    for (int i = 0; i < 770; i++) {}
    }
}
