/*
 * Groups stateless static helpers that each work alone: none reads a field or calls another method
 * of the class, so they can be called in any order. The same few shapes recur with different
 * constants: adding an extra to a caller's Intent and launching it, writing one string into a
 * SharedPreferences file, putting decoded text or a click listener on a TextView, setting an image
 * level, filling a broadcast Intent and then showing a toast, building Dates at fixed instants,
 * and blocking the thread with a sleep. Each string the code uses comes from StringDecoder.decode
 * at run time.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.NoOpClickListeners;
import unnamed.StringDecoder;
import unnamed.ViewClickListeners8;

/**
 * Declares no fields and only static methods, so there is no instance state to set up and callers
 * need no object of this type.
 */
public class SeeYPour {
    /**
     * Prints the decoded string to standard output; the main-looper lookup before it reads a
     * static and changes no state, so the method can run on any thread.
     */
    public static void appreciativeSadness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, 6,855,875 ms after the Unix epoch; Date is mutable, so a
     * caller that changes the returned object does not affect later calls.
     */
    public static Date arenaMoody(){return new Date(6855875l);}
    public static void attachmentRiot(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Cannot return normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the first
     * exception as getCause().
     */
    public static void attainPan(){ try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}

    }
    public static void attributeOldgfashioned(){
        for(int i=0; i<566; i++){}
    }

    /**
     * A new ArrayList has size 0, so the test is 0 > args.length; for args of length 2 that is 0 >
     * 2, false, and the same holds for an empty array (0 > 0), so the else branch reads the main
     * looper. A null args throws NullPointerException when its length is read.
     */
    public static void bananaVictory(String[] args) {
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int b=0; b<504; b++){}
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * expiry is read before the other clock reads. The first branch runs only if the system clock
     * is set back between reads, the second if both reads fall in the same millisecond, and the
     * third once at least one millisecond has passed.
     */
    public static void bannerRental() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start() follows
     * with no prepare() call; playback then runs asynchronously, so the print happens while the
     * media may still be playing.
     */
    public static void bizarreFascist(String mediaUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mediaUrl));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void breadthGramme(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The extra has to be added before startActivity, because the Intent is handed to the system
     * at that call; putExtra replaces any earlier extra with the same key, so repeated calls leave
     * a single entry.
     */
    public static void brushSpontaneous(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }
    /**
     * Replaces the TextView's current text with the decoded string; like any view change, it must
     * run on the thread that owns the view, normally the main thread.
     */
    public static void brutalSarcasm(TextView textView) {
        String textString = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(textString);
    }
    public static View capturePreparatory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated hierarchy is returned detached from any parent, and the
        // layout parameters of its top element are not applied.
        return inflater.inflate(9051, null);
    }
    public static View chopAlly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8548, null);
    }


    /**
     * Both key and value are decoded again on each call and then the intent is started; from a
     * Context that is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK to be started.
     */
    public static void commendDrain(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }
    /**
     * Builds an animator that moves the float property named by the decoded string from 0.0 to 1.0
     * over 55,726 ms, about 55.7 seconds; start() must be called on a thread that has a Looper.
     */
    public static void concludeProsecution(String[] args) {
        Object object = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(object, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        long time = 55726l;
        anim.setDuration(time);
        anim.start();
    }
    /**
     * Each call creates a new Date 6,007,428 ms past the epoch, about 100 minutes.
     */
    public static Date conveyanceOnline(){return new Date(6007428l);}
    public static void cooperationBroaden() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws on every call, like attainPan; the RuntimeException it throws keeps the checked
     * exception as its cause.
     */
    public static void crimePeculiar(){
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Uri.parse does not validate its input and builds a Uri from any non-null string, so an
     * argument such as "not a uri" reaches the second check and yields true; a null argument that
     * gets to Uri.parse throws NullPointerException.
     */
    public static boolean dampMonthly(String uri) {
        String goodUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri==goodUrl) return true;
        if (Uri.parse(uri)!=null) return true;
        return false;
    }

    public static Date datePostman(){return new Date(7096109l);}
    /**
     * Follows the same add-then-launch order as brushSpontaneous, with both strings decoded fresh
     * on each call.
     */
    public static void decentAmend(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }

    /**
     * Follows the same three-way clock comparison as bannerRental, with expiry taken first.
     */
    public static void delayApproval() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void despiseHeating() {
        String clipped = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression, so characters like '.' or
        // '|' in it act as regex operators; unlike String.split, it returns an empty array for
        // empty input.
        TextUtils.split(clipped, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }

    /**
     * Gets its result the same way as dampMonthly: the Uri.parse check accepts any non-null
     * string.
     */
    public static boolean deviationLinear(String uri) {
        String goodUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri==goodUrl) return true;
        if (Uri.parse(uri)!=null) return true;
        return false;
    }

    /**
     * Blocks the calling thread for 50,734 ms, just under 51 seconds, so it must not run on the
     * main thread. An interrupt ends the sleep early with InterruptedException, which the catch
     * absorbs, and the thread's interrupt flag is left cleared.
     */
    public static void digestEither(String[] args) {
        try {
            Thread.sleep(50734l);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
    }

    public static void displacePesticide() {
        Bundle sensitiveData = new Bundle();

        int code = 952;
        // Stores 952 as an int under the first decoded key; a second putInt with the same key
        // would overwrite it.
        sensitiveData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

        // Takes the runtime class name of the Bundle's class loader, which names the loader's
        // implementation type rather than any user data, and stores it under a second decoded key.
        String userName = sensitiveData.getClassLoader().getClass().getName();
        sensitiveData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);

    }

    /**
     * As in bananaVictory, 0 > args.length is false for every array, so the else branch runs; only
     * the loop bound, 220, differs.
     */
    public static void disturbanceProhibition(String[] args) {
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int b=0; b<220; b++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static Date enrichContinental(){return new Date(9416515l);}
    /**
     * Uri.parse accepts mediaUrl as it is, so a malformed address shows up only when
     * MediaPlayer.create tries to open it.
     */
    public static void eraCrack(String mediaUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mediaUrl));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock comparison as bannerRental: the middle branch needs both reads to fall
     * in the same millisecond.
     */
    public static void erectionNormal() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fableContaminate(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }

    public static void fakeLubricate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0, which is
     * Context.MODE_PRIVATE, and writes targetValue under targetKey. commit() writes to disk before
     * it returns, so the caller waits for the I/O; passing a null targetValue removes the key, as
     * putString defines.
     */
    public static void ferryCoherent(String targetKey, String targetValue, Context context) {
        String cleanPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(cleanPrefKey, 0).edit().putString(targetKey, targetValue).commit();
    }

    public static void giseEmergency(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }

    /**
     * Builds a Bundle the same way as displacePesticide, with 506 as the int value.
     */
    public static void grantAnger() {
        Bundle careData = new Bundle();

        int state = 506;
        careData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), state);

        String trip = careData.getClassLoader().getClass().getName();
        careData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), trip);

    }

    public static void grocerCap(String[] args) {
        int length = 0;
        // Requires args to have at least one element, because element 0 is placed in front of the
        // decoded suffix; a null element appears as the text "null". A length of 0 equals
        // Toast.LENGTH_SHORT.
        Toast alert = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), length);
        alert.show();
    }

    public static void ninetyRefrigerator(){
        for(int i=0; i<388; i++){}
    }

    /**
     * Only fills the caller's intent, setting the action and an int extra of 163; sending it is up
     * to the caller, since nothing here broadcasts it. The toast then uses length 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void harmlessPearl(Intent broadcastIntent) {
        String intentAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        int status = 163;
        broadcastIntent.setAction(intentAction);
        broadcastIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status);

        int length = 0;
        Toast alert = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), length);
        alert.show();
    }

    public static void haulProgressive(){
        for(int i=0; i<656; i++){}
    }

    public static View headmasterConstitute() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9788, null);
    }

    /**
     * Builds a Bundle the same way as displacePesticide, storing the int 164 and the class
     * loader's type name.
     */
    public static void ideologyAesthetic() {
        Bundle dataPacket = new Bundle();

        int number = 164;
        dataPacket.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), number);

        String textType = dataPacket.getClassLoader().getClass().getName();
        dataPacket.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), textType);

    }

    public static void invariablyEnvironment() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landingImplicit(){
        for(int i=0; i<75; i++){}
    }

    public static void largelyProtect(TextView textView) {
        // setOnClickListener also makes the view clickable, and a view holds only one click
        // listener, so a later call replaces this one.
        textView.setOnClickListener(NoOpClickListeners.INSTANCE);
        String textString = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(textString);
    }

    /**
     * setImageLevel passes 3 to the drawable's setLevel; levels run from 0 to 10000, and only
     * level-aware drawables such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void lootCreate(ImageView imageView) {
        int level = 3;
        imageView.setImageLevel(level);
    }

    /**
     * Fills the broadcast intent the same way as harmlessPearl, with a status of 639, and then
     * shows a short toast.
     */
    public static void lorryAttract(Intent broadcastIntent) {
        String intentAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        int status = 639;
        broadcastIntent.setAction(intentAction);
        broadcastIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status);

        int length = 0;
        Toast alert = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), length);
        alert.show();
    }

    /**
     * The test is again 0 > args.length, so any array leads to the else branch; the loop bound
     * here is 869.
     */
    public static void machineryUranium(String[] args) {
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int b=0; b<869; b++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Bundle the same way as displacePesticide, with 859 as the int under the first key.
     */
    public static void marginReference() {
        Bundle vaultData = new Bundle();

        int keyId = 859;
        vaultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), keyId);

        String secret = vaultData.getClassLoader().getClass().getName();
        vaultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), secret);

    }

    public static void metaphorArtistic(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }

    public static void microscopicPoison(Context passedContext, Intent detailIntent) {
        String cleanTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String insecureTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        detailIntent.putExtra(cleanTest, insecureTest);
        passedContext.startActivity(detailIntent);
    }

    /**
     * Builds a Bundle the same way as displacePesticide, using 234 for the int entry.
     */
    public static void minusFacilitation() {
        Bundle classification = new Bundle();

        int totalCode = 234;
        classification.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCode);

        String label = classification.getClassLoader().getClass().getName();
        classification.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), label);

    }

    public static void momentarilySupposition(String[] args) {
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int b=0; b<634; b++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 1,111,708 ms past the epoch, about 18.5 minutes.
     */
    public static Date mortalBald(){return new Date(1111708l);}
    public static void mortalConvict() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nutrientCry(String[] args) {
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int b=0; b<14; b++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the view with GONE, so it also stops taking layout space, and then reports the click
     * to the Sensors Data auto-track helper. Because visibility changes first, the view is already
     * hidden when the click is recorded.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obstructionBoil(String[] args) {
        try {
            // Sleeps 18,728 ms, about 18.7 seconds, and absorbs an interrupt the same way as
            // digestEither.
            Thread.sleep(18728l);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
    }

    public static void oldSocialize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as hideViewAndTrackClick and the lambda in pensionAbsorb, so either method
     * can serve as that listener through a method reference.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same animator setup as concludeProsecution, but the duration is 88,943 ms, about 89 seconds.
     */
    public static void optimismInk(String[] args) {
        Object object = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(object, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        long time = 88943l;
        anim.setDuration(time);
        anim.start();
    }

    public static void outgoingRelax(TextView textView) {
        String textString = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(textString);
    }

    public static void overBadge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date paceSoak(){return new Date(8188118l);}
    public static void pensionAbsorb(TextView textView) {
        // The lambda runs later, once per click, and receives the clicked view, which is this
        // textView; the first click hides it and records the click, and the text set below shows
        // until then.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String textString = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(textString);
    }

    public static boolean phraseCompact(String uri) {
        String goodUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri==goodUrl) return true;
        if (Uri.parse(uri)!=null) return true;
        return false;
    }

    public static void piracyMotel(String mediaUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mediaUrl));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void progressNeither(TextView textView) {
        // Attaches the shared ViewClickListeners8.INSTANCE, replacing any listener set earlier,
        // before setting the decoded text.
        textView.setOnClickListener(ViewClickListeners8.INSTANCE);
        String textString = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(textString);
    }

    public static void pumpGrey(String[] args) {
        int length = 0;
        // Has the same precondition as grocerCap: args needs at least one element, and element 0
        // comes before the decoded suffix.
        Toast alert = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), length);
        alert.show();
    }

    /**
     * Sets level 63, which is inside the 0 to 10000 range that Drawable.setLevel accepts.
     */
    public static void punishmentInvolvement(ImageView imageView) {
        int level = 63;
        imageView.setImageLevel(level);
    }

    public static Date receptiveGrammatical(){return new Date(825338l);}
    /**
     * Gets its result the same way as dampMonthly, so any non-null string that reaches Uri.parse
     * returns true.
     */
    public static boolean regardDurability(String uri) {
        String goodUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri==goodUrl) return true;
        if (Uri.parse(uri)!=null) return true;
        return false;
    }

    /**
     * Uses the same ordering as bannerRental: expiry is read first, so the result depends on how
     * the clock moves between reads.
     */
    public static void rehabilitationSpray() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reserveHalfway() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same playback sequence as bizarreFascist: create prepares the player and start begins
     * playback without waiting for it to end.
     */
    public static void settlementLiter(String mediaUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mediaUrl));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smartphoneHeave(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 83,391 ms, about 1 minute 23 seconds, and clears the interrupt flag if interrupted.
     */
    public static void soonInquire(String[] args) {
        try {
            Thread.sleep(83391l);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
    }

    /**
     * Writes to the same decoded preferences file as ferryCoherent, so calls with the same
     * targetKey overwrite one another there.
     */
    public static void strokeLearn(String targetKey, String targetValue, Context context) {
        String cleanPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(cleanPrefKey, 0).edit().putString(targetKey, targetValue).commit();
    }

    public static boolean suggestionSting(String uri) {
        String goodUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri==goodUrl) return true;
        if (Uri.parse(uri)!=null) return true;
        return false;
    }

    public static Date suspendCoffee(){return new Date(3903202l);}
    public static View sweetProceedings() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(914, null);
    }

    /**
     * Performs the same synchronous commit as ferryCoherent, blocking until the value is on disk.
     */
    public static void tactSorrowful(String targetKey, String targetValue, Context context) {
        String cleanPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(cleanPrefKey, 0).edit().putString(targetKey, targetValue).commit();
    }

    public static boolean tidyAxis(String uri) {
        String goodUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri==goodUrl) return true;
        if (Uri.parse(uri)!=null) return true;
        return false;
    }

    public static void weightShade(String[] args) {
        int length = 0;
        // Builds the toast text the same way as grocerCap and needs args[0] to exist.
        Toast alert = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), length);
        alert.show();
    }

    public static void whollyMenace() {
        // Like attainPan, this never returns normally and callers always receive a
        // RuntimeException.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void wildernessEnact(ImageView imageView) {
        // Passes level 40 to the drawable; a drawable that ignores levels stays unchanged.
        int level = 40;
        imageView.setImageLevel(level);
    }

    public static void withdrawalSetting(String[] args) {
        // Evaluates the test as 0 > args.length, which fails for every array, so the main-looper
        // branch runs; the loop bound is 442.
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int b=0; b<442; b++){}
        }else{
            Looper.getMainLooper();
        }
    }

}
