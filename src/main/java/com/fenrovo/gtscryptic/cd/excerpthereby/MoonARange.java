/*
 * Groups stateless static helpers, each running one short Android or JDK action: setting TextView
 * text or ImageView levels, filling local Bundles and Intents, starting activities, playing media
 * from a parsed URI, writing one SharedPreferences entry, running ObjectAnimators, sleeping,
 * printing, or throwing. Every constant string comes from StringDecoder.decode with two byte
 * arrays, computed again on each call and never cached. The class has no fields and no method
 * calls another one in it, so calls may come in any order. Results leave only through the
 * passed-in TextView, ImageView, Intent or Context, or through return values.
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class MoonARange {

    public static void acupunctureDesirability(String[] showLengthTitle) {
        // Builds a float animator from 0 to 1 with a null target and a property name taken from
        // the decoded string; the String[] parameter is never read.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 0f, 1f);
        // 15714 ms is about 15.7 seconds; ObjectAnimator durations are in milliseconds and must
        // not be negative.
        objectAnimator.setDuration(15714L);
        objectAnimator.start();
    }

    public static void addictiveSociologist(TextView show) {
        // Replaces whatever text the view showed; call it on the UI thread, as Android requires
        // for view changes.
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void aloudMeans(String[] interlay) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void altitudeResume(String toneToLink, Context dp) {
        // MediaPlayer.create prepares the player itself, so start can follow at once; if creation
        // fails it returns null and the next line would throw NullPointerException.
        MediaPlayer player = MediaPlayer.create(dp, Uri.parse(
                toneToLink
        ));
        // The player is held only in a local, so the caller gets no handle to stop or release it.
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static boolean anchorageHumanity(String link) {
        // The match uses ==, which compares references, so only the very same String instance
        // returns true here; an equal but separate string goes on to the Uri.parse check.
        if (link == StringDecoder.decode(new byte[]{

        },new byte[]{

        })) {
            return true;
        }
        // Returns true whenever Uri.parse yields a Uri object, so most non-null inputs pass
        // whether or not they are well-formed links.
        return Uri.parse(
                link
        ) != null;
    }

    public static void arguableMoney() {
        // TextUtils.split takes the second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        // Fetches the main-thread Looper and drops the reference, so nothing changes state.
        Looper.getMainLooper();
    }

    public static View authorizationShyness() {
        // Inflates the layout resource with id 7364 with no parent, so layout params from the root
        // tag are not applied; LayoutInflater.from gets a null Context here.
        return LayoutInflater.from(null).inflate(7364, null);
    }

    public static boolean basementRag(String faveTone) {
        // Same pattern as anchorageHumanity: reference check against the decoded string first,
        // then a non-null Uri.parse result.
        if (faveTone == StringDecoder.decode(new byte[]{

        },new byte[]{

        })) {
            return true;
        }
        return Uri.parse(
               faveTone
        ) != null;
    }

    public static void capacityJewel(String[] appearanceHunch) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void chronicallyPhase() {
        // The Bundle is a local, so both entries are lost when the method returns.
        Bundle deck = new Bundle();
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 926);
        // Stores the class name of the Bundle's class loader under the second decoded key.
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void communicativeInsulator() {
        Bundle deck = new Bundle();
        // Same steps as chronicallyPhase, with 476 as the stored int.
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 476);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static Date confederateCooperate() {
        // Date takes milliseconds since the epoch; 7650542 ms is about 2 hours 7.5 minutes past
        // it.
        return new Date(7650542L);
    }

    public static void creditDeportation() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause carries the decoded message; callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void defeatTransplant(String[] plaintiffAid) {
        try {
            // Blocks the calling thread for 66012 ms, about 66 seconds; on the main thread that
            // stalls the UI long enough for Android's not-responding dialog.
            Thread.sleep(66012L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted or fails; the method then returns early,
            // and Thread.sleep has already cleared the thread's interrupt flag.
            Looper.getMainLooper();
        }
    }

    public static void distressfulHumanitarian(String key, String value, Context dp) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously and returns a
        // success flag, which is not checked here.
        dp.getSharedPreferences(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 0).edit().putString(key, value).commit();
    }

    public static Date dwellerInsightful() {
        // 3165775 ms past the epoch, about 52.8 minutes.
        return new Date(3165775L);
    }

    public static void electronicsSurprise() {
        // The time is read once and then compared with later readings; a clock stepped backwards
        // between reads picks the first branch, the same millisecond the second, and any later
        // time the third.
        long realCompel = System.currentTimeMillis();
        if (System.currentTimeMillis() < realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else if (System.currentTimeMillis() == realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        }
    }

    public static void enableBait() {
        Bundle deck = new Bundle();
        // Same steps as chronicallyPhase, storing 982.
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 982);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void enlargeFixation(String[] projectComposition) {
        try {
            // Sleeps 22626 ms, about 22.6 seconds, with the same interrupt handling as
            // defeatTransplant.
            Thread.sleep(22626L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fearStigma() {
        // 7771232 ms past the epoch, about 2 hours 9.5 minutes.
        return new Date(7771232L);
    }

    public static void filmBedding(TextView show) {
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void firmRiver() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static void furiousInclusion(Intent resolveIntent) {
        // Overwrites any action the caller set on the Intent; the Intent is changed in place and
        // not sent.
        resolveIntent.setAction(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // Adds an int extra of 225; a later putExtra with the same key would replace it.
        resolveIntent.putExtra(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 225);
        // Shows a short toast with a null Context.
        Toast.makeText(null, StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), Toast.LENGTH_SHORT).show();
    }

    public static void gangNationality() {
        long realCompel = System.currentTimeMillis();
        if (System.currentTimeMillis() < realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else if (System.currentTimeMillis() == realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        }
    }

    public static void gisePerspective(ImageView showScene) {
        // Drawable levels run from 0 to 10000, so 65 is under one percent of the range for a
        // level-scaled drawable such as a ClipDrawable.
        showScene.setImageLevel(65);
    }

    public static void giveCongressional() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static void graveParasite() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static void heartConsultant(String[] during) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void hireResponse(String[] primordialDemon) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void horseResponsive() {
        Bundle deck = new Bundle();
        // Same steps as chronicallyPhase, storing 982, the same value as enableBait.
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 982);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void icegcreamConcealment(String oldest, Context dp) {
        MediaPlayer player = MediaPlayer.create(dp, Uri.parse(
               oldest
        ));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void implementationPathetic(TextView show) {
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void innocencePronoun(TextView show) {

        // The listener is set before the text, so it is in place by the time the new text shows.
        show.setOnClickListener(ClickListeners.ON_CLICK);

        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static boolean insulateWide(String mood) {
        if (mood == StringDecoder.decode(new byte[]{

        },new byte[]{

        })) {
            return true;
        }
        return Uri.parse(
               mood
        ) != null;
    }

    public static void ladyPrecede(String[] debris) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void levyHeroine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void liberalInstrumental(String[] field) {
        // An empty new list has size 0 and an array length is never below 0, so the first branch
        // never runs and the else branch always does; a null array throws NullPointerException on
        // .length.
        if (new ArrayList<String>().size() > field.length) {
            Thread.currentThread();
            // Counts 0 through 840 with an empty body, so the loop only spends iterations.
            for (int field1 = 0; field1 < 841; field1++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lipstickConcurrent(String[] upKey) {
        // Reads upKey[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // element is joined as the text null.
        Toast.makeText(null, upKey[0] + StringDecoder.decode(new byte[]{

        },new byte[]{

        }), Toast.LENGTH_SHORT).show();
    }

    public static void madButcher(Context wq, Intent resolveIntent) {
        // Adds a string extra whose key and value both come from the decoder before the Intent is
        // sent.
        resolveIntent.putExtra(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        // If wq is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent; this
        // method does not add it, so the caller must.
        wq.startActivity(resolveIntent);
    }

    public static boolean marshalConcrete(String forth) {
        if (forth == StringDecoder.decode(new byte[]{

        },new byte[]{

        })) {
            return true;
        }
        return Uri.parse(
               forth
        ) != null;
    }

    public static void memorandumGrassy() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static Date monkeyPiracy() {
        // 7001298 ms past the epoch, about 1 hour 56.7 minutes.
        return new Date(7001298L);
    }

    public static void mountReject(String[] coordinate) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 0f, 1f);
        // 83139 ms, about 83 seconds.
        objectAnimator.setDuration(83139L);
        objectAnimator.start();
    }

    public static void mouthfulGlobe(TextView show) {
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void oilChoosy(String oldest, Context dp) {
        MediaPlayer player = MediaPlayer.create(dp, Uri.parse(
               oldest
        ));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    // Hides the clicked view and reports the click to the analytics tracker
    public static void hideAndTrackClick(View sb) {
        // The view is hidden first, so the tracker records the click after the view is already
        // GONE.
        sb.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sb);
    }

    public static void parkBall() {
        long realCompel = System.currentTimeMillis();
        // Same three-way clock comparison as electronicsSurprise, with its own messages.
        if (System.currentTimeMillis() < realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else if (System.currentTimeMillis() == realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        }
    }

    public static void percentMerger() {
        Bundle deck = new Bundle();
        // Same steps as chronicallyPhase, storing 189.
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 189);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void persistThrough(ImageView showScene) {
        // Level 37 out of 0 to 10000, well under one percent of the range.
        showScene.setImageLevel(37);
    }

    public static void plowRetailer(String oldest, Context dp) {
        MediaPlayer player = MediaPlayer.create(dp, Uri.parse(
               oldest
        ));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static View plumbingPollute() {
        // Inflates resource id 9984 with no parent, as in authorizationShyness.
        return LayoutInflater.from(null).inflate(9984, null);
    }

    public static void postponeIndefinite(String[] canMive) {
        // Same branch logic as liberalInstrumental: the else branch always runs, and a null array
        // throws.
        if (new ArrayList<String>().size() > canMive.length) {
            Thread.currentThread();
            for (int siteAlmost = 0; siteAlmost < 539; siteAlmost++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void precautionarySleepiness(Intent resolveIntent) {
        resolveIntent.setAction(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // Int extra 921, with the same action-and-toast steps as furiousInclusion.
        resolveIntent.putExtra(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 921);
        Toast.makeText(null, StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), Toast.LENGTH_SHORT).show();
    }

    public static void pressBreadth(String oldest, Context dp) {
        MediaPlayer player = MediaPlayer.create(dp, Uri.parse(
               oldest
        ));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void quoteWreck() {
        Bundle deck = new Bundle();
        // Same steps as chronicallyPhase, storing 19.
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 19);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void raggedlyGise(String[] coordinate) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 0f, 1f);
        // 24196 ms, about 24 seconds.
        objectAnimator.setDuration(24196L);
        objectAnimator.start();
    }

    public static void realisticEconomics() {
        Bundle deck = new Bundle();
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 944);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void recentPillow(String[] coordinate) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void resolutionPine(Context wq, Intent resolveIntent) {
        // Same steps as madButcher: one decoded string extra, then startActivity on the given
        // Context.
        resolveIntent.putExtra(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        wq.startActivity(resolveIntent);
    }

    public static void revolutionaryReproductive(String[] during) {
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void ruinHomogeneous() {
        Bundle deck = new Bundle();
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 341);
        // Same steps as chronicallyPhase, storing 341.
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void scienceBuzz() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static void sentimentalScatter() {
        try {
            // Always throws a RuntimeException wrapping the checked one, as creditDeportation
            // does.
            throw new Exception(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void shepherdDeport(Intent resolveIntent) {
        resolveIntent.setAction(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // Int extra 773, with the same action-and-toast steps as furiousInclusion.
        resolveIntent.putExtra(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 773);
        Toast.makeText(null, StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), Toast.LENGTH_SHORT).show();
    }

    public static void shoppingPayment() {
        // The main Looper reference is dropped, so only the print that follows has a visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void somethingVest() {
        long realCompel = System.currentTimeMillis();
        if (System.currentTimeMillis() < realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else if (System.currentTimeMillis() == realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        }
    }

    public static boolean sunVolt(String treasure) {
        // Reference check, then non-null Uri.parse, as in anchorageHumanity.
        if (treasure == StringDecoder.decode(new byte[]{

        },new byte[]{

        })) {
            return true;
        }
        return Uri.parse(
              treasure
        ) != null;
    }

    public static void suppressionTigress(TextView show) {
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void testRecognize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void thankfulUtilization(String[] aDate) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 0f, 1f);
        // 77340 ms, about 77 seconds.
        objectAnimator.setDuration(77340L);
        objectAnimator.start();
    }

    public static void thrillVoluminous(TextView show) {
        // Inline copy of hideAndTrackClick: each click hides the clicked view and then reports it,
        // so a view can be clicked and tracked only once until something makes it visible again.
        show.setOnClickListener((sb) -> {
            sb.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(sb);
        });
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void tolerateCompensate() {
        long realCompel = System.currentTimeMillis();
        // Same three-way clock comparison as electronicsSurprise.
        if (System.currentTimeMillis() < realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else if (System.currentTimeMillis() == realCompel) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        }
    }

    public static void transcendSuccessful() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static void urineEvacuate() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        Looper.getMainLooper();
    }

    public static void vigorousTackle() {
        Bundle deck = new Bundle();
        // Same steps as chronicallyPhase, storing 651.
        deck.putInt(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), 651);
        deck.putString(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), deck.getClassLoader().getClass().getName());
    }

    public static void vitalityGlide(TextView show) {
        show.setText(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void warrantGlass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }

    public static void willpowerDew() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void witExplanation(Context wq, Intent resolveIntent) {
        // Same steps as madButcher, with the same rule for non-Activity contexts.
        resolveIntent.putExtra(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
        wq.startActivity(resolveIntent);
    }

    public static void basisShrug() {
        // Counts 0 through 440 with an empty body and returns; the loop takes no input and changes
        // no state.
        for (int voiceOnset = 0; voiceOnset < 441; voiceOnset++) {
            continue;
        }
    }

    public static void conditionBet() {
        // Same empty counting loop, 976 iterations.
        for (int chest = 0; chest < 976; chest++) {
            continue;
        }
    }

    public static void embarrassmentBatter() {
        // Same empty counting loop, 31 iterations.
        for (int aird = 0; aird < 31; aird++) {
            continue;
        }
    }

    public static void idiotBleed() {
        // Same empty counting loop, 360 iterations.
        for (int oceanGrey = 0; oceanGrey < 360; oceanGrey++) {
            continue;
        }
    }

    public static void previewCar() {
        // Same empty counting loop, 432 iterations.
        for (int flavor = 0; flavor < 432; flavor++) {
            continue;
        }
    }

    public static void secretAbsurd() {
        // Same empty counting loop, 989 iterations.
        for (int razor = 0; razor < 989; razor++) {
            continue;
        }
    }
}
