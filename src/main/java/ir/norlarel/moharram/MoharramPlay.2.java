package ir.norlarel.moharram;

import android.app.Activity;
import android.content.ContentValues;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Activity for one song. song holds its displayed title, and setRing maps that title to an .ogg
 * file in the app's maddahi folder and makes it the default ringtone. The player in m is released
 * whenever the activity stops.
 */
public class MoharramPlay extends Activity{
    /**
     * File chosen by the latest setRing call. It keeps its value across calls and is only replaced
     * when a title matches.
     */
    File k;
    /**
     * Player released in onStop. It must be non-null by the time the activity first stops.
     */
    MediaPlayer m;
    /**
     * Persian title used as the lookup key in setRing. It must equal one of the titles listed
     * there exactly, or no file is picked for it.
     */
    String song;

    // Picks the file of the current song from the maddahi folder and sets it as the default ringtone.
    public void setRing(View v){
        // Each title sits in its own if, not an else-if, so all tests run on every call. Each test
        // compares the whole string, so at most one matches while the titles stay distinct. A
        // repeated title would let the later branch overwrite k. Case folding does nothing to
        // Persian letters, so song must match a title character for character, digits and letter
        // forms included. A null song matches nothing. If no title matches, k keeps the file from
        // an earlier call.
        if ("جان زهرا".equalsIgnoreCase(song)) {
            // The path is the external storage root, then the package name, then maddahi. For
            // example, a root of /storage/emulated/0 and a package of ir.norlarel.moharram give
            // /storage/emulated/0/ir.norlarel.moharram/maddahi/azari_jane_zahra.ogg. File only
            // builds the path and does not touch the disk, so each name here must match the file
            // on disk exactly, including the spelling of its prefix.
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "azari_jane_zahra.ogg");
        }
        if ("زینب زینب - موذن زاده".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "azari_moazenzade_zeynab.ogg");
        }
        if ("ای قلم - ابراهیم رهبر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "azari_rahbar_eygalam.ogg");
        }
        if ("عجب روزی ای".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_ajab_rozeei.ogg");
        }
        if ("صلی الله و علیک".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_sallalahoalayka.ogg");
        }
        if ("العطش کودکان".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_alatashe.ogg");
        }
        if ("جز غمت آقا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_joz_ghamet.ogg");
        }
        if ("جوان برومند کرببلا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mirdamad_javane_borumande.ogg");
        }
        if ("دلم تنگه برا حرم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_delam_tange.ogg");
        }
        if ("بازم جنون گرفتم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_bazam_jonun.ogg");
        }
        if ("زد به سرم باز".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_zad_besaram_baz.ogg");
        }
        if ("بهترین لحظه های عمرم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_behtarin_lahzehaye.ogg");
        }
        if ("شده ام به نوکری مفتخر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_shodeam.ogg");
        }
        if ("کربلا بی تو میمیرم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "mokhtari_karbala_bi_to_mimiram.ogg");
        }
        if ("توی سینه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_tuye_sine.ogg");
        }
        if ("نیت کردم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_niyyat.ogg");
        }
        if ("قسم به خاک کربلا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_ghasam.ogg");
        }
        if ("المنته لله".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "salahshoor_almennato_lellah.ogg");
        }
        if ("باز باران".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_baz_baran.ogg");
        }
        if ("چشمای خیس و".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_cheshmaye.ogg");
        }
        if ("دیوونگیم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_divonegim.ogg");
        }
        if ("اینجا کجاست".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_inja_kojast.ogg");
        }
        if ("دوباره این دل بیقرار".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "akbari_dobareh_in_del.ogg");
        }
        if ("تمام حاصلم را".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_tamame_haselam.ogg");
        }
        if ("نگاش به سمت آسمون".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_negash_be_samte.ogg");
        }
        if ("من مثل پرهای".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_man_mesle_parhaye.ogg");
        }
        if ("قفس سینه و".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_ghafase_sineo.ogg");
        }
        if ("دل زارم در تبه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_dele_zaram.ogg");
        }
        if ("تو بروی خاک و".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_to_be_roye_khak.ogg");
        }
        if ("یه مدینه یه بقیع".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_ye_madine.ogg");
        }
        if ("عالم عشق".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_alame_eshgh.ogg");
        }
        if ("اگر کشتند چرا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_agar_koshtand.ogg");
        }
        if ("دلخون تر از".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_delkhun_tar_az.ogg");
        }
        if ("شبهایی که دلها رو".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_shabaee_ke.ogg");
        }
        if ("خبر عمو اومده".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_khabare_amoo_omade.ogg");
        }
        if ("حیدر کربلا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_heydare_karbala.ogg");
        }
        if ("عباس یعنی".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_abbas_yani.ogg");
        }
        if ("ابوالفضل ساقی طفلان حسین".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_abalfazl.ogg");
        }
        if ("شهید علقمه واویلا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "karimi_shahide_alghame.ogg");
        }
        if ("یار مسافر من".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_yare_mosafere_man.ogg");
        }
        if ("امون از دست این دل".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_amoon_az_daste_in_del.ogg");
        }
        if ("غریب مادر حسین".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_gharibe_madar_hoseyn.ogg");
        }
        if ("روی این خاک غمزده".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_rooye_in_khake_gham_zade.ogg");
        }
        if ("عشقا دروغن بخدا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_eshgha_dorooghan_be_khoda.ogg");
        }
        if ("کربلای کربلا شرح بلای".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_karbalaye_karbala.ogg");
        }
        if ("باز این چه شورش است".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "taheri_bazin_che_shooresh_ast.ogg");
        }
        if ("با این دل مجنونم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_ba_in_dele.ogg");
        }
        if ("هرکه دارد هوس کرببلا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_sinezana.ogg");
        }
        if ("اسمتو نگیر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_esmeto_nagir.ogg");
        }
        if ("اگه تو رو نداشتم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_age_toro_nadashtam.ogg");
        }
        // The leading dot is the only thing that makes this title differ from the earlier "صلی
        // الله و علیک" title, which picks the mirdamad file. Without the dot both would be the
        // same string. Because every test below still runs, this later branch would then win, and
        // the mirdamad file could never be chosen.
        if (".صلی الله و علیک".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_salallaho_alayka.ogg");
        }
        if ("مست توام".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_maste_toam.ogg");
        }
        if ("قربون بين الحرمين".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_ghorbone_beinol_haramein.ogg");
        }
        if ("عمو عباس".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "banifatemeh_amoo_abbas.ogg");
        }
        if ("یاحسین".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_ya_hosein.ogg");
        }
        // The digit in this title and the next is the Persian digit, not the ASCII one. A song
        // value written with 2 or 1 matches neither branch.
        if ("حسین حسین ۲".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_hosein_hosein2.ogg");
        }
        if ("حسین حسین ۱".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_hosein_hosein1.ogg");
        }
        if ("آن دم که من از".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_an_dam_ke.ogg");
        }
        if ("به مژگان سیه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_be_mojgan.ogg");
        }
        if ("این دل دیوونه ی من".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "heleli_indele_divuneye_man.ogg");
        }
        if ("باقی نمانده چیزی".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_baghi_namande_chizi.ogg");
        }
        if ("به زیر دست و پایی".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_be_zire_dastopaei.ogg");
        }
        if ("یاحسین غریب مادر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_yahosein_gharibe_madar.ogg");
        }
        if ("ما سینه زنان".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_ma_sinezanan.ogg");
        }
        if ("بیخیال عقل و دینم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_bikhiyale.ogg");
        }
        if ("امیرم ثارالله".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "helali_amiram.ogg");
        }
        if ("یه گنبد و".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_ye_gonbado.ogg");
        }
        if ("کاش برسیم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_kash_beresim.ogg");
        }
        if ("این لباس نوکری".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_in_lebase.ogg");
        }
        if ("ارباب قراره ما".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_ghare_ma.ogg");
        }
        if ("بیاین باهم بریم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_biyayn_baham_berim.ogg");
        }
        if ("اگه روضه ها برپاست".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_age_rozeha_barpast.ogg");
        }
        if ("اگه دوری از اینجا".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_age_duri_az_inja.ogg");
        }
        if ("چو گیسوی خود".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_cho_gisuye_khod.ogg");
        }
        if ("دوباره توی این دلم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_dobareh_tooye_in_delam.ogg");
        }
        if ("کربلا خونمه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "moghaddam_karbala_khoname.ogg");
        }
        if ("این حسین کیست".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zakie_inhossein_kist.ogg");
        }
        if ("دل کجا دارد".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zakir_del_koja_darad.ogg");
        }
        if ("تا نگاهم میکنن".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ta_negaham_mikonan.ogg");
        }
        if ("من حسینم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_man_hoseynam.ogg");
        }
        if ("یه عمره".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ye_omre.ogg");
        }
        if ("شهزاده ی خیرالنساء".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_shahzade_khayronesa.ogg");
        }
        if ("ای دل بگیر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ey_del_begir.ogg");
        }
        if ("آهای اهل زمونه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_ahay_ahle_zamooneh.ogg");
        }
        if ("آقام آقام حسین".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_agham_agham_hosein.ogg");
        }
        if ("اگه دیوونه ندیده ای".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "zaker_age_divoune_nadidei.ogg");
        }
        if ("تموم هستیم مال حسینه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_tamoome_hasti.ogg");
        }
        if ("شبایی که".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_shabhaee_ke.ogg");
        }
        if ("میونه اینهمه نور".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_mioone_in_hame_noor.ogg");
        }
        if ("مرو ای عشق علی".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_maro_ey_eshgh_ali.ogg");
        }
        if ("هرچی داریم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_harche_darim.ogg");
        }
        if ("فاطمه یا فاطمه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_fatemeh_ya_fatemeh.ogg");
        }
        if ("فاطمه ای گوهر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_fatemeh_ey.ogg");
        }
        if ("باز محرم شد".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_baz_moharam_shod.ogg");
        }
        if ("عباس حیدر".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_abbase_heidar.ogg");
        }
        if ("درد عشق".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "alimi_darde_eshgh.ogg");
        }
        if ("فاطمه جان".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_fatemejan.ogg");
        }
        if ("مولا حسین".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_mola_hoseyn.ogg");
        }
        if ("اونا که یوسفو دیدن".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_ona_ke_yusofo_didan.ogg");
        }
        if ("ای اسطوره ی ادب".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_ey_ostureye.ogg");
        }
        if ("آقا یه عمره که".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_yeomreke.ogg");
        }
        if ("وسط روضه ی تو".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_vasate_rozeye.ogg");
        }
        if ("نام دارم".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_namdaram.ogg");
        }
        if ("مادر ندارد".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_madarnadarad.ogg");
        }
        if ("دل زهرا خون و".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_delezahra.ogg");
        }
        if ("چقدر نام تو زیباست".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "sibsorkhi_cheghadar.ogg");
        }
        if ("عازم سوی میدان گشته".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_azem_soye_meydan_gashte.ogg");
        }
        if ("به یاد قتلگاهت".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_beyade_ghatlegahet.ogg");
        }
        if ("چه شود".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_cheshavad.ogg");
        }
        if ("میروی همراه خود".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_miravi_hamrahe_khod.ogg");
        }
        if ("شوق پر زدن".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_shogheparzadan.ogg");
        }
        if ("یوسف فاطمه".equalsIgnoreCase(song)) {
            k = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getPackageName() + "/maddahi", "hadadian_yousofefateme.ogg");
        }
        //Adding file metadata
        ContentValues values = new ContentValues();
        // DATA holds the absolute path. It is both the stored location of the file and the key the
        // delete below matches on.
        values.put(MediaStore.MediaColumns.DATA, k.getAbsolutePath());
        // TITLE is the bare file name with its extension, for example azari_jane_zahra.ogg, not
        // the Persian song title in song.
        values.put(MediaStore.MediaColumns.TITLE, k.getName().toString());
        // The type and artist are stored on the row as written here, whatever the file actually
        // contains.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "cssounds ");
        // These four flags mark the row as a ringtone only. It is listed among ringtones but not
        // among notification sounds, alarms or music.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        // Remove any earlier entry for this file before inserting it again
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());
        // The delete has to come before the insert. Deleting afterwards would remove the freshly
        // inserted row, and skipping it would leave one more row for the same path each time the
        // same song is set. The selection compares DATA with the path stored in values, so both
        // must be built from the same k.getAbsolutePath(). getContentUriForPath picks the audio
        // table from the path, and the insert uses that same table.
        getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + k.getAbsolutePath() + "\"", null);
        //Insert it into the database
        Uri newUri = this.getContentResolver().insert(uri, values);
        // The default ringtone points at the inserted row's content URI, not at the file path.
        // That is why the insert has to run first, and why the setting only stays usable while
        // that row exists. Writing this system setting needs the permission to write system
        // settings. Without it the call throws SecurityException.
        RingtoneManager.setActualDefaultRingtoneUri(getApplication(), RingtoneManager.TYPE_RINGTONE, newUri);
        // The confirmation shows the song title, not the file name, followed by the ringtone
        // label. It uses the application context, so it does not hold on to this activity.
        Toast.makeText(getApplicationContext(), song + " = زنگ موبایل", Toast.LENGTH_SHORT).show();

    }
    @Override
    public void onStop() {
        // super.onStop runs first, as an Activity subclass must call through to it, and only then
        // is the player released.
        super.onStop();
        // The player is released every time the activity stops. A released MediaPlayer cannot be
        // started again, so m must be assigned before the first stop and recreated before any
        // later playback.
        m.release();
    }
}
