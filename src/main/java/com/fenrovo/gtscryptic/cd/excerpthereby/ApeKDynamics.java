/*
 * Static Android helpers that each do one small action and share no fields. They write a string to
 * a private SharedPreferences file, play a media URI, start an activity with a string extra, set
 * text, click listeners or image levels on views, hide a view and report the click to the Sensors
 * Data tracker, fill Bundles and Intents, test whether a string parses as a Uri, or sleep or spin
 * a loop. No method calls another in this class, so there is no call order to keep. Keys, file
 * names, labels and messages come from StringDecoder.decode, so which key or text is used is
 * decided there, not here.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DetachmentClickListener;
import unnamed.DisciplineClickListener;
import unnamed.GrimTokenClickListener;
import unnamed.SizableClickListener;
import unnamed.StringDecoder;

/**
 * All members are static and there are no fields, so no setup is needed before any call, and calls
 * from different threads share nothing held by this class.
 */
public class ApeKDynamics {
    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * original exception through getCause().
     */
    public static void adaptSky() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create builds and prepares the player in one step, which is why start() can
     * follow without a prepare() call. The player is not returned, so the caller keeps no handle
     * to it.
     */
    public static void proximityAssassination(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * commit() writes synchronously and returns whether it succeeded, and that result is ignored
     * here; apply() would return before the disk write. Writing a key that is already present
     * replaces its value.
     */
    public static void woollenIrrigate(String k, String v, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void maidTactful(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The extra is added to the caller's own Intent, so it stays on that object after the call. If
     * ctx is not an Activity, Android requires the intent to carry FLAG_ACTIVITY_NEW_TASK, which
     * the caller must set beforehand.
     */
    public static void invitationSoluble(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        ctx.startActivity(intent);
    }

    /**
     * Drawable levels run from 0 to 10000, and each drawable type decides what a level means. A
     * ClipDrawable, for example, shows 20 / 10000, that is 0.2%, of its image.
     */
    public static void meanElectoral(ImageView imageview) {
        int level = 20;
        imageview.setImageLevel(level);
    }

    public static void budgetProvocation(String k, String v, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    /**
     * Only the array's length is read. Passing null throws NullPointerException at that read.
     */
    public static void lestObsessive(String[] messages) {
        if(new ArrayList<Long>().size() > messages.length) {
            int count = 371;
            for(int i = 0; i < count; ++i) {
            }

            Thread.currentThread();
            return;
        }

        Looper.getMainLooper();
    }

    /**
     * == compares object identity, not text, so the first test holds only when s is the very
     * object the decoder returned. Any other string falls through to Uri.parse, which does not
     * reject malformed text, so ordinary input also yields true.
     */
    public static boolean liquorShrubbery(String s) {
        return s == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null ? true : false;
    }

    /**
     * The Bundle is local and not returned, so the int 597 and the class-name string put into it
     * are not visible to callers.
     */
    public static void expirationWhale(){
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 597);
        bundle2.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle2.getClassLoader().getClass().getName());
    }

    public static void armamentDespair(Context c, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        c.startActivity(intent);

    }

    public static View affirmDescend() {
        // With a null root, inflate returns the layout's top view unattached, so layout parameters
        // declared on that root take effect only once the caller adds the view to a parent.
        return LayoutInflater.from(null).inflate(0x1b60, null);
    }

    public static void sizableInvent(TextView tv) {
        // Uses the shared listener singleton, so every TextView passed here reacts to clicks the
        // same way. Setting the listener before the text is not required; the two steps are
        // independent.
        tv.setOnClickListener(SizableClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void corporateTruthful(String[] messages) {
        // Reads messages[0], so the array needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The wall clock is read up to three times, and it can move backwards when the system time is
     * changed, so the first branch is reachable. With currtime 1000, a second read of 999 prints
     * the first string, 1000 the second and 1001 the third. The else-if reads the clock again, so
     * it may compare a different value from the one tested in the if.
     */
    public static void refugeHistorical() {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void directorEntrust(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 87156 ms, about 87 seconds, so it must not run on the main
     * thread, where a block this long raises an Application Not Responding dialog. An interrupt
     * makes sleep throw; the catch absorbs it and the method returns early.
     */
    public static void loomRunner(String[] messages) {
        try {
            Thread.sleep(87156);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coatAwful(TextView tv) {
        // Each call creates a new anonymous listener and replaces any listener already set on tv.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE also removes the view from layout, unlike INVISIBLE, so the view cannot be
                // clicked again until it is made visible. The tracker then receives that same
                // view, already hidden.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date annexationTerrorism(){
        // The argument is milliseconds after the epoch, so each call returns a new Date for the
        // same fixed instant. Callers may change their copy without affecting other results.
        return new Date(9613456);
    }

    /**
     * Only sets the action and int extra 670 on the caller's Intent. Nothing is sent, so the
     * caller still decides whether to start or broadcast it.
     */
    public static void enthusiasticQuiver(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 670);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void liberationSnob() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nineteenBilateral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exceptionScenario(){
        Bundle bundle4 = new Bundle();
        // Same pattern as expirationWhale, here storing 19. The Bundle is discarded when the
        // method returns.
        bundle4.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 19);
        bundle4.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle4.getClassLoader().getClass().getName());
    }

    public static void helpfulFollow(){
        Bundle bundle3 = new Bundle();
        bundle3.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 251);
        bundle3.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle3.getClassLoader().getClass().getName());
    }

    public static void giveBuddhist(String[] messages) {
        if(new ArrayList<Long>().size() > messages.length) {
            int count = 950;
            for(int i = 0; i < count; ++i) {
            }

            Thread.currentThread();
            return;
        }

        Looper.getMainLooper();
    }

    public static void bulbBatter(String k, String v, Context ctx) {
        // Writes into the preferences file named by the decoder. The same key passed to this
        // method or to the other writers here lands in whichever file the decoder names for each
        // call.
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void shrubWrestling(String[] messages) {
        // The animator looks up the property named by the decoded string and runs it from 0 to 1.
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 0xFC3E is 64574 ms, about 64.6 seconds.
        oa.setDuration(0xFC3E);
        oa.start();

    }

    /**
     * Hides the view first and reports the click second, so the tracker call receives a view that
     * is already GONE.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void involvementAgree(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 696);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void presentScrutinize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentationFling() {
        return new Date(2806046);
    }

    public static void baconGtre() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commonplaceEventual() {
        // TextUtils.split treats its second argument as a regular expression. The array it returns
        // is discarded, and only the main looper lookup follows.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static View depthBet() {
        return LayoutInflater.from(null).inflate(0x26f4, null);
    }

    public static void oldDetrimental(){
        // The loop body is empty, so the method only counts i from 0 to 524 and returns.
        for(int i = 0; i < 525; ++i) {
        }
    }

    public static void opaqueLivinggroom(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean irrationalConsultant(String s) {
        boolean result = false;
        // Same test as liquorShrubbery. The initial false is always overwritten before return, so
        // it never reaches the caller.
        result = s == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null ? true : false;
        return result;
    }

    public static void disgustingGlider(Intent intent) {
        int extraValue = 927;
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // extraValue 927 is stored under the decoded key. Putting it again with the same key on
        // the same Intent would replace the earlier value.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), extraValue);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void theirsHive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 215);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void meticulousAllegation(Context c, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        c.startActivity(intent);
    }

    public static View declineElite() {
        return LayoutInflater.from(null).inflate(0x11C8, null);
    }

    public static void mateInsulator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void slashRhythm(String[] messages) {
        try {
            // Sleeps 52634 ms, about 52.6 seconds, with the same main-thread rule and interrupt
            // handling as loomRunner.
            Thread.sleep(52634);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grimToken(TextView tv) {
        tv.setOnClickListener(GrimTokenClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rodEmission(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View destinationOption() {
        return LayoutInflater.from(null).inflate(0x1532, null);
    }

    public static void resignationMarginal() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void matureManager(String[] messages) {
        // Like corporateTruthful, this needs messages to hold at least one element.
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View subscriberBlank() {
        return LayoutInflater.from(null).inflate(0xE42, null);
    }

    public static void speakStaple(TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void goodsCeramic(ImageView imageview) {
        // Level 15 of the 0–10000 range, which a ClipDrawable would show as 0.15% of its image.
        int level = 15;
        imageview.setImageLevel(level);
    }

    public static void detachmentFather(TextView tv) {
        tv.setOnClickListener(DetachmentClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean timelyPress(String s) {
        boolean result = false;
        result = s == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null ? true : false;
        return result;
    }

    public static void skillUnderwear() {
        // 0x4B is 75, and it is stored under the decoded key.
        int value = 0x4B;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void elderlyNoticeable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void dedicationDisruption() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void vastWrestling(String[] messages) {
        try {
            // Sleeps 93863 ms, about 93.9 seconds. Keep it off the main thread.
            Thread.sleep(93863);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leakResult(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void besiegeEdible(Context c, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        c.startActivity(intent);
    }

    public static void immensityImmune(){
        for(int i = 0; i < 803; ++i) {
        }
    }

    public static void manipulativeOptical() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void rawDeregulation(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void greetCondense(String k, String v, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void dismissView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date fixationFriend() {
        return new Date(9506755);
    }

    public static void progressSteak(){
        for(int i = 0; i < 314; ++i) {
        }
    }

    public static void activityMileage(String[] messages) {
        if(new ArrayList<Long>().size() > messages.length) {
            int count = 381;
            for(int i = 0; i < count; ++i) {
            }

            Thread.currentThread();
            return;
        }

        Looper.getMainLooper();
    }

    public static void retaliationFlood(ImageView imageview) {
        // Level 50 of 10000, which is 0.5% for a ClipDrawable.
        int level = 50;
        imageview.setImageLevel(level);
    }

    public static void concealView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void spinSaturate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void authenticityConfession(String[] messages) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 0x72CA is 29386 ms, about 29.4 seconds, for a 0-to-1 run of the decoded property.
        oa.setDuration(0x72CA);
        oa.start();
    }

    public static void releaseShepherd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void collapseView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void violationBottle(String[] messages) {
        try {
            // Sleeps 18929 ms, about 18.9 seconds. An interrupt ends it early without rethrowing.
            Thread.sleep(18929);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disciplineHarassment(TextView tv) {
        tv.setOnClickListener(DisciplineClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void idealDemonstrate(String s, Context ctx) {
        // Same create-and-start sequence as proximityAssassination. s is parsed with Uri.parse, so
        // the string must be a URI the player can open.
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void negationThin() {
        // 0x319 is 793.
        int value = 0x319;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void rotNoticeable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void shameAbsence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 625);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void politicsBiblical() {
        // Same three-way clock comparison as refugeHistorical. Each branch reads the clock
        // independently of the earlier read.
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean clearingIts(String s) {
        return s == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null ? true : false;
    }

    public static void databaseEvenly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 331);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void deployLimp(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void militancyClap(ImageView imageview) {
        // Level 30 of 10000, which is 0.3% for a ClipDrawable.
        int level = 30;
        imageview.setImageLevel(level);
    }

    public static Date mouthfulHorrible() {
        return new Date(6023230);
    }

    public static void opticJoin(Context c, Intent intent) {
        // The string extra stays on the caller's Intent after startActivity. A non-Activity
        // Context again needs FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        c.startActivity(intent);
    }

    public static void speechRecipient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void threeGlobe(Context c, Intent intent) {
        // Calling this twice with the same Intent puts the same decoded key again, so the second
        // value replaces the first before the second start.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        c.startActivity(intent);
    }
}
