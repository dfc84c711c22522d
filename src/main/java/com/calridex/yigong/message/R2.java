package com.calridex.yigong.message;

/**
 * Every field below is static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the value into every class that reads it. Changing a number
 * here does nothing for classes that are not recompiled. Constant status is also what lets these
 * names appear as switch case labels and annotation arguments; dropping final or computing a value
 * at run time would break such uses.
 */
public final class R2 {
    /**
     * Values rise by exactly one from field to field in declaration order, except at the two gaps
     * noted below. No value occurs twice. That uniqueness keeps a switch over several of these
     * names compilable, so a new field must not reuse an existing number.
     */
    public static final class styleable {
        public static final int Chip_android_checkable = 3369;
        public static final int Chip_android_ellipsize = 3370;
        public static final int Chip_android_maxWidth = 3371;
        public static final int Chip_android_text = 3372;
        public static final int Chip_android_textAppearance = 3373;
        public static final int Chip_checkedIcon = 3374;
        public static final int Chip_checkedIconEnabled = 3375;
        public static final int Chip_checkedIconVisible = 3376;
        public static final int Chip_chipBackgroundColor = 3377;
        public static final int Chip_chipCornerRadius = 3378;
        public static final int Chip_chipEndPadding = 3379;
        public static final int Chip_chipIcon = 3380;
        public static final int Chip_chipIconEnabled = 3381;
        public static final int Chip_chipIconSize = 3382;
        public static final int Chip_chipIconTint = 3383;
        public static final int Chip_chipIconVisible = 3384;
        public static final int Chip_chipMinHeight = 3385;
        public static final int Chip_chipStartPadding = 3386;
        public static final int Chip_chipStrokeColor = 3387;
        public static final int Chip_chipStrokeWidth = 3388;
        public static final int Chip_closeIcon = 3389;
        public static final int Chip_closeIconEnabled = 3390;
        public static final int Chip_closeIconEndPadding = 3391;
        public static final int Chip_closeIconSize = 3392;
        public static final int Chip_closeIconStartPadding = 3393;
        public static final int Chip_closeIconTint = 3394;
        public static final int Chip_closeIconVisible = 3395;
        public static final int Chip_hideMotionSpec = 3396;
        public static final int Chip_iconEndPadding = 3397;
        public static final int Chip_iconStartPadding = 3398;
        public static final int Chip_rippleColor = 3399;
        public static final int Chip_showMotionSpec = 3400;
        public static final int Chip_textEndPadding = 3401;
        public static final int Chip_textStartPadding = 3402;

        /**
         * Numbering jumps here from 3402 to 3409, so no field in this class holds 3403 through
         * 3408. Blank lines do not mark such jumps: the blank line before ClassicsFooter sits
         * between 3410 and 3411 with no gap.
         */
        public static final int CircleImageView_border_color = 3409;
        public static final int CircleImageView_border_width = 3410;

        public static final int ClassicsFooter_srlAccentColor = 3411;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3412;
        public static final int ClassicsFooter_srlDrawableArrow = 3413;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3414;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3415;
        public static final int ClassicsFooter_srlDrawableProgress = 3416;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3417;
        public static final int ClassicsFooter_srlDrawableSize = 3418;
        public static final int ClassicsFooter_srlFinishDuration = 3419;
        public static final int ClassicsFooter_srlPrimaryColor = 3420;
        public static final int ClassicsFooter_srlTextFailed = 3421;
        public static final int ClassicsFooter_srlTextFinish = 3422;
        public static final int ClassicsFooter_srlTextLoading = 3423;
        public static final int ClassicsFooter_srlTextNothing = 3424;
        public static final int ClassicsFooter_srlTextPulling = 3425;
        public static final int ClassicsFooter_srlTextRefreshing = 3426;
        public static final int ClassicsFooter_srlTextRelease = 3427;
        public static final int ClassicsFooter_srlTextSizeTitle = 3428;

        /**
         * ClassicsHeader shares many names with ClassicsFooter, yet each has its own values:
         * srlAccentColor is 3411 in the footer and 3429 here. The sets also differ. Only the
         * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate. Only the footer has srlTextNothing. Code written for one group cannot
         * be pointed at the other by renaming the prefix alone.
         */
        public static final int ClassicsHeader_srlAccentColor = 3429;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3430;
        public static final int ClassicsHeader_srlDrawableArrow = 3431;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3432;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3433;
        public static final int ClassicsHeader_srlDrawableProgress = 3434;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3435;
        public static final int ClassicsHeader_srlDrawableSize = 3436;
        public static final int ClassicsHeader_srlEnableLastTime = 3437;
        public static final int ClassicsHeader_srlFinishDuration = 3438;
        public static final int ClassicsHeader_srlPrimaryColor = 3439;
        public static final int ClassicsHeader_srlTextFailed = 3440;
        public static final int ClassicsHeader_srlTextFinish = 3441;
        public static final int ClassicsHeader_srlTextLoading = 3442;
        public static final int ClassicsHeader_srlTextPulling = 3443;
        public static final int ClassicsHeader_srlTextRefreshing = 3444;
        public static final int ClassicsHeader_srlTextRelease = 3445;
        public static final int ClassicsHeader_srlTextSecondary = 3446;
        public static final int ClassicsHeader_srlTextSizeTime = 3447;
        public static final int ClassicsHeader_srlTextSizeTitle = 3448;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3449;
        public static final int ClassicsHeader_srlTextUpdate = 3450;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3451;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3452;
        public static final int CollapsingToolbarLayout_contentScrim = 3453;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3454;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3455;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3456;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3457;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3458;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3459;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3460;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3461;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3462;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3463;
        public static final int CollapsingToolbarLayout_title = 3464;
        public static final int CollapsingToolbarLayout_titleEnabled = 3465;
        public static final int CollapsingToolbarLayout_toolbarId = 3466;
        /**
         * These two Layout entries continue the CollapsingToolbarLayout sequence without a break,
         * at 3467 and 3468. A group boundary in the name does not imply a boundary in the numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3467;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3468;

        /**
         * ColorStateListItem_alpha (3469) and ColorStateListItem_android_alpha (3470) are separate
         * constants one apart. Picking the wrong one silently reads a neighbouring value rather
         * than failing.
         */
        public static final int ColorStateListItem_alpha = 3469;
        public static final int ColorStateListItem_android_alpha = 3470;
        public static final int ColorStateListItem_android_color = 3471;

        public static final int CompoundButton_android_button = 3472;
        public static final int CompoundButton_buttonCompat = 3473;
        public static final int CompoundButton_buttonTint = 3474;
        public static final int CompoundButton_buttonTintMode = 3475;
        /**
         * ConstraintLayout_Layout follows CompoundButton with no blank line and no gap in the
         * numbers, at 3475 then 3476.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3476;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3477;
        public static final int ConstraintLayout_Layout_android_minHeight = 3478;
        public static final int ConstraintLayout_Layout_android_minWidth = 3479;
        public static final int ConstraintLayout_Layout_android_orientation = 3480;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3481;
        public static final int ConstraintLayout_Layout_barrierDirection = 3482;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3483;
        public static final int ConstraintLayout_Layout_constraintSet = 3484;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3485;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3486;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3487;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3488;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3489;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3490;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3491;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3492;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3493;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3494;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3495;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3496;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3497;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3498;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3499;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3500;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3502;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3503;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3504;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3505;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3506;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3507;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3508;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3509;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3510;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3511;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3512;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3513;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3514;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3515;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3517;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3518;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3520;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3521;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3524;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3525;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3526;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3527;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3528;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3529;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3530;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3531;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3532;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3533;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3534;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3535;
        /**
         * The placeholder entries use the plain ConstraintLayout_ prefix, not
         * ConstraintLayout_Layout_, and take the next values after the Layout run ends at 3535.
         */
        public static final int ConstraintLayout_placeholder_content = 3536;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3537;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but the values
         * differ and no single offset converts one to the other. For barrierDirection the values
         * are 3482 and 3566, a difference of 84. For android_maxHeight they are 3476 and 3549, a
         * difference of 73. Take each value from the constant of the group being read.
         */
        public static final int ConstraintSet_android_alpha = 3538;
        public static final int ConstraintSet_android_elevation = 3539;
        public static final int ConstraintSet_android_id = 3540;
        public static final int ConstraintSet_android_layout_height = 3541;
        public static final int ConstraintSet_android_layout_marginBottom = 3542;
        public static final int ConstraintSet_android_layout_marginEnd = 3543;
        public static final int ConstraintSet_android_layout_marginLeft = 3544;
        public static final int ConstraintSet_android_layout_marginRight = 3545;
        public static final int ConstraintSet_android_layout_marginStart = 3546;
        public static final int ConstraintSet_android_layout_marginTop = 3547;
        public static final int ConstraintSet_android_layout_width = 3548;
        public static final int ConstraintSet_android_maxHeight = 3549;
        public static final int ConstraintSet_android_maxWidth = 3550;
        public static final int ConstraintSet_android_minHeight = 3551;
        public static final int ConstraintSet_android_minWidth = 3552;
        public static final int ConstraintSet_android_orientation = 3553;
        public static final int ConstraintSet_android_rotation = 3554;
        public static final int ConstraintSet_android_rotationX = 3555;
        public static final int ConstraintSet_android_rotationY = 3556;
        public static final int ConstraintSet_android_scaleX = 3557;
        public static final int ConstraintSet_android_scaleY = 3558;
        public static final int ConstraintSet_android_transformPivotX = 3559;
        public static final int ConstraintSet_android_transformPivotY = 3560;
        public static final int ConstraintSet_android_translationX = 3561;
        public static final int ConstraintSet_android_translationY = 3562;
        public static final int ConstraintSet_android_translationZ = 3563;
        public static final int ConstraintSet_android_visibility = 3564;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3565;
        public static final int ConstraintSet_barrierDirection = 3566;
        public static final int ConstraintSet_chainUseRtl = 3567;
        public static final int ConstraintSet_constraint_referenced_ids = 3568;
        public static final int ConstraintSet_layout_constrainedHeight = 3569;
        public static final int ConstraintSet_layout_constrainedWidth = 3570;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3571;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3572;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3573;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3574;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3575;
        public static final int ConstraintSet_layout_constraintCircle = 3576;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3577;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3578;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3579;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3580;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3581;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3582;
        public static final int ConstraintSet_layout_constraintGuide_end = 3583;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3584;
        public static final int ConstraintSet_layout_constraintHeight_default = 3585;
        public static final int ConstraintSet_layout_constraintHeight_max = 3586;
        public static final int ConstraintSet_layout_constraintHeight_min = 3587;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3588;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3589;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3590;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3591;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3592;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3593;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3594;
        public static final int ConstraintSet_layout_constraintRight_creator = 3595;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3596;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3597;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3598;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3599;
        public static final int ConstraintSet_layout_constraintTop_creator = 3600;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3601;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3602;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3603;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3604;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3605;
        public static final int ConstraintSet_layout_constraintWidth_default = 3606;
        public static final int ConstraintSet_layout_constraintWidth_max = 3607;
        public static final int ConstraintSet_layout_constraintWidth_min = 3608;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3609;
        public static final int ConstraintSet_layout_editor_absoluteX = 3610;
        public static final int ConstraintSet_layout_editor_absoluteY = 3611;
        public static final int ConstraintSet_layout_goneMarginBottom = 3612;
        public static final int ConstraintSet_layout_goneMarginEnd = 3613;
        public static final int ConstraintSet_layout_goneMarginLeft = 3614;
        public static final int ConstraintSet_layout_goneMarginRight = 3615;
        public static final int ConstraintSet_layout_goneMarginStart = 3616;
        public static final int ConstraintSet_layout_goneMarginTop = 3617;

        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground come before the
         * CoordinatorLayout_Layout_ entries and share one unbroken run from 3618 to 3626.
         */
        public static final int CoordinatorLayout_keylines = 3618;
        public static final int CoordinatorLayout_statusBarBackground = 3619;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3620;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3621;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3622;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3623;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3624;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3625;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3626;

        public static final int DaisyRefreshLayout_autorefresh = 3627;
        public static final int DaisyRefreshLayout_loadmore = 3628;
        public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3629;
        public static final int DaisyRefreshLayout_onLoadMoreCommand = 3630;
        public static final int DaisyRefreshLayout_onRefreshCommand = 3631;
        public static final int DaisyRefreshLayout_refreshing = 3632;

        /**
         * DesignTheme and DrawerArrowToggle also form one unbroken run, 3633 to 3642, despite
         * having no blank line between them.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3633;
        public static final int DesignTheme_bottomSheetStyle = 3634;
        public static final int DrawerArrowToggle_arrowHeadLength = 3635;
        public static final int DrawerArrowToggle_arrowShaftLength = 3636;
        public static final int DrawerArrowToggle_barLength = 3637;
        public static final int DrawerArrowToggle_color = 3638;
        public static final int DrawerArrowToggle_drawableSize = 3639;
        public static final int DrawerArrowToggle_gapBetweenBars = 3640;
        public static final int DrawerArrowToggle_spinBars = 3641;
        public static final int DrawerArrowToggle_thickness = 3642;

        public static final int ExpandableTextView_animAlphaStart = 3643;
        public static final int ExpandableTextView_animDuration = 3644;
        public static final int ExpandableTextView_collapseIndicator = 3645;
        public static final int ExpandableTextView_expandCollapseToggleId = 3646;
        public static final int ExpandableTextView_expandIndicator = 3647;
        public static final int ExpandableTextView_expandToggleOnTextClick = 3648;
        public static final int ExpandableTextView_expandToggleType = 3649;
        public static final int ExpandableTextView_expandableTextId = 3650;
        public static final int ExpandableTextView_maxCollapsedLines = 3651;

        /**
         * Numbering jumps from 3651 to 3665, so no field in this class holds 3652 through 3664.
         * This is the highest value in the class.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3665;
    }
}
