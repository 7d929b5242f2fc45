/*
 * Builds one list row for each title in a pair of parallel arrays, titles and image resources, and
 * routes a tap on a row by its position. Position 12 opens an about dialog. Positions 15 and 16
 * send intents to a store app. Every other position opens MoharramView with the row's title. The
 * constructor sets the shared static inflater that getView uses, so an instance must be
 * constructed before the list asks it for rows.
 */
package ir.norlarel.moharram;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//CustomAdapter extends BaseAdapter
//this is a class which is used to create a listview
public class CustomAdapter extends BaseAdapter {
    /**
     * Row titles. The length of this array sets the row count, and each title is passed on to
     * MoharramView when its row is tapped.
     */
    String[] result;
    Context context;
    /**
     * Image resource ids, read at the same index as result. If this array is shorter than result,
     * getView throws ArrayIndexOutOfBoundsException for the extra rows.
     */
    int[] imageId;
    /**
     * Because this field is static, all instances share it, and each constructor call replaces it
     * with an inflater from its own context.
     */
    private static LayoutInflater inflater = null;

    public CustomAdapter(MoharramActivity mainActivity, String[] prgmNameList, int[] prgmImages) {
        result = prgmNameList;
        context = mainActivity;
        imageId = prgmImages;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the title, so getItem(3) yields 3.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holds the two child views of one row so getView can fill them.
     */
    public class Holder {
        TextView tv;
        ImageView img;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        Holder holder = new Holder();
        View rowView;
        // Inflates a new row on every call and does not use convertView. With a null parent, the
        // ListView attaches the returned view itself.
        rowView = inflater.inflate(R.layout.programlist, null);
        holder.tv = (TextView) rowView.findViewById(R.id.textView11);
        holder.img = (ImageView) rowView.findViewById(R.id.imageView11);

        holder.tv.setText(result[position]);
        holder.img.setImageResource(imageId[position]);

        // The listener captures the final position, so every tap on this row acts on the index it
        // was bound with.
        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i;
                // Row indices are fixed, so moving items in the arrays changes what each tap does.
                // For example, tapping row 3 falls to default and opens MoharramView with
                // result[3].
                switch (position) {
                    case 12:
                        info();
                        break;
                    case 15:
                        // اگر بخواهید کاربر برنامه را اجرا کند و برای نظر دادن به بازار برود
                        i = new Intent(Intent.ACTION_EDIT);
                        // setPackage limits the intent to that store app. If the app is not
                        // installed, startActivity throws ActivityNotFoundException.
                        i.setData(Uri.parse("bazaar://details?id=" + "ir.norlarel.moharram"));  // it should match your app's package name.
                        i.setPackage("com.farsitel.bazaar");
                        context.startActivity(i);

                        break;
                    case 16:
                        // اگر بخواهید کاربر برای دیدن آثار دیگر ما وارد بازار شود
                        i = new Intent(Intent.ACTION_VIEW);
                        String developerStr = "exampledev";
                        // Builds a collection query with slug=by_author and the developer id in
                        // aid.
                        i.setData(Uri.parse("bazaar://collection?" + "slug=by_author" + "&aid=" + developerStr));
                        i.setPackage("com.farsitel.bazaar");
                        context.startActivity(i);
                        break;
                    default:
                        Intent singerIntent = new Intent(context, MoharramView.class);
                        // The title travels under the key "str1", so MoharramView must read the
                        // same key.
                        singerIntent.putExtra("str1", result[position]);
                        // The context is the activity given to the constructor, so no new-task
                        // flag is needed to start from it.
                        context.startActivity(singerIntent);
                }
            }
        });

        return rowView;

    }

    // درباره برنامه
    public void info() {

        // An AlertDialog needs an activity window, which the constructor provides through its
        // MoharramActivity argument.
        new AlertDialog.Builder(context)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle("درباره برنامه زنگخور مداحی نوحه محرم")
                .setMessage("V1.1\n\n" +
                        " برنامه زنگخور محرم حاوی صدها نوحه و مداحی از ذاکران اهل بین می باشد که برای زنگ موبایل بهینه شده و زمان هر نوحه در حدود بیست الی سی ثانیه است. در صورتی که در اولین را اندازی، فایلها را به طور ناقص کپی کرده اید کافیست برنامه را بسته و پوشه ir.norlarel.moharram را از کارت حافظه پاک کنید و برنامه را مجددا راه اندازی نمایید تا فایلها کپی شوند.\n\n" +
                        "کاری از استودیو نمونه\n\n" +
                        "www.studio.example\n\n" +
                        "منابع:\naxgig.com" +
                        "\naparat.com" +
                        "\nkhabarde.ir" +
                        "\nsoft-ir.ir" +
                        "\nhawzah.net" +
                        "\npicofile.com" +
                        "\nkhadem-shohada.ir" +
                        "\nbeheshtdl.ir" +
                        "\ndownloadha.com" +
                        "\nidownloadnew.ir" +
                        "\nmadahan313.ir" +
                        "\nrasekhoon.net" +
                        "\nzakeran.com" +
                        "\ntooptarinha.com" +
                        "\nmadahan.com" +
                        "\nfarhangnews.ir" +
                        "\nalmahdi-aj.ir" +
                        "\nchoghadaknews.ir" +
                        "\nshia-leaders.com" +
                        "\nnohe-site-d.example" +
                        "\njenabmusic.com" +
                        "\nfarhangnews.ir" +
                        "\nghlam.blog.ir" +
                        "\npersianblog.ir" +
                        "\ndownloadeulogies.ir" +
                        "\nnohekhon.blogfa.com" +
                        "\nmaddahei.blogfa.com" +
                        "\nsarzamindownload.com" +
                        "\nnohe-blog-a.example" +
                        "\nzakerzaker.blogfa.com" +
                        "\nnohe-blog-c.example" +
                        "\nnohe-blog-b.example" +
                        "\nkarbobalayehossein.blogfa.com" +
                        "\nmaktabolhosein.persiangig.com\n")
                .setPositiveButton("یا حسین", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The only button. Cancelling closes the dialog and nothing else happens.
                        dialog.cancel();
                    }
                }).create().show();

    }
}
