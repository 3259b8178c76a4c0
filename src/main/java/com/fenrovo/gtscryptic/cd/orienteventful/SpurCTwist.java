/*
 * Collects unrelated static helpers that act on Android framework objects. They start activities
 * with an added extra, play media from a URI string, set text, image levels and intent fields,
 * write a string to shared preferences, start property animations, sleep the calling thread, and
 * hide a view while reporting a click to the Sensors Analytics tracker. The class holds no fields,
 * so nothing is shared between calls and no method relies on another having run first. No method
 * calls another method of the class; each works only from its arguments, framework calls, literal
 * numbers and strings returned by StringDecoder.decode. Many bodies repeat under different names,
 * so a change to one pattern leaves its copies as they were.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no state, so it is used without creating an instance.
 */
public class SpurCTwist {

    /**
     * Adds one string extra whose key and value both come from StringDecoder.decode, then launches
     * the intent through the given context. The extra must be put before startActivity, because
     * the launched activity sees the intent as it was at that moment.
     */
    public static void adherenceSpontaneous(final Context context, final Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds a Uri from the string and lets MediaPlayer.create prepare a player for it
     * synchronously, so start can follow at once; playback then runs on its own while a decoded
     * line is printed to standard output.
     */
    public static void adviseHarsh(String advisedString, final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true at once only when the argument is the very same String object that
     * StringDecoder.decode returns, since == compares references, not contents; any other string
     * falls through to the check that Uri.parse gives a non-null Uri.
     */
    public static boolean affluentDarkness(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Overwrites the intent's action and adds an int extra of 253 under a decoded key, then shows
     * a toast with duration 0, which is Toast.LENGTH_SHORT. Nothing is launched here, so the
     * caller must start or deliver the intent for these changes to take effect.
     */
    public static void anguishIrrespective(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),253);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),0).show();
    }

    /**
     * Same identity test and Uri.parse check as affluentDarkness; a string with equal text but a
     * different object skips the early return.
     */
    public static boolean approveStandard(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Sets the text view to one decoded string; the StringBuilder holds only that piece, so the
     * text equals the decoded value. Must run on the thread that owns the view.
     */
    public static void avertFable(TextView textView){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Ends with an exception on every call: the checked Exception with a decoded message is caught
     * at once and rethrown inside a RuntimeException, so callers need no throws clause and get the
     * original as the cause.
     */
    public static void blunderPrecisely(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a float animator for a decoded property name, running from 0 to 1 over 70434 ms,
     * about 70 seconds; the array argument is not read.
     */
    public static void bondCarving(String[] targetStringArray){
        ObjectAnimator tomeward = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),0.0F,1.0F);
        tomeward.setDuration(70434);
        tomeward.start();
    }

    /**
     * Inflates layout resource 6004 with no parent, so the root gets no layout params from a
     * container and is returned unattached for the caller to add.
     */
    public static View brigadeFacilitate(){
        View view = LayoutInflater.from(null).inflate(6004, null);
        return view;
    }

    /**
     * Builds a message from the first array element followed by a decoded suffix and shows it as a
     * short toast. An empty array throws ArrayIndexOutOfBoundsException at index 0; a null first
     * element is appended as the text "null".
     */
    public static void cabbageResearch(String[] targetStringArray){
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(targetStringArray[0]);
            stringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Toast.makeText(null,stringBuilder.toString(),0).show();
    }

    /**
     * Compares the size of a fresh list, which is 0, with the array length. Because a length is
     * never negative, any non-null array takes the else branch and fetches the main looper; a null
     * array throws NullPointerException when its length is read.
     */
    public static void cancelAttractive(String[] targetStringArray){
            if(((new ArrayList<String>()).size())>targetStringArray.length) {
                Thread currentThread = Thread.currentThread();
                for(int i=0;i<868;i++){}
            }else {
                Looper looper  = Looper.getMainLooper();
            }
    }

    /**
     * Splits one decoded string by another decoded string; TextUtils.split treats the separator as
     * a regular expression. The result and the main looper are both left in locals.
     */
    public static void chemistLayer(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper looper  = Looper.getMainLooper();
    }

    /**
     * Fills a new Bundle with the int 278 and with the class name of the bundle's class loader,
     * both under decoded keys. The bundle stays local to the call.
     */
    public static void confederationAgreement(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 2800082 ms after the epoch start, about 2800 seconds. A fresh object is
     * made on every call, so callers may change it without affecting later results.
     */
    public static Date contentedLodging(){
        return new Date( 2800082);
    }

    /**
     * Same branch test as cancelAttractive, with a 244-step empty loop in the first branch; for
     * any non-null array the else branch runs.
     */
    public static void contractionConsidering(String[] targetStringArray){
        if(((new ArrayList<String>()).size())>targetStringArray.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<244;i++){}
        }else {
            Looper looper  = Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string to standard output; the array is not read, so null is accepted.
     */
    public static void cueFax(String[] targetStringArray){
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
    }

    /**
     * Starts a 0-to-1 float animation on a decoded property lasting 47826 ms, roughly 48 seconds.
     */
    public static void curlInstinctive(String[] targetStringArray){
        ObjectAnimator freeEngine = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0F,1.0F);
        freeEngine.setDuration(47826);
        freeEngine.start();
    }

    /**
     * Stores the pair in the preferences file named by a decoded string; mode 0 is MODE_PRIVATE.
     * commit writes synchronously before returning, so it blocks the calling thread, and its
     * boolean result is not checked.
     */
    public static void dependableTease(String key,String value,final Context context){
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Writes a single decoded string to the text view, as avertFable does.
     */
    public static void diabetesExtinct(TextView textView){
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String str =  stringBuilder.toString();
            textView.setText(str);
    }

    /**
     * Returns a new Date 1819948 ms after the epoch start.
     */
    public static Date duplicateAppropriate(){
        return new Date(1819948);
    }

    /**
     * Works like confederationAgreement but stores the int 1.
     */
    public static void embodimentDue(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same parse, play and print sequence as adviseHarsh; a null string makes Uri.parse throw
     * before any player is made.
     */
    public static void eminenceYours(String advisedString,final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the text view to one decoded string built through a StringBuilder.
     */
    public static void extremeCulture(TextView textView){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Installs the shared ListenerHolderA.clickListener before setting a decoded text. A view
     * keeps only one OnClickListener, so any earlier listener is replaced.
     */
    public static void finiteGeneralize(TextView textView){
        textView.setOnClickListener(ListenerHolderA.clickListener);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Sets the drawable level to 90; only level-aware drawables, such as LevelListDrawable, change
     * their look in response.
     */
    public static void flingCocktail(ImageView imageVIew){
        imageVIew.setImageLevel(90);
    }

    /**
     * Sets the drawable level to 68 for level-aware drawables.
     */
    public static void fuckTrumpet(ImageView imageVIew){
        imageVIew.setImageLevel(68);
    }

    /**
     * Puts one decoded string into the text view.
     */
    public static void generalEsthetic(TextView textView){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Same parse, play and print sequence as adviseHarsh.
     */
    public static void giggleSpongy(String advisedString,final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 9726646 ms after the epoch start, about 2.7 hours.
     */
    public static Date glossaryYouth(){
        return new Date( 9726646);
    }

    /**
     * Adds a decoded string extra and starts the activity. The Intent is changed in place, so the
     * caller's object keeps the extra afterwards.
     */
    public static void groupProceedings(final Context context, final Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the image level to 43.
     */
    public static void harmlessLoyalty(ImageView imageVIew){
        imageVIew.setImageLevel(43);
    }

    /**
     * Same list-size test as cancelAttractive, with a 257-step empty loop in the first branch.
     */
    public static void heightEraser(String[] targetStringArray){
            if(((new ArrayList<String>()).size())>targetStringArray.length) {
                Thread currentThread = Thread.currentThread();
                for(int i=0;i<257;i++){}
            }else {
                Looper looper  = Looper.getMainLooper();
            }
    }

    /**
     * Same parse, play and print sequence as adviseHarsh.
     */
    public static void helloModesty(String advisedString,final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Throws a RuntimeException on every call; its cause is an Exception carrying a decoded
     * message.
     */
    public static void hidingMaternity(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once and then again in each condition. A later reading below the first,
     * possible after a wall-clock change, prints the first message; an equal one within the same
     * millisecond prints the second; otherwise the third prints. The two conditions take separate
     * readings, so the branch can reflect two different instants.
     */
    public static void immediateMoral(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Fetches the main looper into a local, then prints one decoded string.
     */
    public static void immigrantSecondary(){
        Looper looper = Looper.getMainLooper();
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 755 - 569 = 186, then shows a short toast.
     */
    public static void inbornCommand(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),755-569);
        Toast.makeText(null,StringDecoder.decode(
                new byte[]{},new byte[]{}),0).show();
    }

    /**
     * Turns a checked Exception into a RuntimeException on every call, keeping the original as its
     * cause.
     */
    public static void inflictEnquire(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns true for the identical decoded String object, else whether parsing gives a non-null
     * Uri.
     */
    public static boolean insaneJump(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Same steps as immigrantSecondary.
     */
    public static void insiderCricket(){
        Looper looper = Looper.getMainLooper();
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
    }

    /**
     * Shows a short toast with the first element followed by a decoded suffix; the array needs at
     * least one element.
     */
    public static void instructionHeating(String[] targetStringArray){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(targetStringArray[0]);
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Toast.makeText(null,stringBuilder.toString(),0).show();
    }

    /**
     * Sets the image level to 28 - 25 = 3.
     */
    public static void invertContaminate(ImageView imageVIew){
        imageVIew.setImageLevel(28-25);
    }

    /**
     * Inflates layout resource 4024 without a parent and returns the new root view.
     */
    public static View irrationalAffiliate(){
        View view = LayoutInflater.from(null).inflate(4024, null);
        return view;
    }

    /**
     * Returns a new Date 5129158 ms after the epoch start.
     */
    public static Date isleStaple(){
        return new Date( 5129158);
    }

    /**
     * Installs ListenerHolderB.clickListener, replacing any earlier listener, then sets a decoded
     * text.
     */
    public static void jeopardizeExistence(TextView textView){
        textView.setOnClickListener(ListenerHolderB.clickListener);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Shows a toast of the first element plus a decoded suffix, under the same rules as
     * cabbageResearch.
     */
    public static void liquidBiblical(String[] targetStringArray){
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(targetStringArray[0]);
            stringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Toast.makeText(null,stringBuilder.toString(),0).show();
    }

    /**
     * Blocks the calling thread for 1776 ms. If the thread is interrupted, the exception is
     * caught, the interrupt flag stays cleared and the method returns early; on the main thread
     * the UI stalls for the full wait.
     */
    public static void listenerAeroplane(String[] targetStringArray){
        try
        {
            Thread.sleep(1776);
        }
        catch (Exception e)
        {
            Looper looper=Looper.getMainLooper();
        }
    }

    /**
     * Identity test against a decoded string, then a non-null Uri test.
     */
    public static boolean mockWalk(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Parses, creates, starts and prints, as in adviseHarsh.
     */
    public static void nominalUrgency(String advisedString,final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same split and looper lookup as chemistLayer.
     */
    public static void nowPost(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper looper  = Looper.getMainLooper();
    }

    /**
     * Hides the view with GONE, so it takes no layout space, then reports it through
     * SensorsDataAutoTrackHelper.trackViewOnClick. The hide comes first, so the view is already
     * gone when the event is recorded.
     */
    public static void hideAndTrackClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Runs a 0-to-1 animator on a decoded property for 91219 ms, about 91 seconds.
     */
    public static void offsetTolerance(String[] targetStringArray){
        ObjectAnimator spontaneousPrairie = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0F,1.0F);
        spontaneousPrairie.setDuration(91219);
        spontaneousPrairie.start();
    }

    /**
     * Same two steps as hideAndTrackClick.
     */
    public static void hideViewAndTrack(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same three-way clock comparison as immediateMoral.
     */
    public static void ounceCollaborative(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one decoded string; the array is not read.
     */
    public static void overlapWhom(String[] targetStringArray){
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
    }

    /**
     * Puts a decoded string extra into the intent and starts it through the context.
     */
    public static void passportBox(final Context context, final Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets a decoded action and an int extra of 569 + 219 = 788, then shows a short toast.
     */
    public static void perplexityLayman(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),569+219);
        Toast.makeText(null,StringDecoder.decode(
                new byte[]{},new byte[]{}),0).show();
    }

    /**
     * Writes one decoded string to the text view.
     */
    public static void pokeSkepticism(TextView textView){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Parses, creates, starts and prints, as in adviseHarsh.
     */
    public static void popularPlate(String advisedString,final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 58048 ms, about 58 seconds; an interruption ends the wait early and is caught without
     * rethrowing.
     */
    public static void presenceInsect(String[] targetStringArray){
        try
        {
            Thread.sleep(58048);
        }
        catch (Exception e)
        {
            Looper looper=Looper.getMainLooper();
        }
    }

    /**
     * Shows a toast of the first element plus decoded text; an empty array throws at index 0.
     */
    public static void prevailTissue(String[] targetStringArray){
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(targetStringArray[0]);
            stringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Toast.makeText(null,stringBuilder.toString(),0).show();
    }

    /**
     * Identity test, then a non-null Uri test.
     */
    public static boolean propagateTopple(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Sets decoded text on the view.
     */
    public static void recentHospitalize(TextView textView){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Prints one decoded string.
     */
    public static void refreshmentDeception(String[] targetStringArray){
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 665 - 52 = 613, then shows a short toast.
     */
    public static void reminiscenceOkay(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),665-52);
        Toast.makeText(null,StringDecoder.decode(
                new byte[]{},new byte[]{}),0).show();
    }

    /**
     * Returns a new Date 3821540 ms after the epoch start.
     */
    public static Date resumeClerk(){
        return new Date( 3821540);
    }

    /**
     * Adds a decoded extra in place and starts the activity.
     */
    public static void revenueEntrepreneur(final Context context, final Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints one decoded string; the array is not read.
     */
    public static void salvageSensational(String[] targetStringArray){
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
    }

    /**
     * Sets decoded text on the view.
     */
    public static void schoolingPot(TextView textView){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String str =  stringBuilder.toString();
        textView.setText(str);
    }

    /**
     * Parses, creates, starts and prints, as in adviseHarsh.
     */
    public static void scoldTopple(String advisedString,final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Identity test, then a non-null Uri test.
     */
    public static boolean segregationDent(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Same list-size test as cancelAttractive, with a 640-step loop in the first branch.
     */
    public static void sentenceAlarm(String[] targetStringArray){
        if(((new ArrayList<String>()).size())>targetStringArray.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<640;i++){}
        }else {
            Looper looper  = Looper.getMainLooper();
        }
    }

    /**
     * Identity test, then a non-null Uri test.
     */
    public static boolean sinStripe(String advisedString){
        if(advisedString == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(advisedString)!=null;
    }

    /**
     * Adds a decoded extra in place and starts the activity.
     */
    public static void starterEngine(final Context context, final Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date 1320928 ms after the epoch start.
     */
    public static Date stationeryCoupon(){
        return new Date( 1320928);
    }

    /**
     * Runs a 0-to-1 animator on a decoded property for 56579 ms, about 57 seconds.
     */
    public static void stonyShipyard(String[] targetStringArray){
        ObjectAnimator wastefulClass = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0F,1.0F);
        wastefulClass.setDuration(56579);
        wastefulClass.start();
    }

    /**
     * Fills a local Bundle with the int 741 and the class loader's class name.
     */
    public static void survivePainful(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 22872 ms, about 23 seconds, and returns early if interrupted.
     */
    public static void tissueGold(String[] targetStringArray){
        try
        {
            Thread.sleep(22872);
        }
        catch (Exception e)
        {
            Looper looper=Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded extra in place and starts the activity.
     */
    public static void underlyingPregnant(final Context context, final Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Throws a RuntimeException wrapping a decoded-message Exception on every call.
     */
    public static void useExtravagance(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Parses, creates, starts and prints, as in adviseHarsh.
     */
    public static void wallFriend(String advisedString, final Context context){
        Uri uri = Uri.parse(advisedString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Commits the pair synchronously to the privately-moded preferences file named by a decoded
     * string.
     */
    public static void weakenLegitimacy(String key,String value,final Context context){
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Runs an empty loop of 644 iterations and returns without changing any state.
     */
    public static void detachedHerself() { for(int i = 0; i < 644; i++) {} }

    /**
     * Runs an empty loop of 205 iterations.
     */
    public static void gatheringBecause() { for(int i = 0; i < 205; i++) {} }

    /**
     * Runs an empty loop of 201 iterations.
     */
    public static void movementAttract() { for(int i = 0; i < 201; i++) {} }

    /**
     * Runs an empty loop of 311 iterations.
     */
    public static void traditionNoon() { for(int i = 0; i < 311; i++) {} }
}
