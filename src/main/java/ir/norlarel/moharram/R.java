package ir.norlarel.moharram;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int akbari=0x7f020000;
        public static final int alimi=0x7f020001;
        public static final int norlarel=0x7f020002;
        public static final int azari=0x7f020003;
        public static final int banifatemeh=0x7f020004;
        public static final int copyright=0x7f020005;
        public static final int haddadian=0x7f020006;
        public static final int haram=0x7f020007;
        public static final int helali=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int info=0x7f02000b;
        public static final int karimi=0x7f02000c;
        public static final int mirdamad=0x7f02000d;
        public static final int moghaddam=0x7f02000e;
        public static final int mokhtari=0x7f02000f;
        public static final int roghaye=0x7f020010;
        public static final int salahshur=0x7f020011;
        public static final int sibsorkhi=0x7f020012;
        public static final int stars=0x7f020013;
        public static final int taheri=0x7f020014;
        public static final int zaker=0x7f020015;
    }
    public static final class id {
        public static final int ad=0x7f050008;
        public static final int button1=0x7f050009;
        public static final int flag=0x7f050001;
        public static final int gridView1=0x7f050007;
        public static final int imageView1=0x7f050005;
        public static final int imageView11=0x7f05000a;
        public static final int imageView2=0x7f050002;
        public static final int imageView3=0x7f050006;
        public static final int listView1=0x7f05000c;
        public static final int relativeLayout1=0x7f050000;
        public static final int relativeLayout2=0x7f050004;
        public static final int textView1=0x7f050003;
        public static final int textView11=0x7f05000b;
    }
    public static final class layout {
        public static final int listview_layout=0x7f030000;
        public static final int main=0x7f030001;
        public static final int play=0x7f030002;
        public static final int programlist=0x7f030003;
        public static final int viewer=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
