package com.calridex.yigong.product;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here has no effect on classes already compiled
 * against it until they are rebuilt. Because they are constant expressions, these fields are also
 * valid in annotation attributes and in switch case labels.
 */
public final class R2 {
  public static final class styleable {
    
    // R.styleable.Chip: chip tint, padding and motion attrs.
    public static final int Chip_closeIconTint = 3577;
    /**
     * Values only ever increase down the class and none repeats, so each name maps to exactly one
     * number. Within Chip they step by one, from closeIconTint at 3577 to textStartPadding at
     * 3585, nine keys in all.
     */
    public static final int Chip_closeIconVisible = 3578;
    public static final int Chip_hideMotionSpec = 3579;
    public static final int Chip_iconEndPadding = 3580;
    public static final int Chip_iconStartPadding = 3581;
    public static final int Chip_rippleColor = 3582;
    public static final int Chip_showMotionSpec = 3583;
    public static final int Chip_textEndPadding = 3584;
    public static final int Chip_textStartPadding = 3585;

    /**
     * CircleImageView has two keys, border_color at 3592 and border_width at 3593.
     */
    public static final int CircleImageView_border_color = 3592;
    public static final int CircleImageView_border_width = 3593;

    // R.styleable.ClassicsFooter and R.styleable.ClassicsHeader.
    public static final int ClassicsFooter_srlAccentColor = 3594;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3595;
    /**
     * Footer keys run 3594 through 3611, eighteen in all, ending with srlTextSizeTitle just before
     * the header run begins.
     */
    public static final int ClassicsFooter_srlDrawableArrow = 3596;
    public static final int ClassicsFooter_srlDrawableArrowSize = 3597;
    public static final int ClassicsFooter_srlDrawableMarginRight = 3598;
    public static final int ClassicsFooter_srlDrawableProgress = 3599;
    public static final int ClassicsFooter_srlDrawableProgressSize = 3600;
    public static final int ClassicsFooter_srlDrawableSize = 3601;
    public static final int ClassicsFooter_srlFinishDuration = 3602;
    public static final int ClassicsFooter_srlPrimaryColor = 3603;
    public static final int ClassicsFooter_srlTextFailed = 3604;
    public static final int ClassicsFooter_srlTextFinish = 3605;
    public static final int ClassicsFooter_srlTextLoading = 3606;
    public static final int ClassicsFooter_srlTextNothing = 3607;
    public static final int ClassicsFooter_srlTextPulling = 3608;
    public static final int ClassicsFooter_srlTextRefreshing = 3609;
    public static final int ClassicsFooter_srlTextRelease = 3610;
    public static final int ClassicsFooter_srlTextSizeTitle = 3611;

    /**
     * The header run is not the footer run shifted by a fixed amount, because the header has
     * entries the footer lacks. srlAccentColor goes from 3594 to 3612, a gap of 18.
     * srlFinishDuration goes from 3602 to 3621, a gap of 19, because srlEnableLastTime takes 3620
     * first. Look up each name rather than computing one group's value from the other's.
     */
    public static final int ClassicsHeader_srlAccentColor = 3612;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3613;
    public static final int ClassicsHeader_srlDrawableArrow = 3614;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3615;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3616;
    public static final int ClassicsHeader_srlDrawableProgress = 3617;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3618;
    public static final int ClassicsHeader_srlDrawableSize = 3619;
    public static final int ClassicsHeader_srlEnableLastTime = 3620;
    public static final int ClassicsHeader_srlFinishDuration = 3621;
    public static final int ClassicsHeader_srlPrimaryColor = 3622;
    public static final int ClassicsHeader_srlTextFailed = 3623;
    public static final int ClassicsHeader_srlTextFinish = 3624;
    public static final int ClassicsHeader_srlTextLoading = 3625;
    public static final int ClassicsHeader_srlTextPulling = 3626;
    public static final int ClassicsHeader_srlTextRefreshing = 3627;
    public static final int ClassicsHeader_srlTextRelease = 3628;
    public static final int ClassicsHeader_srlTextSecondary = 3629;
    public static final int ClassicsHeader_srlTextSizeTime = 3630;
    public static final int ClassicsHeader_srlTextSizeTitle = 3631;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3632;
    public static final int ClassicsHeader_srlTextUpdate = 3633;

    /**
     * CollapsingToolbarLayout keys run 3634 through 3649, sixteen values in the order listed.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3634;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3635;
    public static final int CollapsingToolbarLayout_contentScrim = 3636;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3637;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3638;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3639;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3640;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3641;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3642;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3643;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3644;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3645;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3646;
    public static final int CollapsingToolbarLayout_title = 3647;
    public static final int CollapsingToolbarLayout_titleEnabled = 3648;
    public static final int CollapsingToolbarLayout_toolbarId = 3649;

    /**
     * These two form CollapsingToolbarLayout_Layout, a group separate from the
     * CollapsingToolbarLayout keys above (3634 through 3649). Do not treat them as part of that
     * run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3650;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3651;

    public static final int ColorStateListItem_alpha = 3652;
    /**
     * Names with and without the android_ prefix are distinct keys even for the same word. Here
     * alpha is 3652 and android_alpha is 3653, so a check against one value never matches the
     * other.
     */
    public static final int ColorStateListItem_android_alpha = 3653;
    public static final int ColorStateListItem_android_color = 3654;

    /**
     * CompoundButton holds android_button at 3655 and buttonCompat at 3656 as separate keys. One
     * does not take the place of the other when looked up by number.
     */
    public static final int CompoundButton_android_button = 3655;
    public static final int CompoundButton_buttonCompat = 3656;
    public static final int CompoundButton_buttonTint = 3657;
    public static final int CompoundButton_buttonTintMode = 3658;

    public static final int ConstraintLayout_Layout_android_maxHeight = 3659;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3660;
    public static final int ConstraintLayout_Layout_android_minHeight = 3661;
    public static final int ConstraintLayout_Layout_android_minWidth = 3662;
    public static final int ConstraintLayout_Layout_android_orientation = 3663;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3664;
    public static final int ConstraintLayout_Layout_barrierDirection = 3665;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3666;
    public static final int ConstraintLayout_Layout_constraintSet = 3667;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3668;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3669;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3670;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3671;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3672;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3673;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3674;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3675;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3676;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3677;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3678;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3679;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3680;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3681;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3682;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3683;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3684;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3685;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3686;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3687;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3688;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3689;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3690;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3691;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3692;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3693;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3694;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3695;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3696;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3697;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3698;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3699;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3700;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3701;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3702;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3703;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3704;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3705;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3706;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3707;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3708;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3709;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3710;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3711;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3712;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3713;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3714;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3715;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3716;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3717;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3718;

    /**
     * These two form the ConstraintLayout_placeholder group, 3719 and 3720. They sit between
     * ConstraintLayout_Layout and ConstraintSet and belong to neither.
     */
    public static final int ConstraintLayout_placeholder_content = 3719;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3720;

    /**
     * ConstraintSet repeats most attribute names of ConstraintLayout_Layout, but with its own
     * numbers. For example, constraintDimensionRatio is 3679 there and 3762 here. A key from one
     * group must not stand in for the other. This run holds 80 values, 3721 through 3800, against
     * 60 for ConstraintLayout_Layout (3659 through 3718).
     */
    public static final int ConstraintSet_android_alpha = 3721;
    public static final int ConstraintSet_android_elevation = 3722;
    public static final int ConstraintSet_android_id = 3723;
    public static final int ConstraintSet_android_layout_height = 3724;
    public static final int ConstraintSet_android_layout_marginBottom = 3725;
    public static final int ConstraintSet_android_layout_marginEnd = 3726;
    public static final int ConstraintSet_android_layout_marginLeft = 3727;
    public static final int ConstraintSet_android_layout_marginRight = 3728;
    public static final int ConstraintSet_android_layout_marginStart = 3729;
    public static final int ConstraintSet_android_layout_marginTop = 3730;
    public static final int ConstraintSet_android_layout_width = 3731;
    public static final int ConstraintSet_android_maxHeight = 3732;
    public static final int ConstraintSet_android_maxWidth = 3733;
    public static final int ConstraintSet_android_minHeight = 3734;
    public static final int ConstraintSet_android_minWidth = 3735;
    public static final int ConstraintSet_android_orientation = 3736;
    public static final int ConstraintSet_android_rotation = 3737;
    public static final int ConstraintSet_android_rotationX = 3738;
    public static final int ConstraintSet_android_rotationY = 3739;
    public static final int ConstraintSet_android_scaleX = 3740;
    public static final int ConstraintSet_android_scaleY = 3741;
    public static final int ConstraintSet_android_transformPivotX = 3742;
    public static final int ConstraintSet_android_transformPivotY = 3743;
    public static final int ConstraintSet_android_translationX = 3744;
    public static final int ConstraintSet_android_translationY = 3745;
    public static final int ConstraintSet_android_translationZ = 3746;
    public static final int ConstraintSet_android_visibility = 3747;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3748;
    public static final int ConstraintSet_barrierDirection = 3749;
    public static final int ConstraintSet_chainUseRtl = 3750;
    public static final int ConstraintSet_constraint_referenced_ids = 3751;
    public static final int ConstraintSet_layout_constrainedHeight = 3752;
    public static final int ConstraintSet_layout_constrainedWidth = 3753;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3754;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3755;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3756;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3757;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3758;
    public static final int ConstraintSet_layout_constraintCircle = 3759;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3760;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3761;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3762;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3763;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3764;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3765;
    public static final int ConstraintSet_layout_constraintGuide_end = 3766;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3767;
    public static final int ConstraintSet_layout_constraintHeight_default = 3768;
    public static final int ConstraintSet_layout_constraintHeight_max = 3769;
    public static final int ConstraintSet_layout_constraintHeight_min = 3770;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3771;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3772;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3773;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3774;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3775;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3776;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3777;
    public static final int ConstraintSet_layout_constraintRight_creator = 3778;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3779;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3780;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3781;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3782;
    public static final int ConstraintSet_layout_constraintTop_creator = 3783;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3784;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3785;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3786;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3787;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3788;
    public static final int ConstraintSet_layout_constraintWidth_default = 3789;
    public static final int ConstraintSet_layout_constraintWidth_max = 3790;
    public static final int ConstraintSet_layout_constraintWidth_min = 3791;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3792;
    public static final int ConstraintSet_layout_editor_absoluteX = 3793;
    public static final int ConstraintSet_layout_editor_absoluteY = 3794;
    public static final int ConstraintSet_layout_goneMarginBottom = 3795;
    public static final int ConstraintSet_layout_goneMarginEnd = 3796;
    public static final int ConstraintSet_layout_goneMarginLeft = 3797;
    public static final int ConstraintSet_layout_goneMarginRight = 3798;
    public static final int ConstraintSet_layout_goneMarginStart = 3799;
    public static final int ConstraintSet_layout_goneMarginTop = 3800;

    /**
     * CoordinatorLayout has only keylines at 3801 and statusBarBackground at 3802.
     */
    public static final int CoordinatorLayout_keylines = 3801;
    public static final int CoordinatorLayout_statusBarBackground = 3802;

    /**
     * CoordinatorLayout_Layout runs 3803 through 3809. It is apart from the two CoordinatorLayout
     * keys above, 3801 and 3802, so pick the group that matches the attribute set being read.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3803;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3804;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3805;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3806;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3807;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3808;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3809;
    /**
     * Despite the blank line below it, this entry opens the DaisyRefreshLayout run, 3810 through
     * 3815. It is not part of CoordinatorLayout_Layout, which ends at 3809.
     */
    public static final int DaisyRefreshLayout_autorefresh = 3810;

    public static final int DaisyRefreshLayout_loadmore = 3811;
    public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3812;
    public static final int DaisyRefreshLayout_onLoadMoreCommand = 3813;
    public static final int DaisyRefreshLayout_onRefreshCommand = 3814;
    public static final int DaisyRefreshLayout_refreshing = 3815;

    /**
     * DesignTheme has two keys, 3816 and 3817. DrawerArrowToggle follows with no blank line
     * between them, but it is a separate group running 3818 through 3825.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3816;
    public static final int DesignTheme_bottomSheetStyle = 3817;
    public static final int DrawerArrowToggle_arrowHeadLength = 3818;
    public static final int DrawerArrowToggle_arrowShaftLength = 3819;
    public static final int DrawerArrowToggle_barLength = 3820;
    public static final int DrawerArrowToggle_color = 3821;
    public static final int DrawerArrowToggle_drawableSize = 3822;
    public static final int DrawerArrowToggle_gapBetweenBars = 3823;
    public static final int DrawerArrowToggle_spinBars = 3824;
    public static final int DrawerArrowToggle_thickness = 3825;
    /**
     * ExpandableTextView starts here and runs 3826 through 3834, directly after DrawerArrowToggle
     * with no blank line.
     */
    public static final int ExpandableTextView_animAlphaStart = 3826;
    public static final int ExpandableTextView_animDuration = 3827;
    public static final int ExpandableTextView_collapseIndicator = 3828;
    public static final int ExpandableTextView_expandCollapseToggleId = 3829;
    public static final int ExpandableTextView_expandIndicator = 3830;
    public static final int ExpandableTextView_expandToggleOnTextClick = 3831;
    public static final int ExpandableTextView_expandToggleType = 3832;
    public static final int ExpandableTextView_expandableTextId = 3833;
    public static final int ExpandableTextView_maxCollapsedLines = 3834;
    /**
     * FloatingActionButton starts here and runs 3835 through 3847, directly after
     * ExpandableTextView with no blank line.
     */
    public static final int FloatingActionButton_backgroundTint = 3835;
    public static final int FloatingActionButton_backgroundTintMode = 3836;
    public static final int FloatingActionButton_borderWidth = 3837;
    public static final int FloatingActionButton_elevation = 3838;
    public static final int FloatingActionButton_fabCustomSize = 3839;
    public static final int FloatingActionButton_fabSize = 3840;
    public static final int FloatingActionButton_hideMotionSpec = 3841;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3842;
    public static final int FloatingActionButton_maxImageSize = 3843;
    public static final int FloatingActionButton_pressedTranslationZ = 3844;
    public static final int FloatingActionButton_rippleColor = 3845;
    public static final int FloatingActionButton_showMotionSpec = 3846;
    public static final int FloatingActionButton_useCompatPadding = 3847;
    /**
     * This is a group of its own with a single key, 3848. It is separate from the
     * FloatingActionButton run, 3835 through 3847, although the name begins the same way.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3848;

    /**
     * FlowLayout has just two keys, itemSpacing at 3849 and lineSpacing at 3850.
     */
    public static final int FlowLayout_itemSpacing = 3849;
    public static final int FlowLayout_lineSpacing = 3850;

    /**
     * FontFamily runs 3851 through 3856. It is a different group from FontFamilyFont, which starts
     * right after it at 3857.
     */
    public static final int FontFamily_fontProviderAuthority = 3851;
    public static final int FontFamily_fontProviderCerts = 3852;
    public static final int FontFamily_fontProviderFetchStrategy = 3853;
    public static final int FontFamily_fontProviderFetchTimeout = 3854;
    public static final int FontFamily_fontProviderPackage = 3855;
    public static final int FontFamily_fontProviderQuery = 3856;

    /**
     * FontFamilyFont carries both spellings of each attribute. android_font is 3857 and font is
     * 3862, five apart, because the five android_ names come first in this run.
     */
    public static final int FontFamilyFont_android_font = 3857;
    public static final int FontFamilyFont_android_fontStyle = 3858;
    public static final int FontFamilyFont_android_fontVariationSettings = 3859;

    /**
     * The blank line above does not start a new group; FontFamilyFont continues here, running
     * through 3866.
     */
    public static final int FontFamilyFont_android_fontWeight = 3860;
    public static final int FontFamilyFont_android_ttcIndex = 3861;
    public static final int FontFamilyFont_font = 3862;
    public static final int FontFamilyFont_fontStyle = 3863;
    public static final int FontFamilyFont_fontVariationSettings = 3864;
    public static final int FontFamilyFont_fontWeight = 3865;
    public static final int FontFamilyFont_ttcIndex = 3866;
    /**
     * ForegroundLinearLayout starts here and runs 3867 through 3869, even though its first entry
     * stands apart from the other two.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3867;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3868;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3869;
    /**
     * GradientColor starts here and runs 3870 through 3875, directly after ForegroundLinearLayout
     * with no blank line.
     */
    public static final int GradientColor_android_centerColor = 3870;
    public static final int GradientColor_android_centerX = 3871;
    public static final int GradientColor_android_centerY = 3872;
    public static final int GradientColor_android_endColor = 3873;
    public static final int GradientColor_android_endX = 3874;
    public static final int GradientColor_android_endY = 3875;
    /**
     * GradientColorItem is its own group. Its android_color is 3882, which differs from
     * ColorStateListItem_android_color at 3654 even though the attribute name is the same.
     */
    public static final int GradientColorItem_android_color = 3882;
    public static final int GradientColorItem_android_offset = 3883;

  }
}
