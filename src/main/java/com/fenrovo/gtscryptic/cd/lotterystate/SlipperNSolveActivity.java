/*
 * Gathers static helpers that each work only on their arguments or on objects they create: writing
 * one string into a private SharedPreferences file, adding extras or an action to an Intent and
 * starting it, setting image levels, running float animators, showing toasts, printing, and
 * blocking the thread for fixed times. The class has no fields, so calls share no state, and none
 * of the helpers depends on another having run first. As an Activity it sets its layout and a
 * decor-view tag in onCreate, hands new intents to the Sensors Data push helper, and can open
 * ThrillDCivilizeActivity through goatAuthenticity.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class SlipperNSolveActivity extends Activity {
    /**
     * Shows a short toast whose text is the first array element followed by a decoded suffix. An
     * empty array throws ArrayIndexOutOfBoundsException before any toast is built.
     * innovationWithdrawal, riseStatus and bridgeMiracle have the same body.
     */
    public static void amuseType(String[] trainReward) {
        Toast.makeText(null, trainReward[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the main looper without keeping it, then prints one decoded line to standard output.
     * hiveRiver, monumentalCalculator, diagnoseRidge, tragedyHomely and phaseEnd run the same two
     * steps.
     */
    public static void batchAnyway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds an animator that moves a float property, named by the decoded string, from 0 to 1
     * over 6474 ms (about 6.5 s), then starts it. goodsStout (58306 ms), cautiousAspiration (99381
     * ms), maskSend (90214 ms) and automaticVaccinate (1434 ms) differ only in the duration.
     */
    public static void agitateMisery(String[] candle) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        long time=6474;
        animator.setDuration((time));
        animator.start();
    }

    /**
     * Sets the image drawable's level to 50. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable choose or clip their content from this value. phoneHeating, lengthyHere,
     * insulateThrill, pactThough and medicalInfluential do the same with 49, 29, 34, 44 and 81.
     */
    public static void spectacularShake(ImageView like) {
        int level=50;
        like.setImageLevel(level);
    }

    public static void monumentalCalculator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds one decoded string extra to the caller's intent and starts it from the given context.
     * putExtra replaces any earlier value stored under the same key, so only this value reaches
     * the started component. demonstrateDelivery, bangTend, initialCyclist and solemnityAssess run
     * the same steps.
     */
    public static void potentPanel(Context thisClass, Intent shapeIntent) {
        String key=StringDecoder.decode(new byte[]{},new byte[]{});
        String value=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.putExtra(key, value);
        thisClass.startActivity(shapeIntent);
    }

    /**
     * Inflates layout resource 7439 with a null root. The returned view is therefore not attached
     * to any parent and gets no layout params from a container.
     */
    public static View summitGrammar() {
        int id= 7439;
        LayoutInflater inflater = LayoutInflater.from(null);
        View mView = inflater.inflate(id, null);
        return mView;
    }

    /**
     * Returns a Date 2807313 ms after the epoch, which is about 46.8 minutes. dioxideConsultant,
     * flavourQuiz, hopeAxis, furnitureMonopolize, reluctantWhole and salonFounder differ only in
     * this offset; the largest, 8815891 ms, is about 2.45 hours.
     */
    public static Date desolateMonth() {
        Date date = new Date(2807313);
        return date;
    }

    public static void phoneHeating(ImageView like) {
        int level=49;
        like.setImageLevel(level);
    }

    public static void demonstrateDelivery(Context thisClass, Intent shapeIntent) {
        String key=StringDecoder.decode(new byte[]{},new byte[]{});
        String value=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.putExtra(key, value);
        thisClass.startActivity(shapeIntent);
    }

    public static void goodsStout(String[] snow) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        long time=58306;
        animator.setDuration((time));
        animator.start();
    }

    /**
     * Stores value file under key fail in a private preferences file whose name is decoded. commit
     * writes to storage synchronously on the calling thread and returns a success flag, which is
     * dropped here. singularityCord, irrespectiveDemanding, moreDefine, yesterdayUpset,
     * pollutantLandmark and invalidInsert run the same statement.
     */
    public static void spinalIsle(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    public static Date dioxideConsultant() {
        Date date = new Date(1486729);
        return date;
    }

    /**
     * Uses == to check whether the argument is the very same String object as the decoded value,
     * not merely equal text, and returns true at once in that case. Any other string goes to
     * Uri.parse, and the result reports whether a Uri object came back. maleTonnage and
     * conceiveAllergic have the same body.
     */
    public static boolean lodgeAfternoon(String doubtful) {
        if (doubtful == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri path = Uri.parse(doubtful);
        return path != null;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept before the main looper is read. arrangeCredit repeats these steps.
     */
    public static void tabooDip() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void innovationWithdrawal(String[] hourglass) {
        Toast.makeText(null, hourglass[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date flavourQuiz() {
        Date date = new Date(3332216);
        return date;
    }

    public static void cautiousAspiration(String[] incorrect) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        long time=99381;
        animator.setDuration((time));
        animator.start();
    }

    /**
     * Blocks the calling thread for 48133 ms, just over 48 s. An InterruptedException ends the
     * wait early and is caught; the handler only reads the main looper. monthWed (38833 ms),
     * subjectAdvanced (37013 ms) and standardizationTaxi (377 ms) follow the same pattern.
     */
    public static void prestigeLibrarian(String[] tiger) {
        try {
            int millis=48133;
            Thread.sleep(millis);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    public static void hiveRiver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Compares the array length with the size of a newly made list, which is 0. A null array
     * throws NullPointerException when its length is read. cashGsation has the same shape, with
     * 359 loop rounds instead of 499.
     */
    public static void sphericalInland(String[] cheerful) {
        if ((cheerful.length) < (new ArrayList<String>().size())) {
            Thread.currentThread();
            for (int i = 0; i < 499; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void monthWed(String[] barricade) {
        try {
            int millis=38833;
            Thread.sleep(millis);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    public static boolean maleTonnage(String aware) {
        if (aware == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri path = Uri.parse(aware);
        return path != null;
    }

    /**
     * Fills a local Bundle with the int 386 and with the class name of the bundle's class loader,
     * each under a decoded key. The bundle is neither returned nor stored. grandCensus (444),
     * eventualityRefresh (720) and healPerseverance (486) use other numbers.
     */
    public static void sayingEra() {
        Bundle bundle = new Bundle();
        int k=386;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), k);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().
                getClass().getName());
    }

    public static void singularityCord(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    /**
     * Takes one wall-clock reading and compares each later reading with it. The first branch runs
     * only if the system clock was set back between the calls, the second if both readings fall in
     * the same millisecond, and the third otherwise. consolationRiver is identical.
     */
    public static void arrangementToday() {
        long warningTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < warningTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ((System.currentTimeMillis()) == warningTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets the intent's action and an int extra of 338, both under decoded strings, then shows a
     * toast. The intent is changed in place but not started, so sending it is up to the caller.
     * shakeNudity, accountancyAvert, jarHorizon, scarcitySad, conventionGang and streetPurse use
     * 115, 150, 438, 824, 682 and 817.
     */
    public static void cementProbe(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=338;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line to standard output, like bankruptFar, homelyRide and sackHesitant.
     */
    public static void opticChant(String[] ache) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void shakeNudity(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=115;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void irrespectiveDemanding(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    /**
     * Runs an empty loop 321 times and returns. grandchildTalent and pessimisticElective use 422
     * and 471 rounds.
     */
    public static void thoseStainless() {
        for (int i = 0; i < 321; i++) {
        }
    }

    /**
     * Replaces the view's text with a decoded string. versatileMasculine, suppressionOffering,
     * airconditioningJob and historicContestant set text the same way.
     */
    public static void limitationPatient(TextView snakeHot) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        snakeHot.setText(value);
    }

    public static void moreDefine(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    public static void grandchildTalent() {
        for (int i = 0; i < 422; i++) {
        }
    }

    /**
     * Is an instance method because it needs this activity as the Context. It starts
     * ThrillDCivilizeActivity through an explicit intent that names the target class, so no intent
     * filter has to match.
     */
    public void goatAuthenticity() {
        startActivity(new Intent(SlipperNSolveActivity.this, ThrillDCivilizeActivity.class));
    }

    public static void diagnoseRidge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cashGsation(String[] gimmick) {
        if ((gimmick.length) < (new ArrayList<String>().size())) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void yesterdayUpset(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    public static void airconditioningJob(TextView photograph) {
        String string=StringDecoder.decode(new byte[]{},new byte[]{});
        photograph.setText(string);
    }

    /**
     * Attaches the shared hideListener before setting the text, so the listener is already in
     * place when the text appears.
     */
    public static void dyingShave(TextView data) {
        data.setOnClickListener(ClickListeners.hideListener);
        String string=StringDecoder.decode(new byte[]{},new byte[]{});
        data.setText(string);
    }

    public static void lengthyHere(ImageView like) {
        int level=29;
        like.setImageLevel(level);
    }

    public static void tragedyHomely() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date hopeAxis() {
        Date date = new Date(8767479);
        return date;
    }

    public static void insulateThrill(ImageView coast) {
        coast.setImageLevel(34);
    }

    public static void grandCensus() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 444);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().
                getClass().getName());
    }

    public static void bankruptFar(String[] forbid) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void historicContestant(TextView procedure) {
        procedure.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void homelyRide(String[] buddy) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void accountancyAvert(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=150;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jarHorizon(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=438;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create both builds and prepares the player for the parsed URI, so start can
     * follow without a separate prepare call. appreciationHorizontal, detectionStack and
     * pronounSoil have the same body.
     */
    public static void extentPresidential(String fly, Context context) {
        MediaPlayer.create(context, Uri.parse(fly)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void scarcitySad(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=824;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date furnitureMonopolize() {
        Date date = new Date(8815891);
        return date;
    }

    public static void standardizationTaxi(String[] mill) {
        try {
            int millis=377;
            Thread.sleep(millis);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    public static Date reluctantWhole() {
        Date date = new Date(6464009);
        return date;
    }

    public static void consolationRiver() {
        long warningTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < warningTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ((System.currentTimeMillis()) == warningTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void subjectAdvanced(String[] cast) {
        try {
            int millis=37013;
            Thread.sleep(millis);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    public static void conventionGang(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=682;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sackHesitant(String[] gasp) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pollutantLandmark(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    /**
     * Installs a lambda that runs the same two steps as hideOnClick: it sets the clicked view to
     * GONE and reports the click to Sensors Data. The decoded text is then set on the view.
     */
    public static void envoyEnclose(TextView odd){
        odd.setOnClickListener(fi->{ fi.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(fi);});
        String figure=StringDecoder.decode(new byte[]{},new byte[]{});
        odd.setText(figure);
    }

    public static void eventualityRefresh() {
        Bundle bundle = new Bundle();
        int k=720;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), k);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().
                getClass().getName());
    }

    /**
     * Fits View.OnClickListener's single-View signature. GONE also frees the view's space in
     * layout, unlike INVISIBLE. The tracker call records the click after the view is hidden.
     */
    public static void hideOnClick(View juniorAxe){
        juniorAxe.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(juniorAxe);
    }

    public static Date salonFounder() {
        Date date = new Date(3944558);
        return date;
    }

    public static void riseStatus(String[] stroke) {
        Toast.makeText(null, stroke[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appreciationHorizontal(String fly, Context context) {
        MediaPlayer.create(context, Uri.parse(fly)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pactThough(ImageView like) {
        int level=44;
        like.setImageLevel(level);
    }

    public static void bridgeMiracle(String[] history) {
        Toast.makeText(null, history[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void streetPurse(Intent shapeIntent) {
        String cast=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.setAction(cast);
        String compose=StringDecoder.decode(new byte[]{},new byte[]{});
        int v=817;
        shapeIntent.putExtra(compose, v);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void healPerseverance() {
        Bundle bundle = new Bundle();
        int k=486;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), k);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().
                getClass().getName());
    }

    public static void versatileMasculine(TextView snakeHot) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        snakeHot.setText(value);
    }

    public static boolean conceiveAllergic(String aware) {
        if (aware == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri path = Uri.parse(aware);
        return path != null;
    }

    public static void bangTend(Context juniorAxe, Intent shapeIntent) {
        String key=StringDecoder.decode(new byte[]{},new byte[]{});
        String value=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.putExtra(key, value);
        juniorAxe.startActivity(shapeIntent);
    }

    public static void maskSend(String[] incorrect) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        long time=90214;
        animator.setDuration((time));
        animator.start();
    }

    public static void phaseEnd() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException, so the method needs no throws
     * clause. Every call ends by throwing, with the original exception kept as the cause.
     */
    public static void airconditionerCrocodile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void arrangeCredit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void automaticVaccinate(String[] candle) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        long time=1434;
        animator.setDuration((time));
        animator.start();
    }

    public static void detectionStack(String fly, Context context) {
        MediaPlayer.create(context, Uri.parse(fly)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void initialCyclist(Context thisClass, Intent shapeIntent) {
        String key=StringDecoder.decode(new byte[]{},new byte[]{});
        String value=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.putExtra(key, value);
        thisClass.startActivity(shapeIntent);
    }

    public static void invalidInsert(final String fail, final String file, Context ctxent) {
        ctxent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(fail, file).commit();
    }

    public static void medicalInfluential(ImageView like) {
        int level=81;
        like.setImageLevel(level);
    }

    public static void pessimisticElective() {
        for (int i = 0; i < 471; i++) {
        }
    }

    public static void pronounSoil(String fly, Context context) {
        MediaPlayer.create(context, Uri.parse(fly)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void solemnityAssess(Context thisClass, Intent shapeIntent) {
        String key=StringDecoder.decode(new byte[]{},new byte[]{});
        String value=StringDecoder.decode(new byte[]{},new byte[]{});
        shapeIntent.putExtra(key, value);
        thisClass.startActivity(shapeIntent);
    }

    public static void suppressionOffering(TextView snakeHot) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        snakeHot.setText(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource into the window. A view holds a single
        // untagged tag slot, so the second setTag value, 2130772053, replaces 2131689474 and only
        // the second one remains on the decor view.
        setContentView(2131428459);
        ((getWindow()).getDecorView()).setTag(Integer.valueOf(2131689474));
        ((getWindow()).getDecorView()).setTag(Integer.valueOf(2130772053));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super and passes the intent to the Sensors Data push helper. This way an
        // intent delivered to an already running instance of this activity reaches the helper too,
        // not only the one seen at creation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
