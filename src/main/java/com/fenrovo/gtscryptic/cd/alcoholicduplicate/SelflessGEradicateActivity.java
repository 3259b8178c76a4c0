/*
 * Hosts an Android activity whose onCreate installs a layout and tags the window's decor view,
 * whose onNewIntent passes each new intent to a push-tracking helper, and whose entireFaulty opens
 * ConquestLFavourActivity. The static helpers share no state with each other or with the activity,
 * and nothing in this class calls them. Each one acts only on its arguments or builds and drops a
 * local object. Their strings come from StringDecoder.decode. Their jobs include printing,
 * starting animators, filling intents, showing toasts, inflating layouts, building Dates,
 * sleeping, filling Bundles, playing media, setting image levels or text, wiring click listeners
 * and testing strings as URIs.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import unnamed.StringDecoder;

public class SelflessGEradicateActivity extends Activity {

    /**
     * 显示日志内容
     */
    public static void aceBehavior(String[] args) {
        // Prints the decoded string to standard output. args is never read, so callers may pass
        // null or an empty array; the five methods below behave the same way.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 显示日志内容
     */
    public static void batDemo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 显示日志内容
     */
    public static void clarityPond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 显示日志内容
     */
    public static void giseDefect(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 显示日志内容
     */
    public static void husbandJaw(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 显示日志内容
     */
    public static void pleaTeaching(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 设置属性动画
     */
    public static void conventionalAbundance(String[] args){
        // Animates a float property from 0 to 1 over 3678 ms, with the property name supplied by
        // the decoder. The sibling animator methods differ only in their duration.
        ObjectAnimator obj = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        obj.setDuration(3678);
        obj.start();
    }
    /**
     * 设置属性动画
     */
    public static void devilVisual(String[] args){
        ObjectAnimator obj = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 53084 ms is about 53 seconds, against 3.7 seconds in conventionalAbundance and about 93
        // seconds in pressRecede.
        obj.setDuration(53084);
        obj.start();
    }
    /**
     * 设置属性动画
     */
    public static void paceOrbit(String[] args){
        ObjectAnimator obj = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        obj.setDuration(75108);
        obj.start();
    }
    /**
     * 设置属性动画
     */
    public static void pressRecede(String[] args){
        ObjectAnimator obj = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        obj.setDuration(93021);
        obj.start();
    }
    public static void acheCatastrophe(Intent it){
        // Changes the caller's Intent in place: the action is replaced and an int extra of 929 is
        // added under the decoded key, so the caller sees both changes after return. The four
        // siblings differ only in the int they store.
        it.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),929);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void cyclingMagical(Intent it){
        it.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),39);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void definitelyObservant(Intent it){
        it.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),681);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void drawingBackyard(Intent it){
        it.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),1021);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hugeToss(Intent it){
        it.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),35);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * 展示Toast
     */

    public static void anonymousBureaucrat(String[] args){
        // args[0] is read before the concatenation. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null element becomes the text "null" ahead of the
        // decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * 展示Toast
     */

    public static void bonusSurroundings(String[] args){
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * 展示Toast
     */

    public static void insightfulSave(String[] args){
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * 展示Toast
     */

    public static void leafletDiligent(String[] args){
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View astonishmentCommercial(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null root returns the layout's top view detached from any parent.
        // Because there is no parent, that view's own layout parameters are not applied, so the
        // caller must add it to a container. The five inflater methods differ only in the numeric
        // layout id.
        View v = inflater.inflate(3866, null);
        return v;
    }
    public static View fourteenSpeciality(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(6503, null);
        return v;
    }
    public static View imprisonmentResist(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(382, null);
        return v;
    }
    public static View strainCirculation(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(573, null);
        return v;
    }
    public static View validSlash(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(1295, null);
        return v;
    }
    public static Date argumentationAppropriate(){
        // The argument counts milliseconds from the epoch: 7,610,850 ms is about 2 hours 7
        // minutes. Each call returns a new Date, so callers may change it without affecting later
        // calls.
        Date d = new Date(7610850L);
        return d;
    }
    public static Date deficitBasket(){
        Date d = new Date(5209668L);
        return d;
    }
    public static Date grazeCordiality(){
        Date d = new Date(3607884L);
        return d;
    }
    public static Date magnetWeep(){
        Date d = new Date(1577237L);
        return d;
    }
    public static Date routePrecedent(){
        Date d = new Date(9956072L);
        return d;
    }
    public static Date violinLastly(){
        Date d = new Date(1249896L);
        return d;
    }
    public static void promiseHowl(){
        // The returned main Looper is discarded, so this line changes no state; the printed line
        // is the method's only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void sanitaryPrivatization(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void stackAlloy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void underlieCompelling(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hugErrand(){
        // TextUtils.split treats its second argument as a regular expression and returns the
        // pieces. Here the array is dropped, so only the splitting work is done.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void overlookSomewhere(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void sixtyTrait(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void tillEastern(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void assortmentGrandchild(String[] args){
        try{
            // Blocks the calling thread for 40,424 ms, about 40 seconds. An interrupt ends the
            // sleep early and is caught below, and the thrown InterruptedException has already
            // cleared the thread's interrupt flag.
            Thread.sleep(40424L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void crouchScreen(String[] args){
        try{
            Thread.sleep(4382L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void manualCandy(String[] args){
        try{
            Thread.sleep(43095L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void recipientNowhere(String[] args){
        try{
            // At 77,685 ms this is the second-longest of the five sleeps, after the 95,752 ms in
            // refreshmentMilk.
            Thread.sleep(77685L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void refreshmentMilk(String[] args){
        try{
            Thread.sleep(95752L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void campImagination(){
        Bundle ob = new Bundle();
        // The Bundle is local and dropped on return, so neither the int 310 nor the stored class
        // name reaches any caller.
        ob.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),310);
        ob.putString(StringDecoder.decode(new byte[]{},new byte[]{}),ob.getClassLoader().getClass().getName());
    }
    public static void ensureMaternity(){
        Bundle ob = new Bundle();
        ob.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),312);
        ob.putString(StringDecoder.decode(new byte[]{},new byte[]{}),ob.getClassLoader().getClass().getName());
    }
    public static void hersGang(){
        Bundle ob = new Bundle();
        ob.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),867);
        ob.putString(StringDecoder.decode(new byte[]{},new byte[]{}),ob.getClassLoader().getClass().getName());
    }
    public static void suggestionNegotiate(){
        Bundle ob = new Bundle();
        ob.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),789);
        ob.putString(StringDecoder.decode(new byte[]{},new byte[]{}),ob.getClassLoader().getClass().getName());
    }
    public static void exposeCertain(String rv,Context context) {
        // MediaPlayer.create both builds the player from the parsed URI and prepares it, which is
        // why start() can follow at once. The player reference is not kept, so nothing here can
        // stop or release it later.
        MediaPlayer.create(context, Uri.parse(rv)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void impetusCross(String rv,Context context) {
        MediaPlayer.create(context, Uri.parse(rv)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void presumptionLand(String rv,Context context) {
        MediaPlayer.create(context, Uri.parse(rv)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void stunningPeel(String rv,Context context) {
        MediaPlayer.create(context, Uri.parse(rv)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void brainBrush(){
        // t1 is read once, and each branch condition reads the clock again. A read in the same
        // millisecond prints the middle message, a later read prints the last one, and the first
        // branch needs the wall clock to have stepped back, for example after a system time
        // change.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void honestyPlough(ImageView iv){
        // Sets the drawable level to 77, which level-aware drawables such as LevelListDrawable use
        // to pick what they draw. The siblings pass 37, 24 and 31.
        iv.setImageLevel(77);
    }
    public static void pearRepay(ImageView iv){
        iv.setImageLevel(37);
    }
    public static void solitudeTouch(ImageView iv){
        iv.setImageLevel(24);
    }
    public static void willpowerAchievement(ImageView iv){
        iv.setImageLevel(31);
    }
    public static void constitutionTomato(TextView tv){
        // Replaces the TextView's whole text with the decoded string; the five text methods differ
        // only in which decoded value they pass.
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ladDepress(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void openlyCurb(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void vergeBill(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void wieldLivestock(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fetchTense(Context context,Intent it){
        // The extra must be added before startActivity, because the started activity receives the
        // Intent's extras as they stand at the moment of the call. The caller's Intent also keeps
        // the new extra afterwards.
        it.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(it);
    }
    public static void heightenNeed(Context context,Intent it){
        it.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(it);
    }
    public static void stageSweater(Context context,Intent it){
        it.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(it);
    }
    public static void stoneMay(Context context,Intent it){
        it.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(it);
    }
    public static void browseBrother(TextView btn){
        // The listener hides the clicked view with GONE, which also removes its space from the
        // layout, and then reports the click to the analytics auto-track helper. Once hidden, the
        // view cannot be clicked again unless other code makes it visible.
        btn.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is attached; the order does not matter, because the
        // listener only runs on a later click.
        btn.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void generatorAllergic(TextView btn){
        btn.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        btn.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void impairInjury(TextView btn){
        btn.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        btn.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean breweryYoungster(String str){
        // == compares String references, not contents, so only the very instance returned by the
        // decoder takes the first branch. Any other string, even one with equal text, goes to
        // Uri.parse. Uri.parse returns an object for any non-null string without checking its
        // form, so that branch yields true.
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean brickIdentical(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean corrodeCrisis(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean elegantMoisture(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean isolateNetworking(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean peninsulaMine(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean periodicalMomentous(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static boolean suspensionNicety(String str){
        if(str==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri  = Uri.parse(str);
            return uri != null;
        }
    }
    public static void agencyAcknowledge(String[] args){
        // A new ArrayList has size 0 and args.length is never negative, so this condition is never
        // true and only the else branch runs. A null args throws NullPointerException at
        // args.length before either branch.
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            // The loop has an empty body and counts to 753 with no side effects.
            for(int i = 0;i<753;++i){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void conjunctionDescend(String[] args){
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i = 0;i<534;++i){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void fridayWillpower(String[] args){
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i = 0;i<99;++i){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void hamburgerFlexibility(String[] args){
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i = 0;i<434;++i){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void hospitableBreath(String[] args){
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i = 0;i<48;++i){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void thrustRegional(String[] args){
        if(new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i = 0;i<968;++i){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void favourFinite(){
        // Counts from 0 to 820 with an empty body, changing no state and returning nothing.
        for(int i=0;i<821;++i){
        }
    }
    public static void infantExhibit(){
        for(int i=0;i<416;++i){
        }
    }
    /**
     * 打开ConquestLFavourActivity
     */
    public void entireFaulty() {
        // Builds an explicit Intent naming ConquestLFavourActivity, with this activity as the
        // Context, so no intent-filter matching is involved.
        Intent it = new Intent(this, ConquestLFavourActivity.class);
        SelflessGEradicateActivity.this.startActivity(it);
    }
    /**
     * 开始App界面
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView then installs the layout
        // named by the numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428123);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        // Both calls use the same untagged slot, so this second tag replaces the first and only
        // 2130772066 remains readable through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first. getIntent() still returns the original launch Intent, so
        // code that needs the new one must use this parameter, which is also handed to the
        // push-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
