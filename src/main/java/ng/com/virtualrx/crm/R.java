package ng.com.virtualrx.crm;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032; // color/colorPrimary
    public static int iconBackground = 0x7f06007a; // color/iconBackground
    public static int notification_icon_color = 0x7f0603b6; // color/notification_icon_color
    public static int splashscreen_background = 0x7f0603c6; // color/splashscreen_background
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_demo_prescription = 0x7f080077; // drawable/assets_demo_prescription
    public static int assets_images_chatwallpaper = 0x7f080078; // drawable/assets_images_chatwallpaper
    public static int assets_images_icon = 0x7f080079; // drawable/assets_images_icon
    public static int ic_launcher_background = 0x7f080102; // drawable/ic_launcher_background
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080199; // drawable/node_modules_exporouter_assets_arrow_down
    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019a; // drawable/node_modules_exporouter_assets_arrow_right
    public static int node_modules_exporouter_assets_checkmark = 0x7f08019b; // drawable/node_modules_exporouter_assets_checkmark
    public static int node_modules_exporouter_assets_error = 0x7f08019c; // drawable/node_modules_exporouter_assets_error
    public static int node_modules_exporouter_assets_file = 0x7f08019d; // drawable/node_modules_exporouter_assets_file
    public static int node_modules_exporouter_assets_forward = 0x7f08019e; // drawable/node_modules_exporouter_assets_forward
    public static int node_modules_exporouter_assets_pkg = 0x7f08019f; // drawable/node_modules_exporouter_assets_pkg
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a0; // drawable/node_modules_exporouter_assets_reactnavigation_elements_backicon
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a1; // drawable/node_modules_exporouter_assets_reactnavigation_elements_backiconmask
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a2; // drawable/node_modules_exporouter_assets_reactnavigation_elements_clearicon
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a3; // drawable/node_modules_exporouter_assets_reactnavigation_elements_closeicon
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a4; // drawable/node_modules_exporouter_assets_reactnavigation_elements_searchicon
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a5; // drawable/node_modules_exporouter_assets_sitemap
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a6; // drawable/node_modules_exporouter_assets_unmatched
    public static int rn_edit_text_material = 0x7f0801b8; // drawable/rn_edit_text_material
    public static int splashscreen_logo = 0x7f0801ba; // drawable/splashscreen_logo
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a; // integer/react_native_dev_server_port
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000; // mipmap/ic_launcher
    public static int ic_launcher_foreground = 0x7f100001; // mipmap/ic_launcher_foreground
    public static int ic_launcher_round = 0x7f100002; // mipmap/ic_launcher_round
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001; // raw/keep
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120015; // raw/node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f; // string/app_name
    public static int expo_runtime_version = 0x7f1300ba; // string/expo_runtime_version
    public static int expo_splash_screen_resize_mode = 0x7f1300bb; // string/expo_splash_screen_resize_mode
    public static int expo_system_ui_user_interface_style = 0x7f1300bc; // string/expo_system_ui_user_interface_style
    public static int gcm_defaultSenderId = 0x7f1300c8; // string/gcm_defaultSenderId
    public static int google_api_key = 0x7f1300cc; // string/google_api_key
    public static int google_app_id = 0x7f1300cd; // string/google_app_id
    public static int google_crash_reporting_api_key = 0x7f1300ce; // string/google_crash_reporting_api_key
    public static int google_storage_bucket = 0x7f1300cf; // string/google_storage_bucket
    public static int project_id = 0x7f1301a5; // string/project_id
    public static int react_native_dev_server_ip = 0x7f1301a9; // string/react_native_dev_server_ip
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d; // style/AppTheme
    public static int Theme_App_SplashScreen = 0x7f14028a; // style/Theme.App.SplashScreen
  }
}
