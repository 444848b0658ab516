package com.lorvadex.module_common;

/**
 * Holds only int constants, grouped by kind into nested classes, with no methods and no state.
 * Every field is static final and set from a literal, so Java treats each one as a compile-time
 * constant. That makes them legal in annotation values and switch case labels. It also means
 * callers copy the number into their own class files, so changing a value here does not reach
 * callers until they are recompiled.
 */
public final class R2 {
    /**
     * One hundred entries, one per line, running from 0x0BF0 to 0x0C53 with no gaps. 0x0C53 -
     * 0x0BF0 = 0x63 = 99, plus the first entry, gives 100. Each value is one more than the
     * previous one. No value falls inside the ranges used by string, plurals or layout below.
     */
    public static final class style {

        /**
         * First entry of the block. Each following style is this value plus its position, so the
         * 17th entry, UnelevatedButton_Icon, is 0x0BF0 + 16 = 0x0C00.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0BF0;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0BF1;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0BF2;

        public static final int Widget_MaterialComponents_BottomSheet=0x0BF3;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0BF4;

        public static final int Widget_MaterialComponents_Button=0x0BF5;

        public static final int Widget_MaterialComponents_Button_Icon=0x0BF6;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0BF7;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0BF8;

        public static final int Widget_MaterialComponents_Button_TextButton=0x0BF9;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0BFA;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0BFB;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0BFC;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0BFD;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0BFE;

        /**
         * The values step past a hex digit boundary here, from 0x0BFF to 0x0C00. They still rise
         * by exactly one, so numeric order and line order stay the same.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0BFF;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0C00;

        public static final int Widget_MaterialComponents_CardView=0x0C01;

        public static final int Widget_MaterialComponents_CheckedTextView=0x0C02;

        public static final int Widget_MaterialComponents_ChipGroup=0x0C03;

        /**
         * Names are sorted by character code, not by dictionary order. '_' (0x5F) sorts after
         * every capital letter, so ChipGroup comes before Chip_Action. Day_Invalid likewise
         * follows DayTextView further down. Since values rise with position, a name's place in
         * this sort decides its number.
         */
        public static final int Widget_MaterialComponents_Chip_Action=0x0C04;

        public static final int Widget_MaterialComponents_Chip_Choice=0x0C05;

        public static final int Widget_MaterialComponents_Chip_Entry=0x0C06;

        public static final int Widget_MaterialComponents_Chip_Filter=0x0C07;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x0C08;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x0C09;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x0C0A;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x0C0B;

        public static final int Widget_MaterialComponents_CollapsingToolbar=0x0C0C;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0C0D;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0C0E;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0C0F;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0C10;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0C11;

        public static final int Widget_MaterialComponents_FloatingActionButton=0x0C12;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0C13;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x0C14;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0C15;

        public static final int Widget_MaterialComponents_MaterialCalendar=0x0C16;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0C17;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0C18;

        /**
         * Same rule as the Chip entries: DayTextView sorts before Day_Invalid because 'T' is below
         * '_', so Day_Invalid gets the larger value, 0x0C19.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0C19;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0C1A;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0C1B;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0C1C;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x0C1D;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0C1E;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0C1F;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0C20;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0C21;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0C22;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0C23;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0C24;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0C25;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0C26;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0C27;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0C28;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x0C29;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0C2A;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0C2B;

        public static final int Widget_MaterialComponents_NavigationView=0x0C2C;

        public static final int Widget_MaterialComponents_PopupMenu=0x0C2D;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0C2E;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0C2F;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0C30;

        public static final int Widget_MaterialComponents_ProgressIndicator=0x0C31;

        public static final int Widget_MaterialComponents_ShapeableImageView=0x0C32;

        public static final int Widget_MaterialComponents_Slider=0x0C33;

        public static final int Widget_MaterialComponents_Snackbar=0x0C34;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0C35;

        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0C36;

        public static final int Widget_MaterialComponents_TabLayout=0x0C37;

        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0C38;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0C39;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0C3A;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0C3B;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0C3C;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0C3D;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0C3E;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0C3F;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0C40;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0C41;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0C42;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0C43;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0C44;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0C45;

        public static final int Widget_MaterialComponents_TextView=0x0C46;

        public static final int Widget_MaterialComponents_TimePicker=0x0C47;

        public static final int Widget_MaterialComponents_TimePicker_Button=0x0C48;

        public static final int Widget_MaterialComponents_TimePicker_Clock=0x0C49;

        public static final int Widget_MaterialComponents_TimePicker_Display=0x0C4A;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x0C4B;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x0C4C;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x0C4D;

        public static final int Widget_MaterialComponents_Toolbar=0x0C4E;

        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0C4F;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0C50;

        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0C51;

        public static final int Widget_MaterialComponents_Tooltip=0x0C52;

        /**
         * Last style value, 0x0C53. The other groups end at 0x097E, so there is a gap above them
         * and below 0x0BF0 that no constant here uses.
         */
        public static final int Widget_Support_CoordinatorLayout=0x0C53;

    }

    /**
     * 112 entries from 0x090F to 0x097E, contiguous and rising by one. 0x097E - 0x090F = 0x6F =
     * 111, plus one, gives 112. The block starts one above the single plurals value 0x090E, so
     * strings, plurals and layouts together form one unbroken run from 0x0894 to 0x097E.
     */
    public static final class string {

        /**
         * First string value. It is plurals' 0x090E plus one, so adding a plurals entry at the
         * same spacing would collide with this value.
         */
        public static final int abc_action_bar_home_description=0x090F;

        public static final int abc_action_bar_up_description=0x0910;

        public static final int abc_action_menu_overflow_description=0x0911;

        public static final int abc_action_mode_done=0x0912;

        public static final int abc_activity_chooser_view_see_all=0x0913;

        public static final int abc_activitychooserview_choose_application=0x0914;

        public static final int abc_capital_off=0x0915;

        public static final int abc_capital_on=0x0916;

        public static final int abc_font_family_body_1_material=0x0917;

        public static final int abc_font_family_body_2_material=0x0918;

        public static final int abc_font_family_button_material=0x0919;

        public static final int abc_font_family_caption_material=0x091A;

        public static final int abc_font_family_display_1_material=0x091B;

        public static final int abc_font_family_display_2_material=0x091C;

        public static final int abc_font_family_display_3_material=0x091D;

        public static final int abc_font_family_display_4_material=0x091E;

        public static final int abc_font_family_headline_material=0x091F;

        public static final int abc_font_family_menu_material=0x0920;

        public static final int abc_font_family_subhead_material=0x0921;

        public static final int abc_font_family_title_material=0x0922;

        public static final int abc_menu_alt_shortcut_label=0x0923;

        public static final int abc_menu_ctrl_shortcut_label=0x0924;

        public static final int abc_menu_delete_shortcut_label=0x0925;

        public static final int abc_menu_enter_shortcut_label=0x0926;

        public static final int abc_menu_function_shortcut_label=0x0927;

        public static final int abc_menu_meta_shortcut_label=0x0928;

        public static final int abc_menu_shift_shortcut_label=0x0929;

        public static final int abc_menu_space_shortcut_label=0x092A;

        public static final int abc_menu_sym_shortcut_label=0x092B;

        public static final int abc_prepend_shortcut_label=0x092C;

        public static final int abc_search_hint=0x092D;

        public static final int abc_searchview_description_clear=0x092E;

        public static final int abc_searchview_description_query=0x092F;

        public static final int abc_searchview_description_search=0x0930;

        public static final int abc_searchview_description_submit=0x0931;

        public static final int abc_searchview_description_voice=0x0932;

        public static final int abc_shareactionprovider_share_with=0x0933;

        public static final int abc_shareactionprovider_share_with_application=0x0934;

        public static final int abc_toolbar_collapse_description=0x0935;

        /**
         * Names are in the same character-code order as the other groups: abc_* names come before
         * app_name and appbar_*, and lowercase letters sort after '_'. The values follow that
         * order.
         */
        public static final int app_name=0x0936;

        public static final int appbar_scrolling_view_behavior=0x0937;

        public static final int bottom_sheet_behavior=0x0938;

        public static final int bottomsheet_action_expand_halfway=0x0939;

        public static final int character_counter_content_description=0x093A;

        public static final int character_counter_overflowed_content_description=0x093B;

        public static final int character_counter_pattern=0x093C;

        public static final int chip_text=0x093D;

        public static final int clear_text_end_icon_content_description=0x093E;

        public static final int error_icon_content_description=0x093F;

        public static final int exposed_dropdown_menu_content_description=0x0940;

        public static final int fab_transformation_scrim_behavior=0x0941;

        public static final int fab_transformation_sheet_behavior=0x0942;

        public static final int hide_bottom_view_on_scroll_behavior=0x0943;

        public static final int icon_content_description=0x0944;

        public static final int item_view_role_description=0x0945;

        public static final int material_clock_display_divider=0x0946;

        public static final int material_clock_toggle_content_description=0x0947;

        public static final int material_hour_selection=0x0948;

        public static final int material_hour_suffix=0x0949;

        public static final int material_minute_selection=0x094A;

        public static final int material_minute_suffix=0x094B;

        public static final int material_slider_range_end=0x094C;

        public static final int material_slider_range_start=0x094D;

        public static final int material_timepicker_am=0x094E;

        public static final int material_timepicker_clock_mode_description=0x094F;

        public static final int material_timepicker_hour=0x0950;

        public static final int material_timepicker_minute=0x0951;

        public static final int material_timepicker_pm=0x0952;

        public static final int material_timepicker_select_time=0x0953;

        public static final int material_timepicker_text_input_mode_description=0x0954;

        public static final int mtrl_badge_numberless_content_description=0x0955;

        public static final int mtrl_chip_close_icon_content_description=0x0956;

        public static final int mtrl_exceed_max_badge_number_content_description=0x0957;

        public static final int mtrl_exceed_max_badge_number_suffix=0x0958;

        public static final int mtrl_picker_a11y_next_month=0x0959;

        public static final int mtrl_picker_a11y_prev_month=0x095A;

        public static final int mtrl_picker_announce_current_selection=0x095B;

        public static final int mtrl_picker_cancel=0x095C;

        public static final int mtrl_picker_confirm=0x095D;

        public static final int mtrl_picker_date_header_selected=0x095E;

        public static final int mtrl_picker_date_header_title=0x095F;

        public static final int mtrl_picker_date_header_unselected=0x0960;

        public static final int mtrl_picker_day_of_week_column_header=0x0961;

        public static final int mtrl_picker_invalid_format=0x0962;

        public static final int mtrl_picker_invalid_format_example=0x0963;

        public static final int mtrl_picker_invalid_format_use=0x0964;

        public static final int mtrl_picker_invalid_range=0x0965;

        public static final int mtrl_picker_navigate_to_year_description=0x0966;

        public static final int mtrl_picker_out_of_range=0x0967;

        public static final int mtrl_picker_range_header_only_end_selected=0x0968;

        public static final int mtrl_picker_range_header_only_start_selected=0x0969;

        public static final int mtrl_picker_range_header_selected=0x096A;

        public static final int mtrl_picker_range_header_title=0x096B;

        public static final int mtrl_picker_range_header_unselected=0x096C;

        public static final int mtrl_picker_save=0x096D;

        public static final int mtrl_picker_text_input_date_hint=0x096E;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x096F;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x0970;

        public static final int mtrl_picker_text_input_day_abbr=0x0971;

        public static final int mtrl_picker_text_input_month_abbr=0x0972;

        public static final int mtrl_picker_text_input_year_abbr=0x0973;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0974;

        public static final int mtrl_picker_toggle_to_day_selection=0x0975;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x0976;

        public static final int mtrl_picker_toggle_to_year_selection=0x0977;

        public static final int password_toggle_content_description=0x0978;

        public static final int path_password_eye=0x0979;

        public static final int path_password_eye_mask_strike_through=0x097A;

        public static final int path_password_eye_mask_visible=0x097B;

        public static final int path_password_strike_through=0x097C;

        public static final int search_menu_title=0x097D;

        /**
         * Highest value of the string block, 0x097E, and the top of the run shared with plurals
         * and layout.
         */
        public static final int status_bar_notification_info_overflow=0x097E;

    }

    /**
     * A single entry whose value sits exactly between the last layout value, 0x090D, and the first
     * string value, 0x090F. The neighbouring blocks leave no free number beside it.
     */
    public static final class plurals {

        /**
         * 0x090E: one above layout's last value and one below string's first.
         */
        public static final int mtrl_badge_content_description=0x090E;

    }

    /**
     * 122 entries from 0x0894 to 0x090D, contiguous and rising by one. 0x090D - 0x0894 = 0x79 =
     * 121, plus one, gives 122. This is the lowest-numbered block in the class.
     */
    public static final class layout {

        /**
         * First layout value and the smallest number anywhere in the class. Every other constant
         * here is larger.
         */
        public static final int abc_action_bar_title_item=0x0894;

        public static final int abc_action_bar_up_container=0x0895;

        public static final int abc_action_menu_item_layout=0x0896;

        public static final int abc_action_menu_layout=0x0897;

        public static final int abc_action_mode_bar=0x0898;

        public static final int abc_action_mode_close_item_material=0x0899;

        public static final int abc_activity_chooser_view=0x089A;

        public static final int abc_activity_chooser_view_list_item=0x089B;

        public static final int abc_alert_dialog_button_bar_material=0x089C;

        public static final int abc_alert_dialog_material=0x089D;

        public static final int abc_alert_dialog_title_material=0x089E;

        public static final int abc_cascading_menu_item_layout=0x089F;

        public static final int abc_dialog_title_material=0x08A0;

        public static final int abc_expanded_menu_layout=0x08A1;

        public static final int abc_list_menu_item_checkbox=0x08A2;

        public static final int abc_list_menu_item_icon=0x08A3;

        public static final int abc_list_menu_item_layout=0x08A4;

        public static final int abc_list_menu_item_radio=0x08A5;

        public static final int abc_popup_menu_header_item_layout=0x08A6;

        public static final int abc_popup_menu_item_layout=0x08A7;

        public static final int abc_screen_content_include=0x08A8;

        public static final int abc_screen_simple=0x08A9;

        public static final int abc_screen_simple_overlay_action_mode=0x08AA;

        public static final int abc_screen_toolbar=0x08AB;

        public static final int abc_search_dropdown_item_icons_2line=0x08AC;

        public static final int abc_search_view=0x08AD;

        public static final int abc_select_dialog_material=0x08AE;

        public static final int abc_tooltip=0x08AF;

        /**
         * Entries without the abc_ prefix start here. They keep the same character-code order and
         * the count continues by one: activity_about is the 29th layout, 0x0894 + 28 = 0x08B0.
         */
        public static final int activity_about=0x08B0;

        public static final int activity_common_user_pravicy_or_agreement=0x08B1;

        public static final int activity_feedback=0x08B2;

        public static final int base_action_bar_layout=0x08B3;

        public static final int custom_action_bar_layout=0x08B4;

        public static final int custom_dialog=0x08B5;

        public static final int custom_progress_dialog_layout=0x08B6;

        public static final int design_bottom_navigation_item=0x08B7;

        public static final int design_bottom_sheet_dialog=0x08B8;

        public static final int design_layout_snackbar=0x08B9;

        public static final int design_layout_snackbar_include=0x08BA;

        public static final int design_layout_tab_icon=0x08BB;

        public static final int design_layout_tab_text=0x08BC;

        public static final int design_menu_item_action_area=0x08BD;

        public static final int design_navigation_item=0x08BE;

        public static final int design_navigation_item_header=0x08BF;

        public static final int design_navigation_item_separator=0x08C0;

        public static final int design_navigation_item_subheader=0x08C1;

        public static final int design_navigation_menu=0x08C2;

        public static final int design_navigation_menu_item=0x08C3;

        public static final int design_text_input_end_icon=0x08C4;

        public static final int design_text_input_password_icon=0x08C5;

        public static final int design_text_input_start_icon=0x08C6;

        public static final int dialog_common_tips_layout=0x08C7;

        public static final int dialog_permissions=0x08C8;

        public static final int material_chip_input_combo=0x08C9;

        public static final int material_clock_display=0x08CA;

        public static final int material_clock_display_divider=0x08CB;

        public static final int material_clock_period_toggle=0x08CC;

        public static final int material_clock_period_toggle_land=0x08CD;

        public static final int material_clockface_textview=0x08CE;

        public static final int material_clockface_view=0x08CF;

        public static final int material_radial_view_group=0x08D0;

        public static final int material_textinput_timepicker=0x08D1;

        public static final int material_time_chip=0x08D2;

        public static final int material_time_input=0x08D3;

        public static final int material_timepicker=0x08D4;

        public static final int material_timepicker_dialog=0x08D5;

        public static final int material_timepicker_textinput_display=0x08D6;

        public static final int mtrl_alert_dialog=0x08D7;

        public static final int mtrl_alert_dialog_actions=0x08D8;

        public static final int mtrl_alert_dialog_title=0x08D9;

        public static final int mtrl_alert_select_dialog_item=0x08DA;

        public static final int mtrl_alert_select_dialog_multichoice=0x08DB;

        public static final int mtrl_alert_select_dialog_singlechoice=0x08DC;

        public static final int mtrl_calendar_day=0x08DD;

        public static final int mtrl_calendar_day_of_week=0x08DE;

        public static final int mtrl_calendar_days_of_week=0x08DF;

        public static final int mtrl_calendar_horizontal=0x08E0;

        public static final int mtrl_calendar_month=0x08E1;

        public static final int mtrl_calendar_month_labeled=0x08E2;

        public static final int mtrl_calendar_month_navigation=0x08E3;

        public static final int mtrl_calendar_months=0x08E4;

        public static final int mtrl_calendar_vertical=0x08E5;

        public static final int mtrl_calendar_year=0x08E6;

        public static final int mtrl_layout_snackbar=0x08E7;

        public static final int mtrl_layout_snackbar_include=0x08E8;

        public static final int mtrl_picker_actions=0x08E9;

        public static final int mtrl_picker_dialog=0x08EA;

        public static final int mtrl_picker_fullscreen=0x08EB;

        public static final int mtrl_picker_header_dialog=0x08EC;

        public static final int mtrl_picker_header_fullscreen=0x08ED;

        public static final int mtrl_picker_header_selection_text=0x08EE;

        public static final int mtrl_picker_header_title_text=0x08EF;

        public static final int mtrl_picker_header_toggle=0x08F0;

        public static final int mtrl_picker_text_input_date=0x08F1;

        public static final int mtrl_picker_text_input_date_range=0x08F2;

        public static final int navigation_tool_bar=0x08F3;

        public static final int notification_action=0x08F4;

        public static final int notification_action_tombstone=0x08F5;

        public static final int notification_template_custom_big=0x08F6;

        public static final int notification_template_icon_group=0x08F7;

        public static final int notification_template_part_chronometer=0x08F8;

        public static final int notification_template_part_time=0x08F9;

        public static final int popupwindow_share=0x08FA;

        public static final int select_dialog_item_material=0x08FB;

        public static final int select_dialog_multichoice_material=0x08FC;

        public static final int select_dialog_singlechoice_material=0x08FD;

        public static final int support_simple_spinner_dropdown_item=0x08FE;

        /**
         * The test_* and text_view_* names are ordinary entries in the same sequence. Their values
         * fill 0x08FF to 0x090C like any other layout, so they cannot be taken out without leaving
         * a hole in the otherwise contiguous numbering.
         */
        public static final int test_action_chip=0x08FF;

        public static final int test_chip_zero_corner_radius=0x0900;

        public static final int test_design_checkbox=0x0901;

        public static final int test_design_radiobutton=0x0902;

        public static final int test_reflow_chipgroup=0x0903;

        public static final int test_toolbar=0x0904;

        public static final int test_toolbar_custom_background=0x0905;

        public static final int test_toolbar_elevation=0x0906;

        public static final int test_toolbar_surface=0x0907;

        public static final int text_view_with_line_height_from_appearance=0x0908;

        public static final int text_view_with_line_height_from_layout=0x0909;

        public static final int text_view_with_line_height_from_style=0x090A;

        public static final int text_view_with_theme_line_height=0x090B;

        public static final int text_view_without_line_height=0x090C;

        /**
         * Last layout value, 0x090D. The next number up, 0x090E, is already taken by plurals, so
         * this block cannot grow upward without overlapping.
         */
        public static final int utils_toast_view=0x090D;

    }
}
