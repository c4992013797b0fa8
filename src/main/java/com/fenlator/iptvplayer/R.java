package com.fenlator.iptvplayer;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100415;
        public static final int purple_500 = 2131100416;
        public static final int purple_700 = 2131100417;
        public static final int teal_200 = 2131100430;
        public static final int teal_700 = 2131100431;
        public static final int white = 2131100434;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_about = 2131230934;
        public static final int ic_arrow_back = 2131230935;
        public static final int ic_favorite = 2131230939;
        public static final int ic_favorite_null = 2131230940;
        public static final int ic_home = 2131230941;
        public static final int ic_image = 2131230942;
        public static final int ic_launcher_background = 2131230944;
        public static final int ic_launcher_foreground = 2131230945;
        public static final int ic_search = 2131230953;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aboutMenu = 2131361806;
        public static final int bottomFrameLayout = 2131361888;
        public static final int bottomNavigationView = 2131361889;
        public static final int categoryRowName = 2131361900;
        public static final int channelListRowId = 2131361909;
        public static final int channelListRowImg = 2131361910;
        public static final int channelListRowName = 2131361911;
        public static final int channelListToolbar = 2131361912;
        public static final int channelRecycler = 2131361913;
        public static final int deleteAllBtn = 2131361945;
        public static final int exo_favorite_button = 2131362000;
        public static final int exo_favorite_icon = 2131362001;
        public static final int exo_item_title = 2131362006;
        public static final int exo_next = 2131362010;
        public static final int exo_prev = 2131362019;
        public static final int favoriteMenu = 2131362039;
        public static final int favoriteRecycler = 2131362040;
        public static final int mainChannelSize = 2131362103;
        public static final int mainMenu = 2131362104;
        public static final int mainSearchView = 2131362105;
        public static final int mainToolbar = 2131362106;
        public static final int player_view = 2131362219;
        public static final int recyclerCategories = 2131362229;
        public static final int root = 2131362236;
        public static final int searchLinear = 2131362249;
        public static final int searchRecycler = 2131362250;
        public static final int searchRowImage = 2131362251;
        public static final int searchRowName = 2131362252;
        public static final int selectActLinear = 2131362263;
        public static final int selectBtn = 2131362264;

        private id() {
        }
    }

    public static final class layout {
        public static final int about_fragment = 2131558428;
        public static final int activity_channel = 2131558429;
        public static final int activity_first = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_player = 2131558432;
        public static final int categories_row = 2131558433;
        public static final int channel_list_row = 2131558434;
        public static final int custom_exo_view = 2131558436;
        public static final int favorite_fragment = 2131558463;
        public static final int fragment_categories = 2131558464;
        public static final int search_row = 2131558531;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bottom_bar = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_page_title = 2131886107;
        public static final int app_name = 2131886109;
        public static final int category = 2131886117;
        public static final int channel_count = 2131886118;
        public static final int channels = 2131886119;
        public static final int count_save_list = 2131886124;
        public static final int delete_all = 2131886125;
        public static final int error_file_read = 2131886127;
        public static final int error_file_read_exp = 2131886128;
        public static final int error_save_list = 2131886130;
        public static final int favorite_page_title = 2131886187;
        public static final int file_location = 2131886188;
        public static final int file_permission_success = 2131886189;
        public static final int file_select = 2131886190;
        public static final int info_file_select = 2131886193;
        public static final int main_page_title = 2131886211;
        public static final int mime_error = 2131886234;
        public static final int next = 2131886297;
        public static final int no = 2131886298;
        public static final int pause = 2131886304;
        public static final int play = 2131886305;
        public static final int previous = 2131886306;
        public static final int rationale_read_file = 2131886309;
        public static final int returned_from_app_settings_to_activity = 2131886310;
        public static final int search_hint = 2131886311;
        public static final int search_title = 2131886313;
        public static final int select = 2131886317;
        public static final int success_file_read = 2131886321;
        public static final int yes = 2131886323;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IPTVPlayer = 2131952206;

        private style() {
        }
    }
}
