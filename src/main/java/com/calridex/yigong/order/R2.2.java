package com.calridex.yigong.order;

/**
 * Holder for int constants only; nothing here runs at startup. Every field is static final with a
 * literal value, so each is a compile-time constant. It is copied into the calling class at
 * compile time, so changing a number here does nothing to already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Because the values are constant expressions, callers can use them in annotation attributes
     * and switch case labels, where ordinary fields are not allowed. Every number in this class is
     * distinct. Two equal values used as case labels in one switch would fail to compile with a
     * duplicate label error, so a new entry must not reuse a number.
     */
    public static final class styleable {
        /**
         * Names follow Group_attribute. The Chip entries run 3460 through 3487 with no gaps and in
         * declaration order, 28 values in all. That is the only stretch where adding an offset to
         * the first value gives the right constant.
         */
        public static final int Chip_checkedIconEnabled = 3460;
        public static final int Chip_checkedIconVisible = 3461;
        public static final int Chip_chipBackgroundColor = 3462;
        public static final int Chip_chipCornerRadius = 3463;
        public static final int Chip_chipEndPadding = 3464;
        public static final int Chip_chipIcon = 3465;
        public static final int Chip_chipIconEnabled = 3466;
        public static final int Chip_chipIconSize = 3467;
        public static final int Chip_chipIconTint = 3468;
        public static final int Chip_chipIconVisible = 3469;
        public static final int Chip_chipMinHeight = 3470;
        public static final int Chip_chipStartPadding = 3471;
        public static final int Chip_chipStrokeColor = 3472;
        public static final int Chip_chipStrokeWidth = 3473;
        public static final int Chip_closeIcon = 3474;
        public static final int Chip_closeIconEnabled = 3475;
        public static final int Chip_closeIconEndPadding = 3476;
        public static final int Chip_closeIconSize = 3477;
        public static final int Chip_closeIconStartPadding = 3478;
        public static final int Chip_closeIconTint = 3479;
        public static final int Chip_closeIconVisible = 3480;
        public static final int Chip_hideMotionSpec = 3481;
        public static final int Chip_iconEndPadding = 3482;
        public static final int Chip_iconStartPadding = 3483;
        public static final int Chip_rippleColor = 3484;
        public static final int Chip_showMotionSpec = 3485;
        public static final int Chip_textEndPadding = 3486;
        public static final int Chip_textStartPadding = 3487;
        /**
         * The numbers jump from 3487 to 3494 here. Never derive one constant from another by
         * arithmetic across groups; always refer to the named field.
         */
        public static final int CircleImageView_border_color = 3494;
        public static final int CircleImageView_border_width = 3495;
        public static final int ClassicsFooter_srlAccentColor = 3496;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3497;
        public static final int ClassicsFooter_srlDrawableArrow = 3498;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3499;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3500;
        public static final int ClassicsFooter_srlDrawableProgress = 3501;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3502;
        public static final int ClassicsFooter_srlDrawableSize = 3503;
        public static final int ClassicsFooter_srlFinishDuration = 3504;
        public static final int ClassicsFooter_srlPrimaryColor = 3505;
        public static final int ClassicsFooter_srlTextFailed = 3506;
        public static final int ClassicsFooter_srlTextFinish = 3507;
        public static final int ClassicsFooter_srlTextLoading = 3508;
        public static final int ClassicsFooter_srlTextNothing = 3509;
        public static final int ClassicsFooter_srlTextPulling = 3510;
        public static final int ClassicsFooter_srlTextRefreshing = 3511;
        public static final int ClassicsFooter_srlTextRelease = 3512;
        public static final int ClassicsFooter_srlTextSizeTitle = 3513;
        public static final int ClassicsHeader_srlAccentColor = 3514;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3515;
        public static final int ClassicsHeader_srlDrawableArrow = 3516;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3517;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3518;
        public static final int ClassicsHeader_srlDrawableProgress = 3519;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3520;
        public static final int ClassicsHeader_srlDrawableSize = 3521;
        public static final int ClassicsHeader_srlEnableLastTime = 3522;
        public static final int ClassicsHeader_srlFinishDuration = 3523;
        public static final int ClassicsHeader_srlPrimaryColor = 3524;
        public static final int ClassicsHeader_srlTextFailed = 3525;
        public static final int ClassicsHeader_srlTextFinish = 3526;
        public static final int ClassicsHeader_srlTextLoading = 3527;
        public static final int ClassicsHeader_srlTextPulling = 3528;
        public static final int ClassicsHeader_srlTextRefreshing = 3529;
        public static final int ClassicsHeader_srlTextRelease = 3530;
        public static final int ClassicsHeader_srlTextSecondary = 3531;
        public static final int ClassicsHeader_srlTextSizeTime = 3532;
        public static final int ClassicsHeader_srlTextSizeTitle = 3533;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3534;
        public static final int ClassicsHeader_srlTextUpdate = 3535;
        /**
         * Matching on the prefix CollapsingToolbarLayout_ also catches the
         * CollapsingToolbarLayout_Layout_ entries below. They form a separate run, 3552 to 3553,
         * after this one ends at 3551.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3536;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3537;
        public static final int CollapsingToolbarLayout_contentScrim = 3538;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3539;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3540;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3541;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3542;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3543;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3544;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3545;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3546;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3547;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3548;
        public static final int CollapsingToolbarLayout_title = 3549;
        public static final int CollapsingToolbarLayout_titleEnabled = 3550;
        public static final int CollapsingToolbarLayout_toolbarId = 3551;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3552;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3553;
        /**
         * Declaration order is the reverse of numeric order here: android_color is 3556,
         * android_alpha 3555 and alpha 3554. Code that assumes source order equals value order
         * will pair the wrong names and numbers.
         */
        public static final int ColorStateListItem_android_color = 3556;
        public static final int ColorStateListItem_android_alpha = 3555;
        public static final int ColorStateListItem_alpha = 3554;
        public static final int CompoundButton_android_button = 3557;
        public static final int CompoundButton_buttonCompat = 3558;
        public static final int CompoundButton_buttonTint = 3559;
        public static final int CompoundButton_buttonTintMode = 3560;
        /**
         * These two placeholder entries are declared first but hold 3621 and 3622. Numerically
         * they come after the whole ConstraintLayout_Layout run, 3561 to 3620, so sort by value,
         * not by position, when order matters.
         */
        public static final int ConstraintLayout_placeholder_content = 3621;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3622;
        /**
         * The five android_ entries of this group are not in numeric order. maxHeight is 3561,
         * maxWidth 3562, minHeight 3563, minWidth 3564 and orientation 3565. The rest of the group
         * continues from 3566 upward in declaration order.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3565;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3562;
        public static final int ConstraintLayout_Layout_android_minWidth = 3564;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3561;
        public static final int ConstraintLayout_Layout_android_minHeight = 3563;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3566;
        public static final int ConstraintLayout_Layout_barrierDirection = 3567;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3568;
        public static final int ConstraintLayout_Layout_constraintSet = 3569;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3570;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3571;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3572;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3573;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3574;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3575;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3576;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3577;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3578;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3579;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3580;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3581;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3582;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3583;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3584;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3585;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3586;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3587;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3588;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3589;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3590;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3591;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3592;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3593;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3594;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3595;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3596;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3597;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3598;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3599;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3600;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3601;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3602;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3603;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3604;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3605;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3606;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3607;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3609;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3611;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3612;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3613;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3614;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3615;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3616;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3617;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3618;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3619;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3620;
        /**
         * The android_ entries of ConstraintSet are scattered. The numbers start at 3623 with
         * android_alpha, reach orientation at 3638 and rotation at 3639, and end at 3649 with
         * android_visibility. The non-android entries then run in order from 3650 to 3702. Look
         * each one up by name.
         */
        public static final int ConstraintSet_android_orientation = 3638;
        public static final int ConstraintSet_android_maxWidth = 3635;
        public static final int ConstraintSet_android_minWidth = 3637;
        public static final int ConstraintSet_android_maxHeight = 3634;
        public static final int ConstraintSet_android_minHeight = 3636;
        public static final int ConstraintSet_android_alpha = 3623;
        public static final int ConstraintSet_android_elevation = 3624;
        public static final int ConstraintSet_android_id = 3625;
        public static final int ConstraintSet_android_layout_height = 3626;
        public static final int ConstraintSet_android_layout_marginBottom = 3627;
        public static final int ConstraintSet_android_layout_marginEnd = 3628;
        public static final int ConstraintSet_android_layout_marginLeft = 3629;
        public static final int ConstraintSet_android_layout_marginRight = 3630;
        public static final int ConstraintSet_android_layout_marginStart = 3631;
        public static final int ConstraintSet_android_layout_marginTop = 3632;
        public static final int ConstraintSet_android_layout_width = 3633;
        public static final int ConstraintSet_android_rotationX = 3640;
        public static final int ConstraintSet_android_rotationY = 3641;
        public static final int ConstraintSet_android_scaleX = 3642;
        public static final int ConstraintSet_android_scaleY = 3643;
        public static final int ConstraintSet_android_transformPivotX = 3644;
        public static final int ConstraintSet_android_transformPivotY = 3645;
        public static final int ConstraintSet_android_translationX = 3646;
        public static final int ConstraintSet_android_translationY = 3647;
        public static final int ConstraintSet_android_translationZ = 3648;
        public static final int ConstraintSet_android_visibility = 3649;
        /**
         * Declared after the translation and visibility entries but numbered 3639. It sits between
         * android_orientation, 3638, and android_rotationX, 3640.
         */
        public static final int ConstraintSet_android_rotation = 3639;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3650;
        public static final int ConstraintSet_barrierDirection = 3651;
        public static final int ConstraintSet_chainUseRtl = 3652;
        public static final int ConstraintSet_constraint_referenced_ids = 3653;
        public static final int ConstraintSet_layout_constrainedHeight = 3654;
        public static final int ConstraintSet_layout_constrainedWidth = 3655;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3656;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3657;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3658;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3659;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3660;
        public static final int ConstraintSet_layout_constraintCircle = 3661;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3662;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3663;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3664;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3665;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3666;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3667;
        public static final int ConstraintSet_layout_constraintGuide_end = 3668;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3669;
        public static final int ConstraintSet_layout_constraintHeight_default = 3670;
        public static final int ConstraintSet_layout_constraintHeight_max = 3671;
        public static final int ConstraintSet_layout_constraintHeight_min = 3672;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3673;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3674;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3675;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3676;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3677;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3678;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3679;
        public static final int ConstraintSet_layout_constraintRight_creator = 3680;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3681;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3682;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3683;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3684;
        public static final int ConstraintSet_layout_constraintTop_creator = 3685;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3686;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3687;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3688;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3689;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3690;
        public static final int ConstraintSet_layout_constraintWidth_default = 3691;
        public static final int ConstraintSet_layout_constraintWidth_max = 3692;
        public static final int ConstraintSet_layout_constraintWidth_min = 3693;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3694;
        public static final int ConstraintSet_layout_editor_absoluteX = 3695;
        public static final int ConstraintSet_layout_editor_absoluteY = 3696;
        public static final int ConstraintSet_layout_goneMarginBottom = 3697;
        public static final int ConstraintSet_layout_goneMarginEnd = 3698;
        public static final int ConstraintSet_layout_goneMarginLeft = 3699;
        public static final int ConstraintSet_layout_goneMarginRight = 3700;
        public static final int ConstraintSet_layout_goneMarginStart = 3701;
        public static final int ConstraintSet_layout_goneMarginTop = 3702;
        /**
         * Like the toolbar group above, the CoordinatorLayout_ prefix also covers the
         * CoordinatorLayout_Layout_ entries, 3705 to 3711, which directly follow this group's 3703
         * and 3704.
         */
        public static final int CoordinatorLayout_keylines = 3703;
        public static final int CoordinatorLayout_statusBarBackground = 3704;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3705;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3706;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3707;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3708;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3709;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3710;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3711;
        /**
         * The six entries cover 3712 to 3717, but not in declaration order. refreshing is the
         * highest at 3717, and the three command entries count down from 3716 to 3714.
         */
        public static final int DaisyRefreshLayout_refreshing = 3717;
        public static final int DaisyRefreshLayout_autorefresh = 3712;
        public static final int DaisyRefreshLayout_loadmore = 3713;
        public static final int DaisyRefreshLayout_onRefreshCommand = 3716;
        public static final int DaisyRefreshLayout_onLoadMoreCommand = 3715;
        public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3714;
        public static final int DesignTheme_bottomSheetDialogTheme = 3718;
        public static final int DesignTheme_bottomSheetStyle = 3719;
        public static final int DrawerArrowToggle_arrowHeadLength = 3720;
        public static final int DrawerArrowToggle_arrowShaftLength = 3721;
        public static final int DrawerArrowToggle_barLength = 3722;
        public static final int DrawerArrowToggle_color = 3723;
        public static final int DrawerArrowToggle_drawableSize = 3724;
        public static final int DrawerArrowToggle_gapBetweenBars = 3725;
        public static final int DrawerArrowToggle_spinBars = 3726;
        public static final int DrawerArrowToggle_thickness = 3727;
        public static final int ExpandableTextView_animAlphaStart = 3728;
        public static final int ExpandableTextView_animDuration = 3729;
        public static final int ExpandableTextView_collapseIndicator = 3730;
        public static final int ExpandableTextView_expandCollapseToggleId = 3731;
        public static final int ExpandableTextView_expandIndicator = 3732;
        public static final int ExpandableTextView_expandToggleOnTextClick = 3733;
        public static final int ExpandableTextView_expandToggleType = 3734;
        public static final int ExpandableTextView_expandableTextId = 3735;
        public static final int ExpandableTextView_maxCollapsedLines = 3736;
        public static final int FloatingActionButton_backgroundTint = 3737;
        public static final int FloatingActionButton_backgroundTintMode = 3738;
        public static final int FloatingActionButton_borderWidth = 3739;
        public static final int FloatingActionButton_elevation = 3740;
        public static final int FloatingActionButton_fabCustomSize = 3741;
        public static final int FloatingActionButton_fabSize = 3742;
        public static final int FloatingActionButton_hideMotionSpec = 3743;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3744;
        public static final int FloatingActionButton_maxImageSize = 3745;
        /**
         * The value jumps from 3745 to 3750 here, so this entry is not
         * FloatingActionButton_maxImageSize plus one. It is the last constant in the class and has
         * the highest number shown.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3750;
    }
}
