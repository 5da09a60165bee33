package quarebex.soundboard;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int arinhead=0x7f020000;
        public static final int arinheadbig=0x7f020001;
        public static final int grumpbackground=0x7f020002;
        public static final int grumpslogo=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int jonhead=0x7f020006;
        public static final int jonheadbig=0x7f020007;
        public static final int launchericon=0x7f020008;
        public static final int transback=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f090024;
        public static final int arinsounds=0x7f09001b;
        public static final int jonsounds=0x7f09001a;
        public static final int scrollview1=0x7f090000;
        public static final int sound0=0x7f090003;
        public static final int sound1=0x7f090004;
        public static final int sound10=0x7f09000d;
        public static final int sound11=0x7f09000e;
        public static final int sound12=0x7f09000f;
        public static final int sound13=0x7f090010;
        public static final int sound14=0x7f090011;
        public static final int sound15=0x7f090012;
        public static final int sound16=0x7f090013;
        public static final int sound17=0x7f090014;
        public static final int sound18=0x7f090015;
        public static final int sound19=0x7f090016;
        public static final int sound2=0x7f090005;
        public static final int sound20=0x7f090017;
        public static final int sound21=0x7f090018;
        public static final int sound22=0x7f090019;
        public static final int sound23=0x7f09001c;
        public static final int sound24=0x7f09001d;
        public static final int sound25=0x7f09001e;
        public static final int sound26=0x7f09001f;
        public static final int sound27=0x7f090020;
        public static final int sound28=0x7f090021;
        public static final int sound29=0x7f090022;
        public static final int sound3=0x7f090006;
        public static final int sound30=0x7f090023;
        public static final int sound4=0x7f090007;
        public static final int sound5=0x7f090008;
        public static final int sound6=0x7f090009;
        public static final int sound7=0x7f09000a;
        public static final int sound8=0x7f09000b;
        public static final int sound9=0x7f09000c;
        public static final int tableRow1=0x7f090002;
        public static final int tablelayout1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_arin=0x7f030000;
        public static final int activity_jon=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int arin=0x7f080000;
        public static final int jon=0x7f080001;
        public static final int jon_sounds=0x7f080002;
    }
    public static final class raw {
        public static final int all=0x7f040000;
        public static final int aw_fuck=0x7f040001;
        public static final int changelog=0x7f040002;
        public static final int choo_choo=0x7f040003;
        public static final int come_on=0x7f040004;
        public static final int danghole=0x7f040005;
        public static final int duet_what=0x7f040006;
        public static final int fuck_snakes=0x7f040007;
        public static final int fucking_larry=0x7f040008;
        public static final int gosh_dan_gangan=0x7f040009;
        public static final int guhguh=0x7f04000a;
        public static final int hearts=0x7f04000b;
        public static final int i_was_fucking_right=0x7f04000c;
        public static final int jon_arin_gangan=0x7f04000d;
        public static final int millions_are_dead=0x7f04000e;
        public static final int monster_eck=0x7f04000f;
        public static final int put_up_with=0x7f040010;
        public static final int seven_asses=0x7f040011;
        public static final int sleeping_snake=0x7f040012;
        public static final int stop_playing=0x7f040013;
        public static final int this_mfer=0x7f040014;
        public static final int unknown_arin_sound=0x7f040015;
        public static final int unknown_jon_sound=0x7f040016;
        public static final int watashi_wa=0x7f040017;
        public static final int we_will_make_all=0x7f040018;
        public static final int were_back=0x7f040019;
        public static final int what=0x7f04001a;
        public static final int what2=0x7f04001b;
        public static final int while_peaceful=0x7f04001c;
        public static final int wiener_in_her=0x7f04001d;
        public static final int wiener_wall=0x7f04001e;
        public static final int wow_okay=0x7f04001f;
    }
    public static final class string {
        public static final int action_settings=0x7f060003;
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int hello_world=0x7f060004;
        public static final int title_activity_arin=0x7f060006;
        public static final int title_activity_jon=0x7f060005;
        public static final int title_activity_jon_sounds=0x7f060002;
    }
    public static final class style {
        public static final int Theme_windowBackground=0x7f070000;
    }
}
