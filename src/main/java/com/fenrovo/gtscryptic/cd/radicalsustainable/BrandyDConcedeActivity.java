/*
 * Android screen that shows a fixed layout and can hand off to VerticalRTowardsActivity, plus
 * static helpers that act on whatever views, intents, contexts and strings callers pass in. The
 * instance methods follow the activity lifecycle: onCreate installs the layout and tags the
 * window's decor view, onNewIntent passes new intents to the push tracking helper, and upperStar
 * launches the next screen. The static helpers share no state with each other or with the activity
 * instance. Many of them take their keys, texts, file names and property names from
 * StringDecoder.decode, so what they write or show depends on that decoder's output. Several
 * groups repeat one body: writing a preference, hiding a clicked view, wiring a shared click
 * listener, preparing an intent, or returning a Date at a fixed epoch offset.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.StringDecoder;
import unnamed.FourthClickListener;
import unnamed.FifthClickListener;

public class BrandyDConcedeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the content layout by its numeric resource id; the id must resolve to a layout
        // in the app's resources, or the framework throws Resources.NotFoundException here.
        setContentView(2131428670);
        // View.setTag(Object) holds a single tag, so the next line replaces this Integer; only the
        // later value is returned by getTag().
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    /**
     * Launches VerticalRTowardsActivity with an explicit intent from this activity's own context,
     * so no new-task flag is needed and this screen stays beneath it on the back stack.
     */
    public void upperStar() {
        Intent intent;
        intent = new Intent(this, VerticalRTowardsActivity.class);
        startActivity(intent);
    }

    public static void supplementDean() {
        for(int i=0; i < 360; i++) {
        }
    }

    public static void fillBoundary() {
        for(int i=0; i < 583; i++) {
        }
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as a
     * dot or a pipe in the decoded separator act as regex operators rather than literal text.
     */
    public static void bumpTent() {
        String dataString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] stringArray = TextUtils.split(dataString,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void amateurPedal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores an int of 938 under one decoded key, then stores the class name of the bundle's class
     * loader under another; both writes are local to this new Bundle.
     */
    public static void carbohydratePortfolio() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Attaches the shared ThirdClickListener singleton, so every view wired here uses one listener
     * object; setOnClickListener also makes the view clickable. The decoded text replaces any
     * current text.
     */
    public static void optionChorus(TextView textView) {
        textView.setOnClickListener(ThirdClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On Android, System.out is routed to logcat under the tag System.out, so this decoded message
     * appears there, not on screen.
     */
    public static void cigaretteTable() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as hideClickedView: GONE removes the view from layout so it takes no space, then
     * the click is handed to the auto-track helper.
     */
    public static void closeClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 46935 ms, about 47 seconds; on the main thread the UI freezes
     * for that time. An interrupt ends the sleep early and is caught below.
     */
    public static void soakAccommodation(String[] args) {
        try {
            Thread.sleep(46935);
        }catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void concernSituation() {
        for(int i=0; i < 569; i++) {
        }
    }

    public static void kneeIdea() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 8152357 ms after the Unix epoch, that is 8152 s, or 2 h 15 min 52 s; each
     * call allocates a fresh object, so a caller may mutate it without affecting others.
     */
    public static Date patriotComprise() {
        Date date = new Date(8152357);
        return date;
    }

    /**
     * The == test compares object identity, so the first branch is taken only when the caller
     * passes the very String instance the decoder returned; otherwise the result is whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean giseSolicit(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    /**
     * Writes jsonstring under key string into a private SharedPreferences file named by the
     * decoder. commit() writes to disk synchronously on the calling thread and returns a success
     * flag.
     */
    public static void darknessMonopolize(String string, String jsonstring, Context context) {
        String spName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences.Editor editor = context.getSharedPreferences(spName,context.MODE_PRIVATE).edit();
        editor.putString(string, jsonstring).commit();
    }

    /**
     * The message is args[0] followed by the decoded suffix; args must hold at least one element,
     * or an ArrayIndexOutOfBoundsException is thrown before any toast is built.
     */
    public static void subsequentTelling(String[] args) {
        String mesDuis = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,args[0] + mesDuis,0).show();
    }

    /**
     * Same identity-then-parse check as giseSolicit.
     */
    public static boolean penetrateLoneliness(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so the first branch is
     * never taken and the else branch runs; a null args throws NullPointerException at
     * args.length.
     */
    public static void qualityVent(String[] args) {
        if (new ArrayList < String > ().size()>args.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0; i < 846; i++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Fixed epoch offset: 9349873 ms is 2 h 35 min 49.873 s.
     */
    public static Date chapelCrowd() {
        Date date = new Date(9349873);
        return date;
    }

    /**
     * Same split as bumpTent; the decoded separator is read as a regex pattern.
     */
    public static void topNap() {
        String dataString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] stringArray = TextUtils.split(dataString,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Reads the wall clock once, then compares fresh readings with it: the first branch runs only
     * if the clock moved backwards between reads, the second when both reads fall in the same
     * millisecond, the third once a millisecond or more has passed. Each test reads the clock
     * again, so the second test may see a later time than the first.
     */
    public static void awfulImmense() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View dismayHeart() {
        View view = LayoutInflater.from(null).inflate(2064, null);
        return view;
    }

    public static void bathroomBlow(String[] args) {
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mes);
    }

    public static void swimSteak(String[] args) {
        // As in qualityVent, an empty list's size of 0 cannot exceed args.length, so the else
        // branch runs.
        if (new ArrayList < String > ().size()>args.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0; i < 279; i++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void hasteAtlas() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed epoch offset: 9364440 ms is 2 h 36 min 4.44 s.
     */
    public static Date repaymentAstonishment() {
        Date date = new Date(9364440);
        return date;
    }

    public static boolean sketchRipe(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    public static void athleticShallow(String[] args) {
        if (new ArrayList < String > ().size()>args.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0; i < 137; i++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra of 898 is
     * added under a decoded key, so a later send of the same intent carries both.
     */
    public static void devilAptly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),898);
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,mes,0).show();
    }

    public static void disgustCheek(String[] args) {
        String mesDuis = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,args[0] + mesDuis,0).show();
    }

    public static View traditionMeaning() {
        View view = LayoutInflater.from(null).inflate(3094, null);
        return view;
    }

    /**
     * Same synchronous preference write as darknessMonopolize; an existing value under the same
     * key is replaced.
     */
    public static void sympatheticGraduation(String string, String jsonstring, Context context) {
        String spName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences.Editor editor = context.getSharedPreferences(spName,context.MODE_PRIVATE).edit();
        editor.putString(string, jsonstring).commit();
    }

    /**
     * Adds a decoded string extra, then starts the intent through the given context; from a
     * non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and with no
     * matching activity startActivity throws ActivityNotFoundException.
     */
    public static void painDebris(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Called when an intent is delivered to this already running instance; super runs first, then
     * the push tracker sees the intent. getIntent() keeps returning the original intent unless
     * setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Parses mes as a URI and starts playback at once; MediaPlayer.create prepares the player
     * synchronously before start(), so a slow source blocks the calling thread.
     */
    public static void strideWithdrawal(String mes, Context context) {
        MediaPlayer.create(context, Uri.parse(mes)).start();
        String mesmedia = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mesmedia);
    }

    /**
     * Fixed epoch offset: 991491 ms is 16 min 31.491 s.
     */
    public static Date attendantDiverse() {
        Date date = new Date(991491);
        return date;
    }

    public static boolean rustPreview(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    public static View previewSixteen() {
        View view = LayoutInflater.from(null).inflate(7425, null);
        return view;
    }

    public static boolean betterAccount(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    /**
     * Same playback-then-print steps as strideWithdrawal.
     */
    public static void manlyTape(String mes, Context context) {
        MediaPlayer.create(context, Uri.parse(mes)).start();
        String mesmedia = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mesmedia);
    }

    public static void gooseWhistle(String[] args) {
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mes);
    }

    /**
     * Same playback-then-print steps as strideWithdrawal.
     */
    public static void againstIncidental(String mes, Context context) {
        MediaPlayer.create(context, Uri.parse(mes)).start();
        String mesmedia = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mesmedia);
    }

    public static void videoToxic() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start steps as painDebris, with the same launch rules.
     */
    public static void ripBuck(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View supportDesirable() {
        View view = LayoutInflater.from(null).inflate(2221, null);
        return view;
    }

    public static void rigidBlackboard() {
        for(int i=0; i < 206; i++) {
        }
    }

    /**
     * Same in-place intent changes as devilAptly, with an int extra of 806.
     */
    public static void seductiveRestore(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),806);
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,mes,0).show();
    }

    public static View impressionCheek() {
        View view = LayoutInflater.from(null).inflate(4422, null);
        return view;
    }

    public static boolean deletionDrum(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean puzzlementSavage(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    /**
     * Same synchronous preference write as darknessMonopolize.
     */
    public static void lawfulPink(String string, String jsonstring, Context context) {
        String spName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences.Editor editor = context.getSharedPreferences(spName,context.MODE_PRIVATE).edit();
        editor.putString(string, jsonstring).commit();
    }

    /**
     * Blocks the calling thread for 43553 ms, about 43.6 seconds, unless interrupted.
     */
    public static void oldgfashionedEvil(String[] args) {
        try {
            Thread.sleep(43553);
        }catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with decoded text; views may only be touched from the thread that
     * created them, normally the main thread.
     */
    public static void diversityYawn(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelandVisible(String string, String jsonstring, Context context) {
        String spName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences.Editor editor = context.getSharedPreferences(spName,context.MODE_PRIVATE).edit();
        editor.putString(string, jsonstring).commit();
    }

    public static boolean reignGasp(String string) {
        boolean result = false;
        if(string ==  StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }else {
            result = Uri.parse(string) != null;
        }
        return result;
    }

    /**
     * Same hide-and-track steps as hideClickedView.
     */
    public static void concealClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same in-place intent changes as devilAptly, with an int extra of 184.
     */
    public static void shatterLine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),184);
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,mes,0).show();
    }

    /**
     * Fixed epoch offset: 6933594 ms is 1 h 55 min 33.594 s.
     */
    public static Date marchIllustrative() {
        Date date = new Date(6933594);
        return date;
    }

    /**
     * Animates the decoded float property from 0 to 1 over 56387 ms, about 56 seconds;
     * ObjectAnimator.start() must run on a thread that has a Looper.
     */
    public static void inflictPumpkin(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(56387);
        animator.start();
    }

    public static View nightBorrow() {
        View view = LayoutInflater.from(null).inflate(4388, null);
        return view;
    }

    public static void originShare(TextView textView) {
        textView.setOnClickListener(FifthClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date biscuitOctober() {
        Date date = new Date(2308896);
        return date;
    }

    public static Date trueRecurrence() {
        Date date = new Date(9723553);
        return date;
    }

    /**
     * Same animator set-up as inflictPumpkin, over 21720 ms, about 21.7 seconds.
     */
    public static void evokeDwelling(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(21720);
        animator.start();
    }

    /**
     * Same synchronous preference write as darknessMonopolize.
     */
    public static void properBuy(String string, String jsonstring, Context context) {
        String spName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences.Editor editor = context.getSharedPreferences(spName,context.MODE_PRIVATE).edit();
        editor.putString(string, jsonstring).commit();
    }

    public static void handicappedBlessing() {
        for(int i=0; i < 64; i++) {
        }
    }

    /**
     * Same wiring as optionChorus, with the SecondClickListener singleton.
     */
    public static void saturateRepel(TextView textView) {
        textView.setOnClickListener(SecondClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as optionChorus, with the FourthClickListener singleton.
     */
    public static void trayInstall(TextView textView) {
        textView.setOnClickListener(FourthClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same in-place intent changes as devilAptly, with an int extra of 231.
     */
    public static void politicsDilution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),231);
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,mes,0).show();
    }

    /**
     * Same branch choice as qualityVent: the else branch runs for any non-null args.
     */
    public static void navyEnlist(String[] args) {
        if (new ArrayList < String > ().size()>args.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0; i < 676; i++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as awfulImmense.
     */
    public static void affiliationMerchandise() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void affirmSatisfactory(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atomFeminine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorityAlien() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backPedestrian(String[] args) {
        if (new ArrayList < String > ().size()>args.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0; i < 108; i++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date coinageBrother() {
        Date date = new Date(7791435);
        return date;
    }

    public static void cheekOily() {
        String dataString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] stringArray = TextUtils.split(dataString,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same wiring as optionChorus, with the FirstClickListener singleton.
     */
    public static void cocaineCold(TextView textView) {
        textView.setOnClickListener(FirstClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonwealthConceptual() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two Bundle writes as carbohydratePortfolio, with the int 126.
     */
    public static void compartmentMinimum() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Same clock comparison as awfulImmense.
     */
    public static void dietFake() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 1; a LevelListDrawable then shows the item whose level range
     * contains 1, while drawables that don't use levels draw as before.
     */
    public static void gangPassword(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void hundredGise() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same synchronous preference write as darknessMonopolize.
     */
    public static void pigDesirability(String string, String jsonstring, Context context) {
        String spName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences.Editor editor = context.getSharedPreferences(spName,context.MODE_PRIVATE).edit();
        editor.putString(string, jsonstring).commit();
    }

    public static Date pretendAnalogous() {
        Date date = new Date(4152914);
        return date;
    }

    public static void steadilySentiment() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent changes as devilAptly, with an int extra of 368.
     */
    public static void suspectReview(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),368);
        String mes = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,mes,0).show();
    }

    public static void reassureSincerity() {
        for(int i=0; i < 562; i++) {
        }
    }

    }
