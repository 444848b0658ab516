package com.lorvadex.module_common;

/**
 * Styleable constants, from Layout_maxWidth through Slider_trackColorActive.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. Callers may use it as an annotation argument or a switch case label, and javac
   * copies the number into the calling class. A changed value therefore reaches only classes that
   * are compiled again afterwards.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 4114 here to 4452 on the last field, and each number is used
     * once. Keep names and numbers one to one. A duplicate would make two case labels in one
     * switch clash at compile time, or alias two attributes wherever the values are compared.
     */
    public static final int Layout_maxWidth = 4114;
    public static final int Layout_minHeight = 4115;
    public static final int Layout_minWidth = 4116;
    /**
     * Fields are listed in plain character order of the full name, where an uppercase letter sorts
     * before a lowercase one, so LinearLayoutCompat_Layout_ comes before
     * LinearLayoutCompat_android_. Numbering instead goes group by group: the whole
     * LinearLayoutCompat group takes 4117 to 4125, and the nested Layout group follows at 4126 to
     * 4129. A field's value is therefore not always one more than the field above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4126;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4127;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4128;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4129;
    /**
     * The LinearLayoutCompat group starts at 4117, right after Layout_minWidth at 4116, though it
     * is declared four lines lower.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4117;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4118;
    public static final int LinearLayoutCompat_android_gravity = 4119;
    public static final int LinearLayoutCompat_android_orientation = 4120;
    public static final int LinearLayoutCompat_android_weightSum = 4121;
    public static final int LinearLayoutCompat_divider = 4122;
    public static final int LinearLayoutCompat_dividerPadding = 4123;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4124;
    public static final int LinearLayoutCompat_showDividers = 4125;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4130;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4131;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4132;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4133;
    /**
     * Same split as with LinearLayoutCompat. The longer group name MaterialAlertDialogTheme is
     * listed first but numbered 4138 to 4142, after MaterialAlertDialog's 4134 to 4137 below it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4138;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4139;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4140;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4141;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4142;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4134;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4135;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4136;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4137;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4143;
    /**
     * Within one group the numbers rise by one in listing order. MaterialButton runs from 4144 for
     * android_background to 4164 for strokeWidth, 21 fields for 21 consecutive values.
     */
    public static final int MaterialButton_android_background = 4144;
    public static final int MaterialButton_android_checkable = 4145;
    public static final int MaterialButton_android_insetBottom = 4146;
    public static final int MaterialButton_android_insetLeft = 4147;
    public static final int MaterialButton_android_insetRight = 4148;
    public static final int MaterialButton_android_insetTop = 4149;
    public static final int MaterialButton_backgroundTint = 4150;
    public static final int MaterialButton_backgroundTintMode = 4151;
    public static final int MaterialButton_cornerRadius = 4152;
    public static final int MaterialButton_elevation = 4153;
    public static final int MaterialButton_icon = 4154;
    public static final int MaterialButton_iconGravity = 4155;
    public static final int MaterialButton_iconPadding = 4156;
    public static final int MaterialButton_iconSize = 4157;
    public static final int MaterialButton_iconTint = 4158;
    public static final int MaterialButton_iconTintMode = 4159;
    public static final int MaterialButton_rippleColor = 4160;
    public static final int MaterialButton_shapeAppearance = 4161;
    public static final int MaterialButton_shapeAppearanceOverlay = 4162;
    public static final int MaterialButton_strokeColor = 4163;
    public static final int MaterialButton_strokeWidth = 4164;
    public static final int MaterialButtonToggleGroup_checkedButton = 4165;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4166;
    public static final int MaterialButtonToggleGroup_singleSelection = 4167;
    /**
     * MaterialCalendarItem, 4178 to 4187, is numbered after MaterialCalendar, 4168 to 4177, which
     * is declared below it.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4178;
    public static final int MaterialCalendarItem_android_insetLeft = 4179;
    public static final int MaterialCalendarItem_android_insetRight = 4180;
    public static final int MaterialCalendarItem_android_insetTop = 4181;
    public static final int MaterialCalendarItem_itemFillColor = 4182;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4183;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4184;
    public static final int MaterialCalendarItem_itemStrokeColor = 4185;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4186;
    public static final int MaterialCalendarItem_itemTextColor = 4187;
    public static final int MaterialCalendar_android_windowFullscreen = 4168;
    public static final int MaterialCalendar_dayInvalidStyle = 4169;
    public static final int MaterialCalendar_daySelectedStyle = 4170;
    public static final int MaterialCalendar_dayStyle = 4171;
    public static final int MaterialCalendar_dayTodayStyle = 4172;
    public static final int MaterialCalendar_nestedScrollable = 4173;
    public static final int MaterialCalendar_rangeFillColor = 4174;
    public static final int MaterialCalendar_yearSelectedStyle = 4175;
    public static final int MaterialCalendar_yearStyle = 4176;
    public static final int MaterialCalendar_yearTodayStyle = 4177;
    public static final int MaterialCardView_android_checkable = 4188;
    public static final int MaterialCardView_cardForegroundColor = 4189;
    public static final int MaterialCardView_checkedIcon = 4190;
    public static final int MaterialCardView_checkedIconMargin = 4191;
    public static final int MaterialCardView_checkedIconSize = 4192;
    public static final int MaterialCardView_checkedIconTint = 4193;
    public static final int MaterialCardView_rippleColor = 4194;
    public static final int MaterialCardView_shapeAppearance = 4195;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4196;
    public static final int MaterialCardView_state_dragged = 4197;
    public static final int MaterialCardView_strokeColor = 4198;
    public static final int MaterialCardView_strokeWidth = 4199;
    public static final int MaterialCheckBox_buttonTint = 4200;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4201;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4202;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4203;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4204;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4205;
    public static final int MaterialComponentsTheme_chipStyle = 4206;
    public static final int MaterialComponentsTheme_colorAccent = 4207;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4208;
    public static final int MaterialComponentsTheme_colorPrimary = 4209;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4210;
    public static final int MaterialComponentsTheme_colorSecondary = 4211;
    public static final int MaterialComponentsTheme_editTextStyle = 4212;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4213;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4214;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4215;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4216;
    public static final int MaterialComponentsTheme_scrimBackground = 4217;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4218;
    public static final int MaterialComponentsTheme_tabStyle = 4219;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4220;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4221;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4222;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4223;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4224;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4225;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4226;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4227;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4228;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4229;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4230;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4231;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4232;
    public static final int MaterialComponentsTheme_textInputStyle = 4233;
    public static final int MaterialRadioButton_buttonTint = 4234;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4235;
    public static final int MaterialShape_shapeAppearance = 4236;
    public static final int MaterialShape_shapeAppearanceOverlay = 4237;
    public static final int MaterialTextAppearance_android_letterSpacing = 4238;
    public static final int MaterialTextAppearance_android_lineHeight = 4239;
    public static final int MaterialTextAppearance_lineHeight = 4240;
    public static final int MaterialTextView_android_lineHeight = 4241;
    public static final int MaterialTextView_android_textAppearance = 4242;
    public static final int MaterialTextView_lineHeight = 4243;
    public static final int MaterialTimePicker_clockIcon = 4244;
    public static final int MaterialTimePicker_keyboardIcon = 4245;
    public static final int MaterialToolbar_navigationIconTint = 4246;
    public static final int MenuGroup_android_checkableBehavior = 4247;
    public static final int MenuGroup_android_enabled = 4248;
    public static final int MenuGroup_android_id = 4249;
    public static final int MenuGroup_android_menuCategory = 4250;
    public static final int MenuGroup_android_orderInCategory = 4251;
    public static final int MenuGroup_android_visible = 4252;
    public static final int MenuItem_actionLayout = 4253;
    public static final int MenuItem_actionProviderClass = 4254;
    public static final int MenuItem_actionViewClass = 4255;
    public static final int MenuItem_alphabeticModifiers = 4256;
    public static final int MenuItem_android_alphabeticShortcut = 4257;
    public static final int MenuItem_android_checkable = 4258;
    public static final int MenuItem_android_checked = 4259;
    public static final int MenuItem_android_enabled = 4260;
    public static final int MenuItem_android_icon = 4261;
    public static final int MenuItem_android_id = 4262;
    public static final int MenuItem_android_menuCategory = 4263;
    public static final int MenuItem_android_numericShortcut = 4264;
    public static final int MenuItem_android_onClick = 4265;
    public static final int MenuItem_android_orderInCategory = 4266;
    public static final int MenuItem_android_title = 4267;
    public static final int MenuItem_android_titleCondensed = 4268;
    public static final int MenuItem_android_visible = 4269;
    public static final int MenuItem_contentDescription = 4270;
    public static final int MenuItem_iconTint = 4271;
    public static final int MenuItem_iconTintMode = 4272;
    public static final int MenuItem_numericModifiers = 4273;
    public static final int MenuItem_showAsAction = 4274;
    public static final int MenuItem_tooltipText = 4275;
    public static final int MenuView_android_headerBackground = 4276;
    public static final int MenuView_android_horizontalDivider = 4277;
    public static final int MenuView_android_itemBackground = 4278;
    public static final int MenuView_android_itemIconDisabledAlpha = 4279;
    public static final int MenuView_android_itemTextAppearance = 4280;
    public static final int MenuView_android_verticalDivider = 4281;
    public static final int MenuView_android_windowAnimationStyle = 4282;
    public static final int MenuView_preserveIconSpacing = 4283;
    public static final int MenuView_subMenuArrow = 4284;
    public static final int MockView_mock_diagonalsColor = 4285;
    public static final int MockView_mock_label = 4286;
    public static final int MockView_mock_labelBackgroundColor = 4287;
    public static final int MockView_mock_labelColor = 4288;
    public static final int MockView_mock_showDiagonals = 4289;
    public static final int MockView_mock_showLabel = 4290;
    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion, but
     * Motion holds the lower block 4291 to 4296 and these continue from 4297 to 4309.
     */
    public static final int MotionHelper_onHide = 4297;
    public static final int MotionHelper_onShow = 4298;
    public static final int MotionLayout_applyMotionScene = 4299;
    public static final int MotionLayout_currentState = 4300;
    public static final int MotionLayout_layoutDescription = 4301;
    public static final int MotionLayout_motionDebug = 4302;
    public static final int MotionLayout_motionProgress = 4303;
    public static final int MotionLayout_showPaths = 4304;
    public static final int MotionScene_defaultDuration = 4305;
    public static final int MotionScene_layoutDuringTransition = 4306;
    public static final int MotionTelltales_telltales_tailColor = 4307;
    public static final int MotionTelltales_telltales_tailScale = 4308;
    public static final int MotionTelltales_telltales_velocityMode = 4309;
    /**
     * These six values, 4291 to 4296, fill the span between MockView_mock_showLabel at 4290 and
     * MotionHelper_onHide at 4297.
     */
    public static final int Motion_animate_relativeTo = 4291;
    public static final int Motion_drawPath = 4292;
    public static final int Motion_motionPathRotate = 4293;
    public static final int Motion_motionStagger = 4294;
    public static final int Motion_pathMotionArc = 4295;
    public static final int Motion_transitionEasing = 4296;
    public static final int MyActionBar_action_bar_background = 4310;
    public static final int MyActionBar_barlefticon = 4311;
    public static final int MyActionBar_batTitle = 4312;
    public static final int MyActionBar_righticon = 4313;
    public static final int MyActionBar_rightmenuname = 4314;
    public static final int MyActionBar_rightmenuname_color = 4315;
    public static final int MyActionBar_show_left_icon = 4316;
    public static final int MyActionBar_title_color = 4317;
    public static final int NavigationView_android_background = 4318;
    public static final int NavigationView_android_fitsSystemWindows = 4319;
    public static final int NavigationView_android_maxWidth = 4320;
    public static final int NavigationView_elevation = 4321;
    public static final int NavigationView_headerLayout = 4322;
    public static final int NavigationView_itemBackground = 4323;
    public static final int NavigationView_itemHorizontalPadding = 4324;
    public static final int NavigationView_itemIconPadding = 4325;
    public static final int NavigationView_itemIconSize = 4326;
    public static final int NavigationView_itemIconTint = 4327;
    public static final int NavigationView_itemMaxLines = 4328;
    public static final int NavigationView_itemShapeAppearance = 4329;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4330;
    public static final int NavigationView_itemShapeFillColor = 4331;
    public static final int NavigationView_itemShapeInsetBottom = 4332;
    public static final int NavigationView_itemShapeInsetEnd = 4333;
    public static final int NavigationView_itemShapeInsetStart = 4334;
    public static final int NavigationView_itemShapeInsetTop = 4335;
    public static final int NavigationView_itemTextAppearance = 4336;
    public static final int NavigationView_itemTextColor = 4337;
    public static final int NavigationView_menu = 4338;
    public static final int NavigationView_shapeAppearance = 4339;
    public static final int NavigationView_shapeAppearanceOverlay = 4340;
    public static final int OnClick_clickAction = 4341;
    public static final int OnClick_targetId = 4342;
    public static final int OnSwipe_dragDirection = 4343;
    public static final int OnSwipe_dragScale = 4344;
    public static final int OnSwipe_dragThreshold = 4345;
    public static final int OnSwipe_limitBoundsTo = 4346;
    public static final int OnSwipe_maxAcceleration = 4347;
    public static final int OnSwipe_maxVelocity = 4348;
    public static final int OnSwipe_moveWhenScrollAtTop = 4349;
    public static final int OnSwipe_nestedScrollFlags = 4350;
    public static final int OnSwipe_onTouchUp = 4351;
    public static final int OnSwipe_touchAnchorId = 4352;
    public static final int OnSwipe_touchAnchorSide = 4353;
    public static final int OnSwipe_touchRegionId = 4354;
    /**
     * At 4358 this is one past PopupWindow_overlapAnchor at 4357, so in numeric order it follows
     * the PopupWindow block even though it is declared first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4358;
    public static final int PopupWindow_android_popupAnimationStyle = 4355;
    public static final int PopupWindow_android_popupBackground = 4356;
    public static final int PopupWindow_overlapAnchor = 4357;
    public static final int PropertySet_android_alpha = 4359;
    public static final int PropertySet_android_visibility = 4360;
    public static final int PropertySet_layout_constraintTag = 4361;
    public static final int PropertySet_motionProgress = 4362;
    public static final int PropertySet_visibilityMode = 4363;
    public static final int RadialViewGroup_materialCircleRadius = 4364;
    public static final int RangeSlider_minSeparation = 4365;
    public static final int RangeSlider_values = 4366;
    public static final int RecycleListView_paddingBottomNoButtons = 4367;
    public static final int RecycleListView_paddingTopNoTitle = 4368;
    public static final int RecyclerView_android_clipToPadding = 4369;
    public static final int RecyclerView_android_descendantFocusability = 4370;
    public static final int RecyclerView_android_orientation = 4371;
    public static final int RecyclerView_fastScrollEnabled = 4372;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4373;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4374;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4375;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4376;
    public static final int RecyclerView_layoutManager = 4377;
    public static final int RecyclerView_reverseLayout = 4378;
    public static final int RecyclerView_spanCount = 4379;
    public static final int RecyclerView_stackFromEnd = 4380;
    public static final int RoundImageView_enableLeftBottom = 4381;
    public static final int RoundImageView_enableLeftTop = 4382;
    public static final int RoundImageView_enableRightBottom = 4383;
    public static final int RoundImageView_enableRightTop = 4384;
    public static final int RoundImageView_x_radius = 4385;
    public static final int RoundImageView_y_radius = 4386;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4387;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4388;
    public static final int SearchView_android_focusable = 4389;
    public static final int SearchView_android_imeOptions = 4390;
    public static final int SearchView_android_inputType = 4391;
    public static final int SearchView_android_maxWidth = 4392;
    public static final int SearchView_closeIcon = 4393;
    public static final int SearchView_commitIcon = 4394;
    public static final int SearchView_defaultQueryHint = 4395;
    public static final int SearchView_goIcon = 4396;
    public static final int SearchView_iconifiedByDefault = 4397;
    public static final int SearchView_layout = 4398;
    public static final int SearchView_queryBackground = 4399;
    public static final int SearchView_queryHint = 4400;
    public static final int SearchView_searchHintIcon = 4401;
    public static final int SearchView_searchIcon = 4402;
    public static final int SearchView_submitBackground = 4403;
    public static final int SearchView_suggestionRowLayout = 4404;
    public static final int SearchView_voiceIcon = 4405;
    public static final int SelfAdaptionImageView_HeightRatio = 4406;
    public static final int SelfAdaptionImageView_IvBenchmark = 4407;
    public static final int SelfAdaptionImageView_WidthRatio = 4408;
    public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 4409;
    public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 4410;
    public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 4411;
    public static final int ShapeAppearance_cornerFamily = 4412;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4413;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4414;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4415;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4416;
    public static final int ShapeAppearance_cornerSize = 4417;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4418;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4419;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4420;
    public static final int ShapeAppearance_cornerSizeTopRight = 4421;
    public static final int ShapeableImageView_contentPadding = 4422;
    public static final int ShapeableImageView_contentPaddingBottom = 4423;
    public static final int ShapeableImageView_contentPaddingEnd = 4424;
    public static final int ShapeableImageView_contentPaddingLeft = 4425;
    public static final int ShapeableImageView_contentPaddingRight = 4426;
    public static final int ShapeableImageView_contentPaddingStart = 4427;
    public static final int ShapeableImageView_contentPaddingTop = 4428;
    public static final int ShapeableImageView_shapeAppearance = 4429;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4430;
    public static final int ShapeableImageView_strokeColor = 4431;
    public static final int ShapeableImageView_strokeWidth = 4432;
    public static final int Slider_android_enabled = 4433;
    public static final int Slider_android_stepSize = 4434;
    public static final int Slider_android_value = 4435;
    public static final int Slider_android_valueFrom = 4436;
    public static final int Slider_android_valueTo = 4437;
    public static final int Slider_haloColor = 4438;
    public static final int Slider_haloRadius = 4439;
    public static final int Slider_labelBehavior = 4440;
    public static final int Slider_labelStyle = 4441;
    public static final int Slider_thumbColor = 4442;
    public static final int Slider_thumbElevation = 4443;
    public static final int Slider_thumbRadius = 4444;
    public static final int Slider_thumbStrokeColor = 4445;
    public static final int Slider_thumbStrokeWidth = 4446;
    public static final int Slider_tickColor = 4447;
    public static final int Slider_tickColorActive = 4448;
    public static final int Slider_tickColorInactive = 4449;
    public static final int Slider_tickVisible = 4450;
    public static final int Slider_trackColor = 4451;
    /**
     * This is the highest value in the class. 4452 − 4114 + 1 = 339, which equals the number of
     * fields, so with distinct values the range has no holes.
     */
    public static final int Slider_trackColorActive = 4452;
  }
}
