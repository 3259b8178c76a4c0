/*
 * An Activity that shows a fixed layout, tags its window's decor view and passes each new intent
 * to the SensorsData push tracker; fixtureMonstrous opens CoarseQProspectActivity. Around it sit
 * many static helpers, each one independent: they start activities with an added extra, play
 * media, write shared preferences, sleep the calling thread, set text and click handlers on views,
 * fill intents or bundles, and return fixed Dates. The class declares no fields, so no state
 * passes between methods and no call order is required. The one link between members is that the
 * TextView helpers install the hideViewOnClick handlers, or listeners with the same body.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

public class StrangeKFamiliarizeActivity extends Activity {
    
    /**
     * Builds an explicit intent for CoarseQProspectActivity using this activity as the context.
     * Because the start comes from an Activity context, the platform does not need
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public void fixtureMonstrous() {
        Intent intent = new Intent(StrangeKFamiliarizeActivity.this,
                CoarseQProspectActivity.class);
        // 启动
        startActivity(intent);
    }

    // onCreate()是在这个Activity创建时调用的
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in onCreate; skipping it makes the Activity fail
        // with a SuperNotCalledException. It also has to come before setContentView so the window
        // is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource ID into the window. This happens before
        // the decor view is tagged, so the tag lands on a view that already holds the content.
        setContentView(2131428745);
        // the second tag replaces the first
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the SensorsData push helper after the framework call. Since
        // setIntent is never called, getIntent() still returns the intent the activity was first
        // started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Adds one string extra, keyed and valued by decoded strings, to the caller's own intent, then
     * starts it. A caller that passes a non-Activity context must set FLAG_ACTIVITY_NEW_TASK
     * itself, as this helper adds no flags.
     */
    public static void sittingBureaucratic(Context mContext, Intent targetIntent) {
        targetIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(targetIntent);
    }
    
    /**
     * Same steps as sittingBureaucratic: the caller's intent is changed in place and then started
     * from mContext.
     */
    public static void generousMaterialize(Context mContext, Intent targetIntent) {
        targetIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(targetIntent);
    }
    
    /**
     * A third copy of the extra-then-start helper; the same non-Activity context rule applies.
     */
    public static void suspicionTactic(Context mContext, Intent targetIntent) {
        targetIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(targetIntent);
    }
    
    /**
     * MediaPlayer.create prepares the player synchronously, which is why start() can follow right
     * away. Playback then runs on its own while a decoded line goes to standard output.
     */
    public static void presentBoiler(String uri, Context mContext) {
        MediaPlayer.create(mContext , Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same play-then-print sequence as presentBoiler.
     */
    public static void bibleStupidity(String uri, Context mContext) {
        MediaPlayer.create(mContext , Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void appreciationField(String key, String Value, Context context) {
        // commit() writes the preference file synchronously on the calling thread, unlike apply().
        // A call from the main thread therefore waits for the disk write. An existing key is
        // overwritten with the new value.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Activity.MODE_PRIVATE).edit().putString(key, Value).commit();
    }
    
    public static void proposalMass(String key, String Value, Context context) {
        // Same synchronous string write into the preference file named by the decoded string.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Activity.MODE_PRIVATE).edit().putString(key, Value).commit();
    }
    
    public static void bolsterPain(String[] args) {
        // A freshly built ArrayList has size 0 and args.length is never negative, so this test is
        // never true and only the else branch runs. For example, with an empty args array the test
        // is 0 > 0, which is false.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 930; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void restStage(String[] args) {
        try {
            // Blocks the calling thread for 62537 ms, about 62.5 seconds. If the thread is
            // interrupted, the sleep ends early and control moves to the catch block.
            Thread.sleep(62537L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void fantasyDefective(String[] args) {
        try {
            // A 47969 ms sleep, about 48 seconds, with the same interruption handling as
            // restStage.
            Thread.sleep(47969L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void barberSubject(String[] args) {
        // Same never-true size test as bolsterPain; 836 is the count of the loop that cannot run.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 836; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void eatConceive(String[] args) {
        // Needs args to have at least one element, or indexing args[0] throws
        // ArrayIndexOutOfBoundsException. The message is args[0] followed by a decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void blossomSlum(String[] args) {
        // Same structure again; only the else branch is reachable.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 891; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void hurryResemblance() {
        // TextUtils.split treats its second argument as a regular expression, not as literal text.
        // The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void substituteDecorate(String[] args) {
        try {
            // A 41540 ms sleep, about 41.5 seconds, on the calling thread.
            Thread.sleep(41540L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void rescuePave() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void oddSolidarity() {
        // Runs 728 loop iterations with an empty body and returns nothing.
        for (int a = 0; a < 728; a++) {
        }
    }
    
    public static void dustyInvent() {
        // Fills a Bundle that exists only inside this method: one int, 140, and one string, the
        // class name of the bundle's class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 140);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void futileSubsidize() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Every call therefore ends in an unchecked exception whose cause
            // carries the decoded message.
            throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    
    public static void depreciationRelaxation(String[] args) {
        try {
            // A 52125 ms sleep, about 52 seconds.
            Thread.sleep(52125L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void civilianFavourable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void illiterateStability() {
        Bundle bundle = new Bundle();
        // Same local-bundle pattern as dustyInvent, with the int 791.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 791);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void quiteTranslator(String[] args) {
        // The size test cannot pass, so the else branch runs.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 49; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void stairDiligent(ImageView imageView) {
        // Sets the level of the view's current drawable to 79. Platform drawables that use levels
        // read them on a 0 to 10000 scale.
        imageView.setImageLevel(79);
    }
    
    public static void brotherBewilder(TextView textView) {
        // Clicking the view runs hideViewOnClick3, which removes the view from layout and then
        // records the click.
        textView.setOnClickListener(StrangeKFamiliarizeActivity::hideViewOnClick3);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    // click handler: hides the clicked view and reports the click
    public static void hideViewOnClick1(View view) {
        // GONE frees the view's layout space so its siblings reflow; INVISIBLE would keep the
        // space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void insultDiscuss(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 518; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static View squadDeprivation() {
        // Passing a null root means the inflated view gets no parent, and the root element's
        // layout parameters are not applied.
        return LayoutInflater.from(null).inflate(4312, null);
    }
    
    public static Date organicSufficient() {
        // Date takes milliseconds since the epoch, so 933284 ms is about 15.6 minutes after it.
        return new Date(933284L);
    }
    
    public static Date smellyVision() {
        return new Date(1523984L);
    }
    
    public static void alcoholicGymnasium(TextView textView) {
        // Replaces whatever text the view held with a decoded string.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void meticulousFascination(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void presumeLeap(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void entrustSubtract() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    
    public static void sentimentalPropel(Intent intent) {
        // Changes the caller's intent in place: it sets the action and adds an int extra of 148
        // before the toast.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 148);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void darkenDistribute(TextView textView) {
        // Installs hideViewOnClick1 as the click handler before the text is set.
        textView.setOnClickListener(StrangeKFamiliarizeActivity::hideViewOnClick1);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void vacantSpecimen(String[] args) {
        // Animates a float property from 0 to 1 over 22576 ms, about 22.6 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(22576L).start();
    }
    
    public static void carrotReality(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static boolean developmentalMiss(String uri) {
        // Whenever the first test fails, the method returns true as long as Uri.parse gives back a
        // non-null Uri. The false branch is reached only when the parse result is null.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}) == uri) {
            return true;
        } else if (Uri.parse(uri) != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public static Date supposeFollowing() {
        return new Date(1769234L);
    }
    
    public static void femaleEternity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 683);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void lungJudgement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same intent-filling steps as sentimentalPropel, with the extra set to 411.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 411);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void eagerTimber(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The same again, with the int extra 1001.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1001);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Hides the view first and then reports it, so the tracker sees the view already GONE.
     */
    public static void hideViewOnClick3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static boolean subtractionSegregate(String uri) {
        // Same two-test URI check as developmentalMiss.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}) == uri) {
            return true;
        } else if (Uri.parse(uri) != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public static void quizWash() {
        // 187 empty iterations.
        for (int a = 0; a < 187; a++) {
        }
    }
    
    public static Date inkProhibition() {
        return new Date(2927804L);
    }
    
    public static boolean eruptionCompany(String uri) {
        // Another copy of the URI check; a non-null parse result gives true.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}) == uri) {
            return true;
        } else if (Uri.parse(uri) != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public static void explorationProportional(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void largePreposition() {
        try {
            // Always ends in a wrapped RuntimeException, as in futileSubsidize.
            throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    
    public static void bestHairy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void utmostDepreciate(String[] args) {
        // Also needs a non-empty args array for args[0].
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void struggleSadden(TextView textView) {
        // An anonymous listener with the same hide-then-track body as the hideViewOnClick methods.
        // Each call makes a new listener object.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void psychologyEmancipate() {
        Bundle bundle = new Bundle();
        // A local bundle holding the int 596 and the loader's class name.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 596);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static View tribuneIdeology() {
        // Inflates resource 4312 with no parent view.
        return LayoutInflater.from(null).inflate(5536, null);
    }
    
    public static void toolAgent(TextView textView) {
        // Same anonymous hide-then-track listener as struggleSadden.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void fringeLuminous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void activistAirconditioning(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the action and adds the int extra 171 to the given intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 171);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void allegationGland(String[] args) {
        // Only the else branch is reachable, since an empty list's size is never greater than
        // args.length.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 582; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static Date assortedRitual() {
        // 1007446 ms after the epoch, about 16.8 minutes.
        return new Date(1007446L);
    }
    
    public static void bleedDam() {
        // Regex split with a discarded result, followed by a main Looper lookup.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void calmIngenuity(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 474; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void calmSurveillance(ImageView imageView) {
        // Drawable level 97 on the 0 to 10000 scale.
        imageView.setImageLevel(97);
    }
    
    public static void courageousExclamatory(String[] args) {
        // A 0 to 1 float animation lasting 13574 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(13574L).start();
    }
    
    public static void dashJet(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void dentCanoe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The intent receives the int extra 395.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 395);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void effectTrumpet(String key, String Value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Activity.MODE_PRIVATE).edit().putString(key, Value).commit();
    }
    
    public static void foggyMediator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 981);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void foundConcerted(String uri, Context mContext) {
        MediaPlayer.create(mContext , Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void herdCabinet() {
        // Takes one wall-clock reading and compares it with fresh readings. The less-than branch
        // is reachable only if the system clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void logisticalSummary() {
        Bundle bundle = new Bundle();
        // A local bundle with the int 175.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 175);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void luggageDrainage(String[] args) {
        // A 0 to 1 animation over 32559 ms, about 32.6 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(32559L).start();
    }
    
    public static void materialistAesthetics(String[] args) {
        // The size test is never true; 105 is the count of the unreachable loop.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 105; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void novelistElection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same body as the other hideViewOnClick handlers; sanitaryScare installs this one.
     */
    public static void hideViewOnClick2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void prayerDumb() {
        try {
            // The wrap-and-rethrow pattern again, so callers always get a RuntimeException.
            throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    
    public static void respectableParticle(String key, String Value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Activity.MODE_PRIVATE).edit().putString(key, Value).commit();
    }
    
    public static void sanitaryScare(TextView textView) {
        // Wires hideViewOnClick2 as the click handler.
        textView.setOnClickListener(StrangeKFamiliarizeActivity::hideViewOnClick2);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void simulationSuccessor(String[] args) {
        try {
            // A 23595 ms sleep, about 23.6 seconds.
            Thread.sleep(23595L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void somethingComposition(String[] args) {
        // args[0] must exist, or the method throws before any toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    
    public static void stoppageRegardless(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void troublesomeLend(String[] args) {
        // The longest animation here: 53473 ms, about 53.5 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(53473L).start();
    }
    
    public static void virusLion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void whyDisplacement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void contemplativeFusion() {
        // 232 empty iterations.
        for (int a = 0; a < 232; a++) {
        }
    }
    
    public static void senatorMidnight() {
        // 368 empty iterations.
        for (int a = 0; a < 368; a++) {
        }
    }
    
    public static void spiritualLive() {
        // 98 empty iterations, then return.
        for (int a = 0; a < 98; a++) {
        }
    }
    
}
