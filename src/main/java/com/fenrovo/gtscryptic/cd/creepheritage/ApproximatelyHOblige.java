/*
 * Static helpers that act on Android objects passed in, or on the application context from
 * Utils.getApp(). They set click listeners, text and image levels on views, inflate layouts
 * without a parent, start media playback, add extras to intents, store string pairs in
 * SharedPreferences and show toasts. The remaining methods return fixed Dates, start animators,
 * sleep, loop, print decoded text or throw. No field is shared and no call order is required.
 * Methods that show toasts or change views must run on a thread with a Looper, normally the main
 * thread.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.AffirmClickListener;
import unnamed.CelebrateClickListener;
import unnamed.StringDecoder;

public class ApproximatelyHOblige {
    /**
     * Installs the shared AffirmClickListener singleton, so every view wired here reacts through
     * the same instance, then replaces the view's text with a decoded string.
     */
    public static void affirmAnonymous(TextView n) {
        n.setOnClickListener(AffirmClickListener.INSTANCE);
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as affirmAnonymous with CelebrateClickListener. A View holds one click listener,
     * so calling either method later on the same view replaces the earlier listener.
     */
    public static void earlyCelebrate(TextView n) {
        n.setOnClickListener(CelebrateClickListener.INSTANCE);
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates and starts a player for the parsed URI, then prints a decoded line.
     * MediaPlayer.create returns null when the source can't be prepared, and start() then throws
     * NullPointerException. Playback runs asynchronously, so the print happens right after start,
     * not when the audio ends.
     */
    public static void dessertArch(String urlPath, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlPath));  // MediaPlayer로 재생
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as dessertArch.
     */
    public static void restrictPlane(String urlPath, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 4178 with no parent, so the XML root's layout params are not applied and the
     * returned view is detached until a caller adds it to a container. The application context
     * applies the app theme rather than an activity theme.
     */
    public static View coexistDependent() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View n = inflater.inflate(4178, null);
        return n;
    }

    /**
     * Same as coexistDependent for layout 1886.
     */
    public static View sergeantTerminal() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View n = inflater.inflate(1886, null);
        return n;
    }

    /**
     * Same as coexistDependent for layout 2791.
     */
    public static View strongUpdate() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View n = inflater.inflate(2791, null);
        return n;
    }

    /**
     * The first check uses ==, which compares references, so it returns true only when symbol is
     * the very object the decoder returned. Past it, Uri.parse builds a Uri without validating the
     * text, so any non-null symbol yields true. A null symbol that missed the first check makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean prospectDescription(String symbol) {
        if (symbol == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(symbol) != null;
    }

    /**
     * Only overwrites the text; any listener on the view stays as it was.
     */
    public static void porkBoom(TextView n) {
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void screamApron(TextView n) {
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 99. This changes the drawing only for level-aware drawables: a
     * LevelListDrawable picks the item whose range holds 99, and a ClipDrawable shows 99 of 10000,
     * about 1 percent.
     */
    public static void theaterColony(ImageView n) {
        n.setImageLevel(99);
    }

    /**
     * Level 21; glanceLot below sets the same level.
     */
    public static void advertisePoisonous(ImageView n) {
        n.setImageLevel(21);
    }

    public static void glanceLot(ImageView n) {
        n.setImageLevel(21);
    }

    /* -----  Date  ----- */
    public static Date shitScenic() {
        // Each Date counts milliseconds from the Unix epoch, so 4347209 ms lands about 72 minutes
        // after it. A new Date is built on every call, so a caller can mutate it without affecting
        // later calls.
        Date n = new Date(4347209);
        return n;
    }

    public static Date supposedlyDismissal() {
        // 4304847 ms is about 71.7 minutes after the epoch.
        Date n = new Date(4304847);
        return n;
    }

    public static Date pessimismBake() {
        // 5095280 ms is about 84.9 minutes after the epoch.
        Date n = new Date(5095280);
        return n;
    }

    public static void faithDispose(TextView n) {
        // Registers a listener that hides the clicked view and then reports the click, the same
        // steps as hideViewOnClick, and then sets the text. After the first click the view is
        // GONE, so it takes no layout space and gets no further clicks until shown again.
        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra under a decoded key, replacing any earlier value under that key, then
     * launches the activity. If context is not an Activity, the intent needs
     * FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void mugBox(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as mugBox.
     */
    public static void hotelUseful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void indulgeLest() {
        // Puts the int 144 and the class name of the bundle's class loader into a new local
        // Bundle, each under a decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's intent by setting a decoded action and the int extra 467, and leaves
     * sending it to the caller. The toast uses the application context and must be shown from a
     * Looper thread.
     */
    public static void rubStimulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        Context C = Utils.getApp();
        Toast.makeText(C, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as rubStimulation, with extra value 347.
     */
    public static void stoppageConspiracy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        Context C = Utils.getApp();
        Toast.makeText(C, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides first and then reports, so the view passed to the tracking helper is already GONE.
     * hideClickedView performs the same steps.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void helplesslySecondary(String str, String AudioUrl, Context context) {
        // commit() writes synchronously and blocks the calling thread until the file is stored. A
        // value already under key str is replaced by AudioUrl.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, AudioUrl).commit();
    }

    public static void shepherdHateful(String[] urls) {
        Context context = Utils.getApp();
        // Shows urls[0] followed by a decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element appears as the text "null".
        Toast.makeText(context, (urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void speculateAbsurd(String[] urls) {
        try {
            // Blocks the calling thread for 37240 ms, about 37 seconds; on the main thread the UI
            // freezes for that whole time.
            Thread.sleep(37240);
        } catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt flag. The method then
            // fetches the main Looper and returns early.
            Looper.getMainLooper();
        }
    }

    public static void chatElephant(String[] packageNames) {
        // Animates a decoded float property from 0 to 1 over 12279 ms, about 12.3 seconds. start()
        // must be called on a Looper thread, because the animator posts its frames there.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(12279);
        animator.start();
    }

    public static void icegcreamDuplication(String[] urls) {
        Context context = Utils.getApp();
        // Same toast pattern as shepherdHateful.
        Toast.makeText(context, (urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void wellSow(String[] lrcContent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warAwkward(String[] postsPath) {
        Context context = Utils.getApp();
        Toast.makeText(context, (postsPath[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void lipstickDaylight(String[] urls) {
        Context context = Utils.getApp();
        Toast.makeText(context, (urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void merchantTwo() {
        // Takes a timestamp, then reads the clock again for each comparison. With startTs 1000,
        // suppose the first comparison reads 1000 (not less) and the second reads 1001 (not
        // equal): the third message prints even though time had not moved at the first check. The
        // first branch runs only if the wall clock steps backwards, which currentTimeMillis can do
        // after a clock change.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seeEnhance(String str, String audioUrlPositionTemp, Context context) {
        // Same as helplesslySecondary, storing audioUrlPositionTemp under str.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, audioUrlPositionTemp).commit();
    }

    public static void continuityRoar() {
        Bundle bundle = new Bundle();
        // Same as indulgeLest with the int 974.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void danceBusinessman() {
        // getMainLooper just returns the main Looper; the decoded line is then printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shamelessBureau(String[] urls) {
        // A new ArrayList has size 0 and no array length is negative, so the condition is false
        // and only the else branch runs. A null urls throws NullPointerException when its length
        // is read.
        if (new ArrayList().size() > urls.length) {
            Thread thread = Thread.currentThread();
            for (int priority = 0; priority < 744; priority++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void highlightSouthwestern(String[] urls) {
        try {
            // Sleeps 6672 ms, about 6.7 seconds, with the same interrupt handling as
            // speculateAbsurd.
            Thread.sleep(6672);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void homelessProposal() {
        // Same three-way clock check as merchantTwo.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void influenceFever() {
        // Same three-way clock check as merchantTwo.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void immunityAbuse(String[] fileNames) {
        try {
            // Sleeps 52886 ms, about 53 seconds.
            Thread.sleep(52886);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marathonShe() {
        // Counts i from 0 to 831 with an empty body; nothing outside the method changes.
        for (int i = 0; i < 832; i++) {
        }
    }

    public static void utterTendency() {
        for (int i = 0; i < 297; i++) {
        }
    }

    public static void sphericalDictation(String[] postsPath) {
        try {
            // Sleeps 96733 ms, over a minute and a half.
            Thread.sleep(96733);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void telescopicSixteen() {
        try {
            // Always ends by throwing: the checked Exception carrying a decoded message is caught
            // at once and rethrown as the cause of an unchecked RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void incurNoon(String[] fileNames) {
        // As in shamelessBureau, 0 is never greater than fileNames.length, so the else branch
        // runs.
        if (new ArrayList().size() > fileNames.length) {
            Thread thread = Thread.currentThread();
            for (int priority = 0; priority < 232; priority++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void liberatePayroll(String imageUrl, Context context) {
        // Same playback as dessertArch; imageUrl is passed as the media source URI.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imageUrl));  // MediaPlayer로 재생
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beeApplaud() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first one by it.
        String[] lrcArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bleedDistinguish(String[] lrcContent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratitudeHandicapped(String[] contentArray) {
        // Same branch logic as shamelessBureau.
        if (new ArrayList().size() > contentArray.length) {
            Thread thread = Thread.currentThread();
            for (int priority = 0; priority < 529; priority++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fairSway(String[] urls) {
        try {
            // Sleeps 68853 ms, about 69 seconds.
            Thread.sleep(68853);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void anxietyDigital(String[] imageUrls) {
        // Same branch logic as shamelessBureau.
        if (new ArrayList().size() > imageUrls.length) {
            Thread thread = Thread.currentThread();
            for (int priority = 0; priority < 285; priority++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obsceneDeficiency() {
        try {
            // Same throw-and-wrap as telescopicSixteen.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void healthfulBrutality() {
        // Same three-way clock check as merchantTwo.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trailerAccess(String[] urls) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Runs for 70375 ms, about 70 seconds.
        animator.setDuration(70375);
        animator.start();
    }

    public static void bailTelecommunications(String[] urls) {
        Context context = Utils.getApp();
        // Same toast pattern as shepherdHateful.
        Toast.makeText(context, (urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void fishermanCholesterol() {
        // Same split as beeApplaud.
        String[] lrcArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inspirationalGarage() {
        // Empty loop of 938 iterations.
        for (int i = 0; i < 938; i++) {
        }
    }

    public static void sixtySalvage() {
        for (int i = 0; i < 287; i++) {
        }
    }

    public static void recessionTree() {
        // Same steps as danceBusinessman.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gospelSenate() {
        for (int i = 0; i < 984; i++) {
        }
    }

    public static void redundantAssumption() {
        for (int i = 0; i < 677; i++) {
        }
    }

    public static void storeTransference() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public static void derailInk(String[] urls) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Runs for 82855 ms, about 83 seconds.
        objectAnimator.setDuration(82855);
        objectAnimator.start();
    }

    public static void ensureDim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spontaneityImaging() {
        Bundle bundle = new Bundle();
        // Same as indulgeLest with the int 35.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void weekdaySix(String[] urls) {
        Context context = Utils.getApp();
        // Same toast pattern as shepherdHateful.
        Toast.makeText(context, (urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void perfumeGoodbye() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illegalPirate(String[] urls) {
        Context context = Utils.getApp();
        Toast.makeText(context, (urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void pioneerConveyance(String[] imageUrls) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deskEnvisage(String[] positionLyric) {
        Context context = Utils.getApp();
        // Same toast built from positionLyric[0]; an empty array throws before any toast appears.
        Toast.makeText(context, (positionLyric[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void slapCircle() {
        try {
            // Same throw-and-wrap as telescopicSixteen.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void destroyDisarmament(String[] imageUrls) {
        Context context = Utils.getApp();
        // Same toast pattern, using imageUrls[0].
        Toast.makeText(context, (imageUrls[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void somewhereMixture() {
        String[] lrcArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void antagonisticallyInsurance(String[] urls) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blurMountain(String[] urls) {
        // Same branch logic as shamelessBureau.
        if (new ArrayList().size() > urls.length) {
            Thread thread = Thread.currentThread();
            for (int priority = 0; priority < 53; priority++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void centRevolutionary(String[] urls) {
        // Same branch logic as shamelessBureau.
        if (new ArrayList().size() > urls.length) {
            Thread thread = Thread.currentThread();
            for (int priority = 0; priority < 353; priority++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deregulateAnnexation() {
        String[] lrcArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void serveWhole() {
        String[] lrcArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void grazeProofread() {
        try {
            // Same throw-and-wrap as telescopicSixteen.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void incorporatePrivatize(String[] urls) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Runs for 65939 ms, about 66 seconds.
        animator.setDuration(65939);
        animator.start();
    }

    public static void knotUniverse(String[] urls) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Runs for 68317 ms, about 68 seconds.
        animator.setDuration(68317);
        animator.start();
    }

    public static void muscleOre(String str, String value, Context context) {
        // Synchronous commit of value under key str; supplierThrill repeats the same write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, value).commit();
    }

    public static void supplierThrill(String str, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, value).commit();
    }

    public static void hideClickedView(View v) {
        // Same hide-then-report steps as hideViewOnClick.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void oldgfashionedContestant(TextView n) {
        // Only overwrites the text, like porkBoom.
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramicAdaptation() {
        // Empty loop of 445 iterations.
        for (int i = 0; i < 445; i++) {
        }
    }
}
