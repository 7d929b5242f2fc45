/*
 * Stand-in for the Android device around the app, which these machines lack; Robolectric runs the
 * app's own code. The device launches the launcher activity of the app's manifest, starts the
 * activities that the app asks for, goes back to the one below when the top one finishes, and
 * hands intents for other apps (the store app, com.farsitel.bazaar, is not rebuilt) to
 * outsideIntents. It plugs in the device parts that Robolectric has no working form of: the
 * MediaStore provider (MediaStoreStandIn) and an audio decoder that plays the files that stand in
 * the app's maddahi folder, and nothing else.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    public final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    public final List<Intent> outsideIntents = new ArrayList<>();
    /** Every player that the app created, in order. */
    public final List<MediaPlayer> players = new ArrayList<>();

    public Device() {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        ShadowMediaPlayer.setMediaInfoProvider(source -> playable(source) == null ? null : new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The app's copy of its .ogg files: external storage, the package name, maddahi. */
    public File maddahi() {
        return new File(Environment.getExternalStorageDirectory(), app.getPackageName() + "/maddahi");
    }

    /** The file in the maddahi folder that a player's data source names, or null. */
    public File playable(DataSource source) {
        File[] files = maddahi().listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (source.equals(DataSource.toDataSource(file.getPath()))) {
                return file;
            }
        }
        return null;
    }

    /** Starts the app as its launcher icon does. */
    public Activity launch() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return top();
    }

    public Activity top() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    /** Taps the item at this position of the grid or list on the screen, as a finger does. */
    public void tap(int position) {
        AdapterView<?> list = nth(top().getWindow().getDecorView(), AdapterView.class, 0);
        View item = list.getAdapter().getView(position, null, list);
        if (list.getOnItemClickListener() != null) {
            list.performItemClick(item, position, list.getAdapter().getItemId(position));
        } else {
            item.performClick();
        }
        settle();
    }

    /** Presses the screen's button with this number, counted from 0 in layout order. */
    public void press(int number) {
        nth(top().getWindow().getDecorView(), Button.class, number).performClick();
        settle();
    }

    /** The device's back key. */
    public void back() {
        top().onBackPressed();
        settle();
    }

    /** The view of a type with this index, counted from 0, depth first. */
    public static <V extends View> V nth(View view, Class<V> type, int index) {
        List<V> found = new ArrayList<>();
        collect(view, type, found);
        return found.size() > index ? found.get(index) : null;
    }

    public static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /**
     * Runs what the app left for the main thread, waits for a first-start copy (its worker thread
     * lets the orientation go last), starts the activities that were asked for and closes the
     * finished ones.
     */
    public void settle() {
        long end = System.currentTimeMillis() + 120_000;
        while (top() != null && top().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null || !app.getPackageName().equals(next.getComponent().getPackageName())) {
                outsideIntents.add(next);
            } else {
                start(next);
            }
        }
        while (top() != null && top().isFinishing()) {
            activities.pop().pause().stop().destroy();
            if (!activities.isEmpty()) {
                activities.peek().restart().resume();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts one of the app's activities on top of the one that shows, which stops. */
    private void start(Intent intent) {
        if (!activities.isEmpty()) {
            activities.peek().pause().stop();
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activities.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
