/*
 * An activity that shows a fixed layout, can open AntZMoistureActivity, and passes new intents to
 * an analytics push helper. It also carries many static helpers that share no fields and never
 * call one another, so they can run in any order. Each helper does one small Android action on
 * what the caller passes in: show a toast, run a property animator, write a string to private
 * shared preferences, play a URI with MediaPlayer, launch an intent after adding an extra, set an
 * ImageView's drawable level, or make a TextView hide itself when clicked. The rest build local
 * objects, block the thread, count in a loop or print a decoded line.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

public class LeatherROntoActivity extends Activity {

	/**
	 * Reads ss[0], so ss must be non-null and hold at least one element, or the call throws before
	 * any toast is built. The duration argument 0 is Toast.LENGTH_SHORT.
	 */
	public static void flightName(String[] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
public static void varietyConference(String[] ss) {
			Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		}
public static void ragingJog(String[] ss) {
			Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		}
public static void jockeyStudent(String[] ss) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
				// The decoded property goes from 0 to 1 over 67,864 ms, about 68 seconds.
				animator.setDuration(67864);
				animator.start();
			}
/**
 * Changes the caller's Intent in place: its action is replaced and an int extra of 797 is added
 * under a decoded key, so any other holder of the same Intent object sees both changes.
 */
public static void matureMop(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
	  Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
/**
 * The main Looper is fetched and dropped. System.out on Android goes to logcat, so the decoded
 * line appears there.
 */
public static void beingAnguish() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and reach the decoded message through
 * getCause().
 */
public static void citationSyndrome() {
				try {
					throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} catch(Exception e) {
					throw new RuntimeException(e);
				}
			}
public static View relaxationBlunt() {
					return LayoutInflater.from(null).inflate(6809, null);
				}
public static void hemisphereSurvival() {
		// TextUtils.split treats its second argument as a regular expression, and the array it
		// returns is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
public static void provinceCrab(ImageView view) {
		// Drawable levels run from 0 to 10000. Only level-aware drawables, such as
		// LevelListDrawable or ClipDrawable, change how they draw at level 99.
		view.setImageLevel(99);
	}
/**
 * Uri.parse never returns null and throws NullPointerException for a null string. It also parses
 * lazily, without checking that the text is a well-formed URI. So any non-null s that reaches the
 * second branch yields true.
 */
public static boolean dyeCool(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
public static void connectionConditional(String s, Context context) {
					// MediaPlayer.create prepares the source synchronously on the calling thread
					// and returns null when that fails, in which case start() throws
					// NullPointerException.
					MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
					player.start();
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
public static void outrageAffluence() {
				try {
					throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} catch(Exception e) {
					throw new RuntimeException(e);
				}
			}
public static boolean telecommunicationsAlign(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
/**
 * Only a local counter changes, rising to 781, so the method leaves no state behind.
 */
public static void conservationScore() {int i=0; while(i<781) {++i;}}
public static void straightAlter() {int i=0; while(i<128) {++i;}}
public static void buckRise(String s, Context context) {
					MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
						player.start();
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
public static void chaoticPreview(String s, String s1, Context context) {
		// Mode 0 is Context.MODE_PRIVATE. commit() blocks until the write reaches disk, and a
		// later call with the same key s overwrites the earlier value.
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    prefs.edit().putString(s, s1).commit();
}
public static void emigrantOmit() {int i=0; while(i<691) {++i;}}
public static void smoothMarch(String[] ss) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
				// Runs from 0 to 1 over 8,506 ms.
				animator.setDuration(8506);
				animator.start();
			}
public static void insertionMemorize(String s, Context context) {
					MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
						player.start();
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
public static boolean grandmotherSupplement(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
public static void establishPenalty(String[] ss) {
				try {
					// Blocks the calling thread for 49,891 ms, about 50 seconds. An interrupt ends
					// the sleep early, and the catch block only reads the main Looper.
					Thread.sleep(49891);
				} catch(Exception e) { Looper.getMainLooper(); }
			}
public static boolean fundAudio(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
public static void sensationSurgeon() {int i=0; while(i<217) {++i;}}
public static void todayTypical() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
/**
 * A new list has size 0 and an array length is never negative, so the first branch never runs and
 * only the else branch executes. A null ss throws NullPointerException at ss.length.
 */
public static void verdictTurtle(String[] ss) {
				ArrayList<String> list = new ArrayList<String>();
				if (list.size() > ss.length) {
					Thread thread = Thread.currentThread();
					int i = 0; while (i < 683) { ++i; }
				} else {
					Looper.getMainLooper();
				}
			}
/**
 * Takes one timestamp, then reads the clock afresh for each test. A lower reading means the wall
 * clock moved back, an equal one means the same millisecond, and otherwise time advanced. Each
 * case prints its own decoded line. Because the two tests read the clock at different moments,
 * they can see different values.
 */
public static void machineGratitude() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
public static void bayHypothetical(String s, String s1, Context context) {
		// Same write as chaoticPreview: private mode, synchronous commit, last writer of a key
		// wins.
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    prefs.edit().putString(s, s1).commit();
}
public static void fishSupportive(TextView view) {
                // Replaces the whole text with a decoded string. Like any view change, it must run
                // on the UI thread.
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
public static void roleDistraction(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static boolean refugeeBoat(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
public static void breadYoga() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
public static void perfectionPossibility(String[] ss) {
					ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
					animator.setDuration(40171);
					animator.start();
				}
public static void negativeWeight(ImageView view) {
			view.setImageLevel(44);
		}
public static void initiallyRepress(TextView view) {
                // On each click the clicked view is set to visibility 8, View.GONE, which also
                // removes its space from the layout. The click is then reported to the Sensors
                // Data auto-track helper.
                view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View clicked) {
					clicked.setVisibility(8);

					SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
				}
			});
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
public static void curfewJolly(ImageView view) {
			view.setImageLevel(94);
		}
/**
 * Adds a decoded string extra, then launches the intent. If context is not an Activity, the intent
 * needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws AndroidRuntimeException.
 */
public static void hairyConclusive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
public static View toxicPretense() {
					return LayoutInflater.from(null).inflate(810, null);
				}
public static void contradictoryFashion(TextView view) {
                view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View clicked) {
					clicked.setVisibility(8);

					SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
				}
			});
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
public static void mythologyUsage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
public static void atlasWording() {int i=0; while(i<17) {++i;}}
/**
 * The Bundle lives only inside this method. Neither the int 41 nor the class-loader name leaves
 * it, so nothing outside changes.
 */
public static void gunPreference() {
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 41);
			bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		}
public static void likeGlacier(String[] ss) {
				try {
					// Blocks the calling thread for 9,110 ms, about 9 seconds.
					Thread.sleep(9110);
				} catch(Exception e) { Looper.getMainLooper(); }
			}
public static void tongueCouch() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
public static void capitalismScream() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
public static void machineryAggressive(String[] ss) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
				// Runs from 0 to 1 over 2,476 ms, the shortest duration among these animators.
				animator.setDuration(2476);
				animator.start();
			}
public static void raggedlyReplace() {int i=0; while(i<73) {++i;}}
public static void courtyardAsylum() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
public static void lunchDestroy(String[] ss) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
				// Runs from 0 to 1 over 69,754 ms, about 70 seconds.
				animator.setDuration(69754);
				animator.start();
			}
public static void disabilityLate(ImageView view) {
			view.setImageLevel(56);
		}
public static void buttonReminiscent(ImageView view) {
			view.setImageLevel(28);
		}
public static void preventiveHorsepower() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static void sipSpur(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
public static void attemptSpeechless(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
/**
 * Same flow as verdictTurtle. The empty list can never be longer than ss, so only the Looper read
 * runs.
 */
public static void wolfRegister(String[] ss) {
				ArrayList<String> list = new ArrayList<String>();
				if (list.size() > ss.length) {
					Thread thread = Thread.currentThread();
					int i = 0; while (i < 649) { ++i; }
				} else {
					Looper.getMainLooper();
				}
			}
public static void graciousCandy(TextView view) {
                view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View clicked) {
					clicked.setVisibility(8);

					SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
				}
			});
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
public static void sometimeRoof(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
/**
 * Same branching as verdictTurtle. The counting branch with 560 steps never runs.
 */
public static void pistolLink(String[] ss) {
				ArrayList<String> list = new ArrayList<String>();
				if (list.size() > ss.length) {
					Thread thread = Thread.currentThread();
					int i = 0; while (i < 560) { ++i; }
				} else {
					Looper.getMainLooper();
				}
			}
/**
 * Returns a new Date on every call, always fixed at 9,996,234 ms after the epoch, which is 2 h 46
 * min 36.234 s.
 */
public static Date linePetitioner() {
						return new Date(9996234);
					}
public static void noneCrossing() {
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 718);
			bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		}
public static void sensibleBrood(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static boolean enlistLand(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
public static boolean neighbourhoodInvolvement(String s) {
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}
/**
 * Same launch rules as hairyConclusive: one decoded extra, then startActivity, which needs
 * FLAG_ACTIVITY_NEW_TASK from a non-Activity context.
 */
public static void icegcreamRestrain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
public static void impatienceNovel(String s, String s1, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    prefs.edit().putString(s, s1).commit();
}
public static void drainMonthly() {
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
			bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		}
public static void persecuteSegmental(String[] ss) {
					ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
					// Runs from 0 to 1 over 76,546 ms, the longest duration here, about 77
					// seconds.
					animator.setDuration(76546);
					animator.start();
				}
public static void racistEncyclopaedia(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
public static void popStuffing(String s, String s1, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    prefs.edit().putString(s, s1).commit();
}
public static void confucianFairy(String[] ss) {
				Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
			}
/**
 * Like citationSyndrome, every call throws a RuntimeException whose cause holds the decoded
 * message.
 */
public static void objectionHalfway() {
				try {
					throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} catch(Exception e) {
					throw new RuntimeException(e);
				}
			}
public static void stipulateUphold(ImageView view) {
			// Level 79 lies within the 0 to 10000 range, so it is passed to the drawable
			// unchanged.
			view.setImageLevel(79);
		}
public static void momentousExpectancy(String s, Context context) {
                    // Preparation is synchronous here as well. A failed create returns null, and
                    // start() then throws.
                    MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
                        player.start();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
public static void teaseAncestor(String[] ss) {
					ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
					animator.setDuration(38820);
					animator.start();
				}
public static void gisePonder(String[] ss) {
					ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
					animator.setDuration(46134);
					animator.start();
				}
public static void archiveRubbish() {
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
			bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		}
public static void dynastyWhether() {
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
			bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		}
public static void probableAdvanced() {
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 837);
			bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		}
public static void exhibitMosquito(TextView view) {
                // Same as fishSupportive: the decoded string replaces any earlier text on the
                // view.
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
public static void westNarrate(TextView view) {
                // The listener replaces any listener set on the view before. After the first click
                // the view is GONE and cannot be clicked again until something shows it.
                view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View clicked) {
					clicked.setVisibility(8);

					SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
				}
			});
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
public static View fascismMurderous() {
					return LayoutInflater.from(null).inflate(4121, null);
				}
public static void telephoneSleeve() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
public static boolean thusRabbit(String s) {
				// As in dyeCool, a non-null s that gets past the first test always yields true,
				// since Uri.parse never returns null.
				if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
					return true;
				} else return Uri.parse(s) != null;
			}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run first, before the window and content view are used.
	        super.onCreate(savedInstanceState);
	        this.setContentView(R.layout.activity_leatherrootsscreen);
			// View.setTag holds a single object, so the second call replaces the first. The decor
			// view ends up tagged with 2130772060 only.
			getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
			getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

	    public void sourDigit() {
	            // The intent is explicit and is started from this activity's own context, so no
	            // NEW_TASK flag is needed. The new screen goes onto this task's back stack.
	            startActivity(new Intent(this, AntZMoistureActivity.class));
	    }
    
		@Override
		public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			PushAutoTrackHelper.onNewIntent(this, intent);
		}
	}
