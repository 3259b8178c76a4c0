/*
 * An Android activity that shows one fixed layout, can launch CompletionGVolunteerActivity, and
 * passes each new intent it receives to the analytics push-tracking helper. Beside it sits a set
 * of static helpers that each work only on their arguments and on strings from
 * StringDecoder.decode. They hide views with click tracking, set text or image levels, fill
 * intents and bundles, write one string into shared preferences, start media playback, pause the
 * calling thread, and check URI strings. The class has no fields and keeps no shared state, and no
 * static helper calls another, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.StringDecoder;

public class VisionaryRHithertoActivity extends Activity {
    /**
     * Builds an explicit intent with this activity as the context and starts it. It is an instance
     * method, so it needs a created activity to call startActivity on.
     */
    public void networkTorture() {
        startActivity(new Intent(this, CompletionGVolunteerActivity.class));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it, and the window must exist before the layout and decor-view tag steps below.
        super.onCreate(savedInstanceState);
        setContentView(2131428146);
        // Resource ids kept as tags on the decor view
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // A view holds only one untagged value, so this call replaces the tag set on the line
        // above and 2130772060 is what getTag returns afterwards.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
        
    }
    /**
     * GONE removes the view from layout as well as hiding it, so its siblings move into its space.
     * The view is then reported to the auto-track helper as a click, which suits calling this from
     * an onClick handler. The B variant below does the same two steps in the same order.
     */
    public static void hideViewWithTrackingA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewWithTrackingB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Replaces the view's text with one decoded string and keeps no reference to the view.
     */
    public static void riddleWorkout(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoveryResidence(TextView textView){
        // The listener is a single shared INSTANCE, so every TextView passed here reacts through
        // the same object. It is attached before the text is set.
        textView.setOnClickListener(ListenerHolderA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muteMock(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as discoveryResidence, but with the other holder's shared listener instance.
     */
    public static void mutterCarton(TextView textView){
        textView.setOnClickListener(ListenerHolderB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metricMissionary(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level picks which item a level-list drawable shows. For example, 32 - 1 gives 31, so the
     * item whose level range includes 31 is drawn. The level helpers below differ only in their
     * numbers: 49, 95, 27 and 67.
     */
    public static void prejudiceAgo(ImageView imageView){
        imageView.setImageLevel(32 - 1);
    }

    public static void iicRegarding(ImageView imageView){
        imageView.setImageLevel(50 - 1);
    }

    public static void scoreInvention(ImageView imageView){
        imageView.setImageLevel(96 - 1);
    }

    public static void withholdTutorial(ImageView imageView){
        imageView.setImageLevel(28 - 1);
    }

    public static void calculationNearby(ImageView imageView){
        imageView.setImageLevel(68 - 1);
    }



    /**
     * The Date constructor takes milliseconds since the epoch. Each call returns a new Date, so a
     * caller that changes it does not affect later calls. The four methods below follow the same
     * pattern.
     */
    public static Date runRepeat(){
        return new Date(1239576L);
    }

    public static Date geographyColonialism(){
        return new Date(8271680L);
    }

    public static Date earthManoeuvre(){
        return new Date(9221231L);
    }

    public static Date productionEnlarge(){
        // The expression is evaluated left to right in int arithmetic, so 784893 / 1 gives 784893,
        // times 1 gives 784893 again. It is then widened to long for the constructor.
        return new Date(784893 / 1 * 1);
    }

    public static Date loadRape(){
        return new Date(8854666L);
    }

    /**
     * Counts i from 0 to 907 with an empty body and changes no state. The three loop methods below
     * differ only in their bounds: 209, 408 and 199.
     */
    public static void entrepreneurCopper() {
        for(int i = 0;i < 908;i++){

        }
    }

    public static void seasonalRecord() {
        for(int i = 0;i < 209;i++){

        }
    }

    public static void deteriorationRailway() {
        for(int i = 0;i < 408;i++){

        }
    }

    public static void timelyBarren() {
        for(int i = 0;i < 199;i++){

        }
    }

    public static void overtakeProposal() {
        // The clock is read once into c and then read again for each comparison. The first branch
        // runs only if the wall clock was set back between readings. The equality branch runs when
        // both readings fall in the same millisecond, and the last branch runs in every other
        // case.
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method changes the caller's intent before starting it. If context is not an Activity,
     * the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent, because startActivity
     * from a plain context requires it.
     */
    public static void overJerk(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void statuteVoluntary(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void subscriptionDistress(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The action and the int extra 918 are written into the caller's intent, replacing any
     * existing action or extra with the same key. The intent is not started here.
     */
    public static void personnelDesolate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * data must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before anything else runs.
     */
    public static void usualInfliction(String[] data){
        Toast.makeText(null, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reluctanceGise(String[] data){
        // Animates the property named by the decoded string from 0f to 1f. Its duration, set
        // below, is 20551 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        animator.setDuration(20551);
        animator.start();
    }

    public static void adaptiveAuthority(String[] data){
        try {
            // Blocks the calling thread for 43670 ms. If the thread is interrupted, the sleep ends
            // early and its interrupt status is cleared, and the catch block only reads the main
            // looper before the method returns.
            Thread.sleep(43670);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void anticipationUnite(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excessiveMerry(String[] data){
        // A new list always has size 0 and an array length is never negative, so this test is
        // never true. The else branch runs for every non-null array, and a null array throws
        // NullPointerException.
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 6; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lastRental(String[] data){
        try {
            Thread.sleep(65755);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boycottWhisky(){
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void institutionCredibility(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void highlyAntonym(){
        Bundle bundle = new Bundle();
        // The stored int is 341 - 1, which is 340. The bundle is a local that is dropped when the
        // method returns, so neither entry is visible to any caller.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 341 - 1);
        // The second entry stores the class name of whatever loader getClassLoader returns for
        // this bundle.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void collectiveBullet(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 552 - 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void besiegeParticipate(){
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void hazardSingle(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void announcementQuake(){
        Bundle bundle = new Bundle();
        // Same two entries as highlyAntonym, with 97 - 1 = 96 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 97 - 1);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void enlightenSturdy(){
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void stainFlutter(String mediaPath, Context inflingCall){
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly. If create fails it returns null, and the start call then throws
        // NullPointerException.
        MediaPlayer.create(inflingCall, Uri.parse(mediaPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apronLand(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void computeApron(){
        // TextUtils.split treats its second argument as a regular expression, and it returns an
        // empty array for empty input. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void ardentPensioner(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void helpPredecessor(){
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 572 - 1 = 571 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 572 - 1);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void melodiousThemselves(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void allegedSlump(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 876 - 1, which is 875. The rest matches the other intent helpers.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 876 - 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void resortHockey(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void glandDietary(){
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 305 - 1 = 304 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 305 - 1);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void baconSing(String[] data){
        try {
            // Blocks for 96486 ms. It shares the interrupt behaviour described for
            // adaptiveAuthority.
            Thread.sleep(96486);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void acidityJewellery(String[] data){
        // Like usualInfliction, this needs a non-empty data array, because data[0] is read first.
        Toast.makeText(null, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void backyardHitherto(String[] data){
        Toast.makeText(null, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void budgetaryQuarrel(String[] data){
        Toast.makeText(null, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allotmentSweep(String key, String value, Context context){
        // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously and returns a success flag,
        // which this method ignores. A null value removes the key, and an existing key is
        // overwritten. The four methods below are identical in body.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void establishmentWorried(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void extremityWind(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void slightlyLuck(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void wealthGlad(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void antiquePipe(String[] data){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        // Same setup as reluctanceGise, with a duration of 20755 ms.
        animator.setDuration(20755);
        animator.start();
    }

    public static void atlasAristocracy(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complimentManufacturer(){
        // Always ends by throwing an unchecked RuntimeException. Its cause is the checked
        // Exception created on the line below, which carries the decoded string as its message, so
        // callers need no throws clause. premiseDisaster below behaves the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void premiseDisaster(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void darkenBox(){
        // Same three-way clock comparison as overtakeProposal. darkenBox, devoteSweep, heapTrade
        // and solemnityApprove each repeat it unchanged.
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void devoteSweep(){
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heapTrade(){
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solemnityApprove(){
        long c= System.currentTimeMillis();
        if(System.currentTimeMillis()<c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == c){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void destinyParent(String[] data){
        try {
            // Blocks for 42708 ms. An interrupt ends the sleep early, as in adaptiveAuthority.
            Thread.sleep(42708);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void enlighteningTonnage(String[] data){
        // As in excessiveMerry, 0 > data.length is never true, so only the else branch runs. The
        // loop bound of 690 is never reached.
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 690; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void upgtogdateReconciliatory(String[] data){
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 833; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void livestockTransmission(){
        Bundle bundle = new Bundle();
        // Writes the int 61 and a class-loader name into a local bundle that is dropped on return.
        // The next two methods use 210 and 330 instead.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void marryShaft(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void primitiveRain(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void middayPolar(Intent intent){
        // Sets an action and the int extra 491 on the caller's intent. The next two methods use
        // 512 and 975 instead.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void receptionKey(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void somewhatRock(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void operatorVest(String mediaPath, Context context){
        // Same create-then-start sequence as stainFlutter. mediaPath must be non-null, because
        // Uri.parse throws on null.
        MediaPlayer.create(context, Uri.parse(mediaPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pureRealism(String mediaPath, Context context){
        MediaPlayer.create(context, Uri.parse(mediaPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withdrawAsleep(String mediaPath, Context context){
        MediaPlayer.create(context, Uri.parse(mediaPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinYourselves(){
        // The main looper is fetched and not used. The method's only output is one decoded line on
        // standard out.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruralVulnerability(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stubbornDecline(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yesterdayHumanist(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanctionShake(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean researchStaple(String uri){
        // == compares references rather than contents, so this returns early only when uri is the
        // very instance decode returned. Otherwise Uri.parse decides, and because it never returns
        // null for a non-null string, the method returns true for any non-null input. A null uri
        // throws NullPointerException from Uri.parse instead. tameMedia and undertakeSell below
        // are identical.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static boolean tameMedia(String uri){
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static boolean undertakeSell(String uri){
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the push-tracking helper receives the new intent.
        // getIntent still returns the original launch intent, because nothing here calls
        // setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
