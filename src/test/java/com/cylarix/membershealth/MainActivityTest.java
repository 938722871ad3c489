/*
 * Runs MainActivity under Robolectric to pin down how it picks artwork and text sizes from screen
 * width, and how its three buttons open the booking page, place a call or open the chat screen.
 * Each test builds a fresh activity through start, which grants the call permission beforehand
 * when asked. The activity checks that permission while it is set up. The screen-size tests set
 * the width through Config qualifiers, and the rest use the default device.
 */
package com.cylarix.membershealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A single array serves for granting, for denying, and as the permissions argument passed to
     * onRequestPermissionsResult.
     */
    private static final String[] CALL_PHONE = {Manifest.permission.CALL_PHONE};

    /**
     * The grant has to come before setupActivity, because the activity decides during setup
     * whether to request the permission and whether to enable callbtn.
     */
    private MainActivity start(boolean callPermission) {
        if (callPermission) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
        }
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Reads back which drawable resource id the ImageView was filled from, through the shadow of
     * its drawable.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * At mdpi one sp is one pixel, so the expected values equal the sp sizes and can be compared
     * with a delta of 0.
     */
    private static void assertTextSizes(MainActivity activity, float labels, float smaller) {
        assertEquals(labels, activity.book_doc_appointment.getTextSize(), 0);
        assertEquals(labels, activity.speak_with_doc.getTextSize(), 0);
        assertEquals(labels, activity.chat_with_us.getTextSize(), 0);
        assertEquals(smaller, activity.info.getTextSize(), 0);
        assertEquals(smaller, activity.text_on_image.getTextSize(), 0);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void opensWithTheArtAndTextSizesOfA360dpScreen() {
        MainActivity activity = start(false);
        // The image and logo use separate buckets: a 360dp screen gets img_360 but logo_400.
        assertEquals(R.drawable.img_360, imageOf(activity.main_img));
        assertEquals(R.drawable.logo_400, imageOf(activity.logo));
        assertTextSizes(activity, 14, 11);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void widthBucketsMeetBetween250And251dp() {
        MainActivity activity = start(false);
        // setImage takes a width in dp directly, so the edges between buckets can be probed
        // without new qualifiers. A width of 250 stays in the smallest bucket, and 251 moves to
        // the 300 art, with each text size one larger (12/9 becomes 13/10).
        activity.setImage(250);
        assertEquals(R.drawable.img_250, imageOf(activity.main_img));
        assertEquals(R.drawable.logo_250, imageOf(activity.logo));
        assertTextSizes(activity, 12, 9);
        activity.setImage(251);
        assertEquals(R.drawable.img_300, imageOf(activity.main_img));
        assertEquals(R.drawable.logo_300, imageOf(activity.logo));
        assertTextSizes(activity, 13, 10);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void screensOf741dpAndMoreTakeThe720dpArtAndTextSizes() {
        MainActivity activity = start(false);
        assertEquals(R.drawable.img_720, imageOf(activity.main_img));
        assertEquals(R.drawable.logo_720, imageOf(activity.logo));
        assertTextSizes(activity, 26, 23);
        // On the widest bucket the overlay text is also pulled up by a negative top margin of 31
        // pixels and aligned right. The mask drops the vertical gravity bits before comparing.
        LinearLayout.LayoutParams margin = (LinearLayout.LayoutParams) activity.text_on_image.getLayoutParams();
        assertEquals(-31, margin.topMargin);
        assertEquals(Gravity.RIGHT, activity.text_on_image.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void bookingOpensTheBookingPage() {
        MainActivity activity = start(true);
        activity.bookBtn.performClick();
        // Pops the intent that the click started, or null when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.booking-portal.example/book-a-doctor"), intent.getData());
    }

    @Test
    public void bookingStartsNothingWhenNoAppOpensTheLink() {
        MainActivity activity = start(true);
        // With checkActivities on, starting an intent that no activity resolves fails. The test
        // passes only if the click copes with that without starting anything or finishing the
        // activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.bookBtn.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void speakingWithADoctorCallsTheLineWhenAllowed() {
        MainActivity activity = start(true);
        assertTrue(activity.callbtn.isEnabled());
        activity.callbtn.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals(Uri.parse("tel:1 800 555-0100"), intent.getData());
    }

    @Test
    public void speakingWithADoctorAfterThePermissionIsRevokedOnlyToasts() {
        MainActivity activity = start(true);
        // Revoking after setup leaves callbtn enabled, so the click itself has to recheck the
        // permission when it is pressed.
        shadowOf(activity.getApplication()).denyPermissions(CALL_PHONE);
        activity.callbtn.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Permission Call Phone denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutThePermissionTheCallButtonWaitsForAGrant() {
        MainActivity activity = start(false);
        assertFalse(activity.callbtn.isEnabled());
        // Robolectric records the request but shows no dialog, so the answers below are delivered
        // by hand with the same request code 1.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);

        // A denial keeps the button disabled and shows no toast. Only a grant enables it and shows
        // the hint.
        activity.onRequestPermissionsResult(1, CALL_PHONE, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(activity.callbtn.isEnabled());
        assertNull(ShadowToast.getLatestToast());

        activity.onRequestPermissionsResult(1, CALL_PHONE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.callbtn.isEnabled());
        assertEquals("You can call the number by clicking on the button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chatOpensTheChatPageInTheWebview() {
        MainActivity activity = start(true);
        activity.chatbtn.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), intent.getComponent().getClassName());

        // Robolectric does not launch started intents, so the chat activity is built from the
        // captured intent to check what it loads.
        Webview chat = Robolectric.buildActivity(Webview.class, intent).setup().get();
        WebView page = chat.findViewById(R.id.webview);
        assertEquals("https://www.booking-portal.example/chat-with-us", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}
