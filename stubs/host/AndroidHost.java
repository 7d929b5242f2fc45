/*
 * Stand-in for an Android phone, which these machines lack: the app's start. It runs Robolectric
 * (the Android host here), launches the app's launcher activity on the project's own manifest,
 * resources and assets, and takes a person's commands, one a line from standard input, or all
 * of them at once from the system property "commands", split by ";":
 *   tap N     taps item N (from 0) of the grid or list on the screen
 *   press N   presses button N (from 0) of the screen
 *   ok        presses the button of the dialog that shows
 *   back      the back key
 *   start     starts the app again from its launcher icon
 * After each it prints what the screen shows.
 */
package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AndroidHost {
    private Device device;
    private int dialogs;
    private int toasts;
    private int outside;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AndroidHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        device = new Device();
        launch();
        show();
        String commands = System.getProperty("commands", "");
        BufferedReader in = new BufferedReader(commands.isEmpty() ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : new StringReader(commands.replace(';', '\n')));
        for (String line; (line = in.readLine()) != null && device.top() != null; ) {
            String[] words = line.trim().split("\\s+");
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "tap": device.tap(Integer.parseInt(words[1])); break;
                case "press": device.press(Integer.parseInt(words[1])); break;
                case "ok": ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); device.settle(); break;
                case "back": device.back(); break;
                case "start": launch(); break;
                default: System.out.println("commands: tap N, press N, ok, back, start"); continue;
            }
            show();
        }
    }

    /** Starts the app from its icon: the screen as it comes up, before a first-start copy ends. */
    private void launch() {
        device.launch();
        show();
        device.settle();
    }

    /** Prints the screen: the activity, its texts, buttons and items, a dialog, toasts, sound. */
    private void show() {
        Activity top = device.top();
        if (top == null) {
            System.out.println("[the app has closed]");
            return;
        }
        System.out.println("== " + top.getClass().getSimpleName() + (top.getTitle() == null ? "" : ": " + top.getTitle()));
        View root = top.getWindow().getDecorView();
        List<TextView> texts = new ArrayList<>();
        Device.collect(root, TextView.class, texts);
        int button = 0;
        for (TextView text : texts) {
            System.out.println(text instanceof Button ? "  [press " + button++ + "] " + text.getText() : "  " + text.getText());
        }
        AdapterView<?> list = Device.nth(root, AdapterView.class, 0);
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            List<TextView> row = new ArrayList<>();
            Device.collect(list.getAdapter().getView(i, null, list), TextView.class, row);
            System.out.println("  [tap " + i + "] " + (row.isEmpty() ? "" : row.get(0).getText()));
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = 0; i < dialogs.size(); i++) {
            if (i >= this.dialogs || dialogs.get(i).isShowing()) {
                AlertDialog dialog = (AlertDialog) dialogs.get(i);
                Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                System.out.println("  (dialog" + (dialog.isShowing() ? "" : ", closed since") + ") " + shadowOf(dialog).getTitle()
                        + "\n" + shadowOf(dialog).getMessage() + (ok == null || ok.getText().length() == 0 ? "" : "\n  [ok] " + ok.getText()));
            }
        }
        this.dialogs = dialogs.size();
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  (toast) " + ShadowToast.getTextOfLatestToast());
        }
        for (; outside < device.outsideIntents.size(); outside++) {
            Intent intent = device.outsideIntents.get(outside);
            System.out.println("  (handed to " + intent.getPackage() + ", not rebuilt here) " + intent.getAction() + " " + intent.getData());
        }
        String[] files = device.maddahi().list((folder, name) -> name.endsWith(".ogg"));
        System.out.println("  maddahi folder: " + (files == null ? "none" : files.length + " .ogg files"));
        device.players.forEach(player -> {
            File file = device.playable(shadowOf(player).getDataSource());
            System.out.println("  sound: " + (file == null ? "?" : file.getName()) + " " + shadowOf(player).getState());
        });
        Object ringtone = RingtoneManager.getActualDefaultRingtoneUri(device.app, RingtoneManager.TYPE_RINGTONE);
        if (ringtone != null) {
            System.out.println("  default ringtone: " + ringtone);
        }
    }
}
