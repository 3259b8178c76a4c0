/*
 * Hosts one Android screen: onCreate sets its layout, suggestiveBuffer hands off to
 * ScandalLShowyActivity, and onNewIntent forwards each new intent to the Sensors Data push
 * tracker. The rest of the class is a large set of static helpers that share no fields and keep no
 * state between calls. The only call from one helper to another is in canoeAbort, which registers
 * hideViewOnClick as a click listener. The helpers block the calling thread, start animators or
 * media playback, set drawable levels or text on views, write strings to private
 * SharedPreferences, fill intents and start activities, inflate layouts, or print to standard
 * output. No call order is required between any of them.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class DepletionKPretextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call super.onCreate and throws SuperNotCalledException
        // if they don't, so this line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial);
        // A view holds a single untyped tag through setTag(Object), so the next line replaces this
        // value; after onCreate the decor view's tag is the Integer 2130772067.
        getWindow().getDecorView().setTag(2131689485);
        getWindow().getDecorView().setTag(2130772067);
    }

    public void suggestiveBuffer(){
        // The intent names the target class, so the system resolves it without intent filters;
        // with no flags the new activity is pushed onto this activity's task above it.
        Intent first = new Intent(DepletionKPretextActivity.this,ScandalLShowyActivity.class);
        startActivity(first);
    }
    
    public static void pressingDealer(String[] param){
        try{
            // Blocks the calling thread for 4900 ms, about 4.9 seconds; if the caller is the main
            // thread, no input or drawing is handled until it returns. An interrupt ends the wait
            // early and lands in the catch, which only reads the main looper.
            Thread.sleep(4900);
        }catch (Exception e){
            
            Looper looper = Looper.getMainLooper();
        }
    }
    
    public static void bureaucraticContrary(String[] param){
        try{
            // Same wait as pressingDealer, but for 90827 ms, roughly 90.8 seconds; the param array
            // is not read.
            Thread.sleep(90827);
        }catch (Exception e){
            
            Looper looper = Looper.getMainLooper();
        }
    }
    
    public static void tapeDeliver(String[] param){
        // Duration 0 is the value of Toast.LENGTH_SHORT. The text is param[0] followed by the
        // decoded string, so param needs at least one element or indexing throws
        // ArrayIndexOutOfBoundsException.
        Toast toast = Toast.makeText(null,param[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void secondInsider(String[] param){
        // Animates the named float property from 0 to 1 over 88841 ms, about 88.8 seconds. start()
        // must run on a thread that has a Looper, because the animator posts its frames through
        // it.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator1.setDuration(88841);
        animator1.start();
    }
    
    public static void mentalPerception(String[] param){
        // Same toast as tapeDeliver, with the same one-element precondition on param.
        Toast toast = Toast.makeText(null,param[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void consulIrony(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),794);
        // Both entries go into a Bundle that exists only inside this method; the string stored is
        // the class name of the bundle's class loader object.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    
    public static void suddenRecitation(ImageView imageView){
        // Picks level 25 of the view's drawable; a LevelListDrawable shows the item whose level
        // range covers 25, and drawables that don't use levels draw as before.
        imageView.setImageLevel(25);
    }
    
    public static void obtainWarmth(Context mContext , Intent intent){
        // The extra is added before the launch, so the started activity reads it through
        // getIntent(). Callers passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on
        // the intent themselves, since this method adds only the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }
    
    public static void affectionatePermeation(){
        // Counts i from 0 to 970 with an empty body and changes no state.
        for(int i = 0;i < 971;i++){}
    }
    
    public static void beggarCloudy(String key ,String value ,Context  mContext){
        // Opens the private preferences file named by the decoded string and overwrites any
        // existing value under key. commit() writes on the calling thread and returns whether the
        // write succeeded; that result is dropped here.
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key , value).commit();
    }
    
    public static void approximationArmament(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void renownHandwriting(String key ,String value ,Context  mContext){
        // Same write as beggarCloudy, using the file name from its own decoder call.
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key , value).commit();
    }
    
    public static void hornPen(String[] param){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void upholdExplore(ImageView imageView){
        // Same as suddenRecitation with level 61.
        imageView.setImageLevel(61);
    }
    
    public static void lameBlast(ImageView imageView){
        // Same as suddenRecitation with level 90.
        imageView.setImageLevel(90);
    }
    
    public static void stageMaximize(Context mContext , Intent intent){
        // Same as obtainWarmth: one string extra, then a launch through the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }
    
    public static void darkPetroleum(String path,Context  mContext){
        // MediaPlayer.create prepares the player synchronously from the parsed URI, which is why
        // start() can follow directly without a separate prepare step.
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void trenchCompression(String[] param){
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        // Same animator pattern as secondInsider, running 10786 ms, about 10.8 seconds.
        animator2.setDuration(10786);
        animator2.start();
    }
    
    public static void cohesiveAnalogy(){
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    
    public static void alphabetCrush(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),521);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    
    public static View possibilityDeclaration(){
        LayoutInflater from = LayoutInflater.from(null);
        // With a null root the inflated view gets no layout params from a parent and is returned
        // unattached to any hierarchy.
        View view = from.inflate(6976,null);
        return view;
    }
    
    public static void contaminationFascist(String[] param){
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator4.setDuration(61629);
        animator4.start();
    }
    
    public static void fetchLad(){
        long time = System.currentTimeMillis();
        // The branch is chosen by separate clock reads: this test reads the clock a second time
        // and the else-if reads it a third time. A reading below time is possible only if the wall
        // clock is set back between reads. Example: time 1000, second read 1000 fails this test,
        // third read 1001 fails the equality and the else branch prints.
        if(System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static boolean desertDeck(String value){
        // == compares references, so this is true only when value is the very String object the
        // decoder returned, not just a string with equal text.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true ;
        }
        // Uri.parse builds a Uri without validating the text, so for a non-null value the method
        // goes on to return true.
        Uri uri = Uri.parse(value);
        return uri != null;
    }
    
    public static void solveIndicative(ImageView imageView){
        imageView.setImageLevel(54);
    }
    
    public static void hideViewOnClick(View v){
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE; the click is
        // reported to the Sensors Data tracker after the view is hidden.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public static void disperseSoothe(){
        for(int i = 0;i < 594;i++){}
    }
    
    public static void gloriousThrone(TextView textView){
        // The listener is registered before the text is set, and when clicked it does what
        // hideViewOnClick does, written inline.
        textView.setOnClickListener(view ->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void footballSin(Intent intent){
        // Changes the caller's intent in place, setting an action and an int extra of 981; nothing
        // is started, and the short toast follows.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),981);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void ivoryMerely(String[] param){
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator3.setDuration(19359);
        animator3.start();
    }
    
    public static void uponNumerical(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date thrillerCarbon(){
        // Date counts milliseconds from the epoch origin, so 7163910 ms is 1 h 59 min 23.91 s
        // after it.
        long time = 7163910;
        return new Date(time);
    }
    
    public static View herdCrude(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(2696,null);
        return view;
    }
    
    public static void liquidAmend(String[] param){
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator3.setDuration(54386);
        animator3.start();
    }
    
    public static void continualTherapy(){
        long time = System.currentTimeMillis();
        // Same three-read clock comparison as fetchLad.
        if(System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void goatWarning(String[] param){
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        // Same animator pattern, running 27644 ms, about 27.6 seconds.
        animator2.setDuration(27644);
        animator2.start();
    }
    
    public static void ventureConspicuous(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void mistressMild(){
        long time = System.currentTimeMillis();
        // Same three-read clock comparison as fetchLad.
        if(System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static View bowHope(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(3734,null);
        return view;
    }
    
    public static Date jazzApplication(){
        // 5567174 ms from the epoch origin, which is 1 h 32 min 47.174 s.
        long time = 5567174;
        return new Date(time);
    }
    
    public static void marchHost(String[] param){
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator4.setDuration(14421);
        animator4.start();
    }
    
    public static View farmingNinety(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(1288,null);
        return view;
    }
    
    public static Date vanCorrespondence(){
        // 3820635 ms from the epoch origin, which is 1 h 3 min 40.635 s.
        long time = 3820635;
        return new Date(time);
    }
    
    public static void preciseParrot(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    
    public static void faceSpiritual(String path,Context  mContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void parachuteDistinguishable(){
        try{
            // The method always ends in an unchecked exception: the checked Exception is caught
            // and wrapped, so callers need no throws clause and the first exception is still
            // reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void stipulationMine(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void simplySpy(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    
    public static void airlineOption(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),702);
        // Same local Bundle pattern as consulIrony, with the int 702.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    
    public static void caveSubjective(){
        for(int i = 0;i < 623;i++){}
    }
    
    public static void manipulationDiscreet(ImageView imageView){
        // Same as suddenRecitation with level 92.
        imageView.setImageLevel(92);
    }
    
    public static View restoreNorthwest(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(4224,null);
        return view;
    }
    
    public static View cashierGhost(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(5079,null);
        return view;
    }
    
    public static void cometTopic(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void cuisineDenotation(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    
    public static void angleCrouch(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void januaryConducive(String[] param){
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator3.setDuration(36418);
        animator3.start();
    }
    
    public static void glamourousDisappear(){
        long time = System.currentTimeMillis();
        // Same three-read clock comparison as fetchLad.
        if(System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void disputableConservative(){
        long time = System.currentTimeMillis();
        // Same three-read clock comparison as fetchLad.
        if(System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void civicEradicate(String[] param){
        ArrayList<String> arraylist = new ArrayList<String>();
        // The list is new and empty, so its size 0 can't exceed param.length, which is at least 0;
        // the else branch runs for every non-null param, and a null param throws
        // NullPointerException when length is read.
        if(arraylist.size() > param.length){
            Thread thread = Thread.currentThread();
            for(int i = 0;i < 994;i++){}
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }
    
    public static void distinguishableRefute(Context mContext , Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as obtainWarmth; callers using a non-Activity context must add
        // FLAG_ACTIVITY_NEW_TASK themselves.
        mContext.startActivity(intent);
    }
    
    public static void someSkepticism(){
        try{
            // Same wrap-and-rethrow as parachuteDistinguishable.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void administrationInvolvement(String[] param){
        try{
            // Same wait as pressingDealer, for 42535 ms, about 42.5 seconds.
            Thread.sleep(42535);
        }catch (Exception e){
            
            Looper looper = Looper.getMainLooper();
        }
    }
    
    public static void mainAllowance(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as footballSin, with the int extra 759 written into the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),759);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void ivoryGtre(Context mContext , Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }
    
    public static void conquerDecorative(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as footballSin, with the int extra 177.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),177);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void everydayPatronage(String path,Context  mContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext,Uri.parse(path));
        // Same as darkPetroleum: create prepares the player, then playback starts at once.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void missileRipe(String path,Context  mContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void cageAxe(String[] param){
        // Prints the decoded string and a line separator; param is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void canoeAbort(TextView textView){
        // A method reference to hideViewOnClick fits View.OnClickListener because it takes one
        // View and returns void, so clicks behave as in gloriousThrone.
        textView.setOnClickListener(DepletionKPretextActivity::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void consensusFirstly(){
        for(int i = 0;i < 102;i++){}
    }
    
    public static View stupidityCitizen(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(5443,null);
        return view;
    }
    
    public static View foilHarmless(){
        LayoutInflater from = LayoutInflater.from(null);
        View view = from.inflate(9760,null);
        return view;
    }
    
    public static void ideaBad(String[] param){
        // Same toast as tapeDeliver; param must have at least one element.
        Toast toast = Toast.makeText(null,param[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void cheatFountain(ImageView imageView){
        // Same as suddenRecitation with level 49.
        imageView.setImageLevel(49);
    }
    
    public static void buffaloHover(String key ,String value ,Context  mContext){
        // Same private preferences write as beggarCloudy; commit() runs on the calling thread.
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key , value).commit();
    }
    
    public static void arrangementReduce(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as footballSin, with the int extra 963.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),963);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        toast.show();
    }
    
    public static void assistantFulfill(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date bubbleClench(){
        // 7456046 ms from the epoch origin, which is 2 h 4 min 16.046 s.
        long time = 7456046;
        return new Date(time);
    }
    
    public static void householdGre(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),941);
        // Same local Bundle pattern as consulIrony, with the int 941.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    
    public static void jeopardizeJump(Context mContext , Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }
    
    public static void orientalAmount(Context mContext , Intent intent){
        // Same extra-then-launch pattern as obtainWarmth.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }
    
    public static void predatoryHypocrisy(){
        // Same regex split as cohesiveAnalogy; the array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    
    public static void theoryBizarre(String[] param){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void triggerPeanut(TextView textView){
        // Replaces any text the view held with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
