/*
 * A custom View with no fields, plus a set of independent static helpers that do not call one
 * another and share no state. The view's own behaviour is limited to its two constructors and an
 * onDraw that defers to View. The helpers work on objects the caller passes in or on values they
 * build themselves. They play audio from a URI, set image levels and TextView text, attach click
 * listeners, write strings to private SharedPreferences, fill Intents and start activities, build
 * Dates from fixed millisecond values, sleep the calling thread, start ObjectAnimators and inflate
 * layouts by resource id.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.GiseIdeaClickListener;
import unnamed.LambSlenderClickListener;
import unnamed.StringDecoder;

public class JoyRWarmthView extends View {
    /**
     * Constructor for creating the view in code; layout inflation from XML uses the AttributeSet
     * constructor further down instead.
     */
    public JoyRWarmthView(Context context) {
        super(context);
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null
     * when it cannot, in which case start() throws NullPointerException; on success playback
     * begins before the message is printed.
     */
    public static void accelerationDie(String musicUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(musicUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void administrationLoom(ImageView loadFullImage) {
        // Levels only change drawables that react to them; for a ClipDrawable, whose range is 0 to
        // 10000, level 5 reveals 5/10000 of the image.
        loadFullImage.setImageLevel(5);
    }

    public static void algebraUrinate(String[] args) {
        ArrayList<String> local = new ArrayList<> ();
        // local is newly created and empty, so size() is 0, and 0 > args.length is never true
        // because array lengths are never negative; the else branch always runs, and a null args
        // throws NullPointerException here.
        if(local.size() > args.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0;i < 220;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allCanal(TextView userAgreement) {
        // The lambda does the same two steps as hideAndTrackView: GONE releases the view's layout
        // space, unlike INVISIBLE, and the click is then reported to SensorsData's tracking
        // helper.
        userAgreement.setOnClickListener(view -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        userAgreement.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void analogueHour() {
        // getMainLooper only returns the main thread's Looper, so the print is the only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void antagonisticallyWhole() {
        // The clock is read once into date and then read again in each condition, so every
        // comparison uses a fresh value. A reading in the same millisecond takes the == branch, a
        // reading 1 ms later falls to the else branch, and the first branch runs only if the wall
        // clock moved backwards between reads.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void appearBiotechnology() {
        Bundle bundle =new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),593);
        // The string value is the name of the class of the bundle's class loader, not the loader's
        // own name.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void aristocratBarometer(Intent waitingForNetResult) {
        // Mutates the caller's intent in place, replacing any action it already had and adding an
        // int extra of 799; a Toast duration of 0 equals Toast.LENGTH_SHORT.
        waitingForNetResult.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        waitingForNetResult.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),799);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
    }

    public static void bandRag(String string, String access_token, Context getProgramDetailActivity2)   {
        // MODE_PRIVATE limits the preferences file to this app. commit() writes to disk
        // synchronously on the calling thread, unlike apply(), and a second call with the same key
        // overwrites the stored token.
        SharedPreferences.Editor TagRow = getProgramDetailActivity2.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),Context.MODE_PRIVATE).edit();
        TagRow.putString(string,access_token).commit();
    }

    public static void barrierTrustee(TextView linearLayout2) {
        linearLayout2.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void beneathResistant(String[] args) {
        try {
            // Blocks the calling thread for 94,714 ms, about 95 seconds. An interrupt ends the
            // sleep early, and the catch consumes the InterruptedException, which leaves the
            // thread's interrupt status cleared.
            Thread.sleep(94714l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void blameArm(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static boolean bleedBenign(String checkSumfile) {
        // == compares references, not contents, so this branch is taken only for the identical
        // String object. In the other case Uri.parse returns a non-null Uri for any non-null
        // input, so every non-null string yields true, while null makes Uri.parse throw
        // NullPointerException.
        if(checkSumfile == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(checkSumfile) != null;
    }

    public static Date breastNumerical() {
        // 7,235,443 ms is 7235443 / 3600000, about 2.01 hours after the Unix epoch in UTC.
        return new Date(7235443l);
    }

    public static void cancellationCourageous(Context context, Intent attrString3) {
        // When context is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, or it throws AndroidRuntimeException.
        attrString3.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(attrString3);
    }

    public static void clipFavour() {
        // Same three-way clock comparison as antagonisticallyWhole: the result depends on whether
        // the millisecond counter advanced between reads.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void colourFour(Intent newItemActivtiyIntent3) {
        newItemActivtiyIntent3.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Same in-place intent mutation as aristocratBarometer, but with an int extra of 397.
        newItemActivtiyIntent3.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),397);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
    }

    public static void consensusInvade(String repost_id, String access_code, Context result_info)   {
        // The key and value come straight from the arguments; a null value passed to putString
        // removes the key, as with the other preference writers here.
        SharedPreferences.Editor TaskId = result_info.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),Context.MODE_PRIVATE).edit();
        TaskId.putString(repost_id,access_code).commit();
    }

    public static void copePlough(Context context, Intent subTitle) {
        // The extra is added before startActivity because the system takes the intent's contents
        // at that call, and later changes to it have no effect on the started activity.
        subTitle.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(subTitle);
    }

    public static Date corrodeReliance() {
        // 3,817,093 ms is about 1.06 hours after the epoch.
        return new Date(3817093l);
    }

    public static boolean coverTighten(String youtubeUrl) {
        // Same test as bleedBenign: true for any non-null string, and NullPointerException for
        // null.
        if(youtubeUrl == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(youtubeUrl) != null;
    }

    public static Date cyclistEgg() {
        // 7,873,720 ms is about 2.19 hours after the epoch.
        return new Date(7873720l);
    }

    public static void deficiencyNail(TextView yestime) {
        yestime.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void desertionTale(TextView pattenNamelTV) {
        pattenNamelTV.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date despiteSolid() {
        return new Date(6350024l);
    }

    public static void deterCognition(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disagreeLivestock(TextView userNameTv) {
        userNameTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disapproveUtter(ImageView loadedImage) {
        // Level 29 on a 0 to 10000 ClipDrawable shows 29/10000 of the image; drawables that ignore
        // levels do not change.
        loadedImage.setImageLevel(29);
    }

    public static void draftManhood() {
        Bundle bundle =new Bundle();
        // Same layout as appearBiotechnology, but with an int value of 824.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),824);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void elderGce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emergencyRegular(String string, String requestContent, Context unread)   {
        // Writes requestContent under the key string with a synchronous commit, like bandRag.
        SharedPreferences.Editor db = unread.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),Context.MODE_PRIVATE).edit();
        db.putString(string,requestContent).commit();
    }

    public static void especiallyImminent(Intent wechatIntent2) {
        wechatIntent2.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Same in-place intent mutation with an int extra of 40.
        wechatIntent2.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),40);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
    }

    public static void evaluateBarber(Context context, Intent type) {
        type.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(type);
    }

    public static void executionDefinition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void exemptionPigeon(String search, String artistName, Context ofContext)   {
        // The editor is created, filled and committed in one chain, so no edit stays open after
        // the call returns.
        SharedPreferences.Editor imageList = ofContext.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),Context.MODE_PRIVATE).edit();
        imageList.putString(search,artistName).commit();
    }

    public static void firstNotable() {
        // TextUtils.split treats the second argument as a regular expression, not a literal
        // separator, and returns an empty array when the text is empty.
        String[] sTempStr = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static Date footNaivety() {
        // 9,903,370 ms is about 2.75 hours after the epoch.
        return new Date(9903370l);
    }

    public static void fragranceBiographer(ImageView loadingLayout) {
        // Level 18 follows the same level rules as administrationLoom.
        loadingLayout.setImageLevel(18);
    }

    public static void gallonWithdrawal(Context context, Intent title) {
        title.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(title);
    }

    public static void girlDemographic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseIdea(TextView videoTitle) {
        // One shared listener instance is attached, so every view passed here gets the same
        // listener object and no per-view allocation is made.
        videoTitle.setOnClickListener(GiseIdeaClickListener.INSTANCE);
        videoTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void heaveBarren(String[] args) {
        try {
            // Sleeps 45,780 ms, about 46 seconds, and consumes any interrupt in the same way as
            // beneathResistant.
            Thread.sleep(45780l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heavenStocking(String[] args) {
        try {
            // Sleeps 34,634 ms, about 35 seconds, and handles interrupts as the other sleeping
            // helpers do.
            Thread.sleep(34634l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hookBurn(ImageView hiddenViewPlaceHolder) {
        hiddenViewPlaceHolder.setImageLevel(17);
    }

    public static View imprisonmentUnderestimate() {
        // With a null root, inflate returns the root of the inflated hierarchy, and that root's
        // layout_* attributes from XML are not applied.
        return LayoutInflater.from(null).inflate(7897, null);
    }

    public static void indignationDepart(TextView countView) {
        countView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void jamPaperback() {
        long date = System.currentTimeMillis();
        // Same clock comparison again: the else branch is the usual outcome once at least 1 ms has
        // passed.
        if(System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void lambSlender(TextView features) {
        // Like giseIdea, the listener is set before the text and is one shared instance.
        features.setOnClickListener(LambSlenderClickListener.INSTANCE);
        features.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void leastConceptual() {
        try {
            // The checked Exception is created and caught at once, so the method always ends by
            // throwing an unchecked RuntimeException whose cause is that Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void malignantFlush(Intent cartActivityIntent4) {
        cartActivityIntent4.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Int extra 349; the action replaces any action the caller set.
        cartActivityIntent4.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),349);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
    }

    public static void mathsArrest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mechanizationSocialism(Context context, Intent purchase) {
        // Both the key and the value of the extra come from StringDecoder, and the intent is then
        // launched from context.
        purchase.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(purchase);
    }

    public static void messageGrin(String subTitleName, String result, Context consigneeThatDate)   {
        // Stores result under subTitleName, overwriting any earlier value for that key.
        SharedPreferences.Editor paymentsNextBillingTime = consigneeThatDate.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),Context.MODE_PRIVATE).edit();
        paymentsNextBillingTime.putString(subTitleName,result).commit();
    }

    public static Date militaryAdventurous() {
        // 7,266,027 ms is about 2.02 hours after the epoch.
        return new Date(7266027l);
    }

    public static void mistUrgent(String[] args) {
        try {
            // Sleeps 89,786 ms, about 90 seconds; an interrupt ends the sleep early and is
            // consumed.
            Thread.sleep(89786l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nurseryStep() {
        try {
            // Same as leastConceptual: every call ends in a RuntimeException that wraps the inner
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A named form of the click handling in allCanal's lambda: the view is hidden first and the
     * click is tracked afterwards.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideAndTrackView, in the same order.
     */
    public static void hideAndTrackClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onlineCollapse(String[] args) {
        // Animates the named float property from 0 to 1 over 52,027 ms, about 52 seconds; start()
        // must run on a thread that has a Looper, or it throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),new float[] {0f,1f});
        animator.setDuration(52027l);
        animator.start();
    }

    public static void orchestraBubble(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),new float[] {0f,1f});
        // Same animator setup with a duration of 65,091 ms, about 65 seconds.
        animator.setDuration(65091l);
        animator.start();
    }

    public static void policyGeologically(Intent userCollectHotelIntent5) {
        userCollectHotelIntent5.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Int extra 285, then a Toast with the explicit LENGTH_SHORT constant.
        userCollectHotelIntent5.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),285);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static boolean populousPerplex(String title) {
        // Same reference test as bleedBenign and coverTighten.
        if(title == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(title) != null;
    }

    public static void preciousRomance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void probablyPartly(ImageView mImageView) {
        // Level 93 gives a ClipDrawable 93/10000 of its image.
        mImageView.setImageLevel(93);
    }

    public static void productPresident(TextView iAMYourFatherName) {
        iAMYourFatherName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void purseLover() {
        // Same regex-based split as firstNotable; the resulting array stays local to the method.
        String[] sTempStr = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void repetitionNarrow(Intent ucRedPacketIntent5) {
        ucRedPacketIntent5.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Int extra 385, set the same way as in the other intent helpers.
        ucRedPacketIntent5.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),385);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
    }

    public static void restrictiveExpressway() {
        try {
            // The third helper that always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sewOvert(String searchCode, String data, Context context1)   {
        // Writes data under searchCode with a synchronous commit on the calling thread.
        SharedPreferences.Editor sql = context1.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),Context.MODE_PRIVATE).edit();
        sql.putString(searchCode,data).commit();
    }

    public static void shelfWoman() {
        // Another fresh-read clock comparison, with the same three outcomes as
        // antagonisticallyWhole.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void sinkSalt(Intent oneCacheIntent4) {
        oneCacheIntent4.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Int extra 701, followed by a LENGTH_SHORT Toast.
        oneCacheIntent4.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),701);
        Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static View sourceKilogramme() {
        // Inflates layout id 8696 with no parent, so the returned root view is not attached
        // anywhere.
        return LayoutInflater.from(null).inflate(8696, null);
    }

    public static View spiritualCompatibility() {
        // Same inflation pattern with resource id 1310.
        return LayoutInflater.from(null).inflate(1310, null);
    }

    public static void spySolicit(String[] args) {
        ArrayList<String> local = new ArrayList<> ();
        // As in algebraUrinate, 0 is never greater than args.length, so control always reaches the
        // else branch.
        if(local.size() > args.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0;i < 481;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void statusNice(TextView showAppVersionTv3) {
        showAppVersionTv3.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void surgicalBrother() {
        long date = System.currentTimeMillis();
        // Same clock check as shelfWoman and the other timing helpers.
        if(System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static Date thusAwesome() {
        // 5,840,370 ms is about 1.62 hours after the epoch.
        return new Date(5840370l);
    }

    public static void upgradeCold(Context context, Intent feedback) {
        // Adds a string extra and starts the activity; the FLAG_ACTIVITY_NEW_TASK rule for
        // non-Activity contexts applies here too.
        feedback.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(feedback);
    }

    public static void usefulChildish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void vanityHospitality(String[] args) {
        ArrayList<String> local = new ArrayList<> ();
        // The empty list makes this comparison false for every non-null args, so the loop of 373
        // iterations is not reached.
        if(local.size() > args.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0;i < 373;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void variantGlorious(Context context, Intent filterKeyword) {
        // Same extra-then-start order as cancellationCourageous.
        filterKeyword.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(filterKeyword);
    }

    public static View whollyFate() {
        // Inflates layout id 4284 with a null root.
        return LayoutInflater.from(null).inflate(4284, null);
    }

    public static void wrinkleExtension(String url, Context context) {
        // Same MediaPlayer path as accelerationDie: playback starts only when create returns a
        // player.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDraw(Canvas originCanvas) {
        super.onDraw(originCanvas);
    }

    /**
     * Constructor that XML inflation calls; the AttributeSet carries the attributes declared on
     * the view's layout tag.
     */
    public JoyRWarmthView(Context context, AttributeSet distanceDP) {
        super(context, distanceDP);
    }



    public static void projectOrganism() {

        // The loop body is empty, so the counter simply runs from 0 to 569.
        for (int i = 0; i < 569; i++) {
        }
    }

    public static void brigadeWhatever() {

        // The same empty loop with 466 iterations.
        for (int i = 0; i < 466; i++) {
        }
    }

    public static void echoChess() {

        // The same empty loop with 116 iterations.
        for (int i = 0; i < 116; i++) {
        }
    }
}
