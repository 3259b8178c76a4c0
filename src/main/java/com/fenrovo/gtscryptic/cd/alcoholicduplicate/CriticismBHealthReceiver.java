/*
 * A broadcast receiver whose onReceive hands each delivered broadcast to the SensorsData push
 * tracker, plus a set of static helpers that share no state. Most helpers build their text, keys,
 * property names and actions from StringDecoder.decode. They fall into a few groups: playing a URI
 * with MediaPlayer, storing a string in SharedPreferences, adding an extra to an intent and
 * starting an activity, setting text, listeners or image levels on views, showing a Toast, running
 * an ObjectAnimator and returning fixed Date values. onReceive calls none of the helpers, so each
 * one runs only when outside code calls it.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HappySeeClickListener;
import unnamed.NotorietyAbsorbClickListener;
import unnamed.SitHolidayClickListener;
import unnamed.StringDecoder;

public class CriticismBHealthReceiver extends BroadcastReceiver {


    /**
     * The first branch uses ==, so it returns true only when the argument is the very same String
     * object the decoder returned, not merely an equal one. Any other input returns true whenever
     * Uri.parse gives a non-null Uri. A null argument reaches Uri.parse, which throws
     * NullPointerException, unless the decoder also returned null.
     */
    public static boolean souvenirAbove(String urlstr) {

        if (urlstr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {return true;}

         else {return (Uri.parse(urlstr) != null);}
    }

    /**
     * Each call builds a new mutable Date a fixed number of milliseconds after the epoch, so a
     * caller can change the result without affecting later calls.
     */
    public static Date textbookPolitician(){ return new Date((long)8883416);}

    public static void landscapeBureau() {

        for(int i = 0; i < 557; i++){}

    }

    public static Date riskyDevelop(){ return new Date((long)5982846);}

    public static void erodeChief() {

        for(int i = 0; i < 633; i++){}

    }

    /**
     * The URI string is parsed and opened through the given context. The player is created and
     * started in one go, and nothing in this method stops it.
     */
    public static void splashLeaflet(String file_url, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot do
        // so, for example on an unreadable URI. The start call on the next line then throws
        // NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(file_url));

        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The extra's key and value both come from the decoder. The passed intent is changed in place,
     * so the caller sees the added extra afterwards.
     */
    public static void acrossEvaluate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // If the context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on
        // the intent, or startActivity throws.
        context.startActivity(intent);
    }

    public static void sowProtocol() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void chimneyFrustration() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Inflates with the application context from Utils.getApp(), so activity themes are not
     * applied to the new views.
     */
    public static View occupyOneself(){
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        // A null root means the layout's top-level layout parameters are dropped and the view is
        // returned unattached. The resource id must name a layout, or inflate throws
        // Resources.NotFoundException.
        View v = inflater.inflate(1128, null);
        return v;
    }

    /**
     * Same steps as occupyOneself, with a different layout resource id.
     */
    public static View communicateTreasury(){
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View v = inflater.inflate(7400, null);
        return v;
    }

    /**
     * Same steps and null-player behaviour as splashLeaflet.
     */
    public static void whistleConjunction(String file_url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(file_url));

        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     }

    /**
     * Only one of the three printlns runs, chosen by comparing fresh clock readings with the
     * captured time.
     */
    public static void equivalenceEyebrow() {

        long accessTime = System.currentTimeMillis();

        // Each test reads the clock again. Suppose the capture is 1000, the first test reads 1000
        // (not less) and the second test reads 1001. The else-if then fails and the last branch
        // runs, so the chosen branch can rest on two different readings. The first branch runs
        // only if the wall clock moved backwards.
        if(System.currentTimeMillis() < accessTime) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     } else if( System.currentTimeMillis() == accessTime) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

      } else {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        }

     }

    /**
     * The intent is only changed here, never sent; the caller receives the new action and an int
     * extra of 44 on its own object.
     */
    public static void climateComplacent(Intent intent_binding) {
        intent_binding.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent_binding.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                44);
        // A duration of 0 equals Toast.LENGTH_SHORT. Toast.makeText throws on a thread with no
        // Looper, so this must run on the main thread or another Looper thread.
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
     }

    /**
     * names must hold at least one element, or this throws ArrayIndexOutOfBoundsException, and a
     * null array throws NullPointerException. A null first element is concatenated as the text
     * "null".
     */
    public static void gceComply(String[] names) {
        Toast.makeText(Utils.getApp(),
                names[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 
                0).show();
    }

    public static void chairpersonVolunteer() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     }

    /**
     * setText must run on the thread that owns the view, normally the main thread.
     */
    public static void wheneverSulphur(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
     }

    public static void estateHorsepower(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void submitBiological(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The names argument is not read. The animator drives a float property from 0 to 1 on a null
     * target.
     */
    public static void relicAware(String[] names) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[] {0.0f, 1.0f});

        // The duration is 19106 ms, about 19.1 seconds.
        animator.setDuration(19106L);

        // ValueAnimator.start throws AndroidRuntimeException when called on a thread without a
        // Looper.
        animator.start();

    }

    /**
     * GONE removes the view from layout as well as hiding it, so sibling views move into its
     * space.
     */
    public static void hideTappedView(View view)
    {
        view.setVisibility(View.GONE);
        // The click is reported after hiding, so the tracker receives the view already in the GONE
        // state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as relicAware, but it runs for 75594 ms, about 75.6 seconds.
     */
    public static void auntReplace(String[] names) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[] {0.0f, 1.0f});

        animator.setDuration(75594L);

        animator.start();

    }

    /**
     * Same hide-then-track order as hideTappedView.
     */
    public static void cacheAll(View view)
    {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void lameDetention() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        Looper.getMainLooper();

      }

    public static void refrigerationSway() {

        for(int i = 0; i < 235; i++){}

      }

    public static void bullyCrisis() {

        for(int i = 0; i < 764; i++){}

    }

    /**
     * Same clock comparison as equivalenceEyebrow, including the repeated clock reads.
     */
    public static void brigadeTutorial() {

        long accessTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < accessTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if( System.currentTimeMillis() == accessTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
     }

    public static void hundredComparable() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     }

    public static void articleVapour() {

        long accessTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < accessTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if( System.currentTimeMillis() == accessTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

      }

    /**
     * Same reference test and Uri.parse fallback as souvenirAbove.
     */
    public static boolean dessertRejoice(String urlStr) {

        if (urlStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {return true;}

         else {return (Uri.parse(urlStr) != null);}
    }

    /**
     * file_url is used as the preference key, not as a location, and newData replaces any value
     * already stored under that key.
     */
    public static void woollenIsle(String file_url, String newData, Context ctx){
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences  mPrefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0);
        SharedPreferences.Editor  prefsEditor = mPrefs.edit();
        prefsEditor.putString(file_url,newData);
        // commit writes to disk synchronously on the calling thread and returns whether it
        // succeeded, unlike apply, which writes in the background.
        prefsEditor.commit();
    }

    /**
     * Same storage steps as woollenIsle; the file name comes from its own decoder call.
     */
    public static void nonsenseFate(String file_url, String newData, Context ctx){
        SharedPreferences  mPrefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0);
        SharedPreferences.Editor  prefsEditor = mPrefs.edit();
        prefsEditor.putString(file_url,newData);
        prefsEditor.commit();
    }

    /**
     * Same steps and null-player behaviour as splashLeaflet.
     */
    public static void adventCorrespond(String file_url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(file_url));

        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same key/value write and synchronous commit as woollenIsle.
     */
    public static void troublesomeCulture(String file_url, String newData, Context ctx){
        SharedPreferences  mPrefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0);
        SharedPreferences.Editor  prefsEditor = mPrefs.edit();
        prefsEditor.putString(file_url,newData);
        prefsEditor.commit();
    }

    /**
     * As in climateComplacent, the intent is changed but not sent, here with an int extra of 554.
     */
    public static void liveAche(Intent intent_catchless) {
        intent_catchless.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent_catchless.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 554);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same first-element rule and Toast thread rule as gceComply.
     */
    public static void flatteryChampionship(String[] names) {
        Toast.makeText(Utils.getApp(),
                names[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 
                0).show();
        
    }

    /**
     * Blocks the calling thread for 19784 ms, about 19.8 seconds.
     */
    public static void regardUnder(String[] names) {
        // An interrupt ends the sleep early and is caught here. Thread.sleep clears the interrupt
        // flag when it throws, so callers cannot see that an interrupt happened.
        try {Thread.sleep(19784L);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void demoRosy(String[] names) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        
    }

    public static void scratchPrecious() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        Looper.getMainLooper();
     }

    public static void mathematicsAccomplish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
     }

    /**
     * Same extra-then-start steps and NEW_TASK rule as acrossEvaluate.
     */
    public static void postponementReservoir(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void boundTransport() {

        for(int i = 0; i < 172; i++){}



    }

    /**
     * Same result rules as souvenirAbove, written with block braces.
     */
    public static boolean toilAmbulance(String urlStr) {

        if (urlStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(urlStr) != null);
        }

    }

    /**
     * Every call ends in an exception, so no caller returns normally from this method.
     */
    public static void waggonWed() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same null-target animation as relicAware, lasting 33973 ms.
     */
    public static void breatheCrude(String[] names){
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[] {0.0f, 1.0f});
        animator.setDuration(33973L);
        animator.start();
    }

    /**
     * Same hide-then-track order as hideTappedView.
     */
    public static void hideClickedView(View view)
    {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sheerWarning() {
        for(int i = 0; i < 339; i++){}
      }

    public static void punctualitySweep(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
     }

    /**
     * Same first-element rule and Toast thread rule as gceComply.
     */
    public static void illnessEmployee(String[] names) {
        Toast.makeText(Utils.getApp(), names[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 
                0).show();
     }

    public static void processionRational() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void hairyComplacent(String[] names) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     }

    /**
     * The level only changes what is drawn if the current drawable reacts to levels, such as a
     * LevelListDrawable choosing the item whose range holds 7.
     */
    public static void sensorSodium(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Installs the shared HappySeeClickListener singleton, replacing any listener already on the
     * view, and then sets the text.
     */
    public static void happySee(TextView textView) {
        textView.setOnClickListener(HappySeeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as sensorSodium, with level 15.
     */
    public static void shuttleDurable(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void evaluateTire() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     }

    /**
     * Same first-element rule and Toast thread rule as gceComply.
     */
    public static void disagreeGlimpse(String[] names) {

        Toast.makeText(Utils.getApp(),
                names[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();

     }

    public static void promotionInfluence() {

        for(int i = 0; i < 28; i++){}



    }

    /**
     * Same result rules as souvenirAbove.
     */
    public static boolean progressionFlutter(String urlStr) {

        if (urlStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(urlStr) != null);
        }

    }

    /**
     * Same as sensorSodium, with level 96.
     */
    public static void reflectionObject(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void rebelSulphur() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void overseasTrunk() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        Looper.getMainLooper();


    }

    /**
     * Same three-way clock comparison as equivalenceEyebrow.
     */
    public static void magicalFlame() {

        long accessTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < accessTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if( System.currentTimeMillis() == accessTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

        }

    /**
     * Same level as sensorSodium.
     */
    public static void burglaryDesignate(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Like textbookPolitician, a new Date at a fixed millisecond offset is returned on each call.
     */
    public static Date pessimisticDetection(){ return new Date((long)9682624);}

    public static Date perplexEject(){ return new Date((long)3130731);}

    public static Date facultyWatchful(){ return new Date((long)1345782);}

    /**
     * Same result rules as souvenirAbove.
     */
    public static boolean sinkDiscuss(String urlStr) {

        if (urlStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(urlStr) != null);
        }

    }

    /**
     * The message argument is not read. The animation runs for 19085 ms.
     */
    public static void southwestEvent(String[] message) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[] {0.0f, 1.0f});

        objectAnimator.setDuration(19085L);

        objectAnimator.start();

    }

    public static void conscientiousAlign(String[] names) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

     }

    public static Date acknowledgePreferable(){ return new Date((long)514363);}

    public static void absurdityDivert(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs the shared SitHolidayClickListener singleton before setting the text, replacing any
     * earlier listener.
     */
    public static void sitHoliday(TextView textView) {
        textView.setOnClickListener(SitHolidayClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void horribleAversion(String[] names) {
        Toast.makeText(Utils.getApp(), names[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 
                0).show();
     }

    /**
     * Same null-target animation, lasting 88415 ms; objPath is not read.
     */
    public static void expertBribe(String[] objPath) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[] {0.0f, 1.0f});

        objectAnimator.setDuration(88415L);

        objectAnimator.start();

    }

    /**
     * Returns a new Date on each call, like the other fixed-offset Date helpers.
     */
    public static Date compensatoryElephant(){ return new Date((long)6402170);}

    /**
     * Same result rules as souvenirAbove.
     */
    public static boolean connectionCrowd(String urlStr) {
        if (urlStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(urlStr) != null);
        }

    }

    public static void datingSample(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date laptopContagious(){ return new Date((long)8893130);}

    public static void briefOrbital(String[] names) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Same extra-then-start steps and NEW_TASK rule as acrossEvaluate.
     */
    public static void commenceFertilizer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void conservativeReputation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The Bundle is local and is dropped on return, so neither value is visible outside this
     * method.
     */
    public static void devisePlot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 215);
        // The stored value is the class name of the bundle's class loader object.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void farewellWrong(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date friendshipHaven(){ return new Date((long)3012267);}

    /**
     * Same key/value write and synchronous commit as woollenIsle.
     */
    public static void innerInvalid(String file_url, String newData, Context ctx){
        SharedPreferences  mPrefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0);
        SharedPreferences.Editor  prefsEditor = mPrefs.edit();
        prefsEditor.putString(file_url,newData);
        prefsEditor.commit();
    }

    public static void inventBox(String file_url, String newData, Context ctx){
        SharedPreferences  mPrefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0);
        SharedPreferences.Editor  prefsEditor = mPrefs.edit();
        prefsEditor.putString(file_url,newData);
        prefsEditor.commit();
    }

    /**
     * Installs the shared NotorietyAbsorbClickListener singleton, then sets the text, as happySee
     * does with its own listener.
     */
    public static void notorietyAbsorb(TextView textView) {
        textView.setOnClickListener(NotorietyAbsorbClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Only reports the received broadcast to the analytics SDK.
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
