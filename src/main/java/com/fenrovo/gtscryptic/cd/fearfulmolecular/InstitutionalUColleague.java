/*
 * Static helpers that keep no state and never call one another, so they can run in any order.
 * Several store one key and value pair in a private SharedPreferences file whose name comes from
 * StringDecoder.decode. Several give a TextView a click handler that hides the clicked view and
 * reports the click to SensorsDataAutoTrackHelper. The rest fill in Intents and Bundles, start
 * property animators or media playback, return Dates at fixed offsets, or print decoded text.
 * Every piece of text is decoded again on each call rather than cached.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners16;
import unnamed.StringDecoder;

/**
 * Has only static members and no fields, so callers never create or share an instance.
 */
public class InstitutionalUColleague {
    /**
     * Decodes two strings and splits the first using the second as a regular-expression pattern,
     * since TextUtils.split compiles its second argument. An empty first string gives an empty
     * array rather than an array holding one empty element. The split result is a local, so
     * callers see no output.
     */
    public static void outlawDrink(){
        String strArr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(strArr1,str);
        // getMainLooper only returns the main thread's Looper. It neither posts work nor blocks.
        Looper.getMainLooper();
    }
    /**
     * Decoding happens after the main Looper is read, and the result goes to standard output. On
     * Android that output usually lands in the system log.
     */
    public static void occasionallyThird(){
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Returns true at once if the argument is the very same String object that decode returns.
     * Otherwise it reports whether Uri.parse gave back a Uri.
     */
    public static boolean sensorAdequate(java.lang.String variable){
        // Both one-element arrays hold the same reference, so the parse below sees exactly the
        // argument that was compared.
        String[] strArr1 = new String[]{variable};
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] strArr2 = new String[]{variable};
        String string = strArr1[0];
        // This compares references, not contents. An equal but distinct string, such as one built
        // with new String, does not match and goes on to the parse step.
        if (string == str){
            return true;
        }
        // Uri.parse is lazy and does not validate, so any non-null string yields a non-null Uri
        // and the method returns true. A null argument that did not match above makes Uri.parse
        // throw NullPointerException.
        Uri uri = Uri.parse(strArr2[0]);
        boolean parsed = uri != null;
        return parsed;
    }
    /**
     * Picks one of three print branches by comparing a second clock reading with the first.
     */
    public static void reviewerFair(){
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch runs
        // only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        }
    }
    /**
     * Stores one string under _key in a private preferences file named by a decoded string. A
     * later write with the same key replaces the earlier value.
     */
    public static void trailRestriction(java.lang.String _key, java.lang.String _value, android.content.Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        // commit() writes to disk before returning, on the calling thread, and its boolean result
        // is dropped here. Per the SharedPreferences editor contract, a null _value removes _key
        // instead of storing null.
        sharedPreferences.edit().putString(_key,_value).commit();
    }
    /**
     * Same write as trailRestriction. If decode returns the same name, both methods use one
     * preferences file and one key space.
     */
    public static void calmRetrospect(java.lang.String _key, java.lang.String _value, android.content.Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_key,_value).commit();
    }
    /**
     * setOnClickListener replaces any earlier listener on the view. The listener is attached
     * before the text is set.
     */
    public static void piracyAdmit(android.widget.TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view){
                // GONE removes the view from layout entirely, unlike INVISIBLE, so its siblings
                // move into the space it held. The tracking call runs afterward and receives the
                // view already hidden.
                _view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(_view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout resource 1147 and returns the new view hierarchy.
     */
    public static View equivalenceLorry(){
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        // With a null root, the hierarchy is returned unattached, and the layout_ attributes on
        // its root element are not turned into LayoutParams.
        android.view.View view = layoutInflater.inflate(1147,null);
        return view;
    }
    /**
     * Same listener and text steps as piracyAdmit, applied to a different TextView.
     */
    public static void liquidKitchen(android.widget.TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view){
                _view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(_view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same decode-and-split steps as outlawDrink.
     */
    public static void repetitionEmergence(){
        String strArr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(strArr1,str);
        Looper.getMainLooper();
    }
    /**
     * Blocks the calling thread for 88215 ms, about 88 seconds. If it runs on the main thread, the
     * UI gets no frames or input for that long.
     */
    public static void exposeCongratulatory(java.lang.String[] _args){
        // An interrupt ends the sleep early. The catch swallows the InterruptedException, and
        // since sleep clears the interrupt flag when it throws, the caller cannot see that the
        // interrupt happened.
        try{Thread.sleep(88215L);}catch (Exception e){Looper.getMainLooper();}
    }
    /**
     * Same identity check followed by Uri.parse as sensorAdequate, with the same results for
     * equal, distinct and null strings.
     */
    public static boolean seaProposition(java.lang.String variable){
        String[] strArr1 = new String[]{variable};
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] strArr2 = new String[]{variable};
        String string = strArr1[0];
        if (string == str){
            return true;
        }
        Uri uri = Uri.parse(strArr2[0]);
        boolean parsed = uri != null;
        return parsed;
    }
    /**
     * Same decode-and-split steps as outlawDrink.
     */
    public static void separateEither(){
        String strArr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(strArr1,str);
        Looper.getMainLooper();
    }
    /**
     * Same synchronous single-key commit as trailRestriction.
     */
    public static void maskErase(java.lang.String _key, java.lang.String _value, android.content.Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_key,_value).commit();
    }
    /**
     * Each call returns a new Date 3689928 ms, about 61.5 minutes, after the epoch. Date is
     * mutable, and because no instance is shared, a caller changing the result affects no one
     * else.
     */
    public static Date hurlFlight(){
            return new Date(3689928l);
    }
    /**
     * The drawable chooses its appearance from the level. For a LevelListDrawable, 12 picks the
     * item whose minLevel to maxLevel range contains 12. For a ClipDrawable, levels run from 0 to
     * 10000, so 12 shows 0.12 percent of the image.
     */
    public static void caterDisco(android.widget.ImageView imageView){
        imageView.setImageLevel(12);
    }
    /**
     * Same steps as occasionallyThird: read the main Looper, then print one decoded string.
     */
    public static void invalidHorizontal(){
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Has the same body as the anonymous click listeners above, so it hides the given view and
     * then reports it to the tracking helper. The view stays GONE until something sets it visible
     * again.
     */
    public static void hideViewAndTrack(View _view){
        _view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(_view);
    }
    /**
     * Same decode-and-split steps as outlawDrink.
     */
    public static void piracyVicious(){
        String strArr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(strArr1,str);
        Looper.getMainLooper();
    }
    /**
     * Every call ends by throwing an unchecked RuntimeException. Its cause is a checked Exception
     * whose message is the decoded string.
     */
    public static void planetTank(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers must call
            // getCause() to reach the decoded message.
            throw new RuntimeException(exception);
        }
    }
    /**
     * Picks a branch by comparing an empty list's size with the length of _args. A null array
     * throws NullPointerException when length is read.
     */
    public static void detrimentKettle(java.lang.String[] _args){
        String[] list = _args;
        // The left side is 0 and an array length cannot be negative. For example, with three
        // arguments the test is 0 > 3, which is false, so the else branch runs.
        if(new ArrayList<>().size() > list.length){
            Thread thread=Thread.currentThread();
            for (int i = 0; i < 614; i++){}
        } else {Looper.getMainLooper();}
    }
    /**
     * Inflates layout resource 9269 with no parent, the same way as equivalenceLorry.
     */
    public static View talentInfinitive(){
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        android.view.View view = layoutInflater.inflate(9269,null);
        return view;
    }
    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 52. If
     * an extra with the same decoded key already exists, it is overwritten.
     */
    public static void sharpTurnover(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 52);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same Intent changes as sharpTurnover, except the int extra is 150.
     */
    public static void globalGsational(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every TextView passed here shares the single ClickListeners16.INSTANCE object. Any state
     * that object holds is therefore common to all of them.
     */
    public static void exceptionalNorth(android.widget.TextView textView){
        textView.setOnClickListener(ClickListeners16.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same decode-and-split steps as outlawDrink.
     */
    public static void wrapPulse(){
        String strArr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(strArr1,str);
        Looper.getMainLooper();
    }
    /**
     * Same two-reading clock comparison as reviewerFair. The first branch is reached only if the
     * clock moves backward between readings.
     */
    public static void heavySuicide(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        }
    }
    /**
     * Same synchronous single-key commit as trailRestriction.
     */
    public static void cocaineUniversity(java.lang.String _key, java.lang.String _value, android.content.Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_key,_value).commit();
    }
    /**
     * Inflates layout resource 1225 with no parent.
     */
    public static View offsetBondage(){
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        android.view.View view = layoutInflater.inflate(1225,null);
        return view;
    }
    /**
     * Builds a float animator for the property named by a decoded string, running from 0 to 1 over
     * 93929 ms, about 94 seconds. It starts at once with the default interpolator.
     */
    public static void uglinessScore(java.lang.String[] _args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[] {0, 1});animator.setDuration(93929L);animator.start();
    }
    /**
     * Parses the string into a Uri and starts playback at once, then prints a decoded string.
     */
    public static void stadiumCook(java.lang.String variable,android.content.Context context){
        Uri myUri= Uri.parse(variable);
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, for example for an unreadable Uri. In that case the start() call below throws
        // NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);
        mediaPlayer.start();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Same parse, create, start and print sequence as stadiumCook, with the same null result from
     * create when the media cannot be opened.
     */
    public static void requirementFunny(java.lang.String _variable,android.content.Context _context){
        Uri myUri= Uri.parse(_variable);
        MediaPlayer mediaPlayer = MediaPlayer.create(_context, myUri);
        mediaPlayer.start();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Replaces the view's text with a decoded string and leaves its listeners unchanged.
     */
    public static void anywhereSoup(android.widget.TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded string. The contents of _args do not affect what is printed.
     */
    public static void gceTribe(java.lang.String[] _args){
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Returns a new Date 4990318 ms, about 83 minutes, after the epoch.
     */
    public static Date believeImmigrant(){
            return new Date(4990318l);
    }
    /**
     * Fills a new local Bundle with an int of 957 and the class name of its class loader. The
     * Bundle is dropped when the method returns.
     */
    public static void incurBlade(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 957);
        String strArr = bundle.getClassLoader().getClass().getName();
        // A Bundle holds one value per key. If both decoded keys were equal, this string would
        // replace the int stored above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), strArr);
    }
    /**
     * Same Bundle steps as incurBlade, with 431 as the stored int.
     */
    public static void celebrateFaulty(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        String strArr = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), strArr);
    }
    /**
     * Same steps as occasionallyThird.
     */
    public static void mouseShoulder(){
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Reads only _args[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null first
     * element is joined as the text "null".
     */
    public static void wardDesktop(java.lang.String[] _args){
        Toast.makeText(null,_args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same animator setup as uglinessScore, with a duration of 83628 ms.
     */
    public static void gsationDestiny(java.lang.String[] _args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[] {0, 1});animator.setDuration(83628L);animator.start();
    }
    /**
     * Same animator setup, with a duration of 11216 ms, about 11 seconds.
     */
    public static void madamQuit(java.lang.String[] _args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[] {0, 1});animator.setDuration(11216L);animator.start();
    }
    /**
     * Prints one decoded string, as gceTribe does.
     */
    public static void muscularFictional(java.lang.String[] _args){
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Prints one decoded string, as gceTribe does.
     */
    public static void handicappedStainless(java.lang.String[] _args){
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Same steps as occasionallyThird.
     */
    public static void ploughPoverty(){
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Throws on every call, as planetTank does.
     */
    public static void anchorageFrequent(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same comparison as detrimentKettle, with a loop bound of 825 in the branch that needs 0 to
     * exceed the array length.
     */
    public static void spotDevil(java.lang.String[] _args){
        String[] list = _args;
        if(new ArrayList<>().size() > list.length){
            Thread thread=Thread.currentThread();
            for (int i = 0; i < 825; i++){}
        } else {Looper.getMainLooper();}
    }
    /**
     * Same playback sequence as stadiumCook.
     */
    public static void straitComply(java.lang.String variable,android.content.Context context){
        Uri myUri= Uri.parse(variable);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);
        mediaPlayer.start();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Same two-reading clock comparison as reviewerFair.
     */
    public static void injectTemporary(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        }
    }
    /**
     * Blocks the calling thread for 44671 ms, about 45 seconds, and handles an interrupt the same
     * way as exposeCongratulatory.
     */
    public static void poisonousFist(java.lang.String[] _args){
        try{Thread.sleep(44671L);}catch (Exception e){Looper.getMainLooper();}
    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void desolateBotany(android.widget.TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws on every call, as planetTank does.
     */
    public static void bufferExperimental(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Inflates layout resource 2111 with no parent.
     */
    public static View cordialityString(){
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        android.view.View view = layoutInflater.inflate(2111,null);
        return view;
    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void irritableTurmoil(android.widget.TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout resource 6458 with no parent.
     */
    public static View nomineeBow(){
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        android.view.View view = layoutInflater.inflate(6458,null);
        return view;
    }
    /**
     * Same animator setup, with a duration of 63067 ms.
     */
    public static void vainSignal(java.lang.String[] _args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[] {0, 1});animator.setDuration(63067L);animator.start();
    }
    /**
     * Throws on every call, as planetTank does.
     */
    public static void inclusionOvert(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same steps as occasionallyThird.
     */
    public static void stripSignal(){
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Same Bundle steps as incurBlade, with 561 as the stored int.
     */
    public static void insuranceFoil(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        String strArr = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), strArr);
    }
    /**
     * Same hide-and-track listener and text steps as piracyAdmit.
     */
    public static void astronautResistant(android.widget.TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view){
                _view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(_view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same animator setup, with a duration of 92093 ms.
     */
    public static void foxPrevail(java.lang.String[] _args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[] {0, 1});animator.setDuration(92093L);animator.start();
    }
    /**
     * Prints one decoded string.
     */
    public static void withdrawalSuccessive(java.lang.String[] _args){
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void roadUnveil(android.widget.TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout resource 7602 with no parent.
     */
    public static View helpfulCeremonial(){
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        android.view.View view = layoutInflater.inflate(7602,null);
        return view;
    }
    /**
     * Builds its text from _args[0] and a decoded suffix, with the same empty-array and
     * null-element behavior as wardDesktop.
     */
    public static void expendSentiment(java.lang.String[] _args){
        Toast.makeText(null,_args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same two-reading clock comparison as reviewerFair.
     */
    public static void starryVolleyball(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        }
    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void distributeCrystal(android.widget.TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date 8798654 ms, about 2.4 hours, after the epoch.
     */
    public static Date reviseConcentration(){
            return new Date(8798654l);
    }
    /**
     * Same steps as occasionallyThird.
     */
    public static void regulatorDeductive(){
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Returns a new Date 2778184 ms, about 46 minutes, after the epoch.
     */
    public static Date warehouseOxide(){
            return new Date(2778184l);
    }
    /**
     * Same playback sequence as stadiumCook.
     */
    public static void essayTile(java.lang.String variable,android.content.Context context){
        Uri myUri= Uri.parse(variable);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);
        mediaPlayer.start();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Returns a new Date 9736798 ms, about 2.7 hours, after the epoch.
     */
    public static Date dubRealization(){
            return new Date(9736798l);
    }
    /**
     * The loop body is empty, so running i from 0 to 297 changes no state outside the method.
     */
    public static void callingRequirement(){
        for (int i = 0; i < 298; i++){}
    }
    /**
     * Same playback sequence as stadiumCook.
     */
    public static void todayRailroad(java.lang.String variable,android.content.Context context){
        Uri myUri= Uri.parse(variable);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);
        mediaPlayer.start();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Same identity check followed by Uri.parse as sensorAdequate.
     */
    public static boolean muscleCell(java.lang.String variable){
        String[] strArr1 = new String[]{variable};
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] strArr2 = new String[]{variable};
        String string = strArr1[0];
        if (string == str){
            return true;
        }
        Uri uri = Uri.parse(strArr2[0]);
        boolean parsed = uri != null;
        return parsed;
    }
    /**
     * Same playback sequence as stadiumCook.
     */
    public static void denotationRefinery(java.lang.String variable,android.content.Context context){
        Uri myUri= Uri.parse(variable);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);
        mediaPlayer.start();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }
    /**
     * Throws on every call, as planetTank does.
     */
    public static void affixProblematic(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Throws on every call, as planetTank does.
     */
    public static void researcherHeated(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same two-reading clock comparison as reviewerFair.
     */
    public static void mysteryEconomist(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else if (System.currentTimeMillis() == startTime) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(str);
        }
    }
    /**
     * Same Intent changes as sharpTurnover, with 760 as the int extra.
     */
    public static void capitalismPoised(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same synchronous single-key commit as trailRestriction.
     */
    public static void rigidityHatred(java.lang.String _key, java.lang.String _value, android.content.Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_key,_value).commit();
    }
    /**
     * Same synchronous single-key commit as trailRestriction.
     */
    public static void generateFarm(java.lang.String _key, java.lang.String _value, android.content.Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_key,_value).commit();
    }
    /**
     * Same decode-and-split steps as outlawDrink.
     */
    public static void cooperateExcite(){
        String strArr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(strArr1,str);
        Looper.getMainLooper();
    }
    /**
     * Same comparison as detrimentKettle, with a loop bound of 841.
     */
    public static void curableObligation(java.lang.String[] _args){
        String[] list = _args;
        if(new ArrayList<>().size() > list.length){
            Thread thread=Thread.currentThread();
            for (int i = 0; i < 841; i++){}
        } else {Looper.getMainLooper();}
    }
    /**
     * Same Bundle steps as incurBlade, with 76 as the stored int.
     */
    public static void groanKid(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        String strArr = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), strArr);
    }
    /**
     * Same Bundle steps as incurBlade, with 662 as the stored int.
     */
    public static void muscularUnite(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 662);
        String strArr = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), strArr);
    }
}
