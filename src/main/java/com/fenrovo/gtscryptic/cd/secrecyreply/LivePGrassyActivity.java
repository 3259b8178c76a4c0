/*
 * An Android activity that shows a layout in onCreate, forwards each new intent to a push-tracking
 * helper, and opens KnowDManActivity through nominateMistress. The class also holds many static
 * helpers that share no fields and need no call order. Each works only on its arguments: it writes
 * a string pair to SharedPreferences, starts MediaPlayer playback from a URI, sets TextView text
 * or click listeners, sets ImageView levels, fills an Intent or Bundle, inflates a layout, builds
 * a Date, sleeps, or runs clock comparisons and counting loops. Preference file names, extra
 * names, texts and log lines come from StringDecoder.decode calls rather than literals.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ListenerOne;
import unnamed.ListenerTwo;
import unnamed.ListenerThree;
import unnamed.ListenerFour;
import unnamed.StringDecoder;

public class LivePGrassyActivity extends Activity {

    /**
     * Instance method, so the explicit Intent uses this activity as its context and the new screen
     * joins this activity's task.
     */
    public void nominateMistress(){
        startActivity(new Intent(this, KnowDManActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is chosen by a numeric resource id, not an R field, so this number must be
        // updated by hand if the resource table changes.
        setContentView(2131428720);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        // setTag keeps only one untagged value, so this call replaces the previous one and the
        // decor view ends up tagged with the Integer 2130772063.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform calls onNewIntent when an intent reaches an instance that is already
        // running, so passing it on here lets PushAutoTrackHelper see launches that skip onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Animates a decoded property from 0 to 1 over 99450 ms, about 99.5 seconds; the strings array
     * does not affect the result.
     */
    public static void acceptHarass(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(99450);
        objectAnimator.start();
    }

    public static void acknowledgeChorus(String[] strings) {
        // strings[0] is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arbitrationPleasant() {
        // The bundle is local and never returned, so the int 35 and the class-name string stored
        // in it are gone once the method returns.
        Bundle optionsBundle = new Bundle();
        optionsBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        optionsBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), optionsBundle.getClassLoader().getClass().getName());
    }

    public static void arteryPercent() {
        try {
            // Each call ends by throwing a RuntimeException whose cause is a checked Exception
            // carrying the decoded message, so callers need no throws clause but must expect an
            // unchecked failure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assortmentRestore(Intent intent) {
        // Mutates the caller's Intent in place: the action and the int extra 292 stay set after
        // return, and an existing extra with the same name is overwritten.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void authorizeRosy(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(70312);
        objectAnimator.start();
    }

    public static View bendChairperson() {
        // Passing null as the root means no parent is attached, so layout parameters declared on
        // the inflated root element are not applied to the returned view.
        return LayoutInflater.from((Context)null).inflate(5779, null);
    }

    public static void bombGesture(String glitterPermit, Context v) {
        // MediaPlayer.create returns null when the URI cannot be prepared, and start then throws
        // NullPointerException; on success playback begins at once on the created player.
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(glitterPermit));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefingTransitional(TextView textView) {
        // ListenerFour.INSTANCE is a single shared object, so every TextView passed here gets the
        // same click handler as any other view given that instance.
        textView.setOnClickListener(ListenerFour.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brotherManipulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brownCosmic() {
        // The clock is read again in each test, so every branch compares a later reading with
        // lTime. Example: lTime is 1000, the first re-read gives 1000 so the less-than test fails,
        // the second re-read gives 1001 so equality fails too, and the else branch prints. The
        // first branch runs only if the clock moves backwards.
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bumpAssign(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and 21 is the same level lavishTrillion sets; what
        // it shows depends on the ImageView's drawable, such as a level-list or clip drawable.
        imageView.setImageLevel(21);
    }

    public static void bumpSuicidal(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(65532);
        objectAnimator.start();
    }

    public static void bushBless(ImageView imageView) {
        // Same as bumpAssign, with level 72.
        imageView.setImageLevel(72);
    }

    public static void candidacyGrassy(ImageView imageView) {
        // Same as bumpAssign, with level 66.
        imageView.setImageLevel(66);
    }

    public static void cargoShelter(String[] strings) {
        // Same shape as acknowledgeChorus: the first array element plus a decoded suffix, with the
        // same failure on an empty or null array.
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cellgphoneFall(String evitePhotoshop, Context v) {
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(evitePhotoshop));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloudyTiring(String bookmark_id, String mediaKeys, Context v) {
        // Mode 0 equals Context.MODE_PRIVATE. commit writes synchronously and its boolean result
        // is dropped, so a failed write goes unreported, and a repeated key replaces the earlier
        // value.
        SharedPreferences share = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        share.edit().putString(bookmark_id, mediaKeys).commit();
    }

    public static void comprehendHunting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        // Same as assortmentRestore, with the int extra 493.
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void concernedEnterprising(TextView textView) {
        // Like briefingTransitional, but it installs the shared ListenerThree.INSTANCE.
        textView.setOnClickListener(ListenerThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conveyConscientious(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtesySurgeon(String[] strings) {
        try {
            // Blocks the calling thread for 97722 ms, about 98 seconds. Thread.sleep clears the
            // interrupt flag when it throws, and the catch only fetches the main looper, so an
            // interrupt ends the wait early without restoring the flag.
            Thread.sleep(97722);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dealRelation(Context v, Intent intent) {
        // Both extra name and value come from the decoder. When v is not an Activity, the platform
        // requires FLAG_ACTIVITY_NEW_TASK on the intent to start it, and this method adds no
        // flags.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        v.startActivity(intent);
    }

    public static void disputableKiss() {
        Bundle optionsBundle = new Bundle();
        // Same as arbitrationPleasant, with the int 110.
        optionsBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
        optionsBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), optionsBundle.getClassLoader().getClass().getName());
    }

    public static void electronicHumanist() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enemyTack(String sovereignJay, Context v) {
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(sovereignJay));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentalScenery(String sweetCorn, Context v) {
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(sweetCorn));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exclamationCensus(String y) {
        // == compares object identity, not text, so the first test holds only when y is the very
        // object the decoder returns. Uri.parse does not validate and returns a Uri for any
        // non-null string, so any non-null y gives true, while a null y that fails the first test
        // makes Uri.parse throw NullPointerException.
        return y == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(y) != null;
    }

    public static void fableManoeuvre(TextView textView) {
        // Like briefingTransitional, but it installs the shared ListenerOne.INSTANCE.
        textView.setOnClickListener(ListenerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View firstlyAil() {
        return LayoutInflater.from((Context)null).inflate(502, null);
    }

    public static void flawlessFrown() {
        // The looper returned here is discarded, so only the print that follows has any effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseGrowth(String desldaily, Context v) {
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(desldaily));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hikeLimelight(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornEngine(String[] strings) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for every non-null array and only the getMainLooper branch runs; a null array throws
        // NullPointerException.
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 494 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean hostessMile(String v) {
        // Same identity-then-parse test as exclamationCensus, with the same results for null and
        // non-null input.
        return v == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(v) != null;
    }

    public static View iconStarve() {
        return LayoutInflater.from((Context)null).inflate(8018, null);
    }

    public static void idlyAttain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as assortmentRestore, with the int extra 932.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void implementAddiction(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentallyIncorporate(String[] strings) {
        // Same zero-size test as hornEngine, so only the else branch runs for a non-null array.
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 572 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void laboratoryReach(String history_id, String mediaKeys, Context v) {
        SharedPreferences share = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same store pattern as cloudyTiring: a private preference file, a synchronous commit
        // whose result is dropped, and overwrite on a repeated key.
        share.edit().putString(history_id, mediaKeys).commit();
    }

    public static void lavishTrillion(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static View liberalInvestor() {
        return LayoutInflater.from((Context)null).inflate(2194, null);
    }

    public static void maybeTransmit(String name, String book_id, Context v) {
        // Context.MODE_PRIVATE here is the same value as the 0 used by the other preference
        // helpers, so both forms open the file privately.
        SharedPreferences mBookInfo = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = mBookInfo.edit();
        editor2.putString(name, book_id);
        editor2.commit();
    }

    public static void momentaryWest() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date motorTurtle() {
        // A Date holds milliseconds since the epoch, so 9385619 ms is about 2.6 hours after it.
        return new Date(9385619);
    }

    public static void nameImperative(Context v, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        v.startActivity(intent);
    }

    public static void negotiableHoneymoon() {
        try {
            // Same always-throwing wrap as arteryPercent.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neutralAggressive(String sentimentFlight, Context v) {
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(sentimentFlight));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralWaterproof(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideViewOnClick(View textView) {
        // 8 is View.GONE, so the view is hidden and also takes no layout space, unlike INVISIBLE,
        // which keeps its space.
        textView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(textView);
    }

    public static void hideViewTracked(View idTextView) {
        // Same body as hideViewOnClick: hide with GONE, then report the click to
        // SensorsDataAutoTrackHelper.
        idTextView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(idTextView);
    }

    public static void hideViewAfterTrack(View strSDPermission) {
        strSDPermission.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(strSDPermission);
    }

    public static void hideViewAndTrack(View Back) {
        Back.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(Back);
    }

    public static void outerApril(String name, String mediaKeys, Context v) {
        // Same store pattern as cloudyTiring, keyed by name.
        SharedPreferences share = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        share.edit().putString(name, mediaKeys).commit();
    }

    public static void outrageousTerrorist(String[] strings) {
        // Same zero-size test as hornEngine; the 945-step loop is reached only if that test
        // passes.
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 945 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date outstandingWatt() {
        // 7211377 ms after the epoch, about 2 hours.
        return new Date(7211377);
    }

    public static void overrideEntail(String sentimentFlight, String d, Context v) {
        SharedPreferences share = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same store pattern as cloudyTiring; d is the stored value.
        share.edit().putString(sentimentFlight, d).commit();
    }

    public static Date persecutionTranslate() {
        // 1550650 ms after the epoch, about 26 minutes.
        return new Date(1550650);
    }

    public static void powderUnique(String[] strings) {
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 653 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void queryBack(TextView textView) {
        // Replaces the text only; unlike whyStep, any click listener already on the view stays in
        // place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repressionDeception(String name, String book_id, Context v) {
        // Same explicit-editor write as maybeTransmit: the value is stored under the given name in
        // a private file.
        SharedPreferences mBookInfo = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = mBookInfo.edit();
        editor2.putString(name, book_id);
        editor2.commit();
    }

    public static boolean repressionFurnish(String v) {
        // Same identity-then-parse test as exclamationCensus.
        return v == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(v) != null;
    }

    public static void runnerSchooling(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Same animation as acceptHarass, but lasting 12852 ms, about 12.9 seconds.
        objectAnimator.setDuration(12852);
        objectAnimator.start();
    }

    public static Date scrubEject() {
        return new Date(2930500);
    }

    public static void semigcolonBlink(String[] strings) {
        // Same zero-size test as hornEngine.
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 209 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skillFatality() {
        long lTime = System.currentTimeMillis();
        // Same three-way clock comparison as brownCosmic, with each branch re-reading the time.
        if (System.currentTimeMillis() < lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spineReceiver(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standOutlaw() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stuffyRacism(Context v, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as dealRelation: a decoded string extra, then a start through the given context.
        v.startActivity(intent);
    }

    public static void successionStainless(String sign, String eZip, Context v) {
        SharedPreferences share = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same store pattern as cloudyTiring, storing eZip under sign.
        share.edit().putString(sign, eZip).commit();
    }

    public static void suddenlyMissing(String[] strings) {
        try {
            // Same sleep-and-catch as courtesySurgeon, but 19617 ms, about 20 seconds.
            Thread.sleep(19617);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View sunsetCap() {
        // Same null-root inflation as bendChairperson, with resource id 2279.
        return LayoutInflater.from((Context)null).inflate(2279, null);
    }

    public static void supplementAbsurd(String[] strings) {
        // Same zero-size test as hornEngine.
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 385 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date sweaterDark() {
        // 5950937 ms after the epoch, about 1.7 hours.
        return new Date(5950937);
    }

    public static void symbolClothe(String[] strings) {
        // Same zero-size test as hornEngine.
        if ((new ArrayList()).size() > strings.length) {
            Thread.currentThread();
            for (int i = 0 ; i < 191 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trustDecoration() {
        Looper.getMainLooper();
        // Same as flawlessFrown: the looper is discarded and only the print has an effect.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterReckon() {
        try {
            // Same always-throwing wrap as arteryPercent.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void viaMorale(String name, String book_id, Context v) {
        // Same explicit-editor private write as maybeTransmit.
        SharedPreferences mBookInfo = v.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = mBookInfo.edit();
        editor2.putString(name, book_id);
        editor2.commit();
    }

    public static View visitorParental() {
        // Same null-root inflation as bendChairperson, with resource id 1869.
        return LayoutInflater.from((Context)null).inflate(1869, null);
    }

    public static void weighDictator(TextView textView) {
        // Same as queryBack: the text is replaced and the listener is left as it was.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whyStep(TextView textView) {
        // Like briefingTransitional, but it installs the shared ListenerTwo.INSTANCE.
        textView.setOnClickListener(ListenerTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wildWipe(String fillAsk, Context v) {
        // Same playback pattern as bombGesture, including the null result from MediaPlayer.create
        // when the URI cannot be prepared.
        MediaPlayer player = MediaPlayer.create(v, Uri.parse(fillAsk));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commaSurf() {
        // The loop body is empty and the counter is local, so the method returns after 906 steps
        // with no observable effect.
        for (int i = 0 ; i < 906 ; i++) {
        }
    }

    public static void maternalJuly() {
        // Same empty counting loop, 664 steps.
        for (int i = 0 ; i < 664 ; i++) {
        }
    }

    public static void positionNosy() {
        // Same empty counting loop, 112 steps.
        for (int i = 0 ; i < 112 ; i++) {
        }
    }

    public static void reservoirOverwhelmingly() {
        // Same empty counting loop, 944 steps.
        for (int i = 0 ; i < 944 ; i++) {
        }
    }

    public static void sauceFur() {
        // Same empty counting loop, 284 steps.
        for (int i = 0 ; i < 284 ; i++) {
        }
    }

    public static void slamRod() {
        // Same empty counting loop, 305 steps.
        for (int i = 0 ; i < 305 ; i++) {
        }
    }

}
