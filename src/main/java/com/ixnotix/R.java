package com.ixnotix;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static int app_button_color = 0x7f06001d;
        public static int black = 0x7f060022;
        public static int blue = 0x7f060023;
        public static int green = 0x7f060064;
        public static int red = 0x7f0602ff;
        public static int text_background_color = 0x7f06030c;
        public static int white = 0x7f06030f;
        public static int yellow = 0x7f060310;

        private color() {}
    }

    public static final class drawable {
        public static int app_button = 0x7f080078;
        public static int blue_view_shape = 0x7f08007b;
        public static int circle_background = 0x7f080084;
        public static int circle_shape = 0x7f080085;
        public static int green_view_shape = 0x7f08008b;
        public static int ic_launcher_background = 0x7f080096;
        public static int ic_launcher_foreground = 0x7f080097;
        public static int level_failed_machine = 0x7f0800a1;
        public static int red_view_shape = 0x7f0800ea;
        public static int text_shape_background = 0x7f0800ec;
        public static int trophy_cup = 0x7f0800ef;
        public static int yellow_view_shape = 0x7f0800f0;

        private drawable() {}
    }

    public static final class font {
        public static int baloo_thambi = 0x7f090000;
        public static int flow_circular = 0x7f090001;

        private font() {}
    }

    public static final class id {
        public static int action_global_to_flow_color = 0x7f0a003d;
        public static int action_global_to_flow_level = 0x7f0a003e;
        public static int action_global_to_flow_rules = 0x7f0a003f;
        public static int action_global_to_lose = 0x7f0a0040;
        public static int action_global_to_menu = 0x7f0a0041;
        public static int action_global_to_win = 0x7f0a0042;
        public static int back_to_menu = 0x7f0a005e;
        public static int beforeFlowFragment = 0x7f0a0061;
        public static int blueView = 0x7f0a0066;
        public static int container = 0x7f0a008b;
        public static int diff_level_tv = 0x7f0a00a5;
        public static int flow = 0x7f0a00d4;
        public static int flowColorFragment = 0x7f0a00d5;
        public static int flowExitButton = 0x7f0a00d6;
        public static int flowLevelFragment = 0x7f0a00d7;
        public static int flowPolicyButton = 0x7f0a00d8;
        public static int flowRulesFragment = 0x7f0a00d9;
        public static int flowToLoseFragment = 0x7f0a00da;
        public static int flowToMenuButton = 0x7f0a00db;
        public static int flowToNextButton = 0x7f0a00dc;
        public static int flowToRestartButton = 0x7f0a00dd;
        public static int flowToRulesButton = 0x7f0a00de;
        public static int flowToWinFragment = 0x7f0a00df;
        public static int fragmentContainer = 0x7f0a00e1;
        public static int greenView = 0x7f0a00ea;
        public static int level_seekBar = 0x7f0a010a;
        public static int main = 0x7f0a0113;
        public static int mistakes_tv = 0x7f0a0130;
        public static int playButton = 0x7f0a0184;
        public static int points_tv = 0x7f0a0185;
        public static int quantityTextView = 0x7f0a018a;
        public static int redView = 0x7f0a018e;
        public static int yellowView = 0x7f0a0220;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        public static int fragment_before_flow = 0x7f0d002f;
        public static int fragment_flow_color = 0x7f0d0030;
        public static int fragment_flow_level = 0x7f0d0031;
        public static int fragment_flow_rules = 0x7f0d0032;
        public static int fragment_flow_to_lose = 0x7f0d0033;
        public static int fragment_flow_to_win = 0x7f0d0034;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static int flow = 0x7f100000;

        private navigation() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001c;
        public static int choose_difficulty_level = 0x7f12002e;
        public static int close_game_tt = 0x7f120030;
        public static int game_over_machine = 0x7f12003b;
        public static int game_policy_button = 0x7f12003c;
        public static int how_to_play_tt = 0x7f12003e;
        public static int level_failed = 0x7f120041;
        public static int level_successfully_completed = 0x7f120042;
        public static int menu_text = 0x7f120069;
        public static int mst = 0x7f12006a;
        public static int next_text = 0x7f1200ab;
        public static int objects_amount_10 = 0x7f1200ac;
        public static int play_text_button = 0x7f1200b2;
        public static int play_tt = 0x7f1200b3;
        public static int pnts = 0x7f1200b4;
        public static int restart_te = 0x7f1200b5;
        public static int rr = 0x7f1200b6;
        public static int rules_tt = 0x7f1200b7;
        public static int solve_puzzle_on_time = 0x7f1200be;
        public static int successful = 0x7f1200c0;
        public static int to_complete = 0x7f1200c1;
        public static int try_to_comp = 0x7f1200c2;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_ColorFlow = 0x7f130059;
        public static int Theme_ColorFlow = 0x7f130222;
        public static int style_tt = 0x7f130468;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;

        private xml() {}
    }
}
