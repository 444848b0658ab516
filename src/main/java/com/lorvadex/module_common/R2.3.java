package com.lorvadex.module_common;

/**
 * Every field below is a static final int set from an integer literal, so Java treats each one as
 * a compile-time constant. Classes that read these fields get the number copied into their own
 * bytecode at compile time. Changing a value here therefore has no effect on already compiled
 * callers until they are recompiled as well. Because the fields are constants, they can serve as
 * switch case labels and annotation arguments, which a plain static int field could not.
 */
public final class R2 {
  /**
   * Values in this class run without a break from 4453 on the first line to 4701 on the last. That
   * is 4701 - 4453 + 1 = 249 numbers for 249 fields, so each value occurs exactly once. A field
   * added in the middle needs a number of its own. Reusing an existing number would make two names
   * compare equal, and a switch over this class would then fail to compile with a duplicate case
   * label.
   */
  public static final class styleable {
    /**
     * The first field of the styleable range. The numbering below goes up by one per line, with a
     * single exception at the View entries. Inserting a field means renumbering every later entry,
     * or else taking a number above 4701 so the existing values stay where they are.
     */
    public static final int Slider_trackColorInactive = 4453;

    public static final int Slider_trackHeight = 4454;

    public static final int Snackbar_snackbarButtonStyle = 4455;

    public static final int Snackbar_snackbarStyle = 4456;

    public static final int Snackbar_snackbarTextViewStyle = 4457;

    public static final int SnackbarLayout_actionTextColorAlpha = 4458;

    public static final int SnackbarLayout_android_maxWidth = 4459;

    public static final int SnackbarLayout_animationMode = 4460;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4461;

    public static final int SnackbarLayout_backgroundTint = 4462;

    public static final int SnackbarLayout_backgroundTintMode = 4463;

    public static final int SnackbarLayout_elevation = 4464;

    public static final int SnackbarLayout_maxActionInlineWidth = 4465;

    public static final int Spinner_android_dropDownWidth = 4466;

    public static final int Spinner_android_entries = 4467;

    public static final int Spinner_android_popupBackground = 4468;

    public static final int Spinner_android_prompt = 4469;

    public static final int Spinner_popupTheme = 4470;

    public static final int State_android_id = 4471;

    public static final int State_constraints = 4472;

    public static final int StateListDrawable_android_constantSize = 4473;

    public static final int StateListDrawable_android_dither = 4474;

    public static final int StateListDrawable_android_enterFadeDuration = 4475;

    public static final int StateListDrawable_android_exitFadeDuration = 4476;

    public static final int StateListDrawable_android_variablePadding = 4477;

    public static final int StateListDrawable_android_visible = 4478;

    public static final int StateListDrawableItem_android_drawable = 4479;

    public static final int StateSet_defaultState = 4480;

    /**
     * The SuperLineBotton entries take the nine consecutive values 4481 through 4489. Names are
     * used exactly as spelled. Renaming a field breaks every source file that refers to it, even
     * though the number stays the same.
     */
    public static final int SuperLineBotton_lefticon = 4481;

    public static final int SuperLineBotton_rightTips = 4482;

    public static final int SuperLineBotton_showBottomLine = 4483;

    public static final int SuperLineBotton_showRightEnterIcon = 4484;

    public static final int SuperLineBotton_showRightTips = 4485;

    public static final int SuperLineBotton_sl_rightIcon = 4486;

    public static final int SuperLineBotton_sl_titleColor = 4487;

    public static final int SuperLineBotton_title = 4488;

    public static final int SuperLineBotton_titleIsBold = 4489;

    public static final int SwitchCompat_android_textOff = 4490;

    public static final int SwitchCompat_android_textOn = 4491;

    public static final int SwitchCompat_android_thumb = 4492;

    public static final int SwitchCompat_showText = 4493;

    public static final int SwitchCompat_splitTrack = 4494;

    public static final int SwitchCompat_switchMinWidth = 4495;

    public static final int SwitchCompat_switchPadding = 4496;

    public static final int SwitchCompat_switchTextAppearance = 4497;

    public static final int SwitchCompat_thumbTextPadding = 4498;

    public static final int SwitchCompat_thumbTint = 4499;

    public static final int SwitchCompat_thumbTintMode = 4500;

    public static final int SwitchCompat_track = 4501;

    public static final int SwitchCompat_trackTint = 4502;

    public static final int SwitchCompat_trackTintMode = 4503;

    public static final int SwitchMaterial_useMaterialThemeColors = 4504;

    public static final int TabItem_android_icon = 4505;

    public static final int TabItem_android_layout = 4506;

    public static final int TabItem_android_text = 4507;

    public static final int TabLayout_tabBackground = 4508;

    public static final int TabLayout_tabContentStart = 4509;

    public static final int TabLayout_tabGravity = 4510;

    public static final int TabLayout_tabIconTint = 4511;

    public static final int TabLayout_tabIconTintMode = 4512;

    public static final int TabLayout_tabIndicator = 4513;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4514;

    public static final int TabLayout_tabIndicatorAnimationMode = 4515;

    public static final int TabLayout_tabIndicatorColor = 4516;

    public static final int TabLayout_tabIndicatorFullWidth = 4517;

    public static final int TabLayout_tabIndicatorGravity = 4518;

    public static final int TabLayout_tabIndicatorHeight = 4519;

    public static final int TabLayout_tabInlineLabel = 4520;

    public static final int TabLayout_tabMaxWidth = 4521;

    public static final int TabLayout_tabMinWidth = 4522;

    public static final int TabLayout_tabMode = 4523;

    public static final int TabLayout_tabPadding = 4524;

    public static final int TabLayout_tabPaddingBottom = 4525;

    public static final int TabLayout_tabPaddingEnd = 4526;

    public static final int TabLayout_tabPaddingStart = 4527;

    public static final int TabLayout_tabPaddingTop = 4528;

    public static final int TabLayout_tabRippleColor = 4529;

    public static final int TabLayout_tabSelectedTextColor = 4530;

    public static final int TabLayout_tabTextAppearance = 4531;

    public static final int TabLayout_tabTextColor = 4532;

    public static final int TabLayout_tabUnboundedRipple = 4533;

    public static final int TextAppearance_android_fontFamily = 4534;

    public static final int TextAppearance_android_shadowColor = 4535;

    public static final int TextAppearance_android_shadowDx = 4536;

    public static final int TextAppearance_android_shadowDy = 4537;

    public static final int TextAppearance_android_shadowRadius = 4538;

    public static final int TextAppearance_android_textColor = 4539;

    public static final int TextAppearance_android_textColorHint = 4540;

    public static final int TextAppearance_android_textColorLink = 4541;

    public static final int TextAppearance_android_textFontWeight = 4542;

    public static final int TextAppearance_android_textSize = 4543;

    public static final int TextAppearance_android_textStyle = 4544;

    public static final int TextAppearance_android_typeface = 4545;

    public static final int TextAppearance_fontFamily = 4546;

    public static final int TextAppearance_fontVariationSettings = 4547;

    public static final int TextAppearance_textAllCaps = 4548;

    public static final int TextAppearance_textLocale = 4549;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4550;

    public static final int TextInputLayout_android_enabled = 4551;

    public static final int TextInputLayout_android_hint = 4552;

    public static final int TextInputLayout_android_textColorHint = 4553;

    public static final int TextInputLayout_boxBackgroundColor = 4554;

    public static final int TextInputLayout_boxBackgroundMode = 4555;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4556;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4557;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4558;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4559;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4560;

    public static final int TextInputLayout_boxStrokeColor = 4561;

    public static final int TextInputLayout_boxStrokeErrorColor = 4562;

    public static final int TextInputLayout_boxStrokeWidth = 4563;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4564;

    public static final int TextInputLayout_counterEnabled = 4565;

    public static final int TextInputLayout_counterMaxLength = 4566;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4567;

    public static final int TextInputLayout_counterOverflowTextColor = 4568;

    public static final int TextInputLayout_counterTextAppearance = 4569;

    public static final int TextInputLayout_counterTextColor = 4570;

    public static final int TextInputLayout_endIconCheckable = 4571;

    public static final int TextInputLayout_endIconContentDescription = 4572;

    public static final int TextInputLayout_endIconDrawable = 4573;

    public static final int TextInputLayout_endIconMode = 4574;

    public static final int TextInputLayout_endIconTint = 4575;

    public static final int TextInputLayout_endIconTintMode = 4576;

    public static final int TextInputLayout_errorContentDescription = 4577;

    public static final int TextInputLayout_errorEnabled = 4578;

    public static final int TextInputLayout_errorIconDrawable = 4579;

    public static final int TextInputLayout_errorIconTint = 4580;

    public static final int TextInputLayout_errorIconTintMode = 4581;

    public static final int TextInputLayout_errorTextAppearance = 4582;

    public static final int TextInputLayout_errorTextColor = 4583;

    public static final int TextInputLayout_expandedHintEnabled = 4584;

    public static final int TextInputLayout_helperText = 4585;

    public static final int TextInputLayout_helperTextEnabled = 4586;

    public static final int TextInputLayout_helperTextTextAppearance = 4587;

    public static final int TextInputLayout_helperTextTextColor = 4588;

    public static final int TextInputLayout_hintAnimationEnabled = 4589;

    public static final int TextInputLayout_hintEnabled = 4590;

    public static final int TextInputLayout_hintTextAppearance = 4591;

    public static final int TextInputLayout_hintTextColor = 4592;

    public static final int TextInputLayout_passwordToggleContentDescription = 4593;

    public static final int TextInputLayout_passwordToggleDrawable = 4594;

    public static final int TextInputLayout_passwordToggleEnabled = 4595;

    public static final int TextInputLayout_passwordToggleTint = 4596;

    public static final int TextInputLayout_passwordToggleTintMode = 4597;

    public static final int TextInputLayout_placeholderText = 4598;

    public static final int TextInputLayout_placeholderTextAppearance = 4599;

    public static final int TextInputLayout_placeholderTextColor = 4600;

    public static final int TextInputLayout_prefixText = 4601;

    public static final int TextInputLayout_prefixTextAppearance = 4602;

    public static final int TextInputLayout_prefixTextColor = 4603;

    public static final int TextInputLayout_shapeAppearance = 4604;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4605;

    public static final int TextInputLayout_startIconCheckable = 4606;

    public static final int TextInputLayout_startIconContentDescription = 4607;

    public static final int TextInputLayout_startIconDrawable = 4608;

    public static final int TextInputLayout_startIconTint = 4609;

    public static final int TextInputLayout_startIconTintMode = 4610;

    public static final int TextInputLayout_suffixText = 4611;

    public static final int TextInputLayout_suffixTextAppearance = 4612;

    public static final int TextInputLayout_suffixTextColor = 4613;

    public static final int ThemeEnforcement_android_textAppearance = 4614;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4615;

    public static final int ThemeEnforcement_enforceTextAppearance = 4616;

    public static final int Toolbar_android_gravity = 4617;

    public static final int Toolbar_android_minHeight = 4618;

    public static final int Toolbar_buttonGravity = 4619;

    public static final int Toolbar_collapseContentDescription = 4620;

    public static final int Toolbar_collapseIcon = 4621;

    public static final int Toolbar_contentInsetEnd = 4622;

    public static final int Toolbar_contentInsetEndWithActions = 4623;

    public static final int Toolbar_contentInsetLeft = 4624;

    public static final int Toolbar_contentInsetRight = 4625;

    public static final int Toolbar_contentInsetStart = 4626;

    public static final int Toolbar_contentInsetStartWithNavigation = 4627;

    public static final int Toolbar_logo = 4628;

    public static final int Toolbar_logoDescription = 4629;

    public static final int Toolbar_maxButtonHeight = 4630;

    public static final int Toolbar_menu = 4631;

    public static final int Toolbar_navigationContentDescription = 4632;

    public static final int Toolbar_navigationIcon = 4633;

    public static final int Toolbar_popupTheme = 4634;

    public static final int Toolbar_subtitle = 4635;

    public static final int Toolbar_subtitleTextAppearance = 4636;

    public static final int Toolbar_subtitleTextColor = 4637;

    public static final int Toolbar_title = 4638;

    public static final int Toolbar_titleMargin = 4639;

    public static final int Toolbar_titleMarginBottom = 4640;

    public static final int Toolbar_titleMarginEnd = 4641;

    public static final int Toolbar_titleMarginStart = 4642;

    public static final int Toolbar_titleMarginTop = 4643;

    public static final int Toolbar_titleMargins = 4644;

    public static final int Toolbar_titleTextAppearance = 4645;

    public static final int Toolbar_titleTextColor = 4646;

    public static final int Tooltip_android_layout_margin = 4647;

    public static final int Tooltip_android_minHeight = 4648;

    public static final int Tooltip_android_minWidth = 4649;

    public static final int Tooltip_android_padding = 4650;

    public static final int Tooltip_android_text = 4651;

    public static final int Tooltip_android_textAppearance = 4652;

    public static final int Tooltip_backgroundTint = 4653;

    public static final int Transform_android_elevation = 4654;

    public static final int Transform_android_rotation = 4655;

    public static final int Transform_android_rotationX = 4656;

    public static final int Transform_android_rotationY = 4657;

    public static final int Transform_android_scaleX = 4658;

    public static final int Transform_android_scaleY = 4659;

    public static final int Transform_android_transformPivotX = 4660;

    public static final int Transform_android_transformPivotY = 4661;

    public static final int Transform_android_translationX = 4662;

    public static final int Transform_android_translationY = 4663;

    public static final int Transform_android_translationZ = 4664;

    public static final int Transition_android_id = 4665;

    public static final int Transition_autoTransition = 4666;

    public static final int Transition_constraintSetEnd = 4667;

    public static final int Transition_constraintSetStart = 4668;

    public static final int Transition_duration = 4669;

    public static final int Transition_layoutDuringTransition = 4670;

    public static final int Transition_motionInterpolator = 4671;

    public static final int Transition_pathMotionArc = 4672;

    public static final int Transition_staggered = 4673;

    public static final int Transition_transitionDisable = 4674;

    public static final int Transition_transitionFlags = 4675;

    public static final int Variant_constraints = 4676;

    public static final int Variant_region_heightLessThan = 4677;

    public static final int Variant_region_heightMoreThan = 4678;

    public static final int Variant_region_widthLessThan = 4679;

    public static final int Variant_region_widthMoreThan = 4680;

    /**
     * The VerificationCodeInput entries take 4681 through 4689. The next value, 4690, belongs to
     * View_android_focusable and not to View_android_theme, which is listed first.
     */
    public static final int VerificationCodeInput_box = 4681;

    public static final int VerificationCodeInput_box_bg_focus = 4682;

    public static final int VerificationCodeInput_box_bg_normal = 4683;

    public static final int VerificationCodeInput_child_h_padding = 4684;

    public static final int VerificationCodeInput_child_height = 4685;

    public static final int VerificationCodeInput_child_v_padding = 4686;

    public static final int VerificationCodeInput_child_width = 4687;

    public static final int VerificationCodeInput_inputType = 4688;

    public static final int VerificationCodeInput_padding = 4689;

    /**
     * The two View entries break textual order: View_android_theme is 4691 and sits above
     * View_android_focusable at 4690. Together with View_paddingEnd at 4692 the View group still
     * fills 4690 through 4694 with no gap or repeat. Code that keys on these values must not
     * assume that line order matches numeric order. If the two lines are swapped or renumbered,
     * both must stay distinct from each other and from every other styleable value.
     */
    public static final int View_android_theme = 4691;

    public static final int View_android_focusable = 4690;

    public static final int View_paddingEnd = 4692;

    public static final int View_paddingStart = 4693;

    public static final int View_theme = 4694;

    public static final int ViewBackgroundHelper_android_background = 4695;

    public static final int ViewBackgroundHelper_backgroundTint = 4696;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4697;

    public static final int ViewPager2_android_orientation = 4698;

    public static final int ViewStubCompat_android_id = 4699;

    public static final int ViewStubCompat_android_inflatedId = 4700;

    /**
     * This is the last and largest styleable value. A new field appended after it can take 4702
     * without colliding with anything in this class.
     */
    public static final int ViewStubCompat_android_layout = 4701;
  }

  /**
   * The values here run from 2431 to 2513, which is 2513 - 2431 + 1 = 83 numbers for 83 fields,
   * again one value per field. This range does not overlap the styleable range of 4453 to 4701.
   * Even so, the two classes are separate namespaces. A field name repeated in both, or a value
   * moved into the other range, is not reported by the compiler, so any clash has to be caught by
   * hand.
   */
  public static final class style {
    /**
     * The first field of the style range. The numbering goes up by one per line, in the same order
     * the names are listed.
     */
    public static final int ActivityTranslucent = 2431;

    public static final int AlertDialog_AppCompat = 2432;

    public static final int AlertDialog_AppCompat_Light = 2433;

    public static final int AndroidThemeColorAccentYellow = 2434;

    public static final int Animation_AppCompat_Dialog = 2435;

    public static final int Animation_AppCompat_DropDownUp = 2436;

    public static final int Animation_AppCompat_Tooltip = 2437;

    public static final int Animation_Design_BottomSheetDialog = 2438;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2439;

    public static final int BaseButtonStyle = 2440;

    public static final int BaseDefaultButtonStyle = 2441;

    public static final int BaseEditAccountStyle = 2442;

    public static final int BaseEditOtherStyle = 2443;

    public static final int BaseEditPasswordStyle = 2444;

    public static final int Base_AlertDialog_AppCompat = 2445;

    public static final int Base_AlertDialog_AppCompat_Light = 2446;

    public static final int Base_Animation_AppCompat_Dialog = 2447;

    public static final int Base_Animation_AppCompat_DropDownUp = 2448;

    public static final int Base_Animation_AppCompat_Tooltip = 2449;

    public static final int Base_CardView = 2450;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2451;

    public static final int Base_DialogWindowTitle_AppCompat = 2452;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2453;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2454;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2455;

    public static final int Base_TextAppearance_AppCompat = 2456;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2457;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2458;

    public static final int Base_TextAppearance_AppCompat_Button = 2459;

    public static final int Base_TextAppearance_AppCompat_Caption = 2460;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2461;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2462;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2463;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2464;

    public static final int Base_TextAppearance_AppCompat_Headline = 2465;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2466;

    public static final int Base_TextAppearance_AppCompat_Large = 2467;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2468;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2469;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2470;

    public static final int Base_TextAppearance_AppCompat_Medium = 2471;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2472;

    public static final int Base_TextAppearance_AppCompat_Menu = 2473;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2474;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2475;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2476;

    public static final int Base_TextAppearance_AppCompat_Small = 2477;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2478;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2479;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2480;

    public static final int Base_TextAppearance_AppCompat_Title = 2481;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2482;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2483;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2484;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2485;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2486;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2487;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2488;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2489;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2490;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2491;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2492;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2493;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2494;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2495;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2496;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2497;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2498;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2499;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2500;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2501;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2502;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2503;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2504;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2505;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2506;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2507;

    public static final int Base_ThemeOverlay_AppCompat = 2508;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2509;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2510;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2511;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2512;

    /**
     * This is the last and largest style value. A new field appended after it can take 2514, which
     * stays well below the styleable range that starts at 4453.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2513;
  }
}
