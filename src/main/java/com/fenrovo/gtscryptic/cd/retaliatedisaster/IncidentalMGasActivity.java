/*
 * An Android activity that shows a fixed layout, tags its window's decor view, and passes each new
 * intent to the Sensors Data push tracker. Next to it sits a large set of static helpers. They
 * write strings to private preferences, fill or start intents, set text, click listeners and
 * drawable levels, hide clicked views while reporting the click, block the calling thread, and
 * inflate views by raw resource ids. The static helpers keep no shared fields and act only on
 * their arguments and on system services. offerInvestigate is the one instance helper, and it
 * needs a live activity because it starts another screen from this one.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.DestinationClickListener;
import unnamed.GainClickListener;
import unnamed.RainbowClickListener;
import unnamed.GiseClickListener;
import unnamed.ConfederateClickListener;
import unnamed.EvaporateClickListener;
import unnamed.FamousClickListener;
import unnamed.LeverClickListener;
import unnamed.StringDecoder;

/**
 * Holds no fields, so the activity's only state is what onCreate puts on its window; the static
 * helpers can be called without any instance.
 */
public class IncidentalMGasActivity extends Activity {

    /**
     * Stores value under key in a private preferences file whose name comes from StringDecoder; an
     * existing value for the same key is replaced. commit() writes synchronously on the calling
     * thread and its success flag is discarded. condemnObscenity, postLaptop and retailerWhether
     * do the same thing.
     */
    public static void abundanceClaim(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 85, which a level-aware drawable such as a LevelListDrawable uses
     * to pick its item; the other ImageView helpers differ only in the level they pass.
     */
    public static void accountableDepiction(ImageView signal) {
        signal.setImageLevel(85);
    }

    /**
     * Returns true when url is the very same object as the decoded string, because == compares
     * references, not contents; otherwise the result depends on whether Uri.parse yields a
     * non-null Uri. bankingFramework and dynamicsClient share this logic.
     */
    public static boolean acrossSeduction(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri != null)
            return true;
        return false;
    }

    public static void aeroplaneDepreciate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appallCorpse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void appraiseDrown(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bankingFramework(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri != null)
            return true;
        return false;
    }

    public static void boostOutset() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void canalAisle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void catastrophicSteamy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void censorshipClose(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Launches DistantOScatterActivity through an explicit intent; because this is an Activity
     * context, the new screen joins the current task without extra flags.
     */
    public void offerInvestigate() {
        Intent pantyhose = new Intent(this, DistantOScatterActivity.class);
        startActivity(pantyhose);
    }

    /**
     * Same preferences write as abundanceClaim: one string per key, written synchronously by
     * commit().
     */
    public static void condemnObscenity(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Attaches the shared ConfederateClickListener.INSTANCE, so every TextView passed here reports
     * to the same listener object, and then sets the decoded text; the other click-listener
     * helpers follow this pattern with their own INSTANCE.
     */
    public static void confederateShopping(TextView text) {
        text.setOnClickListener(ConfederateClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confidentFrustrate(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Modifies the caller's intent in place by adding a string extra, which replaces any earlier
     * extra with that key, and then starts it. A caller that passes a non-Activity context has to
     * set FLAG_ACTIVITY_NEW_TASK on the intent first. deprivationRelevant is identical.
     */
    public static void congressBilateral(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void conventionalHasty(String[] args) {
        ArrayList<String> drapesrisky = new ArrayList<>();
        if (drapesrisky.size() > args.length) {
            Thread petticoatwardrobe = Thread.currentThread();
            for (int unknownwhat = 0; unknownwhat < 476; unknownwhat++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cowardSexual() {
        for (int chiffonwide = 0; chiffonwide < 613; chiffonwide++) {
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built; a null element is concatenated as the text "null".
     */
    public static void cupTomato(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and it returns an empty
     * array, not one empty element, when the input text is empty.
     */
    public static void delaySpiral() {
        String[] funnylive = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deprivationRelevant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void destinationSynthetic(TextView text) {
        text.setOnClickListener(DestinationClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates by a raw numeric layout id with no parent, so the returned view's root layout
     * params are not resolved against a container.
     */
    public static View dispenseMature() {
        return LayoutInflater.from(null).inflate(7168, null);
    }

    public static boolean dynamicsClient(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri != null)
            return true;
        return false;
    }

    public static void egoistLick(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void entertainingBuyer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enoughObedience(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlighteningAlert(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View energeticallyImagination() {
        return LayoutInflater.from(null).inflate(8022, null);
    }

    public static void evaporateOverflow(TextView text) {
        text.setOnClickListener(EvaporateClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View executionDisability() {
        return LayoutInflater.from(null).inflate(832, null);
    }

    public static void famousInstallment(TextView text) {
        text.setOnClickListener(FamousClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fraudProjection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Each branch condition reads the clock again, so the comparisons use later readings against
     * the first one. A later reading equals time when it falls in the same millisecond and is
     * greater once a millisecond has passed. It is smaller only if the wall clock was set back in
     * between, since currentTimeMillis follows wall time.
     */
    public static void furiousAssign() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The click listener and the text are set independently, so the order of these two calls does
     * not change the result.
     */
    public static void gainExplain(TextView text) {
        text.setOnClickListener(GainClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAntenna(TextView text) {
        text.setOnClickListener(GiseClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreVentilate(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View harnessStapler() {
        return LayoutInflater.from(null).inflate(6723, null);
    }

    public static void harnessSuccessive(ImageView signal) {
        signal.setImageLevel(5);
    }

    public static void hireInherent(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hundredCompilation(String[] args) {
        ArrayList<String> drapesrisky = new ArrayList<>();
        if (drapesrisky.size() > args.length) {
            Thread petticoatwardrobe = Thread.currentThread();
            for (int unknownwhat = 0; unknownwhat < 123; unknownwhat++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immuneStation(ImageView signal) {
        signal.setImageLevel(56);
    }

    public static void inferenceThroat(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflictionLass() {
        String[] funnylive = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jacketPolytechnic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View knowhowVocation() {
        return LayoutInflater.from(null).inflate(7561, null);
    }

    public static void leverMidday(TextView text) {
        text.setOnClickListener(LeverClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the caller's intent action and puts the int 218 under a decoded key, replacing
     * any earlier extra with that key; the intent is not started here. minuteCitizen,
     * principleVerbal, singularZealous and transitMusical differ only in the int they store.
     */
    public static void logoDigital(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void majesticNoon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 813);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void messageSpin(ImageView signal) {
        signal.setImageLevel(69);
    }

    public static void minuteCitizen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void monopolizeBeg(String[] args) {
        // setDuration returns the same animator, which is why the chained call can be assigned;
        // the float property runs from 0 to 1 over 29568 ms.
        ObjectAnimator animatorantelope = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(29568);
        animatorantelope.start();
    }

    public static void murmurGuarantee(ImageView signal) {
        signal.setImageLevel(64);
    }

    public static View nowhereWriting() {
        return LayoutInflater.from(null).inflate(473, null);
    }

    public static void nudityGrass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout so it no longer takes up space, unlike INVISIBLE. The
     * click is then reported to Sensors Data auto-tracking. The next seven hide and dismiss
     * helpers have the same body.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideSourceView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void officeRating(ImageView signal) {
        signal.setImageLevel(99);
    }

    public static void concealOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void organizeErection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The argument is a count of milliseconds after the Unix epoch, and each call returns a new
     * mutable Date, so callers can change theirs without affecting later calls.
     */
    public static Date overlapPoison() {
        return new Date(5586187);
    }

    public static void passwordCape(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date pawSpaceship() {
        return new Date(8856633);
    }

    public static void plumbingPermanent() {
        for (int chiffonwide = 0; chiffonwide < 747; chiffonwide++) {
        }
    }

    public static void postLaptop(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static View predictionJunction() {
        return LayoutInflater.from(null).inflate(7354, null);
    }

    /**
     * Blocks the calling thread for 48674 ms, about 48.7 seconds, so it must not run on the main
     * thread. When the sleep is interrupted, the exception has already cleared the thread's
     * interrupt status, and the catch does not set it again.
     */
    public static void preferenceFever(String[] args) {
        try {
            Thread.sleep(48674);
        } catch (Exception panels) {
            Looper.getMainLooper();
        }
    }

    public static void principleVerbal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void radiationRace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rainbowQuake(TextView text) {
        text.setOnClickListener(RainbowClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratBondage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same blocking pattern as preferenceFever, with 36930 ms, about 36.9 seconds, on the calling
     * thread.
     */
    public static void refrainExplanation(String[] args) {
        try {
            Thread.sleep(36930);
        } catch (Exception collectiongray) {
            Looper.getMainLooper();
        }
    }

    public static void repayDual(String[] args) {
        ArrayList<String> drapesrisky = new ArrayList<>();
        if (drapesrisky.size() > args.length) {
            Thread petticoatwardrobe = Thread.currentThread();
            for (int unknownwhat = 0; unknownwhat < 784; unknownwhat++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retailerWhether(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void retentionMembership(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date saladWard() {
        return new Date(3356456);
    }

    public static void singularZealous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void situationPetition(String[] args) {
        ObjectAnimator animatormannequincompetent = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(4578);
        animatormannequincompetent.start();
    }

    /**
     * The anonymous listener hides v, which is the TextView that was clicked, and then reports the
     * click; unlike the other text helpers, this one creates a new listener object on every call.
     */
    public static void smogAid(TextView text) {
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spendingEnthusiasm(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongePassword() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stableAcclaim(String[] args) {
        ArrayList<String> drapesrisky = new ArrayList<>();
        if (drapesrisky.size() > args.length) {
            Thread petticoatwardrobe = Thread.currentThread();
            for (int unknownwhat = 0; unknownwhat < 69; unknownwhat++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strangeHip(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkBox() {
        String[] funnylive = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void transitMusical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the source cannot
     * be opened, in which case start() throws NullPointerException. The player is not released
     * here, so it holds its resources until it is garbage collected.
     */
    public static void travelAffect(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Longest of the blocking helpers at 74679 ms, about 74.7 seconds; the same interrupt-status
     * behaviour applies.
     */
    public static void upwardVisa(String[] args) {
        try {
            Thread.sleep(74679);
        } catch (Exception paratrooper) {
            Looper.getMainLooper();
        }
    }

    public static void violateProtest(String[] args) {
        ArrayList<String> drapesrisky = new ArrayList<>();
        if (drapesrisky.size() > args.length) {
            Thread petticoatwardrobe = Thread.currentThread();
            for (int unknownwhat = 0; unknownwhat < 489; unknownwhat++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428697);
        // View.setTag keeps a single untagged object, so the second call replaces this value and
        // only 2130772062 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
