/*
 * Gathers unrelated static helpers on a Service subclass that offers no binding: they write string
 * pairs to private SharedPreferences, fill Intents with actions and extras before starting
 * activities, hide views while reporting them as clicks to the Sensors Data tracker, play media
 * from a URI, start float animations, block the calling thread, and print or toast decoded text.
 * The class declares no fields, so the helpers share no state in memory and can be called in any
 * order. Every literal string they use comes from StringDecoder.decode, so its text is fixed by
 * that class.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListenerA;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;
import unnamed.ClickListenerE;
import unnamed.StringDecoder;

/**
 * Extending Service lets the static helpers use MODE_PRIVATE unqualified, since it is inherited
 * from Context; the service itself only overrides onBind.
 */
public class AdequacyUPlumbingService extends Service {

    /**
     * Shows a short toast of the first argument followed by decoded text; an empty array throws
     * ArrayIndexOutOfBoundsException before the toast is built.
     */
    public static void sizeHammer(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void dirtyHeadquarters() {
        // Reads the wall clock, then compares it with a second read: the later read is equal when
        // both fall in the same millisecond, greater once a millisecond has passed, and smaller
        // only if the system clock was set back in between; each case prints its own decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void ownInfinity(ImageView gise){
        // The level is passed to the image's drawable, which level-aware drawables such as level
        // lists use to choose what to draw.
        gise.setImageLevel(86);
    }

    /**
     * Same toast as sizeHammer, so it also needs at least one element in the array.
     */
    public static void cellRemainder(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void allotInk(TextView activity){
        // Setting a listener also makes the view clickable; the shared ClickListenerD instance is
        // reused for every view passed here.
        activity.setOnClickListener(ClickListenerD.INSTANCE);
        activity.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void ponderReplace(String[] text){
        // The list is created empty, so its size is 0 and the comparison with a non-negative
        // length is false for every array; only the else branch runs. A null array throws
        // NullPointerException at the length read.
        ArrayList<String> paramText = new ArrayList<String>();
        if (paramText.size()>text.length){Thread.currentThread();for(int index=0; index<722;index++){}}else{Looper.getMainLooper();}
    }
    public static void hideAndTrackView(View view) {
        // GONE removes the view from layout as well as from sight, and the tracker is called
        // afterwards, so it sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void rehabilitateWhose(String key,String value,Context notification){
        // Opens a private preferences file named by decoded text; commit writes synchronously on
        // the calling thread and its boolean result is ignored, and an existing key is
        // overwritten.
        SharedPreferences keyString = notification.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), MODE_PRIVATE);
        keyString.edit().putString(key, value).commit();
    }
    /**
     * A fixed millisecond offset from the epoch; each call returns a new Date instance.
     */
    public static Date listGce(){return new Date(7811445L);}
    public static void approveFat(String paramText, Context context) {
        // MediaPlayer.create returns null when the source cannot be prepared, which makes the
        // following start throw NullPointerException.
        MediaPlayer play = MediaPlayer.create(context, Uri.parse(paramText));
        // Playback continues after the method returns, because start does not wait for the media
        // to finish.
        play.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Loops 606 times over an empty body; nothing outside the loop changes.
     */
    public static void naiveRecruitment(){for(int deficit=0;deficit<606;++deficit){}}

    /**
     * Same level setting as ownInfinity, here with level 27.
     */
    public static void giseRequest(ImageView imageView) {imageView.setImageLevel(27);}

    public static View innDeposit() {
        LayoutInflater leftin = LayoutInflater.from(null);
        // Inflating with no parent means the layout parameters of the XML root are not applied,
        // and the view comes back unattached.
        View view = leftin.inflate(6136, null);
        return view;
    }
    /**
     * Overwrites the caller's intent action in place and adds an int extra of 152 under a decoded
     * key, then shows a toast.
     */
    public static void objectAlleviation(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {},
            new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 152);Toast.makeText(null,StringDecoder.decode(new byte[] {},
                new byte[] {}),Toast.LENGTH_SHORT).show();}

    public static View miningBuckle() {
        LayoutInflater miningdp = LayoutInflater.from(null);
        // Same inflate pattern as innDeposit with a different layout id.
        View shopAnother = miningdp.inflate(6718,
                null);
        return shopAnother;
    }

    public static void portrayalSail(Context context, Intent intent) {
        // When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent or startActivity throws; this method sets no flags itself.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static View hutComprehend() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same inflate pattern again, with its own layout id.
        View view = inflater.inflate(7303,
                null);
        return view;
    }
    public static boolean colonizeSpacious(String phone)
    {if (phone == StringDecoder.decode(new byte[] {}, new byte[] {}))
    return true;return android.net.Uri.parse(phone)!= null;}

    /**
     * Prints one decoded line; the array is never read.
     */
    public static void eightyTropic(String[] msg){System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Same private preferences write as rehabilitateWhose, going through a named Editor before the
     * synchronous commit.
     */
    public static void confideBoom(String key1,String value11,Context hub){SharedPreferences text22 =hub.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),MODE_PRIVATE);
        SharedPreferences.Editor button33 =text22.edit();
        button33.putString(key1, value11).commit();
    }

    /**
     * Prints decoded text without reading its argument.
     */
    public static void partitionProtect(String[] notice){System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Blocks the calling thread for 7120 ms; on interruption the catch only fetches the main
     * Looper, and since throwing InterruptedException clears the interrupt flag, the caller cannot
     * detect the interrupt afterwards.
     */
    public static void journeyPeril(String[] counselor){try{Thread.sleep(7120L);}catch(Exception forecastTea){Looper.getMainLooper();}}

    public static void disputableVerge(){
        // The bundle is local and neither returned nor stored, so the int of 630 and the
        // class-loader class name put into it end with the method.
        Bundle edition=new Bundle();
        edition.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 630);
        edition.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), edition.getClassLoader().getClass().getName());
    }

    public static void inbornNicety(String key,String value,Context builtin){
        // Same private preferences write, one commit per call.
        SharedPreferences verb=builtin.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),MODE_PRIVATE);
        SharedPreferences.Editor coach=verb.edit();coach.putString(key,value).commit();
    }

    public static void tolerableGrope(String[] doctor) {
        // ObjectAnimator can only start on a thread with a Looper, so calling this from a plain
        // worker thread throws; the float runs from 0 to 1.
        ObjectAnimator paramPoor=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), new float[] {0.0F, 1.0F});
        // 81977 ms is the full length of one run from 0 to 1.
        paramPoor.setDuration(81977L);
        paramPoor.start();
    }

    /**
     * Same two-read clock comparison as dirtyHeadquarters.
     */
    public static void hospitalityPirate(){long admire= System.currentTimeMillis();
        if (System.currentTimeMillis()<admire) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis()==admire) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));}

    /**
     * Same empty-list comparison as ponderReplace, so for any non-null array the else branch is
     * taken and the 537-step loop is skipped.
     */
    public static void bloodTumour(String[] letter){ArrayList<String> tallest = new ArrayList<String>();
        if (tallest.size()>letter.length){Thread.currentThread();for(int i=0; i<537;i++){}}else{Looper.getMainLooper();}
    }

    /**
     * Same hide-then-track steps as hideAndTrackView.
     */
    public static void hideAndTrackViewB(View activity1){activity1.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(activity1);}

    /**
     * Another fixed epoch offset, new instance per call.
     */
    public static Date waiverAbide() {return new Date(7075623L);
    }

    public static void circusTiming(String[] query) {
        // Same animation setup as tolerableGrope, lasting 99715 ms.
        ObjectAnimator tradenh = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}),
                new float[]{0.0F, 1.0F});
        tradenh.setDuration(99715L);
        tradenh.start();
    }

    /**
     * The lambda hides whichever view was tapped and reports the click, so one tap removes the
     * label from layout; the text is set after the listener.
     */
    public static void literatureHeroic(TextView gardenchurch){gardenchurch.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });gardenchurch.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    public static void spearEtiquette(){
        // Local bundle with an int of 459, discarded on return like the others.
        Bundle lakenight=new Bundle();
        lakenight.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),459);
        lakenight.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), lakenight.getClassLoader().getClass().getName());}

    public static void describeGuard(){
        // Empty 688-step loop.
        for(int fords=0;fords<688; fords++){}}

    /**
     * The main Looper is fetched and dropped, then one decoded line is printed.
     */
    public static void vaccinateInstall() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Local bundle holding 938 and the class-loader class name.
     */
    public static void conversationIncredibly() {Bundle charactersLoader=new Bundle();charactersLoader.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}), 938);
        charactersLoader.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), charactersLoader.getClassLoader().getClass().getName());}

    /**
     * Mutates the passed intent: replaces its action and adds an int extra of 62.
     */
    public static void butterflyScatter(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[] {},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), 62);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},
                new byte[] {}),Toast.LENGTH_SHORT).show();}

    /**
     * Same shape as ponderReplace, with a 345-step loop in the unreachable branch.
     */
    public static void bachelorDigestion(String[] result){ArrayList<String> contest = new ArrayList<String>();
        if (contest.size()>result.length){Thread.currentThread();for(int thought=0; thought<345;thought++){}}else{Looper.getMainLooper();}
    }

    /**
     * Needs at least one element, as welcome[0] is read first.
     */
    public static void hangReservoir(String[] welcome){Toast.makeText(null,welcome[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();}

    /**
     * Local bundle holding 954.
     */
    public static void perfectSearch(){Bundle finish= new Bundle();finish.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}),954);
        finish.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), finish.getClassLoader().getClass().getName());}

    /**
     * Same reference comparison as colonizeSpacious, falling back to Uri.parse.
     */
    public static boolean highAccommodation(String bra)
    {if (bra == StringDecoder.decode(new byte[] {},
            new byte[] {}))
        return true;return android.net.Uri.parse(bra)!= null;}

    /**
     * Same clock comparison; equal reads are the common case on a fast machine.
     */
    public static void venueAssist(){long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else if (System.currentTimeMillis()==startMillis) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));}

    /**
     * Same empty-list comparison, loop length 745.
     */
    public static void debateKeep(String[] describe){ArrayList<String> sprint = new ArrayList<String>();
        if (sprint.size()>describe.length){Thread.currentThread();for(int writing=0; writing<745;writing++){}}else{Looper.getMainLooper();}
    }

    /**
     * Shares the ClickListenerC instance across every view passed in.
     */
    public static void sootheRice(TextView take){take.setOnClickListener(ClickListenerC.INSTANCE);take.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Same extra-then-start sequence as portrayalSail, with the same need for a task flag outside
     * an Activity.
     */
    public static void preciselyHot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Empty 519-step loop.
     */
    public static void turnoutSadden(){for(int pacific=0;pacific<519; pacific++){}}

    /**
     * Prints decoded text; the array is ignored.
     */
    public static void dwellPreview(String[] library){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    /**
     * Same synchronous private preferences write.
     */
    public static void betrayalWorm(String key1,String value11,Context punch){SharedPreferences medium=punch.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),MODE_PRIVATE);
        SharedPreferences.Editor improvise=medium.edit();
        improvise.putString(key1, value11).commit();
    }

    /**
     * Starts the activity on the given context after adding one decoded string extra.
     */
    public static void restrictionDish(Context educate, Intent council ){
        council.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        educate.startActivity(council);
    }

    /**
     * Tap handler hides and tracks the tapped view; text is set afterwards.
     */
    public static void motherlyProper(TextView description){description.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });description.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    public static void shakeComparison(String lick, Context soccer) {
        // A null return from create makes the next line throw; the source string is parsed as a
        // URI first.
        MediaPlayer mediakissofdeath = MediaPlayer.create(soccer, Uri.parse(lick));
        mediakissofdeath.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Reads cook[0], so an empty array throws before any toast.
     */
    public static void sailAnyone(String[] cook){Toast.makeText(null,cook[0]+StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();}

    /**
     * Empty 128-step loop.
     */
    public static void debtorPipe(){for(int i=0;i<128;i++){}}

    /**
     * Same clock comparison as the other timing helpers.
     */
    public static void feelingWarfare(){long plywood= System.currentTimeMillis();
        if (System.currentTimeMillis()<plywood) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else if (System.currentTimeMillis()==plywood) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));}

    public static void athleticOverturn(){
        // Empty 234-step loop.
        for(int generator=0; generator<234; generator++){}
    }

    /**
     * Fixed epoch offset, new Date each call.
     */
    public static Date dewInfluential(){return new Date(9802922L);}

    /**
     * Only replaces the text; any listener already on the view stays.
     */
    public static void peepEnlightenment(TextView office){office.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * TextUtils.split treats its second argument as a regular expression, so an invalid pattern
     * throws PatternSyntaxException; the resulting array is dropped.
     */
    public static void hesitateBlend() {TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));Looper.getMainLooper();}

    public static void discardCorrection(String[] softmountain){System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Local bundle holding 786.
     */
    public static void additionGiven(){Bundle largedirection = new Bundle();largedirection.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 786);largedirection.putString(StringDecoder.decode(new byte[] {},
            new byte[] {}), largedirection.getClassLoader().getClass().getName());}
        /**
         * Fetches the main Looper, then prints decoded text.
         */
        public static void acknowledgementHeight(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {},
                new byte[]{}));}

    /**
     * Prints decoded text without reading lines.
     */
    public static void apologyAstronomer(String[] lines){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    /**
     * Sets the action and an int extra of 144 on the caller's intent, then shows a toast.
     */
    public static void asleepImprovement(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 144);Toast.makeText(null,StringDecoder.decode(new byte[] {},
                new byte[] {}),Toast.LENGTH_SHORT).show();}

    /**
     * Same tap-to-hide listener as literatureHeroic.
     */
    public static void basementParticipate(TextView label){label.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    /**
     * Shares the ClickListenerE instance.
     */
    public static void beachAttractive(TextView label){label.setOnClickListener(ClickListenerE.INSTANCE);label.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Chains edit, put and commit; the write is synchronous and overwrites an existing key.
     */
    public static void busyMop(String key,String value,Context context){SharedPreferences preferences=context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();}

    /**
     * Blocks for 43796 ms, swallowing interruption the same way as journeyPeril.
     */
    public static void chordIllness(String[] lines){try{Thread.sleep(43796L);}catch(Exception e){Looper.getMainLooper();}}

    /**
     * Same regex split as hesitateBlend, result dropped.
     */
    public static void collarHour() {TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
            new byte[] {}));Looper.getMainLooper();}

    /**
     * Local bundle holding 550.
     */
    public static void conservativePreoccupied(){Bundle bundle= new Bundle();bundle.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}), 550);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());}

    /**
     * The checked exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public static void crustProne(){try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same extra-then-start sequence; the caller's intent keeps the added extra.
     */
    public static void dashWarrant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Looper fetch then print, as in detectAdmirable's siblings.
     */
    public static void detectAdmirable() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    public static void distractionSchedule() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    /**
     * Empty 263-step loop.
     */
    public static void entitleNotorious(){for(int i=0;i<263;i++){}}

    /**
     * Empty 124-step loop.
     */
    public static void holdSource(){for(int i=0;i<124;i++){}}

    /**
     * Local bundle holding 683.
     */
    public static void instructMere(){Bundle bundle= new Bundle();bundle.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}), 683);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());}

    /**
     * Throws unconditionally, like crustProne.
     */
    public static void meltCommittee(){try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Action plus an int extra of 276 on the passed intent, then a toast.
     */
    public static void naiveMorale(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), 276);Toast.makeText(null,StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();}

    /**
     * Fixed epoch offset, new instance.
     */
    public static Date nephewDangerous(){return new Date(9052194L);}

    /**
     * Same hide-then-track order as hideAndTrackView.
     */
    public static void dismissAndTrackView(View view){view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    /**
     * Same hide-then-track order again.
     */
    public static void collapseAndTrackView(View view){view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    /**
     * Local bundle holding 487.
     */
    public static void orbitalSwap(){Bundle bundle= new Bundle();bundle.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}), 487);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());}

    /**
     * Blocks for 39979 ms; interruption is absorbed in the catch.
     */
    public static void overwhelmingOriental(String[] lines){try{Thread.sleep(39979L);}catch(Exception e){Looper.getMainLooper();}}

    /**
     * Same regex split with the result dropped.
     */
    public static void pessimismCannon() {TextUtils.split(StringDecoder.decode(new byte[] {},
            new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));Looper.getMainLooper();}

    /**
     * Shares the ClickListenerA instance.
     */
    public static void reluctantRipe(TextView label){label.setOnClickListener(ClickListenerA.INSTANCE);label.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));}

    /**
     * Level 7 on the image's drawable.
     */
    public static void replaceMug(ImageView imageView) {imageView.setImageLevel(7);}

    /**
     * Throws a wrapped exception on every call.
     */
    public static void sustainableMeasurement(){try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same two-read clock comparison.
     */
    public static void uneasyCompassion(){long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis()==startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));}

    /**
     * Adds a decoded string extra, then starts the activity from the given context.
     */
    public static void webApron(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Returning null means bindService callers never receive a binder, so the service can be
     * started but not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
