/*
 * An Android screen whose lifecycle code sets its layout from a raw resource id, tags the window's
 * decor view, and passes each new intent to the Sensors Analytics push helper; one instance method
 * opens NicetyDWrinkleActivity. Around these sit static helpers that the class itself never calls:
 * they write strings into a private SharedPreferences file, change and launch intents, start
 * ObjectAnimators, show toasts, set TextView text and click listeners, change ImageView levels,
 * play media from a URI and build fixed Dates. The class declares no fields, so the helpers share
 * no state. Call order matters only in that each helper needs the live Context, view or intent its
 * caller passes in.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import com.fenrovo.gtscryptic.cd.simulatezoology.NicetyDWrinkleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ExceptionalListener;
import unnamed.BackListener;
import unnamed.DiscoListener;

public class FraudGFatActivity extends Activity {

    public static void favourGise() {
        // Splits the first decoded string around the second, which TextUtils.split reads as a
        // regular expression, and drops the resulting array.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(s, s1);
        Looper.getMainLooper();
    }

    public static void receiverPamphlet(String[] a) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void delayInstitution(String[] a) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void trickSupportive() {
        for (int i = 0; i < 450; i++) {
        }
    }

    public static void diligencePride() {
        // The bundle is local and is never returned or stored, so the int 668 and the class-loader
        // class name put into it are seen by no other code.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void craftInput() {
        // Reads the wall clock twice and prints one of three messages by comparing the two
        // readings. A later second reading is the usual case once a millisecond has passed, and an
        // equal one means both fell in the same millisecond. An earlier one is possible because
        // System.currentTimeMillis follows the wall clock, which can be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void amazeOutgoing() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(s, s1);
        Looper.getMainLooper();
    }

    public static void spurTrailer() {
        try {
            // Wraps a checked Exception in a RuntimeException, so every call ends by throwing an
            // unchecked exception whose cause carries the decoded message, and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monsterCuriosity(String[] a) {
        try {
            // Blocks the calling thread for 61999 ms, just under 62 seconds, so it must not run on
            // the main thread, where Android would report the app as not responding.
            Thread.sleep(61999);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frontierPlaza(String name, String value, Context context) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Opens a private preferences file named by the decoded string and stores value under
        // name, replacing any earlier value for that name. commit writes to disk on the caller's
        // thread before returning.
        context.getSharedPreferences(s, Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static void nationMay() {
        Looper.getMainLooper();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void northwestFiscal() {
        Looper.getMainLooper();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void discoMechanization(TextView tv) {
        // Every TextView passed here gets the same shared DISCO_LISTENER0 instance, so any state
        // that listener keeps is common to all of them.
        tv.setOnClickListener(DiscoListener.DISCO_LISTENER0);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void declarationExhaustion() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(s, s1);
        Looper.getMainLooper();
    }

    public static void boastfulProhibition() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(s, s1);
        Looper.getMainLooper();
    }

    public static View ghostIncluding() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null parent, the root view's layout parameters from XML are not applied, and the
        // caller must attach the returned view to a hierarchy itself.
        return inflater.inflate(8144, null);
    }

    public static void ownershipNationality(ImageView iv) {
        // Drawable levels run from 0 to 10000, so a level-aware drawable such as a ClipDrawable at
        // level 56 shows 56/10000, or 0.56 percent, of its image. Drawables that ignore levels do
        // not change.
        iv.setImageLevel(56);
    }

    public static View reluctantBet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5711, null);
    }

    public static void nodSpongy(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null first
        // element appears in the message as the text null.
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        t.show();
    }

    public static void backReactionary(TextView tv) {
        tv.setOnClickListener(BackListener.BACK_LISTENER0);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void operationActress(String[] s) {
        // Animates the float property named by the decoded string from 0 to 1 over 99495 ms, about
        // 1 minute 39.5 seconds. start needs a thread with a Looper, such as the main thread.
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa1.setDuration(99495);
        oa1.start();
    }

    public static void deathObsession(String[] s) {
        List l = new ArrayList();
        // The new list's size is 0, so for an array of length 3 the test is 0 > 3, which is false,
        // and control goes to the else branch. s must not be null, since its length is read.
        if (l.size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 319; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tomorrowSet(String[] args) {
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        t.show();
    }

    public static void executeEquivalent(String[] s) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 553 ms is just over half a second, so this animation ends far sooner than the other
        // helpers' minute-long ones.
        oa1.setDuration(553);
        oa1.start();
    }

    public static void needInspector(TextView tv) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void franchiseExport(String[] s) {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void lameRegular(TextView tv) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void successorNorthwest() {
        Bundle bundle = new Bundle();
        // The int 372 and the class name of the bundle's class loader go under two decoded keys.
        // Nothing leaves the method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rootThankful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scepticismMission(ImageView iv) {
        iv.setImageLevel(28);
    }

    public static void hotelInnovate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wellgknownExcitement(String[] a) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void attemptErr(String[] s) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa1.setDuration(38983);
        oa1.start();
    }

    public static void counteractionHeadache(String[] a) {
        List l = new ArrayList();
        // As in deathObsession, an empty list (size 0) is compared against a.length, so a
        // three-element array gives 0 > 3, false, and the else branch runs.
        if (l.size() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 640; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gratefulAdvise() {
        for (int i = 0; i < 374; i++) {
        }
    }

    public static void boutWharf(Intent data) {
        // Changes the caller's intent in place: the action is replaced, and an int extra of 629 is
        // added under the decoded key, overwriting any extra already there. The intent is not sent
        // from here.
        data.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    public static Date blushPrestige() {
        // 4369175 ms after the Unix epoch is about 72.8 minutes past it. Each call returns a new
        // mutable Date, so callers may change it without affecting later calls.
        Date date = new Date(4369175);
        return date;
    }

    public static void citeNationalist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void entitleEmancipation(String[] s) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa1.setDuration(14815);
        oa1.start();
    }

    public static void burnHum(String name, String value, Context context) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Writes to the same decoded preferences file name as frontierPlaza, so the two methods
        // overwrite each other's values for an equal name.
        context.getSharedPreferences(s, Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static void pourGuilt(String[] args) {
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        t.show();
    }

    public static void publishGce(String[] s) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa1.setDuration(12046);
        oa1.start();
    }

    public static void transitionLink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exceptionalAggression(TextView tv) {
        // Sets the listener before the text, but setText leaves the listener untouched, so the
        // result is the same in either order.
        tv.setOnClickListener(ExceptionalListener.EXCEPTIONAL_LISTENER0);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static Date mayWarmth() {
        // 597636 ms is about 9.96 minutes after the Unix epoch.
        Date date = new Date(597636);
        return date;
    }

    public static void evaluationHousehold(Intent data) {
        data.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    // Click handlers: hide the clicked view and report the click.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        // Hiding comes before tracking, so the tracking helper receives a view that is already
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void prevalentGsation() {
        // Must run on an instance, because the explicit intent uses this activity as its Context;
        // startActivity then opens NicetyDWrinkleActivity above this one in the same task.
        Intent intent = new Intent(FraudGFatActivity.this, NicetyDWrinkleActivity.class);
        startActivity(intent);
    }

    public static void selflessAlcoholic(String[] s) {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void hungryGorge(TextView tv) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void induceAgriculture(String[] a) {
        try {
            // Sleeps 36631 ms, about 36.6 seconds, on the calling thread; an interruption ends it
            // early and is caught, so the method still returns normally.
            Thread.sleep(36631);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void geographyDesire(String[] s) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa1.setDuration(55373);
        oa1.start();
    }

    public static void aggregateHospitable(String link, Context context) {
        Uri uri = Uri.parse(link);
        // MediaPlayer.create prepares the player synchronously, so start can follow at once.
        // Playback continues after the method returns, because no code here stops the player.
        MediaPlayer m = MediaPlayer.create(context, uri);
        m.start();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void scienceDeduce(String[] a) {
        List l = new ArrayList();
        if (l.size() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 109; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void noisyPatriotic(TextView tv) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void confidentialSorrowful(TextView tv) {
        // Each call creates a new listener whose view argument is the clicked view, here tv
        // itself. Once GONE, tv takes no space in its layout and receives no clicks until made
        // visible again.
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void obtainmentReaction(Intent data) {
        data.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 773 goes under the decoded key, replacing any value the caller's intent already
        // held there.
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    public static void inducementIllness(String[] args) {
        // Same input rule as nodSpongy: args must have at least one element, or makeText is never
        // reached.
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        t.show();
    }

    public static void ironicallyEmbarrass(String[] a) {
        List l = new ArrayList();
        if (l.size() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 620; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tabletHappiness(String[] a) {
        List l = new ArrayList();
        if (l.size() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 279; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reserveAuthoritative() {
        Looper.getMainLooper();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void scrapeOutset(String name, String value, Context context) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the same decoded file name as frontierPlaza and burnHum, so all three methods write
        // into one preferences store.
        context.getSharedPreferences(s, Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static void cooperateStark(ImageView iv) {
        // Level 29 of 10000 means a ClipDrawable shows 0.29 percent of its image.
        iv.setImageLevel(29);
    }

    public static void resignationInclusive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void musicalBank(TextView tv) {
        // The listener is created per call, so TextViews passed to different calls do not share a
        // listener instance, unlike the static listeners used in discoMechanization and
        // backReactionary.
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void contractCostly(TextView tv) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void mortgageGrow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date futureFearful() {
        // 8932369 ms is about 2.48 hours after the Unix epoch.
        Date date = new Date(8932369);
        return date;
    }

    public static void pickRestoration(String[] s) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 73289 ms is about 73.3 seconds of animation.
        oa1.setDuration(73289);
        oa1.start();
    }

    public static void compensationReap(ImageView iv) {
        // Level 85 of 10000 means a ClipDrawable shows 0.85 percent of its image.
        iv.setImageLevel(85);
    }

    public static void deadConcerted(TextView tv) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(s);
    }

    public static void planRoyalty() {
        Looper.getMainLooper();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void epicThereby(Context context, Intent intent) {
        // Adds a string extra whose key and value are both decoded, then launches through the
        // given context. When that context is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK to be set on the intent, so the caller must have set it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void owlHost(String link, Context context) {
        Uri uri = Uri.parse(link);
        MediaPlayer m = MediaPlayer.create(context, uri);
        m.start();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static boolean sensitivityOwn(String source) {
        // The == test compares object references, not string contents, so it holds only when
        // source is the very object that decode returned. Otherwise the result is whether
        // Uri.parse produced a non-null Uri.
        return source == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(source) != null;
    }

    public static void twiceBlonde() {
        Looper.getMainLooper();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void wordWave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accompanyCouncil() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(s, s3);
        Looper.getMainLooper();
    }

    public static void appearanceArithmetic(String[] a) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void chairmanCommute(Context context, Intent intent) {
        // Follows the same steps as epicThereby, with the same need for FLAG_ACTIVITY_NEW_TASK
        // when context is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fingerFar(String[] args) {
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        t.show();
    }

    public static void reshuffleHierarchical(Intent data) {
        data.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 529 replaces any extra already stored under the decoded key, and the action is
        // overwritten on the caller's intent.
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    public static Date sisterMagnetic() {
        // 7466138 ms is about 2.07 hours after the Unix epoch.
        Date date = new Date(7466138);
        return date;
    }

    public static Date splendidDispute() {
        // 1703668 ms is about 28.4 minutes after the Unix epoch.
        Date date = new Date(1703668);
        return date;
    }

    public static void successivePig(String[] args) {
        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 31564 ms is about 31.6 seconds; as with the other animators, start must run on a thread
        // with a Looper.
        oa1.setDuration(31564);
        oa1.start();
    }

    public static void metabolicEmbarrassment() {
        for (int i = 0; i < 480; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView then installs layout
        // 2131428295 and ensures the decor view that the next lines tag exists.
        super.onCreate(savedInstanceState);
        setContentView(2131428295);
        // View.setTag(Object) holds a single untagged value, so the next line replaces this one,
        // and the decor view ends up tagged with 2130772067.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After super, the activity and the new intent go to the SDK helper. getIntent still
        // returns the earlier intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
