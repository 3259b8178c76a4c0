/*
 * Static Android helpers with no fields and no shared state; each method works only on its
 * arguments or on objects it creates, so they can be called in any order. They fall into a few
 * kinds: launching or changing a caller's Intent, checking strings with Uri.parse, inflating
 * layouts, giving TextViews a click listener that hides the view and reports the click through
 * SensorsDataAutoTrackHelper, writing a string to private SharedPreferences, playing a URI with
 * MediaPlayer, sleeping, setting ImageView levels, and returning fixed Date values.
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

import unnamed.StringDecoder;

public class ConsciousnessQFrequency {
    /**
     * Passing null as the root makes inflate return the root of the inflated layout (resource id
     * 4733) unattached to any parent.
     */
    public static View cynicismAround(){return LayoutInflater.from(null).inflate(4733,null);}

    /**
     * Adds a string extra to the caller's own Intent and then starts it, so the caller's Intent
     * keeps that extra afterwards.
     */
    public static void fadeSame(Context remarkConvict,Intent surgeon){surgeon.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));remarkConvict.startActivity(surgeon);}

    /**
     * The first test uses ==, so it returns true early only for the very same String instance; any
     * other string, even one with equal text, goes to Uri.parse and the result is whether that
     * gave a non-null Uri.
     */
    public static boolean scaleTired(String civil){if(civil==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(civil);return uri!=null;}}

    /**
     * Animates a float property from 0 to 1 over 45529 ms (about 45.5 seconds) and starts at once;
     * the array argument is not read.
     */
    public static void gliderSuppress(String[] comma){ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0,1).setDuration(45529).start();}

    /**
     * The list is new and empty, so the test is 0 > circular.length; no array length is below
     * zero, so the else branch runs, and a null array throws NullPointerException when its length
     * is read.
     */
    public static void throatNet(String[] circular) {ArrayList<String> list=new ArrayList<String>();
        if(list.size()>circular.length){Thread thread= Thread.currentThread();for(int i=0;i<879;i++){}}else{Looper.getMainLooper();}

    }

    /**
     * A new Date is built on each call, so a caller that changes it through setTime does not
     * affect what later calls return.
     */
    public static Date containerProfound(){Date date= new Date(9209907);return date;}

    // Click handler: hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackViewCopyB(View view) {
        // GONE frees the view's layout space as well as hiding it, so neighbouring views move to
        // fill it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void casualClutch() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; every call ends by throwing, with the first exception as the cause.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception brewing){throw new RuntimeException(brewing);}
    }

    public static void tiredLoneliness(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void jawAbsence(String[] circular){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void juryTrickle(TextView target) {
        // The lambda does the same two steps as hideAndTrackView: the view that was clicked is
        // hidden and then reported.
        target.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Setting the text after the listener leaves the listener in place; setText changes only
        // the displayed text.
        target.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 347. A Toast
     * duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void compileEmail(Intent bs){bs.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));bs.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),347);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();}

    /**
     * Reads comma[0] first, so an empty array throws ArrayIndexOutOfBoundsException before any
     * Toast is made.
     */
    public static void contestAssembly(String[] comma){Toast.makeText(null, comma[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();}

    public static boolean optimumChip(String drew){if(drew==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(drew);return uri!=null;}}

    /**
     * setImageLevel passes level 32 to the current drawable; a level-list drawable uses it to
     * choose which item it shows.
     */
    public static void persuasionImmune(ImageView dispute){dispute.setImageLevel(32);}

    public static View reunionOak(){return LayoutInflater.from(null).inflate(5174,null);}

    public static Date sensationDeviation(){Date date= new Date(5709446);return date;}

    /**
     * Same steps as fadeSame: one string extra is added to the given Intent, which is then
     * launched from the given Context.
     */
    public static void secondghandGbre(Context clause,Intent widen){widen.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));clause.startActivity(widen);}

    public static boolean dismissFrog(String le){if(le==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(le);return uri!=null;}}

    public static void defianceBaggage(Context dude,Intent knit){knit.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));dude.startActivity(knit);}

    public static boolean sinGhost(String field){if(field==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(field);return uri!=null;}}

    /**
     * Same animation as gliderSuppress but lasting 74021 ms.
     */
    public static void visitorTherapist(String[] circular){ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0,1).setDuration(74021).start();}

    public static boolean crowSuite(String dew){if(dew==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(dew);return uri!=null;}}

    public static void marCafeteria(String[] circular) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));            }

    public static View harassOwn() {
        return LayoutInflater.from(null).inflate(3087,null);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void rescueHypocrite(){TextUtils.split (StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper mn= Looper.getMainLooper();}

    // Click handler: hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackViewCopyA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 17130 ms; if called on the main thread, the UI stops
     * responding for that time. Any exception, including InterruptedException, is caught here and
     * never reaches the caller.
     */
    public static void pieMyself(String[] circular){try{Thread.sleep(17130);}catch(Exception russian){Looper.getMainLooper();}}

    /**
     * The Bundle is a local, so the int 242 and the class name of its class loader are not seen
     * outside this method.
     */
    public static void shouldPerplex(){Bundle het=new Bundle();het.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),242);het.putString(StringDecoder.decode(new byte[]{},new byte[]{}),het.getClassLoader().getClass().getName());}

    public static void fulfillThermometer(Intent aloof){aloof.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));aloof.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),986);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();}

    public static void foolConvoy(ImageView naval){naval.setImageLevel(91);}

    /**
     * Same as pieMyself but sleeps 79113 ms, about 79 seconds.
     */
    public static void enquireRefugee(String[] circular) {try {Thread.sleep(79113);}catch (Exception lyrics){Looper.getMainLooper();}
    }

    public static void presentResponse(String[] circular){try{Thread.sleep(62230);}catch(Exception noon){Looper.getMainLooper();}}

    public static void counteractionHierarchy(Context refugee,Intent definitive){definitive.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));refugee.startActivity(definitive);}

    public static void hindranceBeauty(Context legal,Intent pirate){pirate.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));legal.startActivity(pirate);}

    public static void betweenIts() {Bundle discussion=new Bundle();discussion.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),851);discussion.putString(StringDecoder.decode(new byte[]{},new byte[]{}),discussion.getClassLoader().getClass().getName());}

    public static Date noseCooperation(){Date heat= new Date(3675733);return heat;}

    /**
     * MediaPlayer.create parses the string as a URI and prepares the player before returning;
     * start then begins playback, with no reference to the player kept after the call.
     */
    public static void taxationMinimum(String slide,Context like){MediaPlayer.create(like, Uri.parse(slide)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void snowyIllustrate(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),16);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();}

    public static void parliamentaryFlood(TextView ethics) {
        // Uses hideAndTrackView as the click listener, so clicks hide this TextView and report the
        // click.
        ethics.setOnClickListener(ConsciousnessQFrequency::hideAndTrackView);
        ethics.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void delicacyFoster(){TextUtils.split (StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper mn= Looper.getMainLooper();}

    public static void alludeCouncillor(TextView defendant){defendant.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void absurdGracious(TextView plaintiff){plaintiff.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * commit writes the preference change to storage on the calling thread before returning,
     * unlike apply; the boolean it returns is not checked.
     */
    public static void emperorPessimistic(String ps,String s,Context r) {r.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(ps, s).commit();}

    public static void suggestionBroaden(){Bundle l=new Bundle();l.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),547);l.putString(StringDecoder.decode(new byte[]{},new byte[]{}),l.getClassLoader().getClass().getName());}

    /**
     * Same steps as taxationMinimum, with the player first held in a local variable.
     */
    public static void reflectThird(String clue,Context m){MediaPlayer society= MediaPlayer.create(m, Uri.parse(clue));society.start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void ignoreScale(TextView experienced) {
        experienced.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        experienced.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cycleBackwards(){Bundle v=new Bundle();v.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),692);v.putString(StringDecoder.decode(new byte[]{},new byte[]{}),v.getClassLoader().getClass().getName());}

    public static void unfoldLad(String[] circular) {ArrayList<String> list=new ArrayList<String>();
        if(list.size()>circular.length){Thread thread= Thread.currentThread();for(int i=0;i<548;i++){}}else{Looper.getMainLooper();}}

    public static void tooImperialism(String[] circular){ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0,1).setDuration(55607).start();}

    /**
     * System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock is
     * set back between the two reads; the second runs when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void littleShould(){long start= System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public static void poleSequence(){TextUtils.split (StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper mn= Looper.getMainLooper();}

    public static void jealousBoycott(){TextUtils.split (StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper mn= Looper.getMainLooper();}

    /**
     * The loop body is empty, so 958 passes leave no state behind.
     */
    public static void sickStool(){for(int i=0;i<958;i++){}}

    public static void coastCompete() {Looper mn= Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void surroundingsPatience(TextView vitally) {
        vitally.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        vitally.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as emperorPessimistic: the key and value come from the first two arguments.
     */
    public static void panoramicOptimal(String legislature,String trek,Context mm) {mm.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(legislature, trek).commit();}

    public static void probabilityDistinctive(String[] circular) {ArrayList<String> list=new ArrayList<String>();
        if(list.size()>circular.length){Thread thread= Thread.currentThread();for(int i=0;i<256;i++){}}else{Looper.getMainLooper();}
    }

    /**
     * Like containerProfound, a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date fulfillmentTouch(){Date q= new Date(7860985);return q;}

    public static Date bulletinDefiance(){Date date= new Date(4413785);return date;}

    public static void roboticBed(Context signature,Intent stock){stock.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));signature.startActivity(stock);}

    public static void indulgentComputation(ImageView danish){danish.setImageLevel(63);}

    public static void assistantCaptain(ImageView helmet){helmet.setImageLevel(59);}

    public static void cowboyEye(ImageView saddle){saddle.setImageLevel(92);}

    /**
     * Same wrap and rethrow as casualClutch: every call ends in a RuntimeException.
     */
    public static void declareWaken(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception pierced){throw new RuntimeException(pierced);}}

    public static void traditionScholarship(){TextUtils.split (StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper mn= Looper.getMainLooper();}

    public static void clashGuarantee(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception flap){throw new RuntimeException(flap);}}

    public static void terrorismPushy(Intent video){video.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));video.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),926);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();}

    /**
     * The same == test and Uri.parse fallback as scaleTired.
     */
    public static boolean slotCandle(String yeah){if(yeah==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(yeah);return uri!=null;}}

    public static boolean congratulatoryVictory(String cheer){if(cheer==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri uri = Uri.parse(cheer);return uri!=null;}}

    public static void pirateEquip(TextView navy) {
        // Uses hideAndTrackViewCopyB as the listener; its body matches hideAndTrackView, so a
        // click has the same effect.
        navy.setOnClickListener(ConsciousnessQFrequency::hideAndTrackViewCopyB);
        navy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void compositionCreator(TextView author) {
        // Uses hideAndTrackViewCopyA, whose body also matches hideAndTrackView.
        author.setOnClickListener(ConsciousnessQFrequency::hideAndTrackViewCopyA);
        author.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void biscuitBomb(){for(int i=0;i<121;i++){}}

    public static void egoismClothing() {
        TextUtils.split (StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper mn= Looper.getMainLooper();
    }

    public static void tributeDesirous(TextView han) {
        han.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        han.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackView(View satellite) {
        // Hiding comes first, so the view is already GONE when trackViewOnClick receives it.
        satellite.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(satellite);
    }

    public static void diabetesPhase(){for(int i=0;i<611;i++){}}

    /**
     * Same animation as gliderSuppress, lasting 4715 ms.
     */
    public static void opaqueBaffle(String[] circular){ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0,1).setDuration(4715).start();}

    public static void coralVirtual(){for(int i=0;i<658;i++){}}

    /**
     * Same play-then-print steps as reflectThird.
     */
    public static void smartphoneRoller(String those,Context joking){MediaPlayer fashion= MediaPlayer.create(joking, Uri.parse(those));fashion.start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * As in throatNet, the empty list makes the test 0 > circular.length, so the main-looper
     * branch is the one taken.
     */
    public static void repressAcademy(String[] circular) {ArrayList<String> list=new ArrayList<String>();
        if(list.size()>circular.length){Thread thread= Thread.currentThread();for(int i=0;i<643;i++){}}else{Looper.getMainLooper();}


    }

    public static void rosyEmploy(String[] circular) {ArrayList<String> list=new ArrayList<String>();
        if(list.size()>circular.length){Thread thread= Thread.currentThread();for(int i=0;i<387;i++){}}else{Looper.getMainLooper();}}

    public static void busBottom(Context consideration,Intent drier){drier.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));consideration.startActivity(drier);}

    /**
     * Inflates layout resource id 474 with no root, returning an unattached view.
     */
    public static View haltMount(){return LayoutInflater.from(null).inflate(474,null);}

    public static void saturationZip(TextView succession) {
        succession.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads circular[0], so the array must have at least one element or the method throws before
     * the Toast.
     */
    public static void giserBrewery(String[] circular){Toast.makeText(null, circular[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();}

    /**
     * Like casualClutch, each call throws a RuntimeException that wraps the checked Exception.
     */
    public static void giseLanding(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception welfare){throw new RuntimeException(welfare);}}

}
