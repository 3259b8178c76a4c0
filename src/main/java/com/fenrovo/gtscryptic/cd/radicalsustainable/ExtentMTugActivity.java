/*
 * Shows an activity whose screen is a layout given by a numeric resource id, and opens
 * SculptureRInnerActivity when admittanceNovel is called. New intents delivered to a running
 * instance go to the framework first and then to the Sensors Data push helper. The rest of the
 * class is static helpers that share no state, since the class has no fields; each works only on
 * its arguments and locals. They touch views, intents, toasts, animators, shared preferences,
 * media playback, console output and thread sleeps, many with strings from StringDecoder. No call
 * order is needed among them, and the activity's own lifecycle methods call none of them.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class ExtentMTugActivity extends Activity {

    /**
     * Builds an explicit Intent that names SculptureRInnerActivity, with this activity as the
     * context, so the launch goes to that class without any intent filter.
     */
    public void admittanceNovel() {
        startActivity(new Intent(this, SculptureRInnerActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed as a raw resource id literal. It must match an id in the app's
        // generated resources, or Android throws Resources.NotFoundException while setting the
        // content view.
        setContentView(2131428675);
        // View.setTag(Object) holds a single tag, so the next line replaces this value. The decor
        // view ends up tagged with the boxed Integer 2130772068.
        getWindow().getDecorView().setTag(2131689482);
        getWindow().getDecorView().setTag(2130772068);
    }

    /**
     * Fills a local Bundle with an int, 0x13e (318), and the class name of the Bundle's class
     * loader, both under keys from StringDecoder. The Bundle is neither returned nor stored.
     */
    public static void furProof(){Bundle b=new Bundle();b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x13e);b.putString(StringDecoder.decode(new byte[]{},new byte[]{}),b.getClassLoader().getClass().getName() );}

    /**
     * Returns true when s is the very same String object as the decoded string, because ==
     * compares references and not contents. Otherwise the result is whether Uri.parse gives a
     * non-null Uri. Many methods below repeat this exact body.
     */
    public static boolean dispatchCut(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    public static void hospitalityConfusion(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Installs the shared ClickHandlers.defaultClickListener before setting the decoded text. A
     * null view throws NullPointerException before anything changes.
     */
    public static void boomCongress(TextView view){view.setOnClickListener(ClickHandlers.defaultClickListener);view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 37608 ms, about
     * 37.6 seconds. The target object passed in is null.
     */
    public static void meritCarve(String[] ss){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});animator.setDuration(37608);animator.start();}

    /**
     * Reads ss[0], so ss needs at least one element, or ArrayIndexOutOfBoundsException is thrown
     * before any toast. The element is joined to the decoded suffix by string concatenation, so a
     * null element shows as "null".
     */
    public static void allegeSponge(String[] ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void cardBan(String[] ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * Changes the caller's Intent in place. It sets the action, adds an int extra of 0x121 (289),
     * and then shows a short toast.
     */
    public static void desolateAmazement(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x121);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void blocBreadth(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    public static void wormRecall(){Bundle b=new Bundle();b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0xf1);b.putString(StringDecoder.decode(new byte[]{},new byte[]{}),b.getClassLoader().getClass().getName() );}

    public static void herebyImplementation(String []ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * Prints the decoded string to standard output and ignores the ss argument.
     */
    public static void inviteFluency(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void deckDegenerate(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Adds a string extra to the given intent and starts it from context, so the intent must
     * resolve to an activity. From a non-activity context, Android also requires
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void moistureMercury(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}

    public static void whaleTone(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}

    /**
     * Inflates layout id 7000 with no parent view, so no parent supplies layout params for the
     * returned root view.
     */
    public static View partiallySmuggling(){LayoutInflater inflater=LayoutInflater.from(null);View view=inflater.inflate(7000, null);return view;}

    public static void addictiveLeave(){Bundle b=new Bundle();b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x65);b.putString(StringDecoder.decode(new byte[]{},new byte[]{}),b.getClassLoader().getClass().getName() );}

    /**
     * Same steps as desolateAmazement, but the int extra is 0x17 (23).
     */
    public static void investigationSpace(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x17);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * Writes s1 under key s in a preferences file named by the decoded string, using mode 0
     * (MODE_PRIVATE). commit() writes synchronously on the calling thread, and its boolean success
     * result is not checked.
     */
    public static void conquerorCombative(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();}

    public static boolean levyHunting(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    public static void stoneLength(String[] ss){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});animator.setDuration(94021);animator.start();}

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void crisisTopic(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

    public static void mouthfulPolice(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}

    public static View fertilizerCheck(){LayoutInflater inflater=LayoutInflater.from(null);View view=inflater.inflate(9835, null);return view;}

    public static boolean estheticsShabby(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    public static void contaminationScissors(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void chopInspection(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Returns a new Date set 9822126 ms after the Unix epoch. Each call makes a new instance, so a
     * caller can change its copy without affecting other callers.
     */
    public static Date immigrationExile(){Date date=new Date(9822126L);return date;}

    public static boolean ceremonyBull(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    /**
     * GONE hides the view and also removes its layout space, unlike INVISIBLE. The click is then
     * reported to Sensors Data auto-tracking.
     */
    public static void hideAndTrackClick(View view){view.setVisibility(android.view.View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    /**
     * Each click runs hideAndTrackClick on the clicked view, so the text view hides itself after
     * its first click.
     */
    public static void initialSkepticism(TextView view){view.setOnClickListener((((clicked)->{hideAndTrackClick(clicked);})));view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void bufferHandle(){Bundle b=new Bundle();b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x83);b.putString(StringDecoder.decode(new byte[]{},new byte[]{}),b.getClassLoader().getClass().getName() );}

    /**
     * Same reference-or-parse check as dispatchCut.
     */
    public static boolean translatorPermit(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    public static void credentialYouth(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}

    public static void oneselfAnother(){Bundle b=new Bundle();b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x1a4);b.putString(StringDecoder.decode(new byte[]{},new byte[]{}),b.getClassLoader().getClass().getName() );}

    public static void amateurGuarantee(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}

    /**
     * A new ArrayList has size zero, which can never exceed an array length, so only the else
     * branch runs and the 762-pass empty loop is never reached. A null ss throws
     * NullPointerException when its length is read.
     */
    public static void sailingCompact(String[] ss){if((new ArrayList<>()).size() > ss.length){Thread.currentThread();for(int i=0;i<762;i++){}}else{Looper.getMainLooper();}}

    public static void suitChina(String [] ss){if((new ArrayList<>()).size() > ss.length){Thread.currentThread();for(int i=0;i<724;i++){}}else{Looper.getMainLooper();}}

    public static void contactMakeup(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}

    public static void predictEscalate(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Sets the drawable level to 0x3f (63). Level-aware drawables, such as LevelListDrawable,
     * choose their appearance from this value in the range 0 to 10000.
     */
    public static void obscureTemperature(ImageView view){view.setImageLevel(0x3f);}

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if creation fails;
     * start() would then throw NullPointerException. The player is not kept, so the caller cannot
     * stop or release it later.
     */
    public static void symmetricalLeap(String s, Context context){MediaPlayer.create(context, Uri.parse(s)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void strictAvailable(String []ss){if((new ArrayList<>()).size() > ss.length){Thread.currentThread();for(int i=0;i<224;i++){}}else{Looper.getMainLooper();}}

    /**
     * Saves one timestamp, then reads the clock again for each comparison. The first branch runs
     * only if the clock went backward, the second only if the same millisecond is still current,
     * and otherwise the third.
     */
    public static void spiritualDangerous(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis() == currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public static void simplyRemainder(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same steps as desolateAmazement, but the int extra is 0x35a (858).
     */
    public static void agricultureAnnexation(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x35a);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static boolean mondayPriority(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    public static void arrivalHeadquarters(){Bundle b=new Bundle();b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0xbe);b.putString(StringDecoder.decode(new byte[]{},new byte[]{}),b.getClassLoader().getClass().getName() );}

    /**
     * Blocks the calling thread for 24496 ms, about 24.5 seconds. An interrupt lands in the catch,
     * which only fetches the main looper, and the thread's interrupt flag is left cleared. Called
     * on the main thread, this freezes the UI for that whole time.
     */
    public static void reporterHomeless(String[] ss){try {Thread.sleep(24496);}catch (Exception e){Looper.getMainLooper();}}

    public static void fierceInertia(String [] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void readerEaster(ImageView view){view.setImageLevel(0x57);}

    public static void celebrateWalk(String s,Context context){MediaPlayer.create(context, Uri.parse(s)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same synchronous preference write as conquerorCombative.
     */
    public static void chatUnderdeveloped(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();}

    public static void sodiumScandal(String s,Context context){MediaPlayer.create(context, Uri.parse(s)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same always-else structure as sailingCompact, here with a 313-pass loop that is never
     * reached.
     */
    public static void sentimentBelt(String ss[]){if((new ArrayList<>()).size() > ss.length){Thread.currentThread();for(int i=0;i<313;i++){}}else{Looper.getMainLooper();}}

    public static void conciseOven(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}

    /**
     * Same null-target animation as meritCarve, lasting 12218 ms.
     */
    public static void durationMonarchy(String [] ss){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});animator.setDuration(12218);animator.start();}

    public static void adSpectator(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),523);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void beatCustody(String[] ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static boolean canPest(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    /**
     * Returns a new Date 2932865 ms after the epoch, a fresh instance on each call.
     */
    public static Date clownGtre(){Date date=new Date(2932865L);return date;}

    public static void clubAlone(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * 65 is the same level as 0x41, shown in decimal here.
     */
    public static void cucumberBrain(ImageView view){view.setImageLevel(65);}

    public static void duplicationCrucial(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void eveningArtistic(String s,Context context){MediaPlayer.create(context, Uri.parse(s)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static boolean figureSpell(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    /**
     * Same regex split and looper fetch as blocBreadth.
     */
    public static void gallonCurrency(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}

    public static void gasJacket(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void giseSnob(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis() == currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public static void grieveLawful(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same sleep-and-swallow pattern as reporterHomeless, but it blocks for 98642 ms, about 98.6
     * seconds.
     */
    public static void helplessDemonstration(String[] ss){try {Thread.sleep(98642);}catch (Exception e){Looper.getMainLooper();}}

    public static void influenzaPhenomenon(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),696);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * Sets the action, adds an int extra of 854, and shows a toast, all on the caller's intent.
     */
    public static void madRecycle(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),854);Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void massageMeat(String[] ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void mealClone(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}

    /**
     * Needs a non-empty ss, just as allegeSponge does.
     */
    public static void nudeJelly(String[] ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void primaryHomo(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static boolean professionDirection(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    /**
     * Returns a new Date 6428078 ms after the epoch.
     */
    public static Date railSoftware(){Date date=new Date(6428078L);return date;}

    public static boolean restrictModerator(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    public static boolean strawEventful(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    /**
     * Throws on every call, like crisisTopic: a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public static void subjectMelody(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Same synchronous write to the decoded preferences file as conquerorCombative.
     */
    public static void themeCram(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();}

    public static boolean transitHungry(String s){if(s== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(s)!=null){return true;}else{return false;}}}

    /**
     * Runs 589 empty iterations with no side effects, then returns.
     */
    public static void yetRigour(){for(int i=0;i<589;i++){}}

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the new intent first, so any state it updates is set before the
        // tracking helper runs.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push helper.
        // This lets push-open tracking see intents that reach an already running instance, not
        // only the intent that created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
