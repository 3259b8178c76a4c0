/*
 * Sets up a screen that shows a fixed layout, tags its window's decor view, and passes each new
 * intent to the PushAutoTrackHelper push tracker; enlighteningStarter opens
 * CordialLSwimmingActivity from it. Every other method is static and reads no fields, so none
 * depends on another or needs a call order. Their inputs are the caller's context, intent, text
 * view, image view, URI string or key/value pair. Several write a string into private
 * SharedPreferences, add extras to an intent, set decoded text or an image level on a view, play
 * media from a URI, or return a Date built from a fixed millisecond count.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class CooperateLCockpitActivity extends Activity {

    /**
     * The explicit intent carries no extras or flags, so the new screen gets nothing from this
     * one.
     */
    public void enlighteningStarter() {
        Intent intent = new Intent(this, CordialLSwimmingActivity.class);
        startActivity(intent);
    }
    
    /**
     * Stores one string in the private preferences file named by the decoded string. commit()
     * writes to disk before returning, and its boolean result is ignored. Passing a null value
     * removes the key instead of storing it. repeatWindy, softLace and enclosureTrench run these
     * same steps.
     */
    public static void otherSlam(String angebotTuefeln, String angebotDukaanVijaja, Context angebotJachta) {
        SharedPreferences angebotKadimaKaluzhskaja = angebotJachta.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        angebotKadimaKaluzhskaja.edit().putString(angebotTuefeln, angebotDukaanVijaja).commit();
    }
    
    /**
     * The array argument is never read. The animator runs the decoded property from 0 to 1 over
     * 29663 ms, about 29.7 seconds.
     */
    public static void amongstImpossible(String[] konstrüieren) {
        ObjectAnimator euphemistischeBedeutung = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        euphemistischeBedeutung.setDuration(29663L);
        euphemistischeBedeutung.start();
    }
    
    /**
     * Same steps as amongstImpossible, but the duration is 16738 ms, about 16.7 seconds.
     */
    public static void noonImagine(String[] frenchStyle) {
        ObjectAnimator dicideTurned = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        dicideTurned.setDuration(16738L);
        dicideTurned.start();
    }
    
    /**
     * With a null root, the two-argument inflate returns the new hierarchy unattached and ignores
     * the root element's layout_ attributes.
     */
    public static View sureConsist() {
        return LayoutInflater.from(null).inflate(8871, null);
    }
    
    /**
     * Passing attachToRoot false with a null root gives the same result as the two-argument call
     * in sureConsist.
     */
    public static View optimismExpand() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8931, null, false);
        return view;
    }
    
    /**
     * The Bundle is local and is dropped on return, so the int 619 and the class-loader class name
     * stored in it never leave this method.
     */
    public static void stringChristianity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * The main looper is fetched and not used. Only the decoded line written to standard output
     * has an effect, and on Android that output goes to the system log.
     */
    public static void fuckGlacier() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Blocks the calling thread for 74527 ms, about 74.5 seconds, so it must not run on the main
     * thread. If the thread is interrupted, the catch only reads the main looper and the method
     * returns early without telling the caller.
     */
    public static void counterBathe(String[] wellLet) {
        try {
            Thread.sleep(74527L);
        } catch (Exception dstvOmega) {
            Looper WcPokemon = Looper.getMainLooper();
        }
    }
    
    /**
     * Same steps as otherSlam: a synchronous commit of one string, and a null value removes the
     * key.
     */
    public static void repeatWindy(String angebotTuefeln, String angebotDukaanVijaja, Context angebotJachta) {
        SharedPreferences angebotKadimaKaluzhskaja = angebotJachta.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        angebotKadimaKaluzhskaja.edit().putString(angebotTuefeln, angebotDukaanVijaja).commit();
    }
    
    /**
     * Adds the decoded extra and starts the intent through the given context. This method adds no
     * flags, so a non-Activity context needs FLAG_ACTIVITY_NEW_TASK already set on the intent.
     * epicVentilation and operatorAnt follow the same steps.
     */
    public static void spokespersonEndure(Context neuSeeländischen, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        neuSeeländischen.startActivity(intent);
    }
    
    /**
     * Sets the view's text, so it must run on the thread that owns the view, normally the main
     * thread. comeFinger, mathsDesignate and indictmentAnnouncement do the same.
     */
    public static void colonyEmphasis(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void comeFinger(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The array returned by split is discarded and the looper is not used, so the call changes no
     * state.
     */
    public static void benefitSalon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper fazbearEntertainment = Looper.getMainLooper();
    }
    
    public static void horribleBystander() {
        Looper qingDynasty = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void extremeAversion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper longestMonth = Looper.getMainLooper();
    }
    
    /**
     * The empty loop counts from 0 to 989 and has no other effect.
     */
    public static void defectionUprising() {
        for (int ersatz = 0; ersatz < 990; ersatz++) {}
    }
    
    /**
     * The second setTag replaces the first, because a view holds one untagged slot. After
     * onCreate, getTag() returns 2130772060, not 2131689475.
     */
    @Override
    public void onCreate(Bundle roemerBl) {
        super.onCreate(roemerBl);
        setContentView(2131428110);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }
    
    /**
     * Same animator steps with a 31343 ms duration, about 31.3 seconds.
     */
    public static void persistSob(String[] harbourre) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(31343L);
        animator.start();
    }
    
    public static void surveyDamage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * MediaPlayer.create returns null when the URI cannot be opened or prepared, and then start()
     * throws NullPointerException. On success, playback starts before the decoded line is printed.
     */
    public static void curableIndicative(String imMedien, Context angebotJachta) {
        MediaPlayer.create(angebotJachta, Uri.parse(imMedien)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. Duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void politicalPorter(String[] interstellar) {
        Toast.makeText(null, interstellar[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * A new list has size 0, and an array length is never below 0, so the first branch cannot run.
     * For length 0, the check is 0 > 0, which is false. The else branch runs each time, and a null
     * array throws NullPointerException.
     */
    public static void geometricallyIceberg(String[] heavily) {
        if (new java.util.ArrayList<Integer>().size() > heavily.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 258; i++) {}
        } else {
            Looper hochsprungHallentuerkei = Looper.getMainLooper();
        }
    }
    
    public static void mathsDesignate(TextView ebenohnePaeckchen) {
        ebenohnePaeckchen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same as curableIndicative. A URI that cannot be played makes create return null and start()
     * throw.
     */
    public static void regretSummit(String ariane, Context angebotJachta) {
        MediaPlayer.create(angebotJachta, Uri.parse(ariane)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The image level chooses a state in level-aware drawables such as LevelListDrawable, on a
     * scale of 0 to 10000. Here the level is 20.
     */
    public static void grandmotherNod(ImageView view) {
        view.setImageLevel(20);
    }
    
    public static void decisiveCoordinator(ImageView garUp) {
        garUp.setImageLevel(57);
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message in getCause().
     */
    public static void centRhythm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception weilDuGlaubst) {
            throw new RuntimeException(weilDuGlaubst);
        }
    }
    
    /**
     * Element 0 is read first, so an empty array throws before the toast is built.
     */
    public static void deficiencySmoky(String[] patriarchy) {
        Toast.makeText(null, patriarchy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void chequeTelevision() {
        Looper exitSymbol = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Changes the caller's intent in place by setting its action and putting the int 403 under the
     * decoded key. It never starts the intent.
     */
    public static void nightThus(Intent strelaJacke) {
        strelaJacke.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strelaJacke.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Same synchronous single-key write as otherSlam.
     */
    public static void softLace(String kantorWahrungsumrechnung, String euroemu, Context langetritte) {
        SharedPreferences aospLubuntu = langetritte.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        aospLubuntu.edit().putString(kantorWahrungsumrechnung, euroemu).commit();
    }
    
    public static void allusionFinancial(ImageView grinningWorld) {
        grinningWorld.setImageLevel(38);
    }
    
    public static void enclosureTrench(String prioritizeArcsecond, String iafIris, Context biletringseunumg) {
        SharedPreferences wykradZodziejaSketchbox = biletringseunumg.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        wykradZodziejaSketchbox.edit().putString(prioritizeArcsecond, iafIris).commit();
    }
    
    /**
     * The level is 2 * 5 = 10.
     */
    public static void aluminiumCoexistence(ImageView ridicules) {
        ridicules.setImageLevel(2 * 5);
    }
    
    /**
     * == compares references, so the first branch returns true only when the argument is the very
     * String object that decode returned. For any other non-null string, Uri.parse returns a
     * non-null Uri, so the result is true. Null input reaches Uri.parse unless decode also
     * returned null.
     */
    public static boolean antibioticMarvel(String internetLesen) {
        if (internetLesen == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(internetLesen) == null) {
            return false;
        } else {
            return true;
        }
    }
    
    public static void operatorAnt(Context weltweit, Intent lizenz) {
        lizenz.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        weltweit.startActivity(lizenz);
    }
    
    /**
     * The Date holds 7157812 ms after the epoch: 7157.812 s, which is 1 h 59 min 17.812 s.
     */
    public static Date housingTractor() {
        Date date = new java.util.Date(7157812);
        return date;
    }
    
    /**
     * The list size is 0, so the loop branch is never taken, and only the main looper is fetched.
     */
    public static void penStatistical(String[] hexan) {
        if (new java.util.ArrayList<Integer>().size() > hexan.length) {
            java.lang.Thread.currentThread();
            for (int corbinsBisons = 0; corbinsBisons < 204; corbinsBisons++) {}
        } else {
            Looper gesetzeshueter = Looper.getMainLooper();
        }
    }
    
    /**
     * Mutates the caller's intent with a new action and the int 269. It does not launch the
     * intent.
     */
    public static void mouldScene(Intent neoWeimar) {
        neoWeimar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        neoWeimar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static View southeasternEquity() {
        LayoutInflater hydrogenBomb = LayoutInflater.from(null);
        View schottisch = hydrogenBomb.inflate(2057, null);
        return schottisch;
    }
    
    /**
     * Same in-place changes as nightThus, with the int 578.
     */
    public static void inferiorityBakery(Intent glovewindos) {
        glovewindos.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        glovewindos.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Same in-place changes as nightThus, with the int 756.
     */
    public static void manipulativeCandidacy(Intent nofx) {
        nofx.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nofx.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded message.
     */
    public static void irregularChore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rakenteita) {
            throw new RuntimeException(rakenteita);
        }
    }
    
    public static void elasticityResolve(String[] viinataulu) {
        Toast.makeText(null, viinataulu[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Both clock reads use wall time, which can be set backwards, so the first branch runs only
     * after such a change. The second runs when both reads fall in the same millisecond. For
     * example, 1000 then 1000 takes the equal branch, and 1000 then 1003 takes the else branch.
     */
    public static void leisurelyReferee() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The three-argument inflate with a null root and false behaves like the two-argument form.
     */
    public static View remainGasoline() {
        LayoutInflater cherrysapp = LayoutInflater.from(null);
        View sapuideogemeindekasse = cherrysapp.inflate(4567, null, false);
        return sapuideogemeindekasse;
    }
    
    /**
     * Same animator steps with a 19460 ms duration.
     */
    public static void snackPhilosophy(String[] ramadhita) {
        ObjectAnimator pengketjautetsak = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        pengketjautetsak.setDuration(19460L);
        pengketjautetsak.start();
    }
    
    public static void barelyFluency() {
        Looper hertzAera = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The int 11087 widens to a long, the same as 11087L.
     */
    public static void woundVarious(String[] osziInvasion) {
        ObjectAnimator slapinusPistole = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        slapinusPistole.setDuration(11087);
        slapinusPistole.start();
    }
    
    public static void transportCarving() {
        for (int aktienkursChange = 0; aktienkursChange < 711; aktienkursChange++) {}
    }
    
    public static void mouthfulUnless(String[] sinapuTest) {
        Toast.makeText(null, sinapuTest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The Date holds 9242163 ms after the epoch: 9242.163 s, which is 2 h 34 min 2.163 s.
     */
    public static Date oppositionDigest() {
        Date date = new java.util.Date(9242163);
        return date;
    }
    
    /**
     * Always throws, with the checked exception as the cause.
     */
    public static void evaporateLawsuit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception informationstechnologiekreis) {
            throw new RuntimeException(informationstechnologiekreis);
        }
    }
    
    public static View occurrenceHaste() {
        LayoutInflater vermarktungskongress = LayoutInflater.from(null);
        View gwaithgwirith = vermarktungskongress.inflate(4809, null, false);
        return gwaithgwirith;
    }
    
    /**
     * Always throws, like centRhythm.
     */
    public static void hundredPan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception meanersinderLebendig) {
            throw new RuntimeException(meanersinderLebendig);
        }
    }
    
    /**
     * The empty loop runs 591 times and has no effect.
     */
    public static void boilStandard() {
        for (int gnuLinux = 0; gnuLinux < 591; gnuLinux++) {}
    }
    
    /**
     * A null result from create on an unplayable URI makes start() throw NullPointerException.
     */
    public static void northwestPropose(String serverSite, Context zombiesPlaylist) {
        MediaPlayer.create(zombiesPlaylist, Uri.parse(serverSite)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * A local Bundle holds 634 and a class name, and it is dropped on return.
     */
    public static void obeyPolytechnic() {
        Bundle dunkleKavernen = new Bundle();
        dunkleKavernen.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        dunkleKavernen.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dunkleKavernen.getClassLoader().getClass().getName());
    }
    
    /**
     * The Date holds 7754997 ms after the epoch: 7754.997 s, which is 2 h 9 min 14.997 s.
     */
    public static Date associationCruel() {
        Date exoticating = new java.util.Date(7754997);
        return exoticating;
    }
    
    /**
     * Mutates the caller's intent with the int 74 and does not start it.
     */
    public static void veryCool(Intent dezemberCinema) {
        dezemberCinema.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dezemberCinema.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static View minimizeRemark() {
        LayoutInflater skaisturZmones = LayoutInflater.from(null);
        View sTalalasRepublik = skaisturZmones.inflate(9502, null);
        return sTalalasRepublik;
    }
    
    /**
     * Same discarded Bundle steps, storing 84.
     */
    public static void grantEmbody() {
        Bundle verschwommenen = new Bundle();
        verschwommenen.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        verschwommenen.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), verschwommenen.getClassLoader().getClass().getName());
    }
    
    /**
     * Same discarded Bundle steps, storing 342.
     */
    public static void baseballAware() {
        Bundle freakshow = new Bundle();
        freakshow.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 342);
        freakshow.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), freakshow.getClassLoader().getClass().getName());
    }
    
    public static void grantedAngel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper glitzyPerson = Looper.getMainLooper();
    }
    
    public static void pieSlum(String[] hockeyMasks) {
        Toast.makeText(null, hockeyMasks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * The array argument is never read.
     */
    public static void pactAttributable(String[] sneak) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Blocks the caller for 34925 ms, about 34.9 seconds. An interrupt ends the wait early and
     * nothing is reported.
     */
    public static void cupboardExcept(String[] choreo) {
        try {
            Thread.sleep(34925L);
        } catch (Exception choreo2) {
            Looper choreo3 = Looper.getMainLooper();
        }
    }
    
    /**
     * Since 0 > wultz.length is false for any array, only the else branch runs.
     */
    public static void estheticActress(String[] wultz) {
        if (new java.util.ArrayList<Integer>().size() > wultz.length) {
            java.lang.Thread.currentThread();
            for (int leistgerby = 0; leistgerby < 820; leistgerby++) {}
        } else {
            Looper leistrun = Looper.getMainLooper();
        }
    }
    
    /**
     * Same reference check as antibioticMarvel: any non-null string other than the decoded
     * instance yields true.
     */
    public static boolean realismWestern(String internrichtig) {
        if (internrichtig == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(internrichtig) == null) {
            return false;
        } else {
            return true;
        }
    }
    
    public static View reelLiterary() {
        View fahrerkultpaapst = LayoutInflater.from(null).inflate(8660, null);
        return fahrerkultpaapst;
    }
    
    /**
     * The list size 0 is never greater than the length, so the loop is never reached.
     */
    public static void duringFascinating(String[] ramazotti) {
        if (new java.util.ArrayList<Integer>().size() > ramazotti.length) {
            java.lang.Thread.currentThread();
            for (int ramadhan = 0; ramadhan < 268; ramadhan++) {}
        } else {
            Looper ramamsNobelpreis = Looper.getMainLooper();
        }
    }
    
    /**
     * Always throws a wrapped exception.
     */
    public static void dirtyHospitality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dispersohl) {
            throw new RuntimeException(dispersohl);
        }
    }

    /**
     * The same three-way clock comparison as leisurelyReferee. The branch chosen depends only on
     * whether the wall clock moved between the two reads.
     */
    public static void adventurerChina() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void archDietary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The same clock comparison again. Equal reads within one millisecond take the middle branch.
     */
    public static void coverageCommend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void epicVentilation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The animator runs for 77375 ms, about 77.4 seconds.
     */
    public static void houseworkGlitter(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(77375L);
        animator.start();
    }

    public static void indictmentAnnouncement(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noseSpecialty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, with the cause set to the checked exception.
     */
    public static void occurrenceConcerning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void outwardsShyness(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date holds 162332 ms after the epoch, which is 2 min 42.332 s.
     */
    public static Date partImmediate() {
        Date date = new java.util.Date(162332);
        return date;
    }

    public static void persevereBecause() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The reference comparison, then Uri.parse. Non-null input other than the decoded instance
     * returns true.
     */
    public static boolean railwayManipulate(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(value) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked one.
     */
    public static void sympathyChurch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super runs before the tracker sees the intent. setIntent is not called, so getIntent() still
     * returns the intent that first launched this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
