/*
 * Static helpers with no shared state, each doing one small Android or Java action. The actions
 * are: writing a string into private SharedPreferences, inflating a layout by resource id, setting
 * text, click behaviour or image levels on views passed in, editing and launching Intents,
 * starting float animations, showing toasts, playing media from a URI string, filling local
 * Bundles, returning fixed Dates, throwing wrapped exceptions, or comparing clock readings. Every
 * key, text, file name or message string comes from a StringDecoder.decode call made at the point
 * of use rather than from a constant. No method calls another or reads another's output, so they
 * can run in any order. The only effects that outlive a call land in preferences, on the views or
 * intents passed in, on screen, or in standard output.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class LibraryTAwesome {
    /**
     * Builds a new Date on every call from a fixed 7,167,382 milliseconds after the epoch, so each
     * caller gets its own mutable instance and changing it cannot affect later calls.
     */
    public static Date admireTiming() {
        return new Date(7167382L);
    }

    /**
     * The main Looper is fetched and its return value discarded, so this neither switches threads
     * nor checks the calling thread. On Android, System.out output is routed to the system log.
     */
    public static void adventToss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 82,061 ms, about 82 seconds. start() has to
     * run on a thread with a Looper, because ValueAnimator drives its frames through one.
     */
    public static void aircraftHostile(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(82061L);
        animator.start();
    }

    /**
     * The first array element is joined to a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null first
     * element appears as the text "null" through string concatenation.
     */
    public static void allowancePenetrate(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void applicationAdminister(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same 0.0 to 1.0 float animation, here with a 53,035 ms duration.
     */
    public static void assignConsequence(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(53035L);
        animator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the decoded separator change where the first string is cut. The resulting array is
     * discarded.
     */
    public static void bleakProduction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The Bundle is local and dropped on return, so neither the int 0x2f3 (755) nor the
     * class-loader class name is visible to any caller.
     */
    public static void blindNow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2f3);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Opens the private preferences file whose name is decoded on each call and writes one key.
     * commit() writes synchronously and returns a success flag that is ignored here. An existing
     * key is overwritten, and a null value removes the key instead of storing null.
     */
    public static void blossomDelegate(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same write as blossomDelegate, repeated as its own entry point. Which file is written
     * depends only on the decoded name, so two writers can share or split files.
     */
    public static void bondReligion(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Returns true in both success paths and false only if neither path sets it. A null param that
     * is not the same reference as the decoded string reaches Uri.parse and throws.
     */
    public static boolean bulbDeviation(String param) {
        boolean result = false;
        // == compares references, not string content, so a separately built string with equal text
        // skips this branch and goes on to parsing.
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            // Uri.parse does no validation and builds a Uri lazily for any non-null string. A
            // malformed address therefore still yields a non-null Uri, and the method returns
            // true.
            Uri uri = Uri.parse(param);
            if (uri != null) {
                result = true;
            }
        }
        return result;
    }

    /**
     * A new list has size 0 and an array length is never negative, so the counting branch is never
     * taken and the else branch always runs. A null param throws NullPointerException when its
     * length is read.
     */
    public static void bumpSouthwest(String[] param) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > param.length) {
            Thread.currentThread();
            int n = 0;
            // Counts n from 0 up to 637 with no side effect other than the time spent.
            while (n < 637) {
                n++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each click sets visibility to 8, View.GONE, which hides the view and removes it from layout.
     * The click is then reported to the Sensors Data auto-track helper. Because the view is gone
     * after the first click, it gets no further clicks until other code makes it visible again.
     */
    public static void buyerMunicipal(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        // The listener is attached before the text is set, so a click handled later always sees
        // the decoded text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock twice. currentTimeMillis can go backwards when the system time is
     * adjusted, and that is the only way the first branch runs.
     */
    public static void canFutile() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Otherwise the clock is read a third time and compared with the first reading. If all
            // reads fall in the same millisecond, common on a fast device, the middle branch
            // prints; any later tick selects the last branch.
            nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Mutates the caller's Intent in place: any existing action is replaced, and an int extra of
     * 0x391 (913) is added under the decoded key. The caller sees both changes after return. The
     * toast does not depend on the intent.
     */
    public static void cellgphoneAdvertise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x391);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cellgphoneDivert(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void columnYell(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 0x16DD with no parent. The returned view is the layout's own root,
     * attached to no hierarchy, and no parent layout params are applied.
     */
    public static View communicationElementary() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x16DD, null);
        return view;
    }

    /**
     * Fresh Date from a fixed 6,899,460 ms. The long literal keeps the value out of int range
     * concerns.
     */
    public static Date convertibleCry() {
        return new Date(6899460L);
    }

    /**
     * Local Bundle holding the int 0x10b (267) and a class name, discarded on return.
     */
    public static void corporationFax() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x10b);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void costumePermeation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animation from 0.0 to 1.0 over 19,047 ms.
     */
    public static void costumeTransmit(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(19047L);
        animator.start();
    }

    public static void currentDetain() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void depositBid(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void desertAverage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent edit as cellgphoneAdvertise, with an int extra of 0x9d (157).
     */
    public static void diagnoseExpiration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x9d);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player before returning, so start() can follow at once.
     * Playback continues asynchronously, so the print usually happens while audio is still
     * playing.
     */
    public static void dialogueNorm(String param, Context context) {
        Uri uri = Uri.parse(param);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dioxideSimultaneous() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void disciplineBarber() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void elaborationMessy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * In-place Intent edit with an int extra of 0x36D (877). A second call on the same intent
     * replaces the action and the extra under the same key.
     */
    public static void elicitSometime(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x36D);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fresh Date from a fixed 7,043,335 ms.
     */
    public static Date energeticallyFlow() {
        return new Date(7043335L);
    }

    public static void evacuationHypothetical(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exoticSeasonal(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectationGeological() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explanatoryPartisan(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Always throws and never returns normally. The checked Exception carrying the decoded message
     * becomes the cause of an unchecked RuntimeException, so no throws clause is needed, and
     * callers reach the message through getCause().
     */
    public static void feminismLinguistics() {
        Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(cause);
    }

    /**
     * Fresh Date from a fixed 3,466,021 ms.
     */
    public static Date floorFederal() {
        return new Date(3466021L);
    }

    public static void fusionPrincipal(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void giseShield() {
        Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(cause);
    }

    /**
     * Sets the drawable level to 0x63 (99). Drawable levels run from 0 to 10000, and only
     * level-aware drawables such as LevelListDrawable or ClipDrawable change their appearance.
     */
    public static void givenTrivial(ImageView imageView) {
        imageView.setImageLevel(0x63);
    }

    public static View grandCloak() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 0x928 (2344) without a parent, returning the detached root view.
        View view = inflater.inflate(0x928, null);
        return view;
    }

    public static void greasyDepot() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Local Bundle holding the int 0x12f (303) and a class name, discarded on return.
     */
    public static void gsationMinority() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x12f);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same click-to-hide and tracking setup as buyerMunicipal: the listener is registered first,
     * then the text is set.
     */
    public static void hazardOrbit(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View homelyPoetic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x1158, null);
        return view;
    }

    public static void impossibilityEnlightening() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View justUnderstanding() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x257, null);
        return view;
    }

    /**
     * Same create-then-start playback as dialogueNorm. Uri.parse throws NullPointerException for a
     * null param before any player is created.
     */
    public static void majorityWide(String param, Context context) {
        Uri uri = Uri.parse(param);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorandumGise(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 0x36 (54) out of the 0 to 10000 drawable range.
     */
    public static void movieMist(ImageView imageView) {
        imageView.setImageLevel(0x36);
    }

    /**
     * Level 0x48 (72) out of the 0 to 10000 drawable range.
     */
    public static void neighbourMigrant(ImageView imageView) {
        imageView.setImageLevel(0x48);
    }

    public static View observerUgliness() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x1858, null);
        return view;
    }

    public static void octoberTilt(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static View pasteLoyal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x3cd, null);
        return view;
    }

    public static void pensionBother(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void positionSomewhat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void profoundScale() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View queryTransit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x1184, null);
        return view;
    }

    public static void salesmanSetting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 0, the bottom of the drawable level range.
     */
    public static void sanctuaryMortality(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void sceneryBonus(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View scienceCrossing() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0xf10, null);
        return view;
    }

    public static void semesterDescription(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animation from 0.0 to 1.0 over 45,132 ms.
     */
    public static void shabbyResearch(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(45132L);
        animator.start();
    }

    /**
     * The extra must be added before startActivity, because the system reads the intent at that
     * call. The intent is changed in place, so the caller's object keeps the extra afterwards.
     */
    public static void shrimpUsually(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-launch order as shrimpUsually. Both key and value are decoded at the call.
     */
    public static void skillFusion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void slackAppearance(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void spanAstronomical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View spendingExtremity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x657, null);
        return view;
    }

    public static void spicyFuss(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void sturdyComplicated(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionPurchase(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void tankerEnergetic(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughtfulMaterialize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same create-then-start playback from a parsed URI string, followed by a print to standard
     * output.
     */
    public static void typewriterWellgbeing(String param, Context context) {
        Uri uri = Uri.parse(param);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fresh Date from a fixed 8,384,340 ms.
     */
    public static Date vigorousTremble() {
        return new Date(8384340L);
    }

    /**
     * Level 0x15 (21) out of the 0 to 10000 drawable range.
     */
    public static void voluntaryCircus(ImageView imageView) {
        imageView.setImageLevel(0x15);
    }

    public static void waiverConnection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wavyMotor(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Float animation from 0.0 to 1.0 over 9,493 ms, the shortest duration among these animators.
     */
    public static void wireSoft(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(9493L);
        animator.start();
    }

    /**
     * Counts a local n from 0 to 506 and returns nothing, so the loop leaves no state behind.
     */
    public static void peculiarityPetition() {
        int n = 0;
        while (n < 506) {
            n++;
        }
    }

    /**
     * Same local counting loop, ending when n reaches 376.
     */
    public static void physicsFinding() {
        int n = 0;
        while (n < 376) {
            n++;
        }
    }

    /**
     * Same local counting loop, ending when n reaches 365.
     */
    public static void wageWing() {
        int n = 0;
        while (n < 365) {
            n++;
        }
    }
}
