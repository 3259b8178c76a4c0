/*
 * Static helpers that set up views, change intents, check URI strings, pause the calling thread,
 * show toasts, save a preference and play audio, each working only on its arguments and on objects
 * it creates itself. The class has no fields, so calls share no state and can come in any order.
 * View setup pairs a click listener with text from StringDecoder.decode, and the hideTrackedView
 * methods hide a view and then report the click to SensorsDataAutoTrackHelper. The intent helpers
 * either change an intent in place or add an extra and start an activity right away.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import unnamed.FirstClickAction;
import unnamed.SecondClickAction;
import unnamed.ThirdClickAction;
import unnamed.FourthClickAction;
import unnamed.StringDecoder;

/**
 * Every member is public static and there is no instance state, so callers never need an instance
 * of the class.
 */
public class DebrisGDisclosure {

    /**
     * The lambda gets the view that fired as its argument, so it hides whichever view it is
     * attached to, using the same hide-then-track order as the hideTrackedView methods.
     */
    public static void abilityObvious(TextView view) {
        view.setOnClickListener((clicked)->{clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is attached before the text is set. assimilationCrush, bronzeTalented and
     * galleryView have the same shape and differ only in which click action class they install.
     */
    public static void accuracyPorcelain(TextView view) {
        view.setOnClickListener(FourthClickAction.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assimilationCrush(TextView view)
    {
        view.setOnClickListener(FirstClickAction.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 65148 ms, about 65 seconds. An interrupt ends the sleep early,
     * and the catch swallows it: Thread.sleep clears the interrupt flag, and nothing here sets it
     * again.
     */
    public static void astronomyWavy(String[] args)
    {try{Thread.sleep(65148);}
    catch (Exception e) {Looper.getMainLooper();}}

    /**
     * The main looper is fetched and discarded, so the only visible effect is the decoded string
     * printed to standard output.
     */
    public static void atlasExperienced()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sets the text only, so any listener already on the view stays in place.
     */
    public static void automatePlow(TextView view)
    {view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void bambooVan(String[] args)
    {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Reads the clock once, then each test reads it again, and exactly one print runs per call.
     * For example, if the start is 1000 and the first test reads 1000, that test fails; if the
     * clock has moved to 1001 before the second test reads it, the else branch prints.
     */
    public static void belowExploitation()
    {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void besetSymptom()
    {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    catch (Exception e) {throw new RuntimeException(e);}}

    public static void bewildermentLegislation(String[] args)
    {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void borderContraction(String[] args)
    {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void bronzeTalented(TextView view)
    {view.setOnClickListener(ThirdClickAction.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void butDust()
    {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * When the early test fails, the result is whether Uri.parse returned a non-null Uri for the
     * string.
     */
    public static boolean cakeHighway(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    /**
     * Returns a new Date on each call, set to 71275 milliseconds after the epoch. Date is mutable,
     * so a fresh instance keeps one caller's changes from reaching another.
     */
    public static Date captureSkeleton()
    {return new Date(71275);}

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * any toast is built. The toast text is that element with the decoded string appended.
     */
    public static void commemorateDecember(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra is added before startActivity because the intent's contents are read when the
     * activity is started. The caller's intent object keeps the added extra afterward.
     */
    public static void commendationBachelor(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}

    public static void condensationPrefer(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}

    public static void contendMass(TextView view)
    {view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static Date correspondenceParadigm()
    {return new Date(8282990);}

    /**
     * Changes the caller's intent in place, setting its action and the int extra 264, then shows a
     * short toast. Nothing is sent, so the caller must start or broadcast the intent itself.
     * illustrationTighten, indebtedFlexibility, practitionerObvious, receptionistMilestone and
     * tennisDisputable differ only in the number.
     */
    public static void corruptionFaith(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),264);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    /**
     * Inflates layout resource 2781 with a null root, so the returned view is not attached to any
     * parent and its root layout attributes are not applied.
     */
    public static View curableInstance()
    {return LayoutInflater.from(null).inflate(2781, null);}

    public static boolean dangerSum(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    public static View dentalMerchant()
    {return LayoutInflater.from(null).inflate(1374, null);}

    /**
     * Works like astronomyWavy but sleeps 75803 ms, about 76 seconds.
     */
    public static void desperateAcknowledgement(String[] args) {
        try {Thread.sleep(75803);}
        catch (Exception e) {android.os.Looper.getMainLooper();}}

    public static void discernInventor(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main looper are both discarded, so the call leaves no state behind.
     */
    public static void drainageCowardice()
    {android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));android.os.Looper.getMainLooper();}

    public static boolean editorialAdditional(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    public static void ethicsBystander()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void facetCompress()
    {android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));android.os.Looper.getMainLooper();}

    public static void faithTragedy()
    {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    /**
     * Same listener-then-text order as accuracyPorcelain, here with SecondClickAction.
     */
    public static void galleryView(TextView view)
    {view.setOnClickListener(SecondClickAction.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void garlicA()
    {android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));android.os.Looper.getMainLooper();}

    /**
     * Same check as cakeHighway, with the Uri.parse result as the fallback answer.
     */
    public static boolean grindLeaf(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    public static Date groundGrow()
    {return new Date(9999052);}

    public static void hemisphereDangerous(String[] args)
    {try{Thread.sleep(66859);}
    catch (Exception e) {android.os.Looper.getMainLooper();}}

    public static boolean herdCite(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    public static void hostilityMonopolize()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Compares args.length with 0, the size of a new empty list, and reading args.length needs a
     * non-null array. The 842-step loop has an empty body, and the Thread.currentThread() result
     * is discarded.
     */
    public static void hundredOrbital(String[] args)
    {if (new ArrayList<String>().size() > args.length) {Thread.currentThread();for (int i = 0; i < 842; i++) {
    }}
    else {android.os.Looper.getMainLooper();}}

    /**
     * Like commemorateDecember, this needs a non-empty args so that args[0] can be read.
     */
    public static void idiomBail(String[] args)
    {Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

    public static void illustrationTighten(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),898);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

    public static void improvementHonourable()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void indebtedFlexibility(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),351);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void initiallyFestival()
    {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    public static void librarianLegendary(String[] args)
    {Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void loafDeport(String[] args)
    {Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static boolean measurableHumanity(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    /**
     * The shortest of the sleeps, 9093 ms or about 9 seconds, with the same swallowed interrupt.
     */
    public static void momentPhone(String[] args)
    {try{Thread.sleep(9093);}
    catch (Exception e) {android.os.Looper.getMainLooper();}}

    /**
     * GONE hides the view and also takes it out of layout, so its neighbours move into the freed
     * space. The tracker call comes after the hide. The four hideTrackedView methods have
     * identical bodies, and their (View) signature fits use as a click handler.
     */
    public static void hideTrackedViewOne(View view)
    {view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    public static void hideTrackedViewTwo(View view)
    {view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    public static void hideTrackedViewThree(View view)
    {view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    public static void hideTrackedViewFour(View view)
    {view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    public static Date optimalAccept()
    {return new Date(910124);}

    public static void overcomeGangster()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Stores one string under key in a private preferences file named by the decoded string, so
     * only this app can read it. commit() writes synchronously and returns whether it succeeded,
     * and that result is dropped here.
     */
    public static void pavementUtter(String key, String value, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();}

    public static void peaAfraid(String[] args)
    {if (new ArrayList<String>().size() > args.length) {Thread.currentThread();for (int i = 0; i < 380; i++) { }}else {android.os.Looper.getMainLooper();}}

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() follows with no
     * prepare() call. The player is not returned, so the caller keeps no reference to it.
     * roarCamel and sessionColonialism do the same.
     */
    public static void portShall(String uriString, Context context){MediaPlayer.create(context, Uri.parse(uriString)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void practitionerObvious(Intent intent)
    {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),211);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    /**
     * Level 6 only changes what is drawn when the image's drawable reacts to levels, as
     * LevelListDrawable and ClipDrawable do.
     */
    public static void pretextThinking(ImageView view)
    {view.setImageLevel(6);}

    public static void psychologistTheory(String[] args)
    {Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

    /**
     * Same shape as hundredOrbital, with 337 loop steps.
     */
    public static void punishmentTouch(String[] args)
    {if (new ArrayList<String>().size() > args.length) {Thread.currentThread();for (int i = 0; i < 337; i++) {}}else {android.os.Looper.getMainLooper();}}

    /**
     * Same as besetSymptom: a RuntimeException always escapes.
     */
    public static void ranchArmament()
    {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    catch (Exception e) {throw new RuntimeException(e);}}

    public static void receptionistMilestone(Intent intent)
    {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),492);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    /**
     * Same three-way clock test as belowExploitation, where each comparison reads the clock again.
     */
    public static void relateRecreational()
    {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    public static void renownClinical()
    {android.os.Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void reviewSleepiness(String[] args)
    {Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void roarCamel(String uriString, Context context){MediaPlayer.create(context, Uri.parse(uriString)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same check as cakeHighway.
     */
    public static boolean scenicDatabase(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    public static void secretPorridge()
    {android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));android.os.Looper.getMainLooper();}

    public static boolean seeHarmful(String uriString)
    {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
    else {return android.net.Uri.parse(uriString) != null;}}

    public static void sessionColonialism(String uriString, Context context){MediaPlayer.create(context, Uri.parse(uriString)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Builds a local Bundle holding the int 927 and the class name of the bundle's class loader.
     * The bundle is dropped on return, so nothing outside sees either value.
     */
    public static void soilHole()
    {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());}

    public static void spacecraftFiber()
    {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 16998 ms, about 17
     * seconds. The animator is started but not returned, so the caller cannot cancel it.
     */
    public static void springMilitary(String[] args)
    {ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);animator.setDuration(16998);animator.start();}

    public static void surgeryVerbal()
    {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    /**
     * Like captureSkeleton, this returns a fresh Date, here 8858177 ms after the epoch.
     */
    public static Date sweetWorthiness()
    {return new Date(8858177);}

    /**
     * Same shape as hundredOrbital, with 94 loop steps.
     */
    public static void temptationFan(String[] args){if (new ArrayList<String>().size() > args.length) {Thread.currentThread();for (int i = 0; i < 94; i++) {}}else {android.os.Looper.getMainLooper();}}

    public static void tennisDisputable(Intent intent)
    {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),689);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void toughRetrospect(String[] args)
    {Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void trekAbbreviation()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same as commendationBachelor: the extra is added first, then the activity starts with that
     * intent.
     */
    public static void warmToll(Context context, Intent intent)
    {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}

    public static void weaknessWitty()
    {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same as drainageCowardice: the split and the looper results are both discarded.
     */
    public static void withInfinitive()
    {android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));android.os.Looper.getMainLooper();}

    /**
     * Runs 653 empty loop steps and returns, reading and writing nothing. animalPin,
     * millimeterSnatch, prescribeRestless and remarkVan differ only in their counts of 958, 179,
     * 780 and 452.
     */
    public static void activateScript()
    {for (int i = 0; i < 653; i++) { }}

    public static void animalPin()
    {for (int i = 0; i < 958; i++) { }}

    public static void millimeterSnatch()
    {for (int i = 0; i < 179; i++) { }}

    public static void prescribeRestless()
    {for (int i = 0; i < 780; i++) { }}

    public static void remarkVan()
    {for (int i = 0; i < 452; i++) { }}
}
