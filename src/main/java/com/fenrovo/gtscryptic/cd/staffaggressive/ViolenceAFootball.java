/*
 * Groups unrelated static helpers that share no fields and never call one another, so they can be
 * used in any order. They fall into a few patterns: empty counting loops and fixed sleeps, methods
 * that always end in a RuntimeException, writes of one string into a private SharedPreferences
 * file, MediaPlayer playback from a URL, Intent edits that may start an activity, view changes
 * (image level, text, click handling, inflation), and fixed Date values. Keys, actions, file names
 * and message texts come from StringDecoder.decode at call time, and each Intent, view or Context
 * is supplied by the caller and changed in place.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so no instance is needed and no call leaves state behind
 * in the class itself.
 */
public class ViolenceAFootball {
    /**
     * Runs 140 empty iterations and returns; nothing is computed or kept.
     */
    public static void mistTick(){
        for(int i = 0;i < 140;i++){}
    }

    public static void retailerRelay(){
        for(int i = 0;i < 87;i++){}
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause for it.
     */
    public static void condenseUpon() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                                    new byte[]{}

                            )

                    );

        }catch(Exception e){
            // The cause constructor makes the outer message cause.toString(), which begins with
            // java.lang.Exception, while the original exception and its decoded message stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true in two ways: when url is the very same String object as the decoded one (==
     * compares references, so an equal but separate string does not match here), or when Uri.parse
     * yields a non-null Uri; false is returned only if both tests fail.
     */
    public static boolean maskCustomary(String url){
        if (url ==
                StringDecoder.decode(


                        new byte[]{},
                        new byte[]{}

                )){
            return true;
        }
        if(Uri.parse(url) != null){
            return true;
        }
        return false;
    }

    public static void derivativeQuart(String url,Context context){
        // MediaPlayer.create builds and prepares the player synchronously from the parsed Uri, so
        // start() can follow at once; the player is held only in this local, so nothing returned
        // lets the caller control it afterwards.
        MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri. parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent: its action is replaced and the int 552 is put under the decoded
     * key, overwriting any earlier extra with that key; the Intent itself is not sent here.
     */
    public static void hiveUseless(Intent hivUseNt){
        hivUseNt.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        hivUseNt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),552);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call returns a new, mutable Date; the long counts milliseconds since the epoch, so
     * 8331848 ms is about 2.3 hours after it (8331848 / 3600000 ≈ 2.31).
     */
    public static Date consciousWaken() {
        return
              new
                      Date(
                              8331848L
                      );
    }

    /**
     * Adds a string extra to the caller's Intent before launching it, since the Intent is read at
     * launch time. If the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
     * the Intent, and this method does not add it, so the caller must.
     */
    public static void defectiveIndebted(Context defInDen, Intent defIncbtd){
        defIncbtd.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        defInDen.startActivity(defIncbtd);
    }

    /**
     * Same two-step test as maskCustomary: identity with the decoded string first, then a non-null
     * Uri.parse result.
     */
    public static boolean specialistQuake(String url){
        if (url ==
                StringDecoder.decode(


                        new byte[]{},
                        new byte[]{}

                )){
            return true;
        }
        if(Uri.parse(url) != null){
            return true;
        }
        return false;
    }

    /**
     * Blocks the calling thread for 4222 ms (about 4.2 s) and never reads the array. If the sleep
     * is interrupted, the catch only calls Looper.getMainLooper() and drops its result, so the
     * method returns early and normally.
     */
    public static void fancyPaperback(String[] bckpacrzy){
        try {
            Thread.sleep(

                    4222);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 534 with a null parent, so the root's XML layout params are not
     * applied and the view comes back unattached to any hierarchy.
     */
    public static View undergoPromote() {
        LayoutInflater undPromoLayout = (LayoutInflater) LayoutInflater.from(null);
        View undPromoInflate = undPromoLayout.inflate(

                534,

                null);
        return undPromoInflate;
    }

    /**
     * Returns a new Date 8378238 ms after the epoch, about 2.33 hours.
     */
    public static Date declarativePulse() {
        return
                new

                        Date(
                                8378238L
                        );
    }

    /**
     * Same order as defectiveIndebted: the string extra is put first, then the Intent is started
     * from stopVeC.
     */
    public static void stoppageVeteran(Context stopVeC, Intent stopVetent){
        stopVetent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        stopVeC.startActivity(stopVetent);
    }

    public static boolean spiritualCooperative(String url){
        if (url ==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        if(Uri.parse(url) != null){
            return true;
        }
        return false;
    }

    /**
     * Opens the private preferences file named by the decoded string and stores natailTe under key
     * natailcAL. commit() writes to disk synchronously on the calling thread and its boolean
     * result is dropped; a later call with the same key replaces the stored value.
     */
    public static void nastyAilment(String natailcAL , String natailTe, Context context){
        SharedPreferences shareNaPrefen = context.
                getSharedPreferences(StringDecoder.decode(


                        new byte[]{},
                        new byte[]{}

                ),Context.MODE_PRIVATE);
        shareNaPrefen.edit().putString(natailcAL, natailTe).commit();
    }

    /**
     * Returns a new Date 1778687 ms after the epoch, about 29.6 minutes (1778687 / 60000 ≈ 29.64).
     */
    public static Date imposingDisposition() {
        return
                new

                        Date(
                                1778687L
                        );
    }

    /**
     * Same synchronous string write as nastyAilment, with fAcCraZY as key and fAcCV as value.
     */
    public static void faceCrazy(String fAcCraZY , String fAcCV, Context context){
        SharedPreferences shareFacePref= context.
                getSharedPreferences(StringDecoder.decode(


                        new byte[]{},
                        new byte[]{}

                ),Context.MODE_PRIVATE);
        shareFacePref.edit().putString(fAcCraZY, fAcCV).commit();
    }

    /**
     * Replaces the Intent's action and puts the int 329 under the decoded key, in place on the
     * caller's object.
     */
    public static void urinatePlate(Intent uriPntPla){
        uriPntPla.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        uriPntPla.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),329);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like condenseUpon, never returns normally: the thrown Exception always surfaces as the cause
     * of a RuntimeException.
     */
    public static void lieHardship() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                                    new byte[]{}

                            )
                    );

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback path as derivativeQuart: synchronous create from the parsed url, immediate
     * start, then one line on System.out.
     */
    public static void giseInstinctive(String url,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri. parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6956 with no parent and returns the detached root view.
     */
    public static View epicRaging(){
        LayoutInflater epiRaGinLayout = (LayoutInflater) LayoutInflater.from(null);
        View epiRaGInInflate = epiRaGinLayout.inflate(6956, null);
        return epiRaGInInflate;
    }

    public static void permissionHistorian() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                                    new byte[]{}

                            )
                    );

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the given Intent only; the int 987 goes under the decoded key and the action is
     * overwritten.
     */
    public static void sensitivityGice(Intent ssTieGi){
        ssTieGi.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        ssTieGi.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),987);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle holding the int 669 and the class name of the bundle's class loader;
     * the Bundle is not returned, so nothing outside this method sees it. getClass().getName()
     * here names the loader's implementation class, not an app class.
     */
    public static void scenarioErupt(){
        Bundle sceErupBundle = new Bundle();
        sceErupBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),669);
        sceErupBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),sceErupBundle.getClassLoader().getClass().getName());
    }

    /**
     * Same local-only Bundle as scenarioErupt, with 704 as the int value.
     */
    public static void protestContainment(){
        Bundle protCoBundle = new Bundle();
        protCoBundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),704);
        protCoBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),protCoBundle.getClassLoader().getClass().getName());
    }

    public static View petrolWireless() {
        LayoutInflater petWireLayout = (LayoutInflater) LayoutInflater.from(null);
        View petWireInflate = petWireLayout.inflate(8740, null);
        return petWireInflate;
    }

    public static View polishCoin() {
        LayoutInflater poCoInlayout = (LayoutInflater) LayoutInflater.from(null);
        View poCoIninflate = poCoInlayout.inflate(595, null);
        return poCoIninflate;
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different times. Trace: first read 1000; second read 1000 is not less; third read 1001 is
     * not equal, so the last branch prints. The first branch needs the wall clock to move
     * backwards between reads, which currentTimeMillis allows because it follows system time.
     */
    public static void chordCriticism() {
        long ullcCom =System.currentTimeMillis();

        if(System.currentTimeMillis()<ullcCom){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==ullcCom){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * clenTypLA must be non-null with at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before any text is built. A null element 0 turns into "null"
     * through string concatenation.
     */
    public static void cleanFaculty( String[] clenTypLA) {
        Toast.makeText(null,clenTypLA[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes level 26 to the ImageView's drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change how they draw.
     */
    public static void surnameIncorporate(ImageView imageView){
        final ImageView imageVSurName = imageView;
        imageVSurName.setImageLevel(26);
    }

    /**
     * Reads mowLLA.length, so a null array throws NullPointerException; the list is freshly
     * created with no elements, so its size in the comparison is 0.
     */
    public static void mowLabel( String[] mowLLA){
        List<String> mowLList = new ArrayList<>();
        if(mowLList.size() > mowLLA.length){
            Thread.currentThread();
            for(int i = 0;i < 612;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as chordCriticism, with a fresh currentTimeMillis read in
     * each test.
     */
    public static void spicyBold() {
        long ullcCoti =System.currentTimeMillis();

        if(System.currentTimeMillis()<ullcCoti){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==ullcCoti){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void stitchVapour( String[] stTchA) {
        Toast.makeText(null,stTchA[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites the Intent's action and adds the int 962 under the decoded key; the Intent is
     * changed in place.
     */
    public static void manualRigour(Intent manRiNt){
        manRiNt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        manRiNt.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),962);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 7846955 ms after the epoch, about 2.18 hours.
     */
    public static Date repressionHair() {
        return
                new

                        Date(
                                7846955L
                        );
    }

    /**
     * Drawable levels run from 0 to 10000, so level 6 is near the bottom of the range; a
     * ClipDrawable at this level shows about 0.06% of its image (6 / 10000).
     */
    public static void winkBlow(ImageView imageView){
        final ImageView imageV = imageView;
        imageV.setImageLevel(6);
    }

    /**
     * Same synchronous preference write as the other string setters: key fuelPref, value fuelV,
     * private mode, any earlier value replaced.
     */
    public static void fuelHumane(String fuelPref ,String fuelV, Context context){
        SharedPreferences shulinFuelgPref = context.
                getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        shulinFuelgPref.edit().putString(fuelPref, fuelV).commit();
    }

    /**
     * Three-way clock check; only one of the three prints runs, chosen by fresh reads compared
     * with the first.
     */
    public static void flapSyndrome() {
        long ullcCoFlap =System.currentTimeMillis();

        if(System.currentTimeMillis()<ullcCoFlap){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==ullcCoFlap){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's text; like any view change it must run on the thread that owns the view
     * hierarchy.
     */
    public static void tenderSoul(TextView teTView){
        teTView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource 4332 with no parent in a single chained call.
     */
    public static View usuallyRealistic() {
        View usRelInflate = LayoutInflater.from(null).inflate(4332, null);
        return usRelInflate;
    }

    /**
     * Same create-then-start playback as derivativeQuart, for the given url and context.
     */
    public static void spectacularWorthiness(String url ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri. parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean certainBoundary(String url){
        if (url ==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        if(Uri.parse(url) != null){
            return true;
        }
        return false;
    }

    /**
     * Blocks the calling thread for 1419 ms; an interrupt ends the sleep early and the method
     * returns normally.
     */
    public static void astrayExclude(String[] exCLAway){
        try {
            Thread.sleep(

                    1419);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs a non-empty giBagA, since element 0 is read before the decoded suffix is appended.
     */
    public static void giantBag( String[] giBagA) {
        Toast.makeText(null,giBagA[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View patheticAudio(){
        LayoutInflater patHeLayout = (LayoutInflater) LayoutInflater.from(null);
        View patHeInflate = patHeLayout.inflate(7674, null);
        return patHeInflate;
    }

    /**
     * Sets the decoded action and the int 49 under the decoded key on the caller's Intent.
     */
    public static void treeHospitalize(Intent hosptnT){
        hosptnT.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hosptnT.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),49);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 72107 ms, about 72 s, ignoring conBrtA; an interrupt cuts the wait short.
     */
    public static void convergenceBreast(String[] conBrtA){
        try {
            Thread.sleep(

                    72107);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void extinctOriental() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                                    new byte[]{}

                            )
                    );

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Looper.getMainLooper() result is discarded; the method's only visible effect is the
     * printed line, which Android routes from System.out to logcat.
     */
    public static void heroinSame(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(


                new byte[]{},
                new byte[]{}

        ));
    }

    /**
     * nilScary is not read; the method only prints the decoded text.
     */
    public static void nilScary( String[] nilSCAry) {
        System.out.println(StringDecoder.decode(


                new byte[]{},
                new byte[]{}

        ));
    }

    /**
     * Level 32 out of the 0 to 10000 drawable range, so a ClipDrawable would show 0.32% of its
     * image.
     */
    public static void alienationPart(ImageView imageView){
        final ImageView imageV = imageView;
        imageV.setImageLevel(32);
    }

    /**
     * Inflates layout resource 1203 with no parent.
     */
    public static View exhibitRidge(){
        LayoutInflater exhiBRlayout = (LayoutInflater) LayoutInflater.from(null);
        View exhiBRInflate = exhiBRlayout.inflate( 1203,null);
        return exhiBRInflate;
    }

    public static boolean augustAccumulation(String url){
        if (url ==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        if(Uri.parse(url) != null){
            return true;
        }
        return false;
    }

    /**
     * Puts the int 616 under the decoded key after replacing the action.
     */
    public static void budgetBattery(Intent buTeT){
        buTeT.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        buTeT.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),616);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void northInherent(ImageView imageView){
        final ImageView imageV = imageView;
        imageV.setImageLevel(49);
    }

    /**
     * Installs the click listener before setting the text; the listener replaces any earlier one
     * on this TextView.
     */
    public static void woodConfession(TextView texV){
        final TextView textV = texV;
        textV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding happens before the tracking call, so the view is already gone when
                // SensorsDataAutoTrackHelper records the click; a GONE view takes no further
                // touches, so the listener fires once until the view is shown again.
                view.setVisibility(View.GONE);//不显示之间不占屏幕
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textV.setText(

                StringDecoder.decode(


                        new byte[]{},

                        new byte[]{}
                )


        );
    }

    /**
     * Same put-then-start sequence as defectiveIndebted, with the caller responsible for any task
     * flags.
     */
    public static void coatContemptible(Context donwCoA,Intent intent){
        intent.putExtra(

                StringDecoder.decode(new byte[]{},
                        new byte[]{}

                )
                
                ,

                StringDecoder.decode(


                        new byte[]{},

                        new byte[]{}
                )
                );
        donwCoA.startActivity(intent);
    }

    /**
     * Runs 107 empty iterations and returns nothing.
     */
    public static void altitudeSpite(){
        for(int i = 0;i < 107;i++){}
    }

    public static void crisisBicycle(){
        for(int i = 0;i < 696;i++){}
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 63086 ms (about 63
     * s) with the default interpolator; start() needs to run on a thread with a Looper.
     */
    public static void nearlyNationwide( String[] nearly) {
        ObjectAnimator nearlyAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                new byte[]{}),0f,1f);
        nearlyAnimator.setDuration(

                63086);//执行时间
        nearlyAnimator.start();
    }

    public static void hornTerrorist(){
        for(int i = 0;i < 456;i++){}
    }

    /**
     * Returns a new Date 901792 ms after the epoch, about 15 minutes (901792 / 60000 ≈ 15.03).
     */
    public static Date economyMechanical(){
        return
                new

                        Date(
                                901792L
                        );
    }

    public static View alwaysEntrust() {
        LayoutInflater alwaysEnlayout = (LayoutInflater) LayoutInflater.from(null);
        View alwaysEnInflate = alwaysEnlayout.inflate(1346, null);
        return alwaysEnInflate;
    }

    /**
     * Level 38 of 10000, so a ClipDrawable would show 0.38% of its image.
     */
    public static void relativityPeep(ImageView imageView){
        final ImageView imageV = imageView;
        imageV.setImageLevel(38);
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void littleCave() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                                    new byte[]{}

                            )
                    );

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void miningPersecute() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                        new byte[]{}

                            )
                    );

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 87 of 10000, so a ClipDrawable would show 0.87% of its image.
     */
    public static void salutationInstruct(ImageView imaView){
        final ImageView imageV = imaView;
        imageV.setImageLevel(87);
    }

    /**
     * Blocks for 13565 ms, about 13.6 s; mineVA is never read.
     */
    public static void eminenceOverall( String[] mineVA){
        try {
            Thread.sleep(

                    13565);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation pattern as nearlyNationwide but lasting 99111 ms, about 99 s.
     */
    public static void witnessSnowy( String[] aNesA) {
        ObjectAnimator aNesAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                new byte[]{}),0f,1f);
        aNesAnimator.setDuration( 99111
               );
        aNesAnimator.start();
    }

    /**
     * shouRaLA must be non-null, since its length is read against the size of a newly created
     * list.
     */
    public static void shoulderRally( String[] shouRaLA){
        List<String> shouldRaList = new ArrayList<>();
        if(shouldRaList.size() > shouRaLA.length){
            Thread.currentThread();
            for(int i = 0;i < 2;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 90871 ms, about 91 s, unless interrupted first.
     */
    public static void fistPull( String[] fistA){
        try {
            Thread.sleep(

                    90871);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores fouCD under fouCDAT with a blocking commit in the private file named by the decoded
     * string.
     */
    public static void foundationSkating(String fouCDAT ,String fouCD, Context context){
        SharedPreferences shareFouPref = context.
                getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}

                ),Context.MODE_PRIVATE);
        shareFouPref.edit().putString(fouCDAT, fouCD).commit();
    }

    /**
     * Same write as foundationSkating; a repeated key overwrites the stored value.
     */
    public static void theyRing(String tarKay ,String tarValue, Context context){
        SharedPreferences shareTBarryPref = context.
                getSharedPreferences(StringDecoder.decode(


                        new byte[]{},
                        new byte[]{}

                ),Context.MODE_PRIVATE);
        shareTBarryPref.edit().putString(tarKay, tarValue).commit();
    }

    /**
     * Changes the Intent in place, adding the int 523 under the decoded key.
     */
    public static void absorptionAmbiguity(Intent absAmbNt){
        absAmbNt.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        absAmbNt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),523);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void againFrown(TextView agFroView){
        agFroView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void designationRainy(TextView desRaView){
        desRaView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Clock comparison like chordCriticism; the else branch prints whenever time advanced past the
     * first read by the third read.
     */
    public static void christianInsure() {
        long ullcCoChris =System.currentTimeMillis();

        if(System.currentTimeMillis()<ullcCoChris){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==ullcCoChris){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deprivationEaster() {
        long ullcCoDepr =System.currentTimeMillis();

        if(System.currentTimeMillis()<ullcCoDepr){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==ullcCoDepr){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * consCoLA must be non-null because its length is read in the comparison.
     */
    public static void consciousCompel( String[] consCoLA){
        List<String> consCoList = new ArrayList<>();
        if(consCoList.size() > consCoLA.length){
            Thread.currentThread();
            for(int i = 0;i < 843;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void crystalAngry() {
        try{
            throw
                    new Exception(
                            StringDecoder.decode(


                                    new byte[]{},
                                    new byte[]{}

                            )
                    );

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Synchronous write of fanValue under fanKey; the boolean returned by commit() is not checked.
     */
    public static void fantasyInvent(String fanKey ,String fanValue, Context context){
        SharedPreferences shareFanPref = context.
                getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        shareFanPref.edit().putString(fanKey, fanValue).commit();
    }

    public static void strainPainful(String strKey ,String strValue, Context context){
        SharedPreferences shareStrPref = context.
                getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        shareStrPref.edit().putString(strKey, strValue).commit();
    }

    /**
     * Puts the decoded string extra, then starts the Intent from partNoC, so the extra is part of
     * the launched Intent.
     */
    public static void partitionNormally(Context partNoC, Intent partNoTent){
        partNoTent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        partNoC.startActivity(partNoTent);
    }

    /**
     * Plays the url at once through a synchronously prepared MediaPlayer, then prints one line.
     */
    public static void peasantMelt(String url,Context context){
        MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri. parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
