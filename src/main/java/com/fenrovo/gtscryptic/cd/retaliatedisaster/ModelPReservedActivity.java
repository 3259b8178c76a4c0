/*
 * Groups static helpers around an activity that sets a fixed layout when created and passes new
 * intents to the push analytics helper. The class has no fields, so the helpers share no state and
 * need no call order. Each helper takes its inputs as arguments and acts at once: it writes a
 * string to private shared preferences, fills or launches intents, plays a media URI, sets
 * TextView text with a hide-and-track click handler, sets ImageView levels, builds dates from
 * fixed millisecond counts, or sleeps the calling thread. Strings come from StringDecoder.decode
 * calls made where they are used. Only onCreate, onNewIntent and manuscriptFluent use the activity
 * instance.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.StringDecoder;

public class ModelPReservedActivity extends Activity {

    public static View articulateFarm(){
        return LayoutInflater.from(null).inflate(939, null);
    }
    public static View expendBibliography(){
        return LayoutInflater.from(null).inflate(6679, null);
    }
    /**
     * This method throws on every call. The checked Exception built from the decoded message is
     * wrapped in a RuntimeException, so callers need no throws clause and can read the inner
     * exception through getCause().
     */
    public static void clerkLemonade(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Date takes milliseconds since the Unix epoch, so 200747 gives an instant about 200.7 seconds
     * after it. Each call returns a new Date holding the same instant.
     */
    public static Date galaxyAppropriation(){
        return new Date(200747L);
    }
    public static void spokespersonSunday(){
        // TextUtils.split reads its second argument as a regular expression, not a literal
        // separator, and returns an empty array when the text is empty.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, and start then throws NullPointerException. s must also be non-null, because
     * Uri.parse throws on null.
     */
    public static void chiefContented(String s,Context context){
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uri.parse does no validation and never returns null for a non-null string, so any non-null s
     * ends in true. A null s that fails the first comparison makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean gatheringTentative(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }
    public static void dimeFix(String []ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores s1 under key s in a private preferences file whose name is decoded on each call.
     * commit writes synchronously, so the calling thread waits on disk I/O, and a later call with
     * the same key replaces the stored value.
     */
    public static void bullyLiquid(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(s,s1).commit();}
    public static void voltMushroom(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * ss must hold at least one element. A null array throws NullPointerException and an empty one
     * throws ArrayIndexOutOfBoundsException before the message is built. Only ss[0] is read.
     */
    public static void continuityCorporal(String []ss){
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * A new list has size 0 and an array length is never negative. For example, ss of length 2
     * gives 0 > 2, which is false, so the else branch runs. A null ss throws NullPointerException
     * at the length read.
     */
    public static void myselfGise(String []ss){
        if(new ArrayList<View>().size()>ss.length){
            Thread.currentThread();
            for(int i=0;i<295;i++);
        }else{
                Looper.getMainLooper();
        }
    }
    /**
     * Performs the same synchronous preference write as bullyLiquid, with the same key and value
     * rules.
     */
    public static void rateStand(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(s,s1).commit();}
    public static void admitComplexion(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place: it overwrites any earlier action and adds the int 577
     * under a decoded key. putExtra replaces any value already stored under that key, whatever its
     * type.
     */
    public static void vanishMajesty(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),577);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void corpseClothing(String []ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The listener is set before the text. On a click the view sets itself to GONE, which gives up
     * its layout space, and then reports the click to the analytics helper. These are the same
     * steps as the hideAndTrackView methods.
     */
    public static void captiveOceanic(TextView view){
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Follows the same pattern as vanishMajesty, but stores 799 as the int extra.
     */
    public static void defeatProgression(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),799);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds a string extra, then starts whatever activity the intent resolves to. If context is not
     * an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or startActivity throws
     * AndroidRuntimeException.
     */
    public static void ripenCruel(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static View feminineBargain(){
        return LayoutInflater.from(null).inflate(8660, null);
    }
    public static Date waistIrregular(){
        // 5985722 milliseconds is about 99.8 minutes after the epoch.
        long time=5985722;
        return new Date(time);
    }
    public static void treasuryHeroin(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void balletSuitable(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like clerkLemonade, this always throws a RuntimeException that wraps the checked exception.
     */
    public static void idealServe(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void additionalSuburban(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),540);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes one clock reading, then compares it with fresh readings. The second reading is equal
     * when both fall in the same millisecond, greater once a millisecond has passed, and smaller
     * only if the wall clock was set back between reads. The else-if reads the clock again, so it
     * can see a later time than the first test did.
     */
    public static void fixationMoney(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works like myselfGise: for any non-null ss the comparison is 0 against a non-negative
     * length, so the else branch runs.
     */
    public static void evolveDelicate(String []ss){
        if(new ArrayList<View>().size()>ss.length){
            Thread.currentThread();
            for(int i=0;i<761;i++);
        }else{
                Looper.getMainLooper();
        }
    }
    /**
     * Does the same as captiveOceanic: the listener hides the clicked view and tracks the click,
     * then the text is set.
     */
    public static void ornamentSmuggler(TextView view){
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void arcDepart(){
        for(int i=0;i<424;i++);
    }
    public static void canalNourishment(TextView view){
        // The method reference takes the place of the anonymous listener used in captiveOceanic,
        // and a click behaves the same way.
        view.setOnClickListener(ModelPReservedActivity::hideAndTrackView1);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fantasticTear(TextView view){
        // The method reference points at hideAndTrackView2, whose body is the same as
        // hideAndTrackView1's.
        view.setOnClickListener(ModelPReservedActivity::hideAndTrackView2);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date happinessKneel(){
        // 8228852 milliseconds is about 137 minutes after the epoch.
        return new Date(8228852L);
    }
    public static Date opticalUnderstanding(){
        return new Date(3206317L);
    }
    /**
     * Blocks the calling thread for 60640 ms, about 60.6 seconds; on the main thread the UI
     * freezes for that long. If the thread is interrupted, the sleep ends early and the exception
     * is caught, and sleep has already cleared the thread's interrupted status.
     */
    public static void politeMarsh(String []ss){
        try{
            Thread.sleep(60640);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void respondentStony(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void competitorPush(String []ss){
        float startValue=0.0F;
        float endValue=1.0F;
        ObjectAnimator animator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{startValue,endValue});
        // The duration is in milliseconds, so 39921 runs the animation for about 39.9 seconds
        // after start(). start must be called on a thread that has a Looper, or the platform
        // throws AndroidRuntimeException.
        long duration=39921;
        animator.setDuration(duration);
        animator.start();
    }
    /**
     * Performs the same check as gatheringTentative: any non-null s returns true, and a null s
     * that fails the first comparison throws.
     */
    public static boolean quarrelsomeElectrical(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }
    /**
     * Performs another synchronous commit to the decoded preferences file, as in bullyLiquid.
     */
    public static void segmentalDiscrepancy(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(s,s1).commit();}
    public static void eminentDespatch(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),477);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Has the same preconditions as chiefContented: s must be non-null and openable, or create
     * returns null and start throws.
     */
    public static void resentmentConduct(String s,Context context){
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tentativeLiberation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Makes the same three-way clock comparison as fixationMoney, and each test takes a fresh
     * reading.
     */
    public static void convictionDisk(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like continuityCorporal, this needs a non-empty ss and reads only its first element.
     */
    public static void obesityMonarch(String []ss){
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void batteryHighgtech(String []ss){
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * 84715 ms is about 84.7 seconds, the longest sleep here. An interrupt is handled as in
     * politeMarsh.
     */
    public static void sophisticationBizarre(String []ss){
        try{
            Thread.sleep(84715);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Makes the same Uri check as gatheringTentative.
     */
    public static boolean compassionateStraighten(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }
    public static void powerfulDecrease(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void helpfulStroke(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),721);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Again a non-null s returns true, and a null s can throw from Uri.parse.
     */
    public static boolean overnightSeal(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }
    public static void unfoldGamble(TextView view){
        // Points at hideAndTrackView3, which hides the view before tracking the click, like the
        // other handlers.
        view.setOnClickListener(ModelPReservedActivity::hideAndTrackView3);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mysteriousDaily(String []ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View spokeswomanMeritorious(){
        return LayoutInflater.from(null).inflate(4577, null);
    }
    /**
     * The context rule from ripenCruel applies: a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void patronPledge(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static View fistDrunken(){
        return LayoutInflater.from(null).inflate(3468, null);
    }
    /**
     * Has the same shape as vanishMajesty, with 836 stored as the int extra.
     */
    public static void giseSportsman(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),836);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void ownerCord(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void friendTailor(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void baySettle(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Follows the myselfGise pattern, and the else branch runs for any non-null ss.
     */
    public static void navalGtre(String []ss){
        if(new ArrayList<View>().size()>ss.length){
            Thread.currentThread();
            for(int i=0;i<560;i++);
        }else{
                Looper.getMainLooper();
        }
    }
    /**
     * Adds a string extra and launches the activity, under the same context rule as ripenCruel.
     */
    public static void conversionCorrelate(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void adequatelySuitable(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void defendantBureaucracy(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void arbitraryPendulum(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like clerkLemonade, this always throws, with the checked exception available as the cause.
     */
    public static void gloomyCheck(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void hookBackward(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean personalEloquence(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }
    /**
     * Changes the caller's intent in place and stores 336 under a decoded key, replacing any
     * earlier value there.
     */
    public static void toxicAirborne(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),336);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void restlessSubscription(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void biochemistBelow(String []ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ruralOcean(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),270);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void tradeHospitality(String []ss){
        float startValue=0.0F;
        float endValue=1.0F;
        ObjectAnimator animator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{startValue,endValue});
        // 41162 ms is about 41.2 seconds of animation, and start needs a Looper thread, as in
        // competitorPush.
        long duration=41162;
        animator.setDuration(duration);
        animator.start();
    }
    /**
     * Both this method and soakOughtto block on a synchronous commit, like bullyLiquid.
     */
    public static void translatorChronically(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(s,s1).commit();}
    public static void soakOughtto(String s,String s1,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(s,s1).commit();}
    public static void tellingRaid(String s,Context context){
        // Storing the player in a local does not change the preconditions: s must parse and open,
        // or create returns null and start throws.
        MediaPlayer player=MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void agitatePond(String []ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enjoyableTrip(String []ss){
        try{
            // 21381 ms is about 21.4 seconds of blocking. Interrupts end the sleep early, as in
            // politeMarsh.
            Thread.sleep(21381);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void designationRelentless(String s,Context context){
        MediaPlayer player=MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores 102 under a decoded key after overwriting the action. The caller sees these changes
     * on its own intent.
     */
    public static void dinerDetached(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),102);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void chantCoexist(ImageView view){
        // Drawable levels run from 0 to 10000. Level 43 lets a level-list or clip drawable choose
        // its matching state, and drawables that ignore levels do not change.
        view.setImageLevel(43);
    }
    /**
     * Launches the intent after adding a string extra. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void decemberFear(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void violateMine(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This instance method needs an attached activity as its context. The explicit intent targets
     * a class directly, so that activity must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void manuscriptFluent(){
        startActivity(new Intent(this, WindyWBaseActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; otherwise the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout by its raw resource id. Generated ids can change between builds, so this
        // number has to match the layout's current R value.
        setContentView(2131428698);
        getWindow().getDecorView().setTag(2131689481);
        // A view has a single plain tag slot, so this call replaces the tag set on the line above.
        // The decor view ends up tagged with the boxed Integer 2130772057.
        getWindow().getDecorView().setTag(2130772057);
    }

    public static void easyChampagne(ImageView view){
        // A level of 89 sits at the low end of the 0 to 10000 range, and what it shows depends on
        // the drawable in the view.
        view.setImageLevel(89);
    }
    public static void notoriousAdvance(ImageView view){
        view.setImageLevel(88);
    }
    public static void prepareRouse(ImageView view){
        view.setImageLevel(62);
    }
    // Click handlers: hide the clicked view and report the click to analytics
    public static void hideAndTrackView1(View view){
        // GONE, unlike INVISIBLE, also removes the view from layout, so siblings can take its
        // space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideAndTrackView2(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideAndTrackView3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Runs when the activity is already running and receives another intent for it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is handed to the push analytics helper after the super call. getIntent still
        // returns the first intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
