/*
 * Holds an activity that sets its layout and two decor-view tags in onCreate, can start
 * BoyGHasteActivity, and passes each new intent to the push auto-track helper. Alongside it sit
 * many static helpers that fill intents and bundles, start animators and media players, set image
 * levels or text, write a preference, build dates or print decoded text. The class has no fields,
 * and no static helper calls another, so they share no state and need no call order. Every string
 * key, value or message comes from StringDecoder.decode, whose results are not shown here.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ShadeClickListeners;
import unnamed.EmployerClickListeners;
import unnamed.InsistentClickListeners;

/**
 * Activity whose only instance behaviour is onCreate, rivalAutobiographic and onNewIntent; every
 * other member is static and needs no instance.
 */
public class PreferentialFDepriveActivity extends Activity {

    /**
     * Mutates the caller's intent by adding one string extra, with key and value both from
     * StringDecoder.decode, and then starts it through the given context. The caller still sees
     * the extra afterwards. If the context is not an Activity, Android requires the caller to have
     * set FLAG_ACTIVITY_NEW_TASK on the intent first.
     */
    public static void abilityAtrocious(Context activity, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        activity.startActivity(intent);
    }

    /**
     * Sets the intent action and an integer extra of 206 under decoded strings, then shows a short
     * toast. The intent is changed in place and nothing is started here.
     */
    public static void affirmDefer(Intent mBuilder) {
        mBuilder.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        mBuilder.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 206);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as affirmDefer, but the integer extra is 71.
     */
    public static void banquetCircuit(Intent mBuilder) {
        mBuilder.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        mBuilder.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 71);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 填充
     */
    public static View bearFertile(){
        // Inflates layout resource 378 with no parent view, so the root's layout_* attributes are
        // not applied until the caller adds the view to a parent.
        View view = LayoutInflater.from(null).inflate(378, null);
        return view;
    }

    public static Date beerConversation(){
        // Date is built from milliseconds after the epoch: 7448074 ms is about 2.07 hours.
        return new Date(7448074);
    }

    public static void biteCunning(String[] args) {
        // Animates a property named by a decoded string from 0 to 1 over 84392 ms, about 84.4
        // seconds. The animator is started and then dropped, so the caller has no handle with
        // which to cancel it.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animation.setDuration(84392);
        animation.start();
    }

    public static void bondageCounter(String[] args) {
        // Prints one decoded line to standard output and has no other effect.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void botherGlitter(){
        // The array returned by split is discarded, and the main Looper is only read into a local,
        // so the method changes no state.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void cancerProceed(String[] args) {
        ArrayList list = new ArrayList();
        int size = list.size();
        int length = args.length;

        // The list is new, so its size is 0, and an array length is never negative. The condition
        // is therefore false and the else branch runs. A null args throws NullPointerException at
        // args.length before this point.
        if (size > length) {
            Thread thread = Thread.currentThread();
            // Empty loop of 787 iterations with no side effect.
            for (int ii = 0; ii < 787; ++ii) {
            }

        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void carelessDryer(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animation.setDuration(50909);
        animation.start();
    }

    public static void caveImposing(String filePath, Context mContext) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case start() throws NullPointerException. The player is not released
        // here, so it keeps its resources until it is garbage collected.
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(filePath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as abilityAtrocious: one decoded string extra, then startActivity on the given
     * context.
     */
    public static void chickenConcert(Context activity, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        activity.startActivity(intent);
    }

    /**
     * 线程阻塞
     */
    public static void circularInjury(String[] args) {
        try {
            // Blocks the calling thread for 85304 ms, about 85.3 seconds. If the thread is
            // interrupted, the catch only reads the main Looper and the method returns early.
            Thread.sleep(85304);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void coincideImpulse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void commanderVerb(ImageView photoView){
        // Sets the drawable level to 70. A level-aware drawable such as a LevelListDrawable shows
        // the item whose range covers that level; other drawables may ignore it.
        photoView.setImageLevel(70);
    }

    public static void compoundZoom(ImageView photoView){
        photoView.setImageLevel(36);
    }

    public static Date confinementSensor(){
        // 8339169 ms after the epoch, about 2.32 hours.
        return new Date(8339169);
    }

    /**
     * 播放音乐
     * @param filePath
     * @param mContext
     */
    public static void consultCurriculum(String filePath, Context mContext) {
        // Same flow as caveImposing: create and start a player for the parsed path, then print a
        // decoded line.
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(filePath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void curiosityIrrational(String[] args) {
        ArrayList list = new ArrayList();
        int size = list.size();
        int length = args.length;
        if (size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 488; i++) {
            }

        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static boolean deliberationGrey(String filePath){
        // The == compares references, not text, so it returns true only when filePath is the very
        // object returned by decode. An equal but distinct string falls through to the Uri check.
        if(filePath == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        // Returns true whenever Uri.parse gives back an object for the path.
        return Uri.parse(filePath)!=null;
    }

    public static void detentionThree(ImageView photoView){
        photoView.setImageLevel(77);
    }

    public static void discussMixture(ImageView photoView){
        photoView.setImageLevel(63);
    }

    public static void employerWednesday(TextView photoView){
        // The listener is a shared singleton instance, so every TextView passed here gets the same
        // listener object. The text is set after the listener is attached.
        photoView.setOnClickListener(EmployerClickListeners.INSTANCE);
        photoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void enjoyAnnoy(String key, String value,Context mContext){
        //定义一个SharedPreferences对象
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);

        //实例化SharedPreferences.Editor对象
        SharedPreferences.Editor
                editor = sharedPreferences.edit();
        // The value is stored under the caller's key in a private preferences file whose name
        // comes from decode. Writing the same key again replaces the old value.
        editor.putString(key,value);
        // commit() writes synchronously and returns whether the write succeeded; that result is
        // discarded here.
        editor.commit();
    }

    public static void envyCeremonial(TextView photoView){
        photoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as abilityAtrocious.
     */
    public static void evacuatePorridge(Context activity, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        activity.startActivity(intent);
    }

    public static void expendSynonym(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animator pattern, with a duration of 97198 ms, about 97.2 seconds.
        animation.setDuration(97198);
        animation.start();
    }

    /**
     * Same steps as abilityAtrocious.
     */
    public static void eyesightRobotic(Context activity, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        activity.startActivity(intent);
    }

    public static void fascistCollege() {
        long date = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so this first branch runs only if
        // the clock moved backwards after date was taken. The second runs if it is still the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void fashionMiniature(String filePath, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(filePath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giseStuffy(ImageView photoView){
        // Level 0 is the default level of a drawable.
        photoView.setImageLevel(0);
    }

    public static void happenSuspicious() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void inaugurateState() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as abilityAtrocious.
     */
    public static void inflationCompress(Context activity, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        activity.startActivity(intent);
    }

    public static void insistentSun(TextView photoView){
        // Same as employerWednesday, with the InsistentClickListeners singleton.
        photoView.setOnClickListener(InsistentClickListeners.INSTANCE);
        photoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void juniorRacism(ImageView photoView){
        photoView.setImageLevel(92);
    }

    public static void laptopLiterally(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animator pattern, with a duration of 82199 ms.
        animation.setDuration(82199);
        animation.start();
    }

    public static void lengthBrass() {
        try {
            // Like inaugurateState, this always throws a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leverWreck() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date likeScore(){
        // 3901720 ms after the epoch, about 1.08 hours.
        return new Date(3901720);
    }


    public static boolean mailRevenue(String filePath){
        // Same reference check and Uri fallback as deliberationGrey.
        if(filePath == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        return Uri.parse(filePath)!=null;
    }

    public static void menaceArchive(String[] args) {

        ArrayList list = new ArrayList();
        int size = list.size();
        int length = args.length;

        if (size > length) {
            Thread thread = Thread.currentThread();
            // The list size is 0, so this branch is not taken; see cancerProceed.
            for (int i = 0; i < 31; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void municipalSpear(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animation.setDuration(69490);
        animation.start();
    }

    public static void nutritionReceive(ImageView photoView){
        photoView.setImageLevel(68);
    }

    public static void hideViewAndTrackA(View v){
        // GONE hides the view and also removes its space from the layout, unlike INVISIBLE. The
        // click is reported to the SensorsData auto-track helper after the view is hidden.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewAndTrackB(View v){
        // Same as hideViewAndTrackA.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static Date onwardHockey(){
        return new Date(8513779);
    }

    public static void hideViewAndTrackC(View v){
        // Same as hideViewAndTrackA.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void opaqueAllergy(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animator pattern, with the shortest duration in this class: 5869 ms, about 5.9
        // seconds.
        animation.setDuration(5869);
        animation.start();
    }

    public static void oppositionTechnique(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void parachuteWellgbeing(){
        Bundle bundle = new Bundle();
        // The bundle is local and dropped on return, so the int 608 and the class-loader name are
        // never read.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 608);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 填充内容
     */
    public static View partnershipCompact(){
        // Same as bearFertile, inflating resource 3937.
        View view = LayoutInflater.from(null).inflate(3937, null);
        return view;
    }

    public static void peopleNapkin(String[] args) {
        // The text is args[0] followed by the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is joined as the text "null".
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void poleImposition() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void potentialityWine(String[] args) {
        // Same as peopleNapkin.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void predictGyse(String[] args) {
        // Same as peopleNapkin.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proofreadSettle() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date proudCurtail(){
        return new Date(823178);
    }

    public static void purposefulMonth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void realizationHumourous(){
        Bundle bundle = new Bundle();
        // Same as parachuteWellgbeing, with the int 318.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 318);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void recruitAlleviation() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void refereeBecause() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void regimentRosy(){
        Bundle bundle = new Bundle();
        // Same as parachuteWellgbeing, with the int 466.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 466);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 开启Activity
     */
    public static void regulateHorsepower(Context activity, Intent intent){
        // Same steps as abilityAtrocious.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        activity.startActivity(intent);
    }

    public static void rescueTechnician(String[] args) {
        ArrayList list = new ArrayList();
        int size = list.size();
        int length = args.length;
        if (size > length) {
            Thread thread = Thread.currentThread();
            // Not reached, because size 0 is never greater than args.length.
            for (int ii = 0; ii < 715; ii++) {
            }

        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void shadeGtre(TextView photoView){
        // Same as employerWednesday, with the ShadeClickListeners singleton.
        photoView.setOnClickListener(ShadeClickListeners.INSTANCE);
        photoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sheetGrind(Intent mBuilder) {
        mBuilder.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as affirmDefer, with the extra 657.
        mBuilder.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 657);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sixtyTotal() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void skillCompatible() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void slapChew(TextView photoView){
        photoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean slopeAfternoon(String filePath){
        // Same reference check as deliberationGrey.
        if(filePath == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        return Uri.parse(filePath)!=null;
    }

    public static void soldierAnswer() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void strollScenario(ImageView photoView){
        photoView.setImageLevel(91);
    }

    public static void subscriptionDuring(String[] args) {
        try {
            // Blocks for 14547 ms, about 14.5 seconds. On interrupt it returns early.
            Thread.sleep(14547);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void successionCemetery(Intent mBuilder) {
        mBuilder.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as affirmDefer, with the extra 877.
        mBuilder.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 877);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sufficeEasy() {
        try {
            // Like inaugurateState, this always throws a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supposeCorps(String[] args) {
        // Same as peopleNapkin.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void symmetricalProductive() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void teachProximity(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animator pattern, with a duration of 83752 ms.
        animation.setDuration(83752);
        animation.start();
    }

    public static void tidyKin() {
        long date = System.currentTimeMillis();
        // Same three-way clock comparison as fascistCollege.
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void uraniumIlliteracy(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animator pattern, with a duration of 76602 ms.
        animation.setDuration(76602);
        animation.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class sets up
        // its window there.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id, so it only matches while the generated R
        // values keep this number.
        setContentView(2131428477);

        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        // setTag keeps one value, so this call replaces the tag set just above, and only
        // 2130772062 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    public void rivalAutobiographic() {
        // An explicit intent built from this live activity, so no FLAG_ACTIVITY_NEW_TASK is
        // needed. It must be called on an activity instance that is still attached.
        Intent intent = new Intent(PreferentialFDepriveActivity.this, BoyGHasteActivity.class);
        startActivity(intent);
    }

    public static void functionalAgeing() {
        // Empty loop of 14 iterations with no side effect; the five helpers below differ only in
        // their counts.
        for (int i = 0; i < 14; i++) {
        }
    }

    public static void listenerOughtto() {
        for (int i = 0; i < 424; i++) {
        }
    }

    public static void literacyWharf() {
        for (int i = 0; i < 635; i++) {
        }
    }

    public static void porridgeGarment() {
        for (int i = 0; i < 672; i++) {
        }
    }

    public static void royaltyPresumably() {
        for (int i = 0; i < 496; i++) {
        }
    }

    public static void sixteenRehearse() {
        for (int i = 0; i < 646; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity and the new intent to the push
        // auto-track helper. The activity's stored intent is not replaced, because setIntent is
        // not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
