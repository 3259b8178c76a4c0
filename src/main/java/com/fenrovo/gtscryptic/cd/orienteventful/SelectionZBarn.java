/*
 * Static helpers with no fields and no calls between each other, grouped around common Android
 * operations. The operations are: store a key/value string in a private SharedPreferences file;
 * add a string extra to an Intent and start the activity; play media from a URI string; set image
 * levels, text and click handlers on views; and build fixed Date values. Other members block the
 * thread with sleeps, run empty counting loops, animate a property, or print decoded text to
 * standard output. The view click handlers hide the clicked view and then report the click to
 * Sensors Data auto-tracking.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.CollaborateClickListener;
import unnamed.ConnectionClickListener;
import unnamed.StringDecoder;

public class SelectionZBarn {
    

    /**
     * The clock is read once into localTime and again for each comparison. Equality is the usual
     * case when under a millisecond passes, and "less than" is reachable only if the wall clock is
     * set back between reads.
     */
    public static void aggravationScreen() {
        final long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        else if ((System.currentTimeMillis() == localTime)) System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * The argument is milliseconds after the Unix epoch: 754205 ms is about 12.6 minutes. A new
     * Date is built on each call, so a caller may mutate it without changing later results.
     */
    public static java.util.Date albumSalt() {
        java.util.Date date = new java.util.Date(754205L);
        return date;
    }
    
    /**
     * The checked Exception is thrown and caught at once and rethrown wrapped in a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause carries
     * the decoded message.
     */
    public static void appreciationSurvival() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        catch (Exception localRuntimeException){
            throw new RuntimeException(localRuntimeException);
        }
    }
    
    /**
     * getMainLooper only returns the main thread's Looper, and the value is not kept; the visible
     * effect is the printed line.
     */
    public static void asleepOxygen() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * A freshly created ArrayList has size 0 and args.length is never negative, so 0 > args.length
     * is false for any non-null array. The else branch is the one that runs.
     */
    public static void attackCosmos(String[] args) {
        if (((new java.util.ArrayList()).size() > args.length)) {
            java.lang.Thread.currentThread();
            for (int i = 0;
                 i < 652;
                 i++) {
            }
        }
        else android.os.Looper.getMainLooper();
    }
    
    /**
     * Blocks the calling thread for 50173 ms (about 50 s), so it must not run on the main thread.
     * An interruption is caught and the method returns normally.
     */
    public static void botherRigour(String[] args) {
        try {
            java.lang.Thread.sleep(50173L);
        }
        catch (Exception localException){
            android.os.Looper.getMainLooper();
        }
    }
    
    public static void boundDestined(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * The resulting array is not used.
     */
    public static void brainRefresh() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    
    public static void endeavourMore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        catch (Exception localRuntimeException){
            throw new RuntimeException(localRuntimeException);
        }
    }
    
    /**
     * MODE_PRIVATE limits the preferences file to this app. Passing a null value removes the key
     * instead of storing null.
     */
    public static void enlistPopular(String key, String value, Context context) {
        android.content.SharedPreferences localSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor localEditor = localSharedPreferences.edit();
        localEditor.putString(key, value);
        // commit writes to disk synchronously on the calling thread, unlike apply. Its boolean
        // success result is not returned to the caller.
        localEditor.commit();
    }
    
    public static void heirTalented() {
        final long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        else if ((System.currentTimeMillis() == localTime)) System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * 3198528 ms after the epoch is about 53.3 minutes. Each call returns a distinct Date
     * instance.
     */
    public static java.util.Date hoistMisleading() {
        java.util.Date date = new java.util.Date(3198528L);
        return date;
    }
    
    /**
     * The named float property is animated from 0 to 1 over 45612 ms (about 45.6 s), and start
     * begins the animation at once.
     */
    public static void hurricaneKnee(String[] args) {
        android.animation.ObjectAnimator localObjectAnimator =
                android.animation.ObjectAnimator.ofFloat(
                        null, StringDecoder.decode(new byte[]{} , new byte[]{}), new float[]{0f, 1.0f});
        localObjectAnimator.setDuration(45612L);
        localObjectAnimator.start();
    }
    
    public static void invaderBudgetary() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void invaluableAirport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void leaveThick() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    
    /**
     * 3692591 ms after the epoch is roughly 61.5 minutes.
     */
    public static java.util.Date leisureSturdy() {
        java.util.Date date = new java.util.Date(3692591L);
        return date;
    }
    
    /**
     * Always ends in a RuntimeException that wraps the checked Exception built here.
     */
    public static void likelihoodSolemnity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        catch (Exception localRuntimeException){
            throw new RuntimeException(localRuntimeException);
        }
    }
    
    public static void militancyEmbody() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        catch (Exception localRuntimeException){
            throw new RuntimeException(localRuntimeException);
        }
    }
    
    /**
     * 6492382 ms after the epoch is about 108 minutes.
     */
    public static java.util.Date moderatorTv() {
        java.util.Date date = new java.util.Date(6492382L);
        return date;
    }
    
    /**
     * GONE removes the view from layout, not just from sight. The click is reported to tracking
     * after the view is hidden, using the same view.
     */
    public static void hideOnCollaborateClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void hideOnConnectionClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * create builds and prepares a player from the parsed URI string, and start begins playback
     * immediately. The decoded line is printed after playback starts.
     */
    public static void operationalRecipient(String index, Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(index)).start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * Writes a decoded string extra into the caller's Intent, so the caller's object is changed.
     * Started from a non-Activity context, the intent must already carry FLAG_ACTIVITY_NEW_TASK.
     */
    public static void periodicalJoin(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void permanentShall(String index, Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(index)).start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void persuasionAcross(String index, Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(index)).start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * As in attackCosmos, the empty list's size 0 cannot exceed args.length, so with a non-null
     * array only the else branch runs.
     */
    public static void petRepressive(String[] args) {
        if (((new java.util.ArrayList()).size() > args.length)) {
            java.lang.Thread.currentThread();
            for (int i = 0;
                 i < 488;
                 i++) {
            }
        }
        else android.os.Looper.getMainLooper();
    }
    
    /**
     * The Bundle stays local to this method. It receives int 244 and the class name of its own
     * class loader, each under a decoded key.
     */
    public static void physicsScore() {
        android.os.Bundle localBundle = new android.os.Bundle();
        localBundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}), 244);
        localBundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Blocks for 55956 ms (about 56 s). An InterruptedException is swallowed by the catch, which
     * returns normally.
     */
    public static void populationConceive(String[] args) {
        try {
            java.lang.Thread.sleep(55956L);
        }
        catch (Exception localException){
            android.os.Looper.getMainLooper();
        }
    }
    
    public static void possessPleasure(String key, String value, Context context) {
        android.content.SharedPreferences localSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor localEditor = localSharedPreferences.edit();
        localEditor.putString(key, value);
        localEditor.commit();
    }
    
    /**
     * 6169171 ms after the epoch is about 102.8 minutes.
     */
    public static java.util.Date processorAlienation() {
        java.util.Date date = new java.util.Date(6169171L);
        return date;
    }
    
    public static void progressiveBibliography(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Same animation shape as hurricaneKnee, 0 to 1, but over 9673 ms (under 10 s).
     */
    public static void raggedFry(String[] args) {
        android.animation.ObjectAnimator localObjectAnimator =
                android.animation.ObjectAnimator.ofFloat(
                        null, StringDecoder.decode(new byte[]{} , new byte[]{}), new float[]{0f, 1.0f});
        localObjectAnimator.setDuration(9673L);
        localObjectAnimator.start();
    }
    
    /**
     * The first test compares references with ==, not contents, so it passes only for the
     * identical String object. Any other input falls through, and the result is whether Uri.parse
     * returns non-null.
     */
    public static boolean rainbowSail(String index) {
        if ((index == StringDecoder.decode(new byte[]{} , new byte[]{}))) return true;
        return ((android.net.Uri.parse(index)) != null);
    }
    
    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 30 under a
     * decoded key.
     */
    public static void readerWorse(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), 30);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public static void regulatorEven() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    
    /**
     * 1113581 ms after the epoch is about 18.6 minutes.
     */
    public static java.util.Date renaissanceDemocrat() {
        java.util.Date date = new java.util.Date(1113581L);
        return date;
    }
    
    public static void resumeCorrelative() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * Animates the property from 0 to 1 over 21149 ms, about 21 s.
     */
    public static void rightModeration(String[] args) {
        android.animation.ObjectAnimator localObjectAnimator =
                android.animation.ObjectAnimator.ofFloat(
                        null, StringDecoder.decode(new byte[]{} , new byte[]{}), new float[]{0f, 1.0f});
        localObjectAnimator.setDuration(21149L);
        localObjectAnimator.start();
    }
    
    /**
     * Replaces any existing text on the view with the decoded string.
     */
    public static void roadDuring(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void slotPopular() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    
    /**
     * 7529792 ms after the epoch is about 125.5 minutes.
     */
    public static java.util.Date stainlessPoll() {
        java.util.Date date = new java.util.Date(7529792L);
        return date;
    }
    
    /**
     * args must hold at least one element, since args[0] is read before the toast is built. The
     * toast text is that element followed by the decoded suffix.
     */
    public static void stirRegistration(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 3375670 ms after the epoch is about 56.3 minutes.
     */
    public static java.util.Date witherGise() {
        java.util.Date date = new java.util.Date(3375670L);
        return date;
    }
    
    /**
     * The loop body is empty, so the only effect is counting i from 0 to 731.
     */
    public static void alienateDevelopment() {
        for (int i = 0;
             i < 731;
             i++) {
        }
    }
    
    public static void eatReject() {
        for (int i = 0;
             i < 485;
             i++) {
        }
    }
    
    public static void stuffingSauce() {
        for (int i = 0;
             i < 276;
             i++) {
        }
    }
    
    /**
     * Drawable levels range from 0 to 10000. Level 9 selects the matching item in a
     * LevelListDrawable or drives other level-aware drawables.
     */
    public static void pricelessPenetration(android.widget.ImageView imageView) {
        imageView.setImageLevel(9);
    }
    
    /**
     * Sets drawable level 72. Whether the image changes depends on how the current drawable
     * responds to level.
     */
    public static void refreshmentRemedy(android.widget.ImageView imageView) {
        imageView.setImageLevel(72);
    }
    
    /**
     * Same level as pricelessPenetration, so both leave the image in the same state.
     */
    public static void motorDread(android.widget.ImageView imageView) {
        imageView.setImageLevel(9);
    }
    
    public static void rockOpenly(android.widget.ImageView imageView) {
        imageView.setImageLevel(83);
    }
    
    public static void reviewSturdy(android.widget.ImageView imageView) {
        imageView.setImageLevel(90);
    }
    
    public static void territoryCentral(android.widget.ImageView imageView) {
        imageView.setImageLevel(73);
    }
    
    public static void pumpkinLavish(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void surgeryTumour(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * The listener is attached before the text is set. It hides whichever view is clicked and then
     * reports that click, matching hideOnCollaborateClick.
     */
    public static void babyZealous(android.widget.TextView textView) {
        textView.setOnClickListener((android.view.View view) -> {
            view.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * Uses a shared CollaborateClickListener instance, so all views wired here share one listener
     * object.
     */
    public static void guaranteeCollaborate(android.widget.TextView textView) {
        textView.setOnClickListener(CollaborateClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * Like guaranteeCollaborate, but the shared listener is ConnectionClickListener.INSTANCE.
     */
    public static void stuffingConnection(android.widget.TextView textView) {
        textView.setOnClickListener(ConnectionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void discloseEvaluation(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void listGeographically(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void facilityTug(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void gridLesbian() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void hatefulAboard() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * Same pattern as periodicalJoin: the caller's Intent gains a decoded extra before the
     * activity starts.
     */
    public static void diskOppressive(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Animates the property from 0 to 1 over 82959 ms, about 83 s, the longest duration among
     * these animation helpers.
     */
    public static void deepGrill(String[] args) {
        android.animation.ObjectAnimator localObjectAnimator =
                android.animation.ObjectAnimator.ofFloat(
                        null, StringDecoder.decode(new byte[]{} , new byte[]{}), new float[]{0f, 1.0f});
        localObjectAnimator.setDuration(82959L);
        localObjectAnimator.start();
    }
    
    public static void discountGrateful() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    
    /**
     * Same write path as enlistPopular: a private preferences file named by a decoded string, with
     * a synchronous commit.
     */
    public static void hardshipAmendment(String key, String value, Context context) {
        android.content.SharedPreferences localSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor localEditor = localSharedPreferences.edit();
        localEditor.putString(key, value);
        localEditor.commit();
    }
    
    /**
     * Requires a non-empty args array, because args[0] is read and concatenated with a decoded
     * suffix.
     */
    public static void endeavourBillion(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reference comparison first, then the Uri.parse result decides, as in rainbowSail.
     */
    public static boolean patronInstant(String index) {
        if ((index == StringDecoder.decode(new byte[]{} , new byte[]{}))) return true;
        return ((android.net.Uri.parse(index)) != null);
    }
    
    public static boolean easeSuicidal(String index) {
        if ((index == StringDecoder.decode(new byte[]{} , new byte[]{}))) return true;
        return ((android.net.Uri.parse(index)) != null);
    }
    
    public static void illiterateBasically(String key, String value, Context context) {
        android.content.SharedPreferences localSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor localEditor = localSharedPreferences.edit();
        localEditor.putString(key, value);
        localEditor.commit();
    }
    
    public static void appearanceThan(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void envelopeNegotiate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * 269597 ms after the epoch is about 4.5 minutes.
     */
    public static java.util.Date estheticShelter() {
        java.util.Date date = new java.util.Date(269597L);
        return date;
    }
    
    /**
     * Inflates layout resource id 2957 with no parent. The root's layout_* attributes are
     * therefore not applied, and the view is returned unattached.
     */
    public static android.view.View utilizeIssue() {
        View view = LayoutInflater.from(null).inflate(2957, null);
        return view;
    }
    
    /**
     * Inflates resource id 6146 with a null root, so the caller must attach the returned view
     * itself.
     */
    public static android.view.View detachDefeat() {
        View view = LayoutInflater.from(null).inflate(6146, null);
        return view;
    }
    
    public static android.view.View bucketSexy() {
        View view = LayoutInflater.from(null).inflate(881, null);
        return view;
    }
    
    public static void conversionApartment(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Blocks the calling thread for 12330 ms, about 12 s.
     */
    public static void disciplinePrimarily(String[] args) {
        try {
            java.lang.Thread.sleep(12330L);
        }
        catch (Exception localException){
            android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Blocks for 4722 ms. An interruption is caught and the method returns normally.
     */
    public static void troubleMeaning(String[] args) {
        try {
            java.lang.Thread.sleep(4722L);
        }
        catch (Exception localException){
            android.os.Looper.getMainLooper();
        }
    }
    
    public static void ejectionRid(String[] args) {
        try {
            java.lang.Thread.sleep(16483L);
        }
        catch (Exception localException){
            android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Blocks for 819 ms, the shortest of the sleep helpers.
     */
    public static void wheneverDeviation(String[] args) {
        try {
            java.lang.Thread.sleep(819L);
        }
        catch (Exception localException){
            android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Stores the pair in the same decoded preferences file as the other write helpers. A null
     * value deletes the key.
     */
    public static void generateAggression(String key, String value, Context context) {
        android.content.SharedPreferences localSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor localEditor = localSharedPreferences.edit();
        localEditor.putString(key, value);
        localEditor.commit();
    }
    
    public static void ghostCrouch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    public static void swampLay(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    
    /**
     * The split result and the looper are both discarded, so any effect lies in
     * StringDecoder.decode and the regex split itself.
     */
    public static void turkeyException() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        android.os.Looper.getMainLooper();
    }
}
