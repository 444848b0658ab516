/*
 * Declares only integer constants, sorted into thirteen nested classes whose names match Android
 * resource types such as id, layout, string and styleable. There are no methods and no mutable
 * state, so there is no call order to respect. Every field is a static final int set from a
 * literal, which makes it a compile-time constant. Javac copies the number into each class that
 * reads it, so it can serve as a switch case label or annotation value, and a changed value
 * reaches callers only after they are recompiled. Taken in alphabetical order of class name, the
 * nested classes form one ascending number sequence that does not overlap, from anim's 1 up to
 * styleable's 4701. Within a class, listing order does not always match numeric order.
 */
package com.lorvadex.module_common;

/**
 * The annotation covers R2 and every class nested in it. R2 and each of its nested classes are
 * final, so none can be subclassed. A field is read statically as R2, then the nested class, then
 * the name; for example R2.id.toolbar evaluates to 2126.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Styleable holds the highest values in the document, 3156 up to 4701. They begin one above
     * the last style value, 0x0C53 or 3155. In the entries shown, a value follows the group name
     * before the first underscore and then the attribute name, not the position in the listing, so
     * neighbouring lines can hold far-apart numbers.
     */
    public static final class styleable {
        /**
         * Although listed first, this entry holds 3185, one above ActionBar_titleTextStyle's 3184.
         * That is because the shorter group name ActionBar sorts ahead of ActionBarLayout, so the
         * whole ActionBar_ run is numbered before it.
         */
        public static final int ActionBarLayout_android_layout_gravity       = 3185;

        /**
         * The ActionBar_ run is 29 consecutive values, 3156 for background through 3184 for
         * titleTextStyle. The attribute parts ascend alphabetically; for example backgroundSplit
         * (3157) precedes backgroundStacked (3158) because 'p' sorts before 't'.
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
         * ActionMenuItemView sorts after both ActionBar groups because its seventh character, 'M',
         * follows 'B'. So its only entry takes 3186, directly after ActionBarLayout's 3185.
         */
        public static final int ActionMenuItemView_android_minWidth          = 3186;

        /**
         * ActionMode comes after ActionMenuItemView because 'o' follows 'e' at the eighth
         * character. That gives its six attributes 3187 to 3192 in alphabetical order.
         */
        public static final int ActionMode_background                        = 3187;
        public static final int ActionMode_backgroundSplit                   = 3188;
        public static final int ActionMode_closeItemLayout                   = 3189;
        public static final int ActionMode_height                            = 3190;
        public static final int ActionMode_subtitleTextStyle                 = 3191;
        public static final int ActionMode_titleTextStyle                    = 3192;

        /**
         * ActivityChooserView sorts after every Action group, since 'v' follows 'o' at the fifth
         * character, so its two values continue at 3193 and 3194.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3193;
        public static final int ActivityChooserView_initialActivityCount     = 3194;

        /**
         * There are eight AlertDialog values, 3195 to 3202. The android_layout attribute takes the
         * lowest, 3195, because 'a' sorts before the first letters of the other attribute names.
         */
        public static final int AlertDialog_android_layout                   = 3195;
        public static final int AlertDialog_buttonIconDimen                  = 3196;
        public static final int AlertDialog_buttonPanelSideLayout            = 3197;
        public static final int AlertDialog_listItemLayout                   = 3198;
        public static final int AlertDialog_listLayout                       = 3199;
        public static final int AlertDialog_multiChoiceItemLayout            = 3200;
        public static final int AlertDialog_showTitle                        = 3201;
        public static final int AlertDialog_singleChoiceItemLayout           = 3202;

        /**
         * These six values, 3203 to 3208, follow the alphabetical order of the attribute names.
         * The uneven spacing before the equals signs has no effect on the values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize       = 3203;
        public static final int AnimatedStateListDrawableCompat_android_dither             = 3204;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3205;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 3206;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding    = 3207;
        public static final int AnimatedStateListDrawableCompat_android_visible            = 3208;

        /**
         * Compat sorts before Item, and Item before Transition, so the three
         * AnimatedStateListDrawable groups take 3203 to 3208, then 3209 and 3210, then 3211 to
         * 3214 in turn.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3209;
        public static final int AnimatedStateListDrawableItem_android_id       = 3210;

        /**
         * android_drawable (3211), fromId, reversible and toId (3214) are alphabetical. The run
         * ends one below AppBarLayout_android_background at 3215.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3211;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3212;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3213;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3214;

        /**
         * Although listed first, the AppBarLayoutStates values 3223 to 3226 come after the eight
         * AppBarLayout_ values (3215 to 3222) and before AppBarLayout_Layout (3227 and 3228).
         * AppBarLayoutStates sorts after AppBarLayout, and AppBarLayout_Layout sorts after
         * AppBarLayoutStates because '_' follows 'S' in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3223;
        public static final int AppBarLayoutStates_state_collapsible = 3224;
        public static final int AppBarLayoutStates_state_liftable = 3225;
        public static final int AppBarLayoutStates_state_lifted = 3226;

        /**
         * The AppBarLayout group proper runs from 3215 to 3222. Its three android_ attributes come
         * first only because "an" sorts before the e, l and s that begin the others.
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
         * These two share the AppBarLayout_ prefix but sort under the longer name
         * AppBarLayout_Layout, so they jump past the AppBarLayoutStates values to 3227 and 3228. A
         * check for values between AppBarLayout_android_background and
         * AppBarLayout_statusBarForeground would not include them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3227;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3228;

        /**
         * AppCompatImageView continues directly from 3228 with 3229 to 3232. android_src comes
         * before srcCompat because 'a' precedes 's'.
         */
        public static final int AppCompatImageView_android_src = 3229;
        public static final int AppCompatImageView_srcCompat = 3230;
        public static final int AppCompatImageView_tint = 3231;
        public static final int AppCompatImageView_tintMode = 3232;

        /**
         * tickMark, tickMarkTint and tickMarkTintMode take 3234, 3235 and 3236. Each name is a
         * prefix of the next, and a prefix sorts before its extensions.
         */
        public static final int AppCompatSeekBar_android_thumb = 3233;
        public static final int AppCompatSeekBar_tickMark = 3234;
        public static final int AppCompatSeekBar_tickMarkTint = 3235;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3236;

        /**
         * The six drawable attributes ascend as Bottom, End, Left, Right, Start, Top (3237 to
         * 3242). textAppearance takes 3243 because 't' follows 'd'.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3237;
        public static final int AppCompatTextHelper_android_drawableEnd = 3238;
        public static final int AppCompatTextHelper_android_drawableLeft = 3239;
        public static final int AppCompatTextHelper_android_drawableRight = 3240;
        public static final int AppCompatTextHelper_android_drawableStart = 3241;
        public static final int AppCompatTextHelper_android_drawableTop = 3242;
        public static final int AppCompatTextHelper_android_textAppearance = 3243;

        /**
         * AppCompatTextView holds 21 values, 3244 to 3264. Names ending in Compat interleave with
         * plain ones by spelling, so drawableTopCompat lands at 3257, after drawableTintMode
         * (3256), since "To" follows "Ti".
         */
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
         * AppCompatTheme is 127 consecutive values, 3265 to 3391. Unlike smaller groups, its
         * android_ attributes are not at the front: android_windowAnimationStyle (3302) falls
         * between alertDialogTheme (3301) and autoCompleteTextViewStyle (3304), since "al"
         * precedes "an" and "an" precedes "au".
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
        /**
         * android_windowIsFloating is 3303, directly after android_windowAnimationStyle, because
         * 'A' sorts before 'I' after the shared "android_window".
         */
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
        /**
         * The color attributes run 3315 to 3324 alphabetically. colorPrimaryDark (3323) directly
         * follows colorPrimary (3322) as its extension, and colorSwitchThumbNormal (3324) comes
         * after both.
         */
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
        /**
         * listPreferredItemHeight (3344) precedes its Large and Small extensions (3345, 3346). The
         * four Padding values (3347 to 3350) come after them because 'H' sorts before 'P'.
         */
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
        /**
         * windowNoTitle holds 3391, the last AppCompatTheme value. It is one below
         * Badge_backgroundColor at 3392.
         */
        public static final int AppCompatTheme_windowNoTitle = 3391;

        /**
         * The seven Badge values run 3392 to 3398 in attribute order, from backgroundColor to
         * verticalOffset.
         */
        public static final int Badge_backgroundColor = 3392;
        public static final int Badge_badgeGravity = 3393;
        public static final int Badge_badgeTextColor = 3394;
        public static final int Badge_horizontalOffset = 3395;
        public static final int Badge_maxCharacterCount = 3396;
        public static final int Badge_number = 3397;
        public static final int Badge_verticalOffset = 3398;

        /**
         * BaseProgressIndicator takes 3399 to 3407. android_indeterminate is lowest because 'a'
         * precedes the other first letters.
         */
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
         * BaseTipsView sorts after BaseProgressIndicator because 'T' follows 'P'. Its bt_
         * attributes are ordered by the text after the prefix: show_img (3408) precedes
         * tips_btn_name (3409) since 's' precedes 't'.
         */
        public static final int BaseTipsView_bt_show_img = 3408;
        public static final int BaseTipsView_bt_tips_btn_name = 3409;
        public static final int BaseTipsView_bt_tips_desc = 3410;
        public static final int BaseTipsView_bt_tips_img_src = 3411;
        public static final int BaseTipsView_bt_tips_title = 3412;

        /**
         * BottomAppBar holds eleven values, 3413 to 3423. The three paddingSystemWindowInsets
         * entries ascend Bottom, Left, Right.
         */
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

        /**
         * BottomNavigationView follows with twelve values, 3424 to 3435, because 'N' sorts after
         * 'A' after "Bottom".
         */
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
         * All thirteen entries with the BottomSheetBehavior_Layout_ prefix are consecutive, 3436
         * to 3448. They follow BottomNavigationView's 3435 because 'S' sorts after 'N'.
         * android_elevation leads because "an" precedes "ba" and "be".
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

        /**
         * ButtonBarLayout's single value, 3449, sits between the BottomSheetBehavior run ending at
         * 3448 and CardView starting at 3450.
         */
        public static final int ButtonBarLayout_allowStacking = 3449;

        /**
         * CardView holds thirteen values, 3450 to 3462. contentPadding (3458) precedes its four
         * side-specific extensions, which run Bottom, Left, Right, Top up to 3462.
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
         * ChipGroup is listed before the Chip_ entries, but its values, 3505 to 3511, are higher
         * than theirs, which start at 3463. Chip sorts before ChipGroup, so the listing order here
         * is not the value order.
         */
        public static final int ChipGroup_checkedChip = 3505;
        public static final int ChipGroup_chipSpacing = 3506;
        public static final int ChipGroup_chipSpacingHorizontal = 3507;
        public static final int ChipGroup_chipSpacingVertical = 3508;
        public static final int ChipGroup_selectionRequired = 3509;
        public static final int ChipGroup_singleLine = 3510;
        public static final int ChipGroup_singleSelection = 3511;

        /**
         * Chip_android_checkable and Chip_android_ellipsize take 3463 and 3464, directly after
         * CardView_contentPaddingTop at 3462.
         */
        public static final int Chip_android_checkable = 3463;
        public static final int Chip_android_ellipsize = 3464;

/**
 * Styleable constants, from Layout_maxWidth through Slider_trackColorActive.
 */
    public static final int Layout_maxWidth = 4114;
    /**
     * Layout_maxWidth, minHeight and minWidth hold consecutive values, 4114 to 4116, ordered
     * because "ma" precedes "mi" and "minH" precedes "minW".
     */
    public static final int Layout_minHeight = 4115;
    public static final int Layout_minWidth = 4116;
    /**
     * These four LinearLayoutCompat_Layout_ values, 4126 to 4129, are listed before the
     * LinearLayoutCompat_ ones but are higher. The longer group name sorts after
     * LinearLayoutCompat, whose own run is 4117 to 4125.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4126;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4127;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4128;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4129;
    /**
     * In the LinearLayoutCompat group proper, the five android_ attributes take 4117 to 4121.
     * divider, dividerPadding, measureWithLargestChild and showDividers follow at 4122 to 4125.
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
    /**
     * LinearProgressIndicator follows LinearLayoutCompat_Layout's 4129 with 4130 and 4131, since
     * "LinearP" sorts after "LinearL".
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4130;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4131;
    /**
     * ListPopupWindow takes 4132 and 4133. "Lis" sorts after "Lin" because 's' follows 'n'.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4132;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4133;
    /**
     * MaterialAlertDialogTheme is listed first but holds 4138 to 4142, above MaterialAlertDialog's
     * 4134 to 4137, because the shorter group name sorts first.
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
    /**
     * MaterialAutoCompleteTextView's single value, 4143, sits between MaterialAlertDialogTheme's
     * last (4142) and MaterialButton's first (4144).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4143;
    /**
     * MaterialButton holds 21 values, 4144 to 4164. The six android_ attributes come first, then
     * backgroundTint (4150) onward in alphabetical order.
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
    /**
     * MaterialButtonToggleGroup continues at 4165, one past MaterialButton_strokeWidth.
     * "MaterialButtonT" sorts after "MaterialButton" because a prefix sorts first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4165;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4166;
    public static final int MaterialButtonToggleGroup_singleSelection = 4167;
    /**
     * MaterialCalendarItem is listed before MaterialCalendar but takes 4178 to 4187, above
     * MaterialCalendar's 4168 to 4177.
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
    /**
     * MaterialCalendar's ten values start with android_windowFullscreen (4168). The three year
     * styles end at 4177, which is one below MaterialCalendarItem_android_insetBottom.
     */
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
    /**
     * MaterialCardView sorts after MaterialCalendarItem because "Car" follows "Cal", giving it
     * twelve values, 4188 to 4199.
     */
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
    /**
     * MaterialCheckBox takes 4200 and 4201, after MaterialCardView, since "Ch" follows "Ca".
     */
    public static final int MaterialCheckBox_buttonTint = 4200;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4201;
    /**
     * MaterialComponentsTheme holds 32 values, 4202 to 4233. The textAppearance entries ascend
     * Body1, Body2, Button, Caption, Headline1 to Headline6 (4224 to 4229), then Overline (4230)
     * and the two Subtitles.
     */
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
    /**
     * MaterialRadioButton (4234, 4235), MaterialShape (4236, 4237) and MaterialTextAppearance
     * (4238 to 4240) follow in that order because R precedes S, and "Sh" precedes "Te".
     */
    public static final int MaterialRadioButton_buttonTint = 4234;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4235;
    public static final int MaterialShape_shapeAppearance = 4236;
    public static final int MaterialShape_shapeAppearanceOverlay = 4237;
    /**
     * android_letterSpacing and android_lineHeight come before the plain lineHeight (4240) because
     * 'a' sorts before 'l'.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 4238;
    public static final int MaterialTextAppearance_android_lineHeight = 4239;
    public static final int MaterialTextAppearance_lineHeight = 4240;
    /**
     * MaterialTextView follows MaterialTextAppearance because 'V' follows 'A' after
     * "MaterialText", taking 4241 to 4243.
     */
    public static final int MaterialTextView_android_lineHeight = 4241;
    public static final int MaterialTextView_android_textAppearance = 4242;
    public static final int MaterialTextView_lineHeight = 4243;
    /**
     * MaterialTimePicker (4244, 4245) precedes MaterialToolbar (4246) because 'i' sorts before 'o'
     * after "MaterialT".
     */
    public static final int MaterialTimePicker_clockIcon = 4244;
    public static final int MaterialTimePicker_keyboardIcon = 4245;
    public static final int MaterialToolbar_navigationIconTint = 4246;
    /**
     * The six MenuGroup values, 4247 to 4252, are all android_ attributes in alphabetical order,
     * from checkableBehavior to visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 4247;
    public static final int MenuGroup_android_enabled = 4248;
    public static final int MenuGroup_android_id = 4249;
    public static final int MenuGroup_android_menuCategory = 4250;
    public static final int MenuGroup_android_orderInCategory = 4251;
    public static final int MenuGroup_android_visible = 4252;
    /**
     * MenuItem holds 23 values, 4253 to 4275, with the android_ entries (4257 to 4269) in the
     * middle. actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort
     * before "android" because 'c' and 'l' precede 'n'. contentDescription (4270) and later names
     * sort after it.
     */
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
    /**
     * MenuView follows MenuItem because 'V' follows 'I'. Its seven android_ attributes take 4276
     * to 4282, and preserveIconSpacing and subMenuArrow close the run at 4284.
     */
    public static final int MenuView_android_headerBackground = 4276;
    public static final int MenuView_android_horizontalDivider = 4277;
    public static final int MenuView_android_itemBackground = 4278;
    public static final int MenuView_android_itemIconDisabledAlpha = 4279;
    public static final int MenuView_android_itemTextAppearance = 4280;
    public static final int MenuView_android_verticalDivider = 4281;
    public static final int MenuView_android_windowAnimationStyle = 4282;
    public static final int MenuView_preserveIconSpacing = 4283;
    public static final int MenuView_subMenuArrow = 4284;
    /**
     * The six MockView values, 4285 to 4290, are ordered by the text after the mock_ prefix, from
     * diagonalsColor to showLabel.
     */
    public static final int MockView_mock_diagonalsColor = 4285;
    public static final int MockView_mock_label = 4286;
    public static final int MockView_mock_labelBackgroundColor = 4287;
    public static final int MockView_mock_labelColor = 4288;
    public static final int MockView_mock_showDiagonals = 4289;
    public static final int MockView_mock_showLabel = 4290;
    /**
     * MotionHelper takes 4297 and 4298. onHide precedes onShow because 'H' sorts before 'S'.
     */
    public static final int MotionHelper_onHide = 4297;
    public static final int MotionHelper_onShow = 4298;
    /**
     * MotionLayout (4299 to 4304), MotionScene (4305, 4306) and MotionTelltales (4307 to 4309)
     * follow MotionHelper in alphabetical order of group name.
     */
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
     * Listed last among the Motion groups, the Motion_ values 4291 to 4296 are in fact the lowest.
     * The bare group name Motion sorts before MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales.
     */
    public static final int Motion_animate_relativeTo = 4291;
    public static final int Motion_drawPath = 4292;
    public static final int Motion_motionPathRotate = 4293;
    public static final int Motion_motionStagger = 4294;
    public static final int Motion_pathMotionArc = 4295;
    public static final int Motion_transitionEasing = 4296;
    /**
     * MyActionBar follows MotionTelltales because 'y' sorts after 'o'. Its attributes ascend by
     * spelling as written, so batTitle (4312) follows barlefticon (4311) because 't' comes after
     * 'r'.
     */
    public static final int MyActionBar_action_bar_background = 4310;
    public static final int MyActionBar_barlefticon = 4311;
    public static final int MyActionBar_batTitle = 4312;
    public static final int MyActionBar_righticon = 4313;
    public static final int MyActionBar_rightmenuname = 4314;
    public static final int MyActionBar_rightmenuname_color = 4315;
    public static final int MyActionBar_show_left_icon = 4316;
    public static final int MyActionBar_title_color = 4317;
    /**
     * NavigationView holds 23 values, 4318 to 4340. The four itemShapeInset entries ascend Bottom,
     * End, Start, Top (4332 to 4335).
     */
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
    /**
     * OnClick takes 4341 and 4342. OnSwipe follows with twelve values, 4343 to 4354, because 'S'
     * sorts after 'C'.
     */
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
     * PopupWindowBackgroundState is listed before PopupWindow but holds 4358, above PopupWindow's
     * 4355 to 4357, because the longer group name sorts second.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4358;
    public static final int PopupWindow_android_popupAnimationStyle = 4355;
    public static final int PopupWindow_android_popupBackground = 4356;
    public static final int PopupWindow_overlapAnchor = 4357;
    /**
     * PropertySet takes 4359 to 4363. Its two android_ attributes lead, and visibilityMode ends
     * the run because 'v' follows 'l' and 'm'.
     */
    public static final int PropertySet_android_alpha = 4359;
    public static final int PropertySet_android_visibility = 4360;
    public static final int PropertySet_layout_constraintTag = 4361;
    public static final int PropertySet_motionProgress = 4362;
    public static final int PropertySet_visibilityMode = 4363;
    /**
     * RadialViewGroup (4364) and RangeSlider (4365, 4366) precede the Recycle groups because "Rad"
     * and "Ran" sort before "Rec".
     */
    public static final int RadialViewGroup_materialCircleRadius = 4364;
    public static final int RangeSlider_minSeparation = 4365;
    public static final int RangeSlider_values = 4366;
    /**
     * RecycleListView (4367, 4368) comes before RecyclerView because uppercase 'L' sorts before
     * lowercase 'r' in character order.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4367;
    public static final int RecycleListView_paddingTopNoTitle = 4368;
    /**
     * RecyclerView holds twelve values, 4369 to 4380. The four fastScroll drawables ascend
     * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track.
     */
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
    /**
     * enableLeftBottom (4381) precedes enableLeftTop because 'B' sorts before 'T'. x_radius and
     * y_radius take the last two values, 4385 and 4386.
     */
    public static final int RoundImageView_enableLeftBottom = 4381;
    public static final int RoundImageView_enableLeftTop = 4382;
    public static final int RoundImageView_enableRightBottom = 4383;
    public static final int RoundImageView_enableRightTop = 4384;
    public static final int RoundImageView_x_radius = 4385;
    public static final int RoundImageView_y_radius = 4386;
    /**
     * ScrimInsetsFrameLayout (4387) precedes ScrollingViewBehavior_Layout (4388) because "Scri"
     * sorts before "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4387;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4388;
    /**
     * SearchView holds seventeen values, 4389 to 4405. The four android_ attributes come first,
     * then the remaining names from closeIcon to voiceIcon.
     */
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
    /**
     * The attribute names here start with capitals, but they still follow alphabetical order:
     * HeightRatio, IvBenchmark, WidthRatio take 4406 to 4408.
     */
    public static final int SelfAdaptionImageView_HeightRatio = 4406;
    public static final int SelfAdaptionImageView_IvBenchmark = 4407;
    public static final int SelfAdaptionImageView_WidthRatio = 4408;
    /**
     * SelfAdaptionRelativeLayoutView follows SelfAdaptionImageView ('R' after 'I'). Its
     * RBenchmark, RHeightRatio and RWidthRatio take 4409 to 4411.
     */
    public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 4409;
    public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 4410;
    public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 4411;
    /**
     * cornerFamily (4412) precedes its four corner-specific variants, and cornerSize (4417)
     * likewise precedes its own four. A name sorts before its extensions, and 'F' sorts before
     * 'S'.
     */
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
    /**
     * ShapeableImageView sorts after ShapeAppearance because lowercase 'a' follows uppercase 'A'.
     * That gives it eleven values, 4422 to 4432.
     */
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
    /**
     * Slider holds 22 values, 4433 to 4454. The five android_ attributes take 4433 to 4437, and
     * the remaining names run from haloColor to trackHeight.
     */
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
     * trackColorActive (4452) sits between trackColor (4451) and trackColorInactive (4453),
     * because a prefix sorts first and 'A' sorts before 'I'.
     */
    public static final int Slider_trackColorActive = 4452;

    public static final int Slider_trackColorInactive = 4453;

    /**
     * trackHeight holds 4454, the last Slider value. "trackH" sorts after every "trackC" name.
     */
    public static final int Slider_trackHeight = 4454;

    /**
     * Snackbar's three values, 4455 to 4457, precede SnackbarLayout's 4458 to 4465 because the
     * shorter group name sorts first.
     */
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

    /**
     * Spinner takes 4466 to 4470. popupTheme is last because 'p' follows 'a'.
     */
    public static final int Spinner_android_dropDownWidth = 4466;

    public static final int Spinner_android_entries = 4467;

    public static final int Spinner_android_popupBackground = 4468;

    public static final int Spinner_android_prompt = 4469;

    public static final int Spinner_popupTheme = 4470;

    /**
     * State (4471, 4472), StateListDrawable (4473 to 4478), StateListDrawableItem (4479) and
     * StateSet (4480) take consecutive ranges. Each longer name sorts after its prefix, and 'L'
     * sorts before 'S'.
     */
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
     * SuperLineBotton holds nine values, 4481 to 4489, ordered by spelling. showRightTips (4485)
     * precedes sl_rightIcon (4486) because 'h' sorts before 'l'.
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

    /**
     * SwitchCompat holds fourteen values, 4490 to 4503. thumbTextPadding (4498) precedes thumbTint
     * because 'e' sorts before 'i'.
     */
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

    /**
     * SwitchMaterial's only value, 4504, follows SwitchCompat because 'M' sorts after 'C'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4504;

    /**
     * TabItem (4505 to 4507) precedes TabLayout because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 4505;

    public static final int TabItem_android_layout = 4506;

    public static final int TabItem_android_text = 4507;

    /**
     * TabLayout holds 26 values, 4508 to 4533. tabIndicator (4513) precedes its extensions
     * AnimationDuration through Height (4514 to 4519).
     */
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

    /**
     * TextAppearance holds sixteen values, 4534 to 4549. The twelve android_ attributes take 4534
     * to 4545, and fontFamily (4546) comes only after them because 'a' sorts before 'f'.
     */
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

    /**
     * TextInputEditText's single value, 4550, precedes TextInputLayout because 'E' sorts before
     * 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4550;

    /**
     * TextInputLayout holds 63 values, 4551 to 4613. boxStrokeWidth (4563) precedes
     * boxStrokeWidthFocused (4564), because a name sorts before its extensions.
     */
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

    /**
     * ThemeEnforcement takes 4614 to 4616. android_textAppearance leads because 'a' precedes 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4614;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4615;

    public static final int ThemeEnforcement_enforceTextAppearance = 4616;

    /**
     * Toolbar holds thirty values, 4617 to 4646. titleMargin (4639) precedes titleMarginBottom,
     * End, Start and Top (4640 to 4643), and titleMargins (4644) follows them because lowercase
     * 's' sorts after uppercase letters.
     */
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

    /**
     * Tooltip holds seven values, 4647 to 4653. The six android_ attributes come first and
     * backgroundTint is last.
     */
    public static final int Tooltip_android_layout_margin = 4647;

    public static final int Tooltip_android_minHeight = 4648;

    public static final int Tooltip_android_minWidth = 4649;

    public static final int Tooltip_android_padding = 4650;

    public static final int Tooltip_android_text = 4651;

    public static final int Tooltip_android_textAppearance = 4652;

    public static final int Tooltip_backgroundTint = 4653;

    /**
     * Transform holds eleven values, 4654 to 4664. rotation (4655) precedes rotationX and
     * rotationY, and translationX, Y, Z end the run.
     */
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

    /**
     * Transition holds eleven values, 4665 to 4675. constraintSetEnd (4667) precedes
     * constraintSetStart because 'E' sorts before 'S'.
     */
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

    /**
     * Variant takes 4676 to 4680. The four region_ bounds ascend heightLessThan, heightMoreThan,
     * widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 4676;

    public static final int Variant_region_heightLessThan = 4677;

    public static final int Variant_region_heightMoreThan = 4678;

    public static final int Variant_region_widthLessThan = 4679;

    public static final int Variant_region_widthMoreThan = 4680;

    /**
     * box (4681) precedes box_bg_focus and box_bg_normal. The child_ values run h_padding (4684),
     * height, v_padding, width (4687), because '_' sorts before 'e' when child_h_padding is
     * compared with child_height.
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
     * View_android_theme is listed before View_android_focusable but holds 4691, one above
     * focusable's 4690, because "f" sorts before "t".
     */
    public static final int View_android_theme = 4691;

    public static final int View_android_focusable = 4690;

    public static final int View_paddingEnd = 4692;

    public static final int View_paddingStart = 4693;

    public static final int View_theme = 4694;

    /**
     * ViewBackgroundHelper (4695 to 4697) follows the View group because "ViewB" sorts after
     * "View_"? No: it follows because the bare group name View sorts before any longer name that
     * starts with it.
     */
    public static final int ViewBackgroundHelper_android_background = 4695;

    public static final int ViewBackgroundHelper_backgroundTint = 4696;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4697;

    /**
     * ViewPager2 takes 4698, between ViewBackgroundHelper and ViewStubCompat, because 'P' sorts
     * between 'B' and 'S'.
     */
    public static final int ViewPager2_android_orientation = 4698;

    /**
     * ViewStubCompat's three values, 4699 to 4701, are the highest in the document.
     */
    public static final int ViewStubCompat_android_id = 4699;

    public static final int ViewStubCompat_android_inflatedId = 4700;

    public static final int ViewStubCompat_android_layout = 4701;
    }

  /**
   * The style values are written in two notations. Decimal 2431 to 2513 is used for the names
   * listed first, and hexadecimal 0x0BF0 to 0x0C53 for the Widget_ names. Both are plain int
   * literals: 0x0BF0 is 11 × 256 + 240 = 3056, and 0x0C53 is 12 × 256 + 83 = 3155, the value just
   * below the first styleable constant.
   */
  public static final class style {
    /**
     * ActivityTranslucent holds 2431, one above the last string value, 0x097E (2430), so style
     * continues the sequence where string stops.
     */
    public static final int ActivityTranslucent = 2431;

    public static final int AlertDialog_AppCompat = 2432;

    public static final int AlertDialog_AppCompat_Light = 2433;

    /**
     * AndroidThemeColorAccentYellow (2434) follows the two AlertDialog styles because "An" sorts
     * after "Al".
     */
    public static final int AndroidThemeColorAccentYellow = 2434;

    public static final int Animation_AppCompat_Dialog = 2435;

    public static final int Animation_AppCompat_DropDownUp = 2436;

    public static final int Animation_AppCompat_Tooltip = 2437;

    public static final int Animation_Design_BottomSheetDialog = 2438;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2439;

    /**
     * BaseButtonStyle, BaseDefaultButtonStyle and the three BaseEdit styles (2440 to 2444) come
     * before Base_AlertDialog_AppCompat (2445). Uppercase letters sort before '_' in character
     * order.
     */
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

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2451) precedes Base_DialogWindowTitle_AppCompat
     * (2452) by the same rule: 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2451;

    public static final int Base_DialogWindowTitle_AppCompat = 2452;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2453;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2454;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2455;

    /**
     * Base_TextAppearance_AppCompat (2456) precedes all of its extensions. They run from Body1
     * (2457) to Widget_TextView_SpinnerItem (2500).
     */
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

    /**
     * The Base_TextAppearance_MaterialComponents styles (2501 to 2504) follow the AppCompat ones
     * because 'M' sorts after 'A'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2501;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2502;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2503;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2504;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2505;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2506;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2507;

    /**
     * The Base_ThemeOverlay_AppCompat styles take 2508 to 2513. Dialog_Alert ends the decimal part
     * of the class at 2513.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2508;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2509;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2510;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2511;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2512;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2513;


        /**
         * This hexadecimal run holds 100 consecutive values, 0x0BF0 (3056) through 0x0C53 (3155),
         * one per line in name order.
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

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0BFF;

        /**
         * The hexadecimal digits carry here: UnelevatedButton is 0x0BFF (3071) and
         * UnelevatedButton_Icon is 0x0C00 (3072), still one apart.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0C00;

        public static final int Widget_MaterialComponents_CardView=0x0C01;

        public static final int Widget_MaterialComponents_CheckedTextView=0x0C02;

        /**
         * ChipGroup (0x0C03, 3075) precedes Chip_Action (0x0C04, 3076) because 'G' sorts before
         * '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x0C03;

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
         * Day_Invalid (0x0C19, 3097) comes after DayTextView (0x0C18, 3096), because 'T' sorts
         * before '_'.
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
         * Widget_Support_CoordinatorLayout is 0x0C53, or 3155, the last style value. It sorts
         * after every Widget_MaterialComponents_ name because 'S' follows 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=0x0C53;

  }

    /**
     * The string values run from 0x090F to 0x097E, that is 2319 to 2430, which is 112 consecutive
     * constants. They begin one above the single plurals value, 2318.
     */
    public static final class string {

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
         * app_name is 0x0936, or 2358. It sorts after all the abc_ names because 'p' follows 'b'.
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

        /**
         * The mtrl_ strings (from 0x0955) sort after the material_ ones because 't' follows 'a'.
         */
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
         * status_bar_notification_info_overflow is 0x097E, or 2430, the highest string value.
         */
        public static final int status_bar_notification_info_overflow=0x097E;

    }

    /**
     * The single plurals value is 0x090E, or 2318. It sits between layout's last value (2317) and
     * string's first (2319).
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description=0x090E;

    }

    /**
     * The layout values run from 0x0894 to 0x090D, that is 2196 to 2317, which is 122 constants.
     * They start one above integer's last value, 2195.
     */
    public static final class layout {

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
         * activity_about (0x08B0, 2224) follows abc_tooltip (0x08AF, 2223) because "ac" sorts
         * after "ab".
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
         * utils_toast_view is 0x090D, or 2317, the highest layout value, directly below plurals'
         * 2318.
         */
        public static final int utils_toast_view=0x090D;

    }

    /**
     * The id values run from 1761 to 2174, which is 414 constants. They start one above drawable's
     * highest value, 1760.
     */
    public static final class id {

        /**
         * The uppercase names BOTTOM_END through TOP_START take 1761 to 1768, before every
         * lowercase name, because uppercase letters sort first.
         */
        public static final int BOTTOM_END = 1761;

        public static final int BOTTOM_START = 1762;

        public static final int NO_DEBUG = 1763;

        public static final int SHOW_ALL = 1764;

        public static final int SHOW_PATH = 1765;

        public static final int SHOW_PROGRESS = 1766;

        public static final int TOP_END = 1767;

        public static final int TOP_START = 1768;

        public static final int accelerate = 1769;

        public static final int accessibility_action_clickable_span = 1770;

        /**
         * The numbered accessibility actions are ordered as text, not as numbers: _0 is 1771, _1
         * is 1772, _10 is 1773, and _2 is only 1783. An action's value therefore cannot be
         * computed by adding its number to 1771.
         */
        public static final int accessibility_custom_action_0 = 1771;

        public static final int accessibility_custom_action_1 = 1772;

        public static final int accessibility_custom_action_10 = 1773;

        public static final int accessibility_custom_action_11 = 1774;

        public static final int accessibility_custom_action_12 = 1775;

        public static final int accessibility_custom_action_13 = 1776;

        public static final int accessibility_custom_action_14 = 1777;

        public static final int accessibility_custom_action_15 = 1778;

        public static final int accessibility_custom_action_16 = 1779;

        public static final int accessibility_custom_action_17 = 1780;

        public static final int accessibility_custom_action_18 = 1781;

        public static final int accessibility_custom_action_19 = 1782;

        public static final int accessibility_custom_action_2 = 1783;

        public static final int accessibility_custom_action_20 = 1784;

        public static final int accessibility_custom_action_21 = 1785;

        public static final int accessibility_custom_action_22 = 1786;

        public static final int accessibility_custom_action_23 = 1787;

        public static final int accessibility_custom_action_24 = 1788;

        public static final int accessibility_custom_action_25 = 1789;

        public static final int accessibility_custom_action_26 = 1790;

        public static final int accessibility_custom_action_27 = 1791;

        public static final int accessibility_custom_action_28 = 1792;

        public static final int accessibility_custom_action_29 = 1793;

        public static final int accessibility_custom_action_3 = 1794;

        public static final int accessibility_custom_action_30 = 1795;

        public static final int accessibility_custom_action_31 = 1796;

        public static final int accessibility_custom_action_4 = 1797;

        public static final int accessibility_custom_action_5 = 1798;

        public static final int accessibility_custom_action_6 = 1799;

        public static final int accessibility_custom_action_7 = 1800;

        public static final int accessibility_custom_action_8 = 1801;

        public static final int accessibility_custom_action_9 = 1802;

        public static final int action_bar = 1803;

        public static final int action_bar_activity_content = 1804;

        public static final int action_bar_container = 1805;

        public static final int action_bar_root = 1806;

        public static final int action_bar_spinner = 1807;

        public static final int action_bar_subtitle = 1808;

        public static final int action_bar_title = 1809;

        public static final int action_container = 1810;

        public static final int action_context_bar = 1811;

        public static final int action_divider = 1812;

        public static final int action_image = 1813;

        public static final int action_menu_divider = 1814;

        public static final int action_menu_presenter = 1815;

        public static final int action_mode_bar = 1816;

        public static final int action_mode_bar_stub = 1817;

        public static final int action_mode_close_button = 1818;

        public static final int action_text = 1819;

        public static final int actions = 1820;

        public static final int activity_chooser_view_content = 1821;

        public static final int add = 1822;

        public static final int alertTitle = 1823;

        public static final int aligned = 1824;

        public static final int animateToEnd = 1825;

        public static final int animateToStart = 1826;

        public static final int asConfigured = 1827;

        public static final int async = 1828;

        public static final int auto = 1829;

        public static final int autoComplete = 1830;

        public static final int autoCompleteToEnd = 1831;

        public static final int autoCompleteToStart = 1832;

        public static final int back_close = 1833;

        public static final int barrier = 1834;

        public static final int baseline = 1835;

        public static final int blocking = 1836;

        public static final int bottom = 1837;

        public static final int bounce = 1838;

        public static final int buttonPanel = 1839;

        public static final int cancel_button = 1840;

        public static final int cb_confirm = 1841;

        public static final int center = 1842;

        public static final int chain = 1843;

        public static final int checkbox = 1844;

        public static final int checked = 1845;

        public static final int chip = 1846;

        public static final int chip1 = 1847;

        public static final int chip2 = 1848;

        public static final int chip3 = 1849;

        public static final int chip_group = 1850;

        public static final int chronometer = 1851;

        public static final int circle_center = 1852;

        public static final int clear_text = 1853;

        public static final int clockwise = 1854;

        public static final int confirm_button = 1855;

        public static final int container = 1856;

        public static final int content = 1857;

        public static final int contentPanel = 1858;

        public static final int contiguous = 1859;

        public static final int coordinator = 1860;

        public static final int cos = 1861;

        public static final int counterclockwise = 1862;

        public static final int custom = 1863;

        public static final int customPanel = 1864;

        public static final int cut = 1865;

        public static final int date_picker_actions = 1866;

        public static final int decelerate = 1867;

        public static final int decelerateAndComplete = 1868;

        public static final int decor_content_parent = 1869;

        public static final int default_activity_button = 1870;

        public static final int deltaRelative = 1871;

        public static final int design_bottom_sheet = 1872;

        public static final int design_menu_item_action_area = 1873;

        public static final int design_menu_item_action_area_stub = 1874;

        public static final int design_menu_item_text = 1875;

        public static final int design_navigation_view = 1876;

        public static final int dialog_button = 1877;

        public static final int disjoint = 1878;

        public static final int dragDown = 1879;

        public static final int dragEnd = 1880;

        public static final int dragLeft = 1881;

        public static final int dragRight = 1882;

        public static final int dragStart = 1883;

        public static final int dragUp = 1884;

        public static final int dropdown_menu = 1885;

        public static final int easeIn = 1886;

        public static final int easeInOut = 1887;

        public static final int easeOut = 1888;

        public static final int edit_query = 1889;

        public static final int elastic = 1890;

        public static final int end = 1891;

        public static final int endToStart = 1892;

        public static final int et_content = 1893;

        public static final int expand_activities_button = 1894;

        public static final int expanded_menu = 1895;

        public static final int fade = 1896;

        public static final int fill = 1897;

        public static final int filled = 1898;

        public static final int fixed = 1899;

        public static final int flip = 1900;

        public static final int floating = 1901;

        public static final int forever = 1902;

        public static final int fragment_container_view_tag = 1903;

        public static final int ghost_view = 1904;

        public static final int ghost_view_holder = 1905;

        public static final int gone = 1906;

        public static final int group_divider = 1907;

        public static final int guideline = 1908;

        public static final int header_title = 1909;

        public static final int height = 1910;

        public static final int home = 1911;

        public static final int honorRequest = 1912;

        public static final int icon = 1913;

        public static final int icon_group = 1914;

        public static final int ignore = 1915;

        public static final int ignoreRequest = 1916;

        public static final int image = 1917;

        public static final int info = 1918;

        public static final int invisible = 1919;

        public static final int inward = 1920;

        public static final int italic = 1921;

        public static final int item_touch_helper_previous_elevation = 1922;

        /**
         * ivBack (1923) precedes iv_back (1924) because 'B' sorts before '_'.
         */
        public static final int ivBack = 1923;

        public static final int iv_back = 1924;

        public static final int iv_logo = 1925;

        public static final int iv_title_right = 1926;

        public static final int jumpToEnd = 1927;

        public static final int jumpToStart = 1928;

        public static final int labelGroup = 1929;

        public static final int labeled = 1930;

        public static final int largeLabel = 1931;

        public static final int layout = 1932;

        public static final int layout_qq = 1933;

        public static final int left = 1934;

        public static final int leftToRight = 1935;

        public static final int line = 1936;

        public static final int line1 = 1937;

        public static final int line3 = 1938;

        public static final int linear = 1939;

        public static final int linearLayout = 1940;

        public static final int listMode = 1941;

        public static final int list_item = 1942;

        public static final int ll = 1943;

        public static final int ll_qq = 1944;

        public static final int ll_wechat = 1945;

        public static final int masked = 1946;

        public static final int material_clock_display = 1947;

        public static final int material_clock_face = 1948;

        public static final int material_clock_hand = 1949;

        public static final int material_clock_period_am_button = 1950;

        public static final int material_clock_period_pm_button = 1951;

        public static final int material_clock_period_toggle = 1952;

        public static final int material_hour_text_input = 1953;

        public static final int material_hour_tv = 1954;

        public static final int material_label = 1955;

        public static final int material_minute_text_input = 1956;

        public static final int material_minute_tv = 1957;

        public static final int material_textinput_timepicker = 1958;

        public static final int material_timepicker_cancel_button = 1959;

        public static final int material_timepicker_container = 1960;

        public static final int material_timepicker_edit_text = 1961;

        public static final int material_timepicker_mode_button = 1962;

        public static final int material_timepicker_ok_button = 1963;

        public static final int material_timepicker_view = 1964;

        public static final int material_value_index = 1965;

        public static final int message = 1966;

        public static final int middle = 1967;

        public static final int mini = 1968;

        public static final int month_grid = 1969;

        public static final int month_navigation_bar = 1970;

        public static final int month_navigation_fragment_toggle = 1971;

        public static final int month_navigation_next = 1972;

        public static final int month_navigation_previous = 1973;

        public static final int month_title = 1974;

        public static final int motion_base = 1975;

        public static final int mtrl_anchor_parent = 1976;

        public static final int mtrl_calendar_day_selector_frame = 1977;

        public static final int mtrl_calendar_days_of_week = 1978;

        public static final int mtrl_calendar_frame = 1979;

        public static final int mtrl_calendar_main_pane = 1980;

        public static final int mtrl_calendar_months = 1981;

        public static final int mtrl_calendar_selection_frame = 1982;

        public static final int mtrl_calendar_text_input_frame = 1983;

        public static final int mtrl_calendar_year_selector_frame = 1984;

        public static final int mtrl_card_checked_layer_id = 1985;

        public static final int mtrl_child_content_container = 1986;

        public static final int mtrl_internal_children_alpha_tag = 1987;

        public static final int mtrl_motion_snapshot_view = 1988;

        public static final int mtrl_picker_fullscreen = 1989;

        public static final int mtrl_picker_header = 1990;

        public static final int mtrl_picker_header_selection_text = 1991;

        public static final int mtrl_picker_header_title_and_selection = 1992;

        public static final int mtrl_picker_header_toggle = 1993;

        public static final int mtrl_picker_text_input_date = 1994;

        public static final int mtrl_picker_text_input_range_end = 1995;

        public static final int mtrl_picker_text_input_range_start = 1996;

        public static final int mtrl_picker_title_text = 1997;

        public static final int mtrl_view_tag_bottom_padding = 1998;

        public static final int multiply = 1999;

        public static final int navigation_header_container = 2000;

        public static final int none = 2001;

        public static final int normal = 2002;

        public static final int normalBar = 2003;

        public static final int notification_background = 2004;

        public static final int notification_main_column = 2005;

        public static final int notification_main_column_container = 2006;

        public static final int off = 2007;

        public static final int on = 2008;

        public static final int outline = 2009;

        public static final int outward = 2010;

        public static final int packed = 2011;

        public static final int parallax = 2012;

        public static final int parent = 2013;

        public static final int parentPanel = 2014;

        public static final int parentRelative = 2015;

        public static final int parent_matrix = 2016;

        public static final int password_toggle = 2017;

        public static final int path = 2018;

        public static final int pathRelative = 2019;

        public static final int percent = 2020;

        public static final int pin = 2021;

        public static final int position = 2022;

        public static final int postLayout = 2023;

        public static final int progress_circular = 2024;

        public static final int progress_horizontal = 2025;

        public static final int radio = 2026;

        public static final int rectangles = 2027;

        public static final int reverseSawtooth = 2028;

        public static final int right = 2029;

        public static final int rightToLeft = 2030;

        public static final int right_icon = 2031;

        public static final int right_img_btn = 2032;

        public static final int right_side = 2033;

        public static final int right_text_btn = 2034;

        public static final int rounded = 2035;

        public static final int row_index_key = 2036;

        public static final int save_image_matrix = 2037;

        public static final int save_non_transition_alpha = 2038;

        public static final int save_overlay_view = 2039;

        public static final int save_scale_type = 2040;

        public static final int sawtooth = 2041;

        public static final int scale = 2042;

        public static final int screen = 2043;

        public static final int scrollIndicatorDown = 2044;

        public static final int scrollIndicatorUp = 2045;

        public static final int scrollView = 2046;

        public static final int scrollable = 2047;

        public static final int search_badge = 2048;

        public static final int search_bar = 2049;

        public static final int search_button = 2050;

        public static final int search_close_btn = 2051;

        public static final int search_edit_frame = 2052;

        public static final int search_go_btn = 2053;

        public static final int search_mag_icon = 2054;

        public static final int search_plate = 2055;

        public static final int search_src_text = 2056;

        public static final int search_voice_btn = 2057;

        public static final int select_dialog_listview = 2058;

        public static final int selected = 2059;

        public static final int selection_type = 2060;

        public static final int share_cancle = 2061;

        public static final int share_ll = 2062;

        public static final int shortcut = 2063;

        public static final int sin = 2064;

        public static final int slide = 2065;

        public static final int smallLabel = 2066;

        public static final int snackbar_action = 2067;

        public static final int snackbar_text = 2068;

        public static final int spacer = 2069;

        public static final int special_effects_controller_view_tag = 2070;

        public static final int spline = 2071;

        public static final int split_action_bar = 2072;

        public static final int spread = 2073;

        public static final int spread_inside = 2074;

        public static final int square = 2075;

        public static final int src_atop = 2076;

        public static final int src_in = 2077;

        public static final int src_over = 2078;

        public static final int standard = 2079;

        public static final int start = 2080;

        public static final int startHorizontal = 2081;

        public static final int startToEnd = 2082;

        public static final int startVertical = 2083;

        public static final int staticLayout = 2084;

        public static final int staticPostLayout = 2085;

        public static final int stop = 2086;

        public static final int stretch = 2087;

        public static final int submenuarrow = 2088;

        public static final int submit_area = 2089;

        public static final int tabMode = 2090;

        public static final int tag_accessibility_actions = 2091;

        public static final int tag_accessibility_clickable_spans = 2092;

        public static final int tag_accessibility_heading = 2093;

        public static final int tag_accessibility_pane_title = 2094;

        public static final int tag_on_apply_window_listener = 2095;

        public static final int tag_on_receive_content_listener = 2096;

        public static final int tag_on_receive_content_mime_types = 2097;

        public static final int tag_screen_reader_focusable = 2098;

        public static final int tag_state_description = 2099;

        public static final int tag_transition_group = 2100;

        public static final int tag_unhandled_key_event_manager = 2101;

        public static final int tag_unhandled_key_listeners = 2102;

        public static final int tag_window_insets_animation_callback = 2103;

        public static final int test_checkbox_android_button_tint = 2104;

        public static final int test_checkbox_app_button_tint = 2105;

        public static final int test_radiobutton_android_button_tint = 2106;

        public static final int test_radiobutton_app_button_tint = 2107;

        public static final int text = 2108;

        public static final int text2 = 2109;

        public static final int textSpacerNoButtons = 2110;

        public static final int textSpacerNoTitle = 2111;

        public static final int text_input_end_icon = 2112;

        public static final int text_input_error_icon = 2113;

        public static final int text_input_password_toggle = 2114;

        public static final int text_input_start_icon = 2115;

        public static final int textinput_counter = 2116;

        public static final int textinput_error = 2117;

        public static final int textinput_helper_text = 2118;

        public static final int textinput_placeholder = 2119;

        public static final int textinput_prefix_text = 2120;

        public static final int textinput_suffix_text = 2121;

        public static final int time = 2122;

        public static final int title = 2123;

        public static final int titleDividerNoCustom = 2124;

        public static final int title_template = 2125;

        public static final int toolbar = 2126;

        public static final int top = 2127;

        public static final int topPanel = 2128;

        public static final int touch_outside = 2129;

        public static final int transition_current_scene = 2130;

        public static final int transition_layout_save = 2131;

        public static final int transition_position = 2132;

        public static final int transition_scene_layoutid_cache = 2133;

        public static final int transition_transform = 2134;

        public static final int triangle = 2135;

        /**
         * tvCancel through tvTitle (2136 to 2141) come before tv_1 (2142), because uppercase
         * letters sort before '_'.
         */
        public static final int tvCancel = 2136;

        public static final int tvConfirm = 2137;

        public static final int tvContent = 2138;

        public static final int tvProgress = 2139;

        public static final int tvTips = 2140;

        public static final int tvTitle = 2141;

        public static final int tv_1 = 2142;

        public static final int tv_2 = 2143;

        public static final int tv_action_title = 2144;

        public static final int tv_commit = 2145;

        public static final int tv_content = 2146;

        public static final int tv_name = 2147;

        public static final int tv_no = 2148;

        public static final int tv_qq = 2149;

        public static final int tv_tip = 2150;

        public static final int tv_title = 2151;

        public static final int tv_title_right = 2152;

        public static final int tv_version = 2153;

        public static final int tv_yes = 2154;

        public static final int unchecked = 2155;

        public static final int uniform = 2156;

        public static final int unlabeled = 2157;

        public static final int up = 2158;

        public static final int utvBottomIconView = 2159;

        public static final int utvLeftIconView = 2160;

        public static final int utvRightIconView = 2161;

        public static final int utvTopIconView = 2162;

        public static final int viewContainer = 2163;

        public static final int view_offset_helper = 2164;

        public static final int view_tree_lifecycle_owner = 2165;

        public static final int view_tree_saved_state_registry_owner = 2166;

        public static final int view_tree_view_model_store_owner = 2167;

        public static final int visible = 2168;

        public static final int visible_removing_fragment_view_tag = 2169;

        public static final int width = 2170;

        public static final int withinBounds = 2171;

        public static final int wrap = 2172;

        public static final int wrap_content = 2173;

        /**
         * zero_corner_chip holds 2174, the highest id. integer continues at 2175.
         */
        public static final int zero_corner_chip = 2174;
    }

    /**
     * The integer class holds 21 values, 2175 to 2195, between id's 2174 and layout's 2196.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 2175;

        public static final int abc_config_activityShortDur = 2176;

        public static final int app_bar_elevation_anim_duration = 2177;

        public static final int bottom_sheet_slide_duration = 2178;

        public static final int cancel_button_image_alpha = 2179;

        public static final int config_tooltipAnimTime = 2180;

        public static final int design_snackbar_text_max_lines = 2181;

        public static final int design_tab_indicator_anim_duration_ms = 2182;

        public static final int hide_password_duration = 2183;

        public static final int mtrl_badge_max_character_count = 2184;

        public static final int mtrl_btn_anim_delay_ms = 2185;

        public static final int mtrl_btn_anim_duration_ms = 2186;

        public static final int mtrl_calendar_header_orientation = 2187;

        public static final int mtrl_calendar_selection_text_lines = 2188;

        public static final int mtrl_calendar_year_selector_span = 2189;

        public static final int mtrl_card_anim_delay_ms = 2190;

        public static final int mtrl_card_anim_duration_ms = 2191;

        public static final int mtrl_chip_anim_duration = 2192;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2193;

        public static final int show_password_duration = 2194;

        public static final int status_bar_notification_info_maxnum = 2195;
    }

/**
 * Resource identifier holder.
 */
    public static final class dimen {
        /**
         * The dimen values run from 1201 to 1396, which is 196 consecutive constants. They start
         * one above color's highest value, 1200.
         */
        public static final int abc_action_bar_content_inset_material = 1201;
        public static final int abc_action_bar_content_inset_with_nav = 1202;
        public static final int abc_action_bar_default_height_material = 1203;
        public static final int abc_action_bar_default_padding_end_material = 1204;
        public static final int abc_action_bar_default_padding_start_material = 1205;
        public static final int abc_action_bar_elevation_material = 1206;
        public static final int abc_action_bar_icon_vertical_padding_material = 1207;
        public static final int abc_action_bar_overflow_padding_end_material = 1208;
        public static final int abc_action_bar_overflow_padding_start_material = 1209;
        public static final int abc_action_bar_stacked_max_height = 1210;
        public static final int abc_action_bar_stacked_tab_max_width = 1211;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1212;
        public static final int abc_action_bar_subtitle_top_margin_material = 1213;
        public static final int abc_action_button_min_height_material = 1214;
        public static final int abc_action_button_min_width_material = 1215;
        public static final int abc_action_button_min_width_overflow_material = 1216;
        public static final int abc_alert_dialog_button_bar_height = 1217;
        public static final int abc_alert_dialog_button_dimen = 1218;
        public static final int abc_button_inset_horizontal_material = 1219;
        public static final int abc_button_inset_vertical_material = 1220;
        public static final int abc_button_padding_horizontal_material = 1221;
        public static final int abc_button_padding_vertical_material = 1222;
        public static final int abc_cascading_menus_min_smallest_width = 1223;
        public static final int abc_config_prefDialogWidth = 1224;
        public static final int abc_control_corner_material = 1225;
        public static final int abc_control_inset_material = 1226;
        public static final int abc_control_padding_material = 1227;
        public static final int abc_dialog_corner_radius_material = 1228;
        public static final int abc_dialog_fixed_height_major = 1229;
        public static final int abc_dialog_fixed_height_minor = 1230;
        public static final int abc_dialog_fixed_width_major = 1231;
        public static final int abc_dialog_fixed_width_minor = 1232;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1233;
        public static final int abc_dialog_list_padding_top_no_title = 1234;
        public static final int abc_dialog_min_width_major = 1235;
        public static final int abc_dialog_min_width_minor = 1236;
        public static final int abc_dialog_padding_material = 1237;
        public static final int abc_dialog_padding_top_material = 1238;
        public static final int abc_dialog_title_divider_material = 1239;
        public static final int abc_disabled_alpha_material_dark = 1240;
        public static final int abc_disabled_alpha_material_light = 1241;
        public static final int abc_dropdownitem_icon_width = 1242;
        public static final int abc_dropdownitem_text_padding_left = 1243;
        public static final int abc_dropdownitem_text_padding_right = 1244;
        public static final int abc_edit_text_inset_bottom_material = 1245;
        public static final int abc_edit_text_inset_horizontal_material = 1246;
        public static final int abc_edit_text_inset_top_material = 1247;
        public static final int abc_floating_window_z = 1248;
        public static final int abc_list_item_height_large_material = 1249;
        public static final int abc_list_item_height_material = 1250;
        public static final int abc_list_item_height_small_material = 1251;
        public static final int abc_list_item_padding_horizontal_material = 1252;
        public static final int abc_panel_menu_list_width = 1253;
        public static final int abc_progress_bar_height_material = 1254;
        public static final int abc_search_view_preferred_height = 1255;
        public static final int abc_search_view_preferred_width = 1256;
        public static final int abc_seekbar_track_background_height_material = 1257;
        public static final int abc_seekbar_track_progress_height_material = 1258;
        public static final int abc_select_dialog_padding_start_material = 1259;
        /**
         * abc_star_big, abc_star_medium and abc_star_small take 1260 to 1262 in alphabetical
         * order.
         */
        public static final int abc_star_big = 1260;
        public static final int abc_star_medium = 1261;
        public static final int abc_star_small = 1262;
        public static final int abc_switch_padding = 1263;
        public static final int abc_text_size_body_1_material = 1264;
        public static final int abc_text_size_body_2_material = 1265;
        public static final int abc_text_size_button_material = 1266;
        public static final int abc_text_size_caption_material = 1267;
        public static final int abc_text_size_display_1_material = 1268;
        public static final int abc_text_size_display_2_material = 1269;
        public static final int abc_text_size_display_3_material = 1270;
        public static final int abc_text_size_display_4_material = 1271;
        public static final int abc_text_size_headline_material = 1272;
        public static final int abc_text_size_large_material = 1273;
        public static final int abc_text_size_medium_material = 1274;
        public static final int abc_text_size_menu_header_material = 1275;
        public static final int abc_text_size_menu_material = 1276;
        public static final int abc_text_size_small_material = 1277;
        public static final int abc_text_size_subhead_material = 1278;
        public static final int abc_text_size_subtitle_material_toolbar = 1279;
        public static final int abc_text_size_title_material = 1280;
        public static final int abc_text_size_title_material_toolbar = 1281;
        /**
         * action_bar_size (1282) follows every abc_ dimension because "ac" sorts after "ab".
         */
        public static final int action_bar_size = 1282;
        public static final int appcompat_dialog_background_inset = 1283;
        public static final int cardview_compat_inset_shadow = 1284;
        public static final int cardview_default_elevation = 1285;
        public static final int cardview_default_radius = 1286;
        public static final int clock_face_margin_start = 1287;
        public static final int compat_button_inset_horizontal_material = 1288;
        public static final int compat_button_inset_vertical_material = 1289;
        public static final int compat_button_padding_horizontal_material = 1290;
        public static final int compat_button_padding_vertical_material = 1291;
        public static final int compat_control_corner_material = 1292;
        public static final int compat_notification_large_icon_max_height = 1293;
        public static final int compat_notification_large_icon_max_width = 1294;
        public static final int default_dimension = 1295;
        public static final int design_appbar_elevation = 1296;
        public static final int design_bottom_navigation_active_item_max_width = 1297;
        public static final int design_bottom_navigation_active_item_min_width = 1298;
        public static final int design_bottom_navigation_active_text_size = 1299;
        public static final int design_bottom_navigation_elevation = 1300;
        public static final int design_bottom_navigation_height = 1301;
        public static final int design_bottom_navigation_icon_size = 1302;
        public static final int design_bottom_navigation_item_max_width = 1303;
        public static final int design_bottom_navigation_item_min_width = 1304;
        public static final int design_bottom_navigation_label_padding = 1305;
        public static final int design_bottom_navigation_margin = 1306;
        public static final int design_bottom_navigation_shadow_height = 1307;
        public static final int design_bottom_navigation_text_size = 1308;
        public static final int design_bottom_sheet_elevation = 1309;
        public static final int design_bottom_sheet_modal_elevation = 1310;
        public static final int design_bottom_sheet_peek_height_min = 1311;
        public static final int design_fab_border_width = 1312;
        public static final int design_fab_elevation = 1313;
        public static final int design_fab_image_size = 1314;
        public static final int design_fab_size_mini = 1315;
        public static final int design_fab_size_normal = 1316;
        public static final int design_fab_translation_z_hovered_focused = 1317;
        public static final int design_fab_translation_z_pressed = 1318;
        public static final int design_navigation_elevation = 1319;
        public static final int design_navigation_icon_padding = 1320;
        public static final int design_navigation_icon_size = 1321;
        public static final int design_navigation_item_horizontal_padding = 1322;
        public static final int design_navigation_item_icon_padding = 1323;
        public static final int design_navigation_max_width = 1324;
        public static final int design_navigation_padding_bottom = 1325;
        public static final int design_navigation_separator_vertical_padding = 1326;
        public static final int design_snackbar_action_inline_max_width = 1327;
        public static final int design_snackbar_action_text_color_alpha = 1328;
        public static final int design_snackbar_background_corner_radius = 1329;
        public static final int design_snackbar_elevation = 1330;
        public static final int design_snackbar_extra_spacing_horizontal = 1331;
        public static final int design_snackbar_max_width = 1332;
        public static final int design_snackbar_min_width = 1333;
        public static final int design_snackbar_padding_horizontal = 1334;
        public static final int design_snackbar_padding_vertical = 1335;
        public static final int design_snackbar_padding_vertical_2lines = 1336;
        public static final int design_snackbar_text_size = 1337;
        public static final int design_tab_max_width = 1338;
        public static final int design_tab_scrollable_min_width = 1339;
        public static final int design_tab_text_size = 1340;
        public static final int design_tab_text_size_2line = 1341;
        public static final int design_textinput_caption_translate_y = 1342;
        public static final int disabled_alpha_material_dark = 1343;
        public static final int disabled_alpha_material_light = 1344;
        public static final int fastscroll_default_thickness = 1345;
        public static final int fastscroll_margin = 1346;
        public static final int fastscroll_minimum_range = 1347;
        public static final int highlight_alpha_material_colored = 1348;
        public static final int highlight_alpha_material_dark = 1349;
        public static final int highlight_alpha_material_light = 1350;
        public static final int hint_alpha_material_dark = 1351;
        public static final int hint_alpha_material_light = 1352;
        public static final int hint_pressed_alpha_material_dark = 1353;
        public static final int hint_pressed_alpha_material_light = 1354;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1355;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1356;
        public static final int item_touch_helper_swipe_escape_velocity = 1357;
        public static final int material_clock_display_padding = 1358;
        public static final int material_clock_face_margin_top = 1359;
        public static final int material_clock_hand_center_dot_radius = 1360;
        public static final int material_clock_hand_padding = 1361;
        public static final int material_clock_hand_stroke_width = 1362;
        public static final int material_clock_number_text_size = 1363;
        public static final int material_clock_period_toggle_height = 1364;
        public static final int material_clock_period_toggle_margin_left = 1365;
        public static final int material_clock_period_toggle_width = 1366;
        public static final int material_clock_size = 1367;
        public static final int material_cursor_inset_bottom = 1368;
        public static final int material_cursor_inset_top = 1369;
        public static final int material_cursor_width = 1370;
        public static final int material_emphasis_disabled = 1371;
        public static final int material_emphasis_high_type = 1372;
        public static final int material_emphasis_medium = 1373;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1374;
        public static final int material_filled_edittext_font_1_3_padding_top = 1375;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1376;
        public static final int material_filled_edittext_font_2_0_padding_top = 1377;
        public static final int material_font_1_3_box_collapsed_padding_top = 1378;
        public static final int material_font_2_0_box_collapsed_padding_top = 1379;
        public static final int material_helper_text_default_padding_top = 1380;
        public static final int material_helper_text_font_1_3_padding_horizontal = 1381;
        public static final int material_helper_text_font_1_3_padding_top = 1382;
        public static final int material_input_text_to_prefix_suffix_padding = 1383;
        public static final int material_text_view_test_line_height = 1384;
        public static final int material_text_view_test_line_height_override = 1385;
        public static final int material_timepicker_dialog_buttons_margin_top = 1386;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1387;
        public static final int mtrl_alert_dialog_background_inset_end = 1388;
        public static final int mtrl_alert_dialog_background_inset_start = 1389;
        public static final int mtrl_alert_dialog_background_inset_top = 1390;
        public static final int mtrl_alert_dialog_picker_background_inset = 1391;
        public static final int mtrl_badge_horizontal_edge_offset = 1392;
        public static final int mtrl_badge_long_text_horizontal_padding = 1393;
        public static final int mtrl_badge_radius = 1394;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1395;
        public static final int mtrl_badge_text_size = 1396;
    }

    /**
     * The drawable values run from 1596 to 1760, which is 165 constants. The last sits one below
     * id's first value, 1761.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1596;
        public static final int abc_action_bar_item_background_material = 1597;
        public static final int abc_btn_borderless_material = 1598;
        public static final int abc_btn_check_material = 1599;
        public static final int abc_btn_check_material_anim = 1600;
        /**
         * The zero-padded suffixes _000 and _015 sort in numeric order, giving 1601 and 1602.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1601;
        public static final int abc_btn_check_to_on_mtrl_015 = 1602;
        public static final int abc_btn_colored_material = 1603;
        public static final int abc_btn_default_mtrl_shape = 1604;
        public static final int abc_btn_radio_material = 1605;
        public static final int abc_btn_radio_material_anim = 1606;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1607;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1608;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1609;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1610;
        public static final int abc_cab_background_internal_bg = 1611;
        public static final int abc_cab_background_top_material = 1612;
        public static final int abc_cab_background_top_mtrl_alpha = 1613;
        public static final int abc_control_background_material = 1614;
        public static final int abc_dialog_material_background = 1615;
        public static final int abc_edit_text_material = 1616;
        public static final int abc_ic_ab_back_material = 1617;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1618;
        public static final int abc_ic_clear_material = 1619;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1620;
        public static final int abc_ic_go_search_api_material = 1621;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1622;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1623;
        public static final int abc_ic_menu_overflow_material = 1624;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1625;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1626;
        public static final int abc_ic_menu_share_mtrl_alpha = 1627;
        public static final int abc_ic_search_api_material = 1628;
        public static final int abc_ic_star_black_16dp = 1629;
        public static final int abc_ic_star_black_36dp = 1630;
        public static final int abc_ic_star_black_48dp = 1631;
        public static final int abc_ic_star_half_black_16dp = 1632;
        public static final int abc_ic_star_half_black_36dp = 1633;
        public static final int abc_ic_star_half_black_48dp = 1634;
        public static final int abc_ic_voice_search_api_material = 1635;
        public static final int abc_item_background_holo_dark = 1636;
        public static final int abc_item_background_holo_light = 1637;
        public static final int abc_list_divider_material = 1638;
        public static final int abc_list_divider_mtrl_alpha = 1639;
        public static final int abc_list_focused_holo = 1640;
        public static final int abc_list_longpressed_holo = 1641;
        public static final int abc_list_pressed_holo_dark = 1642;
        public static final int abc_list_pressed_holo_light = 1643;
        public static final int abc_list_selector_background_transition_holo_dark = 1644;
        public static final int abc_list_selector_background_transition_holo_light = 1645;
        public static final int abc_list_selector_disabled_holo_dark = 1646;
        public static final int abc_list_selector_disabled_holo_light = 1647;
        public static final int abc_list_selector_holo_dark = 1648;
        public static final int abc_list_selector_holo_light = 1649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1650;
        public static final int abc_popup_background_mtrl_mult = 1651;
        public static final int abc_ratingbar_indicator_material = 1652;
        public static final int abc_ratingbar_material = 1653;
        public static final int abc_ratingbar_small_material = 1654;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1655;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1656;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1657;
        public static final int abc_scrubber_primary_mtrl_alpha = 1658;
        public static final int abc_scrubber_track_mtrl_alpha = 1659;
        public static final int abc_seekbar_thumb_material = 1660;
        public static final int abc_seekbar_tick_mark_material = 1661;
        public static final int abc_seekbar_track_material = 1662;
        public static final int abc_spinner_mtrl_am_alpha = 1663;
        public static final int abc_spinner_textfield_background_material = 1664;
        public static final int abc_star_black_48dp = 1665;
        public static final int abc_star_half_black_48dp = 1666;
        public static final int abc_switch_thumb_material = 1667;
        public static final int abc_switch_track_mtrl_alpha = 1668;
        public static final int abc_tab_indicator_material = 1669;
        public static final int abc_tab_indicator_mtrl_alpha = 1670;
        public static final int abc_text_cursor_material = 1671;
        public static final int abc_text_select_handle_left_mtrl = 1672;
        public static final int abc_text_select_handle_left_mtrl_dark = 1673;
        public static final int abc_text_select_handle_left_mtrl_light = 1674;
        public static final int abc_text_select_handle_middle_mtrl = 1675;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1676;
        public static final int abc_text_select_handle_middle_mtrl_light = 1677;
        public static final int abc_text_select_handle_right_mtrl = 1678;
        public static final int abc_text_select_handle_right_mtrl_dark = 1679;
        public static final int abc_text_select_handle_right_mtrl_light = 1680;
        public static final int abc_textfield_activated_mtrl_alpha = 1681;
        public static final int abc_textfield_default_mtrl_alpha = 1682;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1683;
        public static final int abc_textfield_search_default_mtrl_alpha = 1684;
        public static final int abc_textfield_search_material = 1685;
        public static final int abc_vector_test = 1686;
        public static final int avd_hide_password = 1687;
        public static final int avd_show_password = 1688;
        public static final int btn_checkbox_checked_mtrl = 1689;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1690;
        public static final int btn_checkbox_unchecked_mtrl = 1691;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1692;
        public static final int btn_default_press_bg = 1693;
        public static final int btn_radio_off_mtrl = 1694;
        public static final int btn_radio_off_to_on_mtrl_animation = 1695;
        public static final int btn_radio_on_mtrl = 1696;
        public static final int btn_radio_on_to_off_mtrl_animation = 1697;
        public static final int common_tips_dialog_bg = 1698;
        public static final int common_tool_bar_bg = 1699;
        public static final int custom_progress_dialog_content_bg = 1700;
        public static final int design_bottom_navigation_item_background = 1701;
        public static final int design_fab_background = 1702;
        public static final int design_ic_visibility = 1703;
        public static final int design_ic_visibility_off = 1704;
        public static final int design_password_eye = 1705;
        public static final int design_snackbar_background = 1706;
        public static final int dialog_permissions_bg = 1707;
        public static final int dialog_permissions_btn_1 = 1708;
        public static final int dialog_permissions_btn_2 = 1709;
        public static final int feedback_btn_bg = 1710;
        public static final int ic_clock_black_24dp = 1711;
        public static final int ic_keyboard_black_24dp = 1712;
        public static final int ic_mtrl_checked_circle = 1713;
        public static final int ic_mtrl_chip_checked_black = 1714;
        public static final int ic_mtrl_chip_checked_circle = 1715;
        public static final int ic_mtrl_chip_close_circle = 1716;
        public static final int icon_red_circle_progress = 1717;
        public static final int material_cursor_drawable = 1718;
        public static final int material_ic_calendar_black_24dp = 1719;
        public static final int material_ic_clear_black_24dp = 1720;
        public static final int material_ic_edit_black_24dp = 1721;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1722;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 1723;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 1724;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1725;
        public static final int material_ic_menu_arrow_down_black_24dp = 1726;
        public static final int material_ic_menu_arrow_up_black_24dp = 1727;
        public static final int mtrl_dialog_background = 1728;
        public static final int mtrl_dropdown_arrow = 1729;
        public static final int mtrl_ic_arrow_drop_down = 1730;
        public static final int mtrl_ic_arrow_drop_up = 1731;
        public static final int mtrl_ic_cancel = 1732;
        public static final int mtrl_ic_error = 1733;
        public static final int mtrl_popupmenu_background = 1734;
        public static final int mtrl_popupmenu_background_dark = 1735;
        public static final int mtrl_snackbar_background = 1736;
        public static final int mtrl_tabs_default_indicator = 1737;
        public static final int navigation_empty_icon = 1738;
        public static final int notification_action_background = 1739;
        public static final int notification_bg = 1740;
        public static final int notification_bg_low = 1741;
        public static final int notification_bg_low_normal = 1742;
        public static final int notification_bg_low_pressed = 1743;
        public static final int notification_bg_normal = 1744;
        public static final int notification_bg_normal_pressed = 1745;
        public static final int notification_icon_background = 1746;
        public static final int notification_template_icon_bg = 1747;
        public static final int notification_template_icon_low_bg = 1748;
        public static final int notification_tile_bg = 1749;
        public static final int notify_panel_notification_icon_bg = 1750;
        public static final int red_circle_pbar = 1751;
        public static final int shape_btn_can_use_bg = 1752;
        public static final int shape_btn_not_use_bg = 1753;
        public static final int shape_cancel_btn_bg = 1754;
        public static final int shape_confirm_btn_bg = 1755;
        public static final int shape_default_et_bg = 1756;
        public static final int test_custom_background = 1757;
        public static final int tooltip_frame_dark = 1758;
        public static final int tooltip_frame_light = 1759;
        public static final int utils_toast_bg = 1760;
    }

    /**
     * bool holds four values, 969 to 972, between attr's 968 and color's 973.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 969;
        public static final int abc_allow_stacked_button_bar = 970;
        public static final int abc_config_actionMenuItemAllCaps = 971;
        public static final int mtrl_btn_textappearance_all_caps = 972;
    }

    /**
     * The color values run from 973 to 1200, which is 228 consecutive constants. The last sits
     * directly below dimen's first value, 1201.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 973;
        public static final int abc_background_cache_hint_selector_material_light = 974;
        public static final int abc_btn_colored_borderless_text_material = 975;
        public static final int abc_btn_colored_text_material = 976;
        public static final int abc_color_highlight_material = 977;
        public static final int abc_decor_view_status_guard = 978;
        public static final int abc_decor_view_status_guard_light = 979;
        public static final int abc_hint_foreground_material_dark = 980;
        public static final int abc_hint_foreground_material_light = 981;
        public static final int abc_input_method_navigation_guard = 982;
        public static final int abc_primary_text_disable_only_material_dark = 983;
        public static final int abc_primary_text_disable_only_material_light = 984;
        public static final int abc_primary_text_material_dark = 985;
        public static final int abc_primary_text_material_light = 986;
        public static final int abc_search_url_text = 987;
        public static final int abc_search_url_text_normal = 988;
        public static final int abc_search_url_text_pressed = 989;
        public static final int abc_search_url_text_selected = 990;
        public static final int abc_secondary_text_material_dark = 991;
        public static final int abc_secondary_text_material_light = 992;
        public static final int abc_tint_btn_checkable = 993;
        public static final int abc_tint_default = 994;
        public static final int abc_tint_edittext = 995;
        public static final int abc_tint_seek_thumb = 996;
        public static final int abc_tint_spinner = 997;
        public static final int abc_tint_switch_track = 998;
        public static final int accent_material_dark = 999;
        public static final int accent_material_light = 1000;
        public static final int androidx_core_ripple_material_light = 1001;
        public static final int androidx_core_secondary_text_default_material_light = 1002;
        public static final int background_floating_material_dark = 1003;
        public static final int background_floating_material_light = 1004;
        public static final int background_material_dark = 1005;
        public static final int background_material_light = 1006;
        public static final int bright_foreground_disabled_material_dark = 1007;
        public static final int bright_foreground_disabled_material_light = 1008;
        public static final int bright_foreground_inverse_material_dark = 1009;
        public static final int bright_foreground_inverse_material_light = 1010;
        public static final int bright_foreground_material_dark = 1011;
        public static final int bright_foreground_material_light = 1012;
        public static final int button_material_dark = 1013;
        public static final int button_material_light = 1014;
        public static final int cardview_dark_background = 1015;
        public static final int cardview_light_background = 1016;
        public static final int cardview_shadow_end_color = 1017;
        public static final int cardview_shadow_start_color = 1018;
        public static final int checkbox_themeable_attribute_color = 1019;
        public static final int colorAccent = 1020;
        public static final int colorGrey7D8 = 1021;
        public static final int colorGreyD2D = 1022;
        public static final int colorMain = 1023;
        public static final int colorPrimary = 1024;
        public static final int colorPrimaryDark = 1025;
        public static final int common_black = 1026;
        public static final int common_btn_color = 1027;
        public static final int common_edit_text_common = 1028;
        public static final int common_white = 1029;
        public static final int default_tips_text_color = 1030;
        public static final int design_bottom_navigation_shadow_color = 1031;
        public static final int design_box_stroke_color = 1032;
        public static final int design_dark_default_color_background = 1033;
        public static final int design_dark_default_color_error = 1034;
        public static final int design_dark_default_color_on_background = 1035;
        public static final int design_dark_default_color_on_error = 1036;
        public static final int design_dark_default_color_on_primary = 1037;
        public static final int design_dark_default_color_on_secondary = 1038;
        public static final int design_dark_default_color_on_surface = 1039;
        public static final int design_dark_default_color_primary = 1040;
        public static final int design_dark_default_color_primary_dark = 1041;
        public static final int design_dark_default_color_primary_variant = 1042;
        public static final int design_dark_default_color_secondary = 1043;
        public static final int design_dark_default_color_secondary_variant = 1044;
        public static final int design_dark_default_color_surface = 1045;
        public static final int design_default_color_background = 1046;
        public static final int design_default_color_error = 1047;
        public static final int design_default_color_on_background = 1048;
        public static final int design_default_color_on_error = 1049;
        public static final int design_default_color_on_primary = 1050;
        public static final int design_default_color_on_secondary = 1051;
        public static final int design_default_color_on_surface = 1052;
        public static final int design_default_color_primary = 1053;
        public static final int design_default_color_primary_dark = 1054;
        public static final int design_default_color_primary_variant = 1055;
        public static final int design_default_color_secondary = 1056;
        public static final int design_default_color_secondary_variant = 1057;
        public static final int design_default_color_surface = 1058;
        public static final int design_error = 1059;
        public static final int design_fab_shadow_end_color = 1060;
        public static final int design_fab_shadow_mid_color = 1061;
        public static final int design_fab_shadow_start_color = 1062;
        public static final int design_fab_stroke_end_inner_color = 1063;
        public static final int design_fab_stroke_end_outer_color = 1064;
        public static final int design_fab_stroke_top_inner_color = 1065;
        public static final int design_fab_stroke_top_outer_color = 1066;
        public static final int design_icon_tint = 1067;
        public static final int design_snackbar_background_color = 1068;
        public static final int design_tint_password_toggle = 1069;
        public static final int dim_foreground_disabled_material_dark = 1070;
        public static final int dim_foreground_disabled_material_light = 1071;
        public static final int dim_foreground_material_dark = 1072;
        public static final int dim_foreground_material_light = 1073;
        public static final int error_color_material_dark = 1074;
        public static final int error_color_material_light = 1075;
        public static final int foreground_material_dark = 1076;
        public static final int foreground_material_light = 1077;
        public static final int highlighted_text_material_dark = 1078;
        public static final int highlighted_text_material_light = 1079;
        public static final int mainBgColor = 1080;
        public static final int material_blue_grey_800 = 1081;
        public static final int material_blue_grey_900 = 1082;
        public static final int material_blue_grey_950 = 1083;
        public static final int material_cursor_color = 1084;
        public static final int material_deep_teal_200 = 1085;
        public static final int material_deep_teal_500 = 1086;
        /**
         * The grey shades are ordered as text, not as numbers: material_grey_50 (1089) comes after
         * material_grey_300 (1088) and before material_grey_600 (1090), because '5' sorts after
         * '3'.
         */
        public static final int material_grey_100 = 1087;
        public static final int material_grey_300 = 1088;
        public static final int material_grey_50 = 1089;
        public static final int material_grey_600 = 1090;
        public static final int material_grey_800 = 1091;
        public static final int material_grey_850 = 1092;
        public static final int material_grey_900 = 1093;
        public static final int material_on_background_disabled = 1094;
        public static final int material_on_background_emphasis_high_type = 1095;
        public static final int material_on_background_emphasis_medium = 1096;
        public static final int material_on_primary_disabled = 1097;
        public static final int material_on_primary_emphasis_high_type = 1098;
        public static final int material_on_primary_emphasis_medium = 1099;
        public static final int material_on_surface_disabled = 1100;
        public static final int material_on_surface_emphasis_high_type = 1101;
        public static final int material_on_surface_emphasis_medium = 1102;
        public static final int material_on_surface_stroke = 1103;
        public static final int material_slider_active_tick_marks_color = 1104;
        public static final int material_slider_active_track_color = 1105;
        public static final int material_slider_halo_color = 1106;
        public static final int material_slider_inactive_tick_marks_color = 1107;
        public static final int material_slider_inactive_track_color = 1108;
        public static final int material_slider_thumb_color = 1109;
        public static final int material_timepicker_button_background = 1110;
        public static final int material_timepicker_button_stroke = 1111;
        public static final int material_timepicker_clock_text_color = 1112;
        public static final int material_timepicker_clockface = 1113;
        public static final int material_timepicker_modebutton_tint = 1114;
        public static final int md_launcherBg = 1115;
        public static final int menuColor = 1116;
        public static final int mtrl_bottom_nav_colored_item_tint = 1117;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1118;
        public static final int mtrl_bottom_nav_item_tint = 1119;
        public static final int mtrl_bottom_nav_ripple_color = 1120;
        public static final int mtrl_btn_bg_color_disabled = 1121;
        public static final int mtrl_btn_bg_color_selector = 1122;
        public static final int mtrl_btn_ripple_color = 1123;
        public static final int mtrl_btn_stroke_color_selector = 1124;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1125;
        public static final int mtrl_btn_text_btn_ripple_color = 1126;
        public static final int mtrl_btn_text_color_disabled = 1127;
        public static final int mtrl_btn_text_color_selector = 1128;
        public static final int mtrl_btn_transparent_bg_color = 1129;
        public static final int mtrl_calendar_item_stroke_color = 1130;
        public static final int mtrl_calendar_selected_range = 1131;
        public static final int mtrl_card_view_foreground = 1132;
        public static final int mtrl_card_view_ripple = 1133;
        public static final int mtrl_chip_background_color = 1134;
        public static final int mtrl_chip_close_icon_tint = 1135;
        public static final int mtrl_chip_ripple_color = 1136;
        public static final int mtrl_chip_surface_color = 1137;
        public static final int mtrl_chip_text_color = 1138;
        public static final int mtrl_choice_chip_background_color = 1139;
        public static final int mtrl_choice_chip_ripple_color = 1140;
        public static final int mtrl_choice_chip_text_color = 1141;
        public static final int mtrl_error = 1142;
        public static final int mtrl_fab_bg_color_selector = 1143;
        public static final int mtrl_fab_icon_text_color_selector = 1144;
        public static final int mtrl_fab_ripple_color = 1145;
        public static final int mtrl_filled_background_color = 1146;
        public static final int mtrl_filled_icon_tint = 1147;
        public static final int mtrl_filled_stroke_color = 1148;
        public static final int mtrl_indicator_text_color = 1149;
        public static final int mtrl_navigation_item_background_color = 1150;
        public static final int mtrl_navigation_item_icon_tint = 1151;
        public static final int mtrl_navigation_item_text_color = 1152;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1153;
        public static final int mtrl_on_surface_ripple_color = 1154;
        public static final int mtrl_outlined_icon_tint = 1155;
        public static final int mtrl_outlined_stroke_color = 1156;
        public static final int mtrl_popupmenu_overlay_color = 1157;
        public static final int mtrl_scrim_color = 1158;
        public static final int mtrl_tabs_colored_ripple_color = 1159;
        public static final int mtrl_tabs_icon_color_selector = 1160;
        public static final int mtrl_tabs_icon_color_selector_colored = 1161;
        public static final int mtrl_tabs_legacy_text_color_selector = 1162;
        public static final int mtrl_tabs_ripple_color = 1163;
        public static final int mtrl_text_btn_text_color_selector = 1164;
        public static final int mtrl_textinput_default_box_stroke_color = 1165;
        public static final int mtrl_textinput_disabled_color = 1166;
        public static final int mtrl_textinput_filled_box_default_background_color = 1167;
        public static final int mtrl_textinput_focused_box_stroke_color = 1168;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1169;
        public static final int notification_action_color_filter = 1170;
        public static final int notification_icon_bg_color = 1171;
        public static final int primary_dark_material_dark = 1172;
        public static final int primary_dark_material_light = 1173;
        public static final int primary_material_dark = 1174;
        public static final int primary_material_light = 1175;
        public static final int primary_text_default_material_dark = 1176;
        public static final int primary_text_default_material_light = 1177;
        public static final int primary_text_disabled_material_dark = 1178;
        public static final int primary_text_disabled_material_light = 1179;
        public static final int privacyBtnColor = 1180;
        public static final int purple_200 = 1181;
        public static final int radiobutton_themeable_attribute_color = 1182;
        public static final int ripple_material_dark = 1183;
        public static final int ripple_material_light = 1184;
        public static final int secondary_text_default_material_dark = 1185;
        public static final int secondary_text_default_material_light = 1186;
        public static final int secondary_text_disabled_material_dark = 1187;
        public static final int secondary_text_disabled_material_light = 1188;
        public static final int switch_thumb_disabled_material_dark = 1189;
        public static final int switch_thumb_disabled_material_light = 1190;
        public static final int switch_thumb_material_dark = 1191;
        public static final int switch_thumb_material_light = 1192;
        public static final int switch_thumb_normal_material_dark = 1193;
        public static final int switch_thumb_normal_material_light = 1194;
        public static final int tabBarColor = 1195;
        public static final int tabTitleColor = 1196;
        public static final int test_mtrl_calendar_day = 1197;
        public static final int test_mtrl_calendar_day_selected = 1198;
        public static final int tooltip_background_dark = 1199;
        public static final int tooltip_background_light = 1200;
    }

    /**
     * The attr values listed ascend from 39 to 968, and the lowest starts one above anim's 38. The
     * capitalised names HeightRatio through WidthRatio take 39 to 44, ahead of every lowercase
     * name.
     */
    public static final class attr {
        public static final int HeightRatio = 39;
        public static final int IvBenchmark = 40;
        public static final int RBenchmark = 41;
        public static final int RHeightRatio = 42;
        public static final int RWidthRatio = 43;
        public static final int WidthRatio = 44;
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseContentDescription = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeTheme = 74;
        public static final int actionModeWebSearchDrawable = 75;
        public static final int actionOverflowButtonStyle = 76;
        public static final int actionOverflowMenuStyle = 77;
        public static final int actionProviderClass = 78;
        public static final int actionTextColorAlpha = 79;
        public static final int actionViewClass = 80;
        /**
         * action_bar_background (81) follows actionViewClass (80), because 'V' sorts before '_'.
         */
        public static final int action_bar_background = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int allowStacking = 87;
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int altSrc = 90;
        public static final int animate_relativeTo = 91;
        public static final int animationMode = 92;
        public static final int appBarLayoutStyle = 93;
        public static final int applyMotionScene = 94;
        public static final int arcMode = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int attributeName = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        public static final int autoTransition = 105;
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundInsetBottom = 108;
        public static final int backgroundInsetEnd = 109;
        public static final int backgroundInsetStart = 110;
        public static final int backgroundInsetTop = 111;
        public static final int backgroundOverlayColorAlpha = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int badgeGravity = 117;
        public static final int badgeStyle = 118;
        public static final int badgeTextColor = 119;
        public static final int barLength = 120;
        public static final int barlefticon = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        public static final int barrierMargin = 124;
        public static final int batTitle = 125;
        public static final int behavior_autoHide = 126;
        public static final int behavior_autoShrink = 127;
        public static final int behavior_draggable = 128;
        public static final int behavior_expandedOffset = 129;
        public static final int behavior_fitToContents = 130;
        public static final int behavior_halfExpandedRatio = 131;
        public static final int behavior_hideable = 132;
        public static final int behavior_overlapTop = 133;
        public static final int behavior_peekHeight = 134;
        public static final int behavior_saveFlags = 135;
        public static final int behavior_skipCollapsed = 136;
        public static final int borderWidth = 137;
        public static final int borderlessButtonStyle = 138;
        public static final int bottomAppBarStyle = 139;
        public static final int bottomNavigationStyle = 140;
        public static final int bottomSheetDialogTheme = 141;
        public static final int bottomSheetStyle = 142;
        public static final int box = 143;
        public static final int boxBackgroundColor = 144;
        public static final int boxBackgroundMode = 145;
        public static final int boxCollapsedPaddingTop = 146;
        public static final int boxCornerRadiusBottomEnd = 147;
        public static final int boxCornerRadiusBottomStart = 148;
        public static final int boxCornerRadiusTopEnd = 149;
        public static final int boxCornerRadiusTopStart = 150;
        public static final int boxStrokeColor = 151;
        public static final int boxStrokeErrorColor = 152;
        public static final int boxStrokeWidth = 153;
        public static final int boxStrokeWidthFocused = 154;
        public static final int box_bg_focus = 155;
        public static final int box_bg_normal = 156;
        public static final int brightness = 157;
        public static final int bt_show_img = 158;
        public static final int bt_tips_btn_name = 159;
        public static final int bt_tips_desc = 160;
        public static final int bt_tips_img_src = 161;
        public static final int bt_tips_title = 162;
        public static final int buttonBarButtonStyle = 163;
        public static final int buttonBarNegativeButtonStyle = 164;
        public static final int buttonBarNeutralButtonStyle = 165;
        public static final int buttonBarPositiveButtonStyle = 166;
        public static final int buttonBarStyle = 167;
        public static final int buttonCompat = 168;
        public static final int buttonGravity = 169;
        public static final int buttonIconDimen = 170;
        public static final int buttonPanelSideLayout = 171;
        public static final int buttonStyle = 172;
        public static final int buttonStyleSmall = 173;
        public static final int buttonTint = 174;
        public static final int buttonTintMode = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int chainUseRtl = 184;
        public static final int checkboxStyle = 185;
        public static final int checkedButton = 186;
        public static final int checkedChip = 187;
        public static final int checkedIcon = 188;
        public static final int checkedIconEnabled = 189;
        public static final int checkedIconMargin = 190;
        public static final int checkedIconSize = 191;
        public static final int checkedIconTint = 192;
        public static final int checkedIconVisible = 193;
        public static final int checkedTextViewStyle = 194;
        public static final int child_h_padding = 195;
        public static final int child_height = 196;
        public static final int child_v_padding = 197;
        public static final int child_width = 198;
        public static final int chipBackgroundColor = 199;
        public static final int chipCornerRadius = 200;
        public static final int chipEndPadding = 201;
        public static final int chipGroupStyle = 202;
        public static final int chipIcon = 203;
        public static final int chipIconEnabled = 204;
        public static final int chipIconSize = 205;
        public static final int chipIconTint = 206;
        public static final int chipIconVisible = 207;
        public static final int chipMinHeight = 208;
        public static final int chipMinTouchTargetSize = 209;
        public static final int chipSpacing = 210;
        public static final int chipSpacingHorizontal = 211;
        public static final int chipSpacingVertical = 212;
        public static final int chipStandaloneStyle = 213;
        public static final int chipStartPadding = 214;
        public static final int chipStrokeColor = 215;
        public static final int chipStrokeWidth = 216;
        public static final int chipStyle = 217;
        public static final int chipSurfaceColor = 218;
        public static final int circleRadius = 219;
        public static final int circularProgressIndicatorStyle = 220;
        public static final int clickAction = 221;
        public static final int clockFaceBackgroundColor = 222;
        public static final int clockHandColor = 223;
        public static final int clockIcon = 224;
        public static final int clockNumberTextColor = 225;
        public static final int closeIcon = 226;
        public static final int closeIconEnabled = 227;
        public static final int closeIconEndPadding = 228;
        public static final int closeIconSize = 229;
        public static final int closeIconStartPadding = 230;
        public static final int closeIconTint = 231;
        public static final int closeIconVisible = 232;
        public static final int closeItemLayout = 233;
        public static final int collapseContentDescription = 234;
        public static final int collapseIcon = 235;
        public static final int collapsedSize = 236;
        public static final int collapsedTitleGravity = 237;


        public static final int pressedTranslationZ = 714;

        public static final int progressBarPadding = 715;

        public static final int progressBarStyle = 716;

        public static final int queryBackground = 717;

        public static final int queryHint = 718;

        public static final int radioButtonStyle = 719;

        public static final int rangeFillColor = 720;

        public static final int ratingBarStyle = 721;

        public static final int ratingBarStyleIndicator = 722;

        public static final int ratingBarStyleSmall = 723;

        public static final int recyclerViewStyle = 724;

        public static final int region_heightLessThan = 725;

        public static final int region_heightMoreThan = 726;

        public static final int region_widthLessThan = 727;

        public static final int region_widthMoreThan = 728;

        public static final int reverseLayout = 729;

        public static final int rightTips = 730;

        public static final int righticon = 731;

        public static final int rightmenuname = 732;

        public static final int rightmenuname_color = 733;

        public static final int rippleColor = 734;

        public static final int round = 735;

        public static final int roundPercent = 736;

        public static final int saturation = 737;

        public static final int scrimAnimationDuration = 738;

        public static final int scrimBackground = 739;

        public static final int scrimVisibleHeightTrigger = 740;

        public static final int searchHintIcon = 741;

        public static final int searchIcon = 742;

        public static final int searchViewStyle = 743;

        public static final int seekBarStyle = 744;

        public static final int selectableItemBackground = 745;

        public static final int selectableItemBackgroundBorderless = 746;

        public static final int selectionRequired = 747;

        public static final int selectorSize = 748;

        public static final int shapeAppearance = 749;

        public static final int shapeAppearanceLargeComponent = 750;

        public static final int shapeAppearanceMediumComponent = 751;

        public static final int shapeAppearanceOverlay = 752;

        public static final int shapeAppearanceSmallComponent = 753;

        public static final int showAnimationBehavior = 754;

        public static final int showAsAction = 755;

        public static final int showBottomLine = 756;

        public static final int showDelay = 757;

        public static final int showDividers = 758;

        public static final int showMotionSpec = 759;

        public static final int showPaths = 760;

        public static final int showRightEnterIcon = 761;

        public static final int showRightTips = 762;

        public static final int showText = 763;

        public static final int showTitle = 764;

        public static final int show_left_icon = 765;

        public static final int shrinkMotionSpec = 766;

        public static final int singleChoiceItemLayout = 767;

        public static final int singleLine = 768;

        public static final int singleSelection = 769;

        public static final int sizePercent = 770;

        public static final int sl_rightIcon = 771;

        public static final int sl_titleColor = 772;

        public static final int sliderStyle = 773;

        public static final int snackbarButtonStyle = 774;

        public static final int snackbarStyle = 775;

        public static final int snackbarTextViewStyle = 776;

        public static final int spanCount = 777;

        public static final int spinBars = 778;

        public static final int spinnerDropDownItemStyle = 779;

        public static final int spinnerStyle = 780;

        public static final int splitTrack = 781;

        public static final int srcCompat = 782;

        public static final int stackFromEnd = 783;

        public static final int staggered = 784;

        public static final int startIconCheckable = 785;

        public static final int startIconContentDescription = 786;

        public static final int startIconDrawable = 787;

        public static final int startIconTint = 788;

        public static final int startIconTintMode = 789;

        public static final int state_above_anchor = 790;

        public static final int state_collapsed = 791;

        public static final int state_collapsible = 792;

        public static final int state_dragged = 793;

        public static final int state_liftable = 794;

        public static final int state_lifted = 795;

        public static final int statusBarBackground = 796;

        public static final int statusBarForeground = 797;

        public static final int statusBarScrim = 798;

        public static final int strokeBackground = 799;

        public static final int strokeColor = 800;

        public static final int strokeHeight = 801;

        public static final int strokeLength = 802;

        public static final int strokePadding = 803;

        public static final int strokeWidth = 804;

        public static final int subMenuArrow = 805;

        public static final int submitBackground = 806;

        public static final int subtitle = 807;

        public static final int subtitleTextAppearance = 808;

        public static final int subtitleTextColor = 809;

        public static final int subtitleTextStyle = 810;

        public static final int suffixText = 811;

        public static final int suffixTextAppearance = 812;

        public static final int suffixTextColor = 813;

        public static final int suggestionRowLayout = 814;

        public static final int switchMinWidth = 815;

        public static final int switchPadding = 816;

        public static final int switchStyle = 817;

        public static final int switchTextAppearance = 818;

        public static final int tabBackground = 819;

        public static final int tabContentStart = 820;

        public static final int tabGravity = 821;

        public static final int tabIconTint = 822;

        public static final int tabIconTintMode = 823;

        public static final int tabIndicator = 824;

        public static final int tabIndicatorAnimationDuration = 825;

        public static final int tabIndicatorAnimationMode = 826;

        public static final int tabIndicatorColor = 827;

        public static final int tabIndicatorFullWidth = 828;

        public static final int tabIndicatorGravity = 829;

        public static final int tabIndicatorHeight = 830;

        public static final int tabInlineLabel = 831;

        public static final int tabMaxWidth = 832;

        public static final int tabMinWidth = 833;

        public static final int tabMode = 834;

        public static final int tabPadding = 835;

        public static final int tabPaddingBottom = 836;

        public static final int tabPaddingEnd = 837;

        public static final int tabPaddingStart = 838;

        public static final int tabPaddingTop = 839;

        public static final int tabRippleColor = 840;

        public static final int tabSelectedTextColor = 841;

        public static final int tabStyle = 842;

        public static final int tabTextAppearance = 843;

        public static final int tabTextColor = 844;

        public static final int tabUnboundedRipple = 845;

        public static final int targetId = 846;

        public static final int telltales_tailColor = 847;

        public static final int telltales_tailScale = 848;

        public static final int telltales_velocityMode = 849;

        public static final int textAllCaps = 850;

        public static final int textAppearanceBody1 = 851;

        public static final int textAppearanceBody2 = 852;

        public static final int textAppearanceButton = 853;

        public static final int textAppearanceCaption = 854;

        public static final int textAppearanceHeadline1 = 855;

        public static final int textAppearanceHeadline2 = 856;

        public static final int textAppearanceHeadline3 = 857;

        public static final int textAppearanceHeadline4 = 858;

        public static final int textAppearanceHeadline5 = 859;

        public static final int textAppearanceHeadline6 = 860;

        public static final int textAppearanceLargePopupMenu = 861;

        public static final int textAppearanceLineHeightEnabled = 862;

        public static final int textAppearanceListItem = 863;

        public static final int textAppearanceListItemSecondary = 864;

        public static final int textAppearanceListItemSmall = 865;

        public static final int textAppearanceOverline = 866;

        public static final int textAppearancePopupMenuHeader = 867;

        public static final int textAppearanceSearchResultSubtitle = 868;

        public static final int textAppearanceSearchResultTitle = 869;

        public static final int textAppearanceSmallPopupMenu = 870;

        public static final int textAppearanceSubtitle1 = 871;

        public static final int textAppearanceSubtitle2 = 872;

        public static final int textColorAlertDialogListItem = 873;

        public static final int textColorSearchUrl = 874;

        public static final int textEndPadding = 875;

        public static final int textInputLayoutFocusedRectEnabled = 876;

        public static final int textInputStyle = 877;

        public static final int textLocale = 878;

        public static final int textStartPadding = 879;

        public static final int theme = 880;

        public static final int themeLineHeight = 881;

        public static final int thickness = 882;

        public static final int thumbColor = 883;

        public static final int thumbElevation = 884;

        public static final int thumbRadius = 885;

        public static final int thumbStrokeColor = 886;

        public static final int thumbStrokeWidth = 887;

        public static final int thumbTextPadding = 888;

        public static final int thumbTint = 889;

        public static final int thumbTintMode = 890;

        public static final int tickColor = 891;

        public static final int tickColorActive = 892;

        public static final int tickColorInactive = 893;

        public static final int tickMark = 894;

        public static final int tickMarkTint = 895;

        public static final int tickMarkTintMode = 896;

        public static final int tickVisible = 897;

        public static final int tint = 898;

        public static final int tintMode = 899;

        public static final int title = 900;

        public static final int titleEnabled = 901;

        public static final int titleIsBold = 902;

        public static final int titleMargin = 903;

        public static final int titleMarginBottom = 904;

        public static final int titleMarginEnd = 905;

        public static final int titleMarginStart = 906;

        public static final int titleMarginTop = 907;

        public static final int titleMargins = 908;

        public static final int titleTextAppearance = 909;

        public static final int titleTextColor = 910;

        public static final int titleTextStyle = 911;

        public static final int title_color = 912;

        public static final int toolbarId = 913;

        public static final int toolbarNavigationButtonStyle = 914;

        public static final int toolbarStyle = 915;

        public static final int tooltipForegroundColor = 916;

        public static final int tooltipFrameBackground = 917;

        public static final int tooltipStyle = 918;

        public static final int tooltipText = 919;

        public static final int touchAnchorId = 920;

        public static final int touchAnchorSide = 921;

        public static final int touchRegionId = 922;

        public static final int track = 923;

        public static final int trackColor = 924;

        public static final int trackColorActive = 925;

        public static final int trackColorInactive = 926;

        public static final int trackCornerRadius = 927;

        public static final int trackHeight = 928;

        public static final int trackThickness = 929;

        public static final int trackTint = 930;

        public static final int trackTintMode = 931;

        public static final int transitionDisable = 932;

        public static final int transitionEasing = 933;

        public static final int transitionFlags = 934;

        public static final int transitionPathRotate = 935;

        public static final int transitionShapeAppearance = 936;

        public static final int triggerId = 937;

        public static final int triggerReceiver = 938;

        public static final int triggerSlack = 939;

        public static final int ttcIndex = 940;

        public static final int useCompatPadding = 941;

        public static final int useMaterialThemeColors = 942;

        public static final int values = 943;

        public static final int verticalOffset = 944;

        public static final int viewInflaterClass = 945;

        public static final int visibilityMode = 946;

        public static final int voiceIcon = 947;

        public static final int warmth = 948;

        public static final int waveDecay = 949;

        public static final int waveOffset = 950;

        public static final int wavePeriod = 951;

        public static final int waveShape = 952;

        public static final int waveVariesBy = 953;

        public static final int windowActionBar = 954;

        public static final int windowActionBarOverlay = 955;

        public static final int windowActionModeOverlay = 956;

        public static final int windowFixedHeightMajor = 957;

        public static final int windowFixedHeightMinor = 958;

        public static final int windowFixedWidthMajor = 959;

        public static final int windowFixedWidthMinor = 960;

        public static final int windowMinWidthMajor = 961;

        public static final int windowMinWidthMinor = 962;

        public static final int windowNoTitle = 963;

        public static final int x_radius = 964;

        public static final int y_radius = 965;

        public static final int yearSelectedStyle = 966;

        public static final int yearStyle = 967;

        /**
         * yearTodayStyle holds 968, the highest attr value. bool continues at 969.
         */
        public static final int yearTodayStyle = 968;
    }

	/**
	 * anim holds the lowest values in the document, 1 to 38, so none of the constants shown is 0.
	 * Its last value, 38, is directly below attr's first, 39.
	 */
	public static final class anim {
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * The six btn_checkbox_ animations take 13 to 18. "to_checked" sorts before "to_unchecked"
		 * because 'c' precedes 'u'.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int design_bottom_sheet_slide_in = 25;
		public static final int design_bottom_sheet_slide_out = 26;
		public static final int design_snackbar_in = 27;
		public static final int design_snackbar_out = 28;
		public static final int fragment_close_enter = 29;
		public static final int fragment_close_exit = 30;
		public static final int fragment_fade_enter = 31;
		public static final int fragment_fade_exit = 32;
		/**
		 * fragment_fast_out_extra_slow_in (33) falls between fragment_fade_exit (32) and
		 * fragment_open_enter (34). "fas" sorts after "fad", and 'f' sorts before 'o'.
		 */
		public static final int fragment_fast_out_extra_slow_in = 33;
		public static final int fragment_open_enter = 34;
		public static final int fragment_open_exit = 35;
		public static final int mtrl_bottom_sheet_slide_in = 36;
		public static final int mtrl_bottom_sheet_slide_out = 37;
		/**
		 * mtrl_card_lowers_interpolator holds 38, the last anim value, one below attr's
		 * HeightRatio at 39.
		 */
		public static final int mtrl_card_lowers_interpolator = 38;
	}
}
