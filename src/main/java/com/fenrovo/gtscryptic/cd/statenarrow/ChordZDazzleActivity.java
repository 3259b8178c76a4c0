/*
 * An Android activity that shows a layout and passes each new intent to a push-tracking helper,
 * next to a large set of static helpers that share no state with each other or with the instance.
 * The helpers work only on what they are given or create locally: they fill intents and bundles,
 * write shared preferences, play media from a URI string, set click listeners that hide a view,
 * start animators, build dates and inflated views, and print or show strings from
 * StringDecoder.decode. Only amendCurb and the lifecycle overrides use the activity instance
 * itself. The platform sets the order of calls: onCreate sets the content view before any views
 * exist, and onNewIntent runs when a running instance is handed a fresh intent.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ChordZDazzleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before anything looks up views in this layout, or those
        // lookups find nothing.
        setContentView(2131428770);
		// View.setTag(Object) keeps one tag only, so the next line replaces this value and the
		// decor view ends up holding the second one; swapping the two calls changes which value
		// remains.
		getWindow().getDecorView().setTag(2131689474);
		getWindow().getDecorView().setTag(2130772057);
    }

    public static void colourJolly(String[] ss) {
        // The animator runs from 0 to 1 over 84427 ms, about 84 seconds, on the property named by
        // the decoded string; start() must be called on a thread with a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f).setDuration(84427).start();

    }

    public static void epicWidth(String[] ss) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f).setDuration(33846).start();

    }

    public static void mortalSalon(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) takes milliseconds since the epoch, so 2197141 ms is about 36.6 minutes past it;
     * each call returns a new mutable Date, so a caller that changes it affects no other caller.
     */
    public static Date woolLead() {
        Date date = new Date(2197141);
        return date;
    }

    public static View tactEvasive() {
        // Inflating with a null root returns a detached view whose own layout parameters from the
        // resource are not applied.
        View view = LayoutInflater.from(null).inflate(2839, null);
        return view;
    }

    /**
     * The caller's intent is changed in place: setAction replaces any earlier action, and putExtra
     * with the int 686 overwrites an existing extra under the same key.
     */
    public static void absurdGiser(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void widthPlain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rotationTransfer() {
        // The loop runs 175 times with an empty body and yields no value.
        for (int i = 0 ; i < 175 ; i++) {}
    }

    public static void raincoatOvert(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troubleHaunt() {
        // The bundle is local and not returned, so the int 881 and the class-name string are held
        // only for this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void disasterSalesman(String[] ss) {
        try {
            // Blocks the calling thread for 19075 ms, about 19 seconds; an interrupt ends the
            // sleep early, clears the thread's interrupt flag, and leads to the catch, which only
            // fetches the main looper before returning.
            Thread.sleep(19075);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void userHunter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breadHeal(String[] ss) {
        // ss must have at least one element, or ss[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is joined as the text "null".
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deterrentConclude(String s, Context context) {
        // MediaPlayer.create prepares the player before returning, so start() can follow at once;
        // when the URI cannot be opened, create returns null and this call throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An instance method because it needs this activity as the Context; the explicit intent starts
     * CompletionHConsultationActivity and leaves this activity on the back stack beneath it.
     */
    public void amendCurb() {
        Context context = ChordZDazzleActivity.this;
        Class activityClass = CompletionHConsultationActivity.class;
        Intent intent = new Intent(context, activityClass);
        startActivity(intent);
    }

    public static void salesmanSecretarial(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void proposalHorizontal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pigUncertain() {
        // The clock is read again in each comparison, so exactly one of three prints runs: clock
        // moved back, same millisecond, or moved forward. With 1000 captured, a reread of 1000
        // takes the middle branch and 1001 the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void centralFossil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eagleOnward(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void companyDialect() {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date nightGise() {
        Date date = new Date(555758);
        return date;
    }

    public static boolean cartonReap(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily and does not check the syntax of s, so malformed text
        // does not make it fail here.
        return Uri.parse(s) != null;
    }

    public static void tripFever() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void brassEmit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void therapistBitch(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View basisAmbiguity() {
        View view = LayoutInflater.from(null).inflate(4990, null);
        return view;
    }

    public static void deceptionShowy() {
        try {
            // The checked exception is rethrown wrapped in a RuntimeException, so the method needs
            // no throws clause; every call ends by throwing, with the original exception and its
            // message as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date alignLash() {
        Date date = new Date(3956195);
        return date;
    }

    /**
     * The string extra is added before the launch so the started activity can read it; when
     * context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void vividRehearse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void promoteSwallow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date farmReviewer() {
        Date date = new Date(3668141);
        return date;
    }

    public static void severityRedundant(String[] ss) {
        // An empty ArrayList has size 0 and an array length is never negative, so for any non-null
        // ss the first branch runs; with length 3, 0 > 3 is false and the negation is true. A null
        // ss throws NullPointerException.
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 429 ; i++) {}
        }
    }

    public static void jacketHandicap() {
        Bundle bundle = new Bundle();
        // As in troubleHaunt, the values go into a local bundle that goes out of scope when the
        // method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void armourExaminer(String[] ss) {
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 34 ; i++) {}
        }
    }

    public static void separateDivorce(String[] ss) {
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 415 ; i++) {}
        }
    }

    public static boolean leisurelyHome(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date muchApt() {
        Date date = new Date(1547442);
        return date;
    }

    public static void arrangeBall(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void regionColleague(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes to disk on the calling thread and
        // returns a success flag that is not checked here, and a null s1 removes key s.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void constructionAvenue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void electricalPer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void couldPlacement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void sexCoordination() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void owingtoSalt(TextView view) {
        // The listener is set before the text; calling this again on the same view replaces the
        // previous listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // 8 is View.GONE, so the clicked view stops taking layout space and cannot be
                // clicked again until something makes it visible.
                view1.setVisibility(8);
                // The auto-track helper records the click after the view is hidden, so it sees the
                // view in its GONE state.
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neglectfulInput() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buySpecies() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void havocTraditional() {
        for (int i = 0 ; i < 514 ; i++) {}
    }

    public static void slowEvolution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void hopeCoordinate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mateStriking(String s, String s1, Context context) {
        // Same write as regionColleague: private preferences file, synchronous commit, result
        // ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void manhoodAlley() {
        for (int i = 0 ; i < 196 ; i++) {}
    }

    public static void oralModest(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View mandatoryExcursion() {
        View view = LayoutInflater.from(null).inflate(6397, null);
        return view;
    }

    public static View devastatingWesterner() {
        View view = LayoutInflater.from(null).inflate(9690, null);
        return view;
    }

    public static void vanRomantic(String s, Context context) {
        // As in deterrentConclude, a URI that cannot be prepared makes create return null, so
        // start() throws before anything is printed.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctFluency() {
        for (int i = 0 ; i < 213 ; i++) {}
    }

    public static void nurseExploitation(String[] ss) {
        // The same trace as severityRedundant applies, so for any non-null array only the
        // main-looper branch runs.
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 28 ; i++) {}
        }
    }

    public static void phoneHelpless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void prosperousElapse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void surgeryAnimated(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Hiding happens inside the listener, so it takes effect on the first click and
                // nothing in this method makes the view visible again.
                view1.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portableLiable() {
        try {
            // Like deceptionShowy, every call ends in a RuntimeException that wraps the checked
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suspicionTwist() {
        for (int i = 0 ; i < 47 ; i++) {}
    }

    public static void wharfEyesight(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                view1.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royalUniversity(String[] ss) {
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 553 ; i++) {}
        }
    }

    public static void softwareAbove(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void electricalPlantation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summerCoincidence(String[] ss) {
        // With an empty list's size of 0, the condition holds for arrays of any length, including
        // length 0.
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 219 ; i++) {}
        }
    }

    public static Date controversialAccommodate() {
        Date date = new Date(6700647);
        return date;
    }

    public static void giseSubsidize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alleviateFur(String[] ss) {
        try {
            // Sleeps for 94775 ms, about 95 seconds; on the main thread this blocks input and
            // drawing for that whole time, and an interrupt ends it early through the catch.
            Thread.sleep(94775);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ascendShaver(TextView view) {
        // Each call attaches a fresh listener that hides the clicked view with GONE and then
        // reports the click to the auto-track helper.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                view1.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infrastructureSwing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accommodateGrasp(String s, Context context) {
        // The player is not released here, so it keeps holding its resources until playback ends
        // or it is collected.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View accommodationAffluent() {
        View view = LayoutInflater.from(null).inflate(7569, null);
        return view;
    }

    public static void boomerPlayground(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void causeLivinggroom(String[] ss) {
        // Same pattern as colourJolly, with a shorter duration of 9472 ms, about 9.5 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f).setDuration(9472).start();

    }

    public static boolean crowdedInsistent(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void dareHero(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean howeverLyrical(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void parishGulf(String[] ss) {
        if (! (new ArrayList().size() > ss.length)) {Looper.getMainLooper();} else {
            Thread currentThread = Thread.currentThread();
            for (int i = 0 ; i < 192 ; i++) {}
        }
    }

    public static boolean pastArtillery(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void resentmentSkiing(String[] ss) {
        // Needs ss to have at least one element, as in breadHeal, or indexing throws.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void respectivelyPark(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void theatricalEraser() {
        // Same three-way clock check as pigUncertain; which print runs depends only on how the
        // clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs first; getIntent() still returns the intent that first started
        // the activity unless setIntent is called with this one.
        super.onNewIntent(intent);
        // The push helper is passed both the activity and the new intent, so it can inspect the
        // intent that arrived while the activity was already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
