package ir.norlarel.moharram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoharramActivityTest {
    private final Device device = new Device();

    @Test
    public void startShowsAFullScreenGridOfTheLabelledImages() {
        MoharramActivity main = (MoharramActivity) device.launch();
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
    public void exitButtonFinishesTheMainScreen() {
        MoharramActivity main = (MoharramActivity) device.launch();
        device.settle();
        device.press(1);
        assertTrue(main.isFinishing());
        assertNull(device.top());
    }
}
