/*
 * Checks the main grid screen and its first-start copy of the app's .ogg assets into the maddahi
 * folder on external storage. The copy runs behind a progress dialog with the orientation locked.
 * Device.settle waits until the orientation is set free, so each test can read the folder after
 * settling. assertCopied compares every asset byte for byte with its copy and is shared by the
 * tests that copy. Each test builds its own Device, so every launch starts on an empty folder
 * unless the test fills it first.
 */
package ir.norlarel.moharram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import host.Device;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoharramActivityTest {
    private final Device device = new Device();

    /** The .ogg names that the app's assets hold. */
    private List<String> oggAssets() throws Exception {
        List<String> names = new ArrayList<>();
        for (String name : device.app.getAssets().list("")) {
            if (name.endsWith(".ogg")) {
                names.add(name);
            }
        }
        return names;
    }

    private void assertCopied() throws Exception {
        List<String> assets = oggAssets();
        // A failure here means the assets changed, not the copy: the later counts and the file
        // check rest on this number.
        assertEquals(112, assets.size());
        // The assets and the mark of a finished copy
        assertEquals(113, device.maddahi().list().length);
        for (String name : assets) {
            try (InputStream asset = device.app.getAssets().open(name)) {
                // The asset name is the message, so a failure names the file whose bytes differ.
                assertArrayEquals(name, asset.readAllBytes(), Files.readAllBytes(new File(device.maddahi(), name).toPath()));
            }
        }
    }

    @Test
    public void startShowsAFullScreenGridOfTheLabelledImages() {
        MoharramActivity main = (MoharramActivity) device.launch();
        // FLAG_FULLSCREEN is one bit in the window flags, so it is masked out rather than compared
        // with the whole value.
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        GridView grid = main.findViewById(R.id.gridView1);
        assertEquals(17, grid.getAdapter().getCount());
        for (int i = 0; i < 17; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(MoharramActivity.prgmNameList[i], ((TextView) tile.findViewById(R.id.textView11)).getText().toString());
            ImageView image = tile.findViewById(R.id.imageView11);
            assertEquals(MoharramActivity.prgmImages[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void firstStartCopiesTheAssetsBehindAProgressDialogAndALaterStartCopiesNothing() throws Exception {
        MoharramActivity main = (MoharramActivity) device.launch();
        // Read before settle: the copy is still running, so the latest dialog is the progress
        // dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        device.settle();
        assertFalse(progress.isShowing());
        // The copy locks the orientation while it runs, so SENSOR here shows that the copy has
        // finished.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, main.getRequestedOrientation());
        assertCopied();

        File changed = new File(device.maddahi(), "zaker_ye_omre.ogg");
        // A copied file is changed; if the second launch copied again, these three bytes would be
        // overwritten.
        Files.write(changed.toPath(), new byte[] {1, 2, 3});
        device.launch();
        device.settle();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(changed.toPath()));
        // Only the first launch's progress dialog was ever shown, so the second launch started no
        // copy.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aCopyThatStoppedPartwayRunsAgainAtTheNextStart() throws Exception {
        device.maddahi().mkdirs();
        // A folder that holds one file and no mark of a finished copy, as a stopped copy leaves
        // it. The next start must copy every asset again, this one-byte file included.
        Files.write(new File(device.maddahi(), "alimi_abbase_heidar.ogg").toPath(), new byte[] {1});
        device.launch();
        device.settle();
        assertCopied();
    }

    @Test
    public void copyButtonCopiesAgainOnceTheFolderIsGone() throws Exception {
        device.launch();
        device.settle();
        for (File file : device.maddahi().listFiles()) {
            // The files go first, because File.delete removes only an empty folder.
            file.delete();
        }
        device.maddahi().delete();

        // Button 0 of the main screen copies; it shows "ok!" once the folder is full again.
        device.press(0);
        assertEquals("ok!", ShadowToast.getTextOfLatestToast());
        assertCopied();
    }

    @Test
    public void copyFileCopiesAStreamLongerThanItsBufferWhole() throws Exception {
        // 2500 bytes are more than CopyFile's buffer, so a copy that wrote only the first
        // bufferful would fail. Seed 7 gives the same bytes on every run.
        byte[] data = new byte[2500];
        new Random(7).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((MoharramActivity) device.launch()).CopyFile(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void exitButtonFinishesTheMainScreen() {
        MoharramActivity main = (MoharramActivity) device.launch();
        device.settle();
        device.press(1);
        // Exit was pressed on the only screen, so settle pops it and the stack is left empty.
        assertTrue(main.isFinishing());
        assertNull(device.top());
    }
}
