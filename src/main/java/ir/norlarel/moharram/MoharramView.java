/*
 * Shows a full-screen list of track titles for the singer named in the launching intent's "str1"
 * extra, and starts MoharramPlay for the tapped title. onCreate sets up the window and layout,
 * puts the name in a heading, then calls getdata. getdata picks a fixed title array by exact name
 * match, stores it in songTitles and binds it to the list through a SimpleAdapter. The click
 * listener reads songTitles again at tap time and passes the singer name and the chosen title on
 * as "who" and "song".
 */
package ir.norlarel.moharram;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MoharramView extends Activity {
	TextView tv;
	
	/**
	 * Stays null until getdata matches a name. The click listener reads this field when a row is
	 * tapped, so a later getdata call with another name changes what existing rows play.
	 */
	String[] songTitles=null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView on the next line, or the framework
		// throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// getdata looks up listView1 in this layout, so the layout must be set before getdata is
		// called below.
		setContentView(R.layout.viewer);
		tv = (TextView) findViewById(R.id.textView1);
		// The same extra is both the visible heading and the lookup key for getdata, so it must be
		// the exact singer name and not a display variant.
		tv.setText(getIntent().getStringExtra("str1"));

		getdata(getIntent()
				.getStringExtra("str1"));

	}

	// Fills the list with the track titles of the given singer
	public void getdata(String sch){

		// Each singer name is checked in its own if rather than an else-if. The names differ, so
		// at most one branch sets songTitles. A null sch matches none, because equalsIgnoreCase
		// returns false for null.
		if("سعید حدادیان".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
	new String("عازم سوی میدان گشته"),
	new String("به یاد قتلگاهت"),
	new String("چه شود"),
	new String("میروی همراه خود"),
	new String("شوق پر زدن"),
	new String("یوسف فاطمه")
		};
		}	
		if("حسین سیب سرخی".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("چقدر نام تو زیباست"),
					new String("دل زهرا خون و"),
					new String("مادر ندارد"),
					new String("نام دارم"),
					new String("وسط روضه ی تو"),
					new String("آقا یه عمره که"),
					new String("ای اسطوره ی ادب"),
					new String("اونا که یوسفو دیدن"),
					new String("مولا حسین"),
					new String("فاطمه جان")
						};
	}
		if("حمیدرضا علیمی".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("درد عشق"),
					new String("عباس حیدر"),
					new String("باز محرم شد"),
					new String("فاطمه ای گوهر"),
					new String("فاطمه یا فاطمه"),
					new String("هرچی داریم"),
					new String("مرو ای عشق علی"),
					new String("میونه اینهمه نور"),
					new String("شبایی که"),
					new String("تموم هستیم مال حسینه")
						};
	}
		if("جواد ذاکر".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("اگه دیوونه ندیده ای"),
					new String("آقام آقام حسین"),
					new String("آهای اهل زمونه"),
					new String("ای دل بگیر"),
					new String("شهزاده ی خیرالنساء"),
					new String("یه عمره"),
					new String("من حسینم"),
					new String("تا نگاهم میکنن"),
					new String("دل کجا دارد"),
					new String("این حسین کیست")
						};
	}
		if("جواد مقدم".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("کربلا خونمه"),
					new String("دوباره توی این دلم"),
					new String("چو گیسوی خود"),
					new String("اگه دوری از اینجا"),
					new String("اگه روضه ها برپاست"),
					new String("بیاین باهم بریم"),
					new String("ارباب قراره ما"),
					new String("این لباس نوکری"),
					new String("کاش برسیم"),
					new String("یه گنبد و")
						};
	}
		if("عبدالرضا هلالی".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("امیرم ثارالله"),
					new String("بیخیال عقل و دینم"),
					new String("ما سینه زنان"),
					new String("یاحسین غریب مادر"),
					new String("به زیر دست و پایی"),
					new String("باقی نمانده چیزی"),
					new String("این دل دیوونه ی من"),
					new String("به مژگان سیه"),
					new String("آن دم که من از"),
					new String("حسین حسین \u06f1"),
					new String("حسین حسین \u06f2"),
					new String("یاحسین")
						};
	}
		if("مجید بنی فاطمه".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("عمو عباس"),
					new String("قربون \u0628\u064a\u0646 \u0627\u0644\u062d\u0631\u0645\u064a\u0646"),
					new String("مست توام"),
					new String(".صلی الله و علیک"),
					new String("اگه تو رو نداشتم"),
					new String("اسمتو نگیر"),
					new String("هرکه دارد هوس کرببلا"),
					new String("با این دل مجنونم")
						};
	}
		if("محمد طاهری".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("باز این چه شورش است"),
					new String("کربلای کربلا شرح بلای"),
					new String("عشقا دروغن بخدا"),
					new String("روی این خاک غمزده"),
					new String("غریب مادر حسین"),
					new String("امون از دست این دل"),
					new String("یار مسافر من")
						};
	}
		// Arabic-script letters have no case, so equalsIgnoreCase works as exact equality. This
		// escaped key must match the extra code point for code point.
		if("\u0645\u062d\u0645\u0648\u062f \u06a9\u0631\u064a\u0645\u06cc".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
new String("شهید علقمه وایلا"),
new String("ابوالفضل ساقی طفلان حسین"),
new String("عباس یعنی"),
new String("حیدر کربلا"),
new String("خبر عمو اومده"),
new String("شبهایی که دلها رو"),
new String("دلخون تر از"),
new String("اگر کشتند چرا"),
new String("عالم عشق"),
new String("یه مدینه یه بقیع"),
new String("تو بروی خاک و"),
new String("دل زارم در تبه"),
new String("قفس سینه و"),
new String("من مثل پرهای"),
new String("نگاش به سمت آسمون"),
new String("تمام حاصلم را")
						};
	}
		if("مهدی اکبری".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("دوباره این دل بیقرار"),
					new String("اینجا کجاست"),
					new String("دیوونگیم"),
					new String("چشمای خیس و"),
					new String("باز باران")
						};
	}
		if("مهدی سلحشور".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("المنته لله"),
					new String("قسم به خاک کربلا"),
					new String("نیت کردم"),
					new String("توی سینه")
						};
	}
		if("مهدی مختاری".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("کربلا بی تو میمیرم"),
					new String("شده ام به نوکری مفتخر"),
					new String("بهترین لحظه های عمرم"),
					new String("زد به سرم باز"),
					new String("بازم جنون گرفتم"),
					new String("دلم تنگه برا حرم")
						};
	}
		if("مهدی میرداماد".equalsIgnoreCase(sch))
		{
			songTitles= new String[]{
					new String("جوان برومند کرببلا"),
					new String("جز غمت آقا"),
					new String("العطش کودکان"),
					new String("صلی الله و علیک"),
					new String("عجب روزی ای")
						};
	}
		if("گلچین آذری".equalsIgnoreCase(sch))
		{
			// This is the last branch. Any other input leaves songTitles unset for the length
			// check that follows.
			songTitles= new String[]{
new String("ای قلم - ابراهیم رهبر"),
new String("زینب زینب - موذن زاده"),
new String("جان زهرا")
		};
	}

		// sch must equal one of the names above. Otherwise songTitles is still null here and the
		// length access throws NullPointerException.
		int[] img= new int[songTitles.length];
		// Every row gets the same platform play icon. img exists only to keep an icon at the same
		// index as each title.
		for(int i=0;i<songTitles.length;i++)
			img[i]= android.R.drawable.ic_media_play;

		// Rows are added in songTitles order, so a list position is also an index into songTitles.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		for (int i = 0; i < songTitles.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("fnames", songTitles[i]);
			// SimpleAdapter binds every value as a string. For an ImageView target it parses a
			// numeric string back into a resource id, which is why the id is stored with
			// Integer.toString.
			hm.put("icons", Integer.toString(img[i]));
			aList.add(hm);
		}

		// from and to pair up by position: "fnames" is bound to textView1 and "icons" to flag in
		// each row inflated from listview_layout. This textView1 belongs to the row, not the
		// heading found in onCreate.
		String[] from = { "fnames", "icons" };

		int[] to = { R.id.textView1, R.id.flag };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		ListView listView = (ListView) findViewById(R.id.listView1);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				Intent playIntent = new Intent(getApplicationContext(),
						MoharramPlay.class);
				// This reads the activity's intent again rather than the heading text, so it gets
				// the same string that selected songTitles.
				playIntent.putExtra("who", getIntent().getStringExtra("str1"));
				// This relies on the adapter rows staying in songTitles order. Reordering or
				// filtering aList would play the wrong title.
				playIntent.putExtra("song", songTitles[position]);
				startActivity(playIntent);

			}
		});
		}

	/**
	 * The public void method taking a View matches the signature the framework needs for a handler
	 * named in a layout's onClick attribute. finish() ends only this activity, not the whole app.
	 */
	public void exit_app(View v) {
		super.finish();
	}


}
