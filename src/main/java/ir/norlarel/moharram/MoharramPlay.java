/*
 * Plays one audio track chosen by a title string, and can also register that same track as the
 * device's default ringtone. onCreate reads the title from the launching Intent into song and
 * passes it to getdata. getdata compares it against a fixed set of Persian titles and, on a match,
 * builds a MediaPlayer for the paired .ogg file under the external storage root, the package name
 * and maddahi, then starts it. setRing takes a View it never reads, repeats the same title lookup
 * to pick a File, and replaces that file's row in the MediaStore audio table. It then points the
 * system default ringtone at the new row. The field m is the state shared between getdata and
 * onStop.
 */
package ir.norlarel.moharram;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Screen that plays one audio file picked by the title passed in the launching Intent under the
 * extra "song". The audio is read from external storage, not from the APK. A title only plays if
 * its .ogg file already sits in the "maddahi" folder under the package-named directory, with
 * exactly the file name written in getdata.
 *
 * Activity for one song. song holds its displayed title, and setRing maps that title to an .ogg
 * file in the app's maddahi folder and makes it the default ringtone. The player in m is released
 * whenever the activity stops.
 */
public class MoharramPlay extends Activity {


	/**
	 * Title taken from the Intent. It is shown as the window title and also used as the lookup key
	 * in getdata, so the caller's string must match one of the keys there character for character.
	 *
	 * Persian title used as the lookup key in setRing. It must equal one of the titles listed
	 * there exactly, or no file is picked for it.
	 */
	String song;
	/**
	 * Player for the current title. A matching block in getdata points this field at a newly
	 * created MediaPlayer. It holds null when MediaPlayer.create could not open the file.
	 *
	 * Player released in onStop, when one was created.
	 */
	MediaPlayer m;
	/**
	 * File chosen by the latest setRing call. It stays null until a setRing call matches a title.
	 * Every MediaStore step at the end of setRing reads this field rather than song.
	 */
	File ringtoneFile;
	/**
	 * Field initializers run before onCreate, so this already refers to the activity when getdata
	 * hands it to MediaPlayer.create. It is the same object as this, not the application context.
	 */
	Context context=this;
	/**
	 * Sets the screen up in a fixed order: layout, window title, song, then playback. song has to
	 * be assigned before getdata runs, because the title getdata plays is the one setRing will
	 * look up later.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires every Activity.onCreate override to call through to super, and it
		// throws if the call is skipped, so this stays first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);
		// getStringExtra returns null when the Intent carries no "song" extra. In that case song
		// below is null too, no title test in getdata or setRing can match, and onCreate ends by
		// showing the not-found Toast.
		setTitle(getIntent().getStringExtra("song"));
	// The same extra is read a second time instead of reusing the value given to setTitle. For one
	// Intent both reads return the same string, so the window title and the lookup key always
	// agree.
	song=getIntent().getStringExtra("song");
	// Playback starts inside onCreate, so audio begins as soon as the screen is created. A null or
	// unknown title, or a missing file, leaves the screen silent and tells the user.
	getdata(song);
	// m is still null here in two cases. Either no title matched, so no block assigned it, or a
	// block matched but MediaPlayer.create could not open the file and returned null. For example,
	// a title ending in an ASCII 1 instead of the Persian digit ۱ takes the first path.
	if (m == null) {
		// The short Persian message is the only feedback the user gets. The activity stays open
		// with no player, and nothing retries later.
		Toast.makeText(this, "فایل این آهنگ پیدا نشد", Toast.LENGTH_SHORT).show();
	}
	}
	/**
	 * Looks sch up with one independent if per title. On a match it creates a player for the
	 * paired .ogg path, stores it in m and starts it. Titles are compared as whole strings, so
	 * with distinct keys at most one block does anything and the rest fall through. Nothing is
	 * returned; callers read m to learn whether playback began. MediaPlayer.create hands back an
	 * already prepared player or null, which is why no prepare call appears before start.
	 */
	public void getdata(String sch) {

		// The literal is the receiver of equalsIgnoreCase, so a null sch compares false here and
		// in every later test instead of throwing. A missing Intent extra therefore falls through
		// every block and leaves m null.
		if("عازم سوی میدان گشته".equalsIgnoreCase(sch)){
			// MediaPlayer.create opens and prepares the source synchronously on the calling
			// thread, which is the main thread when onCreate calls in. It returns null rather than
			// throwing when the source cannot be opened, for example when the .ogg is not in the
			// maddahi folder.
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_azem_soye_meydan_gashte.ogg"));

			// create sits outside the try, so only failures in the player calls are caught. A null
			// from create first shows up as a NullPointerException on the first call inside this
			// block.
			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_azem_soye_meydan_gashte.ogg"));
				}
				// start returns at once, and playback continues after onCreate has returned, until
				// the track ends or onStop releases the player. Looping is never switched on, so
				// the track plays through once and then stops.
				m.start();
			} catch (Exception e) {
				// Errors are only printed to the log here and the screen stays open and silent.
				// When the failure came from a null player, m stays null afterwards, and onCreate
				// tells the user.
				e.printStackTrace();
			}
		}

		// This test runs on every call, even after the first block matched, because the tests are
		// separate ifs rather than else-ifs. With sch equal to the first title, this test is false
		// and m keeps the first block's player.
		if("به یاد قتلگاهت".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_beyade_ghatlegahet.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_beyade_ghatlegahet.ogg"));
				}
				m.start();
			} catch (Exception e) {
				// Only a stack trace reaches the log. If start throws while m is non-null,
				// onCreate sees a player and shows no message, and the screen stays silent.
				e.printStackTrace();
			}
		}

		// A short two-word key. equalsIgnoreCase does not trim, so a caller title that only begins
		// with these words, or carries a trailing space, is a different string and does not reach
		// this block.
		if("چه شود".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_cheshavad.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_cheshavad.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Each file name is appended after a literal slash to the maddahi folder. The string here
		// therefore has to be a bare file name with its .ogg extension, and nothing checks or
		// normalises it before it reaches MediaPlayer.create.
		if("میروی همراه خود".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_miravi_hamrahe_khod.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_miravi_hamrahe_khod.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Keys are compared exactly as written in this source. Any edit to a title here has to be
		// mirrored in setRing and in the string the launching Intent carries. Otherwise this track
		// can be played but not set as ringtone, or neither.
		if("شوق پر زدن".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_shogheparzadan.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_shogheparzadan.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// If this title appeared twice in getdata, both blocks would run. m would end up holding
		// the later player, while the earlier one, already started, would no longer be reachable
		// through m. Keeping every key distinct keeps the count at one player per call.
		if("یوسف فاطمه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_yousofefateme.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/hadadian_yousofefateme.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// File names in this method share a prefix per group, here sibsorkhi_. getdata walks the
		// groups in one order and setRing walks the same titles in the reverse order. The order
		// has no effect on the result while keys stay distinct.
		if("چقدر نام تو زیباست".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_cheghadar.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_cheghadar.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The key ends in the letter و, with no space after it. A title with a space after the
		// final و is one character longer and fails the length check inside equalsIgnoreCase.
		if("دل زهرا خون و".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_delezahra.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_delezahra.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Every call compares sch against every key in turn. equalsIgnoreCase rejects strings of
		// different length before comparing characters, so most tests end immediately.
		if("مادر ندارد".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_madarnadarad.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_madarnadarad.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Like every block, this one builds its path at call time from
		// Environment.getExternalStorageDirectory. The folder therefore follows the primary shared
		// storage root of the device the code runs on.
		if("نام دارم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_namdaram.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_namdaram.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The ی here stands as its own word between spaces. A caller string that joins it with a
		// zero-width non-joiner instead looks alike on screen but is a different sequence of
		// characters, so it would not match.
		if("وسط روضه ی تو".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_vasate_rozeye.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_vasate_rozeye.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This key contains the shorter key یه عمره from the zaker_ group further down.
		// Whole-string comparison keeps them apart: sch equal to the shorter title matches only
		// that block, and this block matches only the full string.
		if("آقا یه عمره که".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_yeomreke.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_yeomreke.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Spacing inside keys is not normalised anywhere in this class. A double space or a
		// missing space around the free-standing ی makes the caller string fall through.
		if("ای اسطوره ی ادب".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_ey_ostureye.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_ey_ostureye.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Example trace: with sch equal to this key, every test above fails. This block then
		// creates and starts the player for sibsorkhi_ona_ke_yusofo_didan.ogg, and every test
		// below fails. After the call m holds this player, or null if the file was missing.
		if("اونا که یوسفو دیدن".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_ona_ke_yusofo_didan.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_ona_ke_yusofo_didan.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Several keys contain the word حسین, yet each still selects only its own block. The
		// comparison is over the whole string, not a search for words inside it.
		if("مولا حسین".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_mola_hoseyn.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_mola_hoseyn.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Several keys contain فاطمه, here and in the alimi_ and hadadian_ groups. They differ in
		// their full strings, so each one picks its own file.
		if("فاطمه جان".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_fatemejan.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/sibsorkhi_fatemejan.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the alimi_ group of files. Group boundaries only change the file names, not how
		// matching or playback works.
		if("درد عشق".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_darde_eshgh.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_darde_eshgh.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// عباس appears in several keys in this method. Because the test is on full strings, the
		// word عباس on its own matches none of them.
		if("عباس حیدر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_abbase_heidar.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_abbase_heidar.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Three keys begin with باز. equalsIgnoreCase checks length first, so keys of different
		// length never compare equal, even when their opening words agree.
		if("باز محرم شد".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_baz_moharam_shod.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_baz_moharam_shod.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("فاطمه ای گوهر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_fatemeh_ey.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_fatemeh_ey.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The repeated word is simply part of the string; nothing in getdata splits titles into
		// words or removes repeats before comparing.
		if("فاطمه یا فاطمه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_fatemeh_ya_fatemeh.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_fatemeh_ya_fatemeh.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("هرچی داریم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_harche_darim.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_harche_darim.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The last letter here must be the same code point as in the caller's string. Persian and
		// Arabic keyboards produce different yeh characters that render alike but compare unequal,
		// and equalsIgnoreCase does not fold one into the other.
		if("مرو ای عشق علی".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_maro_ey_eshgh_ali.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_maro_ey_eshgh_ali.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("میونه اینهمه نور".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_mioone_in_hame_noor.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_mioone_in_hame_noor.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This key and the karimi_ key that begins with شبهایی are spelled differently, this one
		// without ه. Neither can match the other's title, so a caller has to use exactly one of
		// the two spellings.
		if("شبایی که".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_shabhaee_ke.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_shabhaee_ke.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("تموم هستیم مال حسینه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_tamoome_hasti.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/alimi_tamoome_hasti.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the zaker_ group. Several keys in this method begin with اگه, and each still
		// maps to its own file because the remaining characters differ.
		if("اگه دیوونه ندیده ای".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_age_divoune_nadidei.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_age_divoune_nadidei.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Keys that begin with آ use the alef-with-madda letter. A caller string typed with a
		// plain alef looks close but is a different character, so it does not match.
		if("آقام آقام حسین".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_agham_agham_hosein.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_agham_agham_hosein.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("آهای اهل زمونه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ahay_ahle_zamooneh.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ahay_ahle_zamooneh.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("ای دل بگیر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ey_del_begir.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ey_del_begir.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The key ends with the hamza letter ء. A caller title that leaves it off is one character
		// shorter and fails the length check.
		if("شهزاده ی خیرالنساء".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_shahzade_khayronesa.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_shahzade_khayronesa.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("یه عمره".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ye_omre.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ye_omre.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("من حسینم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_man_hoseynam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_man_hoseynam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("تا نگاهم میکنن".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ta_negaham_mikonan.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zaker_ta_negaham_mikonan.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This file name begins with zakir_ while its neighbours begin with zaker_. setRing uses
		// the same zakir_ name for this title, so both methods point at one file, and only a file
		// spelled exactly this way is found.
		if("دل کجا دارد".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zakir_del_koja_darad.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zakir_del_koja_darad.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The zakie_ prefix works the same way: getdata and setRing both use it for this title,
		// and MediaPlayer.create receives exactly this name.
		if("این حسین کیست".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zakie_inhossein_kist.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/zakie_inhossein_kist.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the moghaddam_ group. Each block needs its file to be present before playback
		// is attempted, and nothing in this class downloads or copies files into the maddahi
		// folder.
		if("کربلا خونمه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_karbala_khoname.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_karbala_khoname.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This key and the akbari_ key beginning with دوباره این دل differ after their second
		// word, so each maps to its own file.
		if("دوباره توی این دلم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_dobareh_tooye_in_delam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_dobareh_tooye_in_delam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("چو گیسوی خود".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_cho_gisuye_khod.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_cho_gisuye_khod.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("اگه دوری از اینجا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_age_duri_az_inja.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_age_duri_az_inja.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The space between روضه and ها is part of the key, so the caller string needs that same
		// space.
		if("اگه روضه ها برپاست".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_age_rozeha_barpast.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_age_rozeha_barpast.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("بیاین باهم بریم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_biyayn_baham_berim.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_biyayn_baham_berim.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("ارباب قراره ما".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_ghare_ma.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_ghare_ma.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("این لباس نوکری".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_in_lebase.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_in_lebase.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("کاش برسیم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_kash_beresim.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_kash_beresim.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("یه گنبد و".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_ye_gonbado.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/moghaddam_ye_gonbado.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the helali_ group. The key ending in ثارالله is matched exactly as written,
		// with no space between ثار and الله.
		if("امیرم ثارالله".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_amiram.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_amiram.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("بیخیال عقل و دینم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_bikhiyale.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_bikhiyale.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("ما سینه زنان".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_ma_sinezanan.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_ma_sinezanan.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This key begins with the shorter key یاحسین that appears a few blocks below. The length
		// difference alone makes the two compare unequal, so sch equal to either one picks a
		// single file.
		if("یاحسین غریب مادر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_yahosein_gharibe_madar.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_yahosein_gharibe_madar.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("به زیر دست و پایی".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_be_zire_dastopaei.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_be_zire_dastopaei.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("باقی نمانده چیزی".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_baghi_namande_chizi.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_baghi_namande_chizi.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The file name uses the heleli_ prefix, and setRing spells it the same way. This title
		// therefore resolves to heleli_indele_divuneye_man.ogg in both methods.
		if("این دل دیوونه ی من".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/heleli_indele_divuneye_man.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/heleli_indele_divuneye_man.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("به مژگان سیه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_be_mojgan.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_be_mojgan.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("آن دم که من از".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_an_dam_ke.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_an_dam_ke.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The final character is the Persian digit ۱. A caller title ending in the ASCII digit 1
		// is a different character and falls through, which leaves m null and triggers the
		// not-found Toast in onCreate.
		if("حسین حسین ۱".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_hosein_hosein1.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_hosein_hosein1.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This key differs from the previous one only in its last character, Persian ۲ instead of
		// ۱. That is enough to select helali_hosein_hosein2.ogg rather than the file for ۱.
		if("حسین حسین ۲".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_hosein_hosein2.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_hosein_hosein2.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("یاحسین".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_ya_hosein.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/helali_ya_hosein.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the banifatemeh_ group. As in every group, the key and the file name are tied
		// together only by this block and by its counterpart in setRing.
		if("عمو عباس".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_amoo_abbas.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_amoo_abbas.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Keys with Arabic phrasing must match letter for letter. Arabic and Persian forms of yeh
		// look alike in many fonts but are separate characters, so the caller string must use the
		// same ones as this literal.
		if("قربون بين الحرمين".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_ghorbone_beinol_haramein.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_ghorbone_beinol_haramein.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("مست توام".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_maste_toam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_maste_toam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This key begins with a period, and the mirdamad_ key near the end of the method is the
		// same text without it. With the period, sch matches here and plays
		// banifatemeh_salallaho_alayka.ogg. Without it, sch fails here and plays
		// mirdamad_sallalahoalayka.ogg further down.
		if(".صلی الله و علیک".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_salallaho_alayka.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_salallaho_alayka.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("اگه تو رو نداشتم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_age_toro_nadashtam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_age_toro_nadashtam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("اسمتو نگیر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_esmeto_nagir.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_esmeto_nagir.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("هرکه دارد هوس کرببلا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_sinezana.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_sinezana.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("با این دل مجنونم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_ba_in_dele.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/banifatemeh_ba_in_dele.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the taheri_ group. Like the groups before it, it adds only more independent
		// tests to the same sequence.
		if("باز این چه شورش است".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_bazin_che_shooresh_ast.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_bazin_che_shooresh_ast.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("کربلای کربلا شرح بلای".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_karbalaye_karbala.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_karbalaye_karbala.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("عشقا دروغن بخدا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_eshgha_dorooghan_be_khoda.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_eshgha_dorooghan_be_khoda.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("روی این خاک غمزده".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_rooye_in_khake_gham_zade.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_rooye_in_khake_gham_zade.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("غریب مادر حسین".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_gharibe_madar_hoseyn.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_gharibe_madar_hoseyn.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("امون از دست این دل".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_amoon_az_daste_in_del.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_amoon_az_daste_in_del.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("یار مسافر من".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_yare_mosafere_man.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/taheri_yare_mosafere_man.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the karimi_ group, the longest run of consecutive blocks sharing one prefix in
		// this method.
		if("شهید علقمه وایلا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_shahide_alghame.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_shahide_alghame.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The longest key in the method. Every character, including each inner space, must match,
		// and any extra or missing word changes the length and fails at once.
		if("ابوالفضل ساقی طفلان حسین".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_abalfazl.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_abalfazl.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("عباس یعنی".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_abbas_yani.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_abbas_yani.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("حیدر کربلا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_heydare_karbala.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_heydare_karbala.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("خبر عمو اومده".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_khabare_amoo_omade.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_khabare_amoo_omade.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Compare this with the alimi_ key شبایی که: this one has an extra ه and goes on with more
		// words, so the two never match the same string.
		if("شبهایی که دلها رو".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_shabaee_ke.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_shabaee_ke.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("دلخون تر از".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_delkhun_tar_az.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_delkhun_tar_az.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("اگر کشتند چرا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_agar_koshtand.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_agar_koshtand.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("عالم عشق".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_alame_eshgh.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_alame_eshgh.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("یه مدینه یه بقیع".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_ye_madine.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_ye_madine.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("تو بروی خاک و".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_to_be_roye_khak.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_to_be_roye_khak.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("دل زارم در تبه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_dele_zaram.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_dele_zaram.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("قفس سینه و".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_ghafase_sineo.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_ghafase_sineo.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("من مثل پرهای".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_man_mesle_parhaye.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_man_mesle_parhaye.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("نگاش به سمت آسمون".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_negash_be_samte.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_negash_be_samte.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("تمام حاصلم را".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_tamame_haselam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/karimi_tamame_haselam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the akbari_ group. Its first key shares only its first word with the moghaddam_
		// key دوباره توی این دلم.
		if("دوباره این دل بیقرار".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_dobareh_in_del.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_dobareh_in_del.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("اینجا کجاست".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_inja_kojast.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_inja_kojast.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("دیوونگیم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_divonegim.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_divonegim.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("چشمای خیس و".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_cheshmaye.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_cheshmaye.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("باز باران".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_baz_baran.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/akbari_baz_baran.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the salahshoor_ group. The key is matched as written, including the space
		// between المنته and لله.
		if("المنته لله".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_almennato_lellah.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_almennato_lellah.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("قسم به خاک کربلا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_ghasam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_ghasam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("نیت کردم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_niyyat.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_niyyat.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("توی سینه".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_tuye_sine.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/salahshoor_tuye_sine.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Start of the mokhtari_ group. This key and the moghaddam_ key کربلا خونمه both begin
		// with کربلا but select different files.
		if("کربلا بی تو میمیرم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_karbala_bi_to_mimiram.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_karbala_bi_to_mimiram.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("شده ام به نوکری مفتخر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_shodeam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_shodeam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("بهترین لحظه های عمرم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_behtarin_lahzehaye.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_behtarin_lahzehaye.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("زد به سرم باز".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_zad_besaram_baz.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_zad_besaram_baz.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("بازم جنون گرفتم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_bazam_jonun.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_bazam_jonun.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("دلم تنگه برا حرم".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_delam_tange.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mokhtari_delam_tange.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The key ends with the spelling کرببلا, as does the banifatemeh_ key that begins with
		// هرکه. A caller that uses the spelling کربلا at that point matches neither of them.
		if("جوان برومند کرببلا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_javane_borumande.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_javane_borumande.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("جز غمت آقا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_joz_ghamet.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_joz_ghamet.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("العطش کودکان".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_alatashe.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_alatashe.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This is the same text as the banifatemeh_ key, minus its leading period. If that period
		// were removed from the other key, both blocks would match one string, both would start a
		// player, and m would end up with the one created here.
		if("صلی الله و علیک".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_sallalahoalayka.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_sallalahoalayka.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("عجب روزی ای".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_ajab_rozeei.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/mirdamad_ajab_rozeei.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The key contains a hyphen with a space on each side. A caller string with no spaces
		// around the hyphen, or with a dash character instead, does not match.
		if("ای قلم - ابراهیم رهبر".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/azari_rahbar_eygalam.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/azari_rahbar_eygalam.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if("زینب زینب - موذن زاده".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/azari_moazenzade_zeynab.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/azari_moazenzade_zeynab.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Last test in the method. After it, getdata returns with m holding the player from the
		// one block that matched; if none matched, m keeps its earlier value, which is null on the
		// call from onCreate.
		if("جان زهرا".equalsIgnoreCase(sch)){
			m = MediaPlayer.create(context,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/azari_jane_zahra.ogg"));

			try {
				if (m.isPlaying()) {
					m.stop();
					m.release();
					m = MediaPlayer.create(context,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi/azari_jane_zahra.ogg"));
				}
				m.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

    // Picks the file of the current song from the maddahi folder and sets it as the default ringtone.
    public void setRing(View v){
        // Each title sits in its own if, not an else-if, so all tests run on every call. Each test
        // compares the whole string, so at most one matches while the titles stay distinct. A
        // repeated title would let the later branch overwrite ringtoneFile. Case folding does
        // nothing to Persian letters, so song must match a title character for character, digits
        // and letter forms included. A null song matches nothing. If no title matches,
        // ringtoneFile keeps the file from an earlier call.
        if ("جان زهرا".equalsIgnoreCase(song)) {
            // The path is the external storage root, then the package name, then maddahi. For
            // example, a root of /storage/emulated/0 and a package of ir.norlarel.moharram give
            // /storage/emulated/0/ir.norlarel.moharram/maddahi/azari_jane_zahra.ogg. File only
            // builds the path and does not touch the disk, so each name here must match the file
            // on disk exactly, including the spelling of its prefix.
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "azari_jane_zahra.ogg");
        }
        // This is the same title as in getdata, mapped to the same file, so the ringtone is the
        // track that was played. The tests here run in the reverse order of getdata's, which
        // changes nothing while keys are distinct.
        if ("زینب زینب - موذن زاده".equalsIgnoreCase(song)) {
            // Only a File object is built here. Whether the file exists is not checked anywhere in
            // setRing before its path is written to MediaStore.
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "azari_moazenzade_zeynab.ogg");
        }
        if ("ای قلم - ابراهیم رهبر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "azari_rahbar_eygalam.ogg");
        }
        if ("عجب روزی ای".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_ajab_rozeei.ogg");
        }
        if ("صلی الله و علیک".equalsIgnoreCase(song)) {
            // This is the mirdamad_ key without a leading period. The form with the period is
            // tested further down and maps to the banifatemeh_ file, just as in getdata.
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_sallalahoalayka.ogg");
        }
        if ("العطش کودکان".equalsIgnoreCase(song)) {
            // Example: with song equal to this key, ringtoneFile becomes the maddahi folder plus
            // mirdamad_alatashe.ogg. Every later test fails, so this File is the one that reaches
            // the MediaStore steps.
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_alatashe.ogg");
        }
        if ("جز غمت آقا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_joz_ghamet.ogg");
        }
        if ("جوان برومند کرببلا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_javane_borumande.ogg");
        }
        if ("دلم تنگه برا حرم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_delam_tange.ogg");
        }
        if ("بازم جنون گرفتم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_bazam_jonun.ogg");
        }
        if ("زد به سرم باز".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_zad_besaram_baz.ogg");
        }
        if ("بهترین لحظه های عمرم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_behtarin_lahzehaye.ogg");
        }
        if ("شده ام به نوکری مفتخر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_shodeam.ogg");
        }
        if ("کربلا بی تو میمیرم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_karbala_bi_to_mimiram.ogg");
        }
        if ("توی سینه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_tuye_sine.ogg");
        }
        if ("نیت کردم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_niyyat.ogg");
        }
        if ("قسم به خاک کربلا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_ghasam.ogg");
        }
        if ("المنته لله".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_almennato_lellah.ogg");
        }
        if ("باز باران".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_baz_baran.ogg");
        }
        if ("چشمای خیس و".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_cheshmaye.ogg");
        }
        if ("دیوونگیم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_divonegim.ogg");
        }
        if ("اینجا کجاست".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_inja_kojast.ogg");
        }
        if ("دوباره این دل بیقرار".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_dobareh_in_del.ogg");
        }
        if ("تمام حاصلم را".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_tamame_haselam.ogg");
        }
        if ("نگاش به سمت آسمون".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_negash_be_samte.ogg");
        }
        if ("من مثل پرهای".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_man_mesle_parhaye.ogg");
        }
        if ("قفس سینه و".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_ghafase_sineo.ogg");
        }
        if ("دل زارم در تبه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_dele_zaram.ogg");
        }
        if ("تو بروی خاک و".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_to_be_roye_khak.ogg");
        }
        if ("یه مدینه یه بقیع".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_ye_madine.ogg");
        }
        if ("عالم عشق".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_alame_eshgh.ogg");
        }
        if ("اگر کشتند چرا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_agar_koshtand.ogg");
        }
        if ("دلخون تر از".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_delkhun_tar_az.ogg");
        }
        if ("شبهایی که دلها رو".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_shabaee_ke.ogg");
        }
        if ("خبر عمو اومده".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_khabare_amoo_omade.ogg");
        }
        if ("حیدر کربلا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_heydare_karbala.ogg");
        }
        if ("عباس یعنی".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_abbas_yani.ogg");
        }
        if ("ابوالفضل ساقی طفلان حسین".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_abalfazl.ogg");
        }
        if ("شهید علقمه وایلا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_shahide_alghame.ogg");
        }
        if ("یار مسافر من".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_yare_mosafere_man.ogg");
        }
        if ("امون از دست این دل".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_amoon_az_daste_in_del.ogg");
        }
        if ("غریب مادر حسین".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_gharibe_madar_hoseyn.ogg");
        }
        if ("روی این خاک غمزده".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_rooye_in_khake_gham_zade.ogg");
        }
        if ("عشقا دروغن بخدا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_eshgha_dorooghan_be_khoda.ogg");
        }
        if ("کربلای کربلا شرح بلای".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_karbalaye_karbala.ogg");
        }
        if ("باز این چه شورش است".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_bazin_che_shooresh_ast.ogg");
        }
        if ("با این دل مجنونم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_ba_in_dele.ogg");
        }
        // The key ends with the spelling کرببلا. song carries the string from the launching
        // Intent, so it must use that same spelling.
        if ("هرکه دارد هوس کرببلا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_sinezana.ogg");
        }
        if ("اسمتو نگیر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_esmeto_nagir.ogg");
        }
        if ("اگه تو رو نداشتم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_age_toro_nadashtam.ogg");
        }
        // This key has the leading period. song comes straight from the Intent extra, so the
        // period must be in that string for this file to be chosen over the mirdamad_ one.
        if (".صلی الله و علیک".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_salallaho_alayka.ogg");
        }
        if ("مست توام".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_maste_toam.ogg");
        }
        // Arabic-style letters in this key must match song code point for code point, just as in
        // the getdata block for the same title.
        if ("قربون بين الحرمين".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_ghorbone_beinol_haramein.ogg");
        }
        if ("عمو عباس".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_amoo_abbas.ogg");
        }
        // This key is tested before the longer key that begins with یاحسین further down. The order
        // does not matter, because the length check in equalsIgnoreCase already rejects the longer
        // title here.
        if ("یاحسین".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_ya_hosein.ogg");
        }
        // The Persian digit ۲ selects helali_hosein_hosein2.ogg. The next test differs only in
        // that digit.
        if ("حسین حسین ۲".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_hosein_hosein2.ogg");
        }
        // The Persian digit ۱ selects helali_hosein_hosein1.ogg. An ASCII 1 in song matches
        // neither this test nor the previous one.
        if ("حسین حسین ۱".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_hosein_hosein1.ogg");
        }
        if ("آن دم که من از".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_an_dam_ke.ogg");
        }
        if ("به مژگان سیه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_be_mojgan.ogg");
        }
        // The heleli_ spelling here is the one getdata also uses for this title, so play and
        // ringtone refer to the same file.
        if ("این دل دیوونه ی من".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "heleli_indele_divuneye_man.ogg");
        }
        if ("باقی نمانده چیزی".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_baghi_namande_chizi.ogg");
        }
        if ("به زیر دست و پایی".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_be_zire_dastopaei.ogg");
        }
        if ("یاحسین غریب مادر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_yahosein_gharibe_madar.ogg");
        }
        if ("ما سینه زنان".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_ma_sinezanan.ogg");
        }
        if ("بیخیال عقل و دینم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_bikhiyale.ogg");
        }
        if ("امیرم ثارالله".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_amiram.ogg");
        }
        if ("یه گنبد و".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_ye_gonbado.ogg");
        }
        if ("کاش برسیم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_kash_beresim.ogg");
        }
        if ("این لباس نوکری".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_in_lebase.ogg");
        }
        if ("ارباب قراره ما".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_ghare_ma.ogg");
        }
        if ("بیاین باهم بریم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_biyayn_baham_berim.ogg");
        }
        if ("اگه روضه ها برپاست".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_age_rozeha_barpast.ogg");
        }
        if ("اگه دوری از اینجا".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_age_duri_az_inja.ogg");
        }
        if ("چو گیسوی خود".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_cho_gisuye_khod.ogg");
        }
        if ("دوباره توی این دلم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_dobareh_tooye_in_delam.ogg");
        }
        if ("کربلا خونمه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_karbala_khoname.ogg");
        }
        // The zakie_ prefix matches the name getdata opens for this title.
        if ("این حسین کیست".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zakie_inhossein_kist.ogg");
        }
        // The zakir_ prefix matches the name getdata opens for this title.
        if ("دل کجا دارد".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zakir_del_koja_darad.ogg");
        }
        if ("تا نگاهم میکنن".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ta_negaham_mikonan.ogg");
        }
        if ("من حسینم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_man_hoseynam.ogg");
        }
        if ("یه عمره".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ye_omre.ogg");
        }
        if ("شهزاده ی خیرالنساء".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_shahzade_khayronesa.ogg");
        }
        if ("ای دل بگیر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ey_del_begir.ogg");
        }
        if ("آهای اهل زمونه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ahay_ahle_zamooneh.ogg");
        }
        if ("آقام آقام حسین".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_agham_agham_hosein.ogg");
        }
        if ("اگه دیوونه ندیده ای".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_age_divoune_nadidei.ogg");
        }
        if ("تموم هستیم مال حسینه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_tamoome_hasti.ogg");
        }
        if ("شبایی که".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_shabhaee_ke.ogg");
        }
        if ("میونه اینهمه نور".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_mioone_in_hame_noor.ogg");
        }
        if ("مرو ای عشق علی".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_maro_ey_eshgh_ali.ogg");
        }
        if ("هرچی داریم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_harche_darim.ogg");
        }
        if ("فاطمه یا فاطمه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_fatemeh_ya_fatemeh.ogg");
        }
        if ("فاطمه ای گوهر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_fatemeh_ey.ogg");
        }
        if ("باز محرم شد".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_baz_moharam_shod.ogg");
        }
        if ("عباس حیدر".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_abbase_heidar.ogg");
        }
        if ("درد عشق".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_darde_eshgh.ogg");
        }
        if ("فاطمه جان".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_fatemejan.ogg");
        }
        if ("مولا حسین".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_mola_hoseyn.ogg");
        }
        if ("اونا که یوسفو دیدن".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_ona_ke_yusofo_didan.ogg");
        }
        if ("ای اسطوره ی ادب".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_ey_ostureye.ogg");
        }
        if ("آقا یه عمره که".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_yeomreke.ogg");
        }
        if ("وسط روضه ی تو".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_vasate_rozeye.ogg");
        }
        if ("نام دارم".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_namdaram.ogg");
        }
        if ("مادر ندارد".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_madarnadarad.ogg");
        }
        if ("دل زهرا خون و".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_delezahra.ogg");
        }
        if ("چقدر نام تو زیباست".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_cheghadar.ogg");
        }
        // The hadadian_ keys come last here, having come first in getdata.
        if ("عازم سوی میدان گشته".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_azem_soye_meydan_gashte.ogg");
        }
        if ("به یاد قتلگاهت".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_beyade_ghatlegahet.ogg");
        }
        if ("چه شود".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_cheshavad.ogg");
        }
        if ("میروی همراه خود".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_miravi_hamrahe_khod.ogg");
        }
        if ("شوق پر زدن".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_shogheparzadan.ogg");
        }
        // Last title test. Every step below works from ringtoneFile, while the closing Toast reads
        // song, so the two name the same track only when this call matched a title.
        if ("یوسف فاطمه".equalsIgnoreCase(song)) {
            ringtoneFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_yousofefateme.ogg");
        }
        //Adding file metadata
        ContentValues values = new ContentValues();
        // getAbsolutePath joins the parent folder and the file name with a separator, so DATA
        // holds the same full path that getdata passed to MediaPlayer.create for this title.
        values.put(MediaStore.MediaColumns.DATA, ringtoneFile.getAbsolutePath());
        // TITLE gets the file name with its extension, for example azari_jane_zahra.ogg, not the
        // Persian title held in song.
        values.put(MediaStore.MediaColumns.TITLE, ringtoneFile.getName());
        // The type is that of the .ogg files; the artist is stored on the row as written here.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
        // The trailing space inside the string is part of the stored value, because nothing trims
        // it.
        values.put(MediaStore.Audio.Media.ARTIST, "cssounds ");
        // IS_RINGTONE set to true with the three flags below set to false marks the row as a
        // ringtone only, not as a notification sound, alarm or music track.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        // Remove any earlier entry for this file before inserting it again
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath());
        // The delete has to come before the insert. Deleting afterwards would remove the freshly
        // inserted row, and skipping it would leave one more row for the same path each time the
        // same song is set. The selection compares DATA with the path stored in values, so both
        // must be built from the same ringtoneFile.getAbsolutePath(). getContentUriForPath picks
        // the audio table from the path, and the insert uses that same table.
        getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + ringtoneFile.getAbsolutePath() + "\"", null);
        //Insert it into the database
        Uri newUri = this.getContentResolver().insert(uri, values);
        // Writes the new row's content URI into the system setting for the default ringtone.
        // Changing that setting needs the app to hold permission to write system settings. An
        // exception here ends setRing before the Toast is shown.
        RingtoneManager.setActualDefaultRingtoneUri(getApplication(), RingtoneManager.TYPE_RINGTONE, newUri);
        // The confirmation shows song followed by a Persian label. It appears only if every step
        // above returned without throwing.
        Toast.makeText(getApplicationContext(), song + " = زنگ موبایل", Toast.LENGTH_SHORT).show();

    }
    /**
     * onStop runs whenever the screen stops being visible, for example when the user leaves it. In
     * this class only onCreate calls getdata, so coming back after a stop goes through onRestart
     * and onStart, creates no new player, and the screen stays silent.
     */
    @Override
    public void onStop() {
        // The platform requires the call through to super.onStop. It runs here before the player
        // is released.
        super.onStop();
        // The player, when one was created, is released every time the activity stops. A released
        // MediaPlayer cannot be started again, so m must be recreated before any later playback.
        if (m != null) {
        	// release frees the player's native resources. m keeps referring to the released
        	// object afterwards, and nothing in this class sets it back to null.
        	m.release();
        }
    }
}
