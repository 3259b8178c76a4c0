/*
 * An Android activity that, when created, shows one fixed layout, tags its window's decor view,
 * and hands every new intent to the Sensors Data push tracker. Around it sit static helpers, each
 * working only on what it is passed: they set text or drawable levels on views, attach click
 * listeners that hide a view and report the click, fill in or launch intents, save a string to
 * shared preferences, play a URI with MediaPlayer, or return fixed Date values. The class has no
 * fields, so the helpers share no state with each other or with the activity. Every string they
 * use comes from a fresh StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class CafeXConvoyActivity extends Activity {

    public static void tapeHollow(android.widget.TextView textView) {
        // The text is replaced, not appended. The string is decoded anew on every call rather than
        // cached.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void phenomenonWaist(ImageView imageView) {
        // The image level is passed to the current drawable. A LevelListDrawable shows the item
        // whose range covers 58. A ClipDrawable reads levels on a 0 to 10000 scale, so 58 shows
        // 0.58% of the image.
        imageView.setImageLevel(58);
    }


    public static boolean nastyAlbum(String uriString) {
        if (uriString != StringDecoder.decode(new byte[]{}, new byte[]{}))
            return android.net.Uri.parse(uriString) != null;
        return true;
    }


    public static void apprenticeScrutiny(android.widget.TextView textView) {
        // The method reference fits View.OnClickListener because hideOnScrutinyClick takes a
        // single View and returns nothing. Any later setOnClickListener call on this view replaces
        // it. After the first tap the view is GONE and cannot be tapped again until something
        // makes it visible.
        textView.setOnClickListener(CafeXConvoyActivity::hideOnScrutinyClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void nationalAvenue(String[] str) {
        android.widget.Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void artistButton(String uriString, Context context) {
        // MediaPlayer.create builds and prepares the player synchronously on the calling thread,
        // so start can follow at once. The player is not stored anywhere, so nothing in this class
        // can later pause or stop it.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uriString)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void slimLonely(String uriString, Context context) {
        // This does the same as artistButton: a synchronous create-and-prepare, then an immediate
        // start of playback for the parsed URI.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uriString)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean supplierCultivation(String uriString) {
        if (uriString != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(uriString) != null;
        } else {
            return true;
        }
    }


    public static void firemanPoke(android.widget.TextView textView) {
        // The listener is attached before the text is set, so the view reacts to clicks as soon as
        // it shows the new text. Each tap hides it through hideOnPokeClick.
        textView.setOnClickListener(CafeXConvoyActivity::hideOnPokeClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void whiteInsanity(Intent intent) {
        // The caller's Intent object is changed in place: this action replaces any earlier action,
        // and the extra below overwrites any extra under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 873);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void creditAge() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static Date marginScrutinize() {
        // Each call returns a new Date, so a caller that mutates it with setTime affects no other
        // caller. 7386180 ms after the epoch is 2 h 3 min 6.18 s into it.
        return new Date(7386180L);
    }


    public static void semesterPreference(String[] str) {
        try {
            // This blocks the calling thread for 58.192 s. An interrupt ends the sleep early with
            // InterruptedException, which lands in the catch below, and throwing that exception
            // clears the thread's interrupt flag.
            Thread.sleep(58192L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void busyNervous(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void proximateCarpet(String[] str) {
        try {
            Thread.sleep(51285L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static Date butterflyVast() {
        // 4480994 ms after the epoch is 1 h 14 min 40.994 s. A new Date is made on every call.
        return new Date(4480994L);
    }


    public void giseRestoration() {
        // This is an explicit intent naming the target class. It needs an instance method because
        // the activity itself serves as the Context for both the Intent and startActivity.
        Intent intent = new Intent(this, DrinkGEnduranceActivity.class);
        startActivity(intent);
    }


    public static void breathThrive(Context context, Intent intent) {
        // The extra has to be put before startActivity, because the system reads the intent's
        // contents when the activity is started. Changes made to the Intent afterwards do not
        // reach the launched activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    // Click handler: hides the clicked view and reports the click.
    public static void hideOnRestrictionClick(View v) {
        // GONE also gives up the view's layout space, unlike INVISIBLE, so sibling views reflow
        // into the freed area.
        v.setVisibility(View.GONE);

        // The view is already hidden when the click is reported, so the tracker records the view's
        // state after the hide.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public static void futilityChristian() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void bitchPigeon(String[] str) {
        android.widget.Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void nourishStudy(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View femaleDefine() {
        return LayoutInflater.from(null).inflate(3872, null);
    }


    public static void anotherBehind() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void indexPatient() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        // getClassLoader().getClass().getName() stores the runtime class name of the bundle's
        // loader, not the loader itself, since a Bundle string value cannot hold an object.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void whichWiden() {
        for (int i = 0; i < 646; i++) {
        }
    }


    public static void temporarilyPop() {
        try {
            // This always ends by throwing. The checked Exception is wrapped in an unchecked
            // RuntimeException, so callers need no throws clause and can recover the inner
            // Exception through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void loafPirate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void recruitmentPill(android.widget.TextView textView) {
        // The anonymous listener does the same as the hideOn...Click methods: it hides the tapped
        // view first, then reports the click.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void bankingFemale() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void competenceFuck(ImageView imageView) {
        // With a ClipDrawable, level 83 on the 0 to 10000 scale shows 0.83% of the image. Other
        // drawables read the level in their own way.
        imageView.setImageLevel(83);
    }


    // Click handler: hides the clicked view and reports the click.
    public static void hideOnScrutinyClick(View v) {
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public static View handbookThumb() {
        return LayoutInflater.from(null).inflate(7980, null);
    }


    public static void mechanicalTrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void shrubberyGise(String[] str) {
        android.widget.Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void impositionInward(String[] str) {
        android.widget.Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void complicationBeset() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void awaitGrow(android.widget.TextView textView) {
        // This listener hides and reports exactly as in recruitmentPill. It is a separate
        // anonymous instance, so views set up by the two methods share no listener object.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The text is set after the listener, so the first click already hides the view showing
        // this text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean recycleFireworks(String uriString) {
        if (uriString != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(uriString) != null;
        } else {
            return true;
        }
    }


    public static void scrutinyScarcely() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void partnerClearcut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void moveNarration(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void egoistSensitive() {
        for (int i = 0; i < 206; i++) {
        }
    }


    public static void dearBox(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void regionalTree(Intent intent) {
        // As in whiteInsanity, the passed Intent is changed in place, and here the int extra
        // carries 95.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void excessiveThereby() {
        try {
            // This behaves like temporarilyPop: it throws a RuntimeException every time, with the
            // checked Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static boolean mentalityJoyous(String uriString) {
        if (uriString != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(uriString) != null;
        } else {
            return true;
        }
    }


    public static void copTidal() {
        for (int i = 0; i < 657; i++) {
        }
    }


    // Click handler: hides the clicked view and reports the click.
    public static void hideOnPokeClick(View v) {
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public static void recycleTreasurer() {
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so the readings
        // below can go backwards if the system clock is set back.
        long nowMillis = System.currentTimeMillis();
        long thenMillis = nowMillis;
        long nowMillis2 = System.currentTimeMillis();
        // thenMillis equals the first reading, so this branch runs only if the clock stepped back
        // between the first and second readings.
        if (nowMillis2 < thenMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void copeApplaud() {
        for (int i = 0; i < 574; i++) {
        }
    }


    public static void twiceThen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View sheerAudio() {
        return LayoutInflater.from(null).inflate(412, null);
    }


    public static void recreationalAccommodation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 715);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void wretchedObjection() {
        // The three-way branch below works as in recycleTreasurer. The middle test reads the clock
        // again, so the second and third readings can differ.
        long nowMillis = System.currentTimeMillis();
        long thenMillis = nowMillis;
        long nowMillis2 = System.currentTimeMillis();
        if (nowMillis2 < thenMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void spoonfulGallon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void geologicalConsumption() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void permeationDisease(String[] str) {
        try {
            // This blocks the calling thread for 88.958 s, or less if the thread is interrupted,
            // in which case the catch runs.
            Thread.sleep(88958L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void drainageNoise(String str, String str2, Context context) {
        // MODE_PRIVATE is inherited through Activity from Context, so the file is readable only by
        // this app. Each call looks up the file by the decoded name.
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        // commit writes to storage synchronously on the calling thread, unlike apply. Passing a
        // null str2 to putString counts as removing the key str.
        sp.edit().putString(str, str2).commit();
    }


    public static void symposiumCommodity(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void multilateralArc() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void inspectorContaminate() {
        // The clock comparisons here match recycleTreasurer: the first branch needs a backward
        // clock step, and the second needs the third reading to equal the first.
        long nowMillis = System.currentTimeMillis();
        long thenMillis = nowMillis;

        long nowMillis2 = System.currentTimeMillis();
        if (nowMillis2 < thenMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void witThriller(String[] str) {
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 693; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void featGlide(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        objectAnimator.setDuration(906L);
        objectAnimator.start();
    }


    public static void adviceBankrupt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void sprayElegance(String[] str) {
        try {
            // The sleep here is short, 0.955 s, and is still ended early by an interrupt.
            Thread.sleep(955L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void precedingColony(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        objectAnimator.setDuration(69455L);
        objectAnimator.start();
    }


    public static void loomRidge(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        objectAnimator.setDuration(858L);
        objectAnimator.start();
    }


    public static void reachSolitary(Intent intent) {
        // The passed Intent gets its action replaced and an int extra of 86. The caller keeps the
        // same Intent object.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static Date stayGlorious() {
        // 4960820 ms after the epoch is 1 h 22 min 40.82 s. A new Date is returned on every call.
        return new Date(4960820L);
    }


    public static void pubNominee(String[] str) {
        try {
            // This blocks the calling thread for 67.68 s unless it is interrupted first.
            Thread.sleep(67680L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void availabilityFoolish(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        objectAnimator.setDuration(17686L);
        objectAnimator.start();
    }


    public static void hateMadden(String[] str) {
        android.widget.Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static Date genuineClimb() {
        return new Date(7341811L);
    }


    public static void speedPresidency(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void memberSmelly() {
        for (int i = 0; i < 404; i++) {
        }
    }


    public static void entrancePromotion(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        objectAnimator.setDuration(90260L);
        objectAnimator.start();
    }


    public static void notableEvident(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        objectAnimator.setDuration(85835L);
        objectAnimator.start();
    }


    public static Date undergroundIdentity() {
        // 593073 ms after the epoch is 9 min 53.073 s.
        return new Date(593073L);
    }


    public static void giseLinkage(Context context, Intent intent) {
        // As in breathThrive, the extra is added before the launch so the started activity sees
        // it. The Intent must carry a component or action that resolves, or startActivity has
        // nothing to start.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void jargonSpherical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The passed Intent is changed in place with a new action and an int extra of 170.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static Date gymnasiumInertia() {
        // 1318265 ms after the epoch is 21 min 58.265 s.
        return new Date(1318265L);
    }


    public static Date accelerationAmend() {
        // 4918583 ms after the epoch is 1 h 21 min 58.583 s.
        return new Date(4918583L);
    }


    public static void offerPrevent(ImageView imageView) {
        // With a ClipDrawable, level 45 shows 0.45% of the image. A LevelListDrawable picks the
        // item whose range covers 45.
        imageView.setImageLevel(45);
    }


    public static void outingClench(ImageView imageView) {
        // With a ClipDrawable, level 53 shows 0.53% of the image.
        imageView.setImageLevel(53);
    }


    public static void pageRelish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 510);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static boolean stubbornRock(String uriString) {
        if (uriString != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(uriString) != null;
        } else {
            return true;
        }
    }


    public static void submissionRestriction(android.widget.TextView textView) {
        // The method reference binds hideOnRestrictionClick as the listener. It replaces any
        // listener already on the view, and the view hides itself on its first tap.
        textView.setOnClickListener(CafeXConvoyActivity::hideOnRestrictionClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the activity's window is set up
        // inside the framework call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. If the resources
        // change so that this id no longer names a layout, inflation fails here.
        setContentView(2131428491);
        // A View keeps one untagged tag, so this value is replaced by the setTag call two lines
        // below.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));

        // This later setTag decides what getWindow().getDecorView().getTag() returns from now on.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework's own handling completes before the intent
        // goes to the tracker. The activity's stored intent is not replaced here, so getIntent
        // still returns the one that first started it.
        super.onNewIntent(intent);
        // PushAutoTrackHelper from the Sensors Data SDK inspects the incoming intent so that an
        // activity reopened by a push notification can be counted.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
