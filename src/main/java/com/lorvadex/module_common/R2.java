package com.lorvadex.module_common;

/**
 * Every field in this class is a compile-time constant, so Java copies the value into each class
 * that reads it. Changing a number here does nothing for code that is already compiled until that
 * code is rebuilt. Because they are constant expressions, these fields can also serve as
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and each group is a run of consecutive values.
     * Callers must look a value up by its full name. They should never rely on the order of lines
     * in this file or add an offset to a neighbouring field.
     */
    public static final class styleable {
        /**
         * This entry is listed first, but its value of 3185 comes directly after the last
         * ActionBar_ value of 3184. The numbering sorts the ActionBar_ group ahead of
         * ActionBarLayout_, so file order and numeric order differ here.
         */
        public static final int ActionBarLayout_android_layout_gravity       = 3185;

        /**
         * The ActionBar_ run covers 3156 through 3184 with no gaps, which makes 29 names for 29
         * values. Adding a name inside the run means shifting every later value, or it will
         * collide with 3185 and the values after it.
         */
        public static final int ActionBar_background                         = 3156;
        public static final int ActionBar_backgroundSplit                    = 3157;
        public static final int ActionBar_backgroundStacked                  = 3158;
        public static final int ActionBar_contentInsetEnd                    = 3159;
        public static final int ActionBar_contentInsetEndWithActions         = 3160;
        public static final int ActionBar_contentInsetLeft                   = 3161;
        public static final int ActionBar_contentInsetRight                  = 3162;
        public static final int ActionBar_contentInsetStart                  = 3163;
        public static final int ActionBar_contentInsetStartWithNavigation    = 3164;
        public static final int ActionBar_customNavigationLayout             = 3165;
        public static final int ActionBar_displayOptions                     = 3166;
        public static final int ActionBar_divider                            = 3167;
        public static final int ActionBar_elevation                          = 3168;
        public static final int ActionBar_height                             = 3169;
        public static final int ActionBar_hideOnContentScroll                = 3170;
        public static final int ActionBar_homeAsUpIndicator                  = 3171;
        public static final int ActionBar_homeLayout                         = 3172;
        public static final int ActionBar_icon                               = 3173;
        public static final int ActionBar_indeterminateProgressStyle         = 3174;
        public static final int ActionBar_itemPadding                        = 3175;
        public static final int ActionBar_logo                               = 3176;
        public static final int ActionBar_navigationMode                     = 3177;
        public static final int ActionBar_popupTheme                         = 3178;
        public static final int ActionBar_progressBarPadding                 = 3179;
        public static final int ActionBar_progressBarStyle                   = 3180;
        public static final int ActionBar_subtitle                           = 3181;
        public static final int ActionBar_subtitleTextStyle                  = 3182;
        public static final int ActionBar_title                              = 3183;
        public static final int ActionBar_titleTextStyle                     = 3184;

        /**
         * This group has a single entry, 3186, which comes right after the 3185 of
         * ActionBarLayout_.
         */
        public static final int ActionMenuItemView_android_minWidth          = 3186;

        public static final int ActionMode_background                        = 3187;
        public static final int ActionMode_backgroundSplit                   = 3188;
        public static final int ActionMode_closeItemLayout                   = 3189;
        public static final int ActionMode_height                            = 3190;
        public static final int ActionMode_subtitleTextStyle                 = 3191;
        public static final int ActionMode_titleTextStyle                    = 3192;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3193;
        public static final int ActivityChooserView_initialActivityCount     = 3194;

        public static final int AlertDialog_android_layout                   = 3195;
        public static final int AlertDialog_buttonIconDimen                  = 3196;
        public static final int AlertDialog_buttonPanelSideLayout            = 3197;
        public static final int AlertDialog_listItemLayout                   = 3198;
        public static final int AlertDialog_listLayout                       = 3199;
        public static final int AlertDialog_multiChoiceItemLayout            = 3200;
        public static final int AlertDialog_showTitle                        = 3201;
        public static final int AlertDialog_singleChoiceItemLayout           = 3202;

        /**
         * A name with an android_ segment after the group prefix refers to an attribute in the
         * android platform namespace. Names without that segment refer to attributes declared
         * outside the platform. Within a group, the android_ names take their place in the same
         * alphabetical numbering as the rest.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize       = 3203;
        public static final int AnimatedStateListDrawableCompat_android_dither             = 3204;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3205;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 3206;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding    = 3207;
        public static final int AnimatedStateListDrawableCompat_android_visible            = 3208;

        /**
         * AnimatedStateListDrawableItem_ takes 3209 and 3210, directly after the Compat_ run that
         * ends at 3208. The Transition_ run then continues from 3211 to 3214.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3209;
        public static final int AnimatedStateListDrawableItem_android_id       = 3210;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3211;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3212;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3213;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3214;

        /**
         * The AppBarLayoutStates_ values 3223 through 3226 are listed before AppBarLayout_, yet
         * they are numbered after that group's 3215 through 3222. They sit in the middle of the
         * AppBarLayout numbering, not ahead of it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3223;
        public static final int AppBarLayoutStates_state_collapsible = 3224;
        public static final int AppBarLayoutStates_state_liftable = 3225;
        public static final int AppBarLayoutStates_state_lifted = 3226;

        /**
         * The AppBarLayout_ run covers 3215 through 3222. It is followed numerically by
         * AppBarLayoutStates_ rather than by the AppBarLayout_Layout_ entries listed below it.
         */
        public static final int AppBarLayout_android_background = 3215;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3216;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3217;
        public static final int AppBarLayout_elevation = 3218;
        public static final int AppBarLayout_expanded = 3219;
        public static final int AppBarLayout_liftOnScroll = 3220;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3221;
        public static final int AppBarLayout_statusBarForeground = 3222;
        /**
         * These two names start with "AppBarLayout_", but their values of 3227 and 3228 continue
         * after the AppBarLayoutStates_ run. Matching on the text prefix "AppBarLayout_" therefore
         * collects values from two separate runs.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3227;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3228;

        public static final int AppCompatImageView_android_src = 3229;
        public static final int AppCompatImageView_srcCompat = 3230;
        public static final int AppCompatImageView_tint = 3231;
        public static final int AppCompatImageView_tintMode = 3232;

        public static final int AppCompatSeekBar_android_thumb = 3233;
        public static final int AppCompatSeekBar_tickMark = 3234;
        public static final int AppCompatSeekBar_tickMarkTint = 3235;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3236;

        /**
         * The AppCompatTextHelper_ run covers 3237 through 3243 and is made up only of android_
         * names. AppCompatTextView_ then starts at 3244 with its own android_textAppearance, so
         * the two textAppearance names carry different values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3237;
        public static final int AppCompatTextHelper_android_drawableEnd = 3238;
        public static final int AppCompatTextHelper_android_drawableLeft = 3239;
        public static final int AppCompatTextHelper_android_drawableRight = 3240;
        public static final int AppCompatTextHelper_android_drawableStart = 3241;
        public static final int AppCompatTextHelper_android_drawableTop = 3242;
        public static final int AppCompatTextHelper_android_textAppearance = 3243;

        public static final int AppCompatTextView_android_textAppearance = 3244;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3245;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3246;
        public static final int AppCompatTextView_autoSizePresetSizes = 3247;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3248;
        public static final int AppCompatTextView_autoSizeTextType = 3249;
        public static final int AppCompatTextView_drawableBottomCompat = 3250;
        public static final int AppCompatTextView_drawableEndCompat = 3251;
        public static final int AppCompatTextView_drawableLeftCompat = 3252;
        public static final int AppCompatTextView_drawableRightCompat = 3253;
        public static final int AppCompatTextView_drawableStartCompat = 3254;
        public static final int AppCompatTextView_drawableTint = 3255;
        public static final int AppCompatTextView_drawableTintMode = 3256;
        public static final int AppCompatTextView_drawableTopCompat = 3257;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3258;
        public static final int AppCompatTextView_fontFamily = 3259;
        public static final int AppCompatTextView_fontVariationSettings = 3260;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3261;
        public static final int AppCompatTextView_lineHeight = 3262;
        public static final int AppCompatTextView_textAllCaps = 3263;
        public static final int AppCompatTextView_textLocale = 3264;

        /**
         * AppCompatTheme_ is the largest run here, covering 3265 through 3391 (127 names, 127
         * values). Within it, android_ names sort by their full text like any other name, so
         * android_windowAnimationStyle at 3302 falls between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 3265;
        public static final int AppCompatTheme_actionBarItemBackground = 3266;
        public static final int AppCompatTheme_actionBarPopupTheme = 3267;
        public static final int AppCompatTheme_actionBarSize = 3268;
        public static final int AppCompatTheme_actionBarSplitStyle = 3269;
        public static final int AppCompatTheme_actionBarStyle = 3270;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3271;
        public static final int AppCompatTheme_actionBarTabStyle = 3272;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3273;
        public static final int AppCompatTheme_actionBarTheme = 3274;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3275;
        public static final int AppCompatTheme_actionButtonStyle = 3276;
        public static final int AppCompatTheme_actionDropDownStyle = 3277;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3278;
        public static final int AppCompatTheme_actionMenuTextColor = 3279;
        public static final int AppCompatTheme_actionModeBackground = 3280;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3281;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3282;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3283;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3284;
        public static final int AppCompatTheme_actionModeCutDrawable = 3285;
        public static final int AppCompatTheme_actionModeFindDrawable = 3286;
        public static final int AppCompatTheme_actionModePasteDrawable = 3287;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3288;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3289;
        public static final int AppCompatTheme_actionModeShareDrawable = 3290;
        public static final int AppCompatTheme_actionModeSplitBackground = 3291;
        public static final int AppCompatTheme_actionModeStyle = 3292;
        public static final int AppCompatTheme_actionModeTheme = 3293;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3294;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3295;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3296;
        public static final int AppCompatTheme_activityChooserViewStyle = 3297;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3298;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3299;
        public static final int AppCompatTheme_alertDialogStyle = 3300;
        public static final int AppCompatTheme_alertDialogTheme = 3301;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3302;
        public static final int AppCompatTheme_android_windowIsFloating = 3303;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3304;
        public static final int AppCompatTheme_borderlessButtonStyle = 3305;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3306;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3307;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3308;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3309;
        public static final int AppCompatTheme_buttonBarStyle = 3310;
        public static final int AppCompatTheme_buttonStyle = 3311;
        public static final int AppCompatTheme_buttonStyleSmall = 3312;
        public static final int AppCompatTheme_checkboxStyle = 3313;
        public static final int AppCompatTheme_checkedTextViewStyle = 3314;
        public static final int AppCompatTheme_colorAccent = 3315;
        public static final int AppCompatTheme_colorBackgroundFloating = 3316;
        public static final int AppCompatTheme_colorButtonNormal = 3317;
        public static final int AppCompatTheme_colorControlActivated = 3318;
        public static final int AppCompatTheme_colorControlHighlight = 3319;
        public static final int AppCompatTheme_colorControlNormal = 3320;
        public static final int AppCompatTheme_colorError = 3321;
        public static final int AppCompatTheme_colorPrimary = 3322;
        public static final int AppCompatTheme_colorPrimaryDark = 3323;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3324;
        public static final int AppCompatTheme_controlBackground = 3325;
        public static final int AppCompatTheme_dialogCornerRadius = 3326;
        public static final int AppCompatTheme_dialogPreferredPadding = 3327;
        public static final int AppCompatTheme_dialogTheme = 3328;
        public static final int AppCompatTheme_dividerHorizontal = 3329;
        public static final int AppCompatTheme_dividerVertical = 3330;
        public static final int AppCompatTheme_dropDownListViewStyle = 3331;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3332;
        public static final int AppCompatTheme_editTextBackground = 3333;
        public static final int AppCompatTheme_editTextColor = 3334;
        public static final int AppCompatTheme_editTextStyle = 3335;
        public static final int AppCompatTheme_homeAsUpIndicator = 3336;
        public static final int AppCompatTheme_imageButtonStyle = 3337;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3338;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3339;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3340;
        public static final int AppCompatTheme_listDividerAlertDialog = 3341;
        public static final int AppCompatTheme_listMenuViewStyle = 3342;
        public static final int AppCompatTheme_listPopupWindowStyle = 3343;
        public static final int AppCompatTheme_listPreferredItemHeight = 3344;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3345;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3346;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3347;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3348;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3349;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3350;
        public static final int AppCompatTheme_panelBackground = 3351;
        public static final int AppCompatTheme_panelMenuListTheme = 3352;
        public static final int AppCompatTheme_panelMenuListWidth = 3353;
        public static final int AppCompatTheme_popupMenuStyle = 3354;
        public static final int AppCompatTheme_popupWindowStyle = 3355;
        public static final int AppCompatTheme_radioButtonStyle = 3356;
        public static final int AppCompatTheme_ratingBarStyle = 3357;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3358;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3359;
        public static final int AppCompatTheme_searchViewStyle = 3360;
        public static final int AppCompatTheme_seekBarStyle = 3361;
        public static final int AppCompatTheme_selectableItemBackground = 3362;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3363;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3364;
        public static final int AppCompatTheme_spinnerStyle = 3365;
        public static final int AppCompatTheme_switchStyle = 3366;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3367;
        public static final int AppCompatTheme_textAppearanceListItem = 3368;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3369;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3370;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3371;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3372;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3373;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3374;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3375;
        public static final int AppCompatTheme_textColorSearchUrl = 3376;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3377;
        public static final int AppCompatTheme_toolbarStyle = 3378;
        public static final int AppCompatTheme_tooltipForegroundColor = 3379;
        public static final int AppCompatTheme_tooltipFrameBackground = 3380;
        public static final int AppCompatTheme_viewInflaterClass = 3381;
        public static final int AppCompatTheme_windowActionBar = 3382;
        public static final int AppCompatTheme_windowActionBarOverlay = 3383;
        public static final int AppCompatTheme_windowActionModeOverlay = 3384;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3385;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3386;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3387;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3388;
        public static final int AppCompatTheme_windowMinWidthMajor = 3389;
        public static final int AppCompatTheme_windowMinWidthMinor = 3390;
        public static final int AppCompatTheme_windowNoTitle = 3391;

        /**
         * The Badge_ run covers 3392 through 3398 and starts one past the last AppCompatTheme_
         * value of 3391.
         */
        public static final int Badge_backgroundColor = 3392;
        public static final int Badge_badgeGravity = 3393;
        public static final int Badge_badgeTextColor = 3394;
        public static final int Badge_horizontalOffset = 3395;
        public static final int Badge_maxCharacterCount = 3396;
        public static final int Badge_number = 3397;
        public static final int Badge_verticalOffset = 3398;

        public static final int BaseProgressIndicator_android_indeterminate = 3399;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3400;
        public static final int BaseProgressIndicator_indicatorColor = 3401;
        public static final int BaseProgressIndicator_minHideDelay = 3402;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3403;
        public static final int BaseProgressIndicator_showDelay = 3404;
        public static final int BaseProgressIndicator_trackColor = 3405;
        public static final int BaseProgressIndicator_trackCornerRadius = 3406;
        public static final int BaseProgressIndicator_trackThickness = 3407;

        /**
         * The bt_ segment is part of each attribute name as declared and must be kept exactly when
         * looking these up. The run covers 3408 through 3412.
         */
        public static final int BaseTipsView_bt_show_img = 3408;
        public static final int BaseTipsView_bt_tips_btn_name = 3409;
        public static final int BaseTipsView_bt_tips_desc = 3410;
        public static final int BaseTipsView_bt_tips_img_src = 3411;
        public static final int BaseTipsView_bt_tips_title = 3412;

        public static final int BottomAppBar_backgroundTint = 3413;
        public static final int BottomAppBar_elevation = 3414;
        public static final int BottomAppBar_fabAlignmentMode = 3415;
        public static final int BottomAppBar_fabAnimationMode = 3416;
        public static final int BottomAppBar_fabCradleMargin = 3417;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3418;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3419;
        public static final int BottomAppBar_hideOnScroll = 3420;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3421;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3422;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3423;

        public static final int BottomNavigationView_backgroundTint = 3424;
        public static final int BottomNavigationView_elevation = 3425;
        public static final int BottomNavigationView_itemBackground = 3426;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3427;
        public static final int BottomNavigationView_itemIconSize = 3428;
        public static final int BottomNavigationView_itemIconTint = 3429;
        public static final int BottomNavigationView_itemRippleColor = 3430;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3431;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3432;
        public static final int BottomNavigationView_itemTextColor = 3433;
        public static final int BottomNavigationView_labelVisibilityMode = 3434;
        public static final int BottomNavigationView_menu = 3435;

        /**
         * Every name in this group carries the full BottomSheetBehavior_Layout_ prefix. The run
         * covers 3436 through 3448 with no gaps, 13 names in all.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3436;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3437;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3438;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3439;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3440;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3441;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3442;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3443;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3444;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3445;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3446;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3447;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3448;

        public static final int ButtonBarLayout_allowStacking = 3449;

        /**
         * The CardView_ run covers 3450 through 3462. The two android_ names come first because
         * "android_minHeight" and "android_minWidth" sort ahead of "cardBackgroundColor".
         */
        public static final int CardView_android_minHeight = 3450;
        public static final int CardView_android_minWidth = 3451;
        public static final int CardView_cardBackgroundColor = 3452;
        public static final int CardView_cardCornerRadius = 3453;
        public static final int CardView_cardElevation = 3454;
        public static final int CardView_cardMaxElevation = 3455;
        public static final int CardView_cardPreventCornerOverlap = 3456;
        public static final int CardView_cardUseCompatPadding = 3457;
        public static final int CardView_contentPadding = 3458;
        public static final int CardView_contentPaddingBottom = 3459;
        public static final int CardView_contentPaddingLeft = 3460;
        public static final int CardView_contentPaddingRight = 3461;
        public static final int CardView_contentPaddingTop = 3462;

        /**
         * ChipGroup_ covers 3505 through 3511 and is listed ahead of Chip_, whose values are
         * lower. As with the ActionBar_ and AppBarLayout_ groups, position in the file says
         * nothing about numeric order.
         */
        public static final int ChipGroup_checkedChip = 3505;
        public static final int ChipGroup_chipSpacing = 3506;
        public static final int ChipGroup_chipSpacingHorizontal = 3507;
        public static final int ChipGroup_chipSpacingVertical = 3508;
        public static final int ChipGroup_selectionRequired = 3509;
        public static final int ChipGroup_singleLine = 3510;
        public static final int ChipGroup_singleSelection = 3511;

        /**
         * The Chip_ values start at 3463, one past CardView_contentPaddingTop at 3462. Numerically
         * they continue the CardView_ run, even though ChipGroup_ appears between them in the
         * file.
         */
        public static final int Chip_android_checkable = 3463;
        public static final int Chip_android_ellipsize = 3464;
    }
}
