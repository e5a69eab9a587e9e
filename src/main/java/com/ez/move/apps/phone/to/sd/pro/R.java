package com.ez.move.apps.phone.to.sd.pro;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int allowShortcuts = 0x7f010012;
        public static final int buttonSize = 0x7f010026;
        public static final int circleCrop = 0x7f01001d;
        public static final int colorScheme = 0x7f010027;
        public static final int contentProviderUri = 0x7f010005;
        public static final int corpusId = 0x7f010003;
        public static final int corpusVersion = 0x7f010004;
        public static final int defaultIntentAction = 0x7f01000f;
        public static final int defaultIntentActivity = 0x7f010011;
        public static final int defaultIntentData = 0x7f010010;
        public static final int featureType = 0x7f010025;
        public static final int imageAspectRatio = 0x7f01001c;
        public static final int imageAspectRatioAdjust = 0x7f01001b;
        public static final int indexPrefixes = 0x7f010022;
        public static final int inputEnabled = 0x7f010015;
        public static final int noIndex = 0x7f010020;
        public static final int paramName = 0x7f01000a;
        public static final int paramValue = 0x7f01000b;
        public static final int perAccountTemplate = 0x7f010009;
        public static final int schemaOrgProperty = 0x7f010024;
        public static final int schemaOrgType = 0x7f010007;
        public static final int scopeUris = 0x7f010028;
        public static final int searchEnabled = 0x7f01000c;
        public static final int searchLabel = 0x7f01000d;
        public static final int sectionContent = 0x7f010014;
        public static final int sectionFormat = 0x7f01001f;
        public static final int sectionId = 0x7f01001e;
        public static final int sectionType = 0x7f010013;
        public static final int sectionWeight = 0x7f010021;
        public static final int semanticallySearchable = 0x7f010008;
        public static final int settingsDescription = 0x7f01000e;
        public static final int sourceClass = 0x7f010016;
        public static final int subsectionSeparator = 0x7f010023;
        public static final int toAddressesSection = 0x7f01001a;
        public static final int trimmable = 0x7f010006;
        public static final int userInputSection = 0x7f010018;
        public static final int userInputTag = 0x7f010017;
        public static final int userInputValue = 0x7f010019;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f080000;
        public static final int common_google_signin_btn_text_dark = 0x7f080011;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080004;
        public static final int common_google_signin_btn_text_light = 0x7f080012;
        public static final int common_google_signin_btn_text_light_default = 0x7f080005;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080008;
        public static final int common_plus_signin_btn_text_dark = 0x7f080013;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000b;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000c;
        public static final int common_plus_signin_btn_text_light = 0x7f080014;
        public static final int common_plus_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f08000e;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f08000f;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080010;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020005;
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02000f;
        public static final int common_google_signin_btn_text_light = 0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020011;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020014;
        public static final int common_ic_googleplayservices = 0x7f020015;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020016;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02001f;
        public static final int common_plus_signin_btn_text_dark = 0x7f020020;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020024;
        public static final int common_plus_signin_btn_text_light = 0x7f020025;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020026;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020029;
    }

    public static final class id {
        public static final int action_settings = 0x7f0b0026;
        public static final int adView = 0x7f0b0025;
        public static final int adView1 = 0x7f0b0020;
        public static final int adjust_height = 0x7f0b000d;
        public static final int adjust_width = 0x7f0b000e;
        public static final int app_icon = 0x7f0b0022;
        public static final int auto = 0x7f0b001d;
        public static final int btn = 0x7f0b0024;
        public static final int contact = 0x7f0b000a;
        public static final int dark = 0x7f0b001e;
        public static final int demote_common_words = 0x7f0b0014;
        public static final int demote_rfc822_hostnames = 0x7f0b0015;
        public static final int email = 0x7f0b000b;
        public static final int html = 0x7f0b0010;
        public static final int icon_only = 0x7f0b001a;
        public static final int icon_uri = 0x7f0b0000;
        public static final int index_entity_types = 0x7f0b0016;
        public static final int installed_app_list = 0x7f0b0021;
        public static final int instant_message = 0x7f0b000c;
        public static final int intent_action = 0x7f0b0001;
        public static final int intent_activity = 0x7f0b0002;
        public static final int intent_data = 0x7f0b0003;
        public static final int intent_data_id = 0x7f0b0004;
        public static final int intent_extra_data = 0x7f0b0005;
        public static final int large_icon_uri = 0x7f0b0006;
        public static final int light = 0x7f0b001f;
        public static final int list_app_name = 0x7f0b0023;
        public static final int match_global_nicknames = 0x7f0b0017;
        public static final int none = 0x7f0b000f;
        public static final int omnibox_title_section = 0x7f0b0018;
        public static final int omnibox_url_section = 0x7f0b0019;
        public static final int plain = 0x7f0b0011;
        public static final int rfc822 = 0x7f0b0012;
        public static final int standard = 0x7f0b001b;
        public static final int text1 = 0x7f0b0007;
        public static final int text2 = 0x7f0b0008;
        public static final int thing_proto = 0x7f0b0009;
        public static final int url = 0x7f0b0013;
        public static final int wide = 0x7f0b001c;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int installed_app_list = 0x7f040001;
        public static final int main = 0x7f040002;
        public static final int splash = 0x7f040003;
    }

    public static final class menu {
        public static final int menu_main = 0x7f0a0000;
    }

    public static final class mipmap {
        public static final int ad = 0x7f030000;
        public static final int ic_launcher = 0x7f030001;
        public static final int splash = 0x7f030002;
        public static final int twin = 0x7f030003;
        public static final int ziper = 0x7f030004;
    }

    public static final class string {
        public static final int accept = 0x7f05001f;
        public static final int action_settings = 0x7f050020;
        public static final int ad_unit_id = 0x7f050021;
        public static final int ad_unit_ida = 0x7f050022;
        public static final int app_name = 0x7f050023;
        public static final int banner_ad_unit_id = 0x7f050024;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050000;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text_phone = 0x7f050005;
        public static final int common_google_play_services_install_text_tablet = 0x7f050006;
        public static final int common_google_play_services_install_title = 0x7f050007;
        public static final int common_google_play_services_invalid_account_text = 0x7f050008;
        public static final int common_google_play_services_invalid_account_title = 0x7f050009;
        public static final int common_google_play_services_network_error_text = 0x7f05000a;
        public static final int common_google_play_services_network_error_title = 0x7f05000b;
        public static final int common_google_play_services_notification_ticker = 0x7f05000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f05000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f05000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f05000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050012;
        public static final int common_google_play_services_unknown_issue = 0x7f050013;
        public static final int common_google_play_services_unsupported_text = 0x7f050014;
        public static final int common_google_play_services_unsupported_title = 0x7f050015;
        public static final int common_google_play_services_update_button = 0x7f050016;
        public static final int common_google_play_services_update_text = 0x7f050017;
        public static final int common_google_play_services_update_title = 0x7f050018;
        public static final int common_google_play_services_updating_text = 0x7f050019;
        public static final int common_google_play_services_updating_title = 0x7f05001a;
        public static final int common_google_play_services_wear_update_text = 0x7f05001b;
        public static final int common_open_on_phone = 0x7f05001c;
        public static final int common_signin_button_text = 0x7f05001d;
        public static final int common_signin_button_text_long = 0x7f05001e;
        public static final int create_calendar_message = 0x7f050025;
        public static final int create_calendar_title = 0x7f050026;
        public static final int decline = 0x7f050027;
        public static final int hello_world = 0x7f050028;
        public static final int store_picture_message = 0x7f050029;
        public static final int store_picture_title = 0x7f05002a;
    }

    public static final class style {
        public static final int AppTheme = 0x7f060000;
        public static final int Theme_IAPTheme = 0x7f060001;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AppDataSearch = new int[0];
        public static final int[] Corpus = {0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009};
        public static final int Corpus_contentProviderUri = 2;
        public static final int Corpus_corpusId = 0;
        public static final int Corpus_corpusVersion = 1;
        public static final int Corpus_perAccountTemplate = 6;
        public static final int Corpus_schemaOrgType = 4;
        public static final int Corpus_semanticallySearchable = 5;
        public static final int Corpus_trimmable = 3;
        public static final int[] FeatureParam = {0x7f01000a, 0x7f01000b};
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int[] GlobalSearch = {0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011};
        public static final int[] GlobalSearchCorpus = {0x7f010012};
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = {0x7f010013, 0x7f010014};
        public static final int GlobalSearchSection_sectionContent = 1;
        public static final int GlobalSearchSection_sectionType = 0;
        public static final int GlobalSearch_defaultIntentAction = 3;
        public static final int GlobalSearch_defaultIntentActivity = 5;
        public static final int GlobalSearch_defaultIntentData = 4;
        public static final int GlobalSearch_searchEnabled = 0;
        public static final int GlobalSearch_searchLabel = 1;
        public static final int GlobalSearch_settingsDescription = 2;
        public static final int[] IMECorpus = {0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a};
        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 5;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 2;
        public static final int IMECorpus_userInputValue = 4;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {0x7f01001b, 0x7f01001c, 0x7f01001d};
        public static final int Section_indexPrefixes = 4;
        public static final int Section_noIndex = 2;
        public static final int Section_schemaOrgProperty = 6;
        public static final int Section_sectionFormat = 1;
        public static final int Section_sectionId = 0;
        public static final int Section_sectionWeight = 3;
        public static final int Section_subsectionSeparator = 5;
        public static final int[] Section = {0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024};
        public static final int SectionFeature_featureType = 0;
        public static final int[] SectionFeature = {0x7f010025};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {0x7f010026, 0x7f010027, 0x7f010028};
    }
}
