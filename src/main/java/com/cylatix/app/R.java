package com.cylatix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060081;

    public static int splashscreen_background = 0x7f0603d2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f0800b0;

    public static int assets_images_onboard1 = 0x7f0800b1;

    public static int assets_images_onboard2 = 0x7f0800b2;

    public static int assets_images_onboard3 = 0x7f0800b3;

    public static int assets_images_onboard4 = 0x7f0800b4;

    public static int ic_launcher_background = 0x7f08013c;

    public static int node_modules_exporouter_assets_error = 0x7f0801d3;

    public static int node_modules_exporouter_assets_file = 0x7f0801d4;

    public static int node_modules_exporouter_assets_forward = 0x7f0801d5;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801d6;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801d7;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801d8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801d9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801db;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801dc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801dd;

    public static int rn_edit_text_material = 0x7f0801ef;

    public static int splashscreen_logo = 0x7f0801f1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f1200be;

    public static int expo_splash_screen_resize_mode = 0x7f1200bf;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200c0;

    public static int expo_system_ui_user_interface_style = 0x7f1200c1;

    public static int gcm_defaultSenderId = 0x7f1200c9;

    public static int google_api_key = 0x7f1200ca;

    public static int google_app_id = 0x7f1200cb;

    public static int google_crash_reporting_api_key = 0x7f1200cc;

    public static int google_storage_bucket = 0x7f1200cd;

    public static int project_id = 0x7f120159;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int ResetEditText = 0x7f13018e;

    public static int Theme_App_SplashScreen = 0x7f1302ca;
  }
}
