/*
 * Drives the app from its grid of tiles through a host Device and checks where each tile leads: a
 * singer's title list (MoharramView), the player that a list row starts, the about dialog, and the
 * store intents that leave the app. start() gives every test a fresh Device and a launched main
 * screen. Each step goes through Device.tap, press or back, which settle the main looper before
 * the next assertion reads the screen.
 */
package ir.norlarel.moharram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import host.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {
    private final Device device = new Device();
    private MoharramActivity main;

    @Before
    public void start() {
        main = (MoharramActivity) device.launch();
        // Without settle, a first-start asset copy may still be running, and taps would reach the
        // grid while its progress dialog shows.
        device.settle();
    }

    @Test
    public void eachSingerTileListsThatSingersTitlesWithThePlayIcon() {
        // Tile 12 opens the about dialog and tiles 15 and 16 hand intents to the store app, as the
        // tests below show, so they have no list. titles[i] is the row count expected for
        // tiles[i]; for example, tile 6 lists 16 titles.
        int[] tiles = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14};
        int[] titles = {10, 10, 6, 12, 10, 10, 16, 7, 8, 6, 4, 5, 3, 5};
        for (int i = 0; i < tiles.length; i++) {
            device.tap(tiles[i]);
            MoharramView view = (MoharramView) device.top();
            String singer = MoharramActivity.prgmNameList[tiles[i]];
            assertEquals(singer, view.getIntent().getStringExtra("str1"));
            assertEquals(singer, ((TextView) view.findViewById(R.id.textView1)).getText().toString());
            ListView list = view.findViewById(R.id.listView1);
            assertEquals(singer, titles[i], list.getAdapter().getCount());
            for (int row = 0; row < titles[i]; row++) {
                // A null convertView makes the adapter build a new row, so each row is checked as
                // built, not as it happens to sit on screen.
                View item = list.getAdapter().getView(row, null, list);
                assertEquals(view.songTitles[row], ((TextView) item.findViewById(R.id.textView1)).getText().toString());
                ImageView icon = item.findViewById(R.id.flag);
                assertEquals(android.R.drawable.ic_media_play, shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
            // Back finishes the list and resumes the grid, so the next tap finds the grid.
            device.back();
        }
    }

    @Test
    public void listExitButtonGoesBackToTheGrid() {
        device.tap(0);
        MoharramView view = (MoharramView) device.top();
        // Button 0 of the list screen is its exit: settle pops the finishing list and resumes the
        // grid below it.
        device.press(0);
        assertTrue(view.isFinishing());
        assertSame(main, device.top());
    }

    @Test
    public void titleRowStartsThePlayerWithSingerAndTitle() {
        device.tap(4);
        device.tap(1);
        // Tile 4, row 1: the player's intent carries the singer under "who" and the title under
        // "song", not under the "str1" extra that the list screen read.
        Intent play = device.top().getIntent();
        assertEquals(MoharramPlay.class.getName(), play.getComponent().getClassName());
        assertEquals("جواد مقدم", play.getStringExtra("who"));
        assertEquals("دوباره توی این دلم", play.getStringExtra("song"));
    }

    @Test
    public void aboutTileShowsTheAboutDialogAndItsButtonClosesIt() {
        device.tap(12);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("درباره برنامه زنگخور مداحی نوحه محرم", shadowOf(about).getTitle().toString());
        assertTrue(shadowOf(about).getMessage().toString().startsWith("V1.1\n\n"));
        about.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click leaves the dialog's dismiss on the main looper, and settle runs it
        // before isShowing is read.
        device.settle();
        assertFalse(about.isShowing());
    }

    @Test
    public void storeTilesHandTheStoreAppItsIntents() {
        device.tap(15);
        device.tap(16);
        // Both intents name the store package, so Device keeps them in outsideIntents instead of
        // starting an activity, and the grid stays on top.
        assertSame(main, device.top());
        Intent rate = device.outsideIntents.get(0);
        Intent others = device.outsideIntents.get(1);
        assertArrayEquals(new Object[] {Intent.ACTION_EDIT, Uri.parse("bazaar://details?id=ir.norlarel.moharram"), "com.farsitel.bazaar"},
                new Object[] {rate.getAction(), rate.getData(), rate.getPackage()});
        assertArrayEquals(new Object[] {Intent.ACTION_VIEW, Uri.parse("bazaar://collection?slug=by_author&aid=exampledev"), "com.farsitel.bazaar"},
                new Object[] {others.getAction(), others.getData(), others.getPackage()});
    }
}
