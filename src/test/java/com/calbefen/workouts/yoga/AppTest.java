/*
 * Robolectric tests that run the main screen and the exercise list through their lifecycle and
 * check the UI together with the ad SDK calls, which StartAppAd.calls records by name in order.
 * Launch alone records two calls, so each later ad call is expected at index 2.
 */
package com.calbefen.workouts.yoga;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * StartAppAd.calls is static and outlives each test, so it is emptied first; otherwise the
     * index 2 checks would see calls left over from earlier tests.
     */
    @Before
    public void clearAdCalls() {
        StartAppAd.calls.clear();
    }

    @Test
    public void launcherStartsMainActivityWithExercisesButton() {
        MainActivity main = setupActivity(MainActivity.class);
        assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
        // Setting up the main activity records init followed by disableSplash, and nothing else.
        assertEquals(Arrays.asList("init", "disableSplash"), StartAppAd.calls);
        assertEquals("Exercises", main.btnexercises.getText());
    }

    @Test
    public void exercisesButtonOpensListThenShowsAd() {
        MainActivity main = setupActivity(MainActivity.class);
        main.btnexercises.performClick();
        assertEquals(listexercises.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Index 2 is the first call after the two launch calls, so the ad is expected after the
        // click.
        assertEquals("showAd", StartAppAd.calls.get(2));
    }

    @Test
    public void backGoesToAdSdkThenFinishes() {
        MainActivity main = setupActivity(MainActivity.class);
        main.onBackPressed();
        assertEquals("onBackPressed", StartAppAd.calls.get(2));
        assertTrue(main.isFinishing());
    }

    @Test
    public void listShowsSeventeenPosesInOrder() {
        RecyclerView list = setupActivity(listexercises.class).recyclerView;
        // Laying the list out at 480 by 2000 pixels makes it create row views, so the loop below
        // can read them as children.
        list.layout(0, 0, 480, 2000);
        Set<Integer> images = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Index 0 of getCompoundDrawables is the left drawable set by onBindViewHolder. Its
            // source resource id goes into a set, so two rows with the same image count once, and
            // a size of 17 means 17 different images.
            images.add(shadowOf(((TextView) list.getChildAt(i)).getCompoundDrawables()[0]).getCreatedFromResId());
        }
        assertEquals(17, images.size());
        assertEquals("Abo Elhol Pose", ((TextView) list.getChildAt(0)).getText());
        assertEquals("Upward Extended Feet Pose", ((TextView) list.getChildAt(16)).getText());
    }

    @Test
    public void rowTapShowsItsPoseTitle() {
        RecyclerView list = setupActivity(listexercises.class).recyclerView;
        // A click on child 1 reaches the adapter's onClick, which shows that row's title in a
        // toast. ShadowToast then returns the text of the most recent toast.
        list.getChildAt(1).performClick();
        assertEquals("Boat Pose", ShadowToast.getTextOfLatestToast());
        list.getChildAt(4).performClick();
        assertEquals("Child Pose", ShadowToast.getTextOfLatestToast());
    }
}
