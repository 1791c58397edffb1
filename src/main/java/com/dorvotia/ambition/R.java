package com.dorvotia.ambition;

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
}
