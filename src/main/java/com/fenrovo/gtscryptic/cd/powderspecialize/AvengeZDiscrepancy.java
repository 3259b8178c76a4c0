/*
 * Static helpers that each act on Android framework objects passed in or created locally: filling
 * Intents and launching activities, committing string pairs to preferences, playing media from a
 * Uri string, setting text, click listeners or drawable levels on views, sleeping the calling
 * thread, and building Bundles. The class has no fields, so no state is shared, and no method
 * calls another, so they can be called in any order. Intent, TextView, ImageView and View
 * arguments are changed in place, and callers see those changes afterwards. Many methods repeat
 * one body with different constants.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.StringDecoder;
import unnamed.MoleculeHasteClickListener;
import unnamed.ProgrammeRailroadClickListener;
import unnamed.ConverseSilenceClickListener;
import unnamed.UtilizeAwardClickListener;

public class AvengeZDiscrepancy {
    /**
     * Animates a float property from 0 to 1 over 45494 ms, about 45.5 seconds, with the property
     * name taken from StringDecoder.
     */
    public static void abnormalAcceptable(String [] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {  },
                new byte[] {  }), (float)0, (float)1);
        objectAnimator.setDuration(45494L);
        // Animators may only start on a thread with a Looper; on any other thread the framework
        // throws AndroidRuntimeException.
        objectAnimator.start();
    }

    /**
     * Builds a fresh Bundle with an int entry of 103 and a string entry, both under keys from
     * StringDecoder.
     */
    public static void ageFan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 103);
        // getClassLoader().getClass().getName() gives the runtime class name of the bundle's class
        // loader, not an app or package name.
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * The first test uses ==, which compares references, so a string that is equal but is a
     * different object skips the shortcut. Otherwise Uri.parse decides; it does not validate and
     * never returns null for non-null input, so any non-null string gives true.
     */
    public static boolean appropriateChina(String string) {
        if (string == StringDecoder.decode(new byte[] {  },
                new byte[] {  }))
            return true;
        return Uri.parse(string) != null;
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 502 is put
     * under a decoded key, so a second call overwrites that extra rather than adding another.
     */
    public static void beautyWest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 502);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 0).show();
    }

    /**
     * Returns a new Date 8570016 ms after the Unix epoch; each call creates its own object, so
     * changing the result does not affect later calls.
     */
    public static Date boyCorner() {
        return new Date(8570016L);
    }

    /**
     * Puts a string extra, with key and value both from StringDecoder, onto the caller's Intent
     * and then launches it; the extra stays on the Intent after the call.
     */
    public static void buckleRear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // startActivity throws ActivityNotFoundException when nothing matches the Intent, and from
        // a Context that is not an Activity the Intent also needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    /**
     * Same steps as beautyWest, with an int extra of 283.
     */
    public static void cabbageHeaven(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 283);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                0).show();
    }

    /**
     * Same steps as buckleRear.
     */
    public static void castleTerrain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    /**
     * Drawable levels run from 0 to 10000; level-list and clip drawables choose what to show from
     * the level, and 0 is the lowest.
     */
    public static void cleverRod(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    /**
     * Blocks the calling thread for 37760 ms; on the main thread, input and drawing stall for that
     * whole time.
     */
    public static void clownAmbitious(String[] strings) {
        try {
            Thread.sleep(37760L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * The list is new and empty, so its size 0 can never exceed strings.length. For a 3-element
     * array, 0 > 3 is false and the else branch runs. A null array throws NullPointerException at
     * the length read.
     */
    public static void coincideAutobiography(String[] strings) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread thread;
            thread = Thread.currentThread();
            for (int k = 0; k < 483; k++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as ageFan, with an int of 248.
     */
    public static void colonelBulk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 248);
        bundle.putString(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same launch steps as buckleRear.
     */
    public static void communityMalice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 9210 with a null root, so the view comes back unattached and the
     * layout params of its XML root are not applied.
     */
    public static View concreteGrand() {
        View view = LayoutInflater.from(null).inflate(9210, null);
        return view;
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the Uri cannot be
     * opened, so the string must name playable media. Playback starts at once, and no reference to
     * the player is kept here.
     */
    public static void consulReward(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        // On Android, standard output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Views may only be changed from the thread that created them, so this must run on the UI
     * thread.
     */
    public static void consumeStream(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Same Bundle steps as ageFan, with an int of 816.
     */
    public static void contrastAdministrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 816);
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * The listener is one static instance, so every TextView passed here shares the same listener
     * object.
     */
    public static void converseSilence(TextView textView) {
        textView.setOnClickListener(ConverseSilenceClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Same inflation as concreteGrand, with resource 3498.
     */
    public static View degenerateGrateful() {
        View view = LayoutInflater.from(null).inflate(3498, null);
        return view;
    }

    /**
     * Opens the preferences file named by a decoded string in mode 0 (MODE_PRIVATE) and stores
     * string2 under key string. An existing key is overwritten and a null value removes the key.
     * commit writes to disk synchronously on the calling thread, unlike apply.
     */
    public static void developmentPaper(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 0).edit().putString(string, string2).commit();
    }

    public static void drawingHelpful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same reference check and Uri.parse fallback as appropriateChina.
     */
    public static boolean durableLoud(String string) {
        if (string == StringDecoder.decode(new byte[] {  }, new byte[] {  }))
            return true;
        return Uri.parse(string) != null;
    }

    public static void ejectionReward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Sleeps 77062 ms, with the same interrupt handling as clownAmbitious.
     */
    public static void envelopeCorruption(String[] strings) {
        try {
            Thread.sleep(77062L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void estheticsSlipper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Same preference write as developmentPaper.
     */
    public static void ethicShaky(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 0).edit().putString(string, string2).commit();
    }

    /**
     * Same launch steps as buckleRear.
     */
    public static void euroSober(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    /**
     * New Date 3409583 ms after the epoch.
     */
    public static Date evaporationSteady() {
        return new Date(3409583L);
    }

    public static void exponentCream() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same steps as beautyWest, with an int extra of 549.
     */
    public static void fabulousInnocent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 549);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                0).show();
    }

    /**
     * Sets drawable level 58 of the 0 to 10000 range.
     */
    public static void fastCompute(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * New Date 1919184 ms after the epoch.
     */
    public static Date fingerInfluenza() {
        return new Date(1919184L);
    }

    /**
     * Sleeps 53714 ms, with the same interrupt handling as clownAmbitious.
     */
    public static void fragmentationLie(String[] strings) {
        try {
            Thread.sleep(53714L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and for empty text it
     * returns an empty array where String.split would return one empty element.
     */
    public static void glamourousRich() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static void greenRecently(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same launch steps as buckleRear.
     */
    public static void guestMusical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static void hireOut(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void homeOrient(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Same preference write as developmentPaper.
     */
    public static void ignoranceAnnoy(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 0).edit().putString(string, string2).commit();
    }

    /**
     * Same preference write as developmentPaper.
     */
    public static void instructionDraw(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 0).edit().putString(string, string2).commit();
    }

    /**
     * Same Bundle steps as ageFan, with an int of 550.
     */
    public static void juryMassage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 550);
        bundle.putString(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), bundle.getClassLoader()
                .getClass().getName());
    }

    public static void loanArticulate(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    /**
     * Same reference check and Uri.parse fallback as appropriateChina.
     */
    public static boolean logFit(String string) {
        if (string == StringDecoder.decode(new byte[] {  },
                new byte[] {  }))
            return true;
        return Uri.parse(string) != null;
    }

    public static boolean loverCreditable(String string) {
        if (string == StringDecoder.decode(new byte[] {  },
                new byte[] {  }))
            return true;
        return Uri.parse(string) != null;
    }

    public static boolean majorityViolin(String string) {
        if (string == StringDecoder.decode(new byte[] {  },
                new byte[] {  }))
            return true;
        return Uri.parse(string) != null;
    }

    /**
     * Same launch steps as buckleRear.
     */
    public static void mandateMalpractice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    /**
     * The click handler sets visibility 8 (View.GONE), which also frees the view's layout space,
     * and then reports the click to the Sensors Data auto-track helper. Because of that order, the
     * view is already hidden when the click is tracked.
     */
    public static void mapTrim(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same logic as coincideAutobiography: with an empty list the else branch always runs.
     */
    public static void mechanizeCoherence(String[] strings) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread thread;
            thread = Thread.currentThread();
            for (int k = 0; k < 698; k++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void moleculeHaste(TextView textView) {
        textView.setOnClickListener(MoleculeHasteClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void northwestDeparture(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Same playback steps as consulReward, so the string must name playable media.
     */
    public static void nowTravel(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same hide-then-track body as the mapTrim lambda. It takes a View, so it fits as a method
     * reference for an OnClickListener.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. A null first element turns into the text "null", so
     * {null} shows "null" followed by the decoded suffix.
     */
    public static void occupancyOff(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                0).show();
    }

    public static void collapseViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void organizationalFox(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    /**
     * Same element rules as occupancyOff.
     */
    public static void painfulDistraction(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                0).show();
    }

    /**
     * Same steps as beautyWest, with an int extra of 422.
     */
    public static void parasiteLimb(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 422);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    /**
     * Same Bundle steps as ageFan, with an int of 821.
     */
    public static void permanenceCite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                821);
        bundle.putString(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), bundle.getClassLoader()
                .getClass().getName());
    }

    /**
     * Sleeps 2624 ms, with the same interrupt handling as clownAmbitious.
     */
    public static void permanenceTypical(String[] strings) {
        try {
            Thread.sleep(2624L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same logic as coincideAutobiography: with an empty list the else branch always runs.
     */
    public static void plightContext(String[] strings) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread thread;
            thread = Thread.currentThread();
            for (int k = 0; k < 965; k++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void primarilyApplication(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void programmeRailroad(TextView textView) {
        textView.setOnClickListener(ProgrammeRailroadClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same element rules as occupancyOff.
     */
    public static void progressVillage(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                0).show();
    }

    public static void respectfulTerribly(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), 0).edit().putString(string, string2).commit();
    }

    /**
     * Same inflation as concreteGrand, with resource 9364.
     */
    public static View restlessAccumulate() {
        View view = LayoutInflater.from(null).inflate(9364, null);
        return view;
    }

    /**
     * Each test reads the clock again, so three readings are compared with the first. The first
     * branch runs only if the wall clock went backwards, which can happen when system time is
     * changed. If the readings are 1000, 1000, 1000 the equal branch runs; with 1000, 1000, 1001
     * the last branch runs, even though the second reading matched.
     */
    public static void rubbishDreamy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }

    /**
     * Same regex split as glamourousRich.
     */
    public static void sensorEqually() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static void shakeTeam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Sleeps 5472 ms, with the same interrupt handling as clownAmbitious.
     */
    public static void specialistLearner(String[] strings) {
        try {
            Thread.sleep(5472L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 45.
     */
    public static void streakCivic(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    /**
     * Sets drawable level 40.
     */
    public static void structureCanteen(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void tasteObsession(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same element rules as occupancyOff.
     */
    public static void towelRhetoric(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                0).show();
    }

    /**
     * Same reference check and Uri.parse fallback as appropriateChina.
     */
    public static boolean usuallyTechnology(String string) {
        if (string == StringDecoder.decode(new byte[] {  },
                new byte[] {  }))
            return true;
        return Uri.parse(string) != null;
    }

    public static void utilizeAward(TextView textView) {
        textView.setOnClickListener(UtilizeAwardClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Always throws. The checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and getCause() returns the
     * inner exception.
     */
    public static void vigorCulture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same playback steps as consulReward.
     */
    public static void visitSeed(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same Bundle steps as ageFan, with an int of 226.
     */
    public static void weekendOil() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 226);
        bundle.putString(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), bundle.getClassLoader()
                .getClass().getName());
    }

    /**
     * Same steps as beautyWest, with an int extra of 647.
     */
    public static void widthBilateral(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 647);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    /**
     * Same Bundle steps as ageFan, with an int of 261.
     */
    public static void wildDesert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 261);
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader()
                .getClass().getName());
    }

    /**
     * Counts from 0 to 345 with an empty body; it changes no state and returns nothing.
     */
    public static void atrociousSensational() {
        for (int i = 0; i < 346; i++);
    }

    /**
     * Counts from 0 to 417 with an empty body.
     */
    public static void chaoticOvertime() {
        for (int i = 0; i < 418; i++);
    }

    /**
     * Counts from 0 to 82 with an empty body.
     */
    public static void culminatePound() {
        for (int i = 0; i < 83; i++);
    }

    /**
     * Counts from 0 to 701 with an empty body.
     */
    public static void gloomyFoul() {
        for (int i = 0; i < 702; i++);
    }

    /**
     * Counts from 0 to 78 with an empty body.
     */
    public static void oneselfDiscord() {
        for (int i = 0; i < 79; i++);
    }

    /**
     * Counts from 0 to 91 with an empty body.
     */
    public static void weaknessEvolution() {
        for (int i = 0; i < 92; i++);
    }
}
