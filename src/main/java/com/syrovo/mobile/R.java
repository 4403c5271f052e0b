package com.syrovo.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int splashscreen_background = 0x7f0603bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;

    public static int ic_launcher_foreground = 0x7f0800ab;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0800f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f8;

    public static int rn_edit_text_material = 0x7f08010a;

    public static int splashscreen_logo = 0x7f08010c;

    public static int widget_bg = 0x7f080110;
  }

  public static final class id {
    private id() {}

    public static int widget_asset1_name = 0x7f090246;

    public static int widget_asset1_row = 0x7f090247;

    public static int widget_asset1_val = 0x7f090248;

    public static int widget_asset2_name = 0x7f090249;

    public static int widget_asset2_row = 0x7f09024a;

    public static int widget_asset2_val = 0x7f09024b;

    public static int widget_asset3_name = 0x7f09024c;

    public static int widget_asset3_row = 0x7f09024d;

    public static int widget_asset3_val = 0x7f09024e;

    public static int widget_pct = 0x7f09024f;

    public static int widget_root = 0x7f090250;

    public static int widget_title = 0x7f090251;

    public static int widget_value = 0x7f090252;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class layout {
    private layout() {}

    public static int hanem_widget = 0x7f0c0033;

    public static int hanem_widget_mini = 0x7f0c0034;

    public static int hanem_widget_prices = 0x7f0c0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int gcm_defaultSenderId = 0x7f110082;

    public static int google_api_key = 0x7f110086;

    public static int google_app_id = 0x7f110087;

    public static int google_crash_reporting_api_key = 0x7f110088;

    public static int google_storage_bucket = 0x7f110089;

    public static int project_id = 0x7f110105;

    public static int react_native_dev_server_ip = 0x7f110107;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;
  }

  public static final class xml {
    private xml() {}

    public static int hanem_widget_info = 0x7f140002;

    public static int hanem_widget_mini_info = 0x7f140003;

    public static int hanem_widget_prices_info = 0x7f140004;
  }
}
