/*
 * Shows a full-screen grid of labeled images and, until one copy has finished, copies a fixed set
 * of bundled .ogg audio assets into a folder on external storage. onCreate fills the grid and
 * calls startup, which puts the folder path into the shared dirPath and dirFile fields and calls
 * pcopy while no completion mark exists there. pcopy locks the screen orientation, shows a
 * progress dialog and starts a worker thread. That thread runs copy, which streams each asset
 * through CopyFile, then writes the mark, dismisses the dialog and unlocks the orientation.
 * startup must set dirPath before pcopy runs, because the worker thread builds every target path
 * and the mark path from it.
 */
package ir.norlarel.moharram;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MoharramActivity extends Activity {
	
	/**
	 * Assigned once in onCreate; it holds the grid that the adapter fills.
	 */
	GridView gridView;
	/**
	 * Grid labels handed to CustomAdapter together with prgmImages; both arrays hold 17 entries in
	 * matching order. Being public static, they belong to the class and are shared by every
	 * instance of it.
	 */
	public static String[] prgmNameList = {"حمیدرضا علیمی","حسین سیب سرخی","سعید حدادیان","عبدالرضا هلالی","جواد مقدم","جواد ذاکر",
		"محمود کريمی","محمد طاهری","مجید بنی فاطمه","مهدی مختاری","مهدی سلحشور","مهدی اکبری","درباره","گلچین آذری","مهدی میرداماد","نظر در بازار","سایر برنامه ها"};
	/**
	 * Drawable ids passed to CustomAdapter alongside prgmNameList, in the same order and count, so
	 * an entry added to one array needs a partner at the same index in the other.
	 */
	public static int[] prgmImages={R.drawable.alimi,R.drawable.sibsorkhi,R.drawable.haddadian,R.drawable.helali,R.drawable.moghaddam,R.drawable.zaker,
		R.drawable.karimi,R.drawable.taheri,R.drawable.banifatemeh,R.drawable.mokhtari,R.drawable.salahshur,R.drawable.akbari,R.drawable.info,R.drawable.azari,R.drawable.mirdamad,R.drawable.stars,R.drawable.norlarel};
    /**
     * dirFile and dirPath stay null until startup runs; the copy thread reads dirPath for every
     * target path and for the mark, so pcopy and copy depend on startup having run first.
     */
    File dirFile;
    String dirPath;
    /**
     * File that the copy thread leaves in the maddahi folder once copy() returns; startup copies
     * while it is missing.
     */
    static final String COPIED_MARK = ".copied";
    
	/**
	 * Runs on first launch and after every recreation, each time building a new adapter from the
	 * static arrays.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomAdapter adapter;
        // The fullscreen flag hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// requestWindowFeature has to come before setContentView, because Android rejects feature
    	// requests once content has been added, so this order must stay.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.main);
    	
        // gridView1 must exist in R.layout.main; otherwise findViewById returns null and
        // setAdapter throws.
        gridView = (GridView) findViewById(R.id.gridView1);
        adapter=new CustomAdapter(this, prgmNameList, prgmImages);
        gridView.setAdapter(adapter);
        // Runs on every onCreate, including recreations. The check for a finished copy keeps the
        // later calls from copying again.
        startup();
    }
	/**
	 * Reruns startup on demand: when the mark exists it does nothing, otherwise it starts another
	 * copy. The toast appears at once, before any copy it started has finished, so it does not
	 * mean the files are in place.
	 */
	public void clk(View v)
	{
		startup();
		Toast.makeText(this,"ok!",Toast.LENGTH_SHORT).show(); 
	}
    /**
     * Ensures the maddahi folder exists and starts the copy when no copy has finished there yet.
     * IOExceptions are logged, and the screen keeps working without the files.
     */
    public void startup()
    {
    
    	try {
    		
    	// With external storage at /mnt/sdcard and package ir.norlarel.moharram, this gives
    	// /mnt/sdcard/ir.norlarel.moharram/maddahi.
    	dirPath =Environment.getExternalStorageDirectory().getPath()+"/"+getPackageName()+"/maddahi";
    	// dirFile names the maddahi folder itself; the mark and every copied file sit directly
    	// inside it.
    	dirFile=new File(dirPath);
        // The assets are copied until a copy has run to its end and left its mark in the folder
        if (!new File(dirFile, COPIED_MARK).exists()) {
        	// mkdirs also creates the package-named parent folder; it returns false when the
        	// folder already exists, and that result is not checked.
        	dirFile.mkdirs();
        	dirFile.createNewFile();
        	// pcopy returns right after starting its thread, so startup and onCreate finish while
        	// the copy is still running.
        	pcopy();
		}
    	} catch (FileNotFoundException e) {
    		e.printStackTrace();
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    	
    	
    }

    /**
     * Must be called on the UI thread, since it changes the orientation and shows a dialog, and
     * only after startup has set dirPath.
     */
    public void pcopy() {
    // NOSENSOR keeps rotation from recreating the activity during the copy. A recreated activity
    // would call startup again, find no mark yet and start a second thread writing the same files.
    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
    // In this four-argument show, the last argument makes the spinner indeterminate, and the
    // dialog cannot be cancelled with Back. The message asks the user to keep the window open
    // until the copy ends.
    final ProgressDialog dialog = ProgressDialog.show(this, "صبر کنید",
   "در حال کپی فایلها روی اس دی\n"
   +"برای جلوگیری از کپی ناقص فایلها تا پایان عملیات به هیچ عنوان پنجره را نبندید. این عملیات ممکن است بیین یک تا دو دقیقه به طول بیانجامد و فقط یک بار انجام می شود", true);
	  
    // The thread is not stored anywhere, so nothing joins or interrupts it, and it keeps running
    // even after the activity finishes.
    new Thread(new Runnable() {
    
     public void run() {
    	 // After the try, whether this file exists is the only success signal the thread checks.
    	 File copied = new File(dirPath, COPIED_MARK);
		try {
			// An exception is logged and leaves no mark, so the next start copies again. The thread
			// then falls through, so the dialog is always dismissed.
			copy();
			// Reached only after copy has returned from all 112 copies; if the mark already
			// exists, createNewFile returns false without throwing.
			copied.createNewFile();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
         // dismiss the progressdialog...
         dialog.dismiss();
         // Tells the user when some files were never copied
         if (!copied.exists()) {
        	 // A Toast has to be shown from a thread with a Looper, so it is posted to the UI
        	 // thread rather than shown from this worker.
        	 runOnUiThread(new Runnable() {
        		 public void run() {
        			 Toast.makeText(MoharramActivity.this, "کپی فایلها کامل نشد", Toast.LENGTH_LONG).show();
        		 }
        	 });
         }
 	    // Runs on both the success and the failure path, so the screen follows the sensor again
 	    // either way.
 	    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        
     }
    }).start();
 
}
    
    
    /**
     * Copy Files to sd Card
     * @throws IOException 
     * @throws FileNotFoundException 
     */
    
	public void copy() throws FileNotFoundException, IOException{
		// Copies run one after another in this fixed order, and the first exception leaves copy,
		// keeping the files already written and skipping the rest. Java evaluates the asset open
		// before the FileOutputStream, so a missing asset throws before its target is created or
		// truncated. A later run starts again at the top, and FileOutputStream truncates each
		// existing target, so files are rewritten, not appended.
		CopyFile(getBaseContext().getAssets().open("akbari_baz_baran.ogg"),new FileOutputStream(dirPath+"/"+"akbari_baz_baran.ogg"));
		CopyFile(getBaseContext().getAssets().open("akbari_cheshmaye.ogg"),new FileOutputStream(dirPath+"/"+"akbari_cheshmaye.ogg"));
		CopyFile(getBaseContext().getAssets().open("akbari_divonegim.ogg"),new FileOutputStream(dirPath+"/"+"akbari_divonegim.ogg"));
		CopyFile(getBaseContext().getAssets().open("akbari_dobareh_in_del.ogg"),new FileOutputStream(dirPath+"/"+"akbari_dobareh_in_del.ogg"));
		CopyFile(getBaseContext().getAssets().open("akbari_inja_kojast.ogg"),new FileOutputStream(dirPath+"/"+"akbari_inja_kojast.ogg"));

		// Files are grouped by filename prefix, one block per group. The asset name and the target
		// name are written separately on each line, so a new asset needs the same name in both
		// places.
		CopyFile(getBaseContext().getAssets().open("alimi_abbase_heidar.ogg"),new FileOutputStream(dirPath+"/"+"alimi_abbase_heidar.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_baz_moharam_shod.ogg"),new FileOutputStream(dirPath+"/"+"alimi_baz_moharam_shod.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_darde_eshgh.ogg"),new FileOutputStream(dirPath+"/"+"alimi_darde_eshgh.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_fatemeh_ey.ogg"),new FileOutputStream(dirPath+"/"+"alimi_fatemeh_ey.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_fatemeh_ya_fatemeh.ogg"),new FileOutputStream(dirPath+"/"+"alimi_fatemeh_ya_fatemeh.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_harche_darim.ogg"),new FileOutputStream(dirPath+"/"+"alimi_harche_darim.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_maro_ey_eshgh_ali.ogg"),new FileOutputStream(dirPath+"/"+"alimi_maro_ey_eshgh_ali.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_mioone_in_hame_noor.ogg"),new FileOutputStream(dirPath+"/"+"alimi_mioone_in_hame_noor.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_shabhaee_ke.ogg"),new FileOutputStream(dirPath+"/"+"alimi_shabhaee_ke.ogg"));
		CopyFile(getBaseContext().getAssets().open("alimi_tamoome_hasti.ogg"),new FileOutputStream(dirPath+"/"+"alimi_tamoome_hasti.ogg"));

		CopyFile(getBaseContext().getAssets().open("azari_jane_zahra.ogg"),new FileOutputStream(dirPath+"/"+"azari_jane_zahra.ogg"));
		CopyFile(getBaseContext().getAssets().open("azari_moazenzade_zeynab.ogg"),new FileOutputStream(dirPath+"/"+"azari_moazenzade_zeynab.ogg"));
		CopyFile(getBaseContext().getAssets().open("azari_rahbar_eygalam.ogg"),new FileOutputStream(dirPath+"/"+"azari_rahbar_eygalam.ogg"));

		CopyFile(getBaseContext().getAssets().open("banifatemeh_age_toro_nadashtam.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_age_toro_nadashtam.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_amoo_abbas.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_amoo_abbas.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_ba_in_dele.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_ba_in_dele.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_esmeto_nagir.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_esmeto_nagir.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_ghorbone_beinol_haramein.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_ghorbone_beinol_haramein.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_maste_toam.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_maste_toam.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_salallaho_alayka.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_salallaho_alayka.ogg"));
		CopyFile(getBaseContext().getAssets().open("banifatemeh_sinezana.ogg"),new FileOutputStream(dirPath+"/"+"banifatemeh_sinezana.ogg"));

		// Each call reads one whole asset and writes one file, so the time the dialog stays up
		// grows with the combined size of all assets, all of it spent on the worker thread.
		CopyFile(getBaseContext().getAssets().open("hadadian_azem_soye_meydan_gashte.ogg"),new FileOutputStream(dirPath+"/"+"hadadian_azem_soye_meydan_gashte.ogg"));
		CopyFile(getBaseContext().getAssets().open("hadadian_beyade_ghatlegahet.ogg"),new FileOutputStream(dirPath+"/"+"hadadian_beyade_ghatlegahet.ogg"));
		CopyFile(getBaseContext().getAssets().open("hadadian_cheshavad.ogg"),new FileOutputStream(dirPath+"/"+"hadadian_cheshavad.ogg"));
		CopyFile(getBaseContext().getAssets().open("hadadian_miravi_hamrahe_khod.ogg"),new FileOutputStream(dirPath+"/"+"hadadian_miravi_hamrahe_khod.ogg"));
		CopyFile(getBaseContext().getAssets().open("hadadian_shogheparzadan.ogg"),new FileOutputStream(dirPath+"/"+"hadadian_shogheparzadan.ogg"));
		CopyFile(getBaseContext().getAssets().open("hadadian_yousofefateme.ogg"),new FileOutputStream(dirPath+"/"+"hadadian_yousofefateme.ogg"));

		CopyFile(getBaseContext().getAssets().open("helali_amiram.ogg"),new FileOutputStream(dirPath+"/"+"helali_amiram.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_an_dam_ke.ogg"),new FileOutputStream(dirPath+"/"+"helali_an_dam_ke.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_baghi_namande_chizi.ogg"),new FileOutputStream(dirPath+"/"+"helali_baghi_namande_chizi.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_be_mojgan.ogg"),new FileOutputStream(dirPath+"/"+"helali_be_mojgan.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_be_zire_dastopaei.ogg"),new FileOutputStream(dirPath+"/"+"helali_be_zire_dastopaei.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_bikhiyale.ogg"),new FileOutputStream(dirPath+"/"+"helali_bikhiyale.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_hosein_hosein1.ogg"),new FileOutputStream(dirPath+"/"+"helali_hosein_hosein1.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_hosein_hosein2.ogg"),new FileOutputStream(dirPath+"/"+"helali_hosein_hosein2.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_ma_sinezanan.ogg"),new FileOutputStream(dirPath+"/"+"helali_ma_sinezanan.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_ya_hosein.ogg"),new FileOutputStream(dirPath+"/"+"helali_ya_hosein.ogg"));
		CopyFile(getBaseContext().getAssets().open("helali_yahosein_gharibe_madar.ogg"),new FileOutputStream(dirPath+"/"+"helali_yahosein_gharibe_madar.ogg"));
		CopyFile(getBaseContext().getAssets().open("heleli_indele_divuneye_man.ogg"),new FileOutputStream(dirPath+"/"+"heleli_indele_divuneye_man.ogg"));

		CopyFile(getBaseContext().getAssets().open("karimi_abalfazl.ogg"),new FileOutputStream(dirPath+"/"+"karimi_abalfazl.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_abbas_yani.ogg"),new FileOutputStream(dirPath+"/"+"karimi_abbas_yani.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_agar_koshtand.ogg"),new FileOutputStream(dirPath+"/"+"karimi_agar_koshtand.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_alame_eshgh.ogg"),new FileOutputStream(dirPath+"/"+"karimi_alame_eshgh.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_dele_zaram.ogg"),new FileOutputStream(dirPath+"/"+"karimi_dele_zaram.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_delkhun_tar_az.ogg"),new FileOutputStream(dirPath+"/"+"karimi_delkhun_tar_az.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_ghafase_sineo.ogg"),new FileOutputStream(dirPath+"/"+"karimi_ghafase_sineo.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_heydare_karbala.ogg"),new FileOutputStream(dirPath+"/"+"karimi_heydare_karbala.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_khabare_amoo_omade.ogg"),new FileOutputStream(dirPath+"/"+"karimi_khabare_amoo_omade.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_man_mesle_parhaye.ogg"),new FileOutputStream(dirPath+"/"+"karimi_man_mesle_parhaye.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_negash_be_samte.ogg"),new FileOutputStream(dirPath+"/"+"karimi_negash_be_samte.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_shabaee_ke.ogg"),new FileOutputStream(dirPath+"/"+"karimi_shabaee_ke.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_shahide_alghame.ogg"),new FileOutputStream(dirPath+"/"+"karimi_shahide_alghame.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_tamame_haselam.ogg"),new FileOutputStream(dirPath+"/"+"karimi_tamame_haselam.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_to_be_roye_khak.ogg"),new FileOutputStream(dirPath+"/"+"karimi_to_be_roye_khak.ogg"));
		CopyFile(getBaseContext().getAssets().open("karimi_ye_madine.ogg"),new FileOutputStream(dirPath+"/"+"karimi_ye_madine.ogg"));

		CopyFile(getBaseContext().getAssets().open("mirdamad_ajab_rozeei.ogg"),new FileOutputStream(dirPath+"/"+"mirdamad_ajab_rozeei.ogg"));
		CopyFile(getBaseContext().getAssets().open("mirdamad_alatashe.ogg"),new FileOutputStream(dirPath+"/"+"mirdamad_alatashe.ogg"));
		CopyFile(getBaseContext().getAssets().open("mirdamad_javane_borumande.ogg"),new FileOutputStream(dirPath+"/"+"mirdamad_javane_borumande.ogg"));
		CopyFile(getBaseContext().getAssets().open("mirdamad_joz_ghamet.ogg"),new FileOutputStream(dirPath+"/"+"mirdamad_joz_ghamet.ogg"));
		CopyFile(getBaseContext().getAssets().open("mirdamad_sallalahoalayka.ogg"),new FileOutputStream(dirPath+"/"+"mirdamad_sallalahoalayka.ogg"));

		// Targets keep the asset names exactly, so the folder holds one file per line here, with
		// no subfolders.
		CopyFile(getBaseContext().getAssets().open("moghaddam_age_duri_az_inja.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_age_duri_az_inja.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_age_rozeha_barpast.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_age_rozeha_barpast.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_biyayn_baham_berim.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_biyayn_baham_berim.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_cho_gisuye_khod.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_cho_gisuye_khod.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_dobareh_tooye_in_delam.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_dobareh_tooye_in_delam.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_ghare_ma.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_ghare_ma.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_in_lebase.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_in_lebase.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_karbala_khoname.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_karbala_khoname.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_kash_beresim.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_kash_beresim.ogg"));
		CopyFile(getBaseContext().getAssets().open("moghaddam_ye_gonbado.ogg"),new FileOutputStream(dirPath+"/"+"moghaddam_ye_gonbado.ogg"));

		CopyFile(getBaseContext().getAssets().open("mokhtari_bazam_jonun.ogg"),new FileOutputStream(dirPath+"/"+"mokhtari_bazam_jonun.ogg"));
		CopyFile(getBaseContext().getAssets().open("mokhtari_behtarin_lahzehaye.ogg"),new FileOutputStream(dirPath+"/"+"mokhtari_behtarin_lahzehaye.ogg"));
		CopyFile(getBaseContext().getAssets().open("mokhtari_delam_tange.ogg"),new FileOutputStream(dirPath+"/"+"mokhtari_delam_tange.ogg"));
		CopyFile(getBaseContext().getAssets().open("mokhtari_karbala_bi_to_mimiram.ogg"),new FileOutputStream(dirPath+"/"+"mokhtari_karbala_bi_to_mimiram.ogg"));
		CopyFile(getBaseContext().getAssets().open("mokhtari_shodeam.ogg"),new FileOutputStream(dirPath+"/"+"mokhtari_shodeam.ogg"));
		CopyFile(getBaseContext().getAssets().open("mokhtari_zad_besaram_baz.ogg"),new FileOutputStream(dirPath+"/"+"mokhtari_zad_besaram_baz.ogg"));

		CopyFile(getBaseContext().getAssets().open("salahshoor_almennato_lellah.ogg"),new FileOutputStream(dirPath+"/"+"salahshoor_almennato_lellah.ogg"));
		CopyFile(getBaseContext().getAssets().open("salahshoor_ghasam.ogg"),new FileOutputStream(dirPath+"/"+"salahshoor_ghasam.ogg"));
		CopyFile(getBaseContext().getAssets().open("salahshoor_niyyat.ogg"),new FileOutputStream(dirPath+"/"+"salahshoor_niyyat.ogg"));
		CopyFile(getBaseContext().getAssets().open("salahshoor_tuye_sine.ogg"),new FileOutputStream(dirPath+"/"+"salahshoor_tuye_sine.ogg"));

		CopyFile(getBaseContext().getAssets().open("sibsorkhi_cheghadar.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_cheghadar.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_delezahra.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_delezahra.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_ey_ostureye.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_ey_ostureye.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_fatemejan.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_fatemejan.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_madarnadarad.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_madarnadarad.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_mola_hoseyn.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_mola_hoseyn.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_namdaram.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_namdaram.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_ona_ke_yusofo_didan.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_ona_ke_yusofo_didan.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_vasate_rozeye.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_vasate_rozeye.ogg"));
		CopyFile(getBaseContext().getAssets().open("sibsorkhi_yeomreke.ogg"),new FileOutputStream(dirPath+"/"+"sibsorkhi_yeomreke.ogg"));

		CopyFile(getBaseContext().getAssets().open("taheri_amoon_az_daste_in_del.ogg"),new FileOutputStream(dirPath+"/"+"taheri_amoon_az_daste_in_del.ogg"));
		CopyFile(getBaseContext().getAssets().open("taheri_bazin_che_shooresh_ast.ogg"),new FileOutputStream(dirPath+"/"+"taheri_bazin_che_shooresh_ast.ogg"));
		CopyFile(getBaseContext().getAssets().open("taheri_eshgha_dorooghan_be_khoda.ogg"),new FileOutputStream(dirPath+"/"+"taheri_eshgha_dorooghan_be_khoda.ogg"));
		CopyFile(getBaseContext().getAssets().open("taheri_gharibe_madar_hoseyn.ogg"),new FileOutputStream(dirPath+"/"+"taheri_gharibe_madar_hoseyn.ogg"));
		CopyFile(getBaseContext().getAssets().open("taheri_karbalaye_karbala.ogg"),new FileOutputStream(dirPath+"/"+"taheri_karbalaye_karbala.ogg"));
		CopyFile(getBaseContext().getAssets().open("taheri_rooye_in_khake_gham_zade.ogg"),new FileOutputStream(dirPath+"/"+"taheri_rooye_in_khake_gham_zade.ogg"));
		CopyFile(getBaseContext().getAssets().open("taheri_yare_mosafere_man.ogg"),new FileOutputStream(dirPath+"/"+"taheri_yare_mosafere_man.ogg"));

		CopyFile(getBaseContext().getAssets().open("zaker_age_divoune_nadidei.ogg"),new FileOutputStream(dirPath+"/"+"zaker_age_divoune_nadidei.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_agham_agham_hosein.ogg"),new FileOutputStream(dirPath+"/"+"zaker_agham_agham_hosein.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_ahay_ahle_zamooneh.ogg"),new FileOutputStream(dirPath+"/"+"zaker_ahay_ahle_zamooneh.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_ey_del_begir.ogg"),new FileOutputStream(dirPath+"/"+"zaker_ey_del_begir.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_man_hoseynam.ogg"),new FileOutputStream(dirPath+"/"+"zaker_man_hoseynam.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_shahzade_khayronesa.ogg"),new FileOutputStream(dirPath+"/"+"zaker_shahzade_khayronesa.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_ta_negaham_mikonan.ogg"),new FileOutputStream(dirPath+"/"+"zaker_ta_negaham_mikonan.ogg"));
		CopyFile(getBaseContext().getAssets().open("zaker_ye_omre.ogg"),new FileOutputStream(dirPath+"/"+"zaker_ye_omre.ogg"));
		CopyFile(getBaseContext().getAssets().open("zakie_inhossein_kist.ogg"),new FileOutputStream(dirPath+"/"+"zakie_inhossein_kist.ogg"));
		// Last copy; once it returns without throwing, run creates the mark. The mark does not
		// record which files exist, so a file deleted from the folder later, or an asset line
		// added here, is not copied on a device that already has the mark.
		CopyFile(getBaseContext().getAssets().open("zakir_del_koja_darad.ogg"),new FileOutputStream(dirPath+"/"+"zakir_del_koja_darad.ogg"));
		        
    }
    /**
     * Copy Single File
     * @param in
     * @param out
     * @throws IOException
     */
    public void CopyFile(InputStream in, OutputStream out) throws IOException {
         // 1024-byte buffer: a 2500-byte asset is written as 1024, 1024 and 452 bytes, and then
         // read returns -1 and the loop ends.
         byte[] buffer = new byte[1024];
         int length;
         try {
        	 // The loop stops on any result that is not positive. For a non-empty buffer, read
        	 // blocks until at least one byte is available, so in practice only -1 at the end of
        	 // the stream ends it, and an empty asset yields an empty file.
        	 while ((length = in.read(buffer)) > 0){
        		 out.write(buffer, 0, length);
        	 }
         } finally {
        	 // The caller hands over both streams, and this method closes them, also when a read or
        	 // write fails.
        	 in.close();
        	 out.close();
         }
    }
    
    
    
    
	/**
	 * Ends the activity; super.finish is the same call as finish here, because this class does not
	 * override finish. The copy thread started by pcopy is not stopped and keeps writing files
	 * after the screen closes.
	 */
	public void exit_app(View v){
		super.finish();
	}
    
    

	
}
