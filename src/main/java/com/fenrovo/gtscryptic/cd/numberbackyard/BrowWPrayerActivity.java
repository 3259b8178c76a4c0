/*
 * An Activity that shows the activity_browwprayer layout, tags its window's decor view, can open
 * WheelGSplendidActivity, and hands each newly delivered intent to the Sensors push tracking
 * helper. Alongside it sit many independent static helpers that call Android and Java APIs
 * directly: writing strings to shared preferences, playing media from a URI string, starting
 * activities with an added extra, setting text or drawable levels, building animators, sleeping
 * the thread and throwing runtime exceptions. None of the static helpers calls another or reads
 * any field, so they share no state and can be called in any order. Their string keys, texts and
 * names come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public  class BrowWPrayerActivity extends Activity {
    /**
     * Fetches the main looper without keeping it, then prints one decoded line to standard output.
     */
    public static void elderlyWedding(){
        {Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void grieveShelter(String[] args){
        float[] values=new float[]{0F,1F};
        long duration=46079;
        // Builds a float animator that runs the decoded property from 0 to 1 over 46079 ms, about
        // 46 seconds, and starts it at once; the builder calls chain because setDuration returns
        // the same animator.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values).setDuration(duration).start();
        return;
    }
    public static View happenDip(){
        int layoutId=7645;
        // Inflates resource ID 7645 with a null root, so the returned view gets no parent and no
        // layout params from a container.
        return LayoutInflater.from(null).inflate(layoutId, null);
    }
    public static void primaryAnonymity(String[] args){
        // A new ArrayList has size 0 and an array length is never negative, so 0 > args.length is
        // false for any non-null args and only the else branch runs; a null args throws
        // NullPointerException.
        if (new ArrayList<String>().size() > args.length) {Thread.currentThread(); for (int i = 0; i < 608; i ++) {} } else {Looper.getMainLooper();}
    }
    public static void infringementHumbly(TextView textView){
        // Installs the shared default listener first, then sets the decoded text; the two calls do
        // not depend on each other's order.
        textView.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void nonethelessAssume(ImageView imageView){
        // Drawable levels run from 0 to 10000 and only matter to level-aware drawables such as a
        // level list or clip drawable; here the level is 17.
        imageView.setImageLevel(17);
    }
    public static void fleeGrip(){
        long startTime=System.currentTimeMillis();
        // The clock is read again after startTime, so the first branch needs the wall clock to
        // move backwards, the second needs both reads in the same millisecond, and any later read
        // picks the third string.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static boolean visitorNickel(String string){
        // This compares references with ==, so it returns true only when string is the very same
        // object the decoder returns; equal text in a different object falls through to the Uri
        // check.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{}) == true){
            return true;
        }
        // Uri.parse returns a Uri for any non-null string, so this line yields true; a null string
        // makes it throw NullPointerException.
        return Uri.parse(string) != null;
    }
    public static void raceGravity(String[] args){
        // Prints one decoded line; args is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fragmentaryBlaze(){
        // Counts from 0 to 630 with an empty body, so its only effect is the time taken.
        for(int i=0; i < 631; i++){}
    }
    public static void passionEmployer(String[] args){
        // Same shape as primaryAnonymity with a loop bound of 553; with size 0 the else branch
        // runs for every non-null args.
        if (new ArrayList<String>().size() > args.length) {Thread.currentThread(); for (int i = 0; i < 553; i ++) {} } else {Looper.getMainLooper();}
    }
    public static void wareSafety(String[] args){
        // Blocks the calling thread for 78575 ms, about 78.6 seconds; an InterruptedException is
        // caught and the method returns normally.
        try{long delay=78575;Thread.sleep(delay);} catch(Exception e) {Looper.getMainLooper();}
    }
    public static void augmentPerfection(){
        for(int i=0; i < 728; i++){}
    }
    public static void demonstrationGolden(ImageView imageView){
        // Sets drawable level 23 on the image, within the 0 to 10000 level range.
        imageView.setImageLevel(23);
    }
    public static void philosopherElegance(String string, Context context){
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, in
        // which case start throws NullPointerException before anything is printed; the player is
        // not kept, so nothing here can stop or release it.
        MediaPlayer.create(context, Uri.parse(string)).start();{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void scriptAllure(){
        long startTime=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static boolean oliveResult(String string){
        // Same reference check as visitorNickel, so content-equal strings that are different
        // objects still reach Uri.parse.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{}) == true){
            return true;
        }
        return Uri.parse(string) != null;
    }
    public static void elaborationSeparation(String[] args){
        // Loop bound 765 is never reached for non-null args, because the size-0 test sends control
        // to the else branch.
        if (new ArrayList<String>().size() > args.length) {Thread.currentThread(); for (int i = 0; i < 765; i ++) {} } else {Looper.getMainLooper();}
    }
    public static void darkenDrastically(){
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void varyGenerosity(){
        {Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void legitimacyEighteen(String string1, String string2, Context context){
        String prefsName=StringDecoder.decode(new byte[]{}, new byte[]{});
        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is ignored here; string1 is the key and string2 the value, and an existing entry
        // under that key is overwritten.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }
    public static void chairpersonExempt(String string1, String string2, Context context){
        String prefsName=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to legitimacyEighteen: one synchronous string write to the decoded preferences
        // file.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }
    public static void inaugurationBouquet(String string, Context context){
        // Same as philosopherElegance: plays the media at the URI string once and prints a line if
        // creation succeeds.
        MediaPlayer.create(context, Uri.parse(string)).start();{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void commonPatch(){
        {Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void hipPreoccupy(){
        Bundle bundle = new Bundle();
        // Fills a local Bundle with an int and a class name under decoded keys; the bundle is
        // never returned, so callers see no result.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        String key=StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }
    public static void bureaucratInnovate(String[] args){
        // Sleeps for 9993 ms, just under 10 seconds, swallowing any exception.
        try{long delay=9993;Thread.sleep(delay);} catch(Exception e) {Looper.getMainLooper();}
    }
    public static void hatchPlayer(String string, Context context){
        // Same media playback path as philosopherElegance, with the same null result from create
        // if the player cannot be built.
        MediaPlayer.create(context, Uri.parse(string)).start();{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void accuracyImmunize(String[] args){
        
        // Reads args[0], so args must have at least one element or ArrayIndexOutOfBoundsException
        // is thrown before the toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }
    public static void himselfCub(String[] args){
        
        // Same as accuracyImmunize, including the need for a non-empty args array.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }
    public static void whenAdventurous(){
        {Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void petroleumAffect(String[] args){
        float[] values=new float[]{0F,1F};
        long duration=12671;
        // Starts a 0-to-1 float animator on the decoded property lasting 12671 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values).setDuration(duration).start();
        return;
    }
    public static void satisfactionInfection(String[] args){
        // Prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void imitativeSue(Context context, Intent intent){
        String key=StringDecoder.decode(new byte[]{}, new byte[]{});
        String value=StringDecoder.decode(new byte[]{}, new byte[]{});
        // The extra is added to the caller's own Intent, so it stays on that object after this
        // returns; starting from a non-Activity context usually needs FLAG_ACTIVITY_NEW_TASK on
        // the intent.
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
    public static void mandateYet(String[] args){
        // Prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hospitalityEstimation(){
        long startTime=System.currentTimeMillis();
        // Same three-way clock comparison as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void measurableAlphabet(){
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it; callers see the decoded message on the cause.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void initialToken(String string, Context context){
        // Same media playback path as philosopherElegance.
        MediaPlayer.create(context, Uri.parse(string)).start();{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void conversationCustom(TextView textView){
        // Replaces the view's text with the decoded string, leaving its listeners unchanged.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sinisterIndicator(String[] args){
        // Sleeps for 80005 ms, about 80 seconds, then returns normally even if interrupted.
        try{long delay=80005;Thread.sleep(delay);} catch(Exception e) {Looper.getMainLooper();}
    }
    public static void entirePocket(Context context, Intent intent){
        String key=StringDecoder.decode(new byte[]{}, new byte[]{});
        String value=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as imitativeSue: adds a decoded string extra to the given intent and starts it.
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
    public static void blastTanker(Context context, Intent intent){
        String key=StringDecoder.decode(new byte[]{}, new byte[]{});
        String value=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as imitativeSue.
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
    public static void twinEyesight(TextView textView){
        // Same as conversationCustom.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void clearanceCandidate(String[] args){
        // Prints one decoded line; args is unused.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void legendaryTheory(){
        long startTime=System.currentTimeMillis();
        // Same clock comparison as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void constitutionFusion(Context context, Intent intent){
        String key=StringDecoder.decode(new byte[]{}, new byte[]{});
        String value=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as imitativeSue.
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
    public static void consumeNotation(Intent intent){
        
        // setAction replaces any action the intent already had, and the int extra 503 replaces any
        // earlier value under the same key; the intent is changed but not started.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),503);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void cementJudicial(String[] args){
        // Sleeps for 73155 ms, swallowing any exception.
        try{long delay=73155;Thread.sleep(delay);} catch(Exception e) {Looper.getMainLooper();}
    }
    public static void eighthDesirable(Intent intent){
        
        // Same as consumeNotation but puts 137 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mechanizationApproach(){
        // Empty loop of 423 iterations.
        for(int i=0; i < 423; i++){}
    }
    public static Date censorSoften(){
        // Date takes milliseconds since the Unix epoch, so this is a fixed instant 4141308 ms
        // after it; each call returns a new mutable Date.
        return new Date(4141308);
    }
    public static void hideViewAndTrack(View view) {
        // The view is hidden before the click is reported, so the tracker sees it already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void annoyCyberspace(String string1, String string2, Context context){
        String prefsName=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same synchronous preferences write as legitimacyEighteen.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }
    public static void onlineFright(String string1, String string2, Context context){
        String prefsName=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as legitimacyEighteen.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }
    public static Date approachCoordinator(){
        // Fixed instant 7551319 ms after the epoch, returned as a new Date each call.
        return new Date(7551319);
    }
    public static Date findRow(){
        // Fixed instant 6072725 ms after the epoch.
        return new Date(6072725);
    }
    public static Date giseGoal(){
        // Fixed instant 7645971 ms after the epoch.
        return new Date(7645971);
    }
    public static void assaultStrain(String[] args){
        // With size 0, the else branch runs for every non-null args, so the 154-step loop is not
        // reached.
        if (new ArrayList<String>().size() > args.length) {Thread.currentThread(); for (int i = 0; i < 154; i ++) {} } else {Looper.getMainLooper();}
    }
    public static void complimentarySocialist(String[] args){
        // Same shape with bound 179.
        if (new ArrayList<String>().size() > args.length) {Thread.currentThread(); for (int i = 0; i < 179; i ++) {} } else {Looper.getMainLooper();}
    }
    public static void memoryMachinery(String[] args){
        // Same shape with bound 437.
        if (new ArrayList<String>().size() > args.length) {Thread.currentThread(); for (int i = 0; i < 437; i ++) {} } else {Looper.getMainLooper();}
    }
    public static void complicationGrandchild(){
        long startTime=System.currentTimeMillis();
        // Same clock comparison as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void courtFight(){
        long startTime=System.currentTimeMillis();
        // Same as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void defectionDislike(){
        long startTime=System.currentTimeMillis();
        // Same as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void mouldPsychiatrist(){
        long startTime=System.currentTimeMillis();
        // Same as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void usefulBanknote(){
        long startTime=System.currentTimeMillis();
        // Same as fleeGrip.
        System.out.println((System.currentTimeMillis() < (startTime)) ? StringDecoder.decode(new byte[]{}, new byte[]{}): ( (System.currentTimeMillis() == startTime) ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void contradictSignal(){
        {Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void perilousContextual(){
        // Same as darkenDrastically: a regex split whose result is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void diplomaticFast(TextView textView){
        // Hides the clicked view and reports the click to analytics
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        // The text is set after the listener, and setText does not touch the listener, so the view
        // keeps its hide-and-track behaviour.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void parentScientist(TextView textView){
        // Same as conversationCustom.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void embraceOurs(String[] args){
        
        // Same as accuracyImmunize; args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }
    public static void equalitySmash(ImageView imageView){
        // Sets drawable level 53.
        imageView.setImageLevel(53);
    }
    public static void severalResent(ImageView imageView){
        // Sets drawable level 18.
        imageView.setImageLevel(18);
    }
    public static void evaporateGap(String string, Context context){
        // Same media playback path as philosopherElegance.
        MediaPlayer.create(context, Uri.parse(string)).start();{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static void simulateComic(String string, Context context){
        // Same media playback path as philosopherElegance.
        MediaPlayer.create(context, Uri.parse(string)).start();{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public static boolean heartyConfess(String string){
        // Same reference check and Uri fallback as visitorNickel.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{}) == true){
            return true;
        }
        return Uri.parse(string) != null;
    }
    public static void messTeam(String[] args){
        float[] values=new float[]{0F,1F};
        long duration=57117;
        // Starts a 0-to-1 float animator lasting 57117 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values).setDuration(duration).start();
        return;
    }
    public static void politicsMotive(String[] args){
        float[] values=new float[]{0F,1F};
        long duration=90814;
        // Starts a 0-to-1 float animator lasting 90814 ms, about 91 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values).setDuration(duration).start();
        return;
    }
    public static void prosecutionProse(String[] args){
        float[] values=new float[]{0F,1F};
        long duration=57739;
        // Starts a 0-to-1 float animator lasting 57739 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values).setDuration(duration).start();
        return;
    }
    public static void practicableSpark(String[] args){
        // Sleeps for 60903 ms, about one minute, swallowing any exception.
        try{long delay=60903;Thread.sleep(delay);} catch(Exception e) {Looper.getMainLooper();}
    }
    public static void refugeeLegislate(Intent intent){
        
        // Same as consumeNotation with int extra 596; the intent is changed in place and not
        // started.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),596);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void rustyServe(){
        // Same as measurableAlphabet: always throws a RuntimeException that wraps a checked cause.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static void swimShake(){
        // Same as measurableAlphabet.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static View storagePurity(){
        int layoutId=1803;
        // Inflates resource ID 1803 with no parent.
        return LayoutInflater.from(null).inflate(layoutId, null);
    }
    public static View successiveVolcanic(){
        int layoutId=3176;
        // Inflates resource ID 3176 with no parent.
        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups, and super.onCreate must run first, as
        // the framework requires.
        setContentView(R.layout.activity_browwprayer);
        // A view holds one untagged tag, so this value is replaced by the next line and only the
        // animation resource ID remains on the decor view.
        getWindow().getDecorView().setTag(R.string.newClick);
        getWindow().getDecorView().setTag(R.anim.slide_message_left_in);
     }
     
      public void tenantSlash(){
        
        // Uses an explicit intent from this Activity's own context, so no new-task flag is needed
        // to start it.
        startActivity(new Intent(this, WheelGSplendidActivity.class));
      }
     public static void absentTendency(){
        // Empty loop of 767 iterations.
        for(int i=0; i < 767; i++){}
     }
     public static void uglyAnalogue(){
        // Empty loop of 697 iterations.
        for(int i=0; i < 697; i++){}
     }
     
     @Override
     public void onNewIntent(Intent intent) {
        // onNewIntent fires when an existing instance is reused for a new launch; getIntent still
        // returns the old intent unless setIntent is called.
        super.onNewIntent(intent);
         // Passes the Activity and the newly delivered intent to the Sensors push tracking helper
         // after the superclass call.
         PushAutoTrackHelper.onNewIntent(this, intent);
        
     }

}
