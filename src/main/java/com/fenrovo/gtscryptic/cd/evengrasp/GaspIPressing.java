/*
 * Static helpers that each take a view, intent, preference key, media address, string array or
 * nothing, and make one short platform call on it. The calls set text or click handlers on a
 * TextView, set an ImageView's drawable level, write a SharedPreferences entry, start a
 * MediaPlayer, fill an Intent or Bundle, show a Toast, sleep, or compare clock readings. The class
 * declares no fields and none of its methods calls another, so calls share no state and may run in
 * any order. Every text, key, action and message comes from StringDecoder.decode, called anew at
 * each use site.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ViewClickListeners;
import unnamed.ViewClickActions;
import unnamed.StringDecoder;

public class GaspIPressing {
    /**
     * Installs the shared ViewClickActions listener and then replaces the text; setText leaves the
     * listener attached, and a second call simply replaces both.
     */
    public static void organicMaterial(TextView sortain){
        sortain.setOnClickListener(ViewClickActions.CLICK_LISTENER);
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The if and the else-if each take a fresh clock reading, so the "1" branch needs both later
     * reads to land in the same millisecond as the saved one. For example, reads of 1000, 1000 and
     * 1001 fail both tests and print the "2" message. The "0" branch runs only if the system clock
     * is set backwards between reads.
     */
    public static void lobbyistConstituent(){
        long milltimes=System.currentTimeMillis();
        if(System.currentTimeMillis()<milltimes){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==milltimes){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int extra 781 under a
     * decoded key, then shows a short Toast. Nothing here sends the Intent, so the caller must
     * still deliver it.
     */
    public static void rivalCafe(Intent lapterRiposte){
        lapterRiposte.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        lapterRiposte.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),781);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock test as lobbyistConstituent; the message depends only on whether the
     * millisecond counter advanced between reads.
     */
    public static void campusVisitor(){
        long milltimes=System.currentTimeMillis();
        if(System.currentTimeMillis()<milltimes){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==milltimes){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Replaces the view's text only; its listeners and visibility stay as they were.
     */
    public static void dessertConfucianism(TextView sortain){
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Text-only update; like any TextView change it must run on the thread that owns the view.
     */
    public static void amendmentDesertion(TextView sortain){
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cruelScenario(TextView sortain){
        // The handler hides the view on its first click, so it can be clicked at most once until
        // something shows it again. The click is reported to the Sensors Data tracker only after
        // the view is hidden.
        sortain.setOnClickListener(view ->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Its signature matches View.OnClickListener.onClick, so GaspIPressing::hideViewAndTrackClick
     * can be passed to setOnClickListener. GONE, unlike INVISIBLE, gives the view's space back to
     * the layout.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrackClick and the inline lambdas; a change to the hide-and-track
     * behaviour must be repeated in each to stay consistent.
     */
    public static void hideViewAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stores pCl under key mLReject in a private preferences file whose name is decoded on each
     * call. An existing value under that key is overwritten, and a null pCl removes the key on
     * commit.
     */
    public static void mealInput(String mLReject,String pCl,Context quadressonProseminar){
        SharedPreferences apprentice = quadressonProseminar.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        // Each edit() call returns a fresh Editor, and other readers see nothing until commit.
        SharedPreferences.Editor displacement = apprentice.edit();
        displacement.putString(mLReject,pCl);
        //使用commit方法,把数据写在xml文件中，线程同步 一致性
        displacement.commit();
    }

    /**
     * Same write as mealInput; whether both reach the same file depends only on the two separately
     * decoded file names.
     */
    public static void dualLivelihood(String mLReject,String pCl,Context quadressonProseminar){
        SharedPreferences programmable = quadressonProseminar.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor criminology = programmable.edit();
        criminology.putString(mLReject, pCl);
        //使用commit方法,把数据写在xml文件中，线程同步 一致性
        criminology.commit();
    }

    /**
     * Another copy of the single-key string write; commit blocks the calling thread until the file
     * is written.
     */
    public static void galaxyRefine(String mLReject,String pCl,Context quadressonProseminar){
        SharedPreferences rocker = quadressonProseminar.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor leopard = rocker.edit();
        leopard.putString(mLReject, pCl);
        //使用commit方法,把数据写在xml文件中，线程同步 一致性
        leopard.commit();
    }

    /**
     * Same as galaxyRefine, including the local names.
     */
    public static void millRepertoire(String mLReject,String pCl,Context quadressonProseminar){
        SharedPreferences rocker = quadressonProseminar.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor leopard = rocker.edit();
        leopard.putString(mLReject, pCl);
        //使用commit方法,把数据写在xml文件中，线程同步 一致性
        leopard.commit();
    }

    public static void dialogueEmancipate(String aAduletter,Context comArtDunDark){
        // MediaPlayer.create parses aAduletter as a Uri and prepares the player before returning,
        // so start can begin playback at once. Playback is asynchronous, so the print runs right
        // after playback begins, not after it ends.
        MediaPlayer mediaPlayer = MediaPlayer.create(comArtDunDark,Uri.parse(aAduletter));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void agitateApt(){
        // TextUtils.split treats the second string as a regular expression. The resulting array
        // and the main Looper are obtained and discarded, so the method has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void evasiveGarment(){
        //if-else判断，大于、小于、等于
        long wisconsinIncapable = System.currentTimeMillis();
        // Same fresh-read comparison as lobbyistConstituent, using the saved value
        // wisconsinIncapable.
        if(System.currentTimeMillis()<wisconsinIncapable){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==wisconsinIncapable){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void divertGise(ImageView bayReticent){
        // A LevelListDrawable shows the item whose range holds 80, and a ClipDrawable reveals 80
        // of 10000 (0.8%). Drawables that ignore levels do not change.
        bayReticent.setImageLevel(80);
    }

    public static void jacketAscendance(String[] intervalThoughtful){
        // Index 0 is read before the Toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and no message appears.
        Toast.makeText(null,intervalThoughtful[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void heavyReputable(TextView sortain){
        // Plain text replacement, as in dessertConfucianism.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void patchSnap(TextView sortain){
        // Plain text replacement; the previous text is lost.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean arbitrateInspire(String aAduletter){
        // == compares references, so this is true only when aAduletter is the very String object
        // that decode returns, not just an equal string.
        if(aAduletter==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        // Uri.parse builds a Uri without validating it, so any non-null string reaches a true
        // result. A null argument throws NullPointerException here.
        Uri uri = Uri.parse(aAduletter);
        return uri!=null;
    }

    public static View ambulanceHard(){
        // Inflates layout resource 251 with no parent. The root's layout_ attributes take effect
        // only once a caller adds the view to a container.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view=layoutInflater.inflate(251,null);
        return view;
    }

    public static void scrapGise(String[] comPubWar){
        // Same as jacketAscendance: an empty array fails at index 0 before any Toast.
        Toast.makeText(null,comPubWar[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void postDash(ImageView bayReticent){
        // Level 46 reveals 46 of 10000 (0.46%) in a ClipDrawable.
        bayReticent.setImageLevel(46);
    }

    public static void wellCounterfeit(){
        try{
            // Every call ends in an unchecked RuntimeException whose cause is this checked
            // Exception. Callers need no throws clause but still receive the exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void therapeuticalThorough(TextView sortain){
        // Same one-shot hide-and-track handler as cruelScenario.
        sortain.setOnClickListener(view ->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void whateverTragically(){
        // getMainLooper only returns the main thread's Looper, so the print is the only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void refineryDistortion(String[] comPubWar){
        //异常
        try{
            // Blocks the calling thread for 25732 ms, about 25.7 seconds; the array argument is
            // never read. InterruptedException, the only checked exception sleep declares, is
            // caught, and the method then returns early.
            Thread.sleep(25732);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void libraryDanger(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date prosperityNegative(){
        // Date takes milliseconds since the epoch: 6004690 ms is 6004.69 s, which is 1 h 40 min
        // 4.69 s after it, in UTC. Each call returns a new Date, so a caller changing it affects
        // no other caller.
        Date oNBemBabInverse = new Date(6004690);
        return oNBemBabInverse;
    }

    public static void revisionHealth(){
        // Same as whateverTragically.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lodgeOuter(String[] comPubWar){
        //方法体从此处开始
        if(new ArrayList<>().size()>comPubWar.length){
            Thread comYar=Thread.currentThread();
            for(int i=0;i<29;i++){

            }
        }else{
            Looper comSni=Looper.getMainLooper();
        }
    }

    public static void medicareInferiority(String aAduletter,Context comArtDunDark){
        // Same playback as dialogueEmancipate.
        MediaPlayer mp = MediaPlayer.create(comArtDunDark,Uri.parse(aAduletter));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void arrivalBiologist(Context comArtDunDark,Intent intent){
        // The extra must be added before startActivity, because the Intent's contents are read at
        // launch.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        comArtDunDark.startActivity(intent);
    }

    public static void reconciliationProductive(){
        // Same split-and-discard as agitateApt.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void waiterBonus(){
        Bundle bundle = new Bundle();
        // A Bundle holds one value per key. If both decoded keys are equal, the later putString
        // replaces the int 740.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),740);
        ClassLoader classLoader = bundle.getClassLoader();
        // The class loader's class name goes into a local Bundle that is never returned, so the
        // method leaves nothing behind.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),classLoader.getClass().getName());
    }

    public static void purseHomeland(){
        try{
            // Same throw-and-wrap as wellCounterfeit; every call ends in RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void legislationOutskirts(String[] comPubWar){
        //方法体从此处开始
        if(new ArrayList<>().size()>comPubWar.length){
            Thread comYar=Thread.currentThread();
            for(int i=0;i<4;i++){

            }
        }else{
            Looper comSni=Looper.getMainLooper();
        }
    }

    public static Date whereverMerchant(){
        // 7228770 ms is 7228.77 s, which is 2 h 0 min 28.77 s after the epoch.
        Date oNBemBabInverse = new Date(7228770);
        return oNBemBabInverse;
    }

    public static void woolStrip(String[] comPubWar){
        // The array is not read, so null or empty arguments are accepted.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void uncertainCling(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // putExtra under a key that already holds a value replaces it, so a reused Intent keeps
        // only 689.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),689);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void vulnerabilityBiochemist(){
        // The empty body runs 627 times, for i from 0 to 626.
        for(int i=0;i<627;i++){

        }
    }

    public static void journalismShameful(){
        // 957 empty iterations, for i from 0 to 956.
        for(int i=0;i<957;i++){

        }
    }

    public static void perceptiveBow(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void candleRetreat(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View existentChallenge(){
        // Inflates layout resource 1180 with no parent, as in ambulanceHard.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view=layoutInflater.inflate(1180,null);
        return view;
    }

    public static void closetTriangle(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void deckRefuge(){
        //if-else判断，大于、小于、等于
        long milltimes=System.currentTimeMillis();
        // Fresh-read comparison as in lobbyistConstituent; the later reads are the ones tested
        // against milltimes.
        if(System.currentTimeMillis()<milltimes){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==milltimes){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void fossilTitle(){
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison, with the saved reading named currentTimeMillis.
        if(System.currentTimeMillis()<currentTimeMillis){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void ratingGise(String aAduletter,Context comArtDunDark){
        // Same playback as dialogueEmancipate.
        MediaPlayer mediaPlayer = MediaPlayer.create(comArtDunDark,Uri.parse(aAduletter));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void furtherHypocrite(String[] comPubWar){
        // Animates the decoded property from 0 to 1 over 32465 ms, about 32.5 seconds. start must
        // run on a thread with a Looper, because animators schedule their frames through it.
        ObjectAnimator pomeMadArOAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        pomeMadArOAnimator.setDuration(32465);
        pomeMadArOAnimator.start();
    }

    public static void veilGrief(){
        // Same split-and-discard as agitateApt.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void triumphExcuse(Intent lapterRiposte){
        // Same Intent filling as rivalCafe, with the int extra 956.
        lapterRiposte.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        lapterRiposte.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),956);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void allergicCommune(){
        // Only the print is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bootDeduce(Intent intent){
        // Intent filling with the int extra 595; the caller still has to send the Intent.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),595);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void appreciationIlluminate(String[] comPubWar){
        //异常
        try{
            // Blocks for 44859 ms, about 44.9 seconds; an interrupt ends the wait early.
            Thread.sleep(44859);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void altogetherContinuous(String[] comPubWar){
        //方法体从此处开始
        if(new ArrayList<>().size()>comPubWar.length){
            Thread comYar=Thread.currentThread();
            for(int i=0;i<157;i++){

            }
        }else{
            Looper comSni=Looper.getMainLooper();
        }
    }

    public static void alternatelyDenotation(ImageView bayReticent){
        // Level 43 reveals 43 of 10000 in a ClipDrawable.
        bayReticent.setImageLevel(43);
    }

    public static void reviewerExpenditure(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void assignmentPopularity(TextView sortain){
        // Uses ViewClickListeners.CLICK_LISTENER, a different holder from the ViewClickActions one
        // used in organicMaterial.
        sortain.setOnClickListener(ViewClickListeners.CLICK_LISTENER);
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void constitutionalShield(String[] comPubWar){
        //方法体从此处开始
        if(new ArrayList<>().size()>comPubWar.length){
            Thread comYar=Thread.currentThread();
            for(int i=0;i<776;i++){

            }
        }else{
            Looper comSni=Looper.getMainLooper();
        }
    }

    public static void turnHive(String[] comPubWar){
        //方法体从此处开始
        if(new ArrayList<>().size()>comPubWar.length){
            Thread comYar=Thread.currentThread();
            for(int i=0;i<837;i++){

            }
        }else{
            Looper comSni=Looper.getMainLooper();
        }
    }

    public static void astronomerTechnician(){
        Bundle bundle = new Bundle();
        // A local Bundle like waiterBonus, holding the int 662.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),662);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),classLoader.getClass().getName());
    }

    public static void automateCollege(Context comArtDunDark,Intent intent){
        // Same as arrivalBiologist: the extra is added, then the launch happens.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        comArtDunDark.startActivity(intent);
    }

    public static void bagAlternately(){
        // Only the print is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clericalWhatsoever(String[] comPubWar){
        // An empty array fails at index 0 before the Toast.
        Toast.makeText(null,comPubWar[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void congregateRemoval(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void despiteShabby(String[] comPubWar){
        // 81725 ms is about 81.7 seconds from 0 to 1.
        ObjectAnimator pomeMadArOAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        pomeMadArOAnimator.setDuration(81725);
        pomeMadArOAnimator.start();
    }

    public static void herCriticism(){
        long milltimes=System.currentTimeMillis();
        // Fresh-read comparison as in lobbyistConstituent.
        if(System.currentTimeMillis()<milltimes){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==milltimes){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void heroinMerit(){
        // Same split-and-discard as agitateApt.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inspectorGenius(){
        long milltimes=System.currentTimeMillis();
        // Fresh-read comparison as in lobbyistConstituent.
        if(System.currentTimeMillis()<milltimes){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==milltimes){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void layoffJuly(){
        Bundle bundle = new Bundle();
        // A local Bundle holding the int 973.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),973);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),classLoader.getClass().getName());
    }

    public static void loverImplement(TextView sortain){
        // One-shot hide-and-track handler, as in cruelScenario.
        sortain.setOnClickListener(view ->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void millimeterShady(String[] comPubWar){
        // False for every non-null array; the 114-step loop is skipped.
        if(new ArrayList<>().size()>comPubWar.length){
            Thread comYar=Thread.currentThread();
            for(int i=0;i<114;i++){

            }
        }else{
            Looper comSni=Looper.getMainLooper();
        }
    }

    public static void monotonousPostage(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void promptOptimal(TextView sortain){
        // Text replacement only.
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void provokeLiving(){
        // Same split-and-discard as agitateApt.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void purchaseSeduce(TextView sortain){
        // One-shot hide-and-track handler, as in cruelScenario.
        sortain.setOnClickListener(view ->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        sortain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recyclableSketch(String[] comPubWar){
        // Index 0 must exist, or the call throws before any Toast.
        Toast.makeText(null,comPubWar[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void royalRating(String[] comPubWar){
        // Same as recyclableSketch.
        Toast.makeText(null,comPubWar[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void segregationLiberty(){
        Bundle bundle = new Bundle();
        // A local Bundle holding the int 227.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),227);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),classLoader.getClass().getName());
    }

    public static void shoveInvestment(String[] comPubWar){
        // Array argument ignored; only the print runs.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stableProgramme(){
        long milltimes=System.currentTimeMillis();
        // Fresh-read comparison as in lobbyistConstituent.
        if(System.currentTimeMillis()<milltimes){
            //0开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==milltimes){
            //1开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            //2开始
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void stationUnderline(){
        // Only the print is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void twentiethIceberg(String[] comPubWar){
        // 68952 ms is about 69 seconds from 0 to 1; like furtherHypocrite, it needs a Looper
        // thread.
        ObjectAnimator pomeMadArOAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        pomeMadArOAnimator.setDuration(68952);
        pomeMadArOAnimator.start();
    }

    public static void valleyCandle(Intent intent){
        // Intent filling with the int extra 435; the caller must still deliver the Intent.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),435);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
}
