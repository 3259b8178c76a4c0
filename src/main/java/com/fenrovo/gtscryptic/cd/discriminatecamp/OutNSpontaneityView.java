/*
 * A custom View that draws only what its superclass draws, plus a set of independent static
 * helpers. The helpers start media playback from a URI string, write strings to private shared
 * preferences, fill in Intents and start activities, set text, click listeners and image levels on
 * widgets, block the calling thread, and run timed ObjectAnimators. None of them shares state with
 * another, and there is no required call order. Every key, text and message they use comes from
 * StringDecoder.decode rather than a literal.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickActions6;
import unnamed.ClickActionsAlt3;

public class OutNSpontaneityView extends View {

    /**
     * Constructor used when the view is created directly from code with no XML attributes.
     */
    public OutNSpontaneityView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater uses when this view appears in an XML layout; attrs carries
     * the attributes from that layout.
     */
    public OutNSpontaneityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message, so the method needs no throws clause; callers should expect an unchecked
     * exception on every call.
     */
    public static void anyhowImpression() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the string into a Uri, such as a file or content URI, and MediaPlayer.create prepares
     * the player synchronously, so start begins playback at once; the caller's thread waits for
     * that preparation.
     */
    public static void remedyWater(String imagePath, Context context) {
        Uri resultUri = Uri.parse(imagePath);

        MediaPlayer player = MediaPlayer.create(context, resultUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 75693 ms, about 75.7 seconds. An interruption ends the wait
     * early and the method returns normally. Blocking the main thread this long triggers an
     * Application Not Responding dialog, so call it only from a background thread.
     */
    public static void thrustIrony(String[] args) {
        try {
            Thread.sleep(75693L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh local Bundle holding the int 685 and the class name of the bundle's class
     * loader; the bundle lives only inside this call.
     */
    public static void lakeManoeuvre() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 685);

        bundle1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle1.getClassLoader().getClass().getName());
    }

    /**
     * Writes the decoded string to standard output, which Android routes to logcat.
     */
    public static void seminarLegitimate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Animates the decoded float property from 0 to 1 over 22273 ms, about 22.3 seconds.
     * ObjectAnimator.start must run on a thread with a Looper, normally the main thread.
     */
    public static void shakyExploit(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(22273L);
        animator.start();
    }

    /**
     * Replaces the TextView's text, so it must be called on the UI thread that owns the view.
     */
    public static void instantAmend(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void monetaryRegion(String imagePath, Context context) {
        Uri resultUri = Uri.parse(imagePath);

        MediaPlayer player = MediaPlayer.create(context, resultUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cosmopolitanAbnormal() {
        // TextUtils.split treats its second argument as a regular expression, so delimiters such
        // as "." or "|" would need escaping to be matched literally.
        String[] arrayOfStrings = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void civilizationNegotiation(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException. The duration -3 + 3 evaluates to 0, which is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), -3 + 3).show();
    }

    /**
     * View.GONE removes the view from layout so it takes no space, unlike INVISIBLE; only after
     * that is the click reported to the Sensors Analytics auto-track helper. hideAndTrackView does
     * the same two steps.
     */
    public static void hideViewAfterClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Counts from 0 to 178 with an empty body and returns, producing no result or side effect.
     */
    public static void albumUsage() {
        int tempCounter = 179;
        for (int i = 0; i < tempCounter; i++) {
        }
    }

    public static void crabAcross() {
        String[] subStr;
        String delimeter = StringDecoder.decode(new byte[] {}, new byte[] {});
        subStr = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), delimeter);
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The int stored is 1 + 1 - 2 + 1 + 0, which evaluates to 1.
     */
    public static void balconyBoard() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 1 + 1 - 2 + 1 + 0);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void illustratePort() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

    /**
     * Like anyhowImpression, always throws a RuntimeException wrapping a checked Exception.
     */
    public static void hysteriaPasta() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void cellBasketball(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as anyhowImpression does.
     */
    public static void assembleRehearsal() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback steps as remedyWater: a synchronous prepare, then immediate start.
     */
    public static void lemonadeRope(String imagePath, Context context) {
        Uri resultUri = Uri.parse(imagePath);

        MediaPlayer player = MediaPlayer.create(context, resultUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place, so the caller sees the result. setAction replaces any
     * existing action, and the int extra is 180 - 20 = 160, which overwrites any extra already
     * stored under the same key.
     */
    public static void vigorousOptimist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 180 - 20);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void ventilationScenario() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same in-place Intent update as vigorousOptimist, with the int extra 10.
     */
    public static void veinFacilitate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 10);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void versePeer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Picks one of three messages by comparing a second clock reading with the first. The reading
     * is normally equal when both fall in the same millisecond and greater otherwise.
     * currentTimeMillis follows the wall clock, so the first branch runs only if the clock is set
     * back between the two readings.
     */
    public static void occasionallyHeave() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void abolitionCorpse(String[] args) {
        // Same animation setup as shakyExploit with 5519 ms, about 5.5 seconds; it also needs a
        // Looper thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(5519L);
        animator.start();
    }

    public static void recorderCopyright() {
        String[] slicedString = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Sets text on the TextView, so it belongs on the UI thread.
     */
    public static void parkIndulgent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void adverseTurbulence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void traffickingDevastate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void descriptiveBless(String[] args) {
        // Runs for 66979 ms, about 67 seconds, under the same Looper-thread rule as shakyExploit.
        ObjectAnimator animarary = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animarary.setDuration(66979L);
        animarary.start();
    }

    /**
     * Returns true when imagePath is the very object held in reference. Otherwise the result
     * depends only on Uri.parse returning an object. A null imagePath that fails the identity test
     * reaches Uri.parse, which throws NullPointerException.
     */
    public static boolean dwellerDetermine(String imagePath) {
        String reference = StringDecoder.decode(new byte[] {}, new byte[] {});
        Boolean isValid = false;
        // reference comparison, not equals()
        if (imagePath == reference){
            isValid = true;
        }
        else{
            isValid = Uri.parse(imagePath) != null;
        }
        return isValid;
    }

    public static void prerequisiteTruth(ImageView imageView) {
        // The level selects a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable, whose range is 0 to 10000. For a ClipDrawable, 97 shows about 0.97 percent
        // of the image.
        imageView.setImageLevel(97);
    }

    /**
     * Same as hideViewAfterClick: removes the view from layout first, then reports the click to
     * the tracking helper.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void extendGravity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ejectionOccupation() {
        // Counts from 0 to 468 with an empty body and returns.
        int tempVar2 = 469;
        for (int i = 0; i < tempVar2; i++) {
        }
    }

    public static View acceptableGlobe() {
        // Inflating with a null parent returns the layout's root as a detached view, and the
        // layout parameters of the XML root are not applied.
        return LayoutInflater.from(null).inflate(7205, null);
    }

    /**
     * Local Bundle with the int 603 and the loader class name, as in lakeManoeuvre.
     */
    public static void aptitudeBeg() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 603);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void bibleSouthwest() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void biotechnologyEntire() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and blocks until it
     * finishes. Passing a null value removes the key instead of storing a string.
     */
    public static void canoeRare(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void collisionConvene(Context context, Intent intent) {
        // The extra is added before startActivity so the started activity receives it. A Context
        // that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity
        // throws.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void crossingBiblical() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void crumbleRuin(TextView textView) {
        // Setting a click listener also makes the TextView clickable; the shared
        // ClickActions6.INSTANCE is attached before the text is replaced.
        textView.setOnClickListener(ClickActions6.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void crushPersuasion(String[] args) {
        // Needs at least one element in args; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same synchronous prepare and immediate playback as remedyWater.
     */
    public static void culturalWave(String imagePath, Context context) {
        Uri resultUri = Uri.parse(imagePath);

        MediaPlayer player = MediaPlayer.create(context, resultUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as collisionConvene: adds a string extra, then starts the activity with the caller's
     * Context.
     */
    public static void deathCampus(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static boolean digitAche(String imagePath) {
        // Identity test with ==, as in dwellerDetermine. decode is called afresh here, so a match
        // needs the same instance back.
        if (imagePath == StringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        return Uri.parse(imagePath) != null;
    }

    /**
     * Same three-way clock comparison as occasionallyHeave.
     */
    public static void dilutionWell() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void dispenseBroaden(TextView textView) {
        // Like crumbleRuin, but attaches ClickActionsAlt3.INSTANCE before setting the text.
        textView.setOnClickListener(ClickActionsAlt3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void drinkGise() {
        Bundle bundle = new Bundle();
        // Local Bundle holding the int 781 and the loader class name.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 781);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void elementDefect() {
        Bundle bundle = new Bundle();
        // Local Bundle holding the int 486 and the loader class name.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 486);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void enrollPianist(Intent intent) {
        // Rewrites the caller's Intent action and stores the int extra 745.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 745);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void everybodyCommunicative(String[] args) {
        try {
            // Blocks for 28426 ms, about 28.4 seconds; keep it off the main thread for the same
            // reason as thrustIrony.
            Thread.sleep(28426L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View extensiveSupplement() {
        // Detached inflation with no parent, as in acceptableGlobe.
        return LayoutInflater.from(null).inflate(1420, null);
    }

    public static View extinguishPrecision() {
        return LayoutInflater.from(null).inflate(7274, null);
    }

    public static void heaveReserve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same identity-then-parse check as dwellerDetermine.
     */
    public static boolean henSide(String imagePath) {
        if (imagePath == StringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        return Uri.parse(imagePath) != null;
    }

    public static void industrializeDiagnosis(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // Animation of 77192 ms, about 77.2 seconds, started on the calling Looper thread.
        animator.setDuration(77192L);
        animator.start();
    }

    public static void ingenuityRecognize() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void irrigateDetermination(ImageView imageView) {
        // Level 33 of 10000 shows about 0.33 percent of a ClipDrawable.
        imageView.setImageLevel(33);
    }

    public static Date jogSoak() {
        // Returns a new mutable Date on each call. 1571679 ms after the epoch is about 26 minutes
        // and 12 seconds, so callers may change their copy without affecting others.
        return new Date(1571679L);
    }

    public static void miniatureInnovate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 39);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void nakedNervous(String[] args) {
        // args must be non-null, because args.length is read before either branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 802; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void negotiateHarmonious(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // Animation of 77640 ms, about 77.6 seconds, with the same Looper requirement.
        animator.setDuration(77640L);
        animator.start();
    }

    public static void notionProminence() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void optimumSurround(String imagePath, Context context) {
        Uri resultUri = Uri.parse(imagePath);

        MediaPlayer player = MediaPlayer.create(context, resultUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View ordinaryResemble() {
        return LayoutInflater.from(null).inflate(7349, null);
    }

    public static void plotAntagonist(String key, String value, Context context) {
        // Same synchronous private-preferences write as canoeRare; a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void plumbingPray(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // Animation of 31058 ms, about 31.1 seconds.
        animator.setDuration(31058L);
        animator.start();
    }

    public static void prospectCraft(String[] args) {
        try {
            // Blocks the caller for 16784 ms, about 16.8 seconds; interruption ends the wait
            // early.
            Thread.sleep(16784L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean rationIvory(String imagePath) {
        // Same identity-then-parse check as dwellerDetermine.
        if (imagePath == StringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        return Uri.parse(imagePath) != null;
    }

    public static void realisticInheritance() {
        Bundle bundle = new Bundle();
        // Local Bundle holding the int 225 and the loader class name.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 225);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void repeatedlyPrayer() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void safeguardSodium(String[] args) {
        try {
            // Blocks for 62449 ms, about 62.4 seconds, which is far past the main-thread
            // responsiveness limit.
            Thread.sleep(62449L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scholarlyDestiny(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void segregationCloud(Intent intent) {
        // Mutates the caller's Intent with a new action and the int extra 68.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 68);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void sometimesResidential(ImageView imageView) {
        // Level 25 of 10000 shows a quarter of one percent of a ClipDrawable.
        imageView.setImageLevel(25);
    }

    public static View trafficOutgoing() {
        return LayoutInflater.from(null).inflate(5680, null);
    }

    public static void twentiethButt(String key, String value, Context context) {
        // Synchronous private-preferences write, as in canoeRare.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void welfareIllegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void whollyPanel() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void workerPact(Context context, Intent intent) {
        // Adds the string extra before launching; a non-Activity Context needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void worldwideAssemble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void immenselyStrain() {
        // Empty loop of 429 iterations that returns with no effect.
        for (int i = 0; i < 429; i++) {
        }
    }

    public static void sealMeaning() {
        // Empty loop of 914 iterations.
        for (int i = 0; i < 914; i++) {
        }
    }

    public static void vitalityCould() {
        // Empty loop of 306 iterations.
        for (int i = 0; i < 306; i++) {
        }
    }
}
