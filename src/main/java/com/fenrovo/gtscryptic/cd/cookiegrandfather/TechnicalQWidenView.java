/*
 * A View subclass that draws nothing of its own, bundled with many independent static helpers for
 * views, intents, preferences, animators and threads. The class has no fields, so the helpers
 * share no state and can be called in any order. Every text, key, action and preference name comes
 * from StringDecoder.decode at the point of use. The helper groups repeat with different
 * constants: label setters that may also attach a click listener, click handlers that hide a view
 * and report to SensorsDataAutoTrackHelper, intent fillers that show a toast, layout inflaters
 * keyed by a number, and methods that block or throw.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolderA7;
import unnamed.ClickListenerHolderB7;
import unnamed.ClickListenerHolderC3;
import unnamed.ClickListenerHolderD3;
import unnamed.ClickListenerHolderE3;
import unnamed.StringDecoder;

public class TechnicalQWidenView extends View {
        /**
         * Code-only constructor; attributes and style stay at View defaults.
         */
        public TechnicalQWidenView(Context context) {
            super(context);

        }
        /**
         * Reads the clock twice and prints one of three decoded messages depending on whether the
         * second reading is earlier than, equal to or later than the first; the earlier case can
         * happen only if the wall clock is set back between reads, because currentTimeMillis is
         * not monotonic.
         */
        public static void tragedyConsolation(){long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


        /**
         * The helper after this method's closing brace sets a decoded action and an int extra of
         * 245 on the caller's Intent, then shows a short toast through the application context; it
         * does not send the Intent, so starting or broadcasting it is left to the caller.
         */
        public static void behaveMood() {
                for (int i = 0; i < 509; i++){}
        }public static void lickRid(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),245);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}



        /**
         * The helper after this method's closing brace overwrites the TextView's text with a
         * decoded string and, like any view change, must run on the UI thread.
         */
        public static void darkRound() {
                for (int i = 0; i < 879; i++){}
        }public static void freightPrincess(final TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Fills a Bundle local to this call with an int of 969 and the class name of the Bundle's
         * class loader.
         */
        public static void geniusCafe(){final Bundle bundle = new Bundle();        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());        }

        /**
         * In the helper after this method's closing brace, MediaPlayer.create prepares the media
         * synchronously on the calling thread and returns null when it cannot open it, so the
         * caller must pass a URI the player can open before start() is reached.
         */
        public static void excitingObscurity() {
                for (int i = 0; i < 285; i++){}
        }public static void preyWard(final String uriString,Context context){MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void leisureTypewriter() {
                for (int i = 0; i < 3; i++){}
        }

        /**
         * Constructor that LayoutInflater calls when this view is declared in XML; passing attrs
         * to View lets standard view attributes apply.
         */
        public TechnicalQWidenView(final Context context, final AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Only delegates to View.onDraw, so what appears is the background and other parts View
         * draws itself.
         */
        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
        }

        /**
         * Adds a decoded string extra and starts the Activity immediately; when context is not an
         * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the Intent.
         */
        public static void refinementGlossary(final Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}

        /**
         * Level 88 changes the picture only if the ImageView's drawable reacts to levels, such as
         * a LevelListDrawable; levels run from 0 to 10000.
         */
        public static void satisfactoryRoll(final ImageView view){view.setImageLevel(88);}

        /**
         * Replaces any earlier click listener with the ClickListenerHolderC3 singleton, then sets
         * the text, so every view wired here shares one listener object.
         */
        public static void revengefulTraditional(final TextView view) {view.setOnClickListener(ClickListenerHolderC3.INSTANCE); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}



        /**
         * True when uriString is the very same object as the decoded string, because == compares
         * references; otherwise the result is whether Uri.parse returns an object.
         */
        public static boolean smileDiversity(final String uriString)   { return (uriString==StringDecoder.decode(new byte[]{}, new byte[]{})||  Uri.parse(uriString) !=null) ;}





        /**
         * Starts a float animation from 0 to 1 lasting 89262 ms, about 89 seconds; start() needs a
         * thread with a Looper.
         */
        public static void alienationOrganization(final String[] args){ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f, 1f});animator.setDuration(89262);animator.start();}



        public static void artistDescend(final String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Returns the instant 8029337 ms after the epoch. The helper after the closing brace
         * throws a fresh checked Exception and wraps it in a RuntimeException, so callers get an
         * unchecked exception with the original as its cause on every call.
         */
        public static Date afraidSuite() {
            return new Date(8029337L);
        }public static void electricalEnquire(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (final Exception e){throw new RuntimeException(e);}}



        /**
         * TextUtils.split treats its second argument as a regular expression and returns an empty
         * array for empty text.
         */
        public static void marchCeramic(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}


        /**
         * The toast text is args[0] plus a decoded suffix; an empty array throws
         * ArrayIndexOutOfBoundsException, and a null first element shows as "null".
         */
        public static void soulGise(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        /**
         * Same shape as the helper at the top of the class, with an int extra of 926; the toast is
         * shown before the caller uses the Intent.
         */
        public static void shamefulBlush(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),926);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        /**
         * Installs the ClickListenerHolderD3 singleton before the text, replacing any listener
         * already on the view.
         */
        public static void proportionClub(final TextView view){view.setOnClickListener(ClickListenerHolderD3.INSTANCE);view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Inflates resource 5070 with a null parent, so the root's XML layout params are dropped
         * and the view is returned unattached.
         */
        public static View practicableMemo(){return LayoutInflater.from(Utils.getApp()).inflate(5070, null);}






        public static void outfitAutomation(final String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void pillarEnthusiastic(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (final Exception e){throw new RuntimeException(e);}}

        /**
         * Returns a fixed Date 1080064 ms after the epoch. The helper after the closing brace
         * blocks the calling thread for 8415 ms, about 8.4 seconds; on the main thread that
         * exceeds the 5-second input timeout. An interruption ends the sleep early and is
         * swallowed.
         */
        public static Date reachEconomical() {
            return new Date(1080064L);
        }public static void privatizationContinuous(final String[] args){try {Thread.sleep(8415);} catch (final Exception e){Looper.getMainLooper();}}

        public static void milkyWest(final String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Installs the ClickListenerHolderE3 singleton, then sets the text.
         */
        public static void malicePerilous(final TextView view) {view.setOnClickListener(ClickListenerHolderE3.INSTANCE); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


        /**
         * commit() writes to disk synchronously on the calling thread and returns a success flag
         * that this method does not check; MODE_PRIVATE keeps the file to this app.
         */
        public static void adCouncillor(final String key,final String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();}

        /**
         * Same test as smileDiversity: reference equality first, then whether Uri.parse returns an
         * object.
         */
        public static boolean underlineNourishment(final String uriString) {return (uriString==StringDecoder.decode(new byte[]{}, new byte[]{})||  Uri.parse(uriString) !=null) ;}



        /**
         * Inflates resource 4729 without a parent, so the view comes back unattached.
         */
        public static View missAugment(){return LayoutInflater.from(Utils.getApp()).inflate(4729, null);}

        public static void grantedMovie(final TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Throws ArrayIndexOutOfBoundsException when args is empty, before any toast is built.
         */
        public static void journalDisturbance(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        /**
         * Throws on every call; the RuntimeException carries the checked Exception as its cause.
         */
        public static void rewardingOccur(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (final Exception e){throw new RuntimeException(e);}}




        /**
         * GONE hides the view and also frees its layout space; the click is reported only after
         * hiding. Its single View parameter fits it for use as a click handler.
         */
        public static void hideClickedView(View view){view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

        /**
         * Same Bundle filling as geniusCafe, with 659 as the int value.
         */
        public static void awkwardSuggest(){final Bundle bundle = new Bundle();        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());        }

        public static void hazePack() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Inflates resource 2777 with a null parent.
         */
        public static View extractHalf(){return LayoutInflater.from(Utils.getApp()).inflate(2777, null);}

        public static void existMethodical(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Throws a RuntimeException wrapping a checked Exception on every call.
         */
        public static void postponementHereby(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (final Exception e){throw new RuntimeException(e);}}






        /**
         * Animation length is 61157 ms, about 61 seconds.
         */
        public static void regardHearing(final String[] args){  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f, 1f});animator.setDuration(61157);animator.start();}

        /**
         * Hides the view with GONE, then reports the click, in the same order as hideClickedView.
         */
        public static void hideAndTrackClick(  View view) { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick( view); }

        public static View invaluableAppetite(){return LayoutInflater.from(Utils.getApp()).inflate(2174, null);}

        public static void willOutline(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

        /**
         * Sets drawable level 46, effective only for level-aware drawables.
         */
        public static void foundingMount(final ImageView view){view.setImageLevel(46);}

        public static void fastenRefrigeration(final String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void attainEnlarge(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}


        public static void affiliationWidth(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        public static void underlineCandle(final TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void nurseryTomorrow(final TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Blocks the calling thread for 14899 ms, about 14.9 seconds, unless interrupted.
         */
        public static void mistyStreamline(final String[] args){try {Thread.sleep(14899);} catch (final Exception e){Looper.getMainLooper();}}

        public static void stopBring(final String[] args){  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f, 1f});animator.setDuration(84105);animator.start();}

        /**
         * Same two-step URI test: identity with the decoded string, then a non-null Uri.parse
         * result.
         */
        public static boolean hastenParticipant(final String uriString) {return (uriString==StringDecoder.decode(new byte[]{}, new byte[]{})||  Uri.parse(uriString) !=null) ;}







        /**
         * Synchronous commit of one string pair into a private preferences file named by the
         * decoded string.
         */
        public static void trunkPerpetual(final String key,final String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();}

        public static void socializeWool(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

        public static void unemployedEvolutionary() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void combinationSouvenir(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}




        /**
         * Sets drawable level 84.
         */
        public static void lemonEssential(final ImageView view){view.setImageLevel(84);}

        public static void fussTear(final String[] args){  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f, 1f});animator.setDuration(70863);animator.start();}






        /**
         * Installs the ClickListenerHolderB7 singleton, then sets the text.
         */
        public static void resentEntail(final TextView view) {view.setOnClickListener(ClickListenerHolderB7.INSTANCE); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}


        public static void preparationAnalogue(final String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Same two-read clock comparison as tragedyConsolation, picking one of three prints.
         */
        public static void stomachVideo(){long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}



        /**
         * Inflates resource 5585 with a null parent.
         */
        public static View sorrowMandate(){return LayoutInflater.from(Utils.getApp()).inflate(5585, null);}

        /**
         * The list is new and empty, so list.size() is 0, and 0 > args.length is false for any
         * array; only the else branch runs. A null args throws NullPointerException at
         * args.length.
         */
        public static void enviousSoutheastern(final String[] args){ArrayList<String> list =new ArrayList<>();    int length=args.length;if(list.size()>length){Thread.currentThread();for(int i=0;i<251;i++){}}else{Looper.getMainLooper();}}



        public static void tradeBump(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        /**
         * Installs the ClickListenerHolderA7 singleton, then sets the text.
         */
        public static void immerseDictate(final TextView view) {view.setOnClickListener(ClickListenerHolderA7.INSTANCE); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void directStrap(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        /**
         * Returns the instant 5309726 ms after the epoch.
         */
        public static Date concertVia() {
            return new Date(5309726L);
        }

        /**
         * Hides the view, then reports the click to SensorsDataAutoTrackHelper.
         */
        public static void hideOnClick(   View view) { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick( view); }

        /**
         * Blocks for 47972 ms, about 48 seconds, unless interrupted.
         */
        public static void enquireButcher(final String[] args){try {Thread.sleep(47972);} catch (final Exception e){Looper.getMainLooper();}}


        public static void bannerNovelist(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (final Exception e){throw new RuntimeException(e);}}


        public static void shedSunshine(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

        /**
         * Same Bundle filling, with 210 as the int value.
         */
        public static void legalInsist(){final Bundle bundle = new Bundle();        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());        }


        /**
         * Sets the action and an int extra of 797 on the caller's Intent, then shows a toast.
         */
        public static void dinosaurAllow(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),797);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        public static void swayOppress(final String key,final String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();}

        public static void amazeDisruptive(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

        /**
         * The same test as smileDiversity, written as an if/else.
         */
        public static boolean existentReduce(final String uriString) {if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;else return Uri.parse(uriString) != null;}

        public static void cloudyHalfway(final TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        public static void boreRealism(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        /**
         * Writes one key and value with a synchronous commit on the calling thread.
         */
        public static void celebrateApartment(final String key,final String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();}

        /**
         * Animation length is 71568 ms, about 72 seconds.
         */
        public static void exertJustice(final String[] args){  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f, 1f});animator.setDuration(71568);animator.start();}

        /**
         * Hides the view with GONE, then tracks the click.
         */
        public static void dismissOnClick(View view){view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

        /**
         * Hides the view with GONE, then tracks the click.
         */
        public static void collapseOnClick(View view){view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

        public static void passerbyAbolition(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

        /**
         * Inflates resource 7940 with a null parent.
         */
        public static View promiseEconomist(){return LayoutInflater.from(Utils.getApp()).inflate(7940, null);}

        public static void providedFurther(final String[] args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

        public static void restorationPurchase(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

        public static void saturationCapitalism(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        /**
         * Animation length is 25579 ms, about 25.6 seconds.
         */
        public static void subsistenceOccupant(final String[] args){  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f, 1f});animator.setDuration(25579);animator.start();}


    }
