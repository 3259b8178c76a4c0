/*
 * Hosts a screen that sets its content layout, tags its window's decor view, passes each new
 * intent to the Sensors Data push tracker, and can start DepletionKPretextActivity. Alongside it
 * sit many static helpers that work only on their arguments: they start activities, write string
 * pairs to private SharedPreferences, play a URI with MediaPlayer, set text or drawable levels on
 * views, show toasts, run timed animators, sleep, or throw. The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class PatriotismOSurroundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the decor view is touched, so the window and its decor exist
        // when the tags are applied.
        setContentView(2131428779);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // View.setTag(Object) holds one value, so this call replaces the Integer set just above
        // and the decor view keeps only this one.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }


    /**
     * Builds an explicit intent naming the target class and starts it from this activity, so the
     * new screen joins this activity's task.
     */
    public void virtuousDemocratic() {

        Intent intent = new Intent(this, DepletionKPretextActivity.class);
        startActivity(intent);

    }

    /**
     * Counts i from 0 to 506 with an empty body, so the call does 507 iterations and returns
     * nothing.
     */
    public static void shootAcidity() {
        for(int i = 0; i < 507; i++){

        }
    }

    /**
     * Animates a float property from 0 to 1 over 12038 ms, about 12 seconds; start() begins it at
     * once on the calling thread's looper.
     */
    public static void bellSheet(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);animator.setDuration(12038);animator.start();
    }

    /**
     * Returns true at once only when input is the very object the decoder returns, because ==
     * compares references. Otherwise the result is whether Uri.parse gives a non-null Uri.
     */
    public static boolean pillowObese(String input) {
        if(input == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    /**
     * result is a new empty list, so its size is 0 and 0 > args.length is false for any array,
     * even an empty one. The else branch runs every time. A null args throws NullPointerException
     * on args.length.
     */
    public static void tribalQuarrel(String[] args) {
        List<String> result = new ArrayList<>();
        if(result.size()>args.length){
            Thread.currentThread();
            for(int i0 = 0;i0<954;i0++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Works like tribalQuarrel with a loop bound of 576. The empty list keeps the condition false,
     * so only getMainLooper() runs.
     */
    public static void triangleStaple(String[] args) {
        List<String> result = new ArrayList<>();
        if(result.size()>args.length){
            Thread.currentThread();
            for(int i0 = 0;i0<576;i0++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra to the caller's own intent object, so the caller still sees it
     * afterwards, then starts that intent from the given context.
     */
    public static void levyAtrocious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 950 empty iterations, with no effect beyond the time they take.
     */
    public static void marryPropagation() {
        for(int i = 0; i < 950; i++){

        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. A null element is joined as the text "null".
     */
    public static void spendSpelling(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * 815 empty iterations.
     */
    public static void historicalSpeculate() {
        for(int i = 0; i < 815; i++){

        }
    }

    /**
     * Each condition calls currentTimeMillis() again, so the branch depends on whether the clock
     * moved after time0 was read. For example, time0 = 1000 and a later reading of 1000 picks the
     * middle branch, while 1001 fails both tests and falls to the last one.
     */
    public static void talentedRealistic() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a new Date that is 7733324 ms after the epoch, the same instant on every call.
     */
    public static Date citationTakeoff() {
        return new Date(7733324);
    }

    /**
     * Inflates layout id 4082 with no parent, so the XML root's layout parameters are not applied
     * and the view comes back unattached.
     */
    public static View antagonismChunk() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4082,null);
    }

    /**
     * Sets the drawable level to 33. Only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change with it, and a ClipDrawable reads the level on a 0 to 10000 scale.
     */
    public static void architectScreen(ImageView view) {
        view.setImageLevel(33);
    }

    public static void rebelEngine(ImageView view) {
        view.setImageLevel(86);
    }

    /**
     * Puts an int of 525 and then a string holding the class name of the bundle's class loader
     * into a new local Bundle that is not passed on.
     */
    public static void customsInvestigation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 525);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats bStr as a regular expression when splitting aStr.
     */
    public static void visionFriday() {
        String aStr = StringDecoder.decode(new byte[]{},new byte[]{});
        String bStr = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(aStr, bStr);
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create does the prepare step itself, which is why start() can follow with no
     * prepare call. Playback runs asynchronously while the method prints and returns.
     */
    public static void greenhouseEpic(String uriString, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(uriString));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 28, with the same level-aware drawable rules as architectScreen.
     */
    public static void stemInside(ImageView view) {
        view.setImageLevel(28);
    }

    /**
     * Same as spendSpelling: args must hold at least one element.
     */
    public static void atrocityTelling(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * A fixed Date at 4781013 ms after the epoch.
     */
    public static Date phenomenonOzone() {
        return new Date(4781013);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception just built,
     * so callers need no throws clause and can reach the original through getCause().
     */
    public static void lightingShout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as talentedRealistic. The clock is read again for each test.
     */
    public static void ingenuityDeficit() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs a 0 to 1 float animator for 91401 ms, about 91 seconds.
     */
    public static void staggerTranscript(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);animator.setDuration(91401);animator.start();
    }

    /**
     * Runs a 0 to 1 float animator for 6973 ms.
     */
    public static void dieKindness(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);animator.setDuration(6973);animator.start();
    }

    /**
     * The empty list keeps size() at 0, so the branch with the 185-step loop never runs and only
     * getMainLooper() is called.
     */
    public static void senseGenius(String[] args) {
        List<String> result = new ArrayList<>();
        if(result.size()>args.length){
            Thread.currentThread();
            for(int i0 = 0;i0<185;i0++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with the decoded string. This must run on the view's UI thread.
     */
    public static void poundRow(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A fixed Date at 8138847 ms after the epoch.
     */
    public static Date lunarRobust() {
        return new Date(8138847);
    }

    /**
     * Same shape as spendSpelling: indexes args[0], so args must not be empty.
     */
    public static void detrimentalFee(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores v under k in a MODE_PRIVATE preferences file named by the decoded string. commit()
     * writes to disk before it returns, blocking the caller, and its boolean result is dropped.
     */
    public static void qualityChase(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Same identity check followed by the Uri.parse null test as pillowObese.
     */
    public static boolean excerptRevive(String input) {
        if(input == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    /**
     * Inflates layout id 9118 with no parent root.
     */
    public static View emitTheoretical() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9118,null);
    }

    /**
     * Inflates layout id 9202 with no parent root.
     */
    public static View hidingAdulthood() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9202,null);
    }

    /**
     * Two empty iterations.
     */
    public static void supporterSubject() {
        for(int i = 0; i < 2; i++){

        }
    }

    /**
     * Fills a local Bundle with the int 176 and the class-loader class name, as
     * customsInvestigation does.
     */
    public static void compileSad() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 176);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void cabPotentiality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded string to standard output and ignores args, which may be null or empty.
     */
    public static void obscureCartoonist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as obscureCartoonist: args is never read.
     */
    public static void reproductionEmotional(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 589, but does
     * not send it. It then shows a toast.
     */
    public static void heartfeltSenator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 589);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs at least one element in args, like the other toast helpers that index args[0].
     */
    public static void shrubberyVictim(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded string by another, used as a regex, and then fetches the main looper.
     */
    public static void cynicalCease() {
        String aStr = StringDecoder.decode(new byte[]{},new byte[]{});
        String bStr = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(aStr, bStr);
        Looper.getMainLooper();
    }

    /**
     * 50 empty iterations.
     */
    public static void germNovelty() {
        for(int i = 0; i < 50; i++){

        }
    }

    /**
     * The condition compares an empty list's size with args.length, so the 814-step loop is
     * skipped for every input.
     */
    public static void godSkepticism(String[] args) {
        List<String> result = new ArrayList<>();
        if(result.size()>args.length){
            Thread.currentThread();
            for(int i0 = 0;i0<814;i0++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the URI through MediaPlayer.create and start(), in the same way as greenhouseEpic.
     */
    public static void selectiveOpen(String uriString, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(uriString));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Only the else branch is reachable, because the new list is empty.
     */
    public static void dwarfChristian(String[] args) {
        List<String> result = new ArrayList<>();
        if(result.size()>args.length){
            Thread.currentThread();
            for(int i0 = 0;i0<469;i0++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 99840 ms, about 100 seconds. An interrupt ends the sleep early
     * and is caught, after which getMainLooper() runs and the method returns normally.
     */
    public static void particularlyNote(String[] args) {
        try {
            Thread.sleep(99840);
        }
        catch(Exception  e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is attached before the text is set. On click the view becomes GONE, so it stops
     * taking layout space, and only then is the click reported to the Sensors Data tracker.
     */
    public static void vapourOxygen(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same synchronous commit() into a private preferences file as qualityChase.
     */
    public static void atlasAvert(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Runs a 0 to 1 float animator for 31021 ms.
     */
    public static void awesomeGeological(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);animator.setDuration(31021);animator.start();
    }

    /**
     * Sets the drawable level to 11.
     */
    public static void screwEmergency(ImageView view) {
        view.setImageLevel(11);
    }

    /**
     * Local Bundle with the int 126 and the class-loader class name.
     */
    public static void convertTalkative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 126);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when args is empty.
     */
    public static void panelAccustom(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets an action and an int extra of 1008 on the given intent without sending it, then shows a
     * toast.
     */
    public static void terroristRelate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1008);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as terroristRelate but with the extra value 208.
     */
    public static void messyEarth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 208);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 3.
     */
    public static void credibleAnalogous(ImageView view) {
        view.setImageLevel(3);
    }

    /**
     * Sets the decoded string as the TextView's text.
     */
    public static void fineDuring(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Local Bundle with the int 684 and the class-loader class name.
     */
    public static void workoutWrapping() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 684);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Three-way clock comparison: the clock is read again for each test, so a tick between
     * readings changes which branch prints.
     */
    public static void batterBrag() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Writes one key/value pair with a blocking commit().
     */
    public static void facilitationProfessor(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Returns true for the decoder's exact string object, otherwise whether Uri.parse returns
     * non-null.
     */
    public static boolean whisperEveryone(String input) {
        if(input == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    /**
     * Requires args[0] to exist.
     */
    public static void discordTiresome(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a 0 to 1 float animator for 68884 ms.
     */
    public static void anonymityJustice(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);animator.setDuration(68884);animator.start();
    }

    /**
     * Never returns normally: it rethrows the checked exception wrapped in a RuntimeException.
     */
    public static void appleDisapproval() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the drawable level to 31.
     */
    public static void bassWeed(ImageView view) {
        view.setImageLevel(31);
    }

    /**
     * Requires args[0] to exist.
     */
    public static void correlativeMilitia(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one key/value pair with a blocking commit().
     */
    public static void countSupremacy(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Prints one decoded string and does not read args.
     */
    public static void creativeProvincial(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded string and does not read args.
     */
    public static void definitionDentist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes one key/value pair with a blocking commit().
     */
    public static void distantRefund(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Writes one key/value pair with a blocking commit().
     */
    public static void fusionReality(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * A fixed Date at 907450 ms after the epoch.
     */
    public static Date gumLevel() {
        return new Date(907450);
    }

    /**
     * Creates, prepares and starts a MediaPlayer for the URI, then prints a line.
     */
    public static void hardyWound(String uriString, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(uriString));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same create-then-start playback as hardyWound.
     */
    public static void leapTownship(String uriString, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(uriString));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same create-then-start playback as hardyWound.
     */
    public static void maximalReadily(String uriString, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(uriString));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fetches the main looper without using it, then prints a decoded line.
     */
    public static void mountainousTechnical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 54.
     */
    public static void opticalGise(ImageView view) {
        view.setImageLevel(54);
    }

    /**
     * Local Bundle with the int 573 and the class-loader class name.
     */
    public static void radioAdminister() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 573);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as levyAtrocious: it adds a string extra to the caller's intent and then starts it.
     */
    public static void scriptureNoisy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception.
     */
    public static void sincereDefense() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a 0 to 1 float animator for 65686 ms.
     */
    public static void storyBrave(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);animator.setDuration(65686);animator.start();
    }

    /**
     * Writes one key/value pair with a blocking commit().
     */
    public static void supposeThin(String k, String v, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Sleeps for 17483 ms. An interrupt is caught, so the method still returns normally.
     */
    public static void textbookJustice(String[] args) {
        try {
            Thread.sleep(17483);
        }
        catch(Exception  e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create-then-start playback as hardyWound.
     */
    public static void victimizeEmpress(String uriString, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(uriString));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same clock-based three-way branch as talentedRealistic.
     */
    public static void victimizeSoar() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time0){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 585 empty iterations.
     */
    public static void withdrawalKnock() {
        for(int i = 0; i < 585; i++){

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the push tracker sees each intent delivered to this
        // already running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
