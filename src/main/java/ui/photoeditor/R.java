package ui.photoeditor;

public final class R {
  private R() {}
  public static final class attr {
    private attr() {}

    // aapt resource value: 0x7f040332
    public static int realtimeBlurRadius = 0x7f040332;

    // aapt resource value: 0x7f040333
    public static int realtimeDownsampleFactor = 0x7f040333;

    // aapt resource value: 0x7f040334
    public static int realtimeOverlayColor = 0x7f040334;

    // aapt resource value: 0x7f04045c
    public static int umanoAnchorPoint = 0x7f04045c;

    // aapt resource value: 0x7f04045d
    public static int umanoClipPanel = 0x7f04045d;

    // aapt resource value: 0x7f04045e
    public static int umanoDragView = 0x7f04045e;

    // aapt resource value: 0x7f04045f
    public static int umanoFadeColor = 0x7f04045f;

    // aapt resource value: 0x7f040460
    public static int umanoFlingVelocity = 0x7f040460;

    // aapt resource value: 0x7f040461
    public static int umanoInitialState = 0x7f040461;

    // aapt resource value: 0x7f040462
    public static int umanoOverlay = 0x7f040462;

    // aapt resource value: 0x7f040463
    public static int umanoPanelHeight = 0x7f040463;

    // aapt resource value: 0x7f040464
    public static int umanoParallaxOffset = 0x7f040464;

    // aapt resource value: 0x7f040465
    public static int umanoScrollInterpolator = 0x7f040465;

    // aapt resource value: 0x7f040466
    public static int umanoScrollableView = 0x7f040466;

    // aapt resource value: 0x7f040467
    public static int umanoShadowHeight = 0x7f040467;

  }
  public static final class color {
    private color() {}

    // aapt resource value: 0x7f060021
    public static int black = 0x7f060021;

    // aapt resource value: 0x7f060022
    public static int blue_color_picker = 0x7f060022;

    // aapt resource value: 0x7f060029
    public static int brown_color_picker = 0x7f060029;

    // aapt resource value: 0x7f060033
    public static int colorAccent = 0x7f060033;

    // aapt resource value: 0x7f060034
    public static int colorPrimary = 0x7f060034;

    // aapt resource value: 0x7f060035
    public static int colorPrimaryDark = 0x7f060035;

    // aapt resource value: 0x7f060081
    public static int green_color_picker = 0x7f060081;

    // aapt resource value: 0x7f060266
    public static int orange_color_picker = 0x7f060266;

    // aapt resource value: 0x7f060273
    public static int red_color_picker = 0x7f060273;

    // aapt resource value: 0x7f060274
    public static int red_orange_color_picker = 0x7f060274;

    // aapt resource value: 0x7f06027b
    public static int sky_blue_color_picker = 0x7f06027b;

    // aapt resource value: 0x7f0602a3
    public static int violet_color_picker = 0x7f0602a3;

    // aapt resource value: 0x7f0602ae
    public static int white = 0x7f0602ae;

    // aapt resource value: 0x7f0602af
    public static int yellow_color_picker = 0x7f0602af;

    // aapt resource value: 0x7f0602b0
    public static int yellow_green_color_picker = 0x7f0602b0;

  }
  public static final class dimen {
    private dimen() {}

    // aapt resource value: 0x7f0700c5
    public static int fab_margin = 0x7f0700c5;

    // aapt resource value: 0x7f0700d0
    public static int image_loader_post_width = 0x7f0700d0;

  }
  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f080006
    public static int aa = 0x7f080006;

    // aapt resource value: 0x7f080056
    public static int above_shadow = 0x7f080056;

    // aapt resource value: 0x7f080071
    public static int bb = 0x7f080071;

    // aapt resource value: 0x7f080072
    public static int below_shadow = 0x7f080072;

    // aapt resource value: 0x7f08007b
    public static int c = 0x7f08007b;

    // aapt resource value: 0x7f08007c
    public static int cc = 0x7f08007c;

    // aapt resource value: 0x7f080090
    public static int d = 0x7f080090;

    // aapt resource value: 0x7f080091
    public static int dd = 0x7f080091;

    // aapt resource value: 0x7f080097
    public static int e = 0x7f080097;

    // aapt resource value: 0x7f080098
    public static int ee = 0x7f080098;

    // aapt resource value: 0x7f0800ec
    public static int fading_shadow = 0x7f0800ec;

    // aapt resource value: 0x7f0800f0
    public static int i = 0x7f0800f0;

    // aapt resource value: 0x7f0800fb
    public static int j = 0x7f0800fb;

    // aapt resource value: 0x7f0800fc
    public static int k = 0x7f0800fc;

    // aapt resource value: 0x7f0800fd
    public static int l = 0x7f0800fd;

    // aapt resource value: 0x7f0800fe
    public static int m = 0x7f0800fe;

    // aapt resource value: 0x7f08011c
    public static int n = 0x7f08011c;

    // aapt resource value: 0x7f080137
    public static int o = 0x7f080137;

    // aapt resource value: 0x7f080138
    public static int p = 0x7f080138;

    // aapt resource value: 0x7f08013a
    public static int q = 0x7f08013a;

    // aapt resource value: 0x7f08013b
    public static int r = 0x7f08013b;

    // aapt resource value: 0x7f080141
    public static int rounded_border_text_view = 0x7f080141;

    // aapt resource value: 0x7f080142
    public static int s = 0x7f080142;

    // aapt resource value: 0x7f080143
    public static int t = 0x7f080143;

    // aapt resource value: 0x7f080148
    public static int u = 0x7f080148;

    // aapt resource value: 0x7f08015c
    public static int v = 0x7f08015c;

    // aapt resource value: 0x7f080164
    public static int w = 0x7f080164;

    // aapt resource value: 0x7f080166
    public static int x = 0x7f080166;

    // aapt resource value: 0x7f080167
    public static int y = 0x7f080167;

    // aapt resource value: 0x7f080168
    public static int z = 0x7f080168;

  }
  public static final class array {
    private array() {}

    // aapt resource value: 0x7f030004
    public static int photo_editor_emoji = 0x7f030004;

    // aapt resource value: 0x7f030005
    public static int photo_editor_photos = 0x7f030005;

  }
  public static final class id {
    private id() {}

    // aapt resource value: 0x7f0a004f
    public static int add_crop_tv = 0x7f0a004f;

    // aapt resource value: 0x7f0a0050
    public static int add_image_emoji_tv = 0x7f0a0050;

    // aapt resource value: 0x7f0a0051
    public static int add_pencil_tv = 0x7f0a0051;

    // aapt resource value: 0x7f0a0052
    public static int add_text_color_picker_recycler_view = 0x7f0a0052;

    // aapt resource value: 0x7f0a0053
    public static int add_text_color_picker_relative_layout = 0x7f0a0053;

    // aapt resource value: 0x7f0a0054
    public static int add_text_done_tv = 0x7f0a0054;

    // aapt resource value: 0x7f0a0055
    public static int add_text_edit_text = 0x7f0a0055;

    // aapt resource value: 0x7f0a0056
    public static int add_text_tv = 0x7f0a0056;

    // aapt resource value: 0x7f0a005d
    public static int anchored = 0x7f0a005d;

    // aapt resource value: 0x7f0a0073
    public static int bottom_parent_rl = 0x7f0a0073;

    // aapt resource value: 0x7f0a0074
    public static int bottom_shadow = 0x7f0a0074;

    // aapt resource value: 0x7f0a008b
    public static int clear_all_text_tv = 0x7f0a008b;

    // aapt resource value: 0x7f0a008c
    public static int clear_all_tv = 0x7f0a008c;

    // aapt resource value: 0x7f0a0091
    public static int close_tv = 0x7f0a0091;

    // aapt resource value: 0x7f0a0094
    public static int collapsed = 0x7f0a0094;

    // aapt resource value: 0x7f0a0095
    public static int color_picker_view = 0x7f0a0095;

    // aapt resource value: 0x7f0a00ab
    public static int delete_rl = 0x7f0a00ab;

    // aapt resource value: 0x7f0a00ac
    public static int delete_tv = 0x7f0a00ac;

    // aapt resource value: 0x7f0a00bb
    public static int done_drawing_tv = 0x7f0a00bb;

    // aapt resource value: 0x7f0a00c2
    public static int dragView = 0x7f0a00c2;

    // aapt resource value: 0x7f0a00c3
    public static int drawing_view = 0x7f0a00c3;

    // aapt resource value: 0x7f0a00c4
    public static int drawing_view_color_picker_recycler_view = 0x7f0a00c4;

    // aapt resource value: 0x7f0a00d5
    public static int erase_drawing_tv = 0x7f0a00d5;

    // aapt resource value: 0x7f0a0109
    public static int expanded = 0x7f0a0109;

    // aapt resource value: 0x7f0a0120
    public static int fragment_main_photo_edit_emoji_rv = 0x7f0a0120;

    // aapt resource value: 0x7f0a0121
    public static int fragment_main_photo_edit_image_rv = 0x7f0a0121;

    // aapt resource value: 0x7f0a0122
    public static int fragment_photo_edit_emoji_rl = 0x7f0a0122;

    // aapt resource value: 0x7f0a0123
    public static int fragment_photo_edit_emoji_tv = 0x7f0a0123;

    // aapt resource value: 0x7f0a0124
    public static int fragment_photo_edit_image_iv = 0x7f0a0124;

    // aapt resource value: 0x7f0a0125
    public static int fragment_photo_edit_image_rl = 0x7f0a0125;

    // aapt resource value: 0x7f0a0129
    public static int go_to_next_screen_tv = 0x7f0a0129;

    // aapt resource value: 0x7f0a0131
    public static int hidden = 0x7f0a0131;

    // aapt resource value: 0x7f0a013d
    public static int image_emoji_bottom_sheet = 0x7f0a013d;

    // aapt resource value: 0x7f0a013e
    public static int image_emoji_indicator = 0x7f0a013e;

    // aapt resource value: 0x7f0a013f
    public static int image_emoji_view_pager = 0x7f0a013f;

    // aapt resource value: 0x7f0a01af
    public static int parent = 0x7f0a01af;

    // aapt resource value: 0x7f0a01b2
    public static int parent_image_rl = 0x7f0a01b2;

    // aapt resource value: 0x7f0a01ba
    public static int photo_edit_iv = 0x7f0a01ba;

    // aapt resource value: 0x7f0a01e3
    public static int save_text_tv = 0x7f0a01e3;

    // aapt resource value: 0x7f0a01e4
    public static int save_tv = 0x7f0a01e4;

    // aapt resource value: 0x7f0a0202
    public static int sliding_layout = 0x7f0a0202;

    // aapt resource value: 0x7f0a0252
    public static int top_parent_rl = 0x7f0a0252;

    // aapt resource value: 0x7f0a0253
    public static int top_shadow = 0x7f0a0253;

    // aapt resource value: 0x7f0a0264
    public static int undo_text_tv = 0x7f0a0264;

    // aapt resource value: 0x7f0a0265
    public static int undo_tv = 0x7f0a0265;

  }
  public static final class layout {
    private layout() {}

    // aapt resource value: 0x7f0d001c
    public static int activity_main = 0x7f0d001c;

    // aapt resource value: 0x7f0d001d
    public static int activity_photo_editor = 0x7f0d001d;

    // aapt resource value: 0x7f0d001e
    public static int add_text_popup_window = 0x7f0d001e;

    // aapt resource value: 0x7f0d0020
    public static int color_picker_item_list = 0x7f0d0020;

    // aapt resource value: 0x7f0d003e
    public static int fragment_main_photo_edit_emoji = 0x7f0d003e;

    // aapt resource value: 0x7f0d003f
    public static int fragment_main_photo_edit_image = 0x7f0d003f;

    // aapt resource value: 0x7f0d0040
    public static int fragment_photo_edit_emoji_item_list = 0x7f0d0040;

    // aapt resource value: 0x7f0d0041
    public static int fragment_photo_edit_image_item_list = 0x7f0d0041;

  }
  public static final class raw {
    private raw() {}

    // aapt resource value: 0x7f110003
    public static int emojioneandroid = 0x7f110003;

    // aapt resource value: 0x7f110004
    public static int eventtusicons = 0x7f110004;

    // aapt resource value: 0x7f110007
    public static int font_awesome_solid = 0x7f110007;

  }
  public static final class string {
    private string() {}

    // aapt resource value: 0x7f120021
    public static int access_media_permissions_msg = 0x7f120021;

    // aapt resource value: 0x7f120025
    public static int app_name = 0x7f120025;

    // aapt resource value: 0x7f12002c
    public static int camera = 0x7f12002c;

    // aapt resource value: 0x7f12004c
    public static int choose_from_camera = 0x7f12004c;

    // aapt resource value: 0x7f12004d
    public static int choose_from_gallery = 0x7f12004d;

    // aapt resource value: 0x7f12004e
    public static int clear_all = 0x7f12004e;

    // aapt resource value: 0x7f120064
    public static int continue_txt = 0x7f120064;

    // aapt resource value: 0x7f120065
    public static int directory_create_fail = 0x7f120065;

    // aapt resource value: 0x7f120066
    public static int done = 0x7f120066;

    // aapt resource value: 0x7f120067
    public static int erase = 0x7f120067;

    // aapt resource value: 0x7f1200a5
    public static int gallery = 0x7f1200a5;

    // aapt resource value: 0x7f1200ad
    public static int ic_clear_all = 0x7f1200ad;

    // aapt resource value: 0x7f1200ae
    public static int ic_close = 0x7f1200ae;

    // aapt resource value: 0x7f1200af
    public static int ic_continue = 0x7f1200af;

    // aapt resource value: 0x7f1200b0
    public static int ic_crop = 0x7f1200b0;

    // aapt resource value: 0x7f1200b1
    public static int ic_delete = 0x7f1200b1;

    // aapt resource value: 0x7f1200b2
    public static int ic_draw = 0x7f1200b2;

    // aapt resource value: 0x7f1200b3
    public static int ic_images = 0x7f1200b3;

    // aapt resource value: 0x7f1200b4
    public static int ic_save = 0x7f1200b4;

    // aapt resource value: 0x7f1200b5
    public static int ic_text = 0x7f1200b5;

    // aapt resource value: 0x7f1200df
    public static int media_access_denied_msg = 0x7f1200df;

    // aapt resource value: 0x7f120107
    public static int not_now = 0x7f120107;

    // aapt resource value: 0x7f120116
    public static int save = 0x7f120116;

    // aapt resource value: 0x7f120117
    public static int save_image_succeed = 0x7f120117;

    // aapt resource value: 0x7f120126
    public static int title_activity_photo_editor = 0x7f120126;

    // aapt resource value: 0x7f120131
    public static int undo = 0x7f120131;

    // aapt resource value: 0x7f120132
    public static int upload_dialog_title = 0x7f120132;

    // aapt resource value: 0x7f120133
    public static int upload_picker_title = 0x7f120133;

  }
  public static final class style {
    private style() {}

    // aapt resource value: 0x7f13000a
    public static int AppTheme = 0x7f13000a;

    // aapt resource value: 0x7f13000b
    public static int AppTheme_AppBarOverlay = 0x7f13000b;

    // aapt resource value: 0x7f13000e
    public static int AppTheme_NoActionBar = 0x7f13000e;

    // aapt resource value: 0x7f13000f
    public static int AppTheme_PopupOverlay = 0x7f13000f;

    // aapt resource value: 0x7f13011d
    public static int EditText = 0x7f13011d;

  }
  public static final class styleable {
    private styleable() {}

    public static int[] RealtimeBlurView = {
      0x7f040332, 0x7f040333, 0x7f040334
    };

    // aapt resource value: 0
    public static int RealtimeBlurView_realtimeBlurRadius = 0;

    // aapt resource value: 1
    public static int RealtimeBlurView_realtimeDownsampleFactor = 1;

    // aapt resource value: 2
    public static int RealtimeBlurView_realtimeOverlayColor = 2;

    public static int[] SlidingUpPanelLayout = {
      0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467
    };

    // aapt resource value: 0
    public static int SlidingUpPanelLayout_umanoAnchorPoint = 0;

    // aapt resource value: 1
    public static int SlidingUpPanelLayout_umanoClipPanel = 1;

    // aapt resource value: 2
    public static int SlidingUpPanelLayout_umanoDragView = 2;

    // aapt resource value: 3
    public static int SlidingUpPanelLayout_umanoFadeColor = 3;

    // aapt resource value: 4
    public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;

    // aapt resource value: 5
    public static int SlidingUpPanelLayout_umanoInitialState = 5;

    // aapt resource value: 6
    public static int SlidingUpPanelLayout_umanoOverlay = 6;

    // aapt resource value: 7
    public static int SlidingUpPanelLayout_umanoPanelHeight = 7;

    // aapt resource value: 8
    public static int SlidingUpPanelLayout_umanoParallaxOffset = 8;

    // aapt resource value: 9
    public static int SlidingUpPanelLayout_umanoScrollInterpolator = 9;

    // aapt resource value: 10
    public static int SlidingUpPanelLayout_umanoScrollableView = 10;

    // aapt resource value: 11
    public static int SlidingUpPanelLayout_umanoShadowHeight = 11;

  }
}
