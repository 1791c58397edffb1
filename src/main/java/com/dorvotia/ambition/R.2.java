package com.dorvotia.ambition;

public final class R {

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
    }
}
