/*
 * Checks the player screen (MoharramPlay), reached from a grid tile and a list row after the
 * first-start copy that start() waits for. A test links a player to a file with playing(), which
 * asks Device which file in the maddahi folder matches the player's data source. Setting the
 * ringtone is checked against MediaStoreStandIn, the provider that Device plugs in for "media",
 * and against the default ringtone that RingtoneManager reads back.
 */
package ir.norlarel.moharram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;

import host.Device;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoharramPlayTest {
    private final Device device = new Device();

    @Before
    public void start() {
        device.launch();
        device.settle();
    }

    /** From the grid, the singer's tile and then the title's row. */
    private MoharramPlay play(int tile, int row) {
        device.tap(tile);
        device.tap(row);
        return (MoharramPlay) device.top();
    }

    /** The copied file that the player plays, or null. */
    private File playing(MoharramPlay play) {
        // Null when no player was made or it is not playing; a file outside maddahi also gives
        // null, because Device.playable only looks there.
        return play.m != null && play.m.isPlaying() ? device.playable(shadowOf(play.m).getDataSource()) : null;
    }

    @Test
    public void aTitlePlaysItsCopiedFile() {
        MoharramPlay play = play(2, 0);
        assertEquals("عازم سوی میدان گشته", play.getTitle().toString());
        assertEquals(new File(device.maddahi(), "hadadian_azem_soye_meydan_gashte.ogg"), playing(play));
    }

    @Test
    public void anUnknownTitleStaysSilent() {
        // Built straight from an intent whose title matches no song, apart from the Device stack.
        // No MediaPlayer may be created at all: Device's create listener would have added it to
        // players.
        MoharramPlay play = Robolectric.buildActivity(MoharramPlay.class, new Intent().putExtra("song", "no such title")).setup().get();
        assertNull(play.m);
        assertTrue(device.players.isEmpty());
    }

    @Test
    public void setRingMakesTheFileTheOnlyRowAndTheDefaultRingtone() {
        // Set-ring is pressed twice, so the query below checks that a second press still leaves
        // one row for the file, not two.
        MoharramPlay play = play(13, 2);
        device.press(0);
        device.press(0);
        File file = new File(device.maddahi(), "azari_jane_zahra.ogg");
        // The path lies on external storage, so this gives the external audio table that the app's
        // insert should have used.
        Uri table = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        try (Cursor rows = device.app.getContentResolver().query(table, null, null, null, null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(file.getAbsolutePath(), rows.getString(rows.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
            assertEquals("azari_jane_zahra.ogg", rows.getString(rows.getColumnIndexOrThrow(MediaStore.MediaColumns.TITLE)));
            assertEquals("audio/ogg", rows.getString(rows.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)));
            assertEquals(1, rows.getInt(rows.getColumnIndexOrThrow(MediaStore.Audio.Media.IS_RINGTONE)));
            // The row's URI is its table URI plus its _ID; the default ringtone must be that exact
            // row.
            Uri row = ContentUris.withAppendedId(table, rows.getLong(rows.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)));
            assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(play, RingtoneManager.TYPE_RINGTONE));
        }
        assertEquals("جان زهرا = زنگ موبایل", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingThePlayerReleasesIt() {
        MoharramPlay play = play(0, 0);
        device.back();
        // Back finishes the player, and END is the state of a released MediaPlayer.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(play.m).getState());
    }

    @Test
    public void leavingATitleWhoseFileIsMissingDoesNotCrash() {
        // With the copied file gone, getdata has nothing to play, so m stays null; back must still
        // finish the player.
        new File(device.maddahi(), "hadadian_azem_soye_meydan_gashte.ogg").delete();
        MoharramPlay play = play(2, 0);
        assertNull(play.m);
        device.back();
        // The grid and the list are left; the player finished without throwing.
        assertEquals(2, device.activities.size());
    }

    @Test
    public void everyListedTitleIsFoundByGetdataAndBySetRing() {
        // The tiles with a title list; 12, 15 and 16 open a dialog or the store instead.
        for (int tile : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14}) {
            device.tap(tile);
            int titles = ((ListView) device.top().findViewById(R.id.listView1)).getAdapter().getCount();
            for (int row = 0; row < titles; row++) {
                device.tap(row);
                MoharramPlay play = (MoharramPlay) device.top();
                File played = playing(play);
                // The song is the message, so a failure names the title that no copied file
                // matched.
                assertNotNull(play.song, played);
                device.press(0);
                // press(0) sets the ringtone; the file chosen for it must be the one being played.
                assertEquals(play.song, played, play.ringtoneFile);
                device.back();
            }
            device.back();
        }
    }
}
