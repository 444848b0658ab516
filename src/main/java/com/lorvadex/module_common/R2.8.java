package com.lorvadex.module_common;

/**
 * Every field here is a static final int set from a literal, so each one is a constant expression.
 * The Java compiler copies the number into any class that reads it instead of loading it at run
 * time. Changing a value has no effect on callers that were already built until they are rebuilt
 * too. The same property lets these names appear in annotation arguments and switch case labels,
 * which a non-final field could not.
 */
@SuppressWarnings("ALL")
public final class R2 {
	/**
	 * The anim values run from 1 to 38 with no gaps or repeats, ascending in the sorted order of
	 * the names. Keep each value unique within the class. Two equal constants used as case labels
	 * in one switch will not compile, and at run time the two could not be told apart.
	 */
	public static final class anim {
		/**
		 * No anim constant is 0, so a zero int is never one of these entries.
		 */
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
		 * The btn_ names sort after every abc_ name and before design_, so they continue the count
		 * at 13. A name inserted anywhere in this list shifts every later number by one.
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
		public static final int fragment_fast_out_extra_slow_in = 33;
		public static final int fragment_open_enter = 34;
		public static final int fragment_open_exit = 35;
		public static final int mtrl_bottom_sheet_slide_in = 36;
		public static final int mtrl_bottom_sheet_slide_out = 37;
		/**
		 * This is the highest anim value. A new name that sorts after this one would take 39 to
		 * keep the run contiguous.
		 */
		public static final int mtrl_card_lowers_interpolator = 38;
	}
	/**
	 * The attr values run from 714 to 968, which is 255 entries, ascending with no gaps. This
	 * range never overlaps anim's 1 to 38, so an anim constant and an attr constant never share a
	 * number here. Names are ordered by character code, not dictionary order: capitals sort before
	 * lowercase letters, and an underscore sorts between the two.
	 */
	public static final class attr {

        /**
         * The attr numbering starts at 714 rather than 1, unlike anim. No attr constant holds a
         * smaller value.
         */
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

        /**
         * rightTips comes before righticon because 'T' has a lower character code than 'i'. A
         * case-insensitive sort would reverse them and renumber both entries.
         */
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

        /**
         * show_left_icon sorts after showTitle, since '_' comes after the capital 'T'. That is why
         * it takes 765 and not a slot among the other show names.
         */
        public static final int show_left_icon = 765;

        public static final int shrinkMotionSpec = 766;

        public static final int singleChoiceItemLayout = 767;

        public static final int singleLine = 768;

        public static final int singleSelection = 769;

        public static final int sizePercent = 770;

        /**
         * sl_rightIcon follows sizePercent because 'l' comes after 'i'. It comes before
         * sliderStyle because '_' comes before 'i'. Mixed naming styles keep their place only
         * under this character-code order.
         */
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

        /**
         * The state_ names are grouped by the shared prefix and ordered by the word that follows
         * it. A new state_ entry goes within this block, and every value after it moves up by one.
         */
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
         * This is the highest attr value. Appending a name that sorts after yearTodayStyle would
         * use 969. Inserting a name earlier would instead renumber every entry that follows it,
         * and every class that reads any of them must then be rebuilt.
         */
        public static final int yearTodayStyle = 968;
	}
}
