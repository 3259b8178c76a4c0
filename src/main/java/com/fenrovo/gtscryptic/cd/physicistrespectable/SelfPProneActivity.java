/*
 * An Android activity that sets its layout and decor-view tag on creation, passes each new intent
 * to a push analytics helper, and can open another activity. Alongside it sits a set of
 * independent static helpers that store strings in private shared preferences, play media from a
 * URI, show toasts, fill and wire TextViews, hide views while reporting a click to analytics, set
 * image levels, run float animators, pause the calling thread, throw wrapped exceptions, edit or
 * start Intents, and return Dates at fixed offsets from the epoch. The class has no fields, so
 * none of these calls share state. Each helper works only through its parameters and platform
 * calls, and only the instance methods depend on the activity's lifecycle.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.fenrovo.gtscryptic.cd.contemplativetexture.GrandparentJGarlicActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ViewClickListeners2;
import unnamed.ViewClickListenersAlt;
import unnamed.StringDecoder;

/**
 * The class declares no fields. Anything that outlives a call goes to shared preferences or to
 * objects the caller passed in, such as an Intent, a view or a Context.
 */
public class SelfPProneActivity extends Activity {
    public static void definitelyPlow() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative. So the comparison is
     * false for every non-null array and only the else branch runs. A null array throws
     * NullPointerException at theTest.length.
     */
    public static void trustThigh(String[] theTest){
        List arrayList = new ArrayList();
        if (arrayList.size() > theTest.length) { Thread.currentThread();
            for (int i=0;i<369;i++) {
            }
        } else Looper.getMainLooper();}

    public static void possiblyResort(String[] theTest){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates a float from 0 to 1 over 30,935 ms, about 31 s. ObjectAnimator.start must run on a
     * thread that has a Looper, or the platform throws AndroidRuntimeException.
     */
    public static void ingeniousFlirtation(String[] theTest){
        float[] theFloats = {0f, 1f};
        ObjectAnimator theAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), theFloats);
        theAnimator.setDuration(30935);
        theAnimator.start();
    }

    /**
     * theTest needs at least one element, or theTest[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is concatenated as the text "null".
     */
    public static void visaNight(String[] theTest){
        Toast.makeText(null, theTest[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one key/value pair to a private preferences file. commit() writes synchronously on
     * the calling thread, and its boolean result is dropped. An existing key is overwritten, and a
     * null value removes the key, as SharedPreferences.Editor defines for putString.
     */
    public static void sourceTherapy(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * MediaPlayer.create returns null when the URI can't be opened or prepared, and the chained
     * start() then throws NullPointerException. A URI string that parses but names no playable
     * media fails the same way.
     */
    public static void cleverFatherly(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The view becomes GONE before the click is reported, so the analytics helper records a view
     * that is already out of layout. Unlike INVISIBLE, GONE also frees the space the view took.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The Bundle is local and never returned, so both entries exist only for the duration of this
     * call.
     */
    public static void medalEnter(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),327);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void oralSmash(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),672);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * The listener is attached before the text is set, and both go to the same TextView, so a null
     * argument fails on the first call.
     */
    public static void botanyReceive(TextView thePremise) {
        thePremise.setOnClickListener(ViewClickListeners2.listener);
        thePremise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void sensitiveOvertime(String[] theTest){
        Toast.makeText(null, theTest[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Matches hideViewAndTrack step for step; changing one does not change the other.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void monthConverse(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void voteAlien() {
        for(int i = 0; i< 530; i++){
        }

    }

    public static void rareSolicit() {
                Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose getCause() carries the decoded
     * message.
     */
    public static void configurationSoap(){
        try{
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){
            throw new RuntimeException(e);}
    }

    /**
     * Uses commit() rather than apply(), so the caller waits for the disk write and any later read
     * in the same process sees the value.
     */
    public static void obstructionStore(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void corporateAttributable(String[] theTest){
        Toast.makeText(null, theTest[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void povertyNatural(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }}

    /**
     * Drawable levels run from 0 to 10000 and only change what is drawn when the drawable reacts
     * to levels, as LevelListDrawable or ClipDrawable do. A level of 18 sits near the bottom of
     * that range.
     */
    public static void pocketAeroplane(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void employerMingle(String[] theTest){
        List arrayList = new ArrayList();
        if (arrayList.size() > theTest.length) { Thread.currentThread();
            for (int i=0;i<27;i++) {
            }
        } else Looper.getMainLooper();}

    public static void tragicallyOffspring(){
        try{
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void blackWheel(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void appropriateBattle(String[] theTest){
        Toast.makeText(null, theTest[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aideMusic(String[] theTest){
        List arrayList = new ArrayList();
        if (arrayList.size() > theTest.length) { Thread.currentThread();
            for (int i=0;i<363;i++) {
            }
        } else Looper.getMainLooper();}

    public static void enlargeMisunderstanding(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void masterApologize(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a Date 3,307,816 ms after the epoch, which is 3,307.816 s or 55 min 7.816 s. Each
     * call builds a fresh object, so a caller that mutates the Date affects no other caller.
     */
    public static Date dictateSwimmer() {
        final long timeNow = 3307816L;
        Date dtDate = new Date(timeNow);
        return dtDate;
    }

    public static void shakeYear(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),526);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
        }

    public static void grimConstituency(TextView thePremise) {
        thePremise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void thirstyTherapy(){
                Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 455, without
     * sending it. Whether the Intent is started stays up to the caller.
     */
    public static void starveColonel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),455);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the Context, so it must be called on a created instance. The new
     * activity opens in this activity's task.
     */
    public void barkUnderestimate() {
        Intent intent = new Intent(this,GrandparentJGarlicActivity.class);
        startActivity(intent);
    }

    /**
     * super.onCreate must run first, as the platform requires. The layout is then set by its raw
     * resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428603);
        // View.setTag(Object) holds a single tag, so the next call replaces this one and only
        // Integer 2130772053 stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772053));
    }

    /**
     * setIntent is not called here, so getIntent() still returns the Intent that first started the
     * activity. The new Intent only reaches the push analytics helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(SelfPProneActivity.this, intent);
    }

    public static void arbitrarilyProtest(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){
            throw new RuntimeException(e);
        }}

    /**
     * Differs from botanyReceive only in which shared listener is attached. Again the listener
     * goes on before the text.
     */
    public static void upwardCoffee(TextView theText){
        theText.setOnClickListener(ViewClickListenersAlt.listener);
        theText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void coordinatorHairy(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void heightUpper(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),320);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void recognizePear(String[] theTest){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The offset is 4,382,658 ms, which is 1 h 13 min 2.658 s after the epoch, returned as a new
     * Date on each call.
     */
    public static Date delegationLegalize() {
        final long timeNow = 4382658L;
        Date dtDate = new Date(timeNow);
        return dtDate;
    }

    /**
     * Level 27 only takes effect if the ImageView's drawable reacts to levels.
     */
    public static void ivoryArise(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * The offset is 1,108,167 ms, which is 18 min 28.167 s after the epoch.
     */
    public static Date emotionalUnity() {
        final long timeNow = 1108167L;
        Date dtDate = new Date(timeNow);
        return dtDate;}

    /**
     * Shares the null rule of the other media helpers: a player that can't be created makes
     * start() throw before the message is printed.
     */
    public static void resentmentKnock(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void appVerse(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void seniorAffixation(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void persistencePopulous(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * == compares references, so the first check passes only when the argument is the very object
     * the decoder returned, not merely an equal string. Uri.parse does not validate its input and
     * returns a Uri for any non-null string. So every non-null argument ends in true. A null
     * argument that misses the first check makes Uri.parse throw NullPointerException.
     */
    public static boolean shallowCircle(final String Weyland_boolean) {
        boolean Yutani_APC = Weyland_boolean == StringDecoder.decode(new byte[]{},new byte[]{});
        if (Yutani_APC) {
            return true;
        }
        Uri Yutani_Corporation = Uri.parse(Weyland_boolean);
        return Yutani_Corporation != null;
    }

    public static void societyCradle(String[] theTest){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void nicknameMajestic(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();}

    public static void launchConcept(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static View reflectiveScrap() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's own root view with no parent and no
        // parent-supplied layout params. The caller must add it to a container for it to appear.
        View myView = inflater.inflate(8491,null);
        return myView;
    }

    /**
     * Blocks the calling thread for 88,338 ms, about 88 s. An interrupt ends the sleep early and
     * is caught here. Thread.sleep clears the thread's interrupted flag when it throws.
     */
    public static void giseInventory(String[] theTest){
        try {
            Thread.sleep(88338);}
        catch (Exception e){Looper.getMainLooper();
            }
    }

    public static void thoughMercy(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void governWary(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * As in trustThigh, the empty list's size never exceeds the array length, so the else branch
     * runs for any non-null array.
     */
    public static void guitarDivine(String[] theTest){
        List arrayList = new ArrayList();
        if (arrayList.size() > theTest.length) { Thread.currentThread();
            for (int i=0;i<557;i++) {
            }
        } else  Looper.getMainLooper();}

    public static void cultExcess() {
        for(int i = 0; i< 146; i++){
        }

    }

    public static void criterionTelecommunications(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static View spokesmanMyth() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View myView = inflater.inflate(5982,null);
        return myView;
    }

    public static View legislateDegrade() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View myView = inflater.inflate(9911,null);
        return myView;
    }

    public static void representativeComply(TextView thePremise) {
        thePremise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void perilHacker(String[] theTest){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void popularityDeeply(String[] theTest){
        Toast.makeText(null, theTest[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();}

    public static void giseOzone(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Sleeps 71,880 ms, about 72 s, with the same swallowed-interrupt behaviour as giseInventory.
     */
    public static void breastJazz(String[] theTest) {
        try {
            Thread.sleep(71880);}
        catch (Exception e){
            Looper.getMainLooper();}
    }

    public static void desireReconcile(String[] theTest){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void desertCompelling(String[] theTest){
        Toast.makeText(null, theTest[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    /**
     * Runs the 0-to-1 animation over 55,415 ms, about 55 s. It needs a Looper thread like the
     * other animator helpers.
     */
    public static void handwritingInferiority(String[] theTest){
        float[]  theFloats = {0f,1f};
        ObjectAnimator theAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),theFloats);
        theAnimator.setDuration(55415);

        theAnimator.start();
    }

    /**
     * currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock is
     * set back, which selects the first branch. An equal read means both fell in the same
     * millisecond, and a larger read takes the last branch.
     */
    public static void distantFascination (){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void bonePersevere(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),716);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
        }

    public static void neverthelessPetrol(String[] theTest){
        List arrayList = new ArrayList();
        if (arrayList.size() > theTest.length) { Thread.currentThread();
            for (int i=0;i<599;i++) {
            }
        } else  Looper.getMainLooper();}

    public static void mineMansion(String[] theTest){
        List arrayList = new ArrayList();
        if (arrayList.size() > theTest.length) { Thread.currentThread();
            for (int i=0;i<937;i++) {
                }
        } else  Looper.getMainLooper();}


    /**
     * Like starveColonel, this edits the caller's Intent in place, here with an int extra of 311,
     * and does not send it.
     */
    public static void waitHelicopter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),311);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The offset is 2,359,491 ms, which is 39 min 19.491 s after the epoch.
     */
    public static Date availabilityRacist() {
        final long timeNow = 2359491L;
        Date dtDate = new Date(timeNow);
        return dtDate;
    }

    /**
     * The animation runs for 56,386 ms, about 56 s, and start() must be called on a Looper thread.
     */
    public static void acclaimMisty(String[] theTest){
        float[] theFloats = {0f, 1f};
        ObjectAnimator theAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), theFloats);
        theAnimator.setDuration(56386);
        theAnimator.start();
    }

    public static void aestheticsEstablishment(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as distantFascination; a clock set back is the only way into
     * the first branch.
     */
    public static void agoLime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The extra is added before startActivity so the started activity receives it. When context is
     * not an Activity, the Intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws
     * AndroidRuntimeException.
     */
    public static void bouquetRather(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void businessmanPerspective(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void constitutionalMature(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void eightReligious(String uriString,Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void initiateDrug(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The offset is 7,766,737 ms, which is 2 h 9 min 26.737 s after the epoch.
     */
    public static Date monarchyAppreciative() {
        final long timeNow = 7766737L;
        Date dtDate = new Date(timeNow);
        return dtDate;
    }

    /**
     * Follows the same rule as bouquetRather: the extra goes in first, and a Context other than an
     * Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void panoramaPersuasive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void respectSay(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Sleeps 22,527 ms, about 22.5 s. An interrupt ends it early and is caught without being
     * rethrown.
     */
    public static void somewhereDistinct(String[] theTest){
        try {
            Thread.sleep(22527);}
        catch (Exception e){Looper.getMainLooper();
            }
    }

    public static void deportationMicrowavable() {
        for(int i = 0; i< 106; i++){
        }

    }

    public static void politicalFountain() {
        for(int i = 0; i< 307; i++){
        }

    }

}
