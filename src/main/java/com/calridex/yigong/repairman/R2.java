package com.calridex.yigong.repairman;

/**
 * Every field below is a static final int with a constant initializer, so each value is copied
 * into any class that reads it when that class is compiled. If a number here changes, every user
 * must be recompiled, or it keeps the old number with no error.
 */
public final class R2 {
    /**
     * All values in this class are distinct, and users may depend on that. Because they are
     * compile-time constants they can appear as case labels, and two equal values in one switch
     * fail to compile. Keep every new or changed value unique across the whole class.
     */
    public static final class styleable {
        /**
         * Within each name prefix, values normally rise by one in declaration order. Inserting a
         * field into the middle of a run means renumbering everything after it, which in turn
         * needs the recompilation described on the class.
         */
        public static final int Chip_chipIconVisible = 3539;
        public static final int Chip_chipMinHeight = 3540;
        public static final int Chip_chipStartPadding = 3541;
        public static final int Chip_chipStrokeColor = 3542;
        public static final int Chip_chipStrokeWidth = 3543;
        public static final int Chip_closeIcon = 3544;
        public static final int Chip_closeIconEnabled = 3545;
        public static final int Chip_closeIconEndPadding = 3546;
        public static final int Chip_closeIconSize = 3547;
        public static final int Chip_closeIconStartPadding = 3548;
        public static final int Chip_closeIconTint = 3549;
        public static final int Chip_closeIconVisible = 3550;
        public static final int Chip_hideMotionSpec = 3551;
        public static final int Chip_iconEndPadding = 3552;
        public static final int Chip_iconStartPadding = 3553;
        public static final int Chip_rippleColor = 3554;
        public static final int Chip_showMotionSpec = 3555;
        public static final int Chip_textEndPadding = 3556;
        public static final int Chip_textStartPadding = 3557;
        /**
         * The numbers jump from 3557 to 3564, so 3558 to 3563 are taken by no name in this class.
         * Code that walks a numeric range cannot assume every number in the span belongs to a
         * field here.
         */
        public static final int CircleImageView_border_color = 3564;
        public static final int CircleImageView_border_width = 3565;
        public static final int ClassicsFooter_srlAccentColor = 3566;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3567;
        public static final int ClassicsFooter_srlDrawableArrow = 3568;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3569;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3570;
        public static final int ClassicsFooter_srlDrawableProgress = 3571;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3572;
        public static final int ClassicsFooter_srlDrawableSize = 3573;
        public static final int ClassicsFooter_srlFinishDuration = 3574;
        public static final int ClassicsFooter_srlPrimaryColor = 3575;
        public static final int ClassicsFooter_srlTextFailed = 3576;
        public static final int ClassicsFooter_srlTextFinish = 3577;
        public static final int ClassicsFooter_srlTextLoading = 3578;
        public static final int ClassicsFooter_srlTextNothing = 3579;
        public static final int ClassicsFooter_srlTextPulling = 3580;
        public static final int ClassicsFooter_srlTextRefreshing = 3581;
        public static final int ClassicsFooter_srlTextRelease = 3582;
        public static final int ClassicsFooter_srlTextSizeTitle = 3583;
        /**
         * ClassicsHeader repeats most ClassicsFooter suffixes 18 numbers later, for example
         * srlAccentColor at 3566 and 3584. It also adds srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and lacks srlTextNothing. The
         * two runs are not the same length, so no fixed offset maps every footer name to its
         * header name.
         */
        public static final int ClassicsHeader_srlAccentColor = 3584;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3585;
        public static final int ClassicsHeader_srlDrawableArrow = 3586;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3587;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3588;
        public static final int ClassicsHeader_srlDrawableProgress = 3589;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3590;
        public static final int ClassicsHeader_srlDrawableSize = 3591;
        public static final int ClassicsHeader_srlEnableLastTime = 3592;
        public static final int ClassicsHeader_srlFinishDuration = 3593;
        public static final int ClassicsHeader_srlPrimaryColor = 3594;
        public static final int ClassicsHeader_srlTextFailed = 3595;
        public static final int ClassicsHeader_srlTextFinish = 3596;
        public static final int ClassicsHeader_srlTextLoading = 3597;
        public static final int ClassicsHeader_srlTextPulling = 3598;
        public static final int ClassicsHeader_srlTextRefreshing = 3599;
        public static final int ClassicsHeader_srlTextRelease = 3600;
        public static final int ClassicsHeader_srlTextSecondary = 3601;
        public static final int ClassicsHeader_srlTextSizeTime = 3602;
        public static final int ClassicsHeader_srlTextSizeTitle = 3603;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3604;
        public static final int ClassicsHeader_srlTextUpdate = 3605;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3606;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3607;
        public static final int CollapsingToolbarLayout_contentScrim = 3608;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3609;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3610;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3611;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3612;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3613;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3614;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3615;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3616;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3617;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3618;
        public static final int CollapsingToolbarLayout_title = 3619;
        public static final int CollapsingToolbarLayout_titleEnabled = 3620;
        public static final int CollapsingToolbarLayout_toolbarId = 3621;
        /**
         * The CollapsingToolbarLayout_Layout names continue the CollapsingToolbarLayout run
         * without a gap (3622, 3623 after 3621). The extra _Layout segment in the name does not
         * start a new numeric block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3622;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3623;
        public static final int ColorStateListItem_alpha = 3624;
        /**
         * ColorStateListItem_alpha (3624) and ColorStateListItem_android_alpha (3625) are separate
         * constants with separate values. The android_ prefix is part of the name, so one cannot
         * stand in for the other.
         */
        public static final int ColorStateListItem_android_alpha = 3625;
        public static final int ColorStateListItem_android_color = 3626;
        public static final int CompoundButton_android_button = 3627;
        public static final int CompoundButton_buttonCompat = 3628;
        public static final int CompoundButton_buttonTint = 3629;
        public static final int CompoundButton_buttonTintMode = 3630;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3631;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3632;
        public static final int ConstraintLayout_Layout_android_minHeight = 3633;
        public static final int ConstraintLayout_Layout_android_minWidth = 3634;
        public static final int ConstraintLayout_Layout_android_orientation = 3635;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3636;
        public static final int ConstraintLayout_Layout_barrierDirection = 3637;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3638;
        public static final int ConstraintLayout_Layout_constraintSet = 3639;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3640;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3641;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3642;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3643;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3644;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3645;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3646;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3647;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3648;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3649;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3650;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3651;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3652;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3653;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3654;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3655;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3656;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3657;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3658;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3672;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3673;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3674;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3675;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3676;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3677;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3678;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3679;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3680;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3681;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3682;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3683;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3684;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3685;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3686;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3687;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3688;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3689;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3690;
        /**
         * The ConstraintLayout_placeholder names (3691, 3692) continue straight on from the
         * ConstraintLayout_Layout run. They sort before ConstraintSet because a lower-case letter
         * follows the shared prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 3691;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3692;
        /**
         * ConstraintSet begins with android_ names (3693 to 3719) before its own names. The same
         * prefix-then-plain split appears in ColorStateListItem and FontFamilyFont, always with
         * the android_ names holding the lower numbers.
         */
        public static final int ConstraintSet_android_alpha = 3693;
        public static final int ConstraintSet_android_elevation = 3694;
        public static final int ConstraintSet_android_id = 3695;
        public static final int ConstraintSet_android_layout_height = 3696;
        public static final int ConstraintSet_android_layout_marginBottom = 3697;
        public static final int ConstraintSet_android_layout_marginEnd = 3698;
        public static final int ConstraintSet_android_layout_marginLeft = 3699;
        public static final int ConstraintSet_android_layout_marginRight = 3700;
        public static final int ConstraintSet_android_layout_marginStart = 3701;
        public static final int ConstraintSet_android_layout_marginTop = 3702;
        public static final int ConstraintSet_android_layout_width = 3703;
        public static final int ConstraintSet_android_maxHeight = 3704;
        public static final int ConstraintSet_android_maxWidth = 3705;
        public static final int ConstraintSet_android_minHeight = 3706;
        public static final int ConstraintSet_android_minWidth = 3707;
        public static final int ConstraintSet_android_orientation = 3708;
        public static final int ConstraintSet_android_rotation = 3709;
        public static final int ConstraintSet_android_rotationX = 3710;
        public static final int ConstraintSet_android_rotationY = 3711;
        public static final int ConstraintSet_android_scaleX = 3712;
        public static final int ConstraintSet_android_scaleY = 3713;
        public static final int ConstraintSet_android_transformPivotX = 3714;
        public static final int ConstraintSet_android_transformPivotY = 3715;
        public static final int ConstraintSet_android_translationX = 3716;
        public static final int ConstraintSet_android_translationY = 3717;
        public static final int ConstraintSet_android_translationZ = 3718;
        public static final int ConstraintSet_android_visibility = 3719;
        /**
         * The ConstraintSet names repeat many suffixes from the ConstraintLayout_Layout group but
         * hold different numbers. For example, barrierAllowsGoneWidgets is 3636 there and 3720
         * here. Using the other group's constant by mistake compiles cleanly and yields the wrong
         * number.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3720;
        public static final int ConstraintSet_barrierDirection = 3721;
        public static final int ConstraintSet_chainUseRtl = 3722;
        public static final int ConstraintSet_constraint_referenced_ids = 3723;
        public static final int ConstraintSet_layout_constrainedHeight = 3724;
        public static final int ConstraintSet_layout_constrainedWidth = 3725;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3726;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3727;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3728;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3729;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3730;
        public static final int ConstraintSet_layout_constraintCircle = 3731;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3732;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3733;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3734;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3735;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3736;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3737;
        public static final int ConstraintSet_layout_constraintGuide_end = 3738;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3739;
        public static final int ConstraintSet_layout_constraintHeight_default = 3740;
        public static final int ConstraintSet_layout_constraintHeight_max = 3741;
        public static final int ConstraintSet_layout_constraintHeight_min = 3742;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3743;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3744;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3745;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3746;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3747;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3748;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3749;
        public static final int ConstraintSet_layout_constraintRight_creator = 3750;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3751;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3752;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3753;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3754;
        public static final int ConstraintSet_layout_constraintTop_creator = 3755;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3756;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3757;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3758;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3759;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3760;
        public static final int ConstraintSet_layout_constraintWidth_default = 3761;
        public static final int ConstraintSet_layout_constraintWidth_max = 3762;
        public static final int ConstraintSet_layout_constraintWidth_min = 3763;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3764;
        public static final int ConstraintSet_layout_editor_absoluteX = 3765;
        public static final int ConstraintSet_layout_editor_absoluteY = 3766;
        public static final int ConstraintSet_layout_goneMarginBottom = 3767;
        public static final int ConstraintSet_layout_goneMarginEnd = 3768;
        public static final int ConstraintSet_layout_goneMarginLeft = 3769;
        public static final int ConstraintSet_layout_goneMarginRight = 3770;
        public static final int ConstraintSet_layout_goneMarginStart = 3771;
        public static final int ConstraintSet_layout_goneMarginTop = 3772;
        /**
         * Declaration order and numeric order differ here. These seven names are listed first but
         * hold 3775 to 3781, while the two CoordinatorLayout names further down hold 3773 and
         * 3774. Never infer a value from a field's position in the file; read the initializer.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3775;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3776;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3777;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3778;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3779;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3780;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3781;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground come after the
         * Layout sub-group in the text but hold the two lower numbers, 3773 and 3774. They sit
         * directly after ConstraintSet_layout_goneMarginTop at 3772.
         */
        public static final int CoordinatorLayout_keylines = 3773;
        public static final int CoordinatorLayout_statusBarBackground = 3774;
        public static final int DaisyRefreshLayout_autorefresh = 3782;
        public static final int DaisyRefreshLayout_loadmore = 3783;
        public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3784;
        public static final int DaisyRefreshLayout_onLoadMoreCommand = 3785;
        public static final int DaisyRefreshLayout_onRefreshCommand = 3786;
        public static final int DaisyRefreshLayout_refreshing = 3787;
        public static final int DesignTheme_bottomSheetDialogTheme = 3788;
        public static final int DesignTheme_bottomSheetStyle = 3789;
        public static final int DrawerArrowToggle_arrowHeadLength = 3790;
        public static final int DrawerArrowToggle_arrowShaftLength = 3791;
        public static final int DrawerArrowToggle_barLength = 3792;
        public static final int DrawerArrowToggle_color = 3793;
        public static final int DrawerArrowToggle_drawableSize = 3794;
        public static final int DrawerArrowToggle_gapBetweenBars = 3795;
        public static final int DrawerArrowToggle_spinBars = 3796;
        public static final int DrawerArrowToggle_thickness = 3797;
        public static final int ExpandableTextView_animAlphaStart = 3798;
        public static final int ExpandableTextView_animDuration = 3799;
        public static final int ExpandableTextView_collapseIndicator = 3800;
        public static final int ExpandableTextView_expandCollapseToggleId = 3801;
        public static final int ExpandableTextView_expandIndicator = 3802;
        public static final int ExpandableTextView_expandToggleOnTextClick = 3803;
        public static final int ExpandableTextView_expandToggleType = 3804;
        public static final int ExpandableTextView_expandableTextId = 3805;
        public static final int ExpandableTextView_maxCollapsedLines = 3806;
        /**
         * This name is listed first in its group but holds 3820, one past
         * FloatingActionButton_useCompatPadding at 3819. Adding a FloatingActionButton name means
         * checking the numbers, not the position in the list.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3820;
        public static final int FloatingActionButton_backgroundTint = 3807;
        public static final int FloatingActionButton_backgroundTintMode = 3808;
        public static final int FloatingActionButton_borderWidth = 3809;
        public static final int FloatingActionButton_elevation = 3810;
        public static final int FloatingActionButton_fabCustomSize = 3811;
        public static final int FloatingActionButton_fabSize = 3812;
        public static final int FloatingActionButton_hideMotionSpec = 3813;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3814;
        public static final int FloatingActionButton_maxImageSize = 3815;
        public static final int FloatingActionButton_pressedTranslationZ = 3816;
        public static final int FloatingActionButton_rippleColor = 3817;
        public static final int FloatingActionButton_showMotionSpec = 3818;
        public static final int FloatingActionButton_useCompatPadding = 3819;
        public static final int FlowLayout_itemSpacing = 3821;
        public static final int FlowLayout_lineSpacing = 3822;
        /**
         * Another jump, from 3822 to 3829, so 3823 to 3828 belong to no name here. Do not fill
         * these gaps casually: something outside this class may already use those numbers.
         */
        public static final int FontFamilyFont_android_font = 3829;
        public static final int FontFamilyFont_android_fontStyle = 3830;
        public static final int FontFamilyFont_android_fontVariationSettings = 3831;
        public static final int FontFamilyFont_android_fontWeight = 3832;
        public static final int FontFamilyFont_android_ttcIndex = 3833;
        /**
         * FontFamilyFont_font through FontFamilyFont_ttcIndex (3834 to 3838) mirror the android_
         * names above them (3829 to 3833) one for one, shifted by five. They are still distinct
         * values, and code that handles both sets needs a branch for each.
         */
        public static final int FontFamilyFont_font = 3834;
        public static final int FontFamilyFont_fontStyle = 3835;
        public static final int FontFamilyFont_fontVariationSettings = 3836;
        public static final int FontFamilyFont_fontWeight = 3837;
        public static final int FontFamilyFont_ttcIndex = 3838;
    }
}
