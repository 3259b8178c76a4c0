/*
 * Pairs an Android Service that refuses binding with a set of independent static helpers that act
 * on views, intents, bundles, shared preferences, media playback, animators and the clock. No
 * helper calls another and none keeps state in the class: each works only from its parameters,
 * literal numbers and strings from StringDecoder.decode, and finishes within its own call. Several
 * block the caller's thread, either sleeping for between about 6 and 75 seconds or running empty
 * counting loops, so the caller decides which thread pays that time. A group of them always ends
 * by throwing an unchecked exception, so callers must expect that.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

public class AuditorEClarityService extends Service {
    /**
     * Returning null from onBind means bindService clients get no binder, so the service can only
     * be used through startService-style starts.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

        /**
         * Replaces the view's text with the decoded string. The caller must be on the UI thread,
         * as for any TextView update.
         */
        public static void accordinglyWesterner(TextView target) {
                                            target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                            /**
                             * Always throws: the checked Exception is caught at once and rethrown
                             * wrapped in a RuntimeException, so callers need no throws clause but
                             * still see the decoded message as the cause.
                             */
                            public static void addressPressing() {
                                        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
                            }

            /**
             * Mutates the caller's Intent in place, setting its action and an int extra of 913,
             * then shows a short toast. A duration argument of 0 is Toast.LENGTH_SHORT.
             */
            public static void advantageRidiculous(Intent i) {
                i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            }

                /**
                 * Builds a local Bundle with an int of 982 and the class name of the bundle's
                 * class loader, then drops it. Nothing leaves the method, so the only outward
                 * effects are the decoding and the class-loader lookup.
                 */
                public static void affluenceTop() {
                    Bundle b = new Bundle();
                    b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 982);
                    b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
                }

                /**
                 * Writes one string pair into the private (mode 0) preferences file named by the
                 * decoded string. commit() writes synchronously on the calling thread, and its
                 * success flag is discarded; a second call with the same key overwrites the value.
                 */
                public static void anchorAlmost(String k, String v, Context ctx) {
                    ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
                }

                            /**
                             * Sets the drawable level to 27. Level-aware drawables such as
                             * LevelListDrawable pick or scale content by this value, whose
                             * meaningful range is 0 to 10000.
                             */
                            public static void appallingMassive(ImageView img) {
                                    int level = 27;
                                    img.setImageLevel(level);
                                }

                /**
                 * The first test uses ==, so it matches only when s is the very same String object
                 * the decoder returned, not an equal one. Any other s falls through to the
                 * Uri.parse check.
                 */
                public static boolean astronomerNine(String s) {
                    if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
                    return Uri.parse(s) != null;
                        }

                    /**
                     * Blocks the calling thread for 44824 ms. If the sleep is interrupted, the
                     * exception is swallowed, the main Looper is fetched and discarded, and the
                     * method returns early.
                     */
                    public static void attractAside(String[] args) {
                                    try { Thread.sleep(44824L); } catch (Exception e) { Looper.getMainLooper(); }
                                }

                                /**
                                 * Fetches the main Looper without using it, then prints the
                                 * decoded string to standard output.
                                 */
                                public static void awarenessConfess() {
                            Looper.getMainLooper();
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                /**
                 * Animates a float property, named by the decoded string, from 0 to 1 over 2394
                 * ms. The animator is not kept, so the caller cannot cancel it.
                 */
                public static void beefSphere(String[] args) {
                    ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
                        anim.setDuration(2394L);
                        anim.start();
                    }

                    /**
                     * Same shape as affluenceTop, with 575 as the int value. The bundle is
                     * discarded on return.
                     */
                    public static void blazeDiscrepancy() {
                            Bundle b = new Bundle();
                            b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 575);
                            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
                            }

                                /**
                                 * Adds a string extra to the caller's Intent and launches it at
                                 * once. Because the extra is added first, the started activity
                                 * receives it.
                                 */
                                public static void boldSpeaker(Context ctx, Intent i) {
                                            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ctx.startActivity(i);
                }

                        /**
                         * Installs the shared default listener from ClickListeners and then sets
                         * the decoded text. Any earlier click listener on the view is replaced.
                         */
                        public static void brewScenic(TextView view) {
                            view.setOnClickListener(ClickListeners.defaultListener);
                            view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * Splits one decoded string on another, which is treated as a regular
                     * expression by TextUtils.split, and discards the resulting array.
                     */
                    public static void budgetaryRug() {
                                                TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        Looper.getMainLooper();
                }

                        /**
                         * Same as beefSphere but with a 71655 ms duration.
                         */
                        public static void calculatingPrecisely(String[] args) {
                        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
                                anim.setDuration(71655L);
                                anim.start();
                }

            /**
             * Sets the drawable level to 76, within the 0 to 10000 level range.
             */
            public static void chairpersonTogether(ImageView img) {
                                            int level = 76;
                                                img.setImageLevel(level);
                }

            /**
             * Inflates the layout whose resource ID is the literal 61. With a null root, the XML
             * root's layout parameters are not applied and the view is not attached to any parent.
             */
            public static View cigarEstimate() {
                        return LayoutInflater.from(null).inflate(61, null);
        }

                                        /**
                                         * MediaPlayer.create prepares the player synchronously
                                         * before start() begins playback. The returned player is
                                         * not kept, so it can be neither stopped nor released
                                         * later.
                                         */
                                        public static void circularAuthorize(String s, Context ctx) {
                                                    MediaPlayer.create(ctx, Uri.parse(s)).start();
                                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    /**
                     * Same as boldSpeaker: one string extra is added to the Intent, then the
                     * activity is started.
                     */
                    public static void coilWitty(Context ctx, Intent i) {
                                        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            ctx.startActivity(i);
                                        }

    /**
     * Same as accordinglyWesterner: the target's text is replaced on the caller's thread.
     */
    public static void commuteGenerate(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits and discards the result, then fetches the main Looper and ignores it.
     */
    public static void compositionMistaken() {
                TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
                    }

    /**
     * Identical steps to compositionMistaken.
     */
    public static void contagiousDisabled() {
                                    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Looper.getMainLooper();
                    }

                            /**
                             * A fresh ArrayList has size 0, and an array length is never negative,
                             * so the condition is false for any non-null args and the else branch
                             * runs. A null args throws NullPointerException when its length is
                             * read.
                             */
                            public static void convinceChief(String[] args) {
                            if (new ArrayList<>().size() > args.length) {
                                Thread.currentThread(); for(int i = 0; i < 255; i++);
                            } else {
                                Looper.getMainLooper();
                            }
                        }

        /**
         * Same Bundle steps as affluenceTop, with 665 as the int value.
         */
        public static void daringTemper() {
            Bundle b = new Bundle();
            b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
        }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public static void defensePhilosophical() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Puts a string extra on the caller's Intent and starts it through the given Context.
     */
    public static void dressingBaseball(Context ctx, Intent i) {
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ctx.startActivity(i);
    }

    /**
     * Sleeps 29183 ms on the calling thread; an interrupt ends the wait early and is absorbed.
     */
    public static void economyEnterprise(String[] args) {
                    try { Thread.sleep(29183L); } catch (Exception e) { Looper.getMainLooper(); }
                }

    /**
     * Splits and discards the result, then fetches the main Looper.
     */
    public static void egoismSoon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

        /**
         * Sets the drawable level to 89.
         */
        public static void enormousWaggon(ImageView img) {
                            int level = 89;
                        img.setImageLevel(level);
            }

    /**
     * Prints the decoded string; args is not read, so it may be null.
     */
    public static void enrollmentAbundance(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * Same private-preferences write as anchorAlmost, committed synchronously.
     */
    public static void exportEscalator(String k, String v, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
    }

        /**
         * Always ends by throwing a wrapped RuntimeException.
         */
        public static void expressivePasserby() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
                }

        /**
         * Builds and discards a Bundle holding 648 and a class-loader class name.
         */
        public static void fitCirculate() {
            Bundle b = new Bundle();
            b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
            }

    /**
     * Returns a new Date fixed at 2559220 ms after the Unix epoch. A fresh object is created per
     * call, so callers may mutate it freely.
     */
    public static Date graphicallyInnocent() {
                    return new Date(2559220L);
        }

        /**
         * As in convinceChief, the empty-list size test is false for any non-null args, so the
         * else branch runs. The 179-step loop belongs to the other branch.
         */
        public static void gsationCorrespondence(String[] args) {
            if (new ArrayList<>().size() > args.length) {
            Thread.currentThread(); for(int i = 0; i < 179; i++);
                } else {
                    Looper.getMainLooper();
            }
                    }

        /**
         * Sleeps 41718 ms; an interrupt is swallowed after a discarded Looper lookup.
         */
        public static void heapExtinction(String[] args) {
            try { Thread.sleep(41718L); } catch (Exception e) { Looper.getMainLooper(); }
                }

            /**
             * Same structure as convinceChief, with 207 as the loop bound.
             */
            public static void husbandGloom(String[] args) {
                            if (new ArrayList<>().size() > args.length) {
                                        Thread.currentThread(); for(int i = 0; i < 207; i++);
            } else {
                                                Looper.getMainLooper();
                    }
                }

            /**
             * Sets an action, adds an int extra of 579 and shows a short toast, all on the
             * caller's Intent.
             */
            public static void individualOpposition(Intent i) {
                                                i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
                Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                                        }

                                /**
                                 * Returns a fresh Date at 3548887 ms after the epoch.
                                 */
                                public static Date inhibitOversee() {
                    return new Date(3548887L);
        }

                            /**
                             * Fetches the main Looper and then prints the decoded string.
                             */
                            public static void largeHalfway() {
                            Looper.getMainLooper();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                    /**
                     * Starts an 82142 ms float animation from 0 to 1 on the decoded property name.
                     */
                    public static void lectureAllotment(String[] args) {
                                    ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
            anim.setDuration(82142L);
                            anim.start();
                    }

                        /**
                         * Splits and discards, then fetches the main Looper.
                         */
                        public static void literatureSpread() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

                /**
                 * Replaces the target's text with the decoded string.
                 */
                public static void melonRegular(TextView target) {
                    target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * Returns a fresh Date at 7324260 ms after the epoch.
                     */
                    public static Date negotiateRealism() {
        return new Date(7324260L);
        }

    /**
     * Inflates the layout with resource ID 8054, with no parent, so the root's layout parameters
     * are ignored.
     */
    public static View onceResignation() {
        return LayoutInflater.from(null).inflate(8054, null);
    }

                                    /**
                                     * Hiding comes first with GONE, which frees the view's layout
                                     * space, unlike INVISIBLE; the click is then reported to the
                                     * Sensors Analytics auto-track helper.
                                     */
                                    public static void hideViewOnClick(View v) {
                                                v.setVisibility(View.GONE);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                                    /**
                                     * The lambda repeats the steps of hideViewOnClick inline, so
                                     * the view hides itself and records the click on its first
                                     * tap. The text is set after the listener is installed.
                                     */
                                    public static void otherPrestige(TextView view) {
                                            view.setOnClickListener(v -> {
                                                    v.setVisibility(View.GONE);
                                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

                    /**
                     * Prints the decoded string; args is ignored.
                     */
                    public static void otherwiseLiteracy(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Sleeps 25532 ms, absorbing any interrupt.
     */
    public static void pantBid(String[] args) {
    try { Thread.sleep(25532L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Sleeps 75357 ms, the longest wait among these helpers, absorbing any interrupt.
     */
    public static void parcelExaggerate(String[] args) {
                    try { Thread.sleep(75357L); } catch (Exception e) { Looper.getMainLooper(); }
                }

        /**
         * Sets the drawable level to 26.
         */
        public static void photographySkull(ImageView img) {
                int level = 26;
            img.setImageLevel(level);
                    }

            /**
             * Always throws a RuntimeException whose cause holds the decoded message.
             */
            public static void pizzaWaken() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
                        }

            /**
             * Prints the decoded string; args is unused here.
             */
            public static void pressOpponent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

    /**
     * Splits and discards, then fetches the main Looper.
     */
    public static void proficiencySandwich() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

            /**
             * Same hide-and-track listener as otherPrestige, then the decoded label text is set.
             */
            public static void promoteLabel(TextView lbl) {
                                            lbl.setOnClickListener(v -> {
                                v.setVisibility(View.GONE);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
            lbl.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

        /**
         * Always throws the wrapped RuntimeException.
         */
        public static void protocolDeck() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * Toast text is args[0] followed by the decoded suffix. Empty args throws
                 * ArrayIndexOutOfBoundsException, and a null element concatenates as the word
                 * "null".
                 */
                public static void quartContainment(String[] args) {
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    /**
     * Always ends in a thrown RuntimeException.
     */
    public static void recklessConcert() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sleeps 58825 ms, absorbing any interrupt.
     */
    public static void reflectLikelihood(String[] args) {
                try { Thread.sleep(58825L); } catch (Exception e) { Looper.getMainLooper(); }
            }

        /**
         * Sets the Intent action and adds an int extra of 864, then shows a short toast.
         */
        public static void rehearsalWorm(Intent i) {
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 864);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

            /**
             * Sleeps 6147 ms, the shortest of these waits.
             */
            public static void remindHoliday(String[] args) {
            try { Thread.sleep(6147L); } catch (Exception e) { Looper.getMainLooper(); }
            }

    /**
     * Same toast as quartContainment, so args needs at least one element.
     */
    public static void repressionIllustration(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

                        /**
                         * Builds and discards a Bundle with 525.
                         */
                        public static void scandalEvaporate() {
            Bundle b = new Bundle();
                b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 525);
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
                }

    /**
     * Builds and discards a Bundle with 746.
     */
    public static void scholarlyCasualty() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 2664 without a parent.
     */
    public static View seedlingActually() {
                return LayoutInflater.from(null).inflate(2664, null);
        }

    /**
     * Prints the decoded string.
     */
    public static void spendingWhirl(String[] args) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * Fetches the main Looper, then prints.
     */
    public static void stagnationSingularity() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

            /**
             * Sets the drawable level to 91.
             */
            public static void starveAuctioneer(ImageView img) {
            int level = 91;
            img.setImageLevel(level);
    }

    /**
     * Fetches the main Looper, then prints.
     */
    public static void stressRap() {
                                Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Commits one string pair to the decoded private preferences file, replacing any existing
         * value for k.
         */
        public static void sunnyRestrictive(String k, String v, Context ctx) {
            ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
        }

            /**
             * Same synchronous preferences write as sunnyRestrictive.
             */
            public static void sunriseIgnorant(String k, String v, Context ctx) {
                    ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
                    }

                    /**
                     * Toast text is args[0] plus the decoded suffix, so args needs at least one
                     * element.
                     */
                    public static void teachingTechnician(String[] args) {
                            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                            }

                /**
                 * Reads the wall clock once, then compares fresh readings against it. The first
                 * branch needs the clock to step backwards, for example after a manual time
                 * change. The second matches when the calls land in the same millisecond, and the
                 * third covers the normal forward case.
                 */
                public static void techniqueScholar() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == time1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

                /**
                 * Inflates layout resource 9769 without a parent.
                 */
                public static View tediousDevote() {
            return LayoutInflater.from(null).inflate(9769, null);
                }

                    /**
                     * Same structure as convinceChief, with 13 as the loop bound.
                     */
                    public static void trillionChant(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread(); for(int i = 0; i < 13; i++);
            } else {
                Looper.getMainLooper();
            }
    }

    /**
     * Sets the drawable level to 4.
     */
    public static void uniqueDeliberation(ImageView img) {
        int level = 4;
                    img.setImageLevel(level);
    }

    /**
     * Sleeps 72035 ms, absorbing any interrupt.
     */
    public static void vinegarGlobe(String[] args) {
                                try { Thread.sleep(72035L); } catch (Exception e) { Looper.getMainLooper(); }
                }

                            /**
                             * Toast of args[0] plus the decoded suffix.
                             */
                            public static void volcanicShipment(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a fresh Date at 3015631 ms after the epoch.
     */
    public static Date wolfPenny() {
        return new Date(3015631L);
    }

        /**
         * Same toast as volcanicShipment; an empty args array throws.
         */
        public static void workAvail(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    /**
     * The loop has an empty body and runs 91 times; its only effect is the time spent.
     */
    public static void depotKnowledge() {
        for (int i = 0; i < 91; i++);
    }

    /**
     * Empty-body loop of 388 iterations.
     */
    public static void loosePianist() {
        for (int i = 0; i < 388; i++);
        }

        /**
         * Empty-body loop of 172 iterations.
         */
        public static void explorationDeclarative() {
            for (int i = 0; i < 172; i++);
                    }

                /**
                 * Empty-body loop of 512 iterations.
                 */
                public static void prohibitOngoing() {
                        for (int i = 0; i < 512; i++);
                }

        /**
         * Empty-body loop of 11 iterations.
         */
        public static void semesterHemisphere() {
        for (int i = 0; i < 11; i++);
            }

}
