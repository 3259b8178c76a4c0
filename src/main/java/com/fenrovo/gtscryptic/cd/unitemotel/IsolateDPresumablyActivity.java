/*
 * An Android Activity that, when created, sets its layout from a resource id and tags its window's
 * decor view, and passes each new intent it receives to the SensorsData push tracking helper. It
 * can also open ProcedureFChristianActivity through an explicit intent. Around these sit many
 * static helpers that need no instance and keep no state between calls. They write string pairs to
 * private SharedPreferences, start MediaPlayer playback from a URI string, add extras to an intent
 * before starting it, hide a view and report the click, set texts and click listeners on
 * TextViews, or block the calling thread. No helper depends on another having been called first.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickActionHolder;
import unnamed.ClickActionHolderAlt;
import unnamed.StringDecoder;

/**
 * Only likewiseTraditional, onCreate and onNewIntent use the Activity instance; every other method
 * is static and gets any Context, View or Intent it needs from its caller.
 */
public class IsolateDPresumablyActivity extends Activity {

    public static void surfaceBread() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troopTaboo(String[] informatschoppen) {
        ArrayList<String> cramponneerItem = new ArrayList<>();
        // A list that was just created has size zero and an array length is never negative, so
        // this test is false for any array and the else branch runs; a null array throws
        // NullPointerException when its length is read.
        if (cramponneerItem.size() > informatschoppen.length) {
            Thread.currentThread();
            for (int i = 0; i < 144; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static void ensueEstablish(String[] flandreaccueil) {
        ArrayList<String> dinosaurterzaList = new ArrayList<>();
        if (dinosaurterzaList.size() > flandreaccueil.length) {
            Thread.currentThread();
            for (int i = 0; i < 264; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static boolean accumulateArrogance(String cufflinkPoster) {
        // == compares references, not contents, so only the very object StringDecoder returns
        // takes this early true; an equal but separate string goes on to the Uri.parse check.
        if (cufflinkPoster == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(cufflinkPoster) != null;
    }

    public static void rushMaterialism(String[] moraleprééLa) {
// Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
// built.
Toast.makeText(null, moraleprééLa[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void negotiationImmense() {
        try {
// The checked Exception is caught at once and wrapped, so the caller always gets an unchecked
// RuntimeException whose cause holds the decoded message and needs no throws clause.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception questionlorraine) {
            throw new RuntimeException(questionlorraine);
        }
    }

    public static void imagingJust(TextView prepCinema) {
        String missionSpankingMotorway = StringDecoder.decode(new byte[]{}, new byte[]{});
prepCinema.setText(missionSpankingMotorway);
    }

    public static void baldGod(String[] clearancesÂme) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beakShed(String[] STYLEk) {
        Toast.makeText(null, STYLEk[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void almostBean() {
        for (int i = 0; i < 473; i++) {
        }
    }

    public static void titleAgricultural() {
        String crustPlug = StringDecoder.decode(new byte[]{}, new byte[]{});
        String realmwanderingTuesday = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(crustPlug, realmwanderingTuesday);
Looper.getMainLooper();
    }

    public static void beardGay(Context rétablirkonnte, Intent chocolatSizeable) {
// The extra is added to the caller's own Intent object, so the caller sees the change. If the
// context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent before
// calling, because startActivity from any other Context requires it.
chocolatSizeable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rétablirkonnte.startActivity(chocolatSizeable);
    }

    public static void derivativeComprehend(Context procedureFChristianActivity, Intent jiggleTips) {
jiggleTips.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        procedureFChristianActivity.startActivity(jiggleTips);
    }

    public static void laboriousFold(String[] débordementaúltimo) {
        try {
// Blocks the calling thread for 19083 ms; an interrupt ends the wait early and lands in the catch
// block, which does not throw again.
Thread.sleep(19083);
        } catch (Exception scénarioError) {
Looper.getMainLooper();
        }
    }

    public static void seedlingKnob(String exemptiondirectress, String périphériqueACEV, Context messagélogement) {
// commit() writes to disk synchronously and returns whether the write succeeded, so this call
// blocks until the file is written. Calling it again with the same key replaces the stored value.
messagélogement.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(exemptiondirectress, périphériqueACEV).commit();
    }

    public static void hideAndTrackView(View debauchedtrouver) {
// The view is hidden first and the click reported second, so the tracker records a view that is
// already GONE.
debauchedtrouver.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(debauchedtrouver);
    }

    public static void amazeBook() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurryDecent() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception agréablesorten) {
            throw new RuntimeException(agréablesorten);
        }
    }

    public static void negotiationMediator() {
        long acceptancethem = System.currentTimeMillis();
        // The second clock read comes after the first, so the less-than branch is taken only if
        // the system clock is set back in between. The equal branch is taken when both reads fall
        // in the same millisecond, and the last branch when a millisecond tick passes between
        // them.
        if (System.currentTimeMillis() < acceptancethem) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == acceptancethem) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean hangWashing(String accèsstitre) {
        if (accèsstitre == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(accèsstitre) != null;
    }

    public static void logoStamp(String[] acquaintanceBroch) {
        ObjectAnimator baggageEstablished = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
// Animates the named property from 0f to 1f over 70975 ms; setDuration returns the same animator,
// so start() is chained on it.
baggageEstablished.setDuration(70975).start();
    }

    public static void succeedAffixation(String[] congress) {
        ArrayList<String> monetaryBeneath = new ArrayList<>();
        if (monetaryBeneath.size() > congress.length) {
            Thread.currentThread();
            for (int i = 0; i < 684; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static Date executionPerspective() {
        // Each call returns a new Date at the same fixed instant, 3055531 ms after the epoch, so
        // callers may change the one they get without affecting later calls.
        return new Date(3055531);
    }

    public static void prideMean(String[] apexprohibited) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void violationFridge() {
        long ouvrageessai = System.currentTimeMillis();
        if (System.currentTimeMillis() < ouvrageessai) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ouvrageessai) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inflateHousing(String[] apprentiesplume) {
        ArrayList<String> glucosepluspercuser = new ArrayList<>();
        if (glucosepluspercuser.size() > apprentiesplume.length) {
            Thread.currentThread();
            for (int i = 0; i < 532; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static void authorizeObscurity(TextView réclamationsconsacre) {
        // The anonymous listener keeps no reference to the TextView; it acts on whatever view it
        // receives, so if it is attached to another view it hides that one.
        réclamationsconsacre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the view before reporting the click matches hideAndTrackView, so a view
                // can be clicked through this listener only once until something makes it visible
                // again.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        String compactlongという = StringDecoder.decode(new byte[]{}, new byte[]{});
réclamationsconsacre.setText(compactlongという);
    }

    public static void breadthFollow() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errWrestling(TextView forçasecurity) {
// The same ClickActionHolder.INSTANCE object is set on every TextView passed here, so any state it
// holds is shared by all those views.
forçasecurity.setOnClickListener(ClickActionHolder.INSTANCE);
        String robesdanslequel = StringDecoder.decode(new byte[]{}, new byte[]{});
forçasecurity.setText(robesdanslequel);
    }

    public static View completeEvenly() {
        LayoutInflater maltreatyacht = LayoutInflater.from(null);
        int donnezjoking = 6006;
        return maltreatyacht.inflate(donnezjoking, null);
    }

    public static void sevenDetain(String[] aRéseau) {
        ArrayList<String> dïindice = new ArrayList<>();
        if (dïindice.size() > aRéseau.length) {
            Thread.currentThread();
            for (int i = 0; i < 26; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static void insectWound(Intent déjàcomtesse) {
        déjàcomtesse.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
// The action and the int extra 673 are written into the caller's Intent, which this method does
// not send; the Toast is a separate step.
déjàcomtesse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reconcileShine(String[] voyageMessages) {
        Toast.makeText(null, voyageMessages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void invasionFreight(String[] abit) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviveBank(TextView onlyFighter) {
String costConductor = StringDecoder.decode(new byte[]{}, new byte[]{});
onlyFighter.setText(costConductor);
    }

    public static boolean orangeCorrection(String hmstroops) {
        if (hmstroops == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(hmstroops) != null;
    }

    public static void troubleJungle(String[] workrêve) {
        Toast.makeText(null, workrêve[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void counteractionApril(TextView déploiementlady) {
String unlessUmbrella = StringDecoder.decode(new byte[]{}, new byte[]{});
déploiementlady.setText(unlessUmbrella);
    }

    public static void fleeSting(String dorulescene, Context greatcabinet) {
// MediaPlayer.create returns a player that is already prepared, so start() can follow at once
// without a prepare() call.
MediaPlayer chief = MediaPlayer.create(greatcabinet, Uri.parse(dorulescene));
chief.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customaryAlthough() {
        for (int i = 0; i < 281; i++) {
        }
    }

    public static void standbySanctuary() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void languageInstallation(ImageView tenirappel) {
// Sets the level on the ImageView's current drawable; a LevelListDrawable uses level 15 to choose
// which of its items to show.
tenirappel.setImageLevel(15);
    }

    public static void hideAndTrackViewB(View cumbersomedirectly) {
cumbersomedirectly.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cumbersomedirectly);
    }

    public static void comicDear(String[] susKaithavancierquil) {
        try {
// The same blocking pattern as laboriousFold, here for 52885 ms.
Thread.sleep(52885);
        } catch (Exception relatedinstituteIndulgence) {
Looper.getMainLooper();
        }
    }

    public static void atrocityRapidity(ImageView displauceattestation) {
displauceattestation.setImageLevel(17);
    }

    public static void hackLord(String déniafacilité, Context Ichascension) {
MediaPlayer inténdance = MediaPlayer.create(Ichascension, Uri.parse(déniafacilité));
inténdance.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wishAttempt() {
        String viaWire = StringDecoder.decode(new byte[]{}, new byte[]{});
        String impartWe = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(viaWire, impartWe);
Looper.getMainLooper();
    }

    public static void sweepCapability(String[] conductmachines) {
        try {
// Blocks for 75957 ms, the longest wait among these sleep helpers.
Thread.sleep(75957);
        } catch (Exception événementgrand) {
Looper.getMainLooper();
        }
    }

    public static Date ordinaryCross() {
        return new Date(9477777);
    }

    public static void distributeFather(String retrogradecommonwealth, Context administrativepublishers) {
MediaPlayer brightbetter = MediaPlayer.create(administrativepublishers, Uri.parse(retrogradecommonwealth));
brightbetter.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mommyPay(String clerkŠ) {
        if (clerkŠ == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(clerkŠ) != null;
    }

    public static void enlighteningTherapeutical(String[] flightstudentreference) {
        ArrayList<String> silenceList = new ArrayList<>();
        if (silenceList.size() > flightstudentreference.length) {
            Thread.currentThread();
            for (int i = 0; i < 492; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static void tripleWarrior(TextView provinceannonce) {
// Like errWrestling, but it installs the shared ClickActionHolderAlt.INSTANCE instead, so the two
// methods give TextViews different click handlers.
provinceannonce.setOnClickListener(ClickActionHolderAlt.INSTANCE);
        String closedsavings = StringDecoder.decode(new byte[]{}, new byte[]{});
provinceannonce.setText(closedsavings);
    }

    public static void seductiveEager(String calendarPath, Context contraintepsi) {
MediaPlayer underground = MediaPlayer.create(contraintepsi, Uri.parse(calendarPath));
underground.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arguableUltimate(String[] rawismon) {
        ArrayList<String> erasesécurisé = new ArrayList<>();
        if (erasesécurisé.size() > rawismon.length) {
            Thread.currentThread();
            for (int i = 0; i < 411; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static void ableInsightful() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messSeparation(String[] listenagreement) {
        ArrayList<String> moodamour = new ArrayList<>();
        if (moodamour.size() > listenagreement.length) {
            Thread.currentThread();
            for (int i = 0; i < 203; i++) {
            }
        } else {
Looper.getMainLooper();
        }
    }

    public static View owingtoCreator() {
        LayoutInflater dualprohibit = LayoutInflater.from(null);
        int resumption = 423;
        return dualprohibit.inflate(resumption, null);
    }

    public static View steadyAdversary() {
        LayoutInflater doconnect = LayoutInflater.from(null);
        int phase = 61;
        return doconnect.inflate(phase, null);
    }

    public static void overtakeCritic() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illiteracyTumour(String[] armyfichesfirme) {
        Toast.makeText(null, armyfichesfirme[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void remoteMigration(Intent mémoireouverture) {
String giving = StringDecoder.decode(new byte[]{}, new byte[]{});
int prises = 629;
mémoireouverture.setAction(giving);
// The extra value is the local prises (629); the action and the key are separate StringDecoder
// results, read before the Toast is shown.
mémoireouverture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), prises);
String avis = StringDecoder.decode(new byte[]{}, new byte[]{});
Toast.makeText(null, avis, 0).show();
    }

    public static void perMessage(TextView atténuation) {
String entièrementsabre = StringDecoder.decode(new byte[]{}, new byte[]{});
atténuation.setText(entièrementsabre);
    }

    public static void consequentlyCruiser(String allocationcortège, String vengeancecolombe, Context degréempêcher) {
degréempêcher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(allocationcortège, vengeancecolombe).commit();
    }

    public void likewiseTraditional() {
        // The explicit intent names the target class directly, and because this Activity is the
        // context, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent ответročanúradu = new Intent(this, ProcedureFChristianActivity.class);
        startActivity(ответročanúradu);
    }

    public static void abortionIronical(String[] documentsArgs) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfumeImmerse(TextView traditionsusage) {
String pleine = StringDecoder.decode(new byte[]{}, new byte[]{});
traditionsusage.setText(pleine);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The layout must be set right after super.onCreate, because the decor view read next belongs to
// the window this content is placed in.
setContentView(2131428815);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        // View.setTag(Object) holds a single tag, so this second call replaces the value set just
        // above and only 2130772057 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an already running instance receives a new intent. Because setIntent is not
        // called, getIntent() still returns the intent that first created the activity, and only
        // the tracking helper sees this new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void totalDragon(String indulgencedélai, String wrapculpabilité, Context proponentbuisson) {
// A copy of the same synchronous SharedPreferences write as seedlingKnob; the argument order is
// key, then value, then context.
proponentbuisson.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(indulgencedélai, wrapculpabilité).commit();
    }

    public static void predecessorFusion() {
        for (int i = 0; i < 879; i++) {
        }
    }

    public static void citizenshipPresent(String[] bedménage) {
        try {
// Blocks the calling thread for 28854 ms; an interrupt ends the wait and is handled without
// rethrowing.
Thread.sleep(28854);
        } catch (Exception engagementverbal) {
Looper.getMainLooper();
        }
    }

    public static void pricelessAttainment(Context réclamationsréalisation, Intent maximummessager) {
maximummessager.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        réclamationsréalisation.startActivity(maximummessager);
    }

    public static void reproductiveManipulation(Context universitésorte, Intent réclamationsorange) {
réclamationsorange.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        universitésorte.startActivity(réclamationsorange);
    }

    public static void apologySportswoman(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bakeDeceit() {
        // The same three-way clock comparison as negotiationMediator; which message prints depends
        // only on whether a millisecond boundary passes between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void benevolentCalcium(Context context, Intent intent) {
        // Changes and starts the caller's Intent, like beardGay, with the same need for
        // FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean capsuleIngenuity(String s) {
        // Reference comparison again: a string that is equal but not the same object falls through
        // to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static View careerTechnique() {
        // Inflating with a null root means the layout parameters of the inflated root are not
        // applied, and the view is returned without being attached to any parent.
        return LayoutInflater.from(null).inflate(6898, null);
    }

    public static View commercialAdvisable() {
        return LayoutInflater.from(null).inflate(3067, null);
    }

    public static void denotationPromote(String key, String value, Context context) {
        // Writes one key/value pair to the private preferences file named by StringDecoder,
        // blocking until commit() finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void especiallyUprising() {
        // TextUtils.split treats its second argument as a regular expression, and its result array
        // is thrown away here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseCommodity(String key, String value, Context context) {
        // The same synchronous preferences write under another name; every such helper here uses a
        // file name taken from a separate StringDecoder call.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void helloConcealment(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiateOversight(String key, String value, Context context) {
        // Writes with commit(), so on the main thread the UI waits for the disk write to finish.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void slimGlossary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date tractorAccountant() {
        // Returns a new Date fixed at 9351732 ms after the epoch, different from the instants
        // returned by executionPerspective and ordinaryCross.
        return new Date(9351732L);
    }

    public static View trainClumsy() {
        return LayoutInflater.from(null).inflate(7739, null);
    }

    public static void varyWelcome(String key, String value, Context context) {
        // The last of the preferences writers; like the others it replaces any value already
        // stored under the same key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

}
