/*
 * Combines a custom View that draws nothing of its own with many independent static helpers. The
 * helpers do small separate jobs: write one private preference, play media from a URI, or attach
 * click listeners that hide the tapped view and record the click through the Sensors Data tracker.
 * Others put an action and an int extra on a caller's Intent and show a toast, start float
 * animators, sleep the calling thread, return fixed Date values, or throw a wrapped exception. The
 * class declares no fields, so the helpers share no state and need no call order. Their text, keys
 * and property names come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;

/**
 * Apart from the two constructors and onDraw, every member is static and gets what it needs
 * through its parameters.
 */
public class BlondeGGarageView extends View {
    public BlondeGGarageView(Context context) {
        super(context);
    }

    /**
     * The inflater calls this two-argument constructor when the view is declared in an XML layout,
     * passing the parsed attributes.
     */
    public BlondeGGarageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing is left to View, so nothing extra is painted on the canvas.
        super.onDraw(canvas);
    }

    /**
     * Stores identity under the key keywords in a private preferences file named by the decode
     * call. A later call with the same key overwrites the value, and a null identity acts like
     * removing the key.
     */
    public static void bridegroomGlorious(String keywords, String identity, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit writes synchronously on the calling thread, unlike apply, so the value is
        // persisted before the method returns.
        editor.putString(keywords, identity).commit();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once.
     * create returns null when the URI cannot be opened, and start then throws
     * NullPointerException.
     */
    public static void overwhelmHollow(String impression, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(impression));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Reads the clock up to three times and prints one of three decoded messages. Example: start
	 * is 1000 and the next read is also 1000, so the first test fails. The third read then gives
	 * 1001, so the last branch prints. The first branch needs the wall clock to be set back
	 * between reads.
	 */
	public static void entertainingClaw() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Same create, start and print sequence as overwhelmHollow, with the same null result from
     * create on a URI that cannot be opened.
     */
    public static void bidUtter(String impression, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(impression));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Each call builds a new Date 8268467 ms after the epoch, so a caller may change it without
	 * affecting later calls.
	 */
	public static Date grievePlanner() {
		return new Date(8268467L);
	}

	public static void sendQuality() {
		for (int collision = 0; collision < 335; collision++) {
		}
	}

    /**
     * The first test uses ==, so it matches only the very same String instance the decode call
     * returns. A string with equal content from elsewhere falls through to the Uri.parse check.
     */
    public static boolean callContinuous(String impression) {
        if (impression == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(impression);
        return uri != null;
    }

	/**
	 * Fixed instant 9065210 ms after the epoch, in a new object on each call.
	 */
	public static Date attractBureaucrat() {
		return new Date(9065210L);
	}

	/**
	 * Fixed instant 7220714 ms after the epoch, in a new object on each call.
	 */
	public static Date candidateUnemployed() {
		return new Date(7220714L);
	}

	/**
	 * An empty list has size 0 and an array length is never negative, so for any non-null array
	 * only the else branch runs. A null array throws NullPointerException.
	 */
	public static void aliveSprinkle(String[] ballet) {
        if (new ArrayList<>().size() > ballet.length) {
            Thread.currentThread();
            for (int b1 = 0; b1 < 486; b1++) {
            }
        } else {
            Looper.getMainLooper();
        }
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, whose cause is the exception carrying
	 * the decoded message.
	 */
	public static void skilledTutor() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping in RuntimeException spares callers a throws clause, and the inner exception
			// stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public static void runningNatural(String[] aperture) {
		// ObjectAnimator looks up the property named by the decoded string on its target and moves
		// it from 0 to 1.
		ObjectAnimator corporateAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		// 10498 ms is about 10.5 seconds.
		corporateAnimator.setDuration(10498L);

		// Animators must start on a thread that has a Looper, because frames are driven through
		// that looper's callbacks.
		corporateAnimator.start();
	}

	/**
	 * Blocks the calling thread for 12431 ms, about 12.4 seconds; the array argument is not read.
	 */
	public static void boxWonder(String[] squirrel) {
		try {
			Thread.sleep(12431L);
		} catch (Exception e) {
			// The interrupted status is cleared when sleep throws InterruptedException. This
			// handler does not set it again, and it discards the looper it fetches.
			Looper.getMainLooper();
		}
	}

	/**
	 * Changes the caller's Intent in place: its action is replaced and an int extra of 589 is
	 * added under a decoded key.
	 */
	public static void weighRid(Intent duration) {
		duration.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		duration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 589);
		CharSequence lesson = StringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, lesson, Toast.LENGTH_SHORT).show();
	}

	public static void sewWoollen(String[] router) {
		ObjectAnimator blackAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		// 451 ms, under half a second.
		blackAnimator.setDuration(451);

		blackAnimator.start();
	}

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is joined as the text null by string concatenation.
     */
    public static void everyoneEstablishment(String[] islandHarass) {
        CharSequence name = islandHarass[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, name, Toast.LENGTH_SHORT).show();
    }

	public static Date essentialOpaque() {
		return new Date(6232980L);
	}

	/**
	 * The main looper is fetched and not kept; only the printed message has an effect.
	 */
	public static void cheekEntity() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date parkRetell() {
		return new Date(9306055L);
	}

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is not kept.
     */
    public static void aviationLaugh() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static Date boxImpression() {
		return new Date(5243190L);
	}

	public static void trialCompromise() {
		for (int v = 0; v < 494; v++) {
		}
	}

	/**
	 * Same three-read clock comparison as entertainingClaw.
	 */
	public static void brainRestrain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void bounceTemper(String[] slave) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same reference-equality test and Uri.parse check as callContinuous.
	 */
	public static boolean verdictPetroleum(String impression) {
		if (impression == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(impression);
		return uri != null;
	}

	/**
	 * Same Intent changes and toast as weighRid, with the extra value 571.
	 */
	public static void contentiousOutlet(Intent duration) {
		duration.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		duration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
		CharSequence lesson = StringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, lesson, Toast.LENGTH_SHORT).show();
	}

    /**
     * Inflating with a null root leaves the layout params of the XML root unapplied. The caller
     * must attach the returned view to a parent.
     */
    public static View psychologicalHay() {
        View domainTruth = LayoutInflater.from(null).inflate(9405, null);
        return domainTruth;
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View mask) {
        // GONE also takes the view out of layout, so its siblings move into the freed space;
        // INVISIBLE would keep it.
        mask.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mask);
    }

    /**
     * Same null-root inflation as psychologicalHay, for layout resource 1739.
     */
    public static View networkingIncentive() {
        return LayoutInflater.from(null).inflate(1739, null);
    }

    /**
     * Replaces any earlier click listener on c, since a view holds one listener, then sets its
     * decoded text.
     */
    public static void outfitEyebrow(TextView c) {
        c.setOnClickListener(BlondeGGarageView::dismissClickedView);
        c.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean upwardsReady(String impression) {
        if (impression == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(impression);
        return uri != null;
    }

    /**
     * Wires hideClickedView as the listener, so a tap hides w and records the click.
     */
    public static void distributiveBetween(TextView w) {
        w.setOnClickListener(BlondeGGarageView::hideClickedView);
        w.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Blocks the calling thread for 84726 ms, about 85 seconds.
	 */
	public static void suspiciousNortheastern(String[] pillow) {
		try {
			Thread.sleep(84726L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same Intent changes and toast as weighRid, with the extra value 933.
	 */
	public static void keyboardChunk(Intent duration) {
		duration.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		duration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 933);
		CharSequence lesson = StringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, lesson, Toast.LENGTH_SHORT).show();
	}

	public static boolean fatalityElectronics(String impression) {
		if (impression == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(impression);
		return uri != null;
	}

	/**
	 * Both keys come from decode calls. If they yield equal strings, the putString entry replaces
	 * the int, because a Bundle keeps one value per key.
	 */
	public static void encouragementExceed() {
        Bundle metal = new Bundle();
        metal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        metal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), metal.getClassLoader().getClass().getName());
	}

	public static void authorMultitude() {
		for (int injury = 0; injury < 892; injury++) {
		}
	}

	/**
	 * Blocks the calling thread for 67487 ms, about 67 seconds.
	 */
	public static void complicationMother(String[] routine) {
		try {
			Thread.sleep(67487L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    /**
     * Same Intent changes and toast as weighRid, with the extra value 797.
     */
    public static void bandVacuum(Intent duration) {
        duration.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        duration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
        CharSequence lesson = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, lesson, Toast.LENGTH_SHORT).show();
    }

	/**
	 * Same wiring as distributiveBetween, through hideTappedView.
	 */
	public static void arousePossessive(TextView c) {
		c.setOnClickListener(BlondeGGarageView::hideTappedView);
		c.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The extra is added before startActivity because the Intent is read when the activity is
	 * launched. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the Intent, or the platform
	 * rejects the launch.
	 */
	public static void loveWherever(Context context, Intent duration) {
		duration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(duration);
	}

	/**
	 * Same null-root inflation as psychologicalHay, for layout resource 5446.
	 */
	public static View retrievalFry() {
        View domainTruth = LayoutInflater.from(null).inflate(5446, null);
        return domainTruth;
    }

    public static void achieveComplicated() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same test as callContinuous, written as a single return expression.
     */
    public static boolean allegationProvince(String impression) {
        if (impression == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(impression) != null;
    }

    public static void appraiseFlu(TextView view) {
        // The framework passes the tapped view as clicked, so the lambda hides that view and then
        // records the click.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 31540 ms, about 31.5 seconds.
     */
    public static void arbitraryFilter(String[] values) {
        try {
            Thread.sleep(31540L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrapped throw as skilledTutor.
     */
    public static void arcEmail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Intent changes as weighRid with the extra value 471, with the toast text passed
     * directly.
     */
    public static void augustRailroad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 471);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void awardBuilding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-size comparison as aliveSprinkle, so for a non-null array only the else branch
     * runs.
     */
    public static void awarenessWrinkle(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 553; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void braveAnalogue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void buttonSummarize(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper without keeping it, then prints the decoded message.
     */
    public static void clashCoexist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cognitiveConfirm(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-and-track lambda as appraiseFlu.
     */
    public static void collaborateTouch(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequentlyPreview(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableRuin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as entertainingClaw.
     */
    public static void deviceRuthless() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void educationDepot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void effectRabbit(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-track lambda as appraiseFlu.
     */
    public static void factorWink(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void givenRemoval(ImageView view) {
        // A LevelListDrawable shows the item whose level range contains 25; other drawables may
        // ignore the level.
        view.setImageLevel(25);
    }

    /**
     * Blocks the calling thread for 30712 ms, about 30.7 seconds.
     */
    public static void gorgeJudiciary(String[] values) {
        try {
            Thread.sleep(30712L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as encouragementExceed with the int 312, including the key-collision rule.
     */
    public static void lawyerFolklore() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like everyoneEstablishment, an empty array throws ArrayIndexOutOfBoundsException before any
     * toast.
     */
    public static void milestoneContinuity(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same zero-size comparison as aliveSprinkle.
     */
    public static void mindsetContent(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 940; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-and-track lambda as appraiseFlu.
     */
    public static void movementMister(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapped throw as skilledTutor.
     */
    public static void nameView() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noneAdmire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideTappedView(View view) {
        // Hides before tracking, the same order as hideClickedView.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void dismissClickedView(View view) {
        // Same steps as hideTappedView; outfitEyebrow attaches it as a listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oralExplicit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void originNobody(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as encouragementExceed with the int 655.
     */
    public static void personalOptimist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 655);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void predatoryAmazement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-read clock comparison as entertainingClaw.
     */
    public static void saleRegretful() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Intent changes and toast as augustRailroad, with the extra value 535.
     */
    public static void shellConvert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same null-root inflation as psychologicalHay, for layout resource 7027.
     */
    public static View shutAbsurdity() {
        return LayoutInflater.from(null).inflate(7027, null);
    }

    /**
     * Same hide-and-track lambda as appraiseFlu.
     */
    public static void strapAccumulation(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapped throw as skilledTutor.
     */
    public static void studentWireless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suddenGenerally(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element rule as everyoneEstablishment.
     */
    public static void surrenderPerpetuate(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void threatenStuffy(String impression, Context context) {
        // Chains create and start. A URI that cannot be opened makes create return null, and start
        // then throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(impression)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whaleAlternate(String[] values) {
        // Same property animation from 0 to 1 as runningNatural, needing a Looper thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 89179 ms, nearly 90 seconds.
        animator.setDuration(89179L);
        animator.start();
    }

    public static void yoursTranquility(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gallonProblematic() {
        for (int i = 0; i < 608; i++) {
        }
    }

    public static void tonnageDestructive() {
        for (int i = 0; i < 621; i++) {
        }
    }
}
