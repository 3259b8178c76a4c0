/*
 * Holds unrelated static helpers with no fields and no shared state. Some set decoded text on a
 * TextView, and a few also install a click listener that hides the clicked view and reports the
 * click to SensorsData tracking. Others write a string pair to SharedPreferences, add an extra to
 * an Intent and start it, build Dates from fixed millisecond counts, set ImageView levels, start
 * ObjectAnimators, or block the calling thread with Thread.sleep. Every text value comes from a
 * fresh StringDecoder.decode call, and no method needs another to be called first.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ClickListenerSetOne;
import unnamed.ClickListenerSetThree;
import unnamed.ClickListenerSetTwo;
import unnamed.StringDecoder;

/**
 * Has only static methods, so callers use it without creating an instance.
 */
public class RejoicingAInvention {
    /**
     * The message is the first array element with decoded text appended, so the array needs at
     * least one element or ArrayIndexOutOfBoundsException is thrown before any Toast is built. A
     * null first element is concatenated as the text null.
     */
    public static void accordanceSensitivity(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * A newly created ArrayList has size 0, which is never greater than strings.length, so the
     * else branch always runs. A null array throws NullPointerException when length is read.
     */
    public static void advisableDistinction(String[] strings) {
        if (new java.util.ArrayList<>().size() > strings.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 417; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void affiliateJar(String[] strings) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * setText replaces the whole text, and like any View change it must run on the UI thread.
     */
    public static void allocateObscurity(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The listener is attached before the text is set. On each click it sets GONE, which also
     * frees the view's layout space unlike INVISIBLE, and then passes the same view to SensorsData
     * click tracking.
     */
    public static void bailRoar(android.widget.TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date on each call, so callers may mutate it freely. It is 7514449 ms after the
     * epoch, about 2.09 hours (7514449 / 3600000).
     */
    public static java.util.Date capableTelescope() {
        return new java.util.Date(7514449L);
    }
    /**
     * Blocks the calling thread for 68215 ms, about 68 s. If the sleep is interrupted, the catch
     * only fetches the main Looper and the method returns early without rethrowing, and the
     * thread's interrupt status stays cleared by sleep.
     */
    public static void careEstablishment(String[] strings) {
        try {
            java.lang.Thread.sleep(68215L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void chequeLid(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The first test compares references with ==, so it returns true only when param is the very
     * same String object that decode returned, not merely equal text. Otherwise the result is
     * whether Uri.parse returned a non-null Uri.
     */
    public static boolean churchOpen(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(param);
        return uri != null;
    }
    /**
     * Reads the clock once and then reads it again in each test. If the second read is not
     * earlier, the else-if takes a third read: equal to the first read (same millisecond) gives
     * the middle branch, and later gives the last one. The first branch is reached only if the
     * wall clock is set back between reads.
     */
    public static void clearingDeport() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fetches the main Looper and then prints decoded text, and nothing from the Looper call
     * reaches the output.
     */
    public static void composerIllustration() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void courtesyTournament(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates the decoded property from 0 to 1 over 20406 ms, about 20.4 s, on a null target and
     * starts at once. ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void craftFish(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(20406L);
        objectAnimator.start();
    }
    public static void delegationTanker(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void depthAstronomy(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds one string extra to the caller's Intent, changing it in place, then starts it. A caller
     * passing a non-Activity Context must set FLAG_ACTIVITY_NEW_TASK on the intent first.
     */
    public static void dilemmaTimely(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same interrupt handling as careEstablishment, and the sleep lasts 76927 ms, about 76.9 s.
     */
    public static void discriminationSatirical(String[] strings) {
        try {
            java.lang.Thread.sleep(76927L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same animator setup as craftFish, lasting 37270 ms.
     */
    public static void egoistGise(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(37270L);
        objectAnimator.start();
    }
    /**
     * Same reference-equality test and Uri.parse check as churchOpen.
     */
    public static boolean erectConclusive(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(param);
        return uri != null;
    }
    /**
     * Sleeps 6243 ms, about 6.2 s, with the same interrupt handling as careEstablishment.
     */
    public static void feastCart(String[] strings) {
        try {
            java.lang.Thread.sleep(6243L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Sets level 11 on the ImageView's drawable, and only a level-aware drawable such as a
     * LevelListDrawable changes its look.
     */
    public static void futilityEaster(android.widget.ImageView imageView) {
        imageView.setImageLevel(11);
    }
    /**
     * Same animator setup as craftFish, lasting 48363 ms, about 48.4 s.
     */
    public static void gasTool(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(48363L);
        objectAnimator.start();
    }
    /**
     * Inflates layout id 335 with no parent, so the root comes back unattached and its layout_
     * attributes are not turned into LayoutParams.
     */
    public static android.view.View geologySatire() {
        return android.view.LayoutInflater.from(null).inflate(335, null);
    }
    public static boolean giseHat(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(param);
        return uri != null;
    }
    /**
     * Always throws. The checked Exception built from decoded text is caught at once and wrapped
     * in a RuntimeException, so callers need no throws clause and get the original back from
     * getCause().
     */
    public static void grammeFury() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Same steps as composerIllustration.
     */
    public static void grandchildAllocation() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so a decoded pattern
     * with regex metacharacters splits on the pattern, not on the literal text.
     */
    public static void gridTechnician() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    public static void haltYear() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores param2 under key param in the private preferences file named by decoded text. commit
     * writes synchronously on the calling thread before returning, and a null param2 removes the
     * key instead of storing it.
     */
    public static void helloFunctional(String param, String param2, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(param, param2).commit();
    }
    /**
     * Same branch logic as advisableDistinction, so the 860-step loop is never reached.
     */
    public static void hesitantBeggar(String[] strings) {
        if (new java.util.ArrayList<>().size() > strings.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 860; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void highlyArise(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void independenceMiserable(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(97996L);
        objectAnimator.start();
    }
    public static void inquiryStructure(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same preferences write as helloFunctional, and the file name is decoded again on each call.
     */
    public static void insureNaivety(String param, String param2, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(param, param2).commit();
    }
    /**
     * Same preferences write as helloFunctional.
     */
    public static void juicyReceptive(String param, String param2, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(param, param2).commit();
    }
    /**
     * Installs the single ClickListenerSetTwo.INSTANCE, replacing any earlier listener, so every
     * TextView passed here shares one listener object.
     */
    public static void mathematicsHypocrisy(android.widget.TextView textView) {
        textView.setOnClickListener(ClickListenerSetTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 57279 ms, about 57 s, with the same interrupt handling as careEstablishment.
     */
    public static void mealOnly(String[] strings) {
        try {
            java.lang.Thread.sleep(57279L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same branch logic as advisableDistinction.
     */
    public static void meaningPearl(String[] strings) {
        if (new java.util.ArrayList<>().size() > strings.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 626; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same animator setup as craftFish, lasting 92274 ms, about 92.3 s.
     */
    public static void merchandiseInfringement(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(92274L);
        objectAnimator.start();
    }
    /**
     * Sleeps 5361 ms, about 5.4 s, with the same interrupt handling as careEstablishment.
     */
    public static void microscopeStamp(String[] strings) {
        try {
            java.lang.Thread.sleep(5361L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void neitherAdminister(String[] strings) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs the same two steps as the bailRoar lambda: hide first, then report the click.
     */
    public static void hideViewOnClickOne(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideViewOnClickOne.
     */
    public static void hideViewOnClickTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideViewOnClickOne.
     */
    public static void hideViewOnClickThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Sets drawable level 39, with the same level rules as futilityEaster.
     */
    public static void obedienceSemigcolon(android.widget.ImageView imageView) {
        imageView.setImageLevel(39);
    }
    /**
     * Same message building and index rule as accordanceSensitivity.
     */
    public static void officeSilky(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same check as churchOpen.
     */
    public static boolean opponentPerilous(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(param);
        return uri != null;
    }
    /**
     * Same split as gridTechnician.
     */
    public static void perceptiveSanitary() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, as grammeFury does.
     */
    public static void photographerPig() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void pitySceptic(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void planeExcite(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints decoded text to standard output, which on Android usually goes to logcat.
     */
    public static void pocketDestiny(String[] strings) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same extra-and-start steps as dilemmaTimely, with the same NEW_TASK requirement.
     */
    public static void pollEither(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same animator setup as craftFish, lasting 41183 ms.
     */
    public static void postmanRacist(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(41183L);
        objectAnimator.start();
    }
    /**
     * Same steps as composerIllustration.
     */
    public static void princessBrink() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Sets drawable level 97.
     */
    public static void purpleOuting(ImageView imageView) {
        imageView.setImageLevel(97);
    }
    /**
     * Always throws a wrapped exception, as grammeFury does.
     */
    public static void radarSheer() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Same check as churchOpen.
     */
    public static boolean refutePrayer(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(param);
        return uri != null;
    }
    /**
     * A new Date 9170297 ms after the epoch, about 2.55 hours.
     */
    public static java.util.Date retardedPer() {
        return new java.util.Date(9170297L);
    }
    /**
     * Sleeps only 58 ms, with the same interrupt handling as careEstablishment.
     */
    public static void rigidityWednesday(String[] strings) {
        try {
            java.lang.Thread.sleep(58L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Fills a local Bundle with the int 97 and a string naming the class of the bundle's class
     * loader. The two keys are decoded separately, so if they decode to the same text the string
     * entry replaces the int entry.
     */
    public static void robberyImplementation() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * A new Date 5327788 ms after the epoch, about 1.48 hours.
     */
    public static java.util.Date rustImperialist() {
        return new java.util.Date(5327788L);
    }
    /**
     * Same animator setup as craftFish, lasting 70767 ms, about 70.8 s.
     */
    public static void sewNerve(String[] strings) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(70767L);
        objectAnimator.start();
    }
    /**
     * Same split as gridTechnician.
     */
    public static void skullDetection() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    /**
     * A new Date 3823536 ms after the epoch, about 1.06 hours.
     */
    public static java.util.Date slashTrainee() {
        return new java.util.Date(3823536L);
    }
    /**
     * Installs the shared ClickListenerSetOne.INSTANCE, replacing any earlier listener, and then
     * sets the text.
     */
    public static void spinalInspirational(android.widget.TextView textView) {
        textView.setOnClickListener(ClickListenerSetOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A new Date 6155546 ms after the epoch, about 1.71 hours.
     */
    public static java.util.Date stationaryPracticality() {
        return new java.util.Date(6155546L);
    }
    /**
     * Same Bundle steps as robberyImplementation, but the int is 382.
     */
    public static void strainAround() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Always throws a wrapped exception, as grammeFury does.
     */
    public static void struggleAttentive() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Same message building and index rule as accordanceSensitivity.
     */
    public static void sufferTournament(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates layout id 5113 with no parent, as geologySatire does.
     */
    public static View taxiRender() {
        return LayoutInflater.from(null).inflate(5113, null);
    }
    /**
     * Same branch logic as advisableDistinction.
     */
    public static void teachOptimist(String[] strings) {
        if (new java.util.ArrayList<>().size() > strings.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 780; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same split as gridTechnician.
     */
    public static void techniquePicky() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    public static void tensionPet(String[] strings) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same clock comparison as clearingDeport.
     */
    public static void thriveConserve() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same message building and index rule as accordanceSensitivity.
     */
    public static void transportationDiscrimination(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same extra-and-start steps as dilemmaTimely.
     */
    public static void treatmentProfound(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Inflates layout id 7969 with no parent.
     */
    public static View ultraTrademark() {
        return LayoutInflater.from(null).inflate(7969, null);
    }
    /**
     * Installs the shared ClickListenerSetThree.INSTANCE and then sets the text.
     */
    public static void verticalJealous(android.widget.TextView textView) {
        textView.setOnClickListener(ClickListenerSetThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A new Date 8648668 ms after the epoch, about 2.40 hours.
     */
    public static java.util.Date whisperAlgebra() {
        return new java.util.Date(8648668L);
    }
    /**
     * Same steps as composerIllustration.
     */
    public static void widespreadExceptional() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 440 with an empty body, so the method changes nothing observable.
     */
    public static void columnStrike() {
        for (int i = 0; i < 441; i++) {
        }
    }
    /**
     * Same empty loop shape as columnStrike, with 73 steps.
     */
    public static void fusionBail() {
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Empty loop of 211 steps.
     */
    public static void pullInstinctive() {
        for (int i = 0; i < 211; i++) {
        }
    }
    /**
     * Empty loop of 180 steps.
     */
    public static void sayingFilter() {
        for (int i = 0; i < 180; i++) {
        }
    }
    /**
     * Empty loop of 784 steps.
     */
    public static void selfLoud() {
        for (int i = 0; i < 784; i++) {
        }
    }
    /**
     * Empty loop of 539 steps, the last of these counting-only methods.
     */
    public static void underFootball() {
        for (int i = 0; i < 539; i++) {
        }
    }
}
