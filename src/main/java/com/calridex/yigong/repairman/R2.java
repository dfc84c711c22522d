/*
 * Holds integer constants in three static nested classes, styleable, style and id, which other
 * code reads by qualified name, such as R2.id.btnBack, instead of writing the numbers itself.
 * There are no methods, no instance fields and no mutable state. Every member is a static final
 * int set from a literal, so each one is a compile-time constant that javac copies into the
 * classes that use it. The three groups use separate ranges: 2661 to 2699 for style, 3539 to 4428
 * for styleable (3558 to 3563 are unused), and 5001 to 5057 for id, and no value repeats anywhere.
 * Lines are ordered by name rather than by value, so value order has to be read from the numbers.
 */
package com.calridex.yigong.repairman;

/**
 * Final, with only static nested classes as members, so it cannot be subclassed and no instance is
 * needed to read a value. Each value is a constant variable, so it can be used in switch case
 * labels and as an annotation element value. Because javac inlines these constants at every use
 * site, changing a number here has no effect on an already compiled caller until that caller is
 * recompiled. Renaming a nested class breaks every qualified reference, such as
 * R2.styleable.Toolbar_title.
 */
public final class R2 {
    /**
     * Holds 884 constants. Each name is a group prefix, an underscore and an attribute name, as in
     * Toolbar_titleTextColor. The count can be checked against the values: 3539 to 3557 gives 19
     * and 3564 to 4428 gives 865, for 884 in all, with no value used twice. A new entry that
     * reused an existing value would make two names indistinguishable to any code that compares
     * values, and putting both in one switch would fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The Chip_ entries here take consecutive values from 3539 to 3557 in line order. A suffix
         * alone does not fix a value. Chip_rippleColor is 3554, FloatingActionButton_rippleColor
         * is 3817 and MaterialButton_rippleColor is 3900. Likewise Chip_hideMotionSpec is 3551
         * while FloatingActionButton_hideMotionSpec is 3813. Code must use the constant from the
         * matching group, never one taken from a group with a similar name.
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
         * Values jump from 3557 to 3564 here, and 3558 to 3563 belong to no constant in this file.
         * A test that a number lies between 3539 and 4428 therefore does not prove it names a
         * styleable entry. border_color (3564) and border_width (3565) are the only two constants
         * with this prefix, and they are adjacent.
         */
        public static final int CircleImageView_border_color = 3564;
        public static final int CircleImageView_border_width = 3565;
        /**
         * ClassicsFooter_ takes 3566 to 3583 (18 entries), and ClassicsHeader_ follows directly at
         * 3584 to 3605 (22 entries). Shared suffixes are not a fixed distance apart.
         * srlAccentColor is 3566 and 3584, which is 18 apart. srlFinishDuration is 3574 and 3593,
         * which is 19 apart. srlTextSizeTitle is 3583 and 3603, which is 20 apart. So a header
         * value can never be computed by adding a constant to a footer value.
         */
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
        /**
         * Exists only in the footer group; there is no ClassicsHeader_srlTextNothing. Because of
         * this entry the footer-to-header distance drops from 19 to 18 around it: srlTextLoading
         * is 3578 and 3597, while srlTextPulling is 3580 and 3598.
         */
        public static final int ClassicsFooter_srlTextNothing = 3579;
        public static final int ClassicsFooter_srlTextPulling = 3580;
        public static final int ClassicsFooter_srlTextRefreshing = 3581;
        public static final int ClassicsFooter_srlTextRelease = 3582;
        public static final int ClassicsFooter_srlTextSizeTitle = 3583;
        /**
         * The header list has five names the footer list lacks: srlEnableLastTime (3592),
         * srlTextSecondary (3601), srlTextSizeTime (3602), srlTextTimeMarginTop (3604) and
         * srlTextUpdate (3605). The footer has one name the header lacks. That leaves 17 shared
         * suffixes and explains why the header block is four entries longer.
         */
        public static final int ClassicsHeader_srlAccentColor = 3584;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3585;
        public static final int ClassicsHeader_srlDrawableArrow = 3586;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3587;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3588;
        public static final int ClassicsHeader_srlDrawableProgress = 3589;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3590;
        public static final int ClassicsHeader_srlDrawableSize = 3591;
        /**
         * A header-only entry. Inserting it at 3592 is what raises the footer-to-header distance
         * from 18 to 19 for every shared name from srlFinishDuration onward, until srlTextNothing
         * lowers it again.
         */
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
        /**
         * CollapsingToolbarLayout_ takes 3606 to 3621, and its Layout_ subgroup follows at 3622
         * and 3623. Here text order and value order agree, unlike the CoordinatorLayout entries
         * further down. expandedTitleMargin (3610) and its Bottom, End, Start and Top variants
         * (3611 to 3614) are five separate constants, and reading one tells nothing about the
         * others.
         */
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
         * The Layout_ subgroup starts right where the parent group ends, at 3622.
         * layout_collapseMode and layout_collapseParallaxMultiplier are its only two entries.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3622;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3623;
        /**
         * alpha (3624) and android_alpha (3625) are separate constants. Their names differ only in
         * the android_ part, which in Android resource naming marks an attribute from the android:
         * namespace. The same split appears elsewhere: CompoundButton_android_button (3627) and
         * buttonCompat (3628), and TextAppearance_android_fontFamily (4198) and fontFamily (4210).
         * Handling one of a pair does not handle the other.
         */
        public static final int ColorStateListItem_alpha = 3624;
        public static final int ColorStateListItem_android_alpha = 3625;
        public static final int ColorStateListItem_android_color = 3626;
        /**
         * The four CompoundButton_ entries run 3627 to 3630. buttonTint and buttonTintMode are
         * adjacent, as are the Tint/TintMode pairs in FloatingActionButton, MaterialButton,
         * MenuItem, SwitchCompat and ViewBackgroundHelper.
         */
        public static final int CompoundButton_android_button = 3627;
        public static final int CompoundButton_buttonCompat = 3628;
        public static final int CompoundButton_buttonTint = 3629;
        public static final int CompoundButton_buttonTintMode = 3630;
        /**
         * Sixty entries run from 3631 to 3690, each value one above the previous line. Sides come
         * in separate Left/Right and Start/End families. layout_constraintLeft_toLeftOf is 3665
         * while layout_constraintStart_toStartOf is 3671, so handling one family does not cover
         * the other. Five _creator constants exist here (Baseline 3643, Bottom 3645, Left 3664,
         * Right 3667, Top 3672), and none exists for Start or End.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3631;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3632;
        public static final int ConstraintLayout_Layout_android_minHeight = 3633;
        public static final int ConstraintLayout_Layout_android_minWidth = 3634;
        /**
         * One of five orientation constants in this class. The others are
         * ConstraintSet_android_orientation (3708), LinearConstraintLayout_android_orientation
         * (3856), LinearLayoutCompat_android_orientation (3860) and
         * RecyclerView_android_orientation (4043).
         */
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
        /**
         * The three guide entries, begin (3654), end (3655) and percent (3656), are adjacent.
         * ConstraintSet repeats them at 3737 to 3739, so the same three names are 83 apart between
         * the two groups.
         */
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
        /**
         * The six gone margins run 3684 to 3689 in alphabetical order: Bottom, End, Left, Right,
         * Start, Top. That is not the order of the sides around a view. Code that derives a margin
         * constant from a side's position would pick the wrong entry; for example, Top is 3689,
         * not the first value.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3684;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3685;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3686;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3687;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3688;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3689;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3690;
        /**
         * The placeholder names come after every ConstraintLayout_Layout_ name in the list, and
         * their values continue without a gap at 3691 and 3692.
         */
        public static final int ConstraintLayout_placeholder_content = 3691;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3692;
        /**
         * Eighty entries run from 3693 to 3772. They repeat the ConstraintLayout_Layout suffixes
         * without the Layout_ part and add framework attributes such as android_rotation (3709),
         * android_scaleX (3712) and android_translationZ (3718). Shared suffixes do not share
         * values, and the distance between them is not fixed. layout_constraintTop_toTopOf is 3674
         * in the Layout group and 3757 here, which is 83 apart. barrierAllowsGoneWidgets is 3636
         * and 3720, which is 84 apart.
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
        /**
         * The rotation, scale, pivot and translation attributes here (3709 to 3718) have no
         * counterpart in the ConstraintLayout_Layout group. Code that copies values between the
         * two groups by matching suffixes finds no partner for these ten.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY are 3765 and 3766 here, and 3682 and 3683 in the
         * Layout group. Again the pairs are 83 apart, but that distance holds only for some
         * suffixes.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 3765;
        public static final int ConstraintSet_layout_editor_absoluteY = 3766;
        public static final int ConstraintSet_layout_goneMarginBottom = 3767;
        public static final int ConstraintSet_layout_goneMarginEnd = 3768;
        public static final int ConstraintSet_layout_goneMarginLeft = 3769;
        public static final int ConstraintSet_layout_goneMarginRight = 3770;
        public static final int ConstraintSet_layout_goneMarginStart = 3771;
        public static final int ConstraintSet_layout_goneMarginTop = 3772;
        /**
         * Text order and value order differ here. The seven CoordinatorLayout_Layout_ lines come
         * first in the file but take 3775 to 3781. CoordinatorLayout_keylines and
         * statusBarBackground, written after them, take 3773 and 3774. The smallest value of a
         * group therefore cannot be found from its first line. The same happens for
         * FloatingActionButton, FontFamily, GradientColor, LinearLayoutCompat, PopupWindow,
         * SmartRefreshLayout, StateListDrawable and Theme.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3775;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3776;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3777;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3778;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3779;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3780;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3781;
        /**
         * keylines holds 3773, the lowest CoordinatorLayout_ value. It immediately follows
         * ConstraintSet_layout_goneMarginTop at 3772, which closes the numbering gap the Layout_
         * lines above seem to leave.
         */
        public static final int CoordinatorLayout_keylines = 3773;
        public static final int CoordinatorLayout_statusBarBackground = 3774;
        /**
         * Six consecutive values, 3782 to 3787, in alphabetical order. The three on...Command
         * names take 3784, 3785 and 3786 and sit between loadmore (3783) and refreshing (3787).
         */
        public static final int DaisyRefreshLayout_autorefresh = 3782;
        public static final int DaisyRefreshLayout_loadmore = 3783;
        public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3784;
        public static final int DaisyRefreshLayout_onLoadMoreCommand = 3785;
        public static final int DaisyRefreshLayout_onRefreshCommand = 3786;
        public static final int DaisyRefreshLayout_refreshing = 3787;
        /**
         * DesignTheme_bottomSheetDialogTheme (3788) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (3905) share a suffix but are different
         * constants. The same is true of the two bottomSheetStyle entries, 3789 and 3906.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3788;
        public static final int DesignTheme_bottomSheetStyle = 3789;
        /**
         * Eight consecutive entries, 3790 to 3797. DrawerArrowToggle_color is a bare attribute
         * name, distinct from every other color constant in this class.
         */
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
         * Written first in its group but valued 3820, after all thirteen plain
         * FloatingActionButton_ entries (3807 to 3819). The FloatingActionButton block therefore
         * spans 3807 to 3820, and FlowLayout continues at 3821.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3820;
        public static final int FloatingActionButton_backgroundTint = 3807;
        public static final int FloatingActionButton_backgroundTintMode = 3808;
        public static final int FloatingActionButton_borderWidth = 3809;
        public static final int FloatingActionButton_elevation = 3810;
        public static final int FloatingActionButton_fabCustomSize = 3811;
        public static final int FloatingActionButton_fabSize = 3812;
        public static final int FloatingActionButton_hideMotionSpec = 3813;
        /**
         * hoveredFocusedTranslationZ (3814) and pressedTranslationZ (3816) are separate constants,
         * with maxImageSize between them in name order.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3814;
        public static final int FloatingActionButton_maxImageSize = 3815;
        public static final int FloatingActionButton_pressedTranslationZ = 3816;
        public static final int FloatingActionButton_rippleColor = 3817;
        public static final int FloatingActionButton_showMotionSpec = 3818;
        public static final int FloatingActionButton_useCompatPadding = 3819;
        /**
         * FlowLayout has two entries, itemSpacing (3821) and lineSpacing (3822). They directly
         * follow the FloatingActionButton block.
         */
        public static final int FlowLayout_itemSpacing = 3821;
        public static final int FlowLayout_lineSpacing = 3822;
        /**
         * These lines come before FontFamily_ in the file but take 3829 to 3838, above FontFamily_
         * at 3823 to 3828. Each of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * appears twice, once with android_ (3829 to 3833) and once without (3834 to 3838).
         * Matching pairs are exactly 5 apart; for example, android_fontWeight is 3832 and
         * fontWeight is 3837.
         */
        public static final int FontFamilyFont_android_font = 3829;
        public static final int FontFamilyFont_android_fontStyle = 3830;
        public static final int FontFamilyFont_android_fontVariationSettings = 3831;
        public static final int FontFamilyFont_android_fontWeight = 3832;
        public static final int FontFamilyFont_android_ttcIndex = 3833;
        public static final int FontFamilyFont_font = 3834;
        public static final int FontFamilyFont_fontStyle = 3835;
        public static final int FontFamilyFont_fontVariationSettings = 3836;
        public static final int FontFamilyFont_fontWeight = 3837;
        public static final int FontFamilyFont_ttcIndex = 3838;
        /**
         * All six FontFamily_ names begin with fontProvider. They take 3823 to 3828, the lowest
         * values of the two font groups even though they are written second.
         */
        public static final int FontFamily_fontProviderAuthority = 3823;
        public static final int FontFamily_fontProviderCerts = 3824;
        public static final int FontFamily_fontProviderFetchStrategy = 3825;
        public static final int FontFamily_fontProviderFetchTimeout = 3826;
        public static final int FontFamily_fontProviderPackage = 3827;
        public static final int FontFamily_fontProviderQuery = 3828;
        /**
         * Three entries, 3839 to 3841. ForegroundLinearLayout_android_foreground (3839) is
         * unrelated by value to MagicTextView_foreground (3873).
         */
        public static final int ForegroundLinearLayout_android_foreground = 3839;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3840;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3841;
        /**
         * GradientColorItem_ lines come first but take 3854 and 3855, after the twelve
         * GradientColor_ entries at 3842 to 3853. Within GradientColor the colour names are
         * alphabetical, so centerColor (3842) comes before endColor (3845) and startColor (3849).
         * Nothing lets code assume the three colour values rise from start through centre to end.
         */
        public static final int GradientColorItem_android_color = 3854;
        public static final int GradientColorItem_android_offset = 3855;
        public static final int GradientColor_android_centerColor = 3842;
        public static final int GradientColor_android_centerX = 3843;
        public static final int GradientColor_android_centerY = 3844;
        public static final int GradientColor_android_endColor = 3845;
        public static final int GradientColor_android_endX = 3846;
        public static final int GradientColor_android_endY = 3847;
        public static final int GradientColor_android_gradientRadius = 3848;
        public static final int GradientColor_android_startColor = 3849;
        public static final int GradientColor_android_startX = 3850;
        public static final int GradientColor_android_startY = 3851;
        public static final int GradientColor_android_tileMode = 3852;
        public static final int GradientColor_android_type = 3853;
        /**
         * A single entry, 3856, placed between the GradientColor and LinearLayoutCompat blocks.
         * Its orientation constant is separate from the four other orientation constants in this
         * class.
         */
        public static final int LinearConstraintLayout_android_orientation = 3856;
        /**
         * LinearLayoutCompat_Layout_ lines are written first but take 3866 to 3869. The plain
         * LinearLayoutCompat_ entries take 3857 to 3865. Together the two blocks fill 3857 to 3869
         * with no gap.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3866;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3867;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3868;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3869;
        public static final int LinearLayoutCompat_android_baselineAligned = 3857;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3858;
        public static final int LinearLayoutCompat_android_gravity = 3859;
        public static final int LinearLayoutCompat_android_orientation = 3860;
        public static final int LinearLayoutCompat_android_weightSum = 3861;
        public static final int LinearLayoutCompat_divider = 3862;
        public static final int LinearLayoutCompat_dividerPadding = 3863;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3864;
        public static final int LinearLayoutCompat_showDividers = 3865;
        /**
         * Two entries, 3870 and 3871, for the horizontal and vertical drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3870;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3871;
        /**
         * Fifteen entries, 3872 to 3886. The inner and outer shadow sets each have Color, Dx, Dy
         * and Radius, at 3874 to 3877 and 3878 to 3881, so matching entries are exactly 4 apart.
         * For example, innerShadowDy is 3876 and outerShadowDy is 3880. backgroundcolor is written
         * in lowercase and sorts before foreground.
         */
        public static final int MagicTextView_backgroundcolor = 3872;
        public static final int MagicTextView_foreground = 3873;
        public static final int MagicTextView_innerShadowColor = 3874;
        public static final int MagicTextView_innerShadowDx = 3875;
        public static final int MagicTextView_innerShadowDy = 3876;
        public static final int MagicTextView_innerShadowRadius = 3877;
        public static final int MagicTextView_outerShadowColor = 3878;
        public static final int MagicTextView_outerShadowDx = 3879;
        public static final int MagicTextView_outerShadowDy = 3880;
        public static final int MagicTextView_outerShadowRadius = 3881;
        public static final int MagicTextView_strokeColor = 3882;
        public static final int MagicTextView_strokeJoinStyle = 3883;
        public static final int MagicTextView_strokeMiter = 3884;
        public static final int MagicTextView_strokeWidth = 3885;
        public static final int MagicTextView_typeface = 3886;
        /**
         * Sixteen entries, 3887 to 3902. The four android_inset constants come first.
         * backgroundTint here (3891) is distinct from FloatingActionButton_backgroundTint (3807)
         * and ViewBackgroundHelper_backgroundTint (4395).
         */
        public static final int MaterialButton_android_insetBottom = 3887;
        public static final int MaterialButton_android_insetLeft = 3888;
        public static final int MaterialButton_android_insetRight = 3889;
        public static final int MaterialButton_android_insetTop = 3890;
        public static final int MaterialButton_backgroundTint = 3891;
        public static final int MaterialButton_backgroundTintMode = 3892;
        public static final int MaterialButton_cornerRadius = 3893;
        public static final int MaterialButton_icon = 3894;
        public static final int MaterialButton_iconGravity = 3895;
        public static final int MaterialButton_iconPadding = 3896;
        public static final int MaterialButton_iconSize = 3897;
        public static final int MaterialButton_iconTint = 3898;
        public static final int MaterialButton_iconTintMode = 3899;
        public static final int MaterialButton_rippleColor = 3900;
        public static final int MaterialButton_strokeColor = 3901;
        public static final int MaterialButton_strokeWidth = 3902;
        /**
         * MaterialCardView has only strokeColor (3903) and strokeWidth (3904). Stroke constants
         * also exist in MaterialButton (3901, 3902), MagicTextView (3882, 3885) and Chip (3542,
         * 3543), and each pair is separate.
         */
        public static final int MaterialCardView_strokeColor = 3903;
        public static final int MaterialCardView_strokeWidth = 3904;
        /**
         * Thirty-two entries, 3905 to 3936. colorAccent (3910) and colorPrimary (3912) differ from
         * Theme_colorAccent (4290) and Theme_colorPrimary (4295).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3905;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3906;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3907;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3908;
        public static final int MaterialComponentsTheme_chipStyle = 3909;
        public static final int MaterialComponentsTheme_colorAccent = 3910;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3911;
        public static final int MaterialComponentsTheme_colorPrimary = 3912;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3913;
        public static final int MaterialComponentsTheme_colorSecondary = 3914;
        public static final int MaterialComponentsTheme_editTextStyle = 3915;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3916;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3917;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3918;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3919;
        public static final int MaterialComponentsTheme_scrimBackground = 3920;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3921;
        public static final int MaterialComponentsTheme_tabStyle = 3922;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3923;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3924;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3925;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3926;
        /**
         * The six headline entries are consecutive, so HeadlineN equals 3926 plus N. Tracing
         * Headline4 gives 3926 + 4 = 3930, which matches the constant. The rule holds only while
         * no name is inserted inside this run.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3927;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3928;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3929;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3930;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3931;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3932;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3933;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3934;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3935;
        public static final int MaterialComponentsTheme_textInputStyle = 3936;
        /**
         * MenuGroup_ takes 3937 to 3942. Its android_id (3939) is separate from
         * MenuItem_android_id (3952) and ConstraintSet_android_id (3695).
         */
        public static final int MenuGroup_android_checkableBehavior = 3937;
        public static final int MenuGroup_android_enabled = 3938;
        public static final int MenuGroup_android_id = 3939;
        public static final int MenuGroup_android_menuCategory = 3940;
        public static final int MenuGroup_android_orderInCategory = 3941;
        public static final int MenuGroup_android_visible = 3942;
        /**
         * Twenty-three entries, 3943 to 3965. Names with and without android_ are mixed by
         * alphabet. alphabeticModifiers (3946) sits next to android_alphabeticShortcut (3947).
         * numericModifiers (3963) is far from android_numericShortcut (3954), because it sorts
         * among the n names near the end.
         */
        public static final int MenuItem_actionLayout = 3943;
        public static final int MenuItem_actionProviderClass = 3944;
        public static final int MenuItem_actionViewClass = 3945;
        public static final int MenuItem_alphabeticModifiers = 3946;
        public static final int MenuItem_android_alphabeticShortcut = 3947;
        public static final int MenuItem_android_checkable = 3948;
        public static final int MenuItem_android_checked = 3949;
        public static final int MenuItem_android_enabled = 3950;
        public static final int MenuItem_android_icon = 3951;
        public static final int MenuItem_android_id = 3952;
        public static final int MenuItem_android_menuCategory = 3953;
        public static final int MenuItem_android_numericShortcut = 3954;
        public static final int MenuItem_android_onClick = 3955;
        public static final int MenuItem_android_orderInCategory = 3956;
        public static final int MenuItem_android_title = 3957;
        public static final int MenuItem_android_titleCondensed = 3958;
        public static final int MenuItem_android_visible = 3959;
        public static final int MenuItem_contentDescription = 3960;
        public static final int MenuItem_iconTint = 3961;
        public static final int MenuItem_iconTintMode = 3962;
        public static final int MenuItem_numericModifiers = 3963;
        public static final int MenuItem_showAsAction = 3964;
        public static final int MenuItem_tooltipText = 3965;
        /**
         * Nine entries, 3966 to 3974. MenuView_android_windowAnimationStyle (3972) is separate
         * from Theme_android_windowAnimationStyle (4277).
         */
        public static final int MenuView_android_headerBackground = 3966;
        public static final int MenuView_android_horizontalDivider = 3967;
        public static final int MenuView_android_itemBackground = 3968;
        public static final int MenuView_android_itemIconDisabledAlpha = 3969;
        public static final int MenuView_android_itemTextAppearance = 3970;
        public static final int MenuView_android_verticalDivider = 3971;
        public static final int MenuView_android_windowAnimationStyle = 3972;
        public static final int MenuView_preserveIconSpacing = 3973;
        public static final int MenuView_subMenuArrow = 3974;
        /**
         * Twelve entries, 3975 to 3986. NavigationView_elevation (3978) differs from
         * FloatingActionButton_elevation (3810), SnackbarLayout_elevation (4125) and
         * ConstraintSet_android_elevation (3694). NavigationView_menu (3986) differs from
         * Toolbar_menu (4367).
         */
        public static final int NavigationView_android_background = 3975;
        public static final int NavigationView_android_fitsSystemWindows = 3976;
        public static final int NavigationView_android_maxWidth = 3977;
        public static final int NavigationView_elevation = 3978;
        public static final int NavigationView_headerLayout = 3979;
        public static final int NavigationView_itemBackground = 3980;
        public static final int NavigationView_itemHorizontalPadding = 3981;
        public static final int NavigationView_itemIconPadding = 3982;
        public static final int NavigationView_itemIconTint = 3983;
        public static final int NavigationView_itemTextAppearance = 3984;
        public static final int NavigationView_itemTextColor = 3985;
        public static final int NavigationView_menu = 3986;
        /**
         * Written before the PopupWindow_ lines but valued 3990, above them. PopupWindow_ takes
         * 3987 to 3989, so the two groups fill 3987 to 3990.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3990;
        public static final int PopupWindow_android_popupAnimationStyle = 3987;
        public static final int PopupWindow_android_popupBackground = 3988;
        public static final int PopupWindow_overlapAnchor = 3989;
        /**
         * The ten matProg_ entries take 3991 to 4000. TLSDKProgressWheel repeats the same ten
         * suffixes in the same order with the tl_ prefix at 4160 to 4169. Every matching pair is
         * exactly 169 apart; for example, barColor is 3991 and tl_barColor is 4160.
         */
        public static final int ProgressWheel_matProg_barColor = 3991;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3992;
        public static final int ProgressWheel_matProg_barWidth = 3993;
        public static final int ProgressWheel_matProg_circleRadius = 3994;
        public static final int ProgressWheel_matProg_fillRadius = 3995;
        public static final int ProgressWheel_matProg_linearProgress = 3996;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3997;
        public static final int ProgressWheel_matProg_rimColor = 3998;
        public static final int ProgressWheel_matProg_rimWidth = 3999;
        public static final int ProgressWheel_matProg_spinSpeed = 4000;
        /**
         * Nine entries, 4001 to 4009, with names in snake case. line_color (4003) and
         * selected_line_color (4009) are separate constants, and need_draw_line (4005) and
         * need_draw_outer_line (4006) are adjacent.
         */
        public static final int PuzzleView_animation_duration = 4001;
        public static final int PuzzleView_handle_bar_color = 4002;
        public static final int PuzzleView_line_color = 4003;
        public static final int PuzzleView_line_size = 4004;
        public static final int PuzzleView_need_draw_line = 4005;
        public static final int PuzzleView_need_draw_outer_line = 4006;
        public static final int PuzzleView_piece_padding = 4007;
        public static final int PuzzleView_radian = 4008;
        public static final int PuzzleView_selected_line_color = 4009;
        /**
         * Thirty entries, 4010 to 4039. The list shows case-sensitive ordering:
         * qrcv_barCodeTipText (4011) comes before qrcv_barcodeRectHeight (4012) because capital C
         * sorts before lowercase c. qrcv_isBarcode (4020) is a third, separate name.
         */
        public static final int QRCodeView_qrcv_animTime = 4010;
        public static final int QRCodeView_qrcv_barCodeTipText = 4011;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4012;
        public static final int QRCodeView_qrcv_borderColor = 4013;
        public static final int QRCodeView_qrcv_borderSize = 4014;
        public static final int QRCodeView_qrcv_cornerColor = 4015;
        public static final int QRCodeView_qrcv_cornerLength = 4016;
        public static final int QRCodeView_qrcv_cornerSize = 4017;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4018;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4019;
        public static final int QRCodeView_qrcv_isBarcode = 4020;
        public static final int QRCodeView_qrcv_isCenterVertical = 4021;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4022;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4023;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4024;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4025;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4026;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4027;
        public static final int QRCodeView_qrcv_maskColor = 4028;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4029;
        public static final int QRCodeView_qrcv_rectWidth = 4030;
        public static final int QRCodeView_qrcv_scanLineColor = 4031;
        public static final int QRCodeView_qrcv_scanLineMargin = 4032;
        public static final int QRCodeView_qrcv_scanLineSize = 4033;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4034;
        public static final int QRCodeView_qrcv_tipTextColor = 4035;
        public static final int QRCodeView_qrcv_tipTextMargin = 4036;
        public static final int QRCodeView_qrcv_tipTextSize = 4037;
        public static final int QRCodeView_qrcv_toolbarHeight = 4038;
        public static final int QRCodeView_qrcv_topOffset = 4039;
        /**
         * RecycleListView (4040, 4041) and RecyclerView (4042 to 4053) are separate groups despite
         * their near-identical prefixes.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4040;
        public static final int RecycleListView_paddingTopNoTitle = 4041;
        /**
         * Twelve entries. The four fastScroll drawables take 4045 to 4048, after fastScrollEnabled
         * at 4044, with horizontal before vertical and thumb before track.
         */
        public static final int RecyclerView_android_descendantFocusability = 4042;
        public static final int RecyclerView_android_orientation = 4043;
        public static final int RecyclerView_fastScrollEnabled = 4044;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4045;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4046;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4047;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4048;
        public static final int RecyclerView_layoutManager = 4049;
        public static final int RecyclerView_linearLayoutManager = 4050;
        public static final int RecyclerView_reverseLayout = 4051;
        public static final int RecyclerView_spanCount = 4052;
        public static final int RecyclerView_stackFromEnd = 4053;
        /**
         * Five entries, 4054 to 4058. fromDeg (4054) and toDeg (4058) have the pivot and rollType
         * constants between them in alphabetical order.
         */
        public static final int Rotate3dAnimation_fromDeg = 4054;
        public static final int Rotate3dAnimation_pivotX = 4055;
        public static final int Rotate3dAnimation_pivotY = 4056;
        public static final int Rotate3dAnimation_rollType = 4057;
        public static final int Rotate3dAnimation_toDeg = 4058;
        /**
         * Five entries, 4059 to 4063. The plain radius entry (4061) sits between bottomRightRadius
         * and topLeftRadius, so the four corner constants are not consecutive.
         */
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 4059;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 4060;
        public static final int RoundAngleFrameLayout_radius = 4061;
        public static final int RoundAngleFrameLayout_topLeftRadius = 4062;
        public static final int RoundAngleFrameLayout_topRightRadius = 4063;
        /**
         * ScrimInsetsFrameLayout_insetForeground (4064) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4065) are single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4064;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4065;
        /**
         * Seventeen entries, 4066 to 4082. SearchView_closeIcon (4070) is separate from
         * Chip_closeIcon (3544), and SearchView_android_focusable (4066) from
         * View_android_focusable (4389).
         */
        public static final int SearchView_android_focusable = 4066;
        public static final int SearchView_android_imeOptions = 4067;
        public static final int SearchView_android_inputType = 4068;
        public static final int SearchView_android_maxWidth = 4069;
        public static final int SearchView_closeIcon = 4070;
        public static final int SearchView_commitIcon = 4071;
        public static final int SearchView_defaultQueryHint = 4072;
        public static final int SearchView_goIcon = 4073;
        public static final int SearchView_iconifiedByDefault = 4074;
        public static final int SearchView_layout = 4075;
        public static final int SearchView_queryBackground = 4076;
        public static final int SearchView_queryHint = 4077;
        public static final int SearchView_searchHintIcon = 4078;
        public static final int SearchView_searchIcon = 4079;
        public static final int SearchView_submitBackground = 4080;
        public static final int SearchView_suggestionRowLayout = 4081;
        public static final int SearchView_voiceIcon = 4082;
        /**
         * SmartRefreshLayout_Layout_ lines come first but take 4120 and 4121. The thirty-seven
         * plain SmartRefreshLayout_ entries take 4083 to 4119. srlAccentColor here is 4085, a
         * third value for that suffix after the footer (3566) and header (3584) entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4120;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4121;
        public static final int SmartRefreshLayout_android_clipChildren = 4083;
        public static final int SmartRefreshLayout_android_clipToPadding = 4084;
        public static final int SmartRefreshLayout_srlAccentColor = 4085;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4086;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4087;
        public static final int SmartRefreshLayout_srlDragRate = 4088;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4089;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4090;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4091;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4092;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4093;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4094;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4095;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4096;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4097;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4098;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4099;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4100;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4101;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4102;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4103;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4104;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4105;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4106;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4107;
        /**
         * The Footer and Header entries for Height, InsetStart, MaxDragRate, TranslationViewId and
         * TriggerRate take 4108 to 4112 and 4113 to 4117, so each Header value is its Footer value
         * plus 5. For example, srlFooterHeight is 4108 and srlHeaderHeight is 4113. The
         * FixedFooterViewId/FixedHeaderViewId pair (4106, 4107) is only 1 apart.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 4108;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4109;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4110;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4111;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4112;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4113;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4114;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4115;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4116;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4117;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4118;
        public static final int SmartRefreshLayout_srlReboundDuration = 4119;
        /**
         * Snackbar_snackbarButtonStyle (4122) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (3921). Snackbar_snackbarStyle takes 4123.
         */
        public static final int Snackbar_snackbarButtonStyle = 4122;
        public static final int Snackbar_snackbarStyle = 4123;
        /**
         * Three entries, 4124 to 4126, that directly follow the Snackbar_ pair.
         */
        public static final int SnackbarLayout_android_maxWidth = 4124;
        public static final int SnackbarLayout_elevation = 4125;
        public static final int SnackbarLayout_maxActionInlineWidth = 4126;
        /**
         * Five entries, 4127 to 4131. Spinner_popupTheme (4131) differs from Toolbar_popupTheme
         * (4370) and Theme_actionBarPopupTheme (4244).
         */
        public static final int Spinner_android_dropDownWidth = 4127;
        public static final int Spinner_android_entries = 4128;
        public static final int Spinner_android_popupBackground = 4129;
        public static final int Spinner_android_prompt = 4130;
        public static final int Spinner_popupTheme = 4131;
        /**
         * Written first but valued 4138, after the six StateListDrawable_ entries at 4132 to 4137.
         * StateListDrawable_android_visible (4137) is separate from MenuGroup_android_visible
         * (3942).
         */
        public static final int StateListDrawableItem_android_drawable = 4138;
        public static final int StateListDrawable_android_constantSize = 4132;
        public static final int StateListDrawable_android_dither = 4133;
        public static final int StateListDrawable_android_enterFadeDuration = 4134;
        public static final int StateListDrawable_android_exitFadeDuration = 4135;
        public static final int StateListDrawable_android_variablePadding = 4136;
        public static final int StateListDrawable_android_visible = 4137;
        /**
         * A single entry, 4139, between the StateListDrawable block and SubsamplingScaleImageView.
         */
        public static final int StatusBarHeightView_use_type = 4139;
        /**
         * Six entries, 4140 to 4145. SubsamplingScaleImageView_src and assetName are separate
         * constants.
         */
        public static final int SubsamplingScaleImageView_assetName = 4140;
        public static final int SubsamplingScaleImageView_panEnabled = 4141;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4142;
        public static final int SubsamplingScaleImageView_src = 4143;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4144;
    /**
     * This and every following line up to the stl_ entries still belong to styleable. The nested
     * class ends only at the closing brace after stl_SmartTabLayout_stl_underlineThickness,
     * whatever the indentation.
     */
    public static final int SubsamplingScaleImageView_zoomEnabled = 4145;
    /**
     * Fourteen entries, 4146 to 4159. The three android_ names (textOff, textOn, thumb) come
     * first, and thumbTint (4155) and trackTint (4158) each sit next to their TintMode.
     */
    public static final int SwitchCompat_android_textOff = 4146;
    public static final int SwitchCompat_android_textOn = 4147;
    public static final int SwitchCompat_android_thumb = 4148;
    public static final int SwitchCompat_showText = 4149;
    public static final int SwitchCompat_splitTrack = 4150;
    public static final int SwitchCompat_switchMinWidth = 4151;
    public static final int SwitchCompat_switchPadding = 4152;
    public static final int SwitchCompat_switchTextAppearance = 4153;
    public static final int SwitchCompat_thumbTextPadding = 4154;
    public static final int SwitchCompat_thumbTint = 4155;
    public static final int SwitchCompat_thumbTintMode = 4156;
    public static final int SwitchCompat_track = 4157;
    public static final int SwitchCompat_trackTint = 4158;
    public static final int SwitchCompat_trackTintMode = 4159;
    /**
     * Placed before TabItem because capital L sorts ahead of lowercase a. Its ten tl_ values, 4160
     * to 4169, mirror the ProgressWheel values 169 lower.
     */
    public static final int TLSDKProgressWheel_tl_barColor = 4160;
    public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4161;
    public static final int TLSDKProgressWheel_tl_barWidth = 4162;
    public static final int TLSDKProgressWheel_tl_circleRadius = 4163;
    public static final int TLSDKProgressWheel_tl_fillRadius = 4164;
    public static final int TLSDKProgressWheel_tl_linearProgress = 4165;
    public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4166;
    public static final int TLSDKProgressWheel_tl_rimColor = 4167;
    public static final int TLSDKProgressWheel_tl_rimWidth = 4168;
    public static final int TLSDKProgressWheel_tl_spinSpeed = 4169;
    /**
     * Three entries, 4170 to 4172. TabItem_android_layout (4171) differs from SearchView_layout
     * (4075) and ViewStubCompat_android_layout (4399).
     */
    public static final int TabItem_android_icon = 4170;
    public static final int TabItem_android_layout = 4171;
    public static final int TabItem_android_text = 4172;
    /**
     * Twenty-five entries, 4173 to 4197. tabPadding (4188) is followed by its Bottom, End, Start
     * and Top variants at 4189 to 4192, and all five are separate constants.
     */
    public static final int TabLayout_tabBackground = 4173;
    public static final int TabLayout_tabContentStart = 4174;
    public static final int TabLayout_tabGravity = 4175;
    public static final int TabLayout_tabIconTint = 4176;
    public static final int TabLayout_tabIconTintMode = 4177;
    public static final int TabLayout_tabIndicator = 4178;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4179;
    public static final int TabLayout_tabIndicatorColor = 4180;
    public static final int TabLayout_tabIndicatorFullWidth = 4181;
    public static final int TabLayout_tabIndicatorGravity = 4182;
    public static final int TabLayout_tabIndicatorHeight = 4183;
    public static final int TabLayout_tabInlineLabel = 4184;
    public static final int TabLayout_tabMaxWidth = 4185;
    public static final int TabLayout_tabMinWidth = 4186;
    public static final int TabLayout_tabMode = 4187;
    public static final int TabLayout_tabPadding = 4188;
    public static final int TabLayout_tabPaddingBottom = 4189;
    public static final int TabLayout_tabPaddingEnd = 4190;
    public static final int TabLayout_tabPaddingStart = 4191;
    public static final int TabLayout_tabPaddingTop = 4192;
    public static final int TabLayout_tabRippleColor = 4193;
    public static final int TabLayout_tabSelectedTextColor = 4194;
    public static final int TabLayout_tabTextAppearance = 4195;
    public static final int TabLayout_tabTextColor = 4196;
    public static final int TabLayout_tabUnboundedRipple = 4197;
    /**
     * Sixteen entries, 4198 to 4213. android_fontFamily (4198) and fontFamily (4210) are a pair,
     * and textColorHint here (4204) differs from TextInputLayout_android_textColorHint (4215).
     */
    public static final int TextAppearance_android_fontFamily = 4198;
    public static final int TextAppearance_android_shadowColor = 4199;
    public static final int TextAppearance_android_shadowDx = 4200;
    public static final int TextAppearance_android_shadowDy = 4201;
    public static final int TextAppearance_android_shadowRadius = 4202;
    public static final int TextAppearance_android_textColor = 4203;
    public static final int TextAppearance_android_textColorHint = 4204;
    public static final int TextAppearance_android_textColorLink = 4205;
    public static final int TextAppearance_android_textFontWeight = 4206;
    public static final int TextAppearance_android_textSize = 4207;
    public static final int TextAppearance_android_textStyle = 4208;
    public static final int TextAppearance_android_typeface = 4209;
    public static final int TextAppearance_fontFamily = 4210;
    public static final int TextAppearance_fontVariationSettings = 4211;
    public static final int TextAppearance_textAllCaps = 4212;
    public static final int TextAppearance_textLocale = 4213;
    /**
     * Twenty-eight entries, 4214 to 4241. The four boxCornerRadius corners take 4219 to 4222, and
     * the five passwordToggle entries take 4237 to 4241.
     */
    public static final int TextInputLayout_android_hint = 4214;
    public static final int TextInputLayout_android_textColorHint = 4215;
    public static final int TextInputLayout_boxBackgroundColor = 4216;
    public static final int TextInputLayout_boxBackgroundMode = 4217;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4218;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4219;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4220;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4221;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4222;
    public static final int TextInputLayout_boxStrokeColor = 4223;
    public static final int TextInputLayout_boxStrokeWidth = 4224;
    public static final int TextInputLayout_counterEnabled = 4225;
    public static final int TextInputLayout_counterMaxLength = 4226;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4227;
    public static final int TextInputLayout_counterTextAppearance = 4228;
    public static final int TextInputLayout_errorEnabled = 4229;
    public static final int TextInputLayout_errorTextAppearance = 4230;
    public static final int TextInputLayout_helperText = 4231;
    public static final int TextInputLayout_helperTextEnabled = 4232;
    public static final int TextInputLayout_helperTextTextAppearance = 4233;
    public static final int TextInputLayout_hintAnimationEnabled = 4234;
    public static final int TextInputLayout_hintEnabled = 4235;
    public static final int TextInputLayout_hintTextAppearance = 4236;
    public static final int TextInputLayout_passwordToggleContentDescription = 4237;
    public static final int TextInputLayout_passwordToggleDrawable = 4238;
    public static final int TextInputLayout_passwordToggleEnabled = 4239;
    public static final int TextInputLayout_passwordToggleTint = 4240;
    public static final int TextInputLayout_passwordToggleTintMode = 4241;
    /**
     * Written before the Theme_ lines but valued 4350 to 4352, directly after Theme_windowNoTitle
     * at 4349. Capital E sorts ahead of the underscore in Theme_.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4350;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4351;
    public static final int ThemeEnforcement_enforceTextAppearance = 4352;
    /**
     * One hundred and eight entries, 4242 to 4349, one per line in rising order, making this the
     * largest group in styleable.
     */
    public static final int Theme_actionBarDivider = 4242;
    public static final int Theme_actionBarItemBackground = 4243;
    public static final int Theme_actionBarPopupTheme = 4244;
    public static final int Theme_actionBarSize = 4245;
    public static final int Theme_actionBarSplitStyle = 4246;
    public static final int Theme_actionBarStyle = 4247;
    public static final int Theme_actionBarTabBarStyle = 4248;
    public static final int Theme_actionBarTabStyle = 4249;
    public static final int Theme_actionBarTabTextStyle = 4250;
    public static final int Theme_actionBarTheme = 4251;
    public static final int Theme_actionBarWidgetTheme = 4252;
    public static final int Theme_actionButtonStyle = 4253;
    public static final int Theme_actionDropDownStyle = 4254;
    public static final int Theme_actionMenuTextAppearance = 4255;
    public static final int Theme_actionMenuTextColor = 4256;
    public static final int Theme_actionModeBackground = 4257;
    public static final int Theme_actionModeCloseButtonStyle = 4258;
    public static final int Theme_actionModeCloseDrawable = 4259;
    public static final int Theme_actionModeCopyDrawable = 4260;
    public static final int Theme_actionModeCutDrawable = 4261;
    public static final int Theme_actionModeFindDrawable = 4262;
    public static final int Theme_actionModePasteDrawable = 4263;
    public static final int Theme_actionModePopupWindowStyle = 4264;
    public static final int Theme_actionModeSelectAllDrawable = 4265;
    public static final int Theme_actionModeShareDrawable = 4266;
    public static final int Theme_actionModeSplitBackground = 4267;
    public static final int Theme_actionModeStyle = 4268;
    public static final int Theme_actionModeWebSearchDrawable = 4269;
    public static final int Theme_actionOverflowButtonStyle = 4270;
    public static final int Theme_actionOverflowMenuStyle = 4271;
    public static final int Theme_activityChooserViewStyle = 4272;
    public static final int Theme_alertDialogButtonGroupStyle = 4273;
    public static final int Theme_alertDialogCenterButtons = 4274;
    public static final int Theme_alertDialogStyle = 4275;
    public static final int Theme_alertDialogTheme = 4276;
    /**
     * Theme_android_windowAnimationStyle (4277) and Theme_android_windowIsFloating (4278) sort
     * among the a names. They are far from the window entries such as Theme_windowActionBar
     * (4340).
     */
    public static final int Theme_android_windowAnimationStyle = 4277;
    public static final int Theme_android_windowIsFloating = 4278;
    public static final int Theme_autoCompleteTextViewStyle = 4279;
    public static final int Theme_borderlessButtonStyle = 4280;
    public static final int Theme_buttonBarButtonStyle = 4281;
    public static final int Theme_buttonBarNegativeButtonStyle = 4282;
    public static final int Theme_buttonBarNeutralButtonStyle = 4283;
    public static final int Theme_buttonBarPositiveButtonStyle = 4284;
    public static final int Theme_buttonBarStyle = 4285;
    public static final int Theme_buttonStyle = 4286;
    public static final int Theme_buttonStyleSmall = 4287;
    public static final int Theme_checkboxStyle = 4288;
    public static final int Theme_checkedTextViewStyle = 4289;
    public static final int Theme_colorAccent = 4290;
    public static final int Theme_colorButtonNormal = 4291;
    public static final int Theme_colorControlActivated = 4292;
    public static final int Theme_colorControlHighlight = 4293;
    public static final int Theme_colorControlNormal = 4294;
    public static final int Theme_colorPrimary = 4295;
    public static final int Theme_colorPrimaryDark = 4296;
    public static final int Theme_colorSwitchThumbNormal = 4297;
    public static final int Theme_controlBackground = 4298;
    public static final int Theme_dialogPreferredPadding = 4299;
    public static final int Theme_dialogTheme = 4300;
    public static final int Theme_dividerHorizontal = 4301;
    public static final int Theme_dividerVertical = 4302;
    public static final int Theme_dropDownListViewStyle = 4303;
    public static final int Theme_dropdownListPreferredItemHeight = 4304;
    public static final int Theme_editTextBackground = 4305;
    public static final int Theme_editTextColor = 4306;
    public static final int Theme_editTextStyle = 4307;
    public static final int Theme_homeAsUpIndicator = 4308;
    public static final int Theme_listChoiceBackgroundIndicator = 4309;
    public static final int Theme_listDividerAlertDialog = 4310;
    public static final int Theme_listPopupWindowStyle = 4311;
    public static final int Theme_listPreferredItemHeight = 4312;
    public static final int Theme_listPreferredItemHeightLarge = 4313;
    public static final int Theme_listPreferredItemHeightSmall = 4314;
    public static final int Theme_listPreferredItemPaddingLeft = 4315;
    public static final int Theme_listPreferredItemPaddingRight = 4316;
    public static final int Theme_panelBackground = 4317;
    public static final int Theme_panelMenuListTheme = 4318;
    public static final int Theme_panelMenuListWidth = 4319;
    public static final int Theme_popupMenuStyle = 4320;
    public static final int Theme_popupWindowStyle = 4321;
    public static final int Theme_radioButtonStyle = 4322;
    public static final int Theme_ratingBarStyle = 4323;
    public static final int Theme_searchViewStyle = 4324;
    public static final int Theme_selectableItemBackground = 4325;
    public static final int Theme_selectableItemBackgroundBorderless = 4326;
    public static final int Theme_spinnerDropDownItemStyle = 4327;
    public static final int Theme_spinnerStyle = 4328;
    public static final int Theme_switchStyle = 4329;
    public static final int Theme_textAppearanceLargePopupMenu = 4330;
    public static final int Theme_textAppearanceListItem = 4331;
    public static final int Theme_textAppearanceListItemSmall = 4332;
    public static final int Theme_textAppearanceSearchResultSubtitle = 4333;
    public static final int Theme_textAppearanceSearchResultTitle = 4334;
    public static final int Theme_textAppearanceSmallPopupMenu = 4335;
    public static final int Theme_textColorAlertDialogListItem = 4336;
    public static final int Theme_textColorSearchUrl = 4337;
    public static final int Theme_toolbarNavigationButtonStyle = 4338;
    public static final int Theme_toolbarStyle = 4339;
    public static final int Theme_windowActionBar = 4340;
    public static final int Theme_windowActionBarOverlay = 4341;
    public static final int Theme_windowActionModeOverlay = 4342;
    /**
     * The six window size entries run 4343 to 4348, as FixedHeight, FixedWidth and MinWidth, each
     * with Major before Minor.
     */
    public static final int Theme_windowFixedHeightMajor = 4343;
    public static final int Theme_windowFixedHeightMinor = 4344;
    public static final int Theme_windowFixedWidthMajor = 4345;
    public static final int Theme_windowFixedWidthMinor = 4346;
    public static final int Theme_windowMinWidthMajor = 4347;
    public static final int Theme_windowMinWidthMinor = 4348;
    public static final int Theme_windowNoTitle = 4349;
    /**
     * Thirty entries, 4353 to 4382. titleMargin (4375) and titleMargins (4380) are two different
     * constants whose names differ by a final s, and the four side margins (4376 to 4379) sit
     * between them.
     */
    public static final int Toolbar_android_gravity = 4353;
    public static final int Toolbar_android_minHeight = 4354;
    public static final int Toolbar_buttonGravity = 4355;
    public static final int Toolbar_collapseContentDescription = 4356;
    public static final int Toolbar_collapseIcon = 4357;
    public static final int Toolbar_contentInsetEnd = 4358;
    public static final int Toolbar_contentInsetEndWithActions = 4359;
    public static final int Toolbar_contentInsetLeft = 4360;
    public static final int Toolbar_contentInsetRight = 4361;
    public static final int Toolbar_contentInsetStart = 4362;
    public static final int Toolbar_contentInsetStartWithNavigation = 4363;
    public static final int Toolbar_logo = 4364;
    public static final int Toolbar_logoDescription = 4365;
    public static final int Toolbar_maxButtonHeight = 4366;
    public static final int Toolbar_menu = 4367;
    public static final int Toolbar_navigationContentDescription = 4368;
    public static final int Toolbar_navigationIcon = 4369;
    public static final int Toolbar_popupTheme = 4370;
    public static final int Toolbar_subtitle = 4371;
    public static final int Toolbar_subtitleTextAppearance = 4372;
    public static final int Toolbar_subtitleTextColor = 4373;
    public static final int Toolbar_title = 4374;
    public static final int Toolbar_titleMargin = 4375;
    public static final int Toolbar_titleMarginBottom = 4376;
    public static final int Toolbar_titleMarginEnd = 4377;
    public static final int Toolbar_titleMarginStart = 4378;
    public static final int Toolbar_titleMarginTop = 4379;
    public static final int Toolbar_titleMargins = 4380;
    public static final int Toolbar_titleTextAppearance = 4381;
    public static final int Toolbar_titleTextColor = 4382;
    /**
     * Six entries, 4383 to 4388, kept with their names as spelled: srlFloorRage, srlMaxRage and
     * srlRefreshRage.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4383;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4384;
    public static final int TwoLevelHeader_srlFloorDuration = 4385;
    public static final int TwoLevelHeader_srlFloorRage = 4386;
    public static final int TwoLevelHeader_srlMaxRage = 4387;
    public static final int TwoLevelHeader_srlRefreshRage = 4388;
    /**
     * Five entries, 4389 to 4393. View_android_theme (4390) and View_theme (4393) are a pair with
     * different values.
     */
    public static final int View_android_focusable = 4389;
    public static final int View_android_theme = 4390;
    public static final int View_paddingEnd = 4391;
    public static final int View_paddingStart = 4392;
    public static final int View_theme = 4393;
    /**
     * Written after View_ and valued after it, 4394 to 4396, so here text and value order agree.
     */
    public static final int ViewBackgroundHelper_android_background = 4394;
    public static final int ViewBackgroundHelper_backgroundTint = 4395;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4396;
    /**
     * Three entries, 4397 to 4399. ViewStubCompat_android_id differs from MenuItem_android_id and
     * the other id constants.
     */
    public static final int ViewStubCompat_android_id = 4397;
    public static final int ViewStubCompat_android_inflatedId = 4398;
    public static final int ViewStubCompat_android_layout = 4399;
    /**
     * Twenty-nine entries, 4400 to 4428. They come last because their lowercase prefix sorts after
     * every uppercase one. 4428 is the highest styleable value. dividerColor (4410) and
     * dividerColors (4411), and indicatorColor (4415) and indicatorColors (4416), are separate
     * constants.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 4400;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4401;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4402;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4403;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4404;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4405;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4406;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4407;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4408;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 4409;
    public static final int stl_SmartTabLayout_stl_dividerColor = 4410;
    public static final int stl_SmartTabLayout_stl_dividerColors = 4411;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 4412;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4413;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4414;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 4415;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 4416;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4417;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 4418;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 4419;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4420;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 4421;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 4422;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4423;
    public static final int stl_SmartTabLayout_stl_overlineColor = 4424;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 4425;
    public static final int stl_SmartTabLayout_stl_titleOffset = 4426;
    public static final int stl_SmartTabLayout_stl_underlineColor = 4427;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 4428;
    }

  /**
   * Thirty-nine entries, 2661 to 2699, one per line in rising order and all below every styleable
   * value. The five shown pairs with and without the Base_ prefix are 9 apart. For example,
   * AlertDialog_AppCompat is 2661 and Base_AlertDialog_AppCompat is 2670. Inserting a name between
   * them would change that distance.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2661;
    public static final int AlertDialog_AppCompat_Light = 2662;
    public static final int Animation_AppCompat_Dialog = 2663;
    public static final int Animation_AppCompat_DropDownUp = 2664;
    public static final int Animation_AppCompat_Tooltip = 2665;
    /**
     * Animation_Design_BottomSheetDialog (2666) has no Base_ counterpart in this class.
     */
    public static final int Animation_Design_BottomSheetDialog = 2666;
    /**
     * AppTheme takes 2667, and AppTheme_BackBar and AppTheme_BlackBackBar take 2668 and 2669.
     * These three sit between the non-Base and Base_ names.
     */
    public static final int AppTheme = 2667;
    public static final int AppTheme_BackBar = 2668;
    public static final int AppTheme_BlackBackBar = 2669;
    public static final int Base_AlertDialog_AppCompat = 2670;
    public static final int Base_AlertDialog_AppCompat_Light = 2671;
    public static final int Base_Animation_AppCompat_Dialog = 2672;
    public static final int Base_Animation_AppCompat_DropDownUp = 2673;
    public static final int Base_Animation_AppCompat_Tooltip = 2674;
    /**
     * Base_CardView (2675) sits between the Base_Animation entries and the dialog window title
     * entries.
     */
    public static final int Base_CardView = 2675;
    /**
     * This line precedes Base_DialogWindowTitle_AppCompat (2677) because capital B sorts ahead of
     * the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2676;
    public static final int Base_DialogWindowTitle_AppCompat = 2677;
    /**
     * Twenty-two Base_TextAppearance_AppCompat entries run 2678 to 2699. Display1 to Display4 take
     * 2683 to 2686, so DisplayN equals 2682 plus N.
     */
    public static final int Base_TextAppearance_AppCompat = 2678;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2679;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2680;
    public static final int Base_TextAppearance_AppCompat_Button = 2681;
    public static final int Base_TextAppearance_AppCompat_Caption = 2682;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2683;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2684;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2685;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2686;
    public static final int Base_TextAppearance_AppCompat_Headline = 2687;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2688;
    public static final int Base_TextAppearance_AppCompat_Large = 2689;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2690;
    /**
     * The two Light_Widget_PopupMenu entries, Large (2691) and Small (2692), sort between
     * Large_Inverse (2690) and Medium (2693).
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2691;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2692;
    public static final int Base_TextAppearance_AppCompat_Medium = 2693;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2694;
    public static final int Base_TextAppearance_AppCompat_Menu = 2695;
    /**
     * SearchResult (2696) and its Subtitle (2697) and Title (2698) variants are three separate
     * constants.
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2696;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2697;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2698;
    /**
     * 2699 is the highest style value and ends the class.
     */
    public static final int Base_TextAppearance_AppCompat_Small = 2699;
    }

  /**
   * View ids of the @BindView/@OnClick annotations; numbers from 5001 up, used by no other entry.
   */
  public static final class id {
    /**
     * Each line is one above the previous. The capitalised IDNumber, IDPic1 and IDPic2 come first
     * because uppercase sorts ahead of lowercase. An entry's value is 5001 plus its position
     * counted from zero: recyclerView is at position 37, and 5001 + 37 = 5038.
     */
    public static final int IDNumber = 5001;
    public static final int IDPic1 = 5002;
    public static final int IDPic2 = 5003;
    public static final int activityAmount = 5004;
    public static final int activityLayout = 5005;
    public static final int adaptLayout = 5006;
    public static final int allPrice = 5007;
    public static final int bottomLayout = 5008;
    /**
     * The btn entries run 5009 to 5015. btnClose1 and btnClose2 are separate constants.
     */
    public static final int btnBack = 5009;
    public static final int btnClose1 = 5010;
    public static final int btnClose2 = 5011;
    public static final int btnGiveUpOrder = 5012;
    public static final int btnReceiOrder = 5013;
    public static final int btnSubmit = 5014;
    public static final int btnSwitch = 5015;
    public static final int cartSubmit = 5016;
    /**
     * centlib (5017) and centlibLayout (5018) are used as spelled. Each name with a Layout suffix
     * here is its own constant, distinct from the name without it.
     */
    public static final int centlib = 5017;
    public static final int centlibLayout = 5018;
    public static final int checkFlag = 5019;
    public static final int couponAmount = 5020;
    public static final int couponLayout = 5021;
    public static final int failReason = 5022;
    public static final int failReasonLayout = 5023;
    public static final int haveRepairShop = 5024;
    public static final int itemBg = 5025;
    public static final int jobYear = 5026;
    public static final int local = 5027;
    public static final int localChangeBtn = 5028;
    public static final int localLayout = 5029;
    public static final int localNextIcon = 5030;
    public static final int mapView = 5031;
    public static final int message = 5032;
    public static final int name = 5033;
    public static final int noData = 5034;
    public static final int noRepairShop = 5035;
    public static final int pic = 5036;
    public static final int reason = 5037;
    /**
     * The id recyclerView (5038) is unrelated by value to the RecyclerView_ entries in styleable
     * (4042 to 4053). Likewise tabLayout (5052) is unrelated to the TabLayout_ entries.
     */
    public static final int recyclerView = 5038;
    public static final int repairShopAddress = 5039;
    public static final int repairShopAddressInput = 5040;
    public static final int repairShopLayout = 5041;
    public static final int repairShopLocal = 5042;
    public static final int repairShopName = 5043;
    public static final int repairShopPics = 5044;
    public static final int state = 5045;
    public static final int stateDesc = 5046;
    public static final int stateDescLayout = 5047;
    public static final int stateDescText = 5048;
    public static final int stateLayout = 5049;
    public static final int store = 5050;
    public static final int storeLayout = 5051;
    public static final int tabLayout = 5052;
    public static final int tel = 5053;
    public static final int totalAmount = 5054;
    public static final int totalNum = 5055;
    public static final int viewPager = 5056;
    /**
     * zXingView holds 5057, the highest id. An entry added after it in name order would take 5058
     * without renumbering any earlier line.
     */
    public static final int zXingView = 5057;
  }
}
