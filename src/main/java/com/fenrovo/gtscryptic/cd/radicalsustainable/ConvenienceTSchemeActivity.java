/*
 * An Android activity whose onCreate sets a layout and tags the window's decor view, and whose
 * onNewIntent hands each incoming intent to the Sensors Data push helper. Around those callbacks
 * sit many static helpers, each doing one small platform action: writing a preference string,
 * playing a URI, filling an Intent and showing a toast, starting an ObjectAnimator, inflating a
 * layout by resource id, setting TextView text or an ImageView level, or sleeping the calling
 * thread. The class has no fields, so the helpers share no state and can be called in any order.
 * Several TextView setters register one of the click handlers, which hide the tapped view and
 * report the click to analytics.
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

import unnamed.StringDecoder;

/**
 * Declares no instance or static fields, so every static helper below depends only on its
 * arguments and the platform calls it makes.
 */
public class ConvenienceTSchemeActivity extends Activity {

    /**
     * Instance method because the explicit intent uses this activity as its context. It starts
     * RecommendationUClashActivity with no extras or flags, so the new screen goes onto this
     * activity's task.
     */
    public void aftermathRevolt() {
        Intent intent = new Intent(this, RecommendationUClashActivity.class);
        startActivity(intent);
    }
    public static void aleGraphically() {
        // The second clock read always comes after this one. The less-than branch therefore runs
        // only if the wall clock is set back between the two reads, and the equal branch only when
        // both reads fall in the same millisecond. Any normal time gap takes the last branch.
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }
    public static void biographyRelevant(String[] args) {
        // Animates the named float property from 0.0 to 1.0. ObjectAnimator.start must run on a
        // thread that has a Looper, so callers need the main thread or a looper thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null,
                StringDecoder.decode(new byte[]{},
            new byte[]{}), new float[]{0.0f, 1.0f});
        // 13683 ms is about 13.7 seconds for the full 0-to-1 sweep.
        objectAnimator.setDuration(13683);
        objectAnimator.start();
    }
    public static void eleganceMountain() {
        // TextUtils.split treats its second argument as a regular expression, not a plain
        // separator, so any regex metacharacters in the decoded delimiter change how the text is
        // cut.
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void callingGise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static View concentrateYouthful() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflating with a null root returns the layout's top view detached, and that view's
        // layout parameters are not resolved against any parent.
        View view = layoutInflater.inflate(8804,
            null);
        return view;
    }
    /**
     * Opens the preferences file in mode 0, which is MODE_PRIVATE, and overwrites any value
     * already stored under key. commit writes to disk synchronously on the calling thread and
     * returns a success flag that is dropped here, unlike apply, which would return at once.
     */
    public static void ignorantCattle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void mainstreamChristianity() {
        // Runs 793 empty iterations, i from 0 through 792.
        for (int i=0; i<793; i++) {}
    }
    public static void providedOutstanding(String[] args) {
        // Reads args[0], so args must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown. String concatenation turns a null first
        // element into the text "null" rather than failing.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            Toast.LENGTH_SHORT).show();
    }
    public static void chairpersonHelicopter(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null,
                StringDecoder.decode(new byte[]{},
            new byte[]{}), new float[]{0.0f, 1.0f});
        // 95649 ms is about 95.6 seconds, the longest duration among the animator helpers here.
        objectAnimator.setDuration(95649);
        objectAnimator.start();
    }
    public static View reservoirEnquiry() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2908,
            null);
        return view;
    }
    /**
     * Mutates the caller's intent in place and does not send it. setAction replaces any earlier
     * action, and putExtra overwrites an existing extra under the same key with the int 117.
     */
    public static void spellSake(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View anyoneHomely() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(286,
            null);
        return view;
    }
    public static void batteryRedundant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void recentlyClinic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads args.length, so args must not be null.
     */
    public static void goodnessInspector(String[] args) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i=0; i<577; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void grossReviewer(String[] args) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i=0; i<997; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void worthyRealization(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void aliveWidth() {
        for (int i=0; i<587; i++) {}
    }
    public static View stapleHibernate() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2024,
            null);
        return view;
    }
    public static void urbanLittle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void perplexityAbuse() {
        for (int i=0; i<378; i++) {}
    }
    /**
     * The first test compares object references, not string contents. It returns true only when
     * the caller passes the very same String instance that the decoder returns; any other input
     * falls through to Uri.parse.
     */
    public static boolean definiteCritical(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without checking the syntax, so malformed text
        // still yields a Uri object here.
        if (Uri.parse(uriString) == null) {
            return false;
        }
        return true;
    }
    /**
     * Overwrites whatever text the view held. Like any view mutation, it belongs on the thread
     * that owns the view hierarchy.
     */
    public static void tropicTact(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void burialAwait(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 655);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void suspendPsychiatric(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            Toast.LENGTH_SHORT).show();
    }
    public static void solarAppendix(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void peerMouth(String[] args) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i=0; i<570; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void divertEarth() {
        // Follows the same three-way clock comparison as aleGraphically, printing one decoded line
        // per call.
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }
    public static void ladderConsultant() {
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }
    public static void clerkAkin(String key, Context context) {
        // MediaPlayer.create prepares the source synchronously before start begins playback, so
        // the call blocks until the URI in key is ready. The player is not kept, which leaves
        // later stop or release to the platform's own handling.
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static Date fragmentationCarriage() {
        // Date counts milliseconds from the epoch, so 906851 lands about 15.1 minutes after it.
        Date data = new Date(906851);
        return data;
    }
    public static void relicAnnual(String[] args) {
        try {
            // Blocks the calling thread for about 20.6 seconds. An interrupt surfaces as
            // InterruptedException in the catch, which only reads the main looper and returns
            // without rethrowing.
            Thread.sleep(20573);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void obesityNovelty(Context context, Intent intent) {
        // Puts a string extra on the caller's intent and starts it from the given context. When
        // that context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent before startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }
    public static void complicatePreferable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }
    public static void enthusiasticallyYesterday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 614);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void allocationEnjoyable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 127);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void reactSubstitute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 380);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void raidDart(String key, Context context) {
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void rentFeeble(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            Toast.LENGTH_SHORT).show();
    }
    public static void ediblePenetration() {
        try {
            // Ends in an exception on every call. The checked Exception is caught and wrapped, so
            // callers receive an unchecked RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void applicableHound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void endangerArrangement(String key, Context context) {
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void giseMassacre(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null,
                StringDecoder.decode(new byte[]{},
            new byte[]{}), new float[]{0.0f, 1.0f});
        // 31813 ms is about 31.8 seconds for the 0-to-1 sweep.
        objectAnimator.setDuration(31813);
        objectAnimator.start();
    }
    public static void shineConstituency(String key, Context context) {
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void pondVanish() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date affiliateCampaign() {
        // 7791766 ms past the epoch is about 2.16 hours.
        Date data = new Date(7791766);
        return data;
    }
    public static Date midstParliamentary() {
        // 3257559 ms past the epoch is about 54.3 minutes.
        Date data = new Date(3257559);
        return data;
    }
    public static void busyInvest(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void boreAmbulance(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static boolean similarityConcentration(String uriString) {
        // Uses the same reference comparison and lazy Uri.parse path as definiteCritical, so both
        // return the same result for the same input.
        if (uriString == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
            return true;
        }
        if (Uri.parse(uriString) == null) {
            return false;
        }
        return true;
    }
    public static void suitableDuty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 954);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void gaolLonely(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null,
                StringDecoder.decode(new byte[]{},
            new byte[]{}), new float[]{0.0f, 1.0f});
        // 40801 ms is about 40.8 seconds.
        objectAnimator.setDuration(40801);
        objectAnimator.start();
    }
    public static void strayClip() {
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }
    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideAndTrackClick(View view) {

        // GONE removes the view from layout as well as from sight, so siblings reflow into its
        // space and it receives no further taps until made visible again.
        view.setVisibility(View.GONE);
        // Reports the click to the Sensors Data auto-track helper after the view is already
        // hidden. buffetKnock wires this handler up through a method reference.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void brandIdiom(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void sackAuditing() {
        // getMainLooper only returns the process-wide main looper, so the method's one visible
        // effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void splashTemporary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void sportsmanElectronic(String[] args) {
        try {
            // Sleeps about 14.4 seconds, with the same interrupt handling as relicAnnual.
            Thread.sleep(14379);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date complacentMelody() {
        // 6491552 ms past the epoch is about 1.8 hours.
        Date data = new Date(6491552);
        return data;
    }
    public static View brotherTrophy() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(9629,
            null);
        return view;
    }
    public static void entitySkeleton(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void imperialistTaxi() {
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }
    public static View prideSeduction() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2251,
            null);
        return view;
    }
    public static void buffetKnock(TextView textView) {
        // The method reference adapts hideAndTrackClick to View.OnClickListener.
        // setOnClickListener replaces any earlier listener and makes the view clickable, so after
        // this the first tap hides the text view.
        textView.setOnClickListener(ConvenienceTSchemeActivity::hideAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    // Click handler: hides the clicked view and reports the click to analytics.
    public static void collapseAndTrackClick(View view) {

        // Same hide-then-track steps as hideAndTrackClick. perfectDenote registers this one.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissAndTrackClick(View view) {

        // Same hide-then-track steps again. barnCoast registers this one.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void tapeGolf() {
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }

    public static void hallFamiliarity() {
        try {
            // Like ediblePenetration, every call ends in a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void perfectDenote(TextView textView) {
        // Registers collapseAndTrackClick before setting the text, so the listener is in place
        // whatever text is shown.
        textView.setOnClickListener(ConvenienceTSchemeActivity::collapseAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void barnCoast(TextView textView) {
        // Registers dismissAndTrackClick, which behaves the same as the other two handlers.
        textView.setOnClickListener(ConvenienceTSchemeActivity::dismissAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void planetRaging(String key, Context context) {
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a numeric layout id that must exist in this app's generated
        // resources, or inflation fails with a resource-not-found error.
        setContentView(2131428672);
        // setTag(Object) keeps a single untagged slot, and Integer.valueOf boxes the id to fit it.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        // This second setTag replaces the first, so only this boxed value stays on the decor view.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }
    public static void rubberInquire(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void incrediblyDisguise(String[] args) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i=0; i<722; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void expectationFace(String[] args) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i=0; i<332; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void spaceshipLively(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 19 sits near the bottom of the range. The level
        // changes the image only when the drawable reacts to levels, as LevelListDrawable and
        // ClipDrawable do.
        imageView.setImageLevel(19);
    }
    public static void vigorousThought(ImageView imageView) {
        // Sets level 4 out of the same 0-to-10000 range.
        imageView.setImageLevel(4);
    }
    public static void corpsParenting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 343);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void motivateGeology() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void reproachBeam() {
        long createDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDateTime){

            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else if (System.currentTimeMillis() == createDateTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));;
        }

    }
    public static void prayerFocus() {
        for (int i=0; i<353; i++) {}
    }
    public static void pencilSolve(ImageView imageView) {
        // Level 45 out of 10000.
        imageView.setImageLevel(45);
    }
    public static void coldDisappearance(String key, Context context) {
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void energyMine(ImageView imageView) {
        // Level 81 out of 10000, the highest of the four ImageView level setters.
        imageView.setImageLevel(81);
    }
    public static void hurtfulOriental(String[] args) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i=0; i<219; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void biotechnologyNovelist(String[] args) {
        try {
            // Sleeps about 43.9 seconds, the longest of the three sleep helpers, with the same
            // interrupt handling.
            Thread.sleep(43867);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void waiveFreeze(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void windySafe(TextView textView) {
        // Inline lambda with the same hide-then-track behavior as the three named click handlers.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's own new-intent handling. No setIntent call
        // follows, so getIntent still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        // Passes this activity and each intent delivered while the activity already exists to the
        // Sensors Data push helper, which sees only these later intents, not the launch intent
        // from onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
