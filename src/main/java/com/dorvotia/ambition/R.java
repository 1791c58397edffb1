package com.dorvotia.ambition;

/**
 * Holds references to all Android resources for quick and easy access.
 * This is an auto-generated file and should never be edited manually.
 */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int enlarge_text_animation = 0x7f01002d;

    public static int fade_in_animation = 0x7f01002e;
  }
  public static final class array {
    private array() {}

    public static int causes_of_death = 0x7f030000;
  }
  public static final class attr {
    private attr() {}

    public static int ambitionButtonBackground = 0x7f040038;

    public static int ambitionButtonImage = 0x7f040039;

    public static int ambitionButtonText = 0x7f04003a;

    public static int ambitionProgressInfoImage = 0x7f04003b;

    public static int ambitionProgressInfoText = 0x7f04003c;

    public static int lifeNeedImage = 0x7f0402e2;

    public static int lifeNeedTitle = 0x7f0402e3;

    public static int menuItemIcon = 0x7f040340;

    public static int menuItemText = 0x7f040341;

    public static int monthlyStatementIsIncome = 0x7f04034f;

    public static int monthlyStatementTitle = 0x7f040350;

    public static int monthlyStatementValue = 0x7f040351;

    public static int profileItemTitle = 0x7f0403c9;

    public static int profileItemValue = 0x7f0403ca;
  }
  public static final class color {
    private color() {}

    public static int bg_default = 0x7f060021;

    public static int black = 0x7f060022;

    public static int bottom_nav_bg = 0x7f060023;

    public static int bottom_nav_color = 0x7f060024;

    public static int button_end = 0x7f06002f;

    public static int button_start = 0x7f060032;

    public static int color_primary = 0x7f060039;

    public static int dark_green = 0x7f060046;

    public static int divider = 0x7f060071;

    public static int field_background = 0x7f060074;

    public static int gray = 0x7f060077;

    public static int green = 0x7f060078;

    public static int ic_launcher_background = 0x7f06007b;

    public static int overlay = 0x7f060309;

    public static int purple_200 = 0x7f060312;

    public static int purple_500 = 0x7f060313;

    public static int purple_700 = 0x7f060314;

    public static int red = 0x7f060315;

    public static int teal_200 = 0x7f060324;

    public static int teal_700 = 0x7f060325;

    public static int white = 0x7f060328;

    public static int yellow = 0x7f060329;
  }
  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int default_margin = 0x7f070062;

    public static int dialog_height = 0x7f070093;

    public static int dialog_margin_start_end = 0x7f070094;

    public static int dialog_width = 0x7f070095;

    public static int indentation_size = 0x7f0700af;
  }
  public static final class drawable {
    private drawable() {}

    public static int bank = 0x7f08007d;

    public static int bottom_nav_bg = 0x7f08007e;

    public static int car = 0x7f080087;

    public static int custom_spinner_dropdown_background = 0x7f08009b;

    public static int ic_activities = 0x7f0800a3;

    public static int ic_add = 0x7f0800a4;

    public static int ic_advanced_entertainment = 0x7f0800a5;

    public static int ic_agriculture = 0x7f0800a6;

    public static int ic_alert = 0x7f0800a7;

    public static int ic_aluminium = 0x7f0800a8;

    public static int ic_apartment = 0x7f0800a9;

    public static int ic_appliances = 0x7f0800aa;

    public static int ic_appliances_machinery = 0x7f0800ab;

    public static int ic_aquarium = 0x7f0800ac;

    public static int ic_architect = 0x7f0800ad;

    public static int ic_architecture = 0x7f0800ae;

    public static int ic_asic = 0x7f0800b1;

    public static int ic_astronomy_book = 0x7f0800b2;

    public static int ic_atv = 0x7f0800b3;

    public static int ic_aviation = 0x7f0800b4;

    public static int ic_back_arrow = 0x7f0800b5;

    public static int ic_backpack = 0x7f0800b6;

    public static int ic_bank_robbery = 0x7f0800b7;

    public static int ic_basic_entertainment = 0x7f0800b8;

    public static int ic_basic_food = 0x7f0800b9;

    public static int ic_basic_smartphone = 0x7f0800ba;

    public static int ic_bicycle = 0x7f0800bb;

    public static int ic_binoculars = 0x7f0800bc;

    public static int ic_birg_cage = 0x7f0800bd;

    public static int ic_bitcoin = 0x7f0800be;

    public static int ic_book = 0x7f0800bf;

    public static int ic_books = 0x7f0800c0;

    public static int ic_box = 0x7f0800c1;

    public static int ic_brain = 0x7f0800c2;

    public static int ic_btc_convert = 0x7f0800c3;

    public static int ic_btc_price = 0x7f0800c4;

    public static int ic_building = 0x7f0800c5;

    public static int ic_burglar = 0x7f0800c6;

    public static int ic_business = 0x7f0800c7;

    public static int ic_business_retail = 0x7f0800c8;

    public static int ic_bussines_building = 0x7f0800c9;

    public static int ic_bussines_helicopter = 0x7f0800ca;

    public static int ic_bussines_plane = 0x7f0800cb;

    public static int ic_camping_tent = 0x7f0800d2;

    public static int ic_car = 0x7f0800d3;

    public static int ic_car_machinery = 0x7f0800d4;

    public static int ic_car_theft = 0x7f0800d5;

    public static int ic_cars = 0x7f0800d6;

    public static int ic_cash = 0x7f0800d7;

    public static int ic_casino = 0x7f0800d8;

    public static int ic_cat_tower = 0x7f0800d9;

    public static int ic_cat_toy = 0x7f0800da;

    public static int ic_certificate = 0x7f0800db;

    public static int ic_city_car = 0x7f0800dc;

    public static int ic_civil_engineer = 0x7f0800dd;

    public static int ic_close = 0x7f0800e0;

    public static int ic_clothes = 0x7f0800e1;

    public static int ic_clothes_machinery = 0x7f0800e2;

    public static int ic_communication = 0x7f0800e3;

    public static int ic_compact_car = 0x7f0800e4;

    public static int ic_condo_urban = 0x7f0800e5;

    public static int ic_condominium = 0x7f0800e6;

    public static int ic_cook = 0x7f0800e7;

    public static int ic_copper = 0x7f0800e8;

    public static int ic_cotton = 0x7f0800e9;

    public static int ic_cozy_studio = 0x7f0800ea;

    public static int ic_criminal = 0x7f0800ec;

    public static int ic_cruise = 0x7f0800ed;

    public static int ic_cruise_ship = 0x7f0800ee;

    public static int ic_crypto_market = 0x7f0800ef;

    public static int ic_crypto_mining = 0x7f0800f0;

    public static int ic_dashboard_black_24dp = 0x7f0800f1;

    public static int ic_delete = 0x7f0800f2;

    public static int ic_delivery = 0x7f0800f3;

    public static int ic_diamond = 0x7f0800f4;

    public static int ic_difficulty = 0x7f0800f5;

    public static int ic_digital_piano = 0x7f0800f6;

    public static int ic_driver_licence = 0x7f0800f7;

    public static int ic_drone = 0x7f0800f8;

    public static int ic_drum_set = 0x7f0800f9;

    public static int ic_dumpster_food = 0x7f0800fa;

    public static int ic_e_reader = 0x7f0800fb;

    public static int ic_economics = 0x7f0800fc;

    public static int ic_education = 0x7f0800fd;

    public static int ic_electric_components = 0x7f0800fe;

    public static int ic_electric_guitar = 0x7f0800ff;

    public static int ic_electricity = 0x7f080100;

    public static int ic_entertainment = 0x7f080101;

    public static int ic_entertainment_package = 0x7f080102;

    public static int ic_entry = 0x7f080103;

    public static int ic_executive = 0x7f080104;

    public static int ic_expensive_car = 0x7f080105;

    public static int ic_faimily_house = 0x7f080106;

    public static int ic_family_estate_house = 0x7f080107;

    public static int ic_farm_fresh = 0x7f080108;

    public static int ic_fast_food = 0x7f080109;

    public static int ic_finance = 0x7f08010a;

    public static int ic_fire = 0x7f08010b;

    public static int ic_fishing_boat = 0x7f08010c;

    public static int ic_food = 0x7f08010e;

    public static int ic_forward = 0x7f08010f;

    public static int ic_fun_experiences = 0x7f080110;

    public static int ic_furniture = 0x7f080111;

    public static int ic_furniture_machinery = 0x7f080112;

    public static int ic_gold = 0x7f080113;

    public static int ic_gourmet_food = 0x7f080114;

    public static int ic_graduate = 0x7f080115;

    public static int ic_guitar = 0x7f080116;

    public static int ic_gym = 0x7f080117;

    public static int ic_happiness = 0x7f080118;

    public static int ic_headphones = 0x7f080119;

    public static int ic_health = 0x7f08011a;

    public static int ic_healthy_food = 0x7f08011b;

    public static int ic_helicopter = 0x7f08011c;

    public static int ic_historic_mansion = 0x7f08011d;

    public static int ic_home = 0x7f08011e;

    public static int ic_home_black_24dp = 0x7f08011f;

    public static int ic_hospital = 0x7f080120;

    public static int ic_island_house = 0x7f080121;

    public static int ic_jewellery = 0x7f080122;

    public static int ic_jewellery_machinery = 0x7f080123;

    public static int ic_jewerly = 0x7f080124;

    public static int ic_job = 0x7f080125;

    public static int ic_jobs = 0x7f080126;

    public static int ic_journal = 0x7f080127;

    public static int ic_journalism = 0x7f080128;

    public static int ic_jumbo_jet = 0x7f080129;

    public static int ic_kayak = 0x7f08012a;

    public static int ic_lady_car = 0x7f08012c;

    public static int ic_launcher_background = 0x7f08012d;

    public static int ic_launcher_foreground = 0x7f08012e;

    public static int ic_lavish_building = 0x7f08012f;

    public static int ic_law = 0x7f080130;

    public static int ic_leather_boots = 0x7f080131;

    public static int ic_leather_jacket = 0x7f080132;

    public static int ic_legal = 0x7f080133;

    public static int ic_library = 0x7f080134;

    public static int ic_lottery = 0x7f080135;

    public static int ic_lux_watch = 0x7f080136;

    public static int ic_lux_yacht = 0x7f080137;

    public static int ic_luxury_condo = 0x7f080138;

    public static int ic_luxury_hypercar = 0x7f080139;

    public static int ic_man_1 = 0x7f08013d;

    public static int ic_man_10 = 0x7f08013e;

    public static int ic_man_11 = 0x7f08013f;

    public static int ic_man_12 = 0x7f080140;

    public static int ic_man_13 = 0x7f080141;

    public static int ic_man_14 = 0x7f080142;

    public static int ic_man_15 = 0x7f080143;

    public static int ic_man_16 = 0x7f080144;

    public static int ic_man_17 = 0x7f080145;

    public static int ic_man_18 = 0x7f080146;

    public static int ic_man_19 = 0x7f080147;

    public static int ic_man_2 = 0x7f080148;

    public static int ic_man_3 = 0x7f080149;

    public static int ic_man_4 = 0x7f08014a;

    public static int ic_man_5 = 0x7f08014b;

    public static int ic_man_6 = 0x7f08014c;

    public static int ic_man_7 = 0x7f08014d;

    public static int ic_man_8 = 0x7f08014e;

    public static int ic_man_9 = 0x7f08014f;

    public static int ic_mansion = 0x7f080150;

    public static int ic_manufacturing = 0x7f080151;

    public static int ic_map = 0x7f080152;

    public static int ic_materials = 0x7f080153;

    public static int ic_mechanical_engineering = 0x7f080154;

    public static int ic_medical = 0x7f080155;

    public static int ic_medicine = 0x7f080156;

    public static int ic_menu = 0x7f080157;

    public static int ic_metal = 0x7f080158;

    public static int ic_mid = 0x7f080159;

    public static int ic_mining_rack = 0x7f08015a;

    public static int ic_minus = 0x7f08015b;

    public static int ic_modern_sky_mansion = 0x7f08015c;

    public static int ic_modern_skyscraper = 0x7f08015d;

    public static int ic_motor = 0x7f08015e;

    public static int ic_motor_sport = 0x7f08015f;

    public static int ic_mount_bike = 0x7f080160;

    public static int ic_muscle_car = 0x7f080165;

    public static int ic_news = 0x7f080166;

    public static int ic_notifications_black_24dp = 0x7f080167;

    public static int ic_oil_rig = 0x7f080168;

    public static int ic_pause = 0x7f080169;

    public static int ic_pen = 0x7f08016a;

    public static int ic_penthouse = 0x7f08016b;

    public static int ic_pet_feeder = 0x7f08016c;

    public static int ic_pharmacy = 0x7f08016d;

    public static int ic_pickpocket = 0x7f08016e;

    public static int ic_plane = 0x7f08016f;

    public static int ic_plastic = 0x7f080170;

    public static int ic_play = 0x7f080171;

    public static int ic_plus = 0x7f080172;

    public static int ic_plus_big = 0x7f080173;

    public static int ic_premium = 0x7f080174;

    public static int ic_private_chef_food = 0x7f080175;

    public static int ic_private_helicopter = 0x7f080176;

    public static int ic_private_jet = 0x7f080177;

    public static int ic_profile = 0x7f080178;

    public static int ic_quad = 0x7f080179;

    public static int ic_race_motor = 0x7f08017a;

    public static int ic_racing_car = 0x7f08017b;

    public static int ic_ranch = 0x7f08017c;

    public static int ic_receive = 0x7f08017d;

    public static int ic_recreational_acitivities = 0x7f08017e;

    public static int ic_rest = 0x7f08017f;

    public static int ic_restaurant_food = 0x7f080180;

    public static int ic_retail = 0x7f080181;

    public static int ic_retro_bike = 0x7f080182;

    public static int ic_road_bike = 0x7f080183;

    public static int ic_rubber = 0x7f080184;

    public static int ic_sailing_yacth = 0x7f080185;

    public static int ic_sales = 0x7f080186;

    public static int ic_sax = 0x7f080187;

    public static int ic_science = 0x7f080188;

    public static int ic_scratchers = 0x7f08018a;

    public static int ic_sedan = 0x7f08018c;

    public static int ic_send = 0x7f08018d;

    public static int ic_senior = 0x7f08018e;

    public static int ic_settings = 0x7f08018f;

    public static int ic_settings_small = 0x7f080190;

    public static int ic_shop = 0x7f080191;

    public static int ic_silver = 0x7f080192;

    public static int ic_skyscraper = 0x7f080193;

    public static int ic_small_plane = 0x7f080194;

    public static int ic_smart_home = 0x7f080195;

    public static int ic_smartwatch = 0x7f080196;

    public static int ic_software = 0x7f080197;

    public static int ic_software_development = 0x7f080198;

    public static int ic_spacious_house = 0x7f080199;

    public static int ic_speedboat = 0x7f08019a;

    public static int ic_sport_car3 = 0x7f08019b;

    public static int ic_stock_down = 0x7f08019c;

    public static int ic_stock_market = 0x7f08019d;

    public static int ic_stock_up = 0x7f08019e;

    public static int ic_storage = 0x7f08019f;

    public static int ic_subtract = 0x7f0801a0;

    public static int ic_suburban_small_house = 0x7f0801a1;

    public static int ic_sunglasses = 0x7f0801a2;

    public static int ic_switch = 0x7f0801a3;

    public static int ic_tablet = 0x7f0801a4;

    public static int ic_town_house = 0x7f0801a5;

    public static int ic_toys = 0x7f0801a6;

    public static int ic_toys_machinery = 0x7f0801a7;

    public static int ic_transportation = 0x7f0801a8;

    public static int ic_ukulele = 0x7f0801a9;

    public static int ic_upscale_home = 0x7f0801aa;

    public static int ic_urban_apartment = 0x7f0801ab;

    public static int ic_urban_loft = 0x7f0801ac;

    public static int ic_vegan_food = 0x7f0801ad;

    public static int ic_villa = 0x7f0801ae;

    public static int ic_violin = 0x7f0801af;

    public static int ic_vr_headset = 0x7f0801b0;

    public static int ic_warning = 0x7f0801b1;

    public static int ic_warning_yellow = 0x7f0801b2;

    public static int ic_webcam = 0x7f0801b3;

    public static int ic_woman_1 = 0x7f0801b4;

    public static int ic_woman_2 = 0x7f0801b5;

    public static int ic_woman_3 = 0x7f0801b6;

    public static int ic_woman_4 = 0x7f0801b7;

    public static int ic_woman_5 = 0x7f0801b8;

    public static int ic_woman_6 = 0x7f0801b9;

    public static int ic_woman_7 = 0x7f0801ba;

    public static int ic_woman_8 = 0x7f0801bb;

    public static int ic_woman_9 = 0x7f0801bc;

    public static int ic_wood = 0x7f0801bd;

    public static int ic_wool = 0x7f0801be;

    public static int ic_yacht = 0x7f0801bf;

    public static int ic_yamaha_r1 = 0x7f0801c0;

    public static int img = 0x7f0801c1;

    public static int img_business = 0x7f0801c2;

    public static int img_done = 0x7f0801c3;

    public static int img_home_screen = 0x7f0801c4;

    public static int img_launcher_transparent = 0x7f0801c5;

    public static int img_tutorial_education = 0x7f0801c6;

    public static int img_tutorial_home = 0x7f0801c7;

    public static int img_tutorial_jobs = 0x7f0801c8;

    public static int img_tutorial_market = 0x7f0801c9;

    public static int img_video_play = 0x7f0801ca;

    public static int lux_sport_car = 0x7f0801cb;

    public static int payback = 0x7f080214;

    public static int primary_stroke_background = 0x7f080215;

    public static int scratch_card = 0x7f080216;

    public static int shape_background_default = 0x7f080217;

    public static int shape_background_gray = 0x7f080218;

    public static int shape_background_white = 0x7f080219;

    public static int shape_button_forward = 0x7f08021a;

    public static int shape_button_text = 0x7f08021b;

    public static int shape_button_text_gray = 0x7f08021c;

    public static int shape_button_text_red = 0x7f08021d;

    public static int shape_circle_gray = 0x7f08021e;

    public static int shape_dialog_bg = 0x7f08021f;

    public static int shape_gray_divider = 0x7f080220;

    public static int shape_market_tab_selected = 0x7f080221;

    public static int shape_progress_bg = 0x7f080222;

    public static int shape_stats_bg = 0x7f080223;

    public static int shape_stats_half_bg = 0x7f080224;

    public static int shape_stats_increase_bg = 0x7f080225;

    public static int shape_stats_low_bg = 0x7f080226;

    public static int shape_tutorial_tab_selected = 0x7f080227;

    public static int sport_car = 0x7f080228;

    public static int sport_car2 = 0x7f080229;

    public static int sport_car3 = 0x7f08022a;

    public static int suv = 0x7f08022b;

    public static int text_field_background = 0x7f08022d;
  }
  public static final class font {
    private font() {}

    public static int urbanist_italic = 0x7f090000;

    public static int urbanist_regular = 0x7f090001;
  }
  public static final class id {
    public static int action_activities_to_crime = 0x7f0a0042;

    public static int action_activities_to_gambling = 0x7f0a0043;

    public static int action_business_to_cryptoMiningDetails = 0x7f0a004b;

    public static int action_business_to_manufacturingDetails = 0x7f0a004c;

    public static int action_business_to_outsourcingDetails = 0x7f0a004d;

    public static int action_clientDetails_to_allocateEmployees = 0x7f0a004e;

    public static int action_cryptoMining_to_cryptoMiningShop = 0x7f0a0051;

    public static int action_education_to_educationDetails = 0x7f0a0053;

    public static int action_employees_to_employeeDetails = 0x7f0a0054;

    public static int action_gambling_to_lottery = 0x7f0a0055;

    public static int action_gambling_to_scratchers = 0x7f0a0056;

    public static int action_home_to_bank = 0x7f0a0057;

    public static int action_home_to_educationDetails = 0x7f0a0058;

    public static int action_home_to_jobDetails = 0x7f0a0059;

    public static int action_home_to_menu = 0x7f0a005a;

    public static int action_home_to_profile = 0x7f0a005b;

    public static int action_initialFragment_to_loadGameFragment = 0x7f0a005d;

    public static int action_initialFragment_to_newGameFragment = 0x7f0a005e;

    public static int action_initialFragment_to_settingsFragment = 0x7f0a005f;

    public static int action_jobs_to_jobDetails = 0x7f0a0060;

    public static int action_jobs_to_levelJobs = 0x7f0a0061;

    public static int action_machinery_to_machineryShop = 0x7f0a0062;

    public static int action_manufacturingDetails_to_contracts = 0x7f0a0063;

    public static int action_manufacturingDetails_to_machinery = 0x7f0a0064;

    public static int action_manufacturingDetails_to_materials = 0x7f0a0065;

    public static int action_manufacturingDetails_to_storage = 0x7f0a0066;

    public static int action_manufacturingDetails_to_workers = 0x7f0a0067;

    public static int action_market_to_crypto = 0x7f0a0068;

    public static int action_market_to_entertainment = 0x7f0a0069;

    public static int action_market_to_food = 0x7f0a006a;

    public static int action_market_to_realEstate = 0x7f0a006b;

    public static int action_market_to_shop = 0x7f0a006c;

    public static int action_market_to_stock = 0x7f0a006d;

    public static int action_menu_to_activities = 0x7f0a0070;

    public static int action_menu_to_bank = 0x7f0a0071;

    public static int action_menu_to_business = 0x7f0a0072;

    public static int action_menu_to_inventory = 0x7f0a0073;

    public static int action_menu_to_library = 0x7f0a0074;

    public static int action_menu_to_realEstate = 0x7f0a0075;

    public static int action_menu_to_shop = 0x7f0a0076;

    public static int action_outsourcingDetails_to_clientDetails = 0x7f0a007a;

    public static int action_outsourcingDetails_to_employeeDetails = 0x7f0a007b;

    public static int action_outsourcingDetails_to_employees = 0x7f0a007c;

    public static int action_profile_to_settings = 0x7f0a007d;

    public static int action_section_to_education = 0x7f0a007e;

    public static int ad_view_container = 0x7f0a0082;

    public static int amountTextField = 0x7f0a008b;

    public static int bottom_nav_group = 0x7f0a00a7;

    public static int btnAdvance = 0x7f0a00b1;

    public static int btnCreate = 0x7f0a00b3;

    public static int btn_add = 0x7f0a00b4;

    public static int btn_advanced = 0x7f0a00b5;

    public static int btn_allocate = 0x7f0a00b6;

    public static int btn_amount_max = 0x7f0a00b7;

    public static int btn_another = 0x7f0a00b8;

    public static int btn_apply = 0x7f0a00b9;

    public static int btn_apply_for_a_loan = 0x7f0a00ba;

    public static int btn_auto_select = 0x7f0a00bb;

    public static int btn_back = 0x7f0a00bc;

    public static int btn_back_to_menu = 0x7f0a00bd;

    public static int btn_basic = 0x7f0a00be;

    public static int btn_buy = 0x7f0a00bf;

    public static int btn_cancel = 0x7f0a00c0;

    public static int btn_close = 0x7f0a00c1;

    public static int btn_close_business = 0x7f0a00c2;

    public static int btn_continue = 0x7f0a00c3;

    public static int btn_convert = 0x7f0a00c4;

    public static int btn_create = 0x7f0a00c5;

    public static int btn_cut = 0x7f0a00c6;

    public static int btn_delete = 0x7f0a00c7;

    public static int btn_deliver = 0x7f0a00c8;

    public static int btn_deposit = 0x7f0a00c9;

    public static int btn_destroy = 0x7f0a00ca;

    public static int btn_do_nothing = 0x7f0a00cb;

    public static int btn_downgrade = 0x7f0a00cc;

    public static int btn_edit = 0x7f0a00cd;

    public static int btn_exit = 0x7f0a00ce;

    public static int btn_find = 0x7f0a00cf;

    public static int btn_fire = 0x7f0a00d0;

    public static int btn_full_time = 0x7f0a00d1;

    public static int btn_give_all_to_charity = 0x7f0a00d2;

    public static int btn_give_to_father = 0x7f0a00d3;

    public static int btn_go_back = 0x7f0a00d4;

    public static int btn_hire = 0x7f0a00d5;

    public static int btn_increase_skill = 0x7f0a00d6;

    public static int btn_increase_slots = 0x7f0a00d7;

    public static int btn_invest = 0x7f0a00d8;

    public static int btn_item = 0x7f0a00d9;

    public static int btn_loan = 0x7f0a00da;

    public static int btn_marketing = 0x7f0a00db;

    public static int btn_menu = 0x7f0a00dc;

    public static int btn_minus = 0x7f0a00dd;

    public static int btn_money_max = 0x7f0a00de;

    public static int btn_monthly = 0x7f0a00df;

    public static int btn_new_game = 0x7f0a00e0;

    public static int btn_no = 0x7f0a00e1;

    public static int btn_ok = 0x7f0a00e2;

    public static int btn_options = 0x7f0a00e3;

    public static int btn_part_time = 0x7f0a00e4;

    public static int btn_pay = 0x7f0a00e5;

    public static int btn_payback = 0x7f0a00e6;

    public static int btn_plus = 0x7f0a00e7;

    public static int btn_premium = 0x7f0a00e8;

    public static int btn_profile = 0x7f0a00e9;

    public static int btn_raise = 0x7f0a00ea;
  }
  public static final class layout {
    private layout() {}

    public static int activity_entry = 2131558428;

    public static int activity_main = 2131558429;

    public static int activity_subscription = 2131558430;

    public static int alert_dialog = 2131558432;

    public static int custom_text_view = 2131558444;

    public static int dialog_are_you_sure = 2131558460;

    public static int dialog_bank_deposit = 2131558461;

    public static int dialog_book_details = 2131558462;

    public static int dialog_business_bankrupt = 2131558463;

    public static int dialog_business_create = 2131558464;

    public static int dialog_business_info = 2131558465;

    public static int dialog_business_offer = 2131558466;

    public static int dialog_business_options = 2131558467;

    public static int dialog_business_transfer = 2131558468;

    public static int dialog_contract = 2131558469;

    public static int dialog_crypto_convert = 2131558470;

    public static int dialog_crypto_details = 2131558471;

    public static int dialog_death = 2131558472;

    public static int dialog_doctor = 2131558473;

    public static int dialog_entertainment_details = 2131558474;

    public static int dialog_event = 2131558475;

    public static int dialog_event_info = 2131558476;

    public static int dialog_find_client = 2131558477;

    public static int dialog_finished = 2131558478;

    public static int dialog_food_details = 2131558479;

    public static int dialog_gym = 2131558480;

    public static int dialog_hire_employee = 2131558481;

    public static int dialog_info = 2131558482;

    public static int dialog_loader = 2131558483;

    public static int dialog_loan = 2131558484;

    public static int dialog_loan_payback = 2131558485;

    public static int dialog_machinery = 2131558486;

    public static int dialog_material_details = 2131558487;

    public static int dialog_miner = 2131558488;

    public static int dialog_monthly_statement = 2131558489;

    public static int dialog_network_not_connected = 2131558490;

    public static int dialog_options = 2131558491;

    public static int dialog_product_destroy = 2131558492;

    public static int dialog_promotion = 2131558493;

    public static int dialog_real_estate_details = 2131558494;

    public static int dialog_real_estate_options = 2131558495;

    public static int dialog_shop_item_details = 2131558496;

    public static int dialog_stock_market_details = 2131558497;

    public static int dialog_worker = 2131558498;

    public static int fragment_activities = 2131558499;

    public static int fragment_all_real_estate = 2131558500;

    public static int fragment_allocate_employees = 2131558501;

    public static int fragment_bank = 2131558502;

    public static int fragment_business = 2131558503;

    public static int fragment_client_details = 2131558504;

    public static int fragment_contracts = 2131558505;

    public static int fragment_crime = 2131558506;

    public static int fragment_crypto = 2131558507;

    public static int fragment_crypto_mining_details = 2131558508;

    public static int fragment_education = 2131558509;

    public static int fragment_education_details = 2131558510;

    public static int fragment_education_section = 2131558511;

    public static int fragment_employee_details = 2131558512;

    public static int fragment_employees = 2131558513;

    public static int fragment_entertainment = 2131558514;

    public static int fragment_explanation = 2131558515;

    public static int fragment_food = 2131558516;

    public static int fragment_gambling = 2131558517;

    public static int fragment_home = 2131558518;

    public static int fragment_initial = 2131558519;

    public static int fragment_introduction = 2131558520;

    public static int fragment_inventory = 2131558521;

    public static int fragment_job_details = 2131558522;

    public static int fragment_jobs = 2131558523;

    public static int fragment_level_jobs = 2131558524;

    public static int fragment_library = 2131558525;

    public static int fragment_load_game = 2131558526;

    public static int fragment_lottery = 2131558527;

    public static int fragment_machinery = 2131558528;

    public static int fragment_machinery_shop = 2131558529;

    public static int fragment_manufacturing_details = 2131558530;

    public static int fragment_market = 2131558531;

    public static int fragment_materials = 2131558532;

    public static int fragment_menu = 2131558533;

    public static int fragment_miners_shop = 2131558534;

    public static int fragment_new_game = 2131558535;

    public static int fragment_notifications = 2131558536;

    public static int fragment_outsourcing_details = 2131558537;

    public static int fragment_profile = 2131558538;

    public static int fragment_real_estate = 2131558539;

    public static int fragment_scratchers = 2131558540;

    public static int fragment_settings = 2131558541;

    public static int fragment_shop = 2131558542;

    public static int fragment_stock_market = 2131558543;

    public static int fragment_storage = 2131558544;

    public static int fragment_subscription = 2131558545;

    public static int fragment_tutorial = 2131558546;

    public static int fragment_workers = 2131558547;

    public static int item_book = 2131558551;

    public static int item_business = 2131558552;

    public static int item_client = 2131558553;

    public static int item_contract = 2131558554;

    public static int item_crypto = 2131558555;

    public static int item_education = 2131558556;

    public static int item_education_section = 2131558557;

    public static int item_employee = 2131558558;

    public static int item_entertainment = 2131558559;

    public static int item_food = 2131558560;

    public static int item_inventory = 2131558561;

    public static int item_job = 2131558562;

    public static int item_jobs_header = 2131558563;

    public static int item_life = 2131558564;

    public static int item_loan = 2131558565;

    public static int item_machine = 2131558566;

    public static int item_material = 2131558567;

    public static int item_miner = 2131558568;

    public static int item_product = 2131558569;

    public static int item_real_estate = 2131558570;

    public static int item_shop = 2131558571;

    public static int item_shop_category = 2131558572;

    public static int item_spinner = 2131558573;

    public static int item_stock_market = 2131558574;

    public static int item_worker = 2131558575;

    public static int layout_country = 2131558576;

    public static int view_ambition_progress = 2131558638;

    public static int view_ambition_progress_info = 2131558639;

    public static int view_image_button = 2131558641;

    public static int view_machine_material = 2131558642;

    public static int view_material = 2131558643;

    public static int view_menu_item = 2131558644;

    public static int view_monthly_statement = 2131558645;

    public static int view_need_modifier = 2131558646;

    public static int view_profile_item = 2131558647;
  }
  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131689472;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_job = 2131755008;

    public static int ic_launcher = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;

    public static int ic_upgrade = 2131755012;
  }
  public static final class navigation {
    private navigation() {}

    public static int nav_entry = 2131820544;

    public static int nav_main = 2131820545;

    public static int nav_subscription = 2131820546;
  }
  public static final class string {

    public static int Introduction = 2132017152;

    public static int Menu = 2132017153;

    public static int accept_expired_coupon_negative_result = 2132017181;

    public static int accept_expired_coupon_neutral_result = 2132017182;

    public static int accept_expired_coupon_result = 2132017183;

    public static int accept_fitness_challenge = 2132017184;

    public static int accept_fitness_challenge_result_1 = 2132017185;

    public static int accept_fitness_challenge_result_2 = 2132017186;

    public static int accept_interview_request_negative_result = 2132017187;

    public static int accept_interview_request_neutral_result = 2132017188;

    public static int accept_interview_request_positive_result = 2132017189;

    public static int accept_purchase_proposal_negative_result = 2132017190;

    public static int accept_purchase_proposal_neutral_result = 2132017191;

    public static int accept_purchase_proposal_positive_result = 2132017192;

    public static int account_executive = 2132017193;

    public static int account_executive_client_meeting_event = 2132017194;

    public static int account_executive_contract_negotiation_event = 2132017195;

    public static int achieve_aesthetic_excellence = 2132017196;

    public static int achieve_aesthetic_excellence_difficulty_result = 2132017197;

    public static int achieve_aesthetic_excellence_minor_issues_result = 2132017198;

    public static int achievement_bill_gates = 2132017199;

    public static int achievement_daddefier = 2132017200;

    public static int achievement_debt_debut = 2132017201;

    public static int achievement_jeff_bezos = 2132017202;

    public static int achievement_large_enterprise = 2132017203;

    public static int achievement_lets_fix = 2132017204;

    public static int achievement_make_it_rain = 2132017205;

    public static int achievement_mansa_musa = 2132017206;

    public static int achievement_millionaire = 2132017207;

    public static int achievement_money_marathoner = 2132017208;

    public static int achievement_new_entrepreneur = 2132017209;

    public static int achievement_proud_owner = 2132017210;

    public static int achievement_satoshi_nakamoto = 2132017211;

    public static int achievement_title_collector = 2132017212;

    public static int achievement_wolf_of_wall_street = 2132017213;

    public static int achievement_work_bee = 2132017214;

    public static int acoustic_guitar = 2132017215;

    public static int activities = 2132017216;

    public static int activity = 2132017217;

    public static int ad_mob_project_id = 2132017218;

    public static int add_crimes = 2132017219;

    public static int address_behavioral_issues_negative_result = 2132017220;

    public static int address_behavioral_issues_neutral_result = 2132017221;

    public static int address_behavioral_issues_positive_result = 2132017222;

    public static int address_customer_concerns_negative_result = 2132017223;

    public static int address_customer_concerns_neutral_result = 2132017224;

    public static int address_customer_concerns_result = 2132017225;

    public static int address_sales_team_negative_result = 2132017226;

    public static int address_sales_team_neutral_result = 2132017227;

    public static int address_sales_team_result = 2132017228;

    public static int address_security_concerns_negative_result = 2132017229;

    public static int address_security_concerns_neutral_result = 2132017230;

    public static int address_security_concerns_positive_result = 2132017231;

    public static int administer_first_aid_negative_result = 2132017232;

    public static int administer_first_aid_neutral_result = 2132017233;

    public static int administer_first_aid_result = 2132017234;

    public static int adopt_the_pupp_desc = 2132017235;

    public static int adopt_the_puppy = 2132017236;

    public static int advance = 2132017237;

    public static int advanced_entertainment = 2132017238;

    public static int advanced_entertainment_description = 2132017239;

    public static int advocate_sustainability = 2132017240;

    public static int afternoon_coffee_break_event = 2132017241;

    public static int age = 2132017242;

    public static int air_traffic_controller = 2132017243;

    public static int air_traffic_controller_distress_call_event_option1 = 2132017244;

    public static int air_traffic_controller_distress_call_event_option1_negative = 2132017245;

    public static int air_traffic_controller_distress_call_event_option1_neutral = 2132017246;

    public static int air_traffic_controller_distress_call_event_option1_positive = 2132017247;

    public static int air_traffic_controller_distress_call_event_option2 = 2132017248;

    public static int air_traffic_controller_distress_call_event_option2_negative = 2132017249;

    public static int air_traffic_controller_distress_call_event_option2_neutral = 2132017250;

    public static int air_traffic_controller_distress_call_event_option2_positive = 2132017251;

    public static int air_traffic_controller_distress_call_event_option3 = 2132017252;

    public static int air_traffic_controller_distress_call_event_option3_negative = 2132017253;

    public static int air_traffic_controller_distress_call_event_option3_neutral = 2132017254;

    public static int air_traffic_controller_distress_call_event_option3_positive = 2132017255;

    public static int air_traffic_controller_distress_call_event_scenario = 2132017256;

    public static int aircraft = 2132017257;

    public static int alert_crew_members_negative_result = 2132017258;

    public static int alert_crew_members_neutral_result = 2132017259;

    public static int alert_crew_members_result = 2132017260;

    public static int alert_security_negative_result = 2132017261;

    public static int alert_security_neutral_result = 2132017262;

    public static int alert_security_result = 2132017263;

    public static int align_sales_direction_negative_result = 2132017264;

    public static int align_sales_direction_neutral_result = 2132017265;

    public static int align_sales_direction_result = 2132017266;

    public static int all_inclusive_cruise = 2132017267;

    public static int all_inclusive_cruise_description = 2132017268;

    public static int allocate_employees = 2132017269;

    public static int allocate_resources_effectively_negative_result = 2132017270;

    public static int allocate_resources_effectively_neutral_result = 2132017271;

    public static int allocate_resources_effectively_positive_result = 2132017272;

    public static int allocate_resources_efficiently = 2132017273;

    public static int allocate_resources_efficiently_difficulty_result = 2132017274;

    public static int allocate_resources_efficiently_minor_issues_result = 2132017275;

    public static int already_have_a_job = 2132017276;

    public static int already_have_a_subscription = 2132017277;

    public static int alter_menu = 2132017278;

    public static int alter_menu_difficulty_result = 2132017279;

    public static int alter_menu_minor_issues_result = 2132017280;

    public static int altitude_change_difficulty_result = 2132017281;

    public static int altitude_change_minor_issues_result = 2132017282;

    public static int amount = 2132017283;

    public static int amount_number = 2132017284;

    public static int analyze_biological_data_negative_result = 2132017285;

    public static int analyze_biological_data_neutral_result = 2132017286;

    public static int analyze_biological_data_result = 2132017287;

    public static int analyze_case_law_negative_result = 2132017288;

    public static int analyze_case_law_neutral_result = 2132017289;

    public static int analyze_case_law_result = 2132017290;

    public static int analyze_evidence_negative_result = 2132017291;

    public static int analyze_evidence_neutral_result = 2132017292;

    public static int analyze_evidence_result = 2132017293;

    public static int analyze_experimental_results_negative_result = 2132017294;

    public static int analyze_experimental_results_neutral_result = 2132017295;

    public static int analyze_experimental_results_result = 2132017296;

    public static int analyze_financial_data_negative_result = 2132017297;

    public static int analyze_financial_data_neutral_result = 2132017298;

    public static int analyze_financial_data_positive_result = 2132017299;

    public static int analyze_market_trends_negative_result = 2132017300;

    public static int analyze_market_trends_neutral_result = 2132017301;

    public static int analyze_market_trends_positive_result = 2132017302;

    public static int analyze_sales_data_and_take_action_negative_result = 2132017303;

    public static int analyze_sales_data_and_take_action_neutral_result = 2132017304;

    public static int analyze_sales_data_and_take_action_result = 2132017305;

    public static int apologize_and_call_manager_negative_result = 2132017307;

    public static int apologize_and_call_manager_neutral_result = 2132017308;

    public static int apologize_and_call_manager_result = 2132017309;

    public static int apologize_and_check_transaction_negative_result = 2132017310;

    public static int apologize_and_check_transaction_neutral_result = 2132017311;

    public static int apologize_and_check_transaction_result = 2132017312;

    public static int apologize_and_investigate_negative_result = 2132017313;

    public static int apologize_and_investigate_neutral_result = 2132017314;

    public static int apologize_and_investigate_result = 2132017315;

    public static int apologize_and_offer_alternative = 2132017316;

    public static int apologize_and_offer_alternative_difficulty_result = 2132017317;

    public static int apologize_and_offer_alternative_minor_issues_result = 2132017318;

    public static int apologize_and_reschedule_negative_result = 2132017319;

    public static int apologize_and_reschedule_neutral_result = 2132017320;

    public static int apologize_and_reschedule_positive_result = 2132017321;

    public static int app_name = 2132017322;

    public static int apply = 2132017324;

    public static int apply_for_a_loan = 2132017325;

    public static int apply_full_time = 2132017326;

    public static int apply_part_time = 2132017327;

    public static int approve_budget_allocation_negative_result = 2132017328;

    public static int approve_budget_allocation_neutral_result = 2132017329;

    public static int approve_budget_allocation_positive_result = 2132017330;

    public static int approve_budget_proposal_negative_result = 2132017331;

    public static int approve_budget_proposal_neutral_result = 2132017332;

    public static int approve_budget_proposal_result = 2132017333;

    public static int approve_expansion_negative_result = 2132017334;

    public static int approve_expansion_neutral_result = 2132017335;

    public static int approve_expansion_positive_result = 2132017336;

    public static int approve_maintenance_budget_negative_result = 2132017337;

    public static int approve_maintenance_budget_neutral_result = 2132017338;

    public static int approve_maintenance_budget_positive_result = 2132017339;

    public static int approve_maintenance_request_negative_result = 2132017340;

    public static int approve_maintenance_request_neutral_result = 2132017341;

    public static int approve_maintenance_request_positive_result = 2132017342;

    public static int approve_operational_changes_negative_result = 2132017343;

    public static int approve_operational_changes_neutral_result = 2132017344;

    public static int approve_operational_changes_positive_result = 2132017345;

    public static int approve_vehicle_purchase_negative_result = 2132017346;

    public static int approve_vehicle_purchase_neutral_result = 2132017347;

    public static int approve_vehicle_purchase_positive_result = 2132017348;

    public static int approx_reward = 2132017349;

    public static int aquarium = 2132017350;

    public static int aquarium_kit = 2132017351;

    public static int architect = 2132017352;

    public static int architect_historical_restoration_event_description = 2132017353;

    public static int architecturally_designed_home = 2132017354;

    public static int architecture = 2132017355;

    public static int are_you_sure = 2132017356;

    public static int are_you_sure_buy_education = 2132017357;

    public static int are_you_sure_cancel_contract = 2132017358;

    public static int are_you_sure_close_business = 2132017359;

    public static int are_you_sure_give_to_charity = 2132017360;

    public static int are_you_sure_give_to_father = 2132017361;

    public static int are_you_sure_lottery_1 = 2132017362;

    public static int are_you_sure_lottery_10 = 2132017363;

    public static int are_you_sure_lottery_100 = 2132017364;

    public static int are_you_sure_lottery_1000 = 2132017365;

    public static int are_you_sure_new_game = 2132017366;

    public static int are_you_sure_pickpocket = 2132017367;

    public static int are_you_sure_renovate_all = 2132017368;

    public static int are_you_sure_resign = 2132017369;

    public static int are_you_sure_sell_business = 2132017370;

    public static int are_you_sure_sell_machine = 2132017371;

    public static int are_you_sure_sell_real_estates = 2132017372;

    public static int argue_with_customer_negative_result = 2132017373;

    public static int argue_with_customer_neutral_result = 2132017374;

    public static int argue_with_customer_result = 2132017375;

    public static int arrange_training_negative_result = 2132017376;

    public static int arrange_training_neutral_result = 2132017377;

    public static int arrange_training_positive_result = 2132017378;

    public static int art_supplies_kit = 2132017379;

    public static int artisan_bakery = 2132017380;

    public static int ask_captain_for_confirmation = 2132017381;

    public static int ask_captain_for_confirmation_description = 2132017382;

    public static int ask_for_assistance = 2132017383;

    public static int ask_for_promotion = 2132017384;

    public static int assess_heart_conditions_negative_result = 2132017385;

    public static int assess_heart_conditions_neutral_result = 2132017386;

    public static int assess_heart_conditions_result = 2132017387;

    public static int assess_student_progress_negative_result = 2132017388;

    public static int assess_student_progress_neutral_result = 2132017389;

    public static int assess_student_progress_positive_result = 2132017390;

    public static int assets = 2132017391;

    public static int assign_lead_reporter_negative_result = 2132017392;

    public static int assign_lead_reporter_neutral_result = 2132017393;

    public static int assign_lead_reporter_positive_result = 2132017394;

    public static int assign_reporter_negative_result = 2132017395;

    public static int assign_reporter_neutral_result = 2132017396;

    public static int assign_reporter_result = 2132017397;

    public static int assign_reporters_negative_result = 2132017398;

    public static int assign_reporters_neutral_result = 2132017399;

    public static int assign_reporters_positive_result = 2132017400;

    public static int assign_sales_targets_negative_result = 2132017401;

    public static int assign_sales_targets_neutral_result = 2132017402;

    public static int assign_sales_targets_result = 2132017403;

    public static int assign_task_to_engineer_negative_result = 2132017404;

    public static int assign_task_to_engineer_neutral_result = 2132017405;

    public static int assign_task_to_engineer_result = 2132017406;

    public static int assign_top_reporter_negative_result = 2132017407;

    public static int assign_top_reporter_neutral_result = 2132017408;

    public static int assign_top_reporter_positive_result = 2132017409;

    public static int assist_captain_and_communicate_atc = 2132017410;

    public static int assist_club_activities_negative_result = 2132017411;

    public static int assist_club_activities_neutral_result = 2132017412;

    public static int assist_club_activities_positive_result = 2132017413;

    public static int assist_special_needs_students_negative_result = 2132017414;

    public static int assist_special_needs_students_neutral_result = 2132017415;

    public static int assist_special_needs_students_positive_result = 2132017416;

    public static int assist_with_classwork_negative_result = 2132017417;

    public static int assist_with_classwork_neutral_result = 2132017418;

    public static int assist_with_classwork_positive_result = 2132017419;

    public static int assistance_difficulty_captain_result = 2132017420;

    public static int assistance_difficulty_result = 2132017421;

    public static int assistance_minor_issues_captain_result = 2132017422;

    public static int assistance_minor_issues_result = 2132017423;

    public static int assistance_result_1 = 2132017424;

    public static int assistance_result_2 = 2132017425;

    public static int assistant_principal = 2132017426;

    public static int assistant_principal_school_safety_event_description = 2132017427;

    public static int assistant_principal_staff_supervision_event_description = 2132017428;

    public static int assistant_principal_student_discipline_event_description = 2132017429;

    public static int associate_attorney = 2132017430;

    public static int astronomy_guidebook = 2132017431;

    public static int attempt_course_result_1 = 2132017432;

    public static int attempt_course_result_2 = 2132017433;

    public static int attempt_obstacle_course = 2132017434;

    public static int attempt_robbery = 2132017435;

    public static int attempt_to_find_the_owner = 2132017436;

    public static int attempt_to_find_the_owner_desc = 2132017437;

    public static int attempt_to_reach_item = 2132017438;

    public static int attempt_to_steal = 2132017439;

    public static int attend_client_meeting_negative_result = 2132017440;

    public static int attend_client_meeting_neutral_result = 2132017441;
    public static int politely_inform_customer_negative_result = 2132019861;
    public static int politely_inform_customer_neutral_result = 2132019862;
    public static int politely_inform_customer_result = 2132019863;
    public static int portable_solar_charger = 2132019864;
    public static int portable_speaker = 2132019865;
    public static int power_consumption = 2132019866;
    public static int praise_dish_negative_result = 2132019867;
    public static int praise_dish_neutral_result = 2132019868;
    public static int praise_dish_positive_result = 2132019869;
    public static int preferences = 2132019870;
    public static int premium = 2132019871;
    public static int prepare_case_analysis_negative_result = 2132019872;
    public static int prepare_case_analysis_neutral_result = 2132019873;
    public static int prepare_case_analysis_result = 2132019874;
    public static int prepare_client_meeting_agenda_negative_result = 2132019875;
    public static int prepare_client_meeting_agenda_neutral_result = 2132019876;
    public static int prepare_client_meeting_agenda_result = 2132019877;
    public static int prepare_cold_call_script_negative_result = 2132019878;
    public static int prepare_cold_call_script_neutral_result = 2132019879;
    public static int prepare_cold_call_script_result = 2132019880;
    public static int prepare_financial_reports_negative_result = 2132019881;
    public static int prepare_financial_reports_neutral_result = 2132019882;
    public static int prepare_financial_reports_positive_result = 2132019883;
    public static int prepare_for_court_negative_result = 2132019884;
    public static int prepare_for_court_neutral_result = 2132019885;
    public static int prepare_for_court_result = 2132019886;
    public static int prepare_legal_documents_negative_result = 2132019887;
    public static int prepare_legal_documents_neutral_result = 2132019888;
    public static int prepare_legal_documents_result = 2132019889;
    public static int prepare_meeting_materials_negative_result = 2132019890;
    public static int prepare_meeting_materials_neutral_result = 2132019891;
    public static int prepare_meeting_materials_result = 2132019892;
    public static int prepare_meeting_negative_result = 2132019893;
    public static int prepare_meeting_neutral_result = 2132019894;
    public static int prepare_meeting_result = 2132019895;
    public static int prepare_research_presentations_negative_result = 2132019896;
    public static int prepare_research_presentations_neutral_result = 2132019897;
    public static int prepare_research_presentations_result = 2132019898;
    public static int prepare_sales_presentation_negative_result = 2132019899;
    public static int prepare_sales_presentation_neutral_result = 2132019900;
    public static int prepare_sales_presentation_result = 2132019901;
    public static int prepare_summary_negative_result = 2132019902;
    public static int prepare_summary_neutral_result = 2132019903;
    public static int prepare_summary_result = 2132019904;
    public static int prescribe_treatment_negative_result = 2132019905;
    public static int prescribe_treatment_neutral_result = 2132019906;
    public static int prescribe_treatment_result = 2132019907;
    public static int present_evidence_negative_result = 2132019908;
    public static int present_evidence_neutral_result = 2132019909;
    public static int present_evidence_result = 2132019910;
    public static int present_research_at_conferences_negative_result = 2132019911;
    public static int present_research_at_conferences_neutral_result = 2132019912;
    public static int present_research_at_conferences_result = 2132019913;
    public static int present_research_results_negative_result = 2132019914;
    public static int present_research_results_neutral_result = 2132019915;
    public static int present_research_results_result = 2132019916;
    public static int preserve_cultural_heritage = 2132019917;
    public static int prev_experience = 2132019918;
    public static int price_total = 2132019919;
    public static int principal = 2132019920;
    public static int principal_budget_management_event_description = 2132019921;
    public static int principal_school_leadership_event_description = 2132019922;
    public static int prioritize_coverage_negative_result = 2132019923;
    public static int prioritize_coverage_neutral_result = 2132019924;
    public static int prioritize_coverage_positive_result = 2132019925;
    public static int prioritize_environmental_conservation = 2132019926;
    public static int prioritize_environmental_conservation_difficulty_result = 2132019927;
    public static int prioritize_environmental_conservation_minor_issues_result = 2132019928;
    public static int private_chef_food = 2132019929;
    public static int private_helicopter = 2132019930;
    public static int private_island_retreat = 2132019931;
    public static int private_jet = 2132019932;
    public static int pro_gaming_console = 2132019933;
    public static int pro_gaming_laptop = 2132019934;
    public static int procure_research_materials_negative_result = 2132019935;
    public static int procure_research_materials_neutral_result = 2132019936;
    public static int procure_research_materials_result = 2132019937;
    public static int product_owned = 2132019938;
    public static int products = 2132019939;
    public static int professional_binoculars = 2132019940;
    public static int professional_camera = 2132019941;
    public static int professional_full_frame_camera = 2132019942;
    public static int professional_mirrorless_camera = 2132019943;
    public static int professional_tablet = 2132019944;
    public static int profit = 2132019945;
    public static int progress = 2132019946;
    public static int project_id = 2132019947;
    public static int project_manager = 2132019948;
    public static int project_manager_budget_control_event_scenario = 2132019949;
    public static int project_manager_project_planning_event_scenario = 2132019950;
    public static int project_manager_team_leadership_event_scenario = 2132019951;
    public static int promote_green_practices = 2132019952;
    public static int promote_green_practices_difficulty_result = 2132019953;
    public static int promote_green_practices_minor_issues_result = 2132019954;
    public static int promotion_full_time = 2132019955;
    public static int promotion_granted = 2132019956;
    public static int promotion_part_time = 2132019957;
    public static int promotion_refused = 2132019958;
    public static int propose_dividends = 2132019959;
    public static int provide_dermatological_treatment_negative_result = 2132019960;
    public static int provide_dermatological_treatment_neutral_result = 2132019961;
    public static int provide_dermatological_treatment_result = 2132019962;
    public static int provide_financial_reporting = 2132019963;
    public static int provide_financial_reporting_difficulty_result = 2132019964;
    public static int provide_financial_reporting_minor_issues_result = 2132019965;
    public static int provide_individual_support_negative_result = 2132019966;
    public static int provide_individual_support_neutral_result = 2132019967;
    public static int provide_individual_support_positive_result = 2132019968;
    public static int provide_mentorship_negative_result = 2132019969;
    public static int provide_mentorship_neutral_result = 2132019970;
    public static int provide_mentorship_positive_result = 2132019971;
    public static int provide_professional_development_negative_result = 2132019972;
    public static int provide_professional_development_neutral_result = 2132019973;
    public static int provide_professional_development_positive_result = 2132019974;
    public static int provide_recommendations_negative_result = 2132019975;
    public static int provide_recommendations_neutral_result = 2132019976;
    public static int provide_recommendations_result = 2132019977;
    public static int provide_school_leadership_negative_result = 2132019978;
    public static int provide_school_leadership_neutral_result = 2132019979;
    public static int provide_school_leadership_positive_result = 2132019980;
    public static int purchase_antique = 2132019981;
    public static int purchase_result_1 = 2132019982;
    public static int purchase_result_2 = 2132019983;
    public static int push_expansion = 2132019984;
    public static int quad = 2132019985;
    public static int quickly_remake_dish = 2132019986;
    public static int quickly_remake_dish_difficulty_result = 2132019987;
    public static int quickly_remake_dish_minor_issues_result = 2132019988;
    public static int race_motor = 2132019989;
    public static int racing_car = 2132019990;
    public static int raise = 2132019991;
    public static int raise_granted = 2132019992;
    public static int raise_refused = 2132019993;
    public static int ranch = 2132019994;
    public static int reach_item_result_1 = 2132019995;
    public static int reach_item_result_2 = 2132019996;
    public static int read_all = 2132019997;
    public static int read_educational_books = 2132019998;
    public static int read_educational_books_result_1 = 2132019999;
    public static int read_educational_books_result_2 = 2132020000;
    public static int read_fiction = 2132020001;
    public static int read_fiction_result_1 = 2132020002;
    public static int read_fiction_result_2 = 2132020003;
    public static int read_nonfiction = 2132020004;
    public static int read_nonfiction_result_1 = 2132020005;
    public static int read_nonfiction_result_2 = 2132020006;
    public static int read_note_result_1 = 2132020007;
    public static int read_note_result_2 = 2132020008;
    public static int read_the_note = 2132020009;
    public static int real_estate = 2132020010;
    public static int real_estate_bought = 2132020011;
    public static int real_estate_decision_event = 2132020012;
    public static int real_estate_income = 2132020013;
    public static int real_estate_price = 2132020014;
    public static int real_estate_rent = 2132020015;
    public static int real_estate_rented = 2132020016;
    public static int real_estate_sold = 2132020017;
    public static int real_estate_utilities = 2132020018;
    public static int reassign_members_negative_result = 2132020019;
    public static int reassign_members_neutral_result = 2132020020;
    public static int reassign_members_result = 2132020021;
    public static int receptionist = 2132020022;
    public static int recommend_skincare_regimens_negative_result = 2132020023;
    public static int recommend_skincare_regimens_neutral_result = 2132020024;
    public static int recommend_skincare_regimens_result = 2132020025;
    public static int recreational_activities = 2132020026;
    public static int recreational_activities_description = 2132020027;
    public static int refuse = 2132020028;
    public static int refused = 2132020029;
    public static int regained_composure_result = 2132020030;
    public static int regional_manager = 2132020031;
    public static int regional_sales_director = 2132020032;
    public static int regional_sales_director_regional_sales_meeting_event = 2132020033;
    public static int reject_budget_request_negative_result = 2132020034;
    public static int reject_budget_request_neutral_result = 2132020035;
    public static int reject_budget_request_result = 2132020036;
    public static int relax_in_garden = 2132020037;
    public static int relax_in_garden_result_1 = 2132020038;
    public static int relax_in_garden_result_2 = 2132020039;
    public static int remaining = 2132020040;
    public static int renovate = 2132020041;
    public static int renovate_all = 2132020042;
    public static int renovate_property = 2132020043;
    public static int renovate_result_1 = 2132020044;
    public static int renovate_result_2 = 2132020045;
    public static int rent = 2132020046;
    public static int rent_income = 2132020047;
    public static int renting = 2132020048;
    public static int report_accidents_negative_result = 2132020049;
    public static int report_accidents_neutral_result = 2132020050;
    public static int report_accidents_positive_result = 2132020051;
    public static int report_authorities_result = 2132020052;
    public static int report_authorities_result_drone = 2132020053;
    public static int report_librarian_result = 2132020054;
    public static int report_safety_concerns = 2132020055;
    public static int report_safety_issues_negative_result = 2132020056;
    public static int report_safety_issues_neutral_result = 2132020057;
    public static int report_safety_issues_positive_result = 2132020058;
    public static int report_safety_result = 2132020059;
    public static int report_to_atc = 2132020060;
    public static int report_to_atc_description = 2132020061;
    public static int report_to_authorities = 2132020062;
    public static int report_to_librarian = 2132020063;
    public static int report_to_museum_staff = 2132020064;
    public static int report_to_park_authorities = 2132020065;
    public static int report_to_staff_result = 2132020066;
    public static int report_to_store_manager_negative_result = 2132020067;
    public static int report_to_store_manager_neutral_result = 2132020068;
    public static int report_to_store_manager_result = 2132020069;
    public static int reporter = 2132020070;
    public static int reporter_interview_request_event_description = 2132020071;
    public static int reporting_confusion_result = 2132020072;
    public static int reputation = 2132020073;
    public static int request_altitude_change = 2132020074;
    public static int request_captain_instructions = 2132020075;
    public static int request_compensation_negative_result = 2132020076;
    public static int request_compensation_neutral_result = 2132020077;
    public static int request_compensation_positive_result = 2132020078;
    public static int request_confusion_result = 2132020079;
    public static int request_inspector_guidance = 2132020080;
    public static int request_maintenance_negative_result = 2132020081;
    public static int request_maintenance_neutral_result = 2132020082;
    public static int request_maintenance_positive_result = 2132020083;
    public static int request_quality_check_negative_result = 2132020084;
    public static int request_quality_check_neutral_result = 2132020085;
    public static int request_quality_check_positive_result = 2132020086;
    public static int request_route_analysis_negative_result = 2132020087;
    public static int request_route_analysis_neutral_result = 2132020088;
    public static int request_route_analysis_positive_result = 2132020089;
    public static int request_senior_mechanic = 2132020090;
    public static int request_senior_mechanic_positive = 2132020091;
    public static int requesting_senior_mechanic_negative_result = 2132020092;
    public static int research_item = 2132020093;
    public static int research_result = 2132020094;
    public static int resign = 2132020095;
    public static int resign_full_time = 2132020096;
    public static int resign_part_time = 2132020097;
    public static int resolve_conflicts_negative_result = 2132020098;
    public static int resolve_conflicts_neutral_result = 2132020099;
    public static int resolve_conflicts_result = 2132020100;
    public static int resolve_project_issues = 2132020101;
    public static int resolve_project_issues_difficulty_result = 2132020102;
    public static int resolve_project_issues_minor_issues_result = 2132020103;
    public static int resolve_team_conflicts = 2132020104;
    public static int resolve_team_conflicts_difficulty_result = 2132020105;
    public static int resolve_team_conflicts_minor_issues_result = 2132020106;
    public static int respond_and_offer_assistance = 2132020107;
    public static int respond_and_offer_assistance_description = 2132020108;
    public static int respond_to_medical_emergencies_negative_result = 2132020109;
    public static int respond_to_medical_emergencies_neutral_result = 2132020110;
    public static int respond_to_medical_emergencies_result = 2132020111;
    public static int restaurant_food = 2132020112;
    public static int restore = 2132020113;
    public static int restore_historic_landmark = 2132020114;
    public static int retrieve_drone_result_1 = 2132020115;
    public static int retrieve_drone_result_2 = 2132020116;
    public static int retro_bike = 2132020117;
    public static int retry = 2132020118;
    public static int return_earth_result_1 = 2132020119;
    public static int return_earth_result_2 = 2132020120;
    public static int return_to_earth = 2132020121;
    public static int return_wallet = 2132020122;
    public static int return_wallet_result_1 = 2132020123;
    public static int return_wallet_result_2 = 2132020124;
    public static int revamp_existing_menu = 2132020125;
    public static int revamp_existing_menu_difficulty_result = 2132020126;
    public static int revamp_existing_menu_minor_issues_result = 2132020127;
    public static int review_breaking_news_article_negative_result = 2132020128;
    public static int review_breaking_news_article_neutral_result = 2132020129;
    public static int review_breaking_news_article_positive_result = 2132020130;
    public static int review_budget_details_negative_result = 2132020131;
    public static int review_budget_details_neutral_result = 2132020132;
    public static int review_budget_details_result = 2132020133;
    public static int review_case_evidence_negative_result = 2132020134;
    public static int review_case_evidence_neutral_result = 2132020135;
    public static int review_case_evidence_result = 2132020136;
    public static int review_client_case_negative_result = 2132020137;
    public static int review_client_case_neutral_result = 2132020138;
    public static int review_client_case_result = 2132020139;
    public static int review_financial_reports_negative_result = 2132020140;
    public static int review_financial_reports_neutral_result = 2132020141;
    public static int review_financial_reports_positive_result = 2132020142;
    public static int review_food_safety = 2132020143;
    public static int review_fuel_efficiency_negative_result = 2132020144;
    public static int review_fuel_efficiency_neutral_result = 2132020145;
    public static int review_fuel_efficiency_positive_result = 2132020146;
    public static int review_interview_request_negative_result = 2132020147;
    public static int review_interview_request_neutral_result = 2132020148;
    public static int review_interview_request_result = 2132020149;
    public static int review_legal_documents_negative_result = 2132020150;
    public static int review_legal_documents_neutral_result = 2132020151;
    public static int review_legal_documents_result = 2132020152;
    public static int review_news_report_negative_result = 2132020153;
    public static int review_news_report_neutral_result = 2132020154;
    public static int review_news_report_result = 2132020155;
    public static int review_story_draft_negative_result = 2132020156;
    public static int review_story_draft_neutral_result = 2132020157;
    public static int review_story_draft_positive_result = 2132020158;
    public static int review_vehicle_maintenance_negative_result = 2132020159;
    public static int review_vehicle_maintenance_neutral_result = 2132020160;
    public static int review_vehicle_maintenance_positive_result = 2132020161;
    public static int revive_failed = 2132020162;
    public static int revive_success = 2132020163;
    public static int reward_info_desc = 2132020164;
    public static int reward_info_title = 2132020165;
    public static int rework_negative_result = 2132020166;
    public static int rework_neutral_result = 2132020167;
    public static int rework_result = 2132020168;
    public static int road_bike = 2132020169;
    public static int rock_climbing_gear = 2132020170;
    public static int run_away = 2132020171;
    public static int run_away_result_1 = 2132020172;
    public static int run_away_result_2 = 2132020173;
    public static int sailing_yacht = 2132020181;
    public static int sales_associate = 2132020182;
    public static int sales_associate_out_of_stock_product = 2132020183;
    public static int sales_associate_shoplifter = 2132020184;
    public static int sales_manager = 2132020185;
    public static int sales_manager_sales_team_meeting_event = 2132020186;
    public static int sales_representative = 2132020187;
    public static int sales_representative_cold_call_event = 2132020188;
    public static int sales_representative_sales_pitch_event = 2132020189;
    public static int sales_representative_sales_target_achievement_event = 2132020190;
    public static int salesman = 2132020191;
    public static int satisfaction = 2132020192;
    public static int save = 2132020193;
    public static int saxophone = 2132020194;
    public static int sci_fi_novel = 2132020195;
    public static int science = 2132020196;
    public static int science_intern = 2132020197;
    public static int science_intern_laboratory_research_event = 2132020198;
    public static int science_intern_scientific_report_event = 2132020199;
    public static int scientis = 2132020200;
    public static int scientist_experiment_design_event = 2132020201;
    public static int scientist_research_publication_event = 2132020202;
    public static int scratchers = 2132020203;
    public static int scratchers_description = 2132020204;
    public static int scratchers_win = 2132020205;
    public static int secure_equipment_negative_result = 2132020210;
    public static int secure_equipment_neutral_result = 2132020211;
    public static int secure_equipment_result = 2132020212;
    public static int seek_expert_advice_negative_result = 2132020213;
    public static int seek_expert_advice_neutral_result = 2132020214;
    public static int seek_expert_advice_positive_result = 2132020215;
    public static int seek_external_expert_negative_result = 2132020216;
    public static int seek_external_expert_neutral_result = 2132020217;
    public static int seek_external_expert_result = 2132020218;
    public static int seek_feedback_negative_result = 2132020219;
    public static int seek_feedback_neutral_result = 2132020220;
    public static int seek_feedback_positive_result = 2132020221;
    public static int seek_help_from_a_colleague = 2132020222;
    public static int seek_help_from_a_colleague_difficulty_result = 2132020223;
    public static int seek_help_from_a_colleague_minor_issues_result = 2132020224;
    public static int seek_market_research_negative_result = 2132020225;
    public static int seek_market_research_neutral_result = 2132020226;
    public static int seek_market_research_positive_result = 2132020227;
    public static int select_research_methodologies_negative_result = 2132020228;
    public static int select_research_methodologies_neutral_result = 2132020229;
    public static int select_research_methodologies_result = 2132020230;
    public static int sell = 2132020231;
    public static int sell_all = 2132020232;
    public static int sell_business = 2132020233;
    public static int selling_result = 2132020234;
    public static int senior_architect = 2132020235;
    public static int senior_architect_green_building_event_description = 2132020236;
    public static int senior_architect_interior_design_event_description = 2132020237;
    public static int senior_architect_project_leadership_event_description = 2132020238;
    public static int senior_attorney = 2132020239;
    public static int senior_civil_engineer = 2132020240;
    public static int senior_civil_engineer_environmental_stewardship_event_scenario = 2132020241;
    public static int senior_civil_engineer_infrastructure_planning_event_scenario = 2132020242;
    public static int senior_civil_engineer_project_leadership_event_scenario = 2132020243;
    public static int senior_financial_analyst = 2132020244;
    public static int senior_lawyer = 2132020245;
    public static int senior_level = 2132020246;
    public static int senior_mechanical_engineer = 2132020247;
    public static int senior_reporter = 2132020248;
    public static int senior_software_developer = 2132020249;
    public static int set_academic_goals_negative_result = 2132020250;
    public static int set_academic_goals_neutral_result = 2132020251;
    public static int set_academic_goals_positive_result = 2132020252;
    public static int set_financial_strategy_negative_result = 2132020253;
    public static int set_financial_strategy_neutral_result = 2132020254;
    public static int set_financial_strategy_positive_result = 2132020255;
    public static int set_regional_sales_goals_negative_result = 2132020256;
    public static int set_regional_sales_goals_neutral_result = 2132020257;
    public static int set_regional_sales_goals_result = 2132020258;
    public static int set_sales_strategy_direction_negative_result = 2132020259;
    public static int set_sales_strategy_direction_neutral_result = 2132020260;
    public static int set_sales_strategy_direction_result = 2132020261;
    public static int set_sales_targets_negative_result = 2132020262;
    public static int set_sales_targets_neutral_result = 2132020263;
    public static int set_sales_targets_result = 2132020264;
    public static int settings = 2132020265;
    public static int settingsfragment = 2132020266;
    public static int share_send_email = 2132020267;
    public static int share_with_friends = 2132020268;
    public static int share_with_friends_result = 2132020269;
    public static int shop = 2132020270;
    public static int shop_buy_success = 2132020271;
    public static int show_all = 2132020272;
    public static int sidewalk_package_event = 2132020275;
    public static int sign = 2132020276;
    public static int sit_back_and_hope = 2132020277;
    public static int sit_back_and_hope_result = 2132020278;
    public static int skill = 2132020279;
    public static int skip = 2132020280;
    private string() {}
    public static int skip_cruise = 2132020281;
    public static int skip_exercise = 2132020282;
    public static int skip_exercise_result_1 = 2132020283;
    public static int skip_exercise_result_2 = 2132020284;
    public static int skip_study_group = 2132020285;
    public static int skyscraper = 2132020286;
    public static int small_plane = 2132020287;
    public static int smart_fitness_equipment = 2132020288;
    public static int smart_home_assistant = 2132020289;
    public static int smart_home_security_system = 2132020290;
    public static int smart_home_system = 2132020291;
    public static int smart_watch = 2132020292;
    public static int smarts = 2132020293;
    public static int software_bug_event = 2132020294;
    public static int software_developer = 2132020295;
    public static int software_development = 2132020296;
    public static int software_do_nothing_result = 2132020297;
    public static int software_performance_issue_event = 2132020298;
    public static int software_security_event = 2132020299;
    public static int software_team_conflict_event = 2132020300;
    public static int solar_powered_lantern = 2132020301;
    public static int solo_yacht_trip = 2132020302;
    public static int solo_yacht_trip_result_1 = 2132020303;
    public static int solo_yacht_trip_result_2 = 2132020304;
    public static int solve_complex_physical_equations_negative_result = 2132020305;
    public static int solve_complex_physical_equations_neutral_result = 2132020306;
    public static int solve_complex_physical_equations_result = 2132020307;
    public static int space_exploration_event = 2132020308;
    public static int space_tourism_event = 2132020309;
    public static int spacious_family_home = 2132020310;
    public static int speed_up_delivery_negative_result = 2132020311;
    public static int speed_up_delivery_neutral_result = 2132020312;
    public static int speed_up_delivery_positive_result = 2132020313;
    public static int speedboat = 2132020314;
    public static int sport_motor = 2132020315;
    public static int sports_car = 2132020316;
    public static int stabilize_patients_negative_result = 2132020317;
    public static int stabilize_patients_neutral_result = 2132020318;
    public static int stabilize_patients_result = 2132020319;
    public static int start = 2132020320;
    public static int start_full_time = 2132020321;
    public static int start_part_time = 2132020322;
    public static int starter_home = 2132020323;
    public static int stay_and_explore = 2132020325;
    public static int stay_and_explore_result_1 = 2132020326;
    public static int stay_and_explore_result_2 = 2132020327;
    public static int stay_home_and_relax = 2132020328;
    public static int stay_home_and_relax_result_1 = 2132020329;
    public static int stay_home_and_relax_result_2 = 2132020330;
    public static int stick_to_current_menu_negative_result = 2132020331;
    public static int stick_to_current_menu_neutral_result = 2132020332;
    public static int stick_to_current_menu_positive_result = 2132020333;
    public static int stick_to_original_result = 2132020334;
    public static int stick_with_familiar_tech_negative_result = 2132020335;
    public static int stick_with_familiar_tech_neutral_result = 2132020336;
    public static int stick_with_familiar_tech_result = 2132020337;
    public static int stock_buy_success = 2132020338;
    public static int stock_market = 2132020339;
    public static int stock_sell_success = 2132020340;
    public static int stockholder_meeting_event = 2132020341;
    public static int stop = 2132020342;
    public static int stop_full_time = 2132020343;
    public static int stop_part_time = 2132020344;
    public static int storage = 2132020345;
    public static int storage_downgrade_text = 2132020346;
    public static int storage_organizer = 2132020347;
    public static int storage_space = 2132020348;
    public static int storage_upgrade_text = 2132020349;
    public static int store_manager = 2132020350;
    public static int store_manager_customer_lawsuit_threat = 2132020351;
    public static int store_manager_inventory_system_crash = 2132020352;
    public static int story_text_part1 = 2132020353;
    public static int story_text_part2 = 2132020354;
    public static int story_text_part3 = 2132020355;
    public static int story_text_part4 = 2132020356;
    public static int streaming_microphone = 2132020357;
    public static int study_extraterrestrial_life = 2132020358;
    public static int study_extraterrestrial_result = 2132020359;
    public static int study_group_decision_event = 2132020360;
    public static int stylish_backpack = 2132020361;
    public static int subscribe = 2132020362;
    public static int subscription_no_internet = 2132020363;
    public static int suburban_one_bedroom_condo = 2132020364;
    public static int suburbs = 2132020365;
    public static int success = 2132020366;
    public static int successful_achieve_aesthetic_excellence_result = 2132020367;
    public static int successful_allocate_resources_efficiently_result = 2132020368;
    public static int successful_alter_menu_result = 2132020369;
    public static int successful_altitude_change_result = 2132020370;
    public static int successful_apologize_and_offer_alternative_result = 2132020371;
    public static int successful_assistance_captain_result = 2132020372;
    public static int successful_assistance_result = 2132020373;
    public static int successful_collaborate_with_ecologists_result = 2132020374;
    public static int successful_communicate_with_atc_result = 2132020375;
    public static int successful_conduct_cost_analysis_result = 2132020376;
    public static int successful_continue_at_current_altitude_result = 2132020377;
    public static int successful_control_stabilization_result = 2132020378;
    public static int successful_cost_effective_solutions_result = 2132020379;
    public static int successful_create_innovative_spaces_result = 2132020380;
    public static int successful_create_urban_waterfront_result = 2132020381;
    public static int successful_delegate_tasks_effectively_result = 2132020382;
    public static int successful_descent_result = 2132020383;
    public static int successful_design_highway_system_result = 2132020384;
    public static int successful_design_sustainable_structure_result = 2132020385;
    public static int successful_develop_comprehensive_project_plan_result = 2132020386;
    public static int successful_develop_digital_transformation_plan_result = 2132020387;
    public static int successful_develop_project_plan_result = 2132020388;
    public static int successful_drive_innovation_culture_result = 2132020389;
    public static int successful_efficient_project_management_result = 2132020390;
    public static int successful_efficient_resource_allocation_result = 2132020391;
    public static int successful_enhance_data_protection_result = 2132020392;
    public static int successful_enhance_functionality_result = 2132020393;
    public static int successful_ensure_project_quality_result = 2132020394;
    public static int successful_ensure_regulatory_compliance_result = 2132020395;
    public static int successful_ethics_and_compliance_result = 2132020396;
    public static int successful_implement_cloud_infrastructure_result = 2132020397;
    public static int successful_implement_data_strategy_result = 2132020398;
    public static int successful_implement_eco_friendly_materials_result = 2132020399;
    public static int successful_implement_green_technologies_result = 2132020400;
    public static int successful_implement_security_frameworks_result = 2132020401;
    public static int successful_implement_sustainable_solutions_result = 2132020402;
    public static int successful_improvise_ingredients_result = 2132020403;
    public static int successful_inform_diners_about_shortage_result = 2132020404;
    public static int successful_introduce_new_dishes_result = 2132020405;
    public static int successful_investigation_result = 2132020406;
    public static int successful_lead_digital_transformation_initiative_result = 2132020407;
    public static int successful_lead_project_to_success_result = 2132020408;
    public static int successful_lead_security_governance_initiative_result = 2132020409;
    public static int successful_legal_standards_compliance_result = 2132020410;
    public static int successful_maintain_project_schedule_result = 2132020411;
    public static int successful_manage_environmental_projects_result = 2132020412;
    public static int successful_manage_project_budget_result = 2132020413;
    public static int successful_manage_project_timeline_result = 2132020414;
    public static int successful_manage_stakeholder_expectations_result = 2132020415;
    public static int successful_motivate_and_inspire_team_result = 2132020416;
    public static int successful_motivate_project_team_result = 2132020417;
    public static int successful_navigate_complex_regulations_result = 2132020418;
    public static int successful_offer_specials_for_the_day_result = 2132020419;
    public static int successful_optimal_team_management_result = 2132020420;
    public static int successful_optimize_operational_processes_result = 2132020421;
    public static int successful_optimize_resource_allocation_result = 2132020422;
    public static int successful_plan_bridge_construction_result = 2132020423;
    public static int successful_prioritize_environmental_conservation_result = 2132020424;
    public static int successful_promote_green_practices_result = 2132020425;
    public static int successful_provide_financial_reporting_result = 2132020426;
    public static int successful_quickly_remake_dish_result = 2132020427;
    public static int successful_resolve_project_issues_result = 2132020428;
    public static int successful_resolve_team_conflicts_result = 2132020429;
    public static int successful_revamp_existing_menu_result = 2132020430;
    public static int successful_seek_help_from_a_colleague_result = 2132020431;
    public static int suggest_cost_saving_routes_negative_result = 2132020432;
    public static int suggest_cost_saving_routes_neutral_result = 2132020433;
    public static int suggest_cost_saving_routes_positive_result = 2132020434;
    public static int suggest_improvements_negative_result = 2132020435;
    public static int suggest_improvements_neutral_result = 2132020436;
    public static int suggest_improvements_positive_result = 2132020437;
    public static int superficial_inspection = 2132020438;
    public static int superficial_inspection_result = 2132020439;
    public static int supervise_school_staff_negative_result = 2132020440;
    public static int supervise_school_staff_neutral_result = 2132020441;
    public static int supervise_school_staff_positive_result = 2132020442;
    public static int supervisor_late_employee = 2132020443;
    public static int supervisor_low_sales_performance = 2132020444;
    public static int support_after_school_programs_negative_result = 2132020445;
    public static int support_after_school_programs_neutral_result = 2132020446;
    public static int support_after_school_programs_positive_result = 2132020447;
    public static int support_students_negative_result = 2132020448;
    public static int support_students_neutral_result = 2132020449;
    public static int support_students_positive_result = 2132020450;
    public static int sure = 2132020451;
    public static int surgeon_medicine = 2132020452;
    public static int surgeon_orthopedic_surgery_event = 2132020453;
    public static int surgeon_surgical_procedures_event = 2132020454;
    public static int surname = 2132020455;
    public static int sustainability_costs = 2132020456;
    public static int sustainability_praise = 2132020457;
    public static int tablet = 2132020458;
    public static int take_a_photo = 2132020459;
    public static int take_a_short_walk = 2132020460;
    public static int take_a_short_walk_result_1 = 2132020461;
    public static int take_a_short_walk_result_2 = 2132020462;
    public static int take_control_and_inform_atc = 2132020463;
    public static int take_control_and_inform_atc_description = 2132020464;
    public static int take_note_result_1 = 2132020465;
    public static int take_note_result_2 = 2132020466;
    public static int take_online_course = 2132020467;
    public static int take_online_course_result_1 = 2132020468;
    public static int take_online_course_result_2 = 2132020469;
    public static int take_package_home = 2132020470;
    public static int take_package_home_result_1 = 2132020471;
    public static int take_package_home_result_2 = 2132020472;
    public static int take_photo_result_1 = 2132020473;
    public static int take_photo_result_2 = 2132020474;
    public static int take_shelter_negative_result = 2132020475;
    public static int take_shelter_neutral_result = 2132020476;
    public static int take_shelter_result = 2132020477;
    public static int take_shortcuts_negative_result = 2132020478;
    public static int take_shortcuts_neutral_result = 2132020479;
    public static int take_shortcuts_positive_result = 2132020480;
    public static int take_sides_negative_result = 2132020481;
    public static int take_sides_neutral_result = 2132020482;
    public static int take_sides_positive_result = 2132020483;
    public static int take_the_box_with_you = 2132020484;
    public static int take_the_note = 2132020485;
    public static int teachers_assistant = 2132020486;
    public static int teachers_assistant_classroom_support_event = 2132020487;
    public static int teachers_assistant_extracurricular_event_description = 2132020488;
    public static int teachers_assistant_special_needs_event = 2132020489;
    public static int team_search_result = 2132020490;
    public static int tech_company = 2132020491;
    public static int tech_gadgets = 2132020492;
    public static int tech_lead = 2132020493;
    public static int tech_lead_deadlines = 2132020494;
    public static int tell_customer_unavailable_negative_result = 2132020495;
    public static int tell_customer_unavailable_neutral_result = 2132020496;
    public static int tell_customer_unavailable_result = 2132020497;
    public static int ten_tickets = 2132020498;
    public static int testing_warning = 2132020499;
    public static int themed_party_result = 2132020500;
    public static int theoretical_physicist = 2132020501;
    public static int theoretical_physicist_quantum_mechanics_event = 2132020502;
    public static int theoretical_physicist_research_presentation_event = 2132020503;
    public static int theorize_quantum_phenomena_negative_result = 2132020504;
    public static int theorize_quantum_phenomena_neutral_result = 2132020505;
    public static int theorize_quantum_phenomena_result = 2132020506;
    public static int thorough_inspection_negative = 2132020507;
    public static int thorough_inspection_neutral = 2132020508;
    public static int thorough_inspection_positive = 2132020509;
    public static int thoroughly_inspect_aircraft = 2132020510;
    public static int thousand_tickets = 2132020511;
    public static int three_bedroom_townhouse = 2132020512;
    public static int time_for_studies = 2132020513;
    public static int title_education = 2132020514;
    public static int title_notifications = 2132020515;
    public static int top_net_worth = 2132020516;
    public static int touch_artifact_result_1 = 2132020517;
    public static int touch_artifact_result_2 = 2132020518;
    public static int touch_the_artifact = 2132020519;
    public static int transfer_to_legal_department_negative_result = 2132020520;
    public static int transfer_to_legal_department_neutral_result = 2132020521;
    public static int transfer_to_legal_department_result = 2132020522;
    public static int transfer_type = 2132020523;
    public static int transportation = 2132020524;
    public static int transportation_manager = 2132020525;
    public static int transportation_manager_event_1_description = 2132020526;
    public static int transportation_manager_event_2_description = 2132020527;
    public static int transportation_manager_event_3_description = 2132020528;
    public static int travel_agency = 2132020529;
    public static int treasure_hunt_event = 2132020530;
    public static int truck_driver = 2132020531;
    public static int truck_driver_event_1_description = 2132020532;
    public static int truck_driver_event_2_description = 2132020533;
    public static int truck_driver_event_3_description = 2132020534;
    public static int truck_licence = 2132020535;
    public static int try_new_recipe = 2132020536;
    public static int try_new_recipe_result_1 = 2132020537;
    public static int try_new_recipe_result_2 = 2132020538;
    public static int try_to_recover = 2132020539;
    public static int try_to_recover_negative_result = 2132020540;
    public static int try_to_recover_neutral_result = 2132020541;
    public static int try_to_recover_result = 2132020542;
    public static int try_to_retrieve_drone = 2132020543;
    public static int try_to_revive = 2132020544;
    public static int turbulence_continues_result = 2132020545;
    public static int turbulence_worsened_result_1 = 2132020546;
    public static int turbulence_worsened_result_2 = 2132020547;
    public static int turbulence_worsened_result_3 = 2132020548;
    public static int tutorial = 2132020549;
    public static int tutorial_education = 2132020550;
    public static int tutorial_final = 2132020551;
    public static int tutorial_home = 2132020552;
    public static int tutorial_jobs = 2132020553;
    public static int tutorial_market = 2132020554;
    public static int ukulele = 2132020555;
    public static int ultra_light_laptop = 2132020556;
    public static int ultra_modern_sky_mansion = 2132020557;
    public static int ultra_thin_laptop = 2132020558;
    public static int ultrabook_laptop = 2132020559;
    public static int ultralight_aircraft = 2132020560;
    public static int uncomfortable_passengers_result = 2132020561;
    public static int university_library_event = 2132020562;
    public static int update_case_files_negative_result = 2132020563;
    public static int update_case_files_neutral_result = 2132020564;
    public static int update_case_files_result = 2132020565;
    public static int upgrade = 2132020566;
    public static int upscale_four_bedroom_house = 2132020567;
    public static int upscale_hotel = 2132020568;
    public static int urban_two_bedroom_apartment = 2132020569;
    public static int use_fire_extinguisher_negative_result = 2132020570;
    public static int use_fire_extinguisher_neutral_result = 2132020571;
    public static int use_fire_extinguisher_result = 2132020572;
    public static int use_ingredients_as_is_result = 2132020573;
    public static int useful_guidance_result = 2132020574;
    public static int useful_instructions_result = 2132020575;
    public static int utilities = 2132020576;
    public static int utilize_advanced_cardiac_techniques_negative_result = 2132020577;
    public static int utilize_advanced_cardiac_techniques_neutral_result = 2132020578;
    public static int utilize_advanced_cardiac_techniques_result = 2132020579;
    public static int utilize_advanced_surgical_techniques_negative_result = 2132020580;
    public static int utilize_advanced_surgical_techniques_neutral_result = 2132020581;
    public static int utilize_advanced_surgical_techniques_result = 2132020582;
    public static int vegan_food = 2132020583;
    public static int vehicles = 2132020584;
    public static int vice_president_of_sales = 2132020585;
    public static int vice_president_of_sales_company_wide_sales_summit_event = 2132020586;
    public static int vice_president_of_sales_sales_strategy_formulation_event = 2132020587;
    public static int vintage_leather_jacket = 2132020588;
    public static int vintage_map = 2132020589;
    public static int violin = 2132020590;
    public static int vip_event_result = 2132020591;
    public static int vip_guests = 2132020592;
    public static int virtual_reality_headset = 2132020593;
    public static int wait_before_action_negative_result = 2132020594;
    public static int wait_before_action_neutral_result = 2132020595;
    public static int wait_before_action_result = 2132020596;
    public static int wait_for_coffee_to_dry = 2132020597;
    public static int wait_for_dry_negative_result = 2132020598;
    public static int wait_for_dry_neutral_result = 2132020599;
    public static int walking_on_street_event = 2132020600;
    public static int warning = 2132020601;
    public static int watch_challenge = 2132020602;
    public static int watch_challenge_result = 2132020603;
    public static int watch_tv_instead = 2132020604;
    public static int watch_tv_instead_result_1 = 2132020605;
    public static int watch_tv_instead_result_2 = 2132020606;
    public static int watercraft = 2132020607;
    public static int wedding_planning_service = 2132020609;
    public static int weed_garden = 2132020610;
    public static int weed_garden_result_1 = 2132020611;
    public static int weed_garden_result_2 = 2132020612;
    public static int weekend_cooking_challenge_event = 2132020613;
    public static int weekend_hiking_trip_event = 2132020614;
    public static int wireless_charging_pad = 2132020615;
    public static int wireless_headphones = 2132020616;
    public static int withdraw = 2132020617;
    public static int work_overnight_negative_result = 2132020618;
    public static int work_overnight_neutral_result = 2132020619;
    public static int work_overnight_result = 2132020620;
    public static int workers = 2132020621;
    public static int workers_hired = 2132020622;
    public static int workers_no_more_space = 2132020623;
    public static int workers_number = 2132020624;
    public static int write_research_papers_negative_result = 2132020625;
    public static int write_research_papers_neutral_result = 2132020626;
    public static int write_research_papers_result = 2132020627;
    public static int write_review_negative_result = 2132020628;
    public static int write_review_neutral_result = 2132020629;
    public static int write_review_positive_result = 2132020630;
    public static int write_scientific_reports_negative_result = 2132020631;
    public static int write_scientific_reports_neutral_result = 2132020632;
    public static int write_scientific_reports_result = 2132020633;
    public static int yaht = 2132020634;
    public static int yamaha_r1 = 2132020635;
    public static int yes = 2132020636;
    public static int you_became_a_billionaire = 2132020637;
    public static int you_died = 2132020638;
    public static int you_don_t_own_any_business = 2132020639;
    public static int you_got_promoted = 2132020640;
    public static int your_miners = 2132020641;
  }
  public static final class style {
    private style() {}
    public static int Button = 2132082980;
    public static int Button_Error = 2132082981;
    public static int Button_Primary = 2132082982;
    public static int Button_Secondary = 2132082983;
    public static int Checkbox = 2132082987;
    public static int CustomDatePickerStyle = 2132082988;
    public static int CustomMaterialCalendarStyle = 2132082989;
    public static int ShapeAppearance_Custom = 2132083041;
    public static int Text = 2132083104;
    public static int Text_UrbanistItalic = 2132083105;
    public static int Text_UrbanistRegular = 2132083106;
    public static int Theme_Ambition = 2132083227;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_InputBox = 2132083807;
  }
  public static final class styleable {
    private styleable() {}
    public static int[] AmbitionButton = new int[] {2130968632, 2130968633, 2130968634};
    public static int AmbitionButton_ambitionButtonBackground = 0;
    public static int AmbitionButton_ambitionButtonImage = 1;
    public static int AmbitionButton_ambitionButtonText = 2;
    public static int[] AmbitionProgressInfoView = new int[] {2130968635, 2130968636};
    public static int AmbitionProgressInfoView_ambitionProgressInfoImage = 0;
    public static int AmbitionProgressInfoView_ambitionProgressInfoText = 1;
    public static int[] LifeNeedView = new int[] {2130969314, 2130969315};
    public static int LifeNeedView_lifeNeedImage = 0;
    public static int LifeNeedView_lifeNeedTitle = 1;
    public static int[] MenuItemView = new int[] {2130969408, 2130969409};
    public static int MenuItemView_menuItemIcon = 0;
    public static int MenuItemView_menuItemText = 1;
    public static int[] MonthlyStatementView = new int[] {2130969423, 2130969424, 2130969425};
    public static int MonthlyStatementView_monthlyStatementIsIncome = 0;
    public static int MonthlyStatementView_monthlyStatementTitle = 1;
    public static int MonthlyStatementView_monthlyStatementValue = 2;
    public static int[] ProfileItemView = new int[] {2130969545, 2130969546};
    public static int ProfileItemView_profileItemTitle = 0;
    public static int ProfileItemView_profileItemValue = 1;
  }
  public static final class xml {
    private xml() {}
    public static int backup_rules = 2132213760;
    public static int data_extraction_rules = 2132213762;
  }
}
