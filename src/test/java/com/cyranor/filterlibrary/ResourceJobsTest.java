/*
 * Robolectric tests that inflate this library's layouts and styles and read its strings, colors,
 * dimensions, animations and theme, checking the views and values they produce. showDialog builds
 * a dialog from a layout, fills the title and message, shows it and asserts the parts every dialog
 * layout shares. It then returns the dialog so a test can check the extra views of its layout.
 * assertButton compares a button's text with a string resource, and enterAnimation reads the enter
 * animation that a window animation style declares.
 */
package com.cyranor.filterlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourceJobsTest {
    /**
     * Application context from Robolectric; every dialog, inflation and resource lookup in these
     * tests goes through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The layout must contain TextViews with ids tv_dialog_title, tv_dialog_message and
     * btn_dialog_ok; if any is missing, findViewById returns null and the test fails with a
     * NullPointerException.
     */
    private Dialog showDialog(int layout) {
        Dialog dialog = new Dialog(context, R.style.CommonDialogStyle);
        dialog.setContentView(layout);
        ((TextView) dialog.findViewById(R.id.tv_dialog_title)).setText("Title");
        ((TextView) dialog.findViewById(R.id.tv_dialog_message)).setText("Message");
        dialog.show();
        assertTrue(dialog.isShowing());
        // Nothing here requests a window feature, so the missing title bar has to come from
        // CommonDialogStyle or the dialog's own setup.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString());
        assertButton(dialog, R.id.btn_dialog_ok, R.string.btn_dialog_ok);
        return dialog;
    }

    /**
     * The view is cast to TextView, which also accepts a Button, and its text is compared with the
     * resolved string rather than with the id.
     */
    private void assertButton(Dialog dialog, int id, int text) {
        assertEquals(context.getString(text), ((TextView) dialog.findViewById(id)).getText().toString());
    }

    /**
     * The one-element attribute array makes index 0 mean windowEnterAnimation. The default 0 is
     * returned when the style declares no enter animation, and recycle hands the TypedArray back
     * once the id is read.
     */
    private int enterAnimation(int animationStyle) {
        TypedArray attributes = context.obtainStyledAttributes(animationStyle,
                new int[] {android.R.attr.windowEnterAnimation});
        int animation = attributes.getResourceId(0, 0);
        attributes.recycle();
        return animation;
    }

    @Test
    public void oneButtonDialogShowsTitleMessageOkAndClose() {
        Dialog dialog = showDialog(R.layout.dialog_one_button);
        assertNotNull(dialog.findViewById(R.id.iv_dialog_close));
    }

    @Test
    public void twoButtonDialogShowsOkAndCancel() {
        Dialog dialog = showDialog(R.layout.dialog_two_button);
        assertButton(dialog, R.id.btn_dialog_cancel, R.string.btn_dialog_cancel);
    }

    @Test
    public void musicSelectionScreenListsTheGivenMusic() {
        Dialog dialog = new Dialog(context, R.style.MusicDialogStyle);
        dialog.setContentView(R.layout.fragment_video_music_select);
        dialog.show();
        // Holds the style resource id that MusicDialogStyle sets as the window animation style,
        // not an animation id.
        int animations = dialog.getWindow().getAttributes().windowAnimations;
        assertEquals(R.style.MusicDialogAnimation, animations);
        assertEquals(R.anim.anim_slide_up, enterAnimation(animations));
        assertNotNull(dialog.findViewById(R.id.iv_close));
        ArrayList<View> titles = new ArrayList<>();
        dialog.findViewById(R.id.fragment_music_select).findViewsWithText(titles,
                context.getString(R.string.music_selection), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, titles.size());

        String[][] music = {{"Morning", "03:20"}, {"Evening", "04:05"}};
        ListView list = dialog.findViewById(R.id.music_list);
        // The layout resource passed is 0 because getView inflates item_music_select_view itself.
        // Each item is a {name, duration} pair, and a recycled row is reused instead of inflated
        // again.
        list.setAdapter(new ArrayAdapter<String[]>(context, 0, music) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = LayoutInflater.from(context).inflate(R.layout.item_music_select_view, parent, false);
                }
                ((TextView) row.findViewById(R.id.tv_music_name)).setText(getItem(position)[0]);
                ((TextView) row.findViewById(R.id.tv_music_duration)).setText(getItem(position)[1]);
                return row;
            }
        });
        // An exact 480 by 800 measure and layout makes the ListView create its rows without a real
        // window. Both rows fit in that space, so two children are expected.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < music.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(R.id.layout_item_music, row.getId());
            assertEquals(music[i][0], ((TextView) row.findViewById(R.id.tv_music_name)).getText().toString());
            assertEquals(music[i][1], ((TextView) row.findViewById(R.id.tv_music_duration)).getText().toString());
        }

        // After switching to MusicDialogNoAnimation, the enter animation reads as 0, so that style
        // declares none.
        dialog.getWindow().setWindowAnimations(R.style.MusicDialogNoAnimation);
        assertEquals(0, enterAnimation(dialog.getWindow().getAttributes().windowAnimations));
    }

    @Test
    public void messagesAreDistinctTexts() {
        int[] messages = {R.string.back_pressed_message, R.string.request_camera_permission,
                R.string.request_sound_permission, R.string.request_storage_permission};
        Set<String> texts = new HashSet<>();
        for (int message : messages) {
            String text = context.getString(message);
            assertFalse(text.isEmpty());
            texts.add(text);
        }
        // The set has four entries only if all four texts differ; any two equal messages collapse
        // into one and fail this check.
        assertEquals(messages.length, texts.size());
    }

    @Test
    public void colorsTakeTheirCssValues() {
        // Colors are compared as ARGB ints, so transparent must be 0x00000000, with alpha zero as
        // well as black.
        assertEquals(0xFFF0F8FF, context.getColor(R.color.aliceblue));
        assertEquals(0xFF008000, context.getColor(R.color.green));
        assertEquals(0, context.getColor(R.color.transparent));
    }

    @Test
    public void dimensionsAreTheirDpValues() {
        // Pixel sizes equal the dp counts only at a density scale of 1, so these checks depend on
        // the default mdpi configuration.
        assertEquals(10, context.getResources().getDimensionPixelSize(R.dimen.dp10));
        assertEquals(260, context.getResources().getDimensionPixelSize(R.dimen.dp260));
    }

    @Test
    public void animationsFadeAndSlide() {
        // loadAnimation builds the class named by the file's root element, so an alpha root yields
        // AlphaAnimation and a translate root yields TranslateAnimation.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_fade_in) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_fade_out) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_slide_up) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_slide_down) instanceof TranslateAnimation);
    }

    @Test
    public void noActionBarThemeHasNoActionBar() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup, because setup runs onCreate and the window reads its
        // theme from then on.
        controller.get().setTheme(R.style.NoActionBarTheme);
        Activity activity = controller.setup().get();
        // Setting content makes the window install its decor, so getActionBar reflects the theme
        // instead of returning null only because no decor exists yet.
        activity.setContentView(new FrameLayout(activity));
        assertNull(activity.getActionBar());
    }
}
