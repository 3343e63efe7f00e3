/*
 * Holds 737 public static int fields that give each named string entry a fixed int value, and does
 * nothing else: there are no methods, and the only constructor is private, so callers reach the
 * values through the class and never through an instance. The fields are declared in ascending
 * order of name by character code, and their values rise in the same order, from 0x7f10001c to
 * 0x7f100372. Each field is one static slot shared by every caller in the process; because none is
 * final, a read returns whatever was last stored there. No call order is needed, because every
 * value is set when the class is initialized.
 */
package com.mellarix.velverix;

/** String fields for resource type id 'string'. */
public final class R$string {
		/**
		 * The smallest value in the class: 0x7f10001c is 2131755036 in decimal (0x7f100000 is
		 * 2131755008, plus 0x1c, which is 28). Every field here shares the upper half 0x7f10 and
		 * differs only in the lower 16 bits, so comparing two of them comes down to comparing
		 * those low halves. The next field, neutral_name, is 0x68 (104) higher, the widest step
		 * between neighbours in this class.
		 */
		public static int app_name = 0x7f10001c;

		/**
		 * Sits 0x0c (12) below the first t_ field. Of the four fields whose names lack the t_
		 * prefix, this one and app_name fall before the t_ block, and widget_desc and widget_name
		 * fall after it. That placement matches the name order a < n < t < w.
		 */
		public static int neutral_name = 0x7f100084;

		/**
		 * Opens an unbroken run: from here to t_your_phase_ca25f197, each value is exactly one
		 * above the field before it. The run spans 0x7f100090 to 0x7f10036c, a difference of 0x2dc
		 * (732), so it holds 733 fields, which is every t_ field in the class. Within the run, a
		 * field's value minus 0x7f100090 equals the number of t_ fields declared before it; for
		 * example, this field gives 0 and t_0_d_3b79a482 gives 2.
		 */
		public static int t_0_1_2abb7c2d = 0x7f100090;

		public static int t_0_created_1_with_period_cycle_cb54a66c = 0x7f100091;

		/**
		 * Comes before t_0_day_cycle_1_day_period_luteal__aaa96edd because, after the shared text
		 * t_0_d, this name has an underscore (0x5f) and that one has an a (0x61). The underscore
		 * sorts lower, so this field takes the lower value, 0x7f100092 against 0x7f100093.
		 */
		public static int t_0_d_3b79a482 = 0x7f100092;

		public static int t_0_day_cycle_1_day_period_luteal__aaa96edd = 0x7f100093;

		public static int t_0_day_cycle_dc43e2f8 = 0x7f100094;

		public static int t_0_day_cycle_period_1_days_786e1d71 = 0x7f100095;

		public static int t_0_days_80a6e59c = 0x7f100096;

		public static int t_0_days_before_47f7509b = 0x7f100097;

		public static int t_0_days_late_5aacda12 = 0x7f100098;

		public static int t_0_days_to_go_15200148 = 0x7f100099;

		public static int t_0_glasses_of_water_30946015 = 0x7f10009a;

		public static int t_0_h_sleep_500992b2 = 0x7f10009b;

		public static int t_0_min_read_98cd470b = 0x7f10009c;

		public static int t_0_month_billed_yearly_c1a35f70 = 0x7f10009d;

		public static int t_0_of_1_glasses_91b7565b = 0x7f10009e;

		public static int t_0_w_1_d_02b2b38d = 0x7f10009f;

		public static int t_0_weeks_1_days_trimester_2_101c2b8b = 0x7f1000a0;

		/**
		 * Lands after t_0_weeks_1_days_trimester_2_101c2b8b and before t_1_year_25e3f684. After
		 * t_1, the character 2 (0x32) sorts below the underscore (0x5f), so t_12 precedes t_1_
		 * even though twelve is the larger number. The order is by characters, not by numeric
		 * value, so listing these fields in declaration order gives this order and not a numeric
		 * one.
		 */
		public static int t_12_cycles_146c8724 = 0x7f1000a1;

		/**
		 * Holds 0x7f1000a2, and the values from here to t_6_months_aa1cc182 climb to 0x7f1000a8.
		 * t_30_sec_a8b9ba11 falls before t_3_cycles_62a798ec because 0 (0x30) sorts below the
		 * underscore. t_3_cycles_62a798ec then precedes t_3_months_e2fccfe6 because c sorts below
		 * m.
		 */
		public static int t_1_year_25e3f684 = 0x7f1000a2;

		public static int t_2_min_e3cb7707 = 0x7f1000a3;

		public static int t_30_sec_a8b9ba11 = 0x7f1000a4;

		public static int t_3_cycles_62a798ec = 0x7f1000a5;

		public static int t_3_months_e2fccfe6 = 0x7f1000a6;

		public static int t_6_cycles_2a479688 = 0x7f1000a7;

		public static int t_6_months_aa1cc182 = 0x7f1000a8;

		/**
		 * The two t__ fields follow every name that has a digit after t_ and precede every name
		 * that has a letter after t_. This is because the underscore (0x5f) sorts above the digits
		 * (0x30 to 0x39) and below the lowercase letters (0x61 to 0x7a). They hold 0x7f1000a9 and
		 * 0x7f1000aa, and their names differ only after t__, so a caller can tell them apart only
		 * by the whole name or by the value.
		 */
		public static int t__5111434a = 0x7f1000a9;

		public static int t__99c612ca = 0x7f1000aa;

		/**
		 * The first field with a letter after t_, at 0x7f1000ab, directly after t__99c612ca. From
		 * here on, the lowercase letter after t_ drives the order, from a up to y in
		 * t_your_phase_ca25f197.
		 */
		public static int t_a_calm_private_space_for_your_he_889165c1 = 0x7f1000ab;

		public static int t_a_cycle_starts_on_the_first_day__147574a0 = 0x7f1000ac;

		public static int t_a_missed_period_tender_breasts_n_ed47c850 = 0x7f1000ad;

		public static int t_a_private_period_and_cycle_track_8fee027d = 0x7f1000ae;

		public static int t_a_summary_of_your_recent_cycles__7b497cce = 0x7f1000af;

		public static int t_about_74350de7 = 0x7f1000b0;

		public static int t_active_4cb2f934 = 0x7f1000b1;

		public static int t_add_a_glass_a8306b12 = 0x7f1000b2;

		public static int t_add_a_medicine_reminder_24ad1f84 = 0x7f1000b3;

		public static int t_add_c5573507 = 0x7f1000b4;

		public static int t_add_more_details_05456f8d = 0x7f1000b5;

		public static int t_add_profile_408f1446 = 0x7f1000b6;

		public static int t_add_your_own_symptoms_moods_medi_6c05a7fa = 0x7f1000b7;

		public static int t_after_0_days_late_cb97e792 = 0x7f1000b8;

		public static int t_after_pregnancy_log_your_first_p_fe6d9a6b = 0x7f1000b9;

		/**
		 * This field and t_all_3b1871dd share the text before the last underscore and sit one
		 * apart, at 0x7f1000ba and 0x7f1000bb. Picking between them by the leading part of the
		 * name could give either one. Swapping them changes which entry a caller gets, with no
		 * compile error, because both are plain ints.
		 */
		public static int t_all_0355373d = 0x7f1000ba;

		public static int t_all_3b1871dd = 0x7f1000bb;

		public static int t_all_good_3f344a20 = 0x7f1000bc;

		public static int t_all_your_data_stays_on_this_phon_f4c66980 = 0x7f1000bd;

		public static int t_allow_notifications_d5cb9a98 = 0x7f1000be;

		public static int t_always_free_period_tracking_cale_515ad184 = 0x7f1000bf;

		public static int t_angry_0100099d = 0x7f1000c0;

		public static int t_antibiotic_b140b43a = 0x7f1000c1;

		public static int t_anxious_1aadfd36 = 0x7f1000c2;

		public static int t_app_lock_0055abe6 = 0x7f1000c3;

		public static int t_appearance_e5ee8140 = 0x7f1000c4;

		public static int t_around_ovulation_many_people_fee_b2988f20 = 0x7f1000c5;

		public static int t_ask_for_a_4_digit_pin_when_openi_e5ce9df1 = 0x7f1000c6;

		public static int t_automatic_copies_5297a1d4 = 0x7f1000c7;

		public static int t_available_in_the_google_play_ver_8b7942bc = 0x7f1000c8;

		public static int t_average_0_days_53c81ff6 = 0x7f1000c9;

		public static int t_average_cycle_0_days_040bc829 = 0x7f1000ca;

		public static int t_average_cycle_4e9739d8 = 0x7f1000cb;

		public static int t_average_cycle_length_0_days_last_45cb9fe4 = 0x7f1000cc;

		public static int t_average_over_710f9ec1 = 0x7f1000cd;

		public static int t_average_period_0_days_e26a9b7a = 0x7f1000ce;

		public static int t_average_period_2448973e = 0x7f1000cf;

		public static int t_average_period_length_0_days_07e03fa9 = 0x7f1000d0;

		/**
		 * Follows t_average_period_length_0_days_07e03fa9 (0x7f1000d0) at 0x7f1000d1. The names
		 * first differ at the character after t_average, where this name has s (0x73) and the
		 * other has an underscore (0x5f), so every t_average_ name comes before every t_averages
		 * name.
		 */
		public static int t_averages_use_your_last_0_cycles__67750eb3 = 0x7f1000d1;

		public static int t_baby_is_here_end_pregnancy_mode_32cd9f81 = 0x7f1000d2;

		public static int t_back_cdfc6e09 = 0x7f1000d3;

		public static int t_backache_1a2ef767 = 0x7f1000d4;

		public static int t_backup_restore_b89607f1 = 0x7f1000d5;

		public static int t_backup_restored_65328d4f = 0x7f1000d6;

		public static int t_backup_saved_e2846823 = 0x7f1000d7;

		public static int t_basal_body_temperature_74ef279a = 0x7f1000d8;

		public static int t_based_on_your_last_0_cycles_cbea6f9f = 0x7f1000d9;

		public static int t_based_only_on_what_the_user_logg_fba25ca5 = 0x7f1000da;

		public static int t_be_kind_to_yourself_on_low_mood__d92f3f3a = 0x7f1000db;

		public static int t_before_period_0740b981 = 0x7f1000dc;

		public static int t_best_value_8930b354 = 0x7f1000dd;

		public static int t_big_stress_and_poor_sleep_can_de_340bf314 = 0x7f1000de;

		public static int t_billed_yearly_3222e293 = 0x7f1000df;

		public static int t_birth_control_50c848f4 = 0x7f1000e0;

		public static int t_birth_control_medicine_f2f33bc7 = 0x7f1000e1;

		public static int t_birth_control_pill_60859d11 = 0x7f1000e2;

		public static int t_bloating_948faaac = 0x7f1000e3;

		public static int t_bmi_0_e1e4e63e = 0x7f1000e4;

		public static int t_body_mind_97bdd886 = 0x7f1000e5;

		public static int t_book_prenatal_care_early_take_an_76618eeb = 0x7f1000e6;

		public static int t_brain_fog_01fbe212 = 0x7f1000e7;

		public static int t_break_cdbd7fde = 0x7f1000e8;

		public static int t_break_day_0_63c57058 = 0x7f1000e9;

		public static int t_breakouts_bffc81b9 = 0x7f1000ea;

		public static int t_breast_changes_7e6478e3 = 0x7f1000eb;

		public static int t_breast_self_awareness_98c90eb2 = 0x7f1000ec;

		public static int t_breast_self_check_fbe05968 = 0x7f1000ed;

		public static int t_calendar_97dfc310 = 0x7f1000ee;

		public static int t_calm_1bbbb096 = 0x7f1000ef;

		public static int t_can_t_focus_c673dccf = 0x7f1000f0;

		/**
		 * Like every field here, this one is static but not final, so it is not a compile-time
		 * constant. It cannot serve as a case label in a switch statement or as an annotation
		 * argument, and Java does not inline its value into calling code. Code that branches on
		 * these values has to use if statements with == instead.
		 */
		public static int t_cancel_51bac044 = 0x7f1000f1;

		public static int t_cancel_anytime_e691d457 = 0x7f1000f2;

		public static int t_carbs_9359d07f = 0x7f1000f3;

		public static int t_cervical_mucus_today_40c9b488 = 0x7f1000f4;

		public static int t_cervix_12777449 = 0x7f1000f5;

		public static int t_chance_of_pregnancy_0_2c1d9a06 = 0x7f1000f6;

		public static int t_chance_of_pregnancy_3e844c2e = 0x7f1000f7;

		public static int t_chance_of_pregnancy_today_2ff3cdb5 = 0x7f1000f8;

		public static int t_chance_today_913aaa66 = 0x7f1000f9;

		public static int t_change_pin_8e06be7e = 0x7f1000fa;

		public static int t_charts_reports_more_reminders_an_53943c97 = 0x7f1000fb;

		public static int t_charts_show_only_what_you_logged_b09cc753 = 0x7f1000fc;

		public static int t_check_in_369d21c2 = 0x7f1000fd;

		public static int t_chills_96eb6b0d = 0x7f1000fe;

		public static int t_chocolate_a48af18f = 0x7f1000ff;

		public static int t_choose_a_pin_51f77235 = 0x7f100100;

		public static int t_choose_lighter_workouts_if_you_f_ecbc6c90 = 0x7f100101;

		public static int t_choose_start_date_7de2a1f1 = 0x7f100102;

		public static int t_choose_what_you_see_when_logging_3250a68b = 0x7f100103;

		public static int t_choose_where_to_save_it_01751815 = 0x7f100104;

		public static int t_choose_your_pack_type_and_the_da_10de1515 = 0x7f100105;

		public static int t_choosing_period_products_2ad07f58 = 0x7f100106;

		public static int t_clay_bc1789f5 = 0x7f100107;

		public static int t_clear_2470de02 = 0x7f100108;

		public static int t_close_d2c0aec0 = 0x7f100109;

		public static int t_closed_036b48d2 = 0x7f10010a;

		public static int t_color_a79767ed = 0x7f10010b;

		public static int t_confident_cf95cd2b = 0x7f10010c;

		public static int t_confirm_ovulation_5925ef2a = 0x7f10010d;

		public static int t_constipation_8b743371 = 0x7f10010e;

		public static int t_contact_us_92f5d16d = 0x7f10010f;

		public static int t_continue_ea954889 = 0x7f100110;

		public static int t_couldn_t_save_the_file_dd0f0dce = 0x7f100111;

		public static int t_cover_line_d11789d1 = 0x7f100112;

		public static int t_cramps_9ebafbab = 0x7f100113;

		/**
		 * The first of two t_cravings fields: this one holds 0x7f100114, and t_cravings_eb2a91b0
		 * holds 0x7f100115. The text after the last underscore sets their order, because 1 (0x31)
		 * sorts below e (0x65). Within this class, when the rest of two names matches, a name
		 * whose final part starts with a digit precedes one whose final part starts with a letter.
		 */
		public static int t_cravings_125cf3e6 = 0x7f100114;

		public static int t_cravings_eb2a91b0 = 0x7f100115;

		public static int t_creamy_077b109a = 0x7f100116;

		public static int t_current_cycle_period_0_days_88535aed = 0x7f100117;

		public static int t_current_dcf3340b = 0x7f100118;

		public static int t_current_pack_started_8266c2fa = 0x7f100119;

		public static int t_custom_tags_93d4a412 = 0x7f10011a;

		public static int t_cut_back_on_caffeine_and_salt_if_ff1797ec = 0x7f10011b;

		public static int t_cycle_day_0_1a4897b2 = 0x7f10011c;

		public static int t_cycle_history_e1691dcd = 0x7f10011d;

		public static int t_cycle_history_ignored_cycles_78b9102b = 0x7f10011e;

		public static int t_cycle_length_dec9aa88 = 0x7f10011f;

		public static int t_cycle_phases_c8bd5ddf = 0x7f100120;

		/**
		 * All fields get their values when the class is initialized, which Java does on the first
		 * read of any static field here. After that, every read of this field returns 0x7f100121
		 * unless some code has assigned to it.
		 */
		public static int t_cycle_predictions_e956bce4 = 0x7f100121;

		public static int t_cycle_report_1b9b43be = 0x7f100122;

		public static int t_cycles_75148e12 = 0x7f100123;

		public static int t_cycles_logged_0_0231547c = 0x7f100124;

		public static int t_cycles_vary_by_more_than_a_week_9c4c42fc = 0x7f100125;

		public static int t_cycling_046eebc8 = 0x7f100126;

		public static int t_daily_automatic_copy_934065b5 = 0x7f100127;

		public static int t_daily_check_in_9f4273cf = 0x7f100128;

		public static int t_daily_reminder_1846ec48 = 0x7f100129;

		public static int t_dancing_8ebf8157 = 0x7f10012a;

		public static int t_danger_zone_a2b6b8cc = 0x7f10012b;

		public static int t_dark_bb4e12c5 = 0x7f10012c;

		public static int t_date_of_last_injection_4cefdee1 = 0x7f10012d;

		/**
		 * t_day_0_1326c3a8 (0x7f10012e) comes before t_day_0_of_your_period_a600e99e (0x7f10012f)
		 * because, after t_day_0_, the 1 sorts below o. The same rule puts t_day_1_77b1eeb5 at
		 * 0x7f100130 and then t_day_late_bfc085fd at 0x7f100131, because 1 sorts below l.
		 */
		public static int t_day_0_1326c3a8 = 0x7f10012e;

		public static int t_day_0_of_your_period_a600e99e = 0x7f10012f;

		public static int t_day_1_77b1eeb5 = 0x7f100130;

		public static int t_day_late_bfc085fd = 0x7f100131;

		public static int t_day_of_month_0_7_days_after_peri_1fefecb5 = 0x7f100132;

		public static int t_day_of_period_9662d833 = 0x7f100133;

		public static int t_day_until_period_80e3796c = 0x7f100134;

		public static int t_day_you_inserted_applied_it_9d5b268b = 0x7f100135;

		/**
		 * Starts the t_days block at 0x7f100136, after every t_day_ name. At the sixth character,
		 * the underscore of t_day_ (0x5f) sorts below the s of t_days (0x73).
		 * t_day_you_inserted_applied_it_9d5b268b, the last t_day_ name, therefore sits just below,
		 * at 0x7f100135.
		 */
		public static int t_days_before_eba892a3 = 0x7f100136;

		public static int t_days_ebe4fc66 = 0x7f100137;

		public static int t_days_from_ovulation_to_the_next__a7cdb57d = 0x7f100138;

		/**
		 * Two fields share the text t_days_late. This one is at 0x7f100139 and
		 * t_days_late_802e6139 is at 0x7f10013a, because 0 sorts below 8. t_0_days_late_5aacda12
		 * (0x7f100098) and t_after_0_days_late_cb97e792 (0x7f1000b8) are separate entries with
		 * their own values, and they sort far away from this pair because their first characters
		 * after t_ differ.
		 */
		public static int t_days_late_02dfe39a = 0x7f100139;

		public static int t_days_late_802e6139 = 0x7f10013a;

		public static int t_days_until_period_86dfe700 = 0x7f10013b;

		public static int t_days_with_heavy_flow_0_85caf27b = 0x7f10013c;

		public static int t_days_with_severe_period_pain_0_d7a90276 = 0x7f10013d;

		public static int t_default_text_1dc93027 = 0x7f10013e;

		public static int t_default_when_there_s_no_history_fc9328ce = 0x7f10013f;

		public static int t_delete_3dbe79b1 = 0x7f100140;

		/**
		 * t_delete_3dbe79b1 (0x7f100140) comes first in this group because, after t_delete_, 3
		 * sorts below a. The two t_delete_all_data fields follow at 0x7f100141 and 0x7f100142,
		 * ordered 2 before 6. t_delete_everything_01e4f1a8 comes after them at 0x7f100143, because
		 * a sorts below e.
		 */
		public static int t_delete_all_data_2241a208 = 0x7f100141;

		public static int t_delete_all_data_6a9d0b20 = 0x7f100142;

		public static int t_delete_everything_01e4f1a8 = 0x7f100143;

		public static int t_delete_reminder_654378cf = 0x7f100144;

		public static int t_details_bd9b3216 = 0x7f100145;

		public static int t_diarrhea_33ac49bb = 0x7f100146;

		public static int t_did_your_period_end_b530ffec = 0x7f100147;

		public static int t_didn_t_have_sex_7ab5aa3e = 0x7f100148;

		public static int t_digestion_e9bd77fb = 0x7f100149;

		public static int t_discharge_0_09aa6a70 = 0x7f10014a;

		public static int t_discharge_cervical_mucus_c7ee4663 = 0x7f10014b;

		public static int t_discharge_often_changes_through__f3de6f34 = 0x7f10014c;

		public static int t_discreet_mode_e287be0d = 0x7f10014d;

		public static int t_dizziness_84abca83 = 0x7f10014e;

		public static int t_doctor_report_c9edac3e = 0x7f10014f;

		public static int t_doctor_report_pdf_and_csv_export_581b1093 = 0x7f100150;

		public static int t_done_b01f4f95 = 0x7f100151;

		public static int t_drink_water_7907f5bc = 0x7f100152;

		public static int t_dry_bc022ee2 = 0x7f100153;

		/**
		 * t_due_0_2e71f9a6 (0x7f100154) precedes t_due_date_6487b579 (0x7f100155) because, after
		 * t_due_, the digit 0 (0x30) sorts below the letter d (0x64). Both sit after
		 * t_dry_bc022ee2 at 0x7f100153, because r sorts below u.
		 */
		public static int t_due_0_2e71f9a6 = 0x7f100154;

		public static int t_due_date_6487b579 = 0x7f100155;

		public static int t_early_pregnancy_signs_da338488 = 0x7f100156;

		public static int t_early_weeks_the_baby_s_heart_and_0a878af4 = 0x7f100157;

		public static int t_easing_period_cramps_20470796 = 0x7f100158;

		public static int t_easing_pms_8e27dbcf = 0x7f100159;

		public static int t_eating_well_through_your_cycle_c42b8c00 = 0x7f10015a;

		public static int t_edit_21077124 = 0x7f10015b;

		public static int t_edit_period_dates_e2fba4e2 = 0x7f10015c;

		public static int t_egg_white_6572b6a0 = 0x7f10015d;

		public static int t_end_of_the_first_trimester_ask_a_a364dc75 = 0x7f10015e;

		public static int t_energetic_3c9fa30b = 0x7f10015f;

		public static int t_energy_90bd7ca7 = 0x7f100160;

		public static int t_energy_stress_libido_42a6ed5a = 0x7f100161;

		public static int t_enter_it_again_139a873d = 0x7f100162;

		public static int t_enter_your_pin_fc7be17d = 0x7f100163;

		public static int t_erases_every_profile_log_and_set_41bb1d0a = 0x7f100164;

		public static int t_est_ovulation_05e5d122 = 0x7f100165;

		public static int t_estimate_only_not_a_method_of_co_7a3b242e = 0x7f100166;

		public static int t_estimated_from_your_logged_perio_22210c4b = 0x7f100167;

		public static int t_estimated_ovulation_0_db9983b3 = 0x7f100168;

		public static int t_estimated_ovulation_in_0_days_df18b213 = 0x7f100169;

		public static int t_estrogen_rises_after_your_period_9af9ae91 = 0x7f10016a;

		public static int t_every_0_h_1_2_c287b3c6 = 0x7f10016b;

		public static int t_every_hours_5c4b7cb0 = 0x7f10016c;

		public static int t_everything_is_fine_ef731c6a = 0x7f10016d;

		public static int t_exercise_57acb74a = 0x7f10016e;

		public static int t_expected_0_0ce5fbb3 = 0x7f10016f;

		public static int t_expected_0_1_days_f4978ad5 = 0x7f100170;

		public static int t_export_all_days_as_csv_spreadshe_cf083968 = 0x7f100171;

		public static int t_extra_color_themes_ed40a4af = 0x7f100172;

		public static int t_faint_line_8e390d67 = 0x7f100173;

		public static int t_fatigue_116b7885 = 0x7f100174;

		public static int t_feeling_better_during_perimenopa_004ad479 = 0x7f100175;

		public static int t_feeling_low_393d1ea7 = 0x7f100176;

		public static int t_fertile_3657c463 = 0x7f100177;

		/**
		 * t_fertile_3657c463 comes first at 0x7f100177. The two t_fertile_window fields follow at
		 * 0x7f100178 and 0x7f100179, ordered 0 before c. t_fertile_window_estimate_a9477522 is at
		 * 0x7f10017a, because after t_fertile_window_ both 0 and c sort below e.
		 */
		public static int t_fertile_window_07a300e0 = 0x7f100178;

		public static int t_fertile_window_cac77838 = 0x7f100179;

		public static int t_fertile_window_estimate_a9477522 = 0x7f10017a;

		public static int t_fertility_estimates_are_not_a_fo_2f7629f5 = 0x7f10017b;

		public static int t_fertility_estimates_are_not_a_me_0e8b83c3 = 0x7f10017c;

		public static int t_fertility_f890966b = 0x7f10017d;

		public static int t_fertility_ttc_388831fc = 0x7f10017e;

		public static int t_firm_f6372ec3 = 0x7f10017f;

		public static int t_firmness_eb4d814b = 0x7f100180;

		public static int t_first_day_of_current_pack_baebcb67 = 0x7f100181;

		public static int t_first_day_of_last_period_5845bad5 = 0x7f100182;

		public static int t_first_day_of_the_week_a9360181 = 0x7f100183;

		/**
		 * t_flow_0_45e96978 (0x7f100184) precedes t_flow_f2f2794e (0x7f100185): after t_flow_, the
		 * digit 0 sorts below the letter f. A name with more parts can therefore come before a
		 * shorter one when its next character is lower.
		 */
		public static int t_flow_0_45e96978 = 0x7f100184;

		public static int t_flow_f2f2794e = 0x7f100185;

		public static int t_folic_acid_12d42f66 = 0x7f100186;

		public static int t_follicular_160eb992 = 0x7f100187;

		public static int t_follicular_phase_74fcf09f = 0x7f100188;

		public static int t_for_adults_cycles_between_21_and_91010dba = 0x7f100189;

		public static int t_for_missed_pills_follow_your_pac_571c402c = 0x7f10018a;

		public static int t_fresh_colourful_meals_support_yo_7e9c49d2 = 0x7f10018b;

		public static int t_from_19280e4e = 0x7f10018c;

		public static int t_from_an_ovulation_test_or_temper_3c5e58d2 = 0x7f10018d;

		public static int t_from_the_first_day_of_one_period_200eb3a0 = 0x7f10018e;

		public static int t_full_access_0_days_left_fdfb8ffd = 0x7f10018f;

		public static int t_full_access_last_day_f2e063ac = 0x7f100190;

		public static int t_full_check_in_1f00931c = 0x7f100191;

		public static int t_full_term_is_close_contact_your__6b309fbf = 0x7f100192;

		public static int t_future_cycles_shown_510b8956 = 0x7f100193;

		public static int t_gas_3f7e3837 = 0x7f100194;

		public static int t_general_information_only_not_med_7a1e1a58 = 0x7f100195;

		public static int t_gentle_movement_and_early_nights_e612e8d9 = 0x7f100196;

		public static int t_get_a_heads_up_c5df667a = 0x7f100197;

		public static int t_get_started_def9cb9f = 0x7f100198;

		public static int t_get_to_know_how_your_breasts_nor_1546adb7 = 0x7f100199;

		public static int t_getting_to_know_you_ebf96652 = 0x7f10019a;

		public static int t_glasses_391f634a = 0x7f10019b;

		public static int t_glasses_per_day_4d76fd0a = 0x7f10019c;

		public static int t_glowing_e1d2616c = 0x7f10019d;

		public static int t_goal_0_e533f3dd = 0x7f10019e;

		public static int t_gym_476a9d0d = 0x7f10019f;

		public static int t_hair_loss_f9625179 = 0x7f1001a0;

		public static int t_happy_7f2caccd = 0x7f1001a1;

		public static int t_has_your_period_ended_tap_to_log_54ff1799 = 0x7f1001a2;

		public static int t_headache_b039f966 = 0x7f1001a3;

		public static int t_health_tips_84b76e7e = 0x7f1001a4;

		public static int t_heavy_bbf0555b = 0x7f1001a5;

		public static int t_height_for_bmi_41b299f0 = 0x7f1001a6;

		public static int t_hello_f7d18982 = 0x7f1001a7;

		public static int t_help_faq_7b3910ee = 0x7f1001a8;

		public static int t_hidden_in_simple_mode_d9e474c2 = 0x7f1001a9;

		public static int t_hide_notification_text_5a56884a = 0x7f1001aa;

		public static int t_high_51374b6b = 0x7f1001ab;

		public static int t_high_sex_drive_f48c79bb = 0x7f1001ac;

		public static int t_history_e80749d7 = 0x7f1001ad;

		public static int t_hormone_levels_are_at_their_lowe_f1d20f07 = 0x7f1001ae;

		public static int t_hormones_35669b10 = 0x7f1001af;

		/**
		 * t_hot_flashes_30_d_a0688da9 at 0x7f1001b0 precedes t_hot_flashes_ae1324b9 at 0x7f1001b1
		 * because 3 (0x33) sorts below a (0x61). In decimal the two values are 2131755440 and
		 * 2131755441 (2131755008 plus 432 and 433).
		 */
		public static int t_hot_flashes_30_d_a0688da9 = 0x7f1001b0;

		public static int t_hot_flashes_ae1324b9 = 0x7f1001b1;

		public static int t_hours_8a1abd8d = 0x7f1001b2;

		public static int t_how_are_you_feeling_b0e1c556 = 0x7f1001b3;

		public static int t_how_are_you_feeling_today_take_1_ca7a7c8f = 0x7f1001b4;

		public static int t_how_it_works_your_next_period_la_a3942008 = 0x7f1001b5;

		public static int t_how_long_does_your_period_usuall_2cc2b3f6 = 0x7f1001b6;

		public static int t_how_long_is_your_cycle_e9e8ff90 = 0x7f1001b7;

		public static int t_how_s_your_body_today_68f54ea3 = 0x7f1001b8;

		public static int t_how_to_take_basal_body_temperatu_db73cbe2 = 0x7f1001b9;

		public static int t_how_was_your_day_10bc6487 = 0x7f1001ba;

		public static int t_i_don_t_remember_cec3aec1 = 0x7f1001bb;

		public static int t_i_m_pregnant_45266b34 = 0x7f1001bc;

		public static int t_i_ovulated_on_this_day_d6c4ee3c = 0x7f1001bd;

		public static int t_i_ovulated_today_b7c68822 = 0x7f1001be;

		public static int t_if_low_mood_before_your_period_i_5977ed05 = 0x7f1001bf;

		public static int t_if_you_forget_your_pin_the_only__667a95b3 = 0x7f1001c0;

		public static int t_if_you_miss_a_pill_c214d0a2 = 0x7f1001c1;

		public static int t_if_you_re_trying_to_conceive_thi_c721d113 = 0x7f1001c2;

		public static int t_ignore_0a24d3d4 = 0x7f1001c3;

		public static int t_ignore_a_cycle_that_was_unusual__9d9db390 = 0x7f1001c4;

		/**
		 * t_ignore_0a24d3d4 (0x7f1001c3) and t_ignore_a_cycle_that_was_unusual__9d9db390
		 * (0x7f1001c4) come before both t_ignored fields, because at the ninth character the
		 * underscore sorts below d. The two t_ignored fields then hold 0x7f1001c5 and 0x7f1001c6,
		 * ordered 1 before d.
		 */
		public static int t_ignored_196978d2 = 0x7f1001c5;

		public static int t_ignored_d6d4414e = 0x7f1001c6;

		public static int t_immediately_693c6ac0 = 0x7f1001c7;

		public static int t_in_love_c90621fb = 0x7f1001c8;

		public static int t_injection_13006ff7 = 0x7f1001c9;

		public static int t_ink_a11491a4 = 0x7f1001ca;

		public static int t_insert_a_new_ring_today_0c0d989f = 0x7f1001cb;

		public static int t_insights_f3879212 = 0x7f1001cc;

		public static int t_insomnia_1b22e630 = 0x7f1001cd;

		public static int t_inter_typeface_the_inter_project_bdf03600 = 0x7f1001ce;

		/**
		 * t_iron_d8424fa2 (0x7f1001cf) precedes both t_iron_rich fields because d sorts below r.
		 * Those two, at 0x7f1001d0 and 0x7f1001d1, first differ after t_iron_rich_foods_, where h
		 * sorts below s.
		 */
		public static int t_iron_d8424fa2 = 0x7f1001cf;

		public static int t_iron_rich_foods_help_replace_wha_0757eebc = 0x7f1001d0;

		public static int t_iron_rich_foods_such_as_beans_le_239cd169 = 0x7f1001d1;

		public static int t_irregular_ad50ebb5 = 0x7f1001d2;

		public static int t_irregular_cycles_18774930 = 0x7f1001d3;

		public static int t_irritable_1e4ad0d4 = 0x7f1001d4;

		public static int t_is_my_flow_heavy_224332ee = 0x7f1001d5;

		public static int t_itching_93e2300f = 0x7f1001d6;

		public static int t_joint_pain_9088c0ab = 0x7f1001d7;

		public static int t_just_periods_9dc8ee87 = 0x7f1001d8;

		public static int t_just_periods_nothing_else_dd0ab24e = 0x7f1001d9;

		public static int t_keep_it_between_you_and_your_pho_7ee3bd5d = 0x7f1001da;

		public static int t_keep_logging_symptoms_for_a_coup_fa6d1475 = 0x7f1001db;

		public static int t_keeps_the_last_7_days_on_this_ph_7d4e06ef = 0x7f1001dc;

		public static int t_know_my_fertile_days_95818253 = 0x7f1001dd;

		public static int t_know_your_cycle_feel_prepared_pr_6d75efed = 0x7f1001de;

		public static int t_last_cycle_67e45b4c = 0x7f1001df;

		public static int t_last_period_0_be23a486 = 0x7f1001e0;

		public static int t_last_period_started_0_3273f97b = 0x7f1001e1;

		public static int t_layered_clothing_a_cool_bedroom__fb0f0b20 = 0x7f1001e2;

		public static int t_learn_a9cfb358 = 0x7f1001e3;

		public static int t_learn_from_my_history_9ad2a871 = 0x7f1001e4;

		public static int t_learned_0_days_0e20c781 = 0x7f1001e5;

		public static int t_learns_your_cycle_f4f9d23e = 0x7f1001e6;

		public static int t_less_appetite_1ff496b3 = 0x7f1001e7;

		public static int t_lh_test_today_3944f7a7 = 0x7f1001e8;

		public static int t_lh_tests_detect_the_hormone_surg_e756f04d = 0x7f1001e9;

		public static int t_libido_57cf63c5 = 0x7f1001ea;

		public static int t_lifetime_c49152de = 0x7f1001eb;

		public static int t_light_aadb73f3 = 0x7f1001ec;

		public static int t_lilac_f49fa29c = 0x7f1001ed;

		public static int t_lock_again_after_leaving_the_app_46d34101 = 0x7f1001ee;

		public static int t_log_a_period_9bdce59e = 0x7f1001ef;

		public static int t_log_at_least_two_periods_to_see__82994537 = 0x7f1001f0;

		public static int t_log_at_least_two_values_to_see_a_4ad6bcba = 0x7f1001f1;

		/**
		 * Falls between t_log_at_least_two_values_to_see_a_4ad6bcba and
		 * t_log_how_you_feel_before_your_per_8f5b0873, because b sorts between a and h. A short
		 * name can sit in the middle of a run of longer names that share its start. Its value is
		 * 0x7f1001f2, which is 2131755506 in decimal.
		 */
		public static int t_log_b7722e25 = 0x7f1001f2;

		public static int t_log_how_you_feel_before_your_per_8f5b0873 = 0x7f1001f3;

		public static int t_log_items_b9e53fa7 = 0x7f1001f4;

		public static int t_log_period_853fee7e = 0x7f1001f5;

		public static int t_log_symptoms_for_a_couple_of_cyc_1579e2a7 = 0x7f1001f6;

		public static int t_log_your_last_period_6fa883d0 = 0x7f1001f7;

		public static int t_log_your_period_to_begin_7cfeb821 = 0x7f1001f8;

		public static int t_log_your_period_to_get_a_pms_for_a5eddca7 = 0x7f1001f9;

		public static int t_log_your_period_to_see_which_pha_f1b2fe2e = 0x7f1001fa;

		public static int t_logged_0_times_50bd4fbd = 0x7f1001fb;

		public static int t_logged_6b06a394 = 0x7f1001fc;

		public static int t_lonely_a74eefe0 = 0x7f1001fd;

		public static int t_longest_cycle_1e18ba84 = 0x7f1001fe;

		public static int t_looking_after_yourself_in_pregna_b56ffe8b = 0x7f1001ff;

		public static int t_low_aac53e41 = 0x7f100200;

		public static int t_low_sex_drive_cdf0112c = 0x7f100201;

		public static int t_luteal_6ac94d9e = 0x7f100202;

		public static int t_luteal_phase_08fb81f2 = 0x7f100203;

		public static int t_many_people_notice_mood_changes__2a961e8b = 0x7f100204;

		public static int t_mark_today_s_pill_as_taken_afb7dbcb = 0x7f100205;

		public static int t_medicine_a14048db = 0x7f100206;

		public static int t_medicine_name_1f8747f1 = 0x7f100207;

		public static int t_medium_c1df4081 = 0x7f100208;

		public static int t_menstrual_phase_688e3e22 = 0x7f100209;

		public static int t_migraine_5d4d3e19 = 0x7f10020a;

		public static int t_mild_8cab2eb9 = 0x7f10020b;

		public static int t_min_0_max_1_a5afdc87 = 0x7f10020c;

		public static int t_missed_eb4e4ef5 = 0x7f10020d;

		public static int t_mode_37f8e895 = 0x7f10020e;

		public static int t_moderate_965b610d = 0x7f10020f;

		public static int t_month_4f773f02 = 0x7f100210;

		/**
		 * Any code that assigns to this field, or to any other field here, changes the value that
		 * every later reader in the process sees, because each field is one static slot with no
		 * copy per caller. A value read earlier and kept in a local variable keeps the value it
		 * had when it was read.
		 */
		public static int t_monthly_2518ff04 = 0x7f100211;

		public static int t_mood_a30b01c8 = 0x7f100212;

		public static int t_mood_swings_6fe2a3a4 = 0x7f100213;

		public static int t_moods_8e128e88 = 0x7f100214;

		public static int t_more_2b605d42 = 0x7f100215;

		public static int t_more_appetite_c36b8938 = 0x7f100216;

		public static int t_morning_temperature_d5a6e883 = 0x7f100217;

		public static int t_most_common_symptoms_d7c78c48 = 0x7f100218;

		public static int t_most_logged_symptoms_6_months_b92e3153 = 0x7f100219;

		public static int t_motivated_03669765 = 0x7f10021a;

		public static int t_nausea_08abdcc9 = 0x7f10021b;

		public static int t_negative_d6fe8128 = 0x7f10021c;

		public static int t_neutral_app_icon_e964ef94 = 0x7f10021d;

		public static int t_new_medicine_2874715d = 0x7f10021e;

		public static int t_new_mood_75200f63 = 0x7f10021f;

		public static int t_new_pregnancy_week_7c8801f9 = 0x7f100220;

		public static int t_new_symptom_cc6dafa5 = 0x7f100221;

		public static int t_new_tag_c669b2c3 = 0x7f100222;

		public static int t_next_day_d14bfaeb = 0x7f100223;

		public static int t_next_month_5da707be = 0x7f100224;

		public static int t_next_period_00d13467 = 0x7f100225;

		public static int t_next_period_expected_around_0_1__95d8cccf = 0x7f100226;

		public static int t_night_sweats_bbcfe99d = 0x7f100227;

		public static int t_no_account_no_cloud_no_internet__66adf09d = 0x7f100228;

		public static int t_no_ads_ever_a76544d7 = 0x7f100229;

		public static int t_no_cycle_data_f5a87191 = 0x7f10022a;

		public static int t_no_cycles_yet_b25c3ed3 = 0x7f10022b;

		public static int t_no_forecast_yet_3fd625d2 = 0x7f10022c;

		public static int t_no_pain_8d24deeb = 0x7f10022d;

		public static int t_none_dfa2aff1 = 0x7f10022e;

		public static int t_normal_26296dd2 = 0x7f10022f;

		public static int t_not_a_form_of_contraception_cycl_65bea119 = 0x7f100230;

		public static int t_not_checked_ab03498a = 0x7f100231;

		public static int t_not_enough_data_yet_71807ee6 = 0x7f100232;

		public static int t_not_logged_daecb0e7 = 0x7f100233;

		public static int t_not_set_c5cf792a = 0x7f100234;

		public static int t_not_sure_5_days_is_common_1c56f1eb = 0x7f100235;

		public static int t_not_taken_9fd3ae37 = 0x7f100236;

		public static int t_not_taken_yet_e10ba141 = 0x7f100237;

		public static int t_note_6f8f552a = 0x7f100238;

		public static int t_note_discharge_and_any_ovulation_de45591f = 0x7f100239;

		public static int t_notes_6_months_e8899a1c = 0x7f10023a;

		public static int t_notes_and_search_f50c9c1b = 0x7f10023b;

		public static int t_notes_search_1eccc05d = 0x7f10023c;

		public static int t_nothing_found_74a29355 = 0x7f10023d;

		public static int t_nothing_logged_yet_a7b1fb52 = 0x7f10023e;

		public static int t_nothing_logged_yet_add_symptoms__6ce0d296 = 0x7f10023f;

		public static int t_nothing_yet_log_symptoms_and_moo_861fb279 = 0x7f100240;

		public static int t_noticed_a_change_888f4583 = 0x7f100241;

		public static int t_notification_text_d696a919 = 0x7f100242;

		/**
		 * All values lie between 2131755036 and 2131755890, well inside the positive int range, so
		 * adding or subtracting any two of them cannot overflow. The largest difference,
		 * widget_name minus app_name, is 0x356 (854). This field's value, 0x7f100243, is
		 * 2131755587.
		 */
		public static int t_now_a941ea2f = 0x7f100243;

		public static int t_off_13f11ba3 = 0x7f100244;

		public static int t_oily_45a48aeb = 0x7f100245;

		public static int t_ok_d736d92d = 0x7f100246;

		public static int t_okay_f38e20c8 = 0x7f100247;

		public static int t_on_9c320d6a = 0x7f100248;

		public static int t_on_the_day_f66dd2b5 = 0x7f100249;

		public static int t_open_04422c9a = 0x7f10024a;

		public static int t_open_the_app_for_details_8160a8b9 = 0x7f10024b;

		public static int t_opening_c188ed5f = 0x7f10024c;

		public static int t_orgasm_142bf3c8 = 0x7f10024d;

		public static int t_ovulation_031dd26c = 0x7f10024e;

		public static int t_ovulation_day_020f14e3 = 0x7f10024f;

		public static int t_ovulation_estimate_8bb498fb = 0x7f100250;

		public static int t_ovulation_pain_d4b0cd9d = 0x7f100251;

		public static int t_ovulation_test_0_1129d23d = 0x7f100252;

		public static int t_ovulation_test_1194f1b7 = 0x7f100253;

		public static int t_ovulation_window_f1d2d9f4 = 0x7f100254;

		public static int t_pack_0_742343ab = 0x7f100255;

		public static int t_pack_settings_57aea325 = 0x7f100256;

		public static int t_pack_started_0_c657b376 = 0x7f100257;

		public static int t_pack_type_3c2cfb2d = 0x7f100258;

		public static int t_pads_tampons_menstrual_cups_disc_0b727c97 = 0x7f100259;

		public static int t_pain_0_463f213b = 0x7f10025a;

		public static int t_painkiller_6506e859 = 0x7f10025b;

		public static int t_palpitations_c22275d3 = 0x7f10025c;

		public static int t_patch_23eab932 = 0x7f10025d;

		public static int t_pattern_6c01c512 = 0x7f10025e;

		public static int t_pattern_spotted_834198a3 = 0x7f10025f;

		public static int t_pay_once_yours_forever_5cdbf3d1 = 0x7f100260;

		public static int t_peak_02d33b43 = 0x7f100261;

		public static int t_pelvic_pain_990f8fa7 = 0x7f100262;

		public static int t_perimenopause_3b078988 = 0x7f100263;

		public static int t_perimenopause_irregular_cycles_d46cc16d = 0x7f100264;

		public static int t_perimenopause_is_the_transition__e918665c = 0x7f100265;

		public static int t_period_0_days_caf7d9fb = 0x7f100266;

		public static int t_period_c2141bf8 = 0x7f100267;

		public static int t_period_care_5a0bda22 = 0x7f100268;

		public static int t_period_coming_soon_e243210f = 0x7f100269;

		public static int t_period_cycle_a2aa121e = 0x7f10026a;

		public static int t_period_cycle_pro_ee9af83a = 0x7f10026b;

		public static int t_period_day_0_9f66a488 = 0x7f10026c;

		public static int t_period_ended_826f3ac6 = 0x7f10026d;

		public static int t_period_expected_today_d6981ce5 = 0x7f10026e;

		public static int t_period_is_late_c2a61816 = 0x7f10026f;

		public static int t_period_late_54326df2 = 0x7f100270;

		public static int t_period_length_95ca48da = 0x7f100271;

		public static int t_period_only_hides_fertility_and__54139c6b = 0x7f100272;

		public static int t_period_pain_26433041 = 0x7f100273;

		public static int t_period_pill_and_other_reminders__e6627eee = 0x7f100274;

		public static int t_period_started_f76bc866 = 0x7f100275;

		/**
		 * The t_pill fields sort as t_pill_0_8a2ab422 (0x7f100276), t_pill_0_of_1_639344f9
		 * (0x7f100277), t_pill_0_of_28_c2251cae (0x7f100278), then t_pill_200329c9 (0x7f100279).
		 * After t_pill_0_, 8 sorts below o. After t_pill_0_of_, 1 sorts below 2. t_pill_2 comes
		 * after every t_pill_0 name because 2 sorts above 0.
		 */
		public static int t_pill_0_8a2ab422 = 0x7f100276;

		public static int t_pill_0_of_1_639344f9 = 0x7f100277;

		public static int t_pill_0_of_28_c2251cae = 0x7f100278;

		public static int t_pill_200329c9 = 0x7f100279;

		public static int t_pill_free_days_start_today_start_fadb2f82 = 0x7f10027a;

		public static int t_pill_pack_1f84a9c3 = 0x7f10027b;

		public static int t_pin_lock_b3cf1c0f = 0x7f10027c;

		public static int t_pins_didn_t_match_try_again_e137f802 = 0x7f10027d;

		public static int t_plan_the_week_s_bigger_tasks_29ec3d84 = 0x7f10027e;

		public static int t_plans_f4a6b7d5 = 0x7f10027f;

		public static int t_playful_29fc5f51 = 0x7f100280;

		public static int t_please_book_a_check_with_a_docto_d11c19c7 = 0x7f100281;

		public static int t_pms_2448c6a4 = 0x7f100282;

		public static int t_pms_and_mood_3db1f35c = 0x7f100283;

		public static int t_pms_forecast_c51ed04e = 0x7f100284;

		public static int t_pms_may_start_in_0_days_bb96785b = 0x7f100285;

		public static int t_position_bf5a86a3 = 0x7f100286;

		public static int t_positive_b388f633 = 0x7f100287;

		public static int t_positive_lh_peak_146b8607 = 0x7f100288;

		public static int t_predicted_8cd95ac5 = 0x7f100289;

		public static int t_predicted_period_36f1d699 = 0x7f10028a;

		public static int t_predictions_phases_and_pms_forec_fca2902e = 0x7f10028b;

		public static int t_predictions_show_a_wider_range_w_46fed3d4 = 0x7f10028c;

		public static int t_predictions_use_your_logged_cycl_8ebf6cbc = 0x7f10028d;

		public static int t_pregnancy_3689d109 = 0x7f10028e;

		public static int t_pregnancy_mode_456d4d59 = 0x7f10028f;

		public static int t_pregnancy_mode_pauses_period_pre_9c69784c = 0x7f100290;

		public static int t_pregnancy_test_0_4efb1132 = 0x7f100291;

		public static int t_pregnancy_test_0ad874fe = 0x7f100292;

		public static int t_pregnant_06220a32 = 0x7f100293;

		public static int t_previous_day_b883dc77 = 0x7f100294;

		public static int t_previous_month_525e2e9d = 0x7f100295;

		public static int t_privacy_0c392094 = 0x7f100296;

		public static int t_privacy_policy_e9a27001 = 0x7f100297;

		public static int t_profile_name_8b585d74 = 0x7f100298;

		public static int t_profiles_7246e766 = 0x7f100299;

		public static int t_profiles_for_more_than_one_perso_d717d3ce = 0x7f10029a;

		public static int t_progesterone_rises_then_both_hor_5b773b42 = 0x7f10029b;

		/**
		 * The two t_protected fields hold 0x7f10029c and 0x7f10029d, ordered 6 before e. The
		 * t_unprotected pair sorts far later, at 0x7f10032a and 0x7f10032b, because those names
		 * differ from these at the first character after t_.
		 */
		public static int t_protected_6c7e68b2 = 0x7f10029c;

		public static int t_protected_ee8fea11 = 0x7f10029d;

		public static int t_put_on_a_new_patch_today_31b55555 = 0x7f10029e;

		public static int t_rate_the_app_11a04f8a = 0x7f10029f;

		public static int t_read_3865ee59 = 0x7f1002a0;

		public static int t_reading_cervical_mucus_6ccef805 = 0x7f1002a1;

		public static int t_regular_85cc3a48 = 0x7f1002a2;

		public static int t_regular_meals_can_steady_energy__9438af39 = 0x7f1002a3;

		public static int t_remind_days_before_e263b367 = 0x7f1002a4;

		public static int t_reminder_b9412d16 = 0x7f1002a5;

		public static int t_reminder_time_text_cb1ec38c = 0x7f1002a6;

		public static int t_reminders_are_calculated_on_your_1d811dd3 = 0x7f1002a7;

		public static int t_reminders_ef633b77 = 0x7f1002a8;

		public static int t_reminders_say_only_reminder_5ab3fa1a = 0x7f1002a9;

		public static int t_remove_6f2c1806 = 0x7f1002aa;

		public static int t_remove_end_period_8328bfb0 = 0x7f1002ab;

		public static int t_remove_your_patch_today_patch_fr_11bdfb1f = 0x7f1002ac;

		public static int t_remove_your_ring_today_24ee2265 = 0x7f1002ad;

		public static int t_rename_de315178 = 0x7f1002ae;

		public static int t_replaces_the_data_in_this_profil_8912d07a = 0x7f1002af;

		public static int t_report_for_your_doctor_c84d347a = 0x7f1002b0;

		public static int t_report_for_your_doctor_pdf_170aedf8 = 0x7f1002b1;

		public static int t_reports_3ea29ed9 = 0x7f1002b2;

		public static int t_rest_day_90982e4c = 0x7f1002b3;

		public static int t_restore_486a1663 = 0x7f1002b4;

		public static int t_restore_from_file_1b90e000 = 0x7f1002b5;

		public static int t_restore_purchase_733a8638 = 0x7f1002b6;

		public static int t_ring_2fee5a48 = 0x7f1002b7;

		public static int t_ring_patch_or_injection_7ea3e776 = 0x7f1002b8;

		public static int t_rose_3a012bca = 0x7f1002b9;

		public static int t_running_e09cb0f3 = 0x7f1002ba;

		public static int t_sad_a782b65c = 0x7f1002bb;

		public static int t_sage_a68db6f0 = 0x7f1002bc;

		public static int t_salty_194c954e = 0x7f1002bd;

		public static int t_save_backup_file_e83596f0 = 0x7f1002be;

		public static int t_save_f55495e0 = 0x7f1002bf;

		public static int t_save_your_data_to_a_file_you_con_3ab5c4ff = 0x7f1002c0;

		public static int t_search_notes_d76b0189 = 0x7f1002c1;

		public static int t_search_notes_symptoms_moods_146f2a2a = 0x7f1002c2;

		public static int t_second_trimester_many_people_get_7ef4c4b3 = 0x7f1002c3;

		public static int t_see_a_doctor_if_you_ve_had_no_pe_7f606f5a = 0x7f1002c4;

		public static int t_self_care_ideas_c468d8bb = 0x7f1002c5;

		public static int t_send_backup_3c9a7819 = 0x7f1002c6;

		public static int t_sensitive_102616ea = 0x7f1002c7;

		public static int t_set_de59633c = 0x7f1002c8;

		public static int t_set_up_your_pack_eb922623 = 0x7f1002c9;

		public static int t_settings_1c33c293 = 0x7f1002ca;

		public static int t_severe_4a935bef = 0x7f1002cb;

		/**
		 * t_sex_0_62817478 (0x7f1002cc), t_sex_d7ef2f17 (0x7f1002cd) and t_sex_drive_43c95e2a
		 * (0x7f1002ce) share t_sex_. The digit 0 sorts below d, and after t_sex_d, the 7 sorts
		 * below r, which puts the shorter name ahead of t_sex_drive.
		 */
		public static int t_sex_0_62817478 = 0x7f1002cc;

		public static int t_sex_d7ef2f17 = 0x7f1002cd;

		public static int t_sex_drive_43c95e2a = 0x7f1002ce;

		public static int t_sex_every_1_to_2_days_during_the_675fc708 = 0x7f1002cf;

		public static int t_share_2ec7b25e = 0x7f1002d0;

		public static int t_share_pdf_report_12427d6a = 0x7f1002d1;

		public static int t_share_to_email_drive_or_another__81cd0e6a = 0x7f1002d2;

		public static int t_show_on_calendar_001a8eed = 0x7f1002d3;

		public static int t_shows_as_calendar_with_a_plain_i_77a59f1a = 0x7f1002d4;

		public static int t_shows_fertility_signs_first_and__54eaeb4a = 0x7f1002d5;

		public static int t_signs_to_get_checked_62c4bf7c = 0x7f1002d6;

		public static int t_simple_mode_c535dddb = 0x7f1002d7;

		public static int t_since_last_period_5e5c1d02 = 0x7f1002d8;

		public static int t_skin_a24bc720 = 0x7f1002d9;

		public static int t_sleep_a_little_longer_if_you_can_065869e8 = 0x7f1002da;

		public static int t_sleep_cef2eda8 = 0x7f1002db;

		public static int t_soaking_through_a_pad_or_tampon__e3c16816 = 0x7f1002dc;

		public static int t_social_plans_may_feel_easier_9e2265fa = 0x7f1002dd;

		public static int t_soft_dfb88a49 = 0x7f1002de;

		public static int t_spotting_2ce07551 = 0x7f1002df;

		public static int t_start_tracking_552850f2 = 0x7f1002e0;

		public static int t_stay_hydrated_especially_if_you__ff761c8c = 0x7f1002e1;

		public static int t_stays_on_your_phone_34b3d6a0 = 0x7f1002e2;

		public static int t_sticky_94e52bf1 = 0x7f1002e3;

		public static int t_stress_75bef69a = 0x7f1002e4;

		public static int t_stress_sleep_and_your_cycle_169097df = 0x7f1002e5;

		public static int t_stress_travel_illness_weight_cha_192272d9 = 0x7f1002e6;

		public static int t_stressed_ccfc685b = 0x7f1002e7;

		public static int t_strip_log_f85e97c1 = 0x7f1002e8;

		public static int t_summary_01955fff = 0x7f1002e9;

		public static int t_support_4fb9d239 = 0x7f1002ea;

		public static int t_sweet_4e87f92f = 0x7f1002eb;

		public static int t_swelling_8de1cb8a = 0x7f1002ec;

		public static int t_swimming_7fff4524 = 0x7f1002ed;

		public static int t_switch_to_pregnancy_mode_caa493f7 = 0x7f1002ee;

		public static int t_symptom_2b7fc93c = 0x7f1002ef;

		public static int t_symptom_patterns_bbt_weight_slee_dd51e0c6 = 0x7f1002f0;

		public static int t_symptom_patterns_cad0ae59 = 0x7f1002f1;

		public static int t_symptoms_344acc45 = 0x7f1002f2;

		public static int t_symptoms_by_cycle_phase_1e367c0b = 0x7f1002f3;

		public static int t_system_cee114bd = 0x7f1002f4;

		public static int t_system_follows_your_phone_s_ligh_d2da8f04 = 0x7f1002f5;

		public static int t_tag_3bc4f163 = 0x7f1002f6;

		public static int t_take_97efc145 = 0x7f1002f7;

		public static int t_take_your_temperature_before_you_9f20c8e2 = 0x7f1002f8;

		public static int t_take_your_temperature_right_afte_46a90d1d = 0x7f1002f9;

		public static int t_taken_7e29f90c = 0x7f1002fa;

		public static int t_taken_late_f13385ab = 0x7f1002fb;

		/**
		 * After t_taken_, the names sort 7 before l before t. That gives t_taken_7e29f90c at
		 * 0x7f1002fa, t_taken_late_f13385ab at 0x7f1002fb, and then the two t_taken_today fields
		 * at 0x7f1002fc and 0x7f1002fd, ordered 7 before 8.
		 */
		public static int t_taken_today_722ba2f4 = 0x7f1002fc;

		public static int t_taken_today_84619683 = 0x7f1002fd;

		public static int t_tap_anything_that_applies_it_sav_cbe00fef = 0x7f1002fe;

		public static int t_tap_days_to_add_or_remove_period_83cacdf2 = 0x7f1002ff;

		public static int t_tap_log_period_when_it_starts_9e1ca208 = 0x7f100300;

		public static int t_tap_the_first_day_of_bleeding_0580577a = 0x7f100301;

		public static int t_tap_to_log_today_76ed948a = 0x7f100302;

		public static int t_tap_to_open_3160eb8c = 0x7f100303;

		public static int t_tap_to_update_8611e7a8 = 0x7f100304;

		public static int t_temperature_38d2a5bb = 0x7f100305;

		public static int t_temperature_bbt_f7563f1e = 0x7f100306;

		public static int t_tender_breasts_91209bb1 = 0x7f100307;

		public static int t_that_file_isn_t_a_period_cycle_b_9a084f28 = 0x7f100308;

		public static int t_the_fertile_window_covers_the_fe_9f145f8c = 0x7f100309;

		public static int t_the_four_phases_of_a_cycle_7bcff985 = 0x7f10030a;

		public static int t_the_widget_hides_your_details_wh_8e4295a5 = 0x7f10030b;

		public static int t_theme_56b4c80c = 0x7f10030c;

		public static int t_third_trimester_the_baby_is_gain_06199ee4 = 0x7f10030d;

		public static int t_this_can_t_be_undone_save_a_back_c84f659f = 0x7f10030e;

		public static int t_time_cfa6377b = 0x7f10030f;

		/**
		 * t_time_cfa6377b (0x7f10030f) comes before both t_time_for names because c sorts below f.
		 * Then t_time_for_0_6f8005d3 (0x7f100310) precedes
		 * t_time_for_a_glass_of_water_0_of_1_6f8f183f (0x7f100311) because 0 sorts below a.
		 */
		public static int t_time_for_0_6f8005d3 = 0x7f100310;

		public static int t_time_for_a_glass_of_water_0_of_1_6f8f183f = 0x7f100311;

		public static int t_time_for_your_monthly_breast_sel_48f5124c = 0x7f100312;

		public static int t_time_to_take_your_pill_abf3ddc8 = 0x7f100313;

		public static int t_times_dc16c188 = 0x7f100314;

		public static int t_tired_48bfa002 = 0x7f100315;

		public static int t_today_721589c1 = 0x7f100316;

		public static int t_today_is_your_estimated_ovulatio_a48868f0 = 0x7f100317;

		public static int t_today_s_log_93a514ba = 0x7f100318;

		public static int t_took_two_904919c0 = 0x7f100319;

		public static int t_track_more_than_one_person_on_th_22ff2be3 = 0x7f10031a;

		public static int t_track_my_period_cdc23068 = 0x7f10031b;

		public static int t_tracking_510a004a = 0x7f10031c;

		public static int t_try_a_new_workout_or_a_harder_se_f9679088 = 0x7f10031d;

		public static int t_try_another_word_9a9a7fc4 = 0x7f10031e;

		public static int t_try_to_conceive_d134e03f = 0x7f10031f;

		public static int t_trying_to_conceive_7ee0e06e = 0x7f100320;

		public static int t_trying_to_conceive_the_basics_fd1318d4 = 0x7f100321;

		public static int t_turn_on_discreet_notifications_i_b72e2927 = 0x7f100322;

		public static int t_turn_on_if_your_period_started_t_7f76df79 = 0x7f100323;

		public static int t_typical_range_for_adults_21_35_d_12387fd5 = 0x7f100324;

		public static int t_understanding_the_fertile_window_6f65a266 = 0x7f100325;

		public static int t_units_week_start_54d87616 = 0x7f100326;

		public static int t_unlock_period_cycle_efdf9816 = 0x7f100327;

		public static int t_unlock_with_fingerprint_or_face_97d5d158 = 0x7f100328;

		public static int t_unlock_with_pro_0c049ae1 = 0x7f100329;

		/**
		 * The two t_unprotected fields sit one apart, at 0x7f10032a and 0x7f10032b. The names
		 * match up to the last underscore, so the order rests on 2 (0x32) sorting below a (0x61).
		 */
		public static int t_unprotected_27378855 = 0x7f10032a;

		public static int t_unprotected_a1ab0782 = 0x7f10032b;

		public static int t_until_4eeb0a87 = 0x7f10032c;

		public static int t_unusual_fc1fcaa7 = 0x7f10032d;

		public static int t_use_after_a_temperature_rise_or__f760a96b = 0x7f10032e;

		public static int t_use_fingerprint_60a2b9d3 = 0x7f10032f;

		public static int t_use_pin_4cb48769 = 0x7f100330;

		public static int t_use_your_own_words_to_keep_it_pr_b427873d = 0x7f100331;

		public static int t_using_ovulation_lh_tests_862d31a0 = 0x7f100332;

		public static int t_usually_lasts_0_days_0e92a2f8 = 0x7f100333;

		public static int t_vaginal_dryness_4695d0bb = 0x7f100334;

		public static int t_variation_e06ab149 = 0x7f100335;

		public static int t_version_0_f8227af7 = 0x7f100336;

		public static int t_very_heavy_6d4ed1f3 = 0x7f100337;

		public static int t_vitamin_d_729af371 = 0x7f100338;

		public static int t_walking_67fd7c8b = 0x7f100339;

		public static int t_warmth_and_gentle_stretching_can_4628c39f = 0x7f10033a;

		public static int t_warmth_on_the_lower_belly_gentle_0a1fd738 = 0x7f10033b;

		public static int t_water_3af23bde = 0x7f10033c;

		/**
		 * t_water_3af23bde (0x7f10033c), this field (0x7f10033d) and
		 * t_water_medicine_ring_patch_inject_dcc489bd (0x7f10033e) share t_water_. After that, the
		 * order 3, g, m sets their values, so a digit again sorts ahead of any letter.
		 */
		public static int t_water_goal_587d2b74 = 0x7f10033d;

		public static int t_water_medicine_ring_patch_inject_dcc489bd = 0x7f10033e;

		public static int t_watery_9a8a2bfd = 0x7f10033f;

		public static int t_we_ll_remind_you_2_days_before_y_90906e01 = 0x7f100340;

		public static int t_week_0_5cf08dbc = 0x7f100341;

		public static int t_weeks_0_days_f4ca85a6 = 0x7f100342;

		public static int t_weight_00615077 = 0x7f100343;

		public static int t_weight_6_months_0_1_kg_57cbe2c5 = 0x7f100344;

		public static int t_welcome_f876582f = 0x7f100345;

		public static int t_wellbeing_dbb51e1f = 0x7f100346;

		public static int t_what_counts_as_a_typical_cycle_b9693a8e = 0x7f100347;

		public static int t_what_is_perimenopause_99ca7d54 = 0x7f100348;

		public static int t_what_to_do_depends_on_your_pill__287068ca = 0x7f100349;

		public static int t_what_would_you_like_to_do_8a04ec9a = 0x7f10034a;

		public static int t_what_you_usually_log_before_your_f6239ce9 = 0x7f10034b;

		public static int t_when_did_your_last_period_start_af990869 = 0x7f10034c;

		public static int t_when_to_see_a_doctor_20ccecba = 0x7f10034d;

		public static int t_wrong_pin_060c4ed2 = 0x7f10034e;

		public static int t_year_1bb0dc09 = 0x7f10034f;

		public static int t_yearly_ffefc1ca = 0x7f100350;

		public static int t_yoga_c4c3bf87 = 0x7f100351;

		public static int t_you_can_change_this_anytime_0f3c2baf = 0x7f100352;

		public static int t_you_have_pro_thank_you_15a3825d = 0x7f100353;

		public static int t_you_may_be_in_your_pms_window_f5d433de = 0x7f100354;

		public static int t_you_may_start_feeling_movements__b89131b5 = 0x7f100355;

		/**
		 * t_you_often_log_0_on_cycle_day_1_3efa1afc (0x7f100356) precedes
		 * t_you_often_log_0_on_cycle_days_1__48e9da1a (0x7f100357). The names first differ after
		 * cycle_day, where the underscore sorts below s.
		 */
		public static int t_you_often_log_0_on_cycle_day_1_3efa1afc = 0x7f100356;

		public static int t_you_often_log_0_on_cycle_days_1__48e9da1a = 0x7f100357;

		public static int t_you_re_0_weeks_pregnant_today_24077cd6 = 0x7f100358;

		public static int t_you_re_enjoying_full_access_keep_dbd3e051 = 0x7f100359;

		public static int t_your_3_day_full_access_has_ended_c6d98f11 = 0x7f10035a;

		public static int t_your_body_is_preparing_many_peop_03eb198f = 0x7f10035b;

		public static int t_your_custom_items_7bf35331 = 0x7f10035c;

		public static int t_your_cycle_cb1ef6cf = 0x7f10035d;

		public static int t_your_cycle_in_four_phases_1afe2b13 = 0x7f10035e;

		public static int t_your_cycles_will_be_listed_here__1e830354 = 0x7f10035f;

		public static int t_your_diary_is_stored_only_on_thi_f9985aaa = 0x7f100360;

		/**
		 * The two fields that start with t_your_estimated_fertile_window_st hold 0x7f100361 and
		 * 0x7f100362. They are ordered 2 before e in the final part of the name, so neither name
		 * can be shortened to its shared start without becoming ambiguous.
		 */
		public static int t_your_estimated_fertile_window_st_272eaa3a = 0x7f100361;

		public static int t_your_estimated_fertile_window_st_e152ccc4 = 0x7f100362;

		public static int t_your_full_access_trial_is_on_50f360a4 = 0x7f100363;

		public static int t_your_goal_d5d019e4 = 0x7f100364;

		public static int t_your_insights_are_on_the_way_75f8ab66 = 0x7f100365;

		public static int t_your_logged_days_will_appear_her_1c857459 = 0x7f100366;

		public static int t_your_next_injection_is_due_in_0__cde89e54 = 0x7f100367;

		public static int t_your_patterns_501aa36c = 0x7f100368;

		public static int t_your_period_is_0_days_later_than_e0f5c7a3 = 0x7f100369;

		public static int t_your_period_may_start_in_0_days_09b574f8 = 0x7f10036a;

		public static int t_your_period_may_start_today_tap__98a4b8df = 0x7f10036b;

		/**
		 * Ends the run that began at t_0_1_2abb7c2d. Its value, 0x7f10036c (2131755884 in
		 * decimal), is the largest that any t_ field holds.
		 */
		public static int t_your_phase_ca25f197 = 0x7f10036c;

		/**
		 * Holds 0x7f100371, five above t_your_phase_ca25f197, and follows every t_ name because w
		 * sorts above t. In decimal it is 2131755889.
		 */
		public static int widget_desc = 0x7f100371;

		/**
		 * The largest value in the class, 0x7f100372, which is 2131755890. It follows widget_desc
		 * because, after widget_, d sorts below n.
		 */
		public static int widget_name = 0x7f100372;

		/**
		 * Being private, this constructor stops any code outside the class from creating an
		 * instance. Together with the final class modifier, this means the fields are used only
		 * through static access on the class itself.
		 */
		private R$string() {}
	}
