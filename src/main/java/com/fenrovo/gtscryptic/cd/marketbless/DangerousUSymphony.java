/*
 * A flat set of public static helpers with no fields and no shared state, so each method can be
 * called alone and in any order, and none of them calls another. They repeat a few shapes:
 * inflating a layout by resource id, setting an ImageView drawable level, filling an Intent and
 * then starting an activity or showing a toast, writing one string into private SharedPreferences,
 * starting a MediaPlayer from a URL, running a 0-to-1 float animation, printing text, sleeping,
 * and counting through an empty loop. Every text literal comes from StringDecoder.decode applied
 * to two byte arrays.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DangerousUSymphony {

    /**
     * Inflates the layout with resource id 6923 and passes null as the root, so the returned view
     * is not attached to any parent and gets no layout parameters from one; the other
     * View-returning helpers differ only in the id.
     */
    public static View aerialThirteen(){
         return LayoutInflater.from(null).inflate(6923, null);
    }
    public static void amuseSolitary(String[] ss){
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Blocks the calling thread for 82440 ms, about 82 seconds, so it must not run on the main
     * thread; if the sleep is interrupted, the exception is caught and the method returns normally
     * without waiting out the rest.
     */
    public static void aspirationScandal(String[] ss){
         try{
             Thread.sleep(82440L);
         }catch(Exception e){
             Looper.getMainLooper();
        }
    }
    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException so the method needs no throws
     * clause.
     */
    public static void availLand(){
         throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }
    /**
     * Splits one decoded string using another decoded string as the separator; TextUtils.split
     * treats the separator as a regular expression, and the resulting array is not kept.
     */
    public static void browSurplus(){
         TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
         Looper.getMainLooper();
    }
    public static void catDeclarative(){
         TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
         Looper.getMainLooper();
    }
    /**
     * Sets the drawable level to 4; with a level-aware drawable such as a LevelListDrawable this
     * selects the item whose level range contains 4, and the other image-level helpers differ only
     * in the value.
     */
    public static void chordIndustrious(ImageView imageView){
         imageView.setImageLevel(4);
    }
    /**
     * Changes the caller's intent in place, setting its action and an int extra of 518, then shows
     * a short toast; the intent is not sent here, so sending it stays with the caller.
     */
    public static void composeAltitude(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 518);
         Toast.makeText(null,
                 StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View concedeLioness(){
         return LayoutInflater.from(null).inflate(5309, null);
    }
    public static void consolationPeddle(String[] ss){
         try{
             Thread.sleep(57292L);
         }catch(Exception e){
             Looper.getMainLooper();
        }
    }
    public static void crumbleCourageous(){
         TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
         Looper.getMainLooper();
    }
    /**
     * Returns a fixed instant 2288123 ms after the Unix epoch, about 38 minutes past it, not the
     * current time.
     */
    public static Date culminationMagnitude(){
         return new Date(2288123L);
    }
    /**
     * MediaPlayer.create also prepares the player synchronously, so this call can block while the
     * URL source is opened; start() then begins playback and a decoded line is printed. The other
     * url-and-context helpers follow the same steps.
     */
    public static void definitelyTestimony(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static void densityReckon(ImageView imageView){
         imageView.setImageLevel(53);
    }
    /**
     * Adds a string extra to the given intent and launches it; if the context is not an Activity,
     * the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent, because this method
     * adds only the extra.
     */
    public static void dependenceGrid(Context context,Intent intent){
         intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
         context.startActivity(intent);
    }
    /**
     * Samples the clock once, then compares fresh readings against that sample to pick one of
     * three prints. The first branch runs only if the wall clock moved backwards in between, the
     * second when the new reading falls in the same millisecond, and the else branch when at least
     * one millisecond has passed. Each test reads the clock again, so the second test can see a
     * later time than the first.
     */
    public static void diligenceLaughter(){
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time)
        {
             System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
             System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
        }
        else
        {
             System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
        }
    }
    /**
     * Returns true at once only when the argument is the very same String object as the decoded
     * one, because == compares references, not contents; an equal but distinct string falls
     * through to the else branch.
     */
    public static boolean discWeek(String string){
         if (string == StringDecoder.decode(new byte[]{},
                new byte[]{})){
             return true;
        }
         else{
             // Uri.parse does little validation, so malformed text still yields a Uri object and
             // this branch returns true for it as well.
             return Uri.parse(string)!=null;
        }
    }
    /**
     * Builds a local Bundle holding an int of 777 and, under a second key, the class name of the
     * bundle's class loader object; the bundle is neither returned nor stored.
     */
    public static void discussHowever(){
        Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 777);
         bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static boolean dissentRefinement(String string){
         if (string == StringDecoder.decode(new byte[]{},
                new byte[]{})){
             return true;
        }
         else{
             return Uri.parse(string)!=null;
        }
    }
    public static void distortionNegative(){
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Animates the float property named by the decoded string from 0 to 1 over 13073 ms, about 13
     * seconds; ObjectAnimator must be started on a thread that has a Looper.
     */
    public static void dropDeputy(String[] ss){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,                      StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);

        animator.setDuration(13073L);
         animator.start();
    }
    public static void errorAnguish(){
         TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
         Looper.getMainLooper();
    }
    public static void exemplaryDescendant(String[] ss){
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void expenseCollide(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    /**
     * Same shape as composeAltitude, with an int extra of 837 instead of 518.
     */
    public static void expertCrisp(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 837);
         Toast.makeText(null,
                 StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Always throws, wrapping the decoded message the same way as availLand.
     */
    public static void explicitFrost(){
         throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }
    public static void fixtureGreen(String[] ss){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,                      StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);

        // A duration of 414 ms makes this the shortest of the animation helpers.
        animator.setDuration(414L);
         animator.start();
    }
    public static void flexibleSupporter(){
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void gasInjure(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static View giganticAbusive(){
         return LayoutInflater.from(null).inflate(7668, null);
    }
    /**
     * Attaches the shared listener from ClickListeners.clickListener, so every TextView passed
     * here reacts to clicks through that one object, and then sets the decoded text.
     */
    public static void greatIncidental(TextView textView){
         textView.setOnClickListener(ClickListeners.clickListener);
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void growGang(){
         TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
         Looper.getMainLooper();
    }
    public static void ignorantSwimming(){
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void insertWait(){
        Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 915);
         bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void invaderCompensation(TextView textView){
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Writes one key/value pair into the private preferences file named by the decoded string; an
     * existing value under the same key is replaced. The other four helpers with this signature
     * behave the same way.
     */
    public static void irrationalIcon(String key,String value,Context context){
         SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = sharedPreferences.edit();
         // commit() writes to disk synchronously on the calling thread and returns a success flag
         // that is not checked here.
         editor.putString(key, value).commit();
    }
    public static void jacketUsually(ImageView imageView){
         imageView.setImageLevel(99);
    }
    public static void laughSexual(Context context,Intent intent){
         intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
         context.startActivity(intent);
    }
    public static void manHandsome(TextView textView){
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void molecularSatellite(){
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void monarchUpper(ImageView imageView){
         imageView.setImageLevel(37);
    }
    /**
     * The list is freshly created and empty, so its size of 0 can never exceed ss.length; the else
     * branch therefore runs for every non-null array, and a null array throws NullPointerException
     * when its length is read.
     */
    public static void moonSmart(String[] ss){
         ArrayList<Integer> list = new ArrayList<Integer>();
         if(list.size() > ss.length){
            Thread.currentThread();
            for (int i =0 ; i < 612 ; i++){
            }
         }else{
             Looper.getMainLooper();
         }
    }
    public static void mythologyCloset(String key,String value,Context context){
         SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = sharedPreferences.edit();
         editor.putString(key, value).commit();
    }
    /**
     * Fixed instant 1385233 ms after the epoch, about 23 minutes past it.
     */
    public static Date nationalityLiteral(){
         return new Date(1385233L);
    }
    public static void negligentCatalog(TextView textView){
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void noveltyCan(String[] ss){
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static View obtainmentOverall(){
         return LayoutInflater.from(null).inflate(7713, null);
    }
    /**
     * Hides the view with GONE, so it also gives up its layout space, and then hands it to the
     * Sensors Data auto-track helper as a click; because of this order the view is already hidden
     * when the click is recorded.
     */
    public static void hideAndTrackClick(View v){
        v.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void painControversy(String[] ss){
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void parkOpen(TextView textView){
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static View pistolParticularly(){
         return LayoutInflater.from(null).inflate(2562, null);
    }
    public static void procedureRhythmic(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static void projectCompose(){
         throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }
    public static void protectOffend(ImageView imageView){
         imageView.setImageLevel(34);
    }
    public static View rallyGang(){
         return LayoutInflater.from(null).inflate(527, null);
    }
    /**
     * Fixed instant 9470303 ms after the epoch, about 2 hours 38 minutes past it.
     */
    public static Date refineGravitation(){
         return new Date(9470303L);
    }
    public static void relayCorrection(String key,String value,Context context){
         SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = sharedPreferences.edit();
         editor.putString(key, value).commit();
    }
    public static View reluctantBrass(){
         return LayoutInflater.from(null).inflate(4026, null);
    }
    /**
     * Requires at least one element in ss, since ss[0] is read and an empty array throws
     * ArrayIndexOutOfBoundsException; the first element is placed before the decoded text in a
     * short toast.
     */
    public static void remarkableOverhear(String[] ss){
            Toast.makeText(null,
                     ss[0] + StringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Repeats the three-way clock comparison of diligenceLaughter, with the same branch
     * conditions.
     */
    public static void revenuePessimism(){
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time)
        {
             System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
             System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
        }
        else
        {
             System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
        }
    }
    /**
     * Like dependenceGrid, the caller's intent is changed in place before it is started, so the
     * caller sees the added extra afterwards.
     */
    public static void rhetoricalAstray(Context context,Intent intent){
         intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
         context.startActivity(intent);
    }
    public static void rockMonopoly(String[] ss){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,                      StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);

        // 74554 ms gives an animation of about 75 seconds.
        animator.setDuration(74554L);
         animator.start();
    }
    public static void sexHouse(TextView textView){
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void shapeAlienation(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static void sliceConfidential(String[] ss){
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void soakIncorporation(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static void spendingNavigate(String[] ss){
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void spontaneousLivelihood(TextView textView){
         textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void stammerElectronically(String key,String value,Context context){
         SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = sharedPreferences.edit();
         editor.putString(key, value).commit();
    }
    public static void steakExpansive(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static void tangleTragedy(){
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void terminationNuisance(String key,String value,Context context){
         SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = sharedPreferences.edit();
         editor.putString(key, value).commit();
    }
    public static void terrorismZone(Context context,Intent intent){
         intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
         context.startActivity(intent);
    }
    public static void trimOnce(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(
                url));
        mediaPlayer.start();
         System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }
    public static void typewriterHomogeneous(String[] ss){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,                      StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);

        // 64065 ms gives an animation of about 64 seconds.
        animator.setDuration(64065L);
         animator.start();
    }
    /**
     * Fixed instant 8513489 ms after the epoch, about 2 hours 22 minutes past it.
     */
    public static Date worryRanch(){
         return new Date(8513489L);
    }
    /**
     * Counts i from 0 to 774 with an empty body and returns nothing; the other loop helpers differ
     * only in their bound, from 67 up to 777.
     */
    public static void butterWither(){
         for (int i =0 ; i < 775 ; i++){
        }
    }
    public static void enjoyableChildish(){
         for (int i =0 ; i < 661 ; i++){
        }
    }
    public static void gisePendulum(){
         for (int i =0 ; i < 231 ; i++){
        }
    }
    public static void giseSkull(){
         for (int i =0 ; i < 701 ; i++){
        }
    }
    public static void prominentOwe(){
         for (int i =0 ; i < 777 ; i++){
        }
    }
    public static void resolveEndeavour(){
         for (int i =0 ; i < 67 ; i++){
        }
    }
    public static void temporaryRepetition(){
         for (int i =0 ; i < 651 ; i++){
        }
    }
    public static void timeIcy(){
         for (int i =0 ; i < 767 ; i++){
        }
    }
    public static void versionFireplace(){
         for (int i =0 ; i < 570 ; i++){
        }
    }
}
