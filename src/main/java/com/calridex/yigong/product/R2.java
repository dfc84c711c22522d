/*
 * Gives Android resource names fixed int numbers, with one nested class per resource type: anim,
 * attr, drawable, id, integer, layout, menu, string, style and styleable. Nothing here runs. Each
 * field is a public static final int set from a literal, so code reads R2.layout.x or R2.id.y and
 * javac copies that number into the reading class at compile time. Within a nested class the
 * numbers mostly climb by one in sorted name order, broken only where a jump is visible. The same
 * number can occur in two nested classes, so a value means something only together with the class
 * it came from.
 */
package com.calridex.yigong.product;

/**
 * R2 declares no fields or methods of its own, only nested holder classes, and final stops
 * subclassing. Each constant is a compile-time constant, so it can appear where Java demands one,
 * such as annotation element values and switch case labels, which a non-final static int could
 * not. The same property means that editing a number here changes nothing in callers that are
 * already compiled until they are rebuilt, because the number was copied into them.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, where Group is a styleable set such as Chip or Toolbar and
   * attribute is an attribute inside it; an attribute from the android namespace gets an android_
   * prefix, as in TabItem_android_icon. Entries are sorted first by group name, then by attribute
   * name within the group, and numbered in that order. Two runs appear: decimal 3577 to 3883, and
   * hex 0x1065 to 0x1168, which is 4197 to 4456; the notation does not change the values.
   */
  public static final class styleable {
    
    // R.styleable.Chip: chip tint, padding and motion attrs.
    public static final int Chip_closeIconTint = 3577;
    /**
     * The Chip run is contiguous, from 3577 for closeIconTint to 3585 for textStartPadding, nine
     * constants in name order. closeIconTint comes before closeIconVisible because 'T' sorts
     * before 'V'. Neighbouring fields differ by one, but that is only how the listing falls. Code
     * must not compute one field from another, because the next group does not continue at 3586.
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
     * Numbering jumps here from Chip_textStartPadding at 3585 to 3592, so no field in this class
     * holds 3586 to 3591. Code that walks a group by adding one to a base constant would step past
     * the end of Chip into values that name nothing, so read each field by its name.
     */
    public static final int CircleImageView_border_color = 3592;
    public static final int CircleImageView_border_width = 3593;

    // R.styleable.ClassicsFooter and R.styleable.ClassicsHeader.
    public static final int ClassicsFooter_srlAccentColor = 3594;
    /**
     * Footer attributes run from 3594 (srlAccentColor) to 3611 (srlTextSizeTitle) in plain name
     * order, so srlTextFailed through srlTextRelease fall at 3604 to 3610. The footer group has
     * srlTextNothing, which the header group below lacks, and it lacks five names that only the
     * header has. That difference is why the two groups cannot be mapped onto each other by a
     * fixed offset.
     */
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3595;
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
     * Header attributes take 3612 to 3633. Pairing names with the footer shows how the offset
     * drifts. srlAccentColor is 3594 there and 3612 here, an offset of 18, which holds through
     * srlDrawableSize (3601 and 3619). The header-only srlEnableLastTime at 3620 pushes
     * srlFinishDuration to an offset of 19 (3602 and 3621). The footer-only srlTextNothing then
     * pulls srlTextPulling back to 18 (3608 and 3626). Look up a header constant by name, not by
     * adding to the footer one.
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
     * CollapsingToolbarLayout covers 3634 to 3649, sixteen names. The expandedTitleMargin family
     * sorts as Margin, MarginBottom, MarginEnd, MarginStart, MarginTop (3638 to 3642). A name that
     * is a prefix of a longer name sorts first, and the suffixes then follow alphabetically.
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
     * These two entries come after CollapsingToolbarLayout_toolbarId rather than before
     * collapsedTitleGravity, although a plain string sort would put the capital L of Layout ahead
     * of lowercase c. This placement shows that ordering is by group name first:
     * CollapsingToolbarLayout sorts before CollapsingToolbarLayout_Layout, and only then are
     * attribute names compared.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3650;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3651;

    /**
     * ColorStateListItem_alpha (3652) and ColorStateListItem_android_alpha (3653) are two
     * different constants, one for the unprefixed attribute and one for the android-namespace
     * attribute, and they are not interchangeable. alpha sorts before android_alpha because 'l'
     * comes before 'n' at the second letter.
     */
    public static final int ColorStateListItem_alpha = 3652;
    public static final int ColorStateListItem_android_alpha = 3653;
    public static final int ColorStateListItem_android_color = 3654;

    /**
     * CompoundButton holds four values, 3655 to 3658. android_button sorts first because 'a' comes
     * before the 'b' of buttonCompat, buttonTint and buttonTintMode. buttonTint comes before
     * buttonTintMode because it is a prefix of it.
     */
    public static final int CompoundButton_android_button = 3655;
    public static final int CompoundButton_buttonCompat = 3656;
    public static final int CompoundButton_buttonTint = 3657;
    public static final int CompoundButton_buttonTintMode = 3658;

    /**
     * ConstraintLayout_Layout runs from 3659 to 3718. Its five android_ names (maxHeight,
     * maxWidth, minHeight, minWidth, orientation) come first only because every other attribute
     * here starts with a later letter (b, c or l). android_ names are not placed first as a rule;
     * compare the Theme group further down.
     */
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
    /**
     * Each constraint side has a _creator entry and one or two _to…Of entries. creator sorts
     * before toBaselineOf and toBottomOf because 'c' comes before 't', which gives
     * Baseline_creator 3671, Baseline_toBaselineOf 3672, Bottom_creator 3673, Bottom_toBottomOf
     * 3674 and Bottom_toTopOf 3675.
     */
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
    /**
     * Guide_begin, Guide_end and Guide_percent are 3682, 3683 and 3684, in b, e, p order.
     * Height_default, Height_max, Height_min and Height_percent follow at 3685 to 3688; max comes
     * before min because 'a' comes before 'i' at the second letter.
     */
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
    /**
     * Side names follow plain alphabetical order, not layout direction: Left (3692 to 3694), Right
     * (3695 to 3697), Start (3698 and 3699), Top (3700 to 3702). Start, like End at 3680 and 3681,
     * has no _creator entry in this group, so it takes two numbers while Left, Right and Top take
     * three each.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY (3710 and 3711) sort after
     * layout_constraintWidth_percent (3709). After the shared layout_ prefix, 'e' of editor comes
     * after 'c' of constraint.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3710;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3711;
    /**
     * The six goneMargin entries, 3712 to 3717, list Bottom, End, Left, Right, Start, Top
     * alphabetically. The group's last entry, layout_optimizationLevel at 3718, has no counterpart
     * in ConstraintSet below, which is one reason the two groups do not align by a fixed offset.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3712;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3713;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3714;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3715;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3716;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3717;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3718;

    /**
     * ConstraintLayout_placeholder is a separate group. It sorts after ConstraintLayout_Layout
     * because capital 'L' (76) comes before lowercase 'p' (112). Its two attributes, content and
     * emptyVisibility, are 3719 and 3720.
     */
    public static final int ConstraintLayout_placeholder_content = 3719;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3720;

    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attribute names under another group and
     * adds many android_ view properties, spanning 3721 to 3800, eighty values. Offsets between
     * matching names are not constant. barrierAllowsGoneWidgets is 3664 in the layout group and
     * 3748 here, a difference of 84. After the layout-only constraintSet entry at 3667,
     * constraint_referenced_ids is 3668 against 3751, a difference of 83.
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
    /**
     * android_rotation, rotationX and rotationY (3737 to 3739) show the prefix rule again: the
     * bare name first, then its longer forms. scaleX and scaleY follow at 3740 and 3741.
     * transformPivotX and transformPivotY (3742, 3743) come before translationX, Y and Z because
     * "transf" precedes "transl" at the sixth letter, 'f' before 'l'.
     */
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
    /**
     * From here ConstraintSet switches to names without android_, starting at
     * barrierAllowsGoneWidgets (3748). The 'a' of android sorts before 'b', so all 27 android_
     * entries (3721 to 3747) come first.
     */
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
     * CoordinatorLayout has two values, keylines (3801) and statusBarBackground (3802). Its
     * _Layout group follows at once, from 3803 to 3809.
     */
    public static final int CoordinatorLayout_keylines = 3801;
    public static final int CoordinatorLayout_statusBarBackground = 3802;

    /**
     * android_layout_gravity leads this group because 'a' comes before the 'l' of the layout_
     * names. layout_anchor (3804) comes before layout_anchorGravity (3805) by the prefix rule.
     * layout_keyline here (3809) and keylines in the parent group (3801) are separate constants
     * with different spellings.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3803;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3804;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3805;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3806;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3807;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3808;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3809;
    /**
     * DaisyRefreshLayout_autorefresh at 3810 follows the CoordinatorLayout_Layout run directly.
     * Its group continues at 3811 after the blank line, so the blank line here does not mark a
     * jump in numbering.
     */
    public static final int DaisyRefreshLayout_autorefresh = 3810;

    /**
     * loadmore (3811) and the three …Command names (3812 to 3814) sort as l, then o three times,
     * with refreshing at 3815. onAutoRefreshCommand, onLoadMoreCommand and onRefreshCommand are
     * ordered by their third letters, A, L and R.
     */
    public static final int DaisyRefreshLayout_loadmore = 3811;
    public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3812;
    public static final int DaisyRefreshLayout_onLoadMoreCommand = 3813;
    public static final int DaisyRefreshLayout_onRefreshCommand = 3814;
    public static final int DaisyRefreshLayout_refreshing = 3815;

    /**
     * DesignTheme (3816, 3817) and DrawerArrowToggle (3818 to 3825) sit back to back; the group
     * names differ at the second letter, 'e' before 'r'. Inside DrawerArrowToggle, arrowHeadLength
     * comes before arrowShaftLength and barLength, and color comes before drawableSize.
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
     * FloatingActionButton takes 3835 to 3847. backgroundTint and backgroundTintMode (3835, 3836)
     * again put a bare name before its longer form. fabCustomSize comes before fabSize because 'C'
     * sorts before 'S'.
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
     * FloatingActionButton_Behavior_Layout gets 3848 directly after
     * FloatingActionButton_useCompatPadding, following the same group-first ordering as
     * CollapsingToolbarLayout_Layout. Its single attribute is behavior_autoHide.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3848;

    /**
     * FlowLayout has itemSpacing at 3849 and lineSpacing at 3850. The attr class also lists
     * itemSpacing and lineSpacing, at 0x15f and 0x1a9 (351 and 425). Those are unrelated numbers
     * for the same attribute names, so attr and styleable constants cannot stand in for one
     * another.
     */
    public static final int FlowLayout_itemSpacing = 3849;
    public static final int FlowLayout_lineSpacing = 3850;

    /**
     * FontFamily's six fontProvider attributes occupy 3851 to 3856 in the order Authority, Certs,
     * FetchStrategy, FetchTimeout, Package, Query. FetchStrategy comes before FetchTimeout because
     * 'S' comes before 'T'.
     */
    public static final int FontFamily_fontProviderAuthority = 3851;
    public static final int FontFamily_fontProviderCerts = 3852;
    public static final int FontFamily_fontProviderFetchStrategy = 3853;
    public static final int FontFamily_fontProviderFetchTimeout = 3854;
    public static final int FontFamily_fontProviderPackage = 3855;
    public static final int FontFamily_fontProviderQuery = 3856;

    /**
     * FontFamilyFont pairs five android_ names with five plain names that have the same suffixes.
     * Here, unlike the Classics groups or ConstraintSet, the offset is fixed at 5: android_font
     * 3857 and font 3862, android_fontStyle 3858 and fontStyle 3863, through android_ttcIndex 3861
     * and ttcIndex 3866. The offset holds only because the two halves match name for name.
     */
    public static final int FontFamilyFont_android_font = 3857;
    public static final int FontFamilyFont_android_fontStyle = 3858;
    public static final int FontFamilyFont_android_fontVariationSettings = 3859;

    public static final int FontFamilyFont_android_fontWeight = 3860;
    public static final int FontFamilyFont_android_ttcIndex = 3861;
    public static final int FontFamilyFont_font = 3862;
    public static final int FontFamilyFont_fontStyle = 3863;
    public static final int FontFamilyFont_fontVariationSettings = 3864;
    public static final int FontFamilyFont_fontWeight = 3865;
    public static final int FontFamilyFont_ttcIndex = 3866;
    /**
     * ForegroundLinearLayout has android_foreground (3867), android_foregroundGravity (3868) and
     * foregroundInsidePadding (3869). The android_ pair leads because 'a' sorts before 'f', and
     * the bare foreground comes before foregroundGravity by the prefix rule.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3867;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3868;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3869;
    /**
     * GradientColor's six entries run from 3870 to 3875 in the order centerColor, centerX,
     * centerY, endColor, endX, endY. center sorts before end, and within each, Color comes before
     * X before Y by the capitals C, X and Y.
     */
    public static final int GradientColor_android_centerColor = 3870;
    public static final int GradientColor_android_centerX = 3871;
    public static final int GradientColor_android_centerY = 3872;
    public static final int GradientColor_android_endColor = 3873;
    public static final int GradientColor_android_endX = 3874;
    public static final int GradientColor_android_endY = 3875;
    /**
     * GradientColorItem starts at 3882, not 3876, so no field here holds 3876 to 3881.
     * GradientColorItem_android_color (3882) and android_offset (3883) are the last decimal
     * styleable values before the hex run.
     */
    public static final int GradientColorItem_android_color = 3882;
    public static final int GradientColorItem_android_offset = 3883;


        /**
         * The hex run begins at 0x00001065, which is 4197, so from 3883 the numbering jumps by
         * 314. The eight-digit zero-padded form is notation only. TLSDKProgressWheel sorts before
         * TabItem because capital 'L' (76) comes before lowercase 'a' (97) at the second letter.
         */
        public static final int TLSDKProgressWheel_tl_spinSpeed = 0x00001065;
        /**
         * TabItem has three android_ entries, icon, layout and text, at 0x1066 to 0x1068, which is
         * 4198 to 4200.
         */
        public static final int TabItem_android_icon = 0x00001066;
        public static final int TabItem_android_layout = 0x00001067;
        public static final int TabItem_android_text = 0x00001068;
        /**
         * TabLayout spans 0x1069 to 0x1081, which is 4201 to 4225. The attr class has these names
         * too, from tabBackground at 694 to tabUnboundedRipple at 719, but it also has tabStyle
         * (716), which has no TabLayout_ field. So the offset between the two is 3507 up to
         * tabSelectedTextColor (715 and 0x107e, 4222), and 3506 from tabTextAppearance on (717 and
         * 0x107f, 4223).
         */
        public static final int TabLayout_tabBackground = 0x00001069;
        public static final int TabLayout_tabContentStart = 0x0000106a;
        public static final int TabLayout_tabGravity = 0x0000106b;
        public static final int TabLayout_tabIconTint = 0x0000106c;
        public static final int TabLayout_tabIconTintMode = 0x0000106d;
        public static final int TabLayout_tabIndicator = 0x0000106e;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000106f;
        public static final int TabLayout_tabIndicatorColor = 0x00001070;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001071;
        public static final int TabLayout_tabIndicatorGravity = 0x00001072;
        public static final int TabLayout_tabIndicatorHeight = 0x00001073;
        public static final int TabLayout_tabInlineLabel = 0x00001074;
        public static final int TabLayout_tabMaxWidth = 0x00001075;
        public static final int TabLayout_tabMinWidth = 0x00001076;
        public static final int TabLayout_tabMode = 0x00001077;
        public static final int TabLayout_tabPadding = 0x00001078;
        public static final int TabLayout_tabPaddingBottom = 0x00001079;
        public static final int TabLayout_tabPaddingEnd = 0x0000107a;
        public static final int TabLayout_tabPaddingStart = 0x0000107b;
        public static final int TabLayout_tabPaddingTop = 0x0000107c;
        public static final int TabLayout_tabRippleColor = 0x0000107d;
        public static final int TabLayout_tabSelectedTextColor = 0x0000107e;
        public static final int TabLayout_tabTextAppearance = 0x0000107f;
        public static final int TabLayout_tabTextColor = 0x00001080;
        public static final int TabLayout_tabUnboundedRipple = 0x00001081;
        /**
         * TextAppearance covers 0x1082 to 0x1091, which is 4226 to 4241. Its twelve android_
         * entries come first, followed by fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. android_fontFamily (0x1082) and fontFamily (0x108e) are separate constants
         * twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001082;
        public static final int TextAppearance_android_shadowColor = 0x00001083;
        public static final int TextAppearance_android_shadowDx = 0x00001084;
        public static final int TextAppearance_android_shadowDy = 0x00001085;
        public static final int TextAppearance_android_shadowRadius = 0x00001086;
        public static final int TextAppearance_android_textColor = 0x00001087;
        public static final int TextAppearance_android_textColorHint = 0x00001088;
        public static final int TextAppearance_android_textColorLink = 0x00001089;
        public static final int TextAppearance_android_textFontWeight = 0x0000108a;
        public static final int TextAppearance_android_textSize = 0x0000108b;
        public static final int TextAppearance_android_textStyle = 0x0000108c;
        public static final int TextAppearance_android_typeface = 0x0000108d;
        public static final int TextAppearance_fontFamily = 0x0000108e;
        public static final int TextAppearance_fontVariationSettings = 0x0000108f;
        public static final int TextAppearance_textAllCaps = 0x00001090;
        public static final int TextAppearance_textLocale = 0x00001091;
        /**
         * TextInputLayout runs from 0x1092 to 0x10ad, which is 4242 to 4269. The four
         * boxCornerRadius entries sort BottomEnd, BottomStart, TopEnd, TopStart (0x1097 to
         * 0x109a), and the five passwordToggle entries end the group at 0x10a9 to 0x10ad. The hex
         * digits a to f stand for ten to fifteen, so 0x109f is followed by 0x10a0.
         */
        public static final int TextInputLayout_android_hint = 0x00001092;
        public static final int TextInputLayout_android_textColorHint = 0x00001093;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001094;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001095;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001096;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001097;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001098;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001099;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000109a;
        public static final int TextInputLayout_boxStrokeColor = 0x0000109b;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000109c;
        public static final int TextInputLayout_counterEnabled = 0x0000109d;
        public static final int TextInputLayout_counterMaxLength = 0x0000109e;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000109f;
        public static final int TextInputLayout_counterTextAppearance = 0x000010a0;
        public static final int TextInputLayout_errorEnabled = 0x000010a1;
        public static final int TextInputLayout_errorTextAppearance = 0x000010a2;
        public static final int TextInputLayout_helperText = 0x000010a3;
        public static final int TextInputLayout_helperTextEnabled = 0x000010a4;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000010a5;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000010a6;
        public static final int TextInputLayout_hintEnabled = 0x000010a7;
        public static final int TextInputLayout_hintTextAppearance = 0x000010a8;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000010a9;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000010aa;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000010ab;
        public static final int TextInputLayout_passwordToggleTint = 0x000010ac;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000010ad;
        /**
         * Theme is the largest group in the hex run, 0x10ae to 0x1119 (4270 to 4377), 108
         * constants in one alphabetical sequence. The action… names alone take 0x10ae to 0x10cb,
         * thirty values, before alertDialog… begins.
         */
        public static final int Theme_actionBarDivider = 0x000010ae;
        public static final int Theme_actionBarItemBackground = 0x000010af;
        public static final int Theme_actionBarPopupTheme = 0x000010b0;
        public static final int Theme_actionBarSize = 0x000010b1;
        public static final int Theme_actionBarSplitStyle = 0x000010b2;
        public static final int Theme_actionBarStyle = 0x000010b3;
        public static final int Theme_actionBarTabBarStyle = 0x000010b4;
        public static final int Theme_actionBarTabStyle = 0x000010b5;
        public static final int Theme_actionBarTabTextStyle = 0x000010b6;
        public static final int Theme_actionBarTheme = 0x000010b7;
        public static final int Theme_actionBarWidgetTheme = 0x000010b8;
        public static final int Theme_actionButtonStyle = 0x000010b9;
        public static final int Theme_actionDropDownStyle = 0x000010ba;
        public static final int Theme_actionMenuTextAppearance = 0x000010bb;
        public static final int Theme_actionMenuTextColor = 0x000010bc;
        public static final int Theme_actionModeBackground = 0x000010bd;
        public static final int Theme_actionModeCloseButtonStyle = 0x000010be;
        public static final int Theme_actionModeCloseDrawable = 0x000010bf;
        public static final int Theme_actionModeCopyDrawable = 0x000010c0;
        public static final int Theme_actionModeCutDrawable = 0x000010c1;
        public static final int Theme_actionModeFindDrawable = 0x000010c2;
        public static final int Theme_actionModePasteDrawable = 0x000010c3;
        public static final int Theme_actionModePopupWindowStyle = 0x000010c4;
        public static final int Theme_actionModeSelectAllDrawable = 0x000010c5;
        public static final int Theme_actionModeShareDrawable = 0x000010c6;
        public static final int Theme_actionModeSplitBackground = 0x000010c7;
        public static final int Theme_actionModeStyle = 0x000010c8;
        public static final int Theme_actionModeWebSearchDrawable = 0x000010c9;
        public static final int Theme_actionOverflowButtonStyle = 0x000010ca;
        public static final int Theme_actionOverflowMenuStyle = 0x000010cb;
        public static final int Theme_activityChooserViewStyle = 0x000010cc;
        public static final int Theme_alertDialogButtonGroupStyle = 0x000010cd;
        public static final int Theme_alertDialogCenterButtons = 0x000010ce;
        public static final int Theme_alertDialogStyle = 0x000010cf;
        public static final int Theme_alertDialogTheme = 0x000010d0;
        /**
         * Unlike in ConstraintLayout_Layout, Theme's two android_ entries land in the middle, at
         * 0x10d1 and 0x10d2, between alertDialogTheme and autoCompleteTextViewStyle.
         * alertDialogTheme sorts before android_… because 'l' comes before 'n', and android_…
         * sorts before autoComplete… because 'n' comes before 'u'. Placement follows the spelled
         * name, not the namespace.
         */
        public static final int Theme_android_windowAnimationStyle = 0x000010d1;
        public static final int Theme_android_windowIsFloating = 0x000010d2;
        public static final int Theme_autoCompleteTextViewStyle = 0x000010d3;
        public static final int Theme_borderlessButtonStyle = 0x000010d4;
        public static final int Theme_buttonBarButtonStyle = 0x000010d5;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x000010d6;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x000010d7;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x000010d8;
        public static final int Theme_buttonBarStyle = 0x000010d9;
        public static final int Theme_buttonStyle = 0x000010da;
        public static final int Theme_buttonStyleSmall = 0x000010db;
        public static final int Theme_checkboxStyle = 0x000010dc;
        public static final int Theme_checkedTextViewStyle = 0x000010dd;
        /**
         * The eight color entries, colorAccent to colorSwitchThumbNormal, take 0x10de to 0x10e5.
         * colorPrimary (0x10e3) comes before colorPrimaryDark (0x10e4) by the prefix rule.
         * colorControlActivated, colorControlHighlight and colorControlNormal are ordered by A, H
         * and N.
         */
        public static final int Theme_colorAccent = 0x000010de;
        public static final int Theme_colorButtonNormal = 0x000010df;
        public static final int Theme_colorControlActivated = 0x000010e0;
        public static final int Theme_colorControlHighlight = 0x000010e1;
        public static final int Theme_colorControlNormal = 0x000010e2;
        public static final int Theme_colorPrimary = 0x000010e3;
        public static final int Theme_colorPrimaryDark = 0x000010e4;
        public static final int Theme_colorSwitchThumbNormal = 0x000010e5;
        public static final int Theme_controlBackground = 0x000010e6;
        public static final int Theme_dialogPreferredPadding = 0x000010e7;
        public static final int Theme_dialogTheme = 0x000010e8;
        public static final int Theme_dividerHorizontal = 0x000010e9;
        public static final int Theme_dividerVertical = 0x000010ea;
        public static final int Theme_dropDownListViewStyle = 0x000010eb;
        public static final int Theme_dropdownListPreferredItemHeight = 0x000010ec;
        public static final int Theme_editTextBackground = 0x000010ed;
        public static final int Theme_editTextColor = 0x000010ee;
        public static final int Theme_editTextStyle = 0x000010ef;
        public static final int Theme_homeAsUpIndicator = 0x000010f0;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000010f1;
        public static final int Theme_listDividerAlertDialog = 0x000010f2;
        public static final int Theme_listPopupWindowStyle = 0x000010f3;
        public static final int Theme_listPreferredItemHeight = 0x000010f4;
        public static final int Theme_listPreferredItemHeightLarge = 0x000010f5;
        public static final int Theme_listPreferredItemHeightSmall = 0x000010f6;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000010f7;
        public static final int Theme_listPreferredItemPaddingRight = 0x000010f8;
        public static final int Theme_panelBackground = 0x000010f9;
        public static final int Theme_panelMenuListTheme = 0x000010fa;
        public static final int Theme_panelMenuListWidth = 0x000010fb;
        public static final int Theme_popupMenuStyle = 0x000010fc;
        public static final int Theme_popupWindowStyle = 0x000010fd;
        public static final int Theme_radioButtonStyle = 0x000010fe;
        public static final int Theme_ratingBarStyle = 0x000010ff;
        /**
         * The hex value rolls from 0x10ff (4351, ratingBarStyle) to 0x1100 (4352,
         * searchViewStyle). These are consecutive integers even though the third hex digit
         * changes.
         */
        public static final int Theme_searchViewStyle = 0x00001100;
        public static final int Theme_selectableItemBackground = 0x00001101;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001102;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001103;
        public static final int Theme_spinnerStyle = 0x00001104;
        public static final int Theme_switchStyle = 0x00001105;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001106;
        public static final int Theme_textAppearanceListItem = 0x00001107;
        public static final int Theme_textAppearanceListItemSmall = 0x00001108;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001109;
        public static final int Theme_textAppearanceSearchResultTitle = 0x0000110a;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000110b;
        public static final int Theme_textColorAlertDialogListItem = 0x0000110c;
        public static final int Theme_textColorSearchUrl = 0x0000110d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x0000110e;
        public static final int Theme_toolbarStyle = 0x0000110f;
        public static final int Theme_windowActionBar = 0x00001110;
        public static final int Theme_windowActionBarOverlay = 0x00001111;
        public static final int Theme_windowActionModeOverlay = 0x00001112;
        public static final int Theme_windowFixedHeightMajor = 0x00001113;
        public static final int Theme_windowFixedHeightMinor = 0x00001114;
        public static final int Theme_windowFixedWidthMajor = 0x00001115;
        public static final int Theme_windowFixedWidthMinor = 0x00001116;
        public static final int Theme_windowMinWidthMajor = 0x00001117;
        public static final int Theme_windowMinWidthMinor = 0x00001118;
        public static final int Theme_windowNoTitle = 0x00001119;
        /**
         * ThemeEnforcement follows Theme_windowNoTitle at 0x111a to 0x111c (4378 to 4380).
         * android_textAppearance comes first, and enforceMaterialTheme comes before
         * enforceTextAppearance because 'M' comes before 'T'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000111a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000111b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000111c;
        /**
         * Toolbar takes 0x111d to 0x113a (4381 to 4410). Its contentInset names show the prefix
         * rule twice: contentInsetEnd, contentInsetEndWithActions, then Left, Right, Start and
         * StartWithNavigation, at 0x1122 to 0x1127.
         */
        public static final int Toolbar_android_gravity = 0x0000111d;
        public static final int Toolbar_android_minHeight = 0x0000111e;
        public static final int Toolbar_buttonGravity = 0x0000111f;
        public static final int Toolbar_collapseContentDescription = 0x00001120;
        public static final int Toolbar_collapseIcon = 0x00001121;
        public static final int Toolbar_contentInsetEnd = 0x00001122;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001123;
        public static final int Toolbar_contentInsetLeft = 0x00001124;
        public static final int Toolbar_contentInsetRight = 0x00001125;
        public static final int Toolbar_contentInsetStart = 0x00001126;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001127;
        public static final int Toolbar_logo = 0x00001128;
        public static final int Toolbar_logoDescription = 0x00001129;
        public static final int Toolbar_maxButtonHeight = 0x0000112a;
        public static final int Toolbar_menu = 0x0000112b;
        public static final int Toolbar_navigationContentDescription = 0x0000112c;
        public static final int Toolbar_navigationIcon = 0x0000112d;
        public static final int Toolbar_popupTheme = 0x0000112e;
        public static final int Toolbar_subtitle = 0x0000112f;
        public static final int Toolbar_subtitleTextAppearance = 0x00001130;
        public static final int Toolbar_subtitleTextColor = 0x00001131;
        public static final int Toolbar_title = 0x00001132;
        public static final int Toolbar_titleMargin = 0x00001133;
        public static final int Toolbar_titleMarginBottom = 0x00001134;
        public static final int Toolbar_titleMarginEnd = 0x00001135;
        public static final int Toolbar_titleMarginStart = 0x00001136;
        public static final int Toolbar_titleMarginTop = 0x00001137;
        /**
         * titleMargins (0x1138) sorts after titleMarginTop (0x1137), not right after titleMargin
         * (0x1133), because lowercase 's' follows the capitals B, E, S and T. titleMargin and
         * titleMargins are distinct fields five apart.
         */
        public static final int Toolbar_titleMargins = 0x00001138;
        public static final int Toolbar_titleTextAppearance = 0x00001139;
        public static final int Toolbar_titleTextColor = 0x0000113a;
        /**
         * TwoLevelHeader has six entries, 0x113b to 0x1140 (4411 to 4416).
         * srlEnablePullToCloseTwoLevel comes before srlEnableTwoLevel because 'P' comes before
         * 'T', and srlFloorDuration comes before srlFloorRage because 'D' comes before 'R'. The
         * same six names appear in attr at 0x25c, 0x261, 0x265, 0x266, 0x271 and 0x275, with no
         * shared offset.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000113b;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000113c;
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000113d;
        public static final int TwoLevelHeader_srlFloorRage = 0x0000113e;
        public static final int TwoLevelHeader_srlMaxRage = 0x0000113f;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001140;
        /**
         * View has android_focusable and android_theme (0x1141, 0x1142), then paddingEnd,
         * paddingStart and theme (0x1143 to 0x1145). View_android_theme and View_theme are
         * different constants three apart.
         */
        public static final int View_android_focusable = 0x00001141;
        public static final int View_android_theme = 0x00001142;
        public static final int View_paddingEnd = 0x00001143;
        public static final int View_paddingStart = 0x00001144;
        public static final int View_theme = 0x00001145;
        /**
         * ViewBackgroundHelper (0x1146 to 0x1148, 4422 to 4424) sorts after View because View is a
         * prefix of its name. It comes before ViewStubCompat because 'B' comes before 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00001146;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001147;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001148;
        /**
         * ViewStubCompat holds android_id, android_inflatedId and android_layout at 4425 to 4427.
         * android_id comes before android_inflatedId because after the shared 'i', 'd' comes
         * before 'n'.
         */
        public static final int ViewStubCompat_android_id = 0x00001149;
        public static final int ViewStubCompat_android_inflatedId = 0x0000114a;
        public static final int ViewStubCompat_android_layout = 0x0000114b;
        /**
         * The stl_SmartTabLayout group sorts after every capitalized group because its name starts
         * with lowercase 's'. Its 29 entries, 0x114c to 0x1168 (4428 to 4456), match the 29 stl_
         * names in attr (0x28a to 0x2a6, 650 to 678) one for one and in the same order. So here
         * the offset is constant at 3778; for example, stl_clickable is 650 in attr and 4428 here.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x0000114c;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x0000114d;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x0000114e;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x0000114f;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x00001150;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x00001151;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x00001152;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00001153;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00001154;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00001155;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00001156;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x00001157;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x00001158;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x00001159;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x0000115a;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x0000115b;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x0000115c;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x0000115d;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x0000115e;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x0000115f;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x00001160;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x00001161;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x00001162;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x00001163;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x00001164;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x00001165;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x00001166;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x00001167;
        /**
         * stl_underlineThickness at 0x1168, which is 4456, is the largest value in the whole of
         * R2, so any number above 4456 does not come from this class or any other here.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x00001168;
    }

    /**
     * Style names appear with underscores where an Android style name has dots, for example
     * Base_TextAppearance_AppCompat_Body1. Values run from 0xa81 to 0xabe, which is 2689 to 2750,
     * sixty-two constants. 0xa81 (2689) is also the number of id.activityNum1, and 0xabe (2750) is
     * also id.macModel, so a bare int cannot tell a style from a view id.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x00000a81;
        public static final int AlertDialog_AppCompat_Light = 0x00000a82;
        public static final int Animation_AppCompat_Dialog = 0x00000a83;
        public static final int Animation_AppCompat_DropDownUp = 0x00000a84;
        public static final int Animation_AppCompat_Tooltip = 0x00000a85;
        public static final int Animation_Design_BottomSheetDialog = 0x00000a86;
        /**
         * AppTheme (0xa87), AppTheme_BackBar (0xa88) and AppTheme_BlackBackBar (0xa89) show the
         * prefix rule and then a comparison at the letter after 'B': 'a' before 'l'. They sort
         * after the Animation_ entries because Ani comes before App ('n' before 'p'), and
         * AlertDialog comes before both because 'l' comes before 'n'.
         */
        public static final int AppTheme = 0x00000a87;
        public static final int AppTheme_BackBar = 0x00000a88;
        public static final int AppTheme_BlackBackBar = 0x00000a89;
        /**
         * The Base_ entries start at 0xa8a (2698) and run to the end of the class. Several names
         * appear both bare and under Base_ with different numbers; for example,
         * AlertDialog_AppCompat is 0xa81 and Base_AlertDialog_AppCompat is 0xa8a, nine apart.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00000a8a;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000a8b;
        public static final int Base_Animation_AppCompat_Dialog = 0x00000a8c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000a8d;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000a8e;
        public static final int Base_CardView = 0x00000a8f;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xa90) comes before
         * Base_DialogWindowTitle_AppCompat (0xa91) because after "Title" the capital 'B' (66)
         * sorts before '_' (95). The underscore is compared as an ordinary character.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000a90;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000a91;
        public static final int Base_TextAppearance_AppCompat = 0x00000a92;
        /**
         * Body1, Body2, Button, Caption and Display1 to Display4 take 0xa93 to 0xa9a. Every
         * numeric suffix here is a single digit, so string order matches numeric order. That does
         * not hold for multi-digit suffixes such as the accessibility_custom_action_ ids.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000a93;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000a94;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000a95;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000a96;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000a97;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000a98;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000a99;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000a9a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000a9b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000a9c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000a9d;
        /**
         * Large (0xa9d) is followed by Large_Inverse (0xa9e), then Light_Widget_PopupMenu_Large
         * and _Small (0xa9f, 0xaa0), then Medium (0xaa1). Large comes before Light because 'a'
         * comes before 'i'.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000a9e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000a9f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000aa0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000aa1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000aa2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000aa3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000aa4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000aa5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000aa6;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000aa7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000aa8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000aa9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000aaa;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000aab;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000aac;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000aad;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000aae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000aaf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000ab0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000ab1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000ab2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000ab3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000ab4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000ab5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000ab6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000ab7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000ab8;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000ab9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000aba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000abb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000abc;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000abd;
        /**
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0xabe (2750) ends the
         * class. Widget_Switch (0xabd) comes before it because 'S' comes before 'T'.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000abe;
    }

    /**
     * Each field here is the number of an integer resource, not the integer the resource
     * configures; abc_config_activityDefaultDur is 2336 as an identifier. The configured number
     * has to be fetched through Android's Resources with this id, and using 2336 itself as a
     * duration would confuse the id with its content. The run covers 2336 to 2353, eighteen
     * constants, continuing directly from id.z (2335) and leading into layout at 2354.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=2336;
        public static final int abc_config_activityShortDur=2337;
        public static final int abc_max_action_buttons=2338;
        public static final int anim_duration_short=2339;
        public static final int app_bar_elevation_anim_duration=2340;
        public static final int bottom_sheet_slide_duration=2341;
        public static final int cancel_button_image_alpha=2342;
        public static final int config_tooltipAnimTime=2343;
        public static final int design_snackbar_text_max_lines=2344;
        public static final int design_tab_indicator_anim_duration_ms=2345;
        public static final int hide_password_duration=2346;
        public static final int mtrl_btn_anim_delay_ms=2347;
        public static final int mtrl_btn_anim_duration_ms=2348;
        public static final int mtrl_chip_anim_duration=2349;
        public static final int mtrl_tab_indicator_anim_duration_ms=2350;
        public static final int photos_columns_easy_photos=2351;
        /**
         * show_password_duration (2352) and hide_password_duration (2346) are six apart because
         * placement follows the first letter, so related resources are not necessarily adjacent.
         * The same spread appears in the layout and string classes.
         */
        public static final int show_password_duration=2352;
        public static final int status_bar_notification_info_maxnum=2353;
    }

    /**
     * Layout numbers run from 2354 to 2532, 179 constants in name order, followed by menu at 2533.
     * Several names also exist in id with different numbers; for example, view_init_loading is
     * 2527 as a layout and 2315 as an id. Whether a call needs R2.layout or R2.id has to be chosen
     * on purpose, since both compile.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=2354;
        public static final int abc_action_bar_up_container=2355;
        public static final int abc_action_bar_view_list_nav_layout=2356;
        public static final int abc_action_menu_item_layout=2357;
        public static final int abc_action_menu_layout=2358;
        public static final int abc_action_mode_bar=2359;
        public static final int abc_action_mode_close_item_material=2360;
        public static final int abc_activity_chooser_view=2361;
        public static final int abc_activity_chooser_view_list_item=2362;
        public static final int abc_alert_dialog_button_bar_material=2363;
        public static final int abc_alert_dialog_material=2364;
        public static final int abc_alert_dialog_title_material=2365;
        public static final int abc_cascading_menu_item_layout=2366;
        public static final int abc_dialog_title_material=2367;
        public static final int abc_expanded_menu_layout=2368;
        public static final int abc_list_menu_item_checkbox=2369;
        public static final int abc_list_menu_item_icon=2370;
        public static final int abc_list_menu_item_layout=2371;
        public static final int abc_list_menu_item_radio=2372;
        public static final int abc_popup_menu_header_item_layout=2373;
        public static final int abc_popup_menu_item_layout=2374;
        public static final int abc_screen_content_include=2375;
        public static final int abc_screen_simple=2376;
        public static final int abc_screen_simple_overlay_action_mode=2377;
        public static final int abc_screen_toolbar=2378;
        public static final int abc_search_dropdown_item_icons_2line=2379;
        public static final int abc_search_view=2380;
        public static final int abc_select_dialog_material=2381;
        public static final int abc_tooltip=2382;
        /**
         * activity_easy_photos (2383) comes before activity_list_act_layout (2384), and
         * activity_tlsdk_web_view (2399) ends the activity_ run. Next,
         * address_selector_item_layout (2400) comes before address_selector_layout (2401) because
         * "item" and "layout" compare at 'i' before 'l'.
         */
        public static final int activity_easy_photos=2383;
        public static final int activity_list_act_layout=2384;
        public static final int activity_list_act_tab_layout=2385;
        public static final int activity_list_fra_item_layout=2386;
        public static final int activity_list_fra_layout=2387;
        public static final int activity_pic_preview_easy_photos=2388;
        public static final int activity_preview_easy_normal_photos=2389;
        public static final int activity_preview_easy_photos=2390;
        public static final int activity_puzzle_easy_photos=2391;
        public static final int activity_puzzle_selector_easy_photos=2392;
        public static final int activity_root=2393;
        public static final int activity_search_act_layout=2394;
        public static final int activity_search_history_item_layout=2395;
        public static final int activity_search_keyword_layout=2396;
        public static final int activity_tlsdk_pay_type=2397;
        public static final int activity_tlsdk_payment=2398;
        public static final int activity_tlsdk_web_view=2399;
        public static final int address_selector_item_layout=2400;
        public static final int address_selector_layout=2401;
        public static final int banner=2402;
        public static final int button_network_err=2403;
        public static final int cb_alert_dialog=2404;
        public static final int cb_dialog=2405;
        public static final int cb_dialog_progress=2406;
        public static final int cb_dialog_progress_avloading=2407;
        public static final int cb_dialog_progress_titanic=2408;
        public static final int cb_item_option_text=2409;
        public static final int cb_item_option_view=2410;
        public static final int common_crop_head_pic_layout=2411;
        public static final int common_dialog_layout=2412;
        public static final int common_enlarge_imageview=2413;
        public static final int common_photos_item_layout=2414;
        public static final int common_photos_layout=2415;
        public static final int common_pic_select_dialog_layout=2416;
        public static final int common_preview_easy_photos_layout=2417;
        public static final int common_previewdel_layout=2418;
        /**
         * common_toolbar (2419) and common_toolbar_ele (2420) are separate layouts; the shorter
         * name is a prefix of the longer and so comes first.
         */
        public static final int common_toolbar=2419;
        public static final int common_toolbar_ele=2420;
        public static final int common_update_dialog_layout=2421;
        public static final int common_update_progress_dialog_layout=2422;
        public static final int custom_dialog=2423;
        public static final int design_bottom_navigation_item=2424;
        public static final int design_bottom_sheet_dialog=2425;
        public static final int design_layout_snackbar=2426;
        public static final int design_layout_snackbar_include=2427;
        public static final int design_layout_tab_icon=2428;
        public static final int design_layout_tab_text=2429;
        public static final int design_menu_item_action_area=2430;
        public static final int design_navigation_item=2431;
        public static final int design_navigation_item_header=2432;
        public static final int design_navigation_item_separator=2433;
        public static final int design_navigation_item_subheader=2434;
        public static final int design_navigation_menu=2435;
        public static final int design_navigation_menu_item=2436;
        public static final int design_text_input_password_icon=2437;
        public static final int dialog_request_load_layout=2438;
        public static final int footer_default=2439;
        public static final int fragment_photo_select=2440;
        public static final int fragment_preview_easy_photos=2441;
        public static final int fragment_root=2442;
        public static final int fragment_text_sticker_easy_photos=2443;
        public static final int header_default=2444;
        public static final int item_ad_easy_photos=2445;
        public static final int item_camera_easy_photos=2446;
        public static final int item_dialog_album_items_easy_photos=2447;
        public static final int item_preview_photo_easy_photos=2448;
        public static final int item_preview_selected_photos_easy_photos=2449;
        public static final int item_puzzle_easy_photos=2450;
        public static final int item_puzzle_selector_easy_photos=2451;
        public static final int item_puzzle_selector_preview_easy_photos=2452;
        public static final int item_rv_photos_easy_photos=2453;
        public static final int item_text_sticker_easy_photos=2454;
        public static final int mac_detail_item_info_layout=2455;
        public static final int mac_detail_layout=2456;
        public static final int mac_list_item_layout=2457;
        public static final int mac_list_layout=2458;
        /**
         * The mis_ layouts (2459 to 2464) sort after the mac_ ones (2455 to 2458) because 'i'
         * comes after 'a'. mis_cmp_customer_actionbar comes before mis_fragment_multi_image
         * because 'c' comes before 'f'.
         */
        public static final int mis_activity_default=2459;
        public static final int mis_cmp_customer_actionbar=2460;
        public static final int mis_fragment_multi_image=2461;
        public static final int mis_list_item_camera=2462;
        public static final int mis_list_item_folder=2463;
        public static final int mis_list_item_image=2464;
        public static final int mtrl_layout_snackbar=2465;
        public static final int mtrl_layout_snackbar_include=2466;
        public static final int notification_action=2467;
        public static final int notification_action_tombstone=2468;
        public static final int notification_media_action=2469;
        public static final int notification_media_cancel_action=2470;
        public static final int notification_template_big_media=2471;
        public static final int notification_template_big_media_custom=2472;
        public static final int notification_template_big_media_narrow=2473;
        public static final int notification_template_big_media_narrow_custom=2474;
        public static final int notification_template_custom_big=2475;
        public static final int notification_template_icon_group=2476;
        public static final int notification_template_lines=2477;
        public static final int notification_template_lines_media=2478;
        public static final int notification_template_media=2479;
        public static final int notification_template_media_custom=2480;
        public static final int notification_template_part_chronometer=2481;
        public static final int notification_template_part_time=2482;
        /**
         * The product_ layouts take 2483 to 2513, thirty-one numbers: product_detail_ names at
         * 2483 to 2494, product_list_ at 2495 to 2501, product_search_act_layout at 2502, and
         * product_type_ at 2503 to 2513.
         */
        public static final int product_detail_buy_dialog_layout=2483;
        public static final int product_detail_dialog_apply_model_item_layout=2484;
        public static final int product_detail_dialog_apply_model_layout=2485;
        public static final int product_detail_dialog_buy_present_detail_layout=2486;
        public static final int product_detail_dialog_buy_present_item_layout=2487;
        public static final int product_detail_item_activity_layout=2488;
        public static final int product_detail_item_detail_layout=2489;
        public static final int product_detail_item_info_layout=2490;
        public static final int product_detail_item_manufacture_layout=2491;
        public static final int product_detail_layout=2492;
        public static final int product_detail_pic_layout=2493;
        public static final int product_detail_tab_layout=2494;
        public static final int product_list_item_layout=2495;
        public static final int product_list_layout=2496;
        public static final int product_list_mac_model_list_item_item_layout=2497;
        public static final int product_list_mac_model_list_item_layout=2498;
        public static final int product_list_part_list_item_item_layout=2499;
        public static final int product_list_part_list_item_layout=2500;
        public static final int product_list_type_item_layout=2501;
        public static final int product_search_act_layout=2502;
        public static final int product_type_first_layout=2503;
        public static final int product_type_fra_error_layout=2504;
        public static final int product_type_fra_item_item_layout=2505;
        public static final int product_type_fra_item_layout=2506;
        public static final int product_type_fra_layout=2507;
        public static final int product_type_fra_no_data_layout=2508;
        public static final int product_type_fra_top_layout=2509;
        public static final int product_type_second_layout=2510;
        public static final int product_type_second_left_item_layout=2511;
        public static final int product_type_second_right_item_item_layout=2512;
        public static final int product_type_second_right_item_layout=2513;
        public static final int report_order_product_detail_layout=2514;
        public static final int report_order_product_list_layout=2515;
        public static final int select_dialog_item_material=2516;
        public static final int select_dialog_multichoice_material=2517;
        public static final int select_dialog_singlechoice_material=2518;
        /**
         * srl_classics_footer (2519) and srl_classics_header (2520) are layout numbers, while the
         * ClassicsFooter_ and ClassicsHeader_ fields in styleable start at 3594 and 3612. The
         * similar names do not link the values.
         */
        public static final int srl_classics_footer=2519;
        public static final int srl_classics_header=2520;
        /**
         * The stub_ layouts (2521 to 2524) spell their endings differently from similar ids: the
         * layouts are stub_net_error, stub_no_data and stub_trans_loading, while the ids are
         * view_stub_error, view_stub_nodata and view_stub_trans_loading. One name cannot be built
         * from the other by swapping a prefix.
         */
        public static final int stub_init_loading=2521;
        public static final int stub_net_error=2522;
        public static final int stub_no_data=2523;
        public static final int stub_trans_loading=2524;
        public static final int support_simple_spinner_dropdown_item=2525;
        public static final int tlsdk_dialog_loading=2526;
        public static final int view_init_loading=2527;
        public static final int view_net_error=2528;
        public static final int view_no_data=2529;
        /**
         * view_setting_bar (2530) sits between view_no_data (2529) and view_trans_loading (2531)
         * because 's' falls between 'n' and 't'. That is why the four view_ loading and error
         * layouts do not take consecutive numbers.
         */
        public static final int view_setting_bar=2530;
        public static final int view_trans_loading=2531;
        public static final int web_act_layout=2532;
    }

    /**
     * The menu class holds a single constant, 2533, between layout's last value 2532 and string's
     * first value 2534.
     */
    public static final class menu {
        public static final int menu_navigation=2533;
    }

    /**
     * String numbers run from 2534 to 2688, 155 constants. Each value identifies a string
     * resource, not its text, so printing app_name gives 2578 rather than any name.
     */
    public static final class string {
        /**
         * LOADING (2534) and loading (2600) are two separate fields, because Java names are
         * case-sensitive. LOADING sorts first because every capital letter comes before every
         * lowercase letter, which places it 66 numbers ahead of its lowercase twin.
         */
        public static final int LOADING=2534;
        public static final int abc_action_bar_home_description=2535;
        public static final int abc_action_bar_home_description_format=2536;
        public static final int abc_action_bar_home_subtitle_description_format=2537;
        public static final int abc_action_bar_up_description=2538;
        public static final int abc_action_menu_overflow_description=2539;
        public static final int abc_action_mode_done=2540;
        public static final int abc_activity_chooser_view_see_all=2541;
        public static final int abc_activitychooserview_choose_application=2542;
        public static final int abc_capital_off=2543;
        public static final int abc_capital_on=2544;
        /**
         * The twelve abc_font_family_ strings (2545 to 2556) list body_1, body_2, button, caption,
         * display_1 to display_4, headline, menu, subhead and title. body comes before button
         * because 'o' comes before 'u'.
         */
        public static final int abc_font_family_body_1_material=2545;
        public static final int abc_font_family_body_2_material=2546;
        public static final int abc_font_family_button_material=2547;
        public static final int abc_font_family_caption_material=2548;
        public static final int abc_font_family_display_1_material=2549;
        public static final int abc_font_family_display_2_material=2550;
        public static final int abc_font_family_display_3_material=2551;
        public static final int abc_font_family_display_4_material=2552;
        public static final int abc_font_family_headline_material=2553;
        public static final int abc_font_family_menu_material=2554;
        public static final int abc_font_family_subhead_material=2555;
        public static final int abc_font_family_title_material=2556;
        public static final int abc_menu_alt_shortcut_label=2557;
        public static final int abc_menu_ctrl_shortcut_label=2558;
        public static final int abc_menu_delete_shortcut_label=2559;
        public static final int abc_menu_enter_shortcut_label=2560;
        public static final int abc_menu_function_shortcut_label=2561;
        public static final int abc_menu_meta_shortcut_label=2562;
        public static final int abc_menu_shift_shortcut_label=2563;
        public static final int abc_menu_space_shortcut_label=2564;
        public static final int abc_menu_sym_shortcut_label=2565;
        public static final int abc_prepend_shortcut_label=2566;
        public static final int abc_search_hint=2567;
        public static final int abc_searchview_description_clear=2568;
        public static final int abc_searchview_description_query=2569;
        public static final int abc_searchview_description_search=2570;
        public static final int abc_searchview_description_submit=2571;
        public static final int abc_searchview_description_voice=2572;
        public static final int abc_shareactionprovider_share_with=2573;
        public static final int abc_shareactionprovider_share_with_application=2574;
        public static final int abc_toolbar_collapse_description=2575;
        public static final int action_settings=2576;
        /**
         * app_error_text (2577) comes before app_name (2578) because 'e' comes before 'n'.
         * appbar_scrolling_view_behavior (2579) follows both because after "app" the character '_'
         * (95) comes before 'b' (98).
         */
        public static final int app_error_text=2577;
        public static final int app_name=2578;
        public static final int appbar_scrolling_view_behavior=2579;
        public static final int bottom_sheet_behavior=2580;
        public static final int camera_temp_file_error_easy_photos=2581;
        public static final int cancel_easy_photos=2582;
        public static final int character_counter_content_description=2583;
        public static final int character_counter_pattern=2584;
        public static final int company_tel_number=2585;
        public static final int default_progressbar=2586;
        public static final int dialog_cancel=2587;
        public static final int dialog_default_title=2588;
        public static final int dialog_ok=2589;
        public static final int done_easy_photos=2590;
        public static final int edit_easy_photos=2591;
        public static final int empty_easy_photos=2592;
        public static final int fab_transformation_scrim_behavior=2593;
        public static final int fab_transformation_sheet_behavior=2594;
        public static final int gif_easy_photos=2595;
        public static final int hide_bottom_view_on_scroll_behavior=2596;
        public static final int http_error_server_down=2597;
        public static final int load_completed=2598;
        public static final int load_more=2599;
        public static final int loading=2600;
        public static final int mis_action_button_string=2601;
        public static final int mis_action_done=2602;
        public static final int mis_error_image_not_exist=2603;
        public static final int mis_error_no_permission=2604;
        public static final int mis_folder_all=2605;
        public static final int mis_msg_amount_limit=2606;
        public static final int mis_msg_no_camera=2607;
        public static final int mis_permission_dialog_cancel=2608;
        public static final int mis_permission_dialog_ok=2609;
        public static final int mis_permission_dialog_title=2610;
        public static final int mis_permission_rationale=2611;
        public static final int mis_permission_rationale_write_storage=2612;
        public static final int mis_photo_unit=2613;
        public static final int mis_preview=2614;
        public static final int mis_tip_take_photo=2615;
        public static final int msg_no_camera_easy_photos=2616;
        public static final int mtrl_chip_close_icon_content_description=2617;
        public static final int network_wrong_tip=2618;
        public static final int no_photos_easy_photos=2619;
        public static final int original_easy_photos=2620;
        public static final int password_toggle_content_description=2621;
        public static final int path_password_eye=2622;
        public static final int path_password_eye_mask_strike_through=2623;
        public static final int path_password_eye_mask_visible=2624;
        public static final int path_password_strike_through=2625;
        public static final int permissions_again_easy_photos=2626;
        public static final int permissions_die_easy_photos=2627;
        public static final int picture_selection_easy_photos=2628;
        public static final int preview_current_number_easy_photos=2629;
        public static final int private_dialog_text=2630;
        public static final int progress_dialog_outtime_msg=2631;
        public static final int puzzle_easy_photos=2632;
        public static final int refresh_completed=2633;
        public static final int refresh_drag=2634;
        public static final int refresh_release=2635;
        public static final int refreshing=2636;
        public static final int retry_load_text=2637;
        public static final int search_menu_title=2638;
        public static final int select_puzzle_photos=2639;
        public static final int selector_action_done_easy_photos=2640;
        public static final int selector_easy_photos=2641;
        public static final int selector_folder_all_easy_photos=2642;
        public static final int selector_folder_all_video_photo_easy_photos=2643;
        public static final int selector_folder_video_easy_photos=2644;
        public static final int selector_image_size_error_easy_photos=2645;
        public static final int selector_image_type_error_easy_photos=2646;
        public static final int selector_permission_error_easy_photos=2647;
        public static final int selector_preview_easy_photos=2648;
        public static final int selector_reach_max_hint_easy_photos=2649;
        public static final int selector_reach_max_image_hint_easy_photos=2650;
        public static final int selector_reach_max_video_hint_easy_photos=2651;
        /**
         * The srl_ strings span 2652 to 2668, with footer entries before header entries because
         * 'f' comes before 'h'. The footer has nothing, which the header lacks, and the header
         * adds secondary and update. This is the same split as the ClassicsFooter and
         * ClassicsHeader styleable groups, again with independent numbers.
         */
        public static final int srl_component_falsify=2652;
        public static final int srl_content_empty=2653;
        public static final int srl_footer_failed=2654;
        public static final int srl_footer_finish=2655;
        public static final int srl_footer_loading=2656;
        public static final int srl_footer_nothing=2657;
        public static final int srl_footer_pulling=2658;
        public static final int srl_footer_refreshing=2659;
        public static final int srl_footer_release=2660;
        public static final int srl_header_failed=2661;
        public static final int srl_header_finish=2662;
        public static final int srl_header_loading=2663;
        public static final int srl_header_pulling=2664;
        public static final int srl_header_refreshing=2665;
        public static final int srl_header_release=2666;
        public static final int srl_header_secondary=2667;
        public static final int srl_header_update=2668;
        public static final int status_bar_notification_info_overflow=2669;
        public static final int template_easy_photos=2670;
        public static final int text_sticker_date_easy_photos=2671;
        public static final int text_sticker_easy_photos=2672;
        public static final int text_sticker_hint_easy_photos=2673;
        public static final int text_sticker_hint_name_easy_photos=2674;
        /**
         * title_cart through title_product_type take 2675 to 2680. title_me comes before
         * title_message because it is a prefix of it.
         */
        public static final int title_cart=2675;
        public static final int title_default=2676;
        public static final int title_home=2677;
        public static final int title_me=2678;
        public static final int title_message=2679;
        public static final int title_product_type=2680;
        /**
         * The tlsdk_ strings take 2681 to 2686. tlsdk_pay_btn comes before the three
         * tlsdk_pay_label_ entries because 'b' comes before 'l', and tlsdk_tv_retry_pay_list and
         * tlsdk_yuan_symbol follow by their first differing letters.
         */
        public static final int tlsdk_pay_btn=2681;
        public static final int tlsdk_pay_label_amount=2682;
        public static final int tlsdk_pay_label_code=2683;
        public static final int tlsdk_pay_label_merchant=2684;
        public static final int tlsdk_tv_retry_pay_list=2685;
        public static final int tlsdk_yuan_symbol=2686;
        public static final int video_easy_photos=2687;
        /**
         * video_selection_easy_photos at 2688 is the last string value. The next number, 2689, is
         * both where id's third run begins (activityNum1) and where style begins, written there in
         * hex as 0xa81.
         */
        public static final int video_selection_easy_photos=2688;
    }

    /**
     * Id values fall into three ascending runs: 1679 to 1739, 2285 to 2335, and 2689 to 2814. Each
     * run is alphabetical on its own, but the third run starts again at "a", so the class as a
     * whole is not in one sorted order. Guessing a name's value from the values of its
     * alphabetical neighbours does not work across runs.
     */
    public static final class id {
        /**
         * FixedBehind, FixedFront, ImageButton, MatchLayout, Scale, TextView and Translate (1679
         * to 1685) lead the run because they start with capitals. FixedBehind comes before
         * FixedFront because 'B' comes before 'F', and TextView comes before Translate because 'e'
         * comes before 'r'.
         */
        public static final int FixedBehind=1679;
        public static final int FixedFront=1680;
        public static final int ImageButton=1681;
        public static final int MatchLayout=1682;
        public static final int Scale=1683;
        public static final int TextView=1684;
        public static final int Translate=1685;
        /**
         * The accessibility_custom_action_ ids are numbered in string order, not by suffix. _0 is
         * 1687 and _1 is 1688, then _10 to _19 take 1689 to 1698, so _2 is 1699 and _3 is 1710.
         * Computing a field as 1687 plus its suffix works only for 0 and 1, so look each one up by
         * name.
         */
        public static final int accessibility_action_clickable_span=1686;
        public static final int accessibility_custom_action_0=1687;
        public static final int accessibility_custom_action_1=1688;
        public static final int accessibility_custom_action_10=1689;
        public static final int accessibility_custom_action_11=1690;
        public static final int accessibility_custom_action_12=1691;
        public static final int accessibility_custom_action_13=1692;
        public static final int accessibility_custom_action_14=1693;
        public static final int accessibility_custom_action_15=1694;
        public static final int accessibility_custom_action_16=1695;
        public static final int accessibility_custom_action_17=1696;
        public static final int accessibility_custom_action_18=1697;
        public static final int accessibility_custom_action_19=1698;
        public static final int accessibility_custom_action_2=1699;
        public static final int accessibility_custom_action_20=1700;
        public static final int accessibility_custom_action_21=1701;
        public static final int accessibility_custom_action_22=1702;
        public static final int accessibility_custom_action_23=1703;
        public static final int accessibility_custom_action_24=1704;
        public static final int accessibility_custom_action_25=1705;
        public static final int accessibility_custom_action_26=1706;
        public static final int accessibility_custom_action_27=1707;
        public static final int accessibility_custom_action_28=1708;
        public static final int accessibility_custom_action_29=1709;
        public static final int accessibility_custom_action_3=1710;
        public static final int accessibility_custom_action_30=1711;
        public static final int accessibility_custom_action_31=1712;
        public static final int accessibility_custom_action_4=1713;
        public static final int accessibility_custom_action_5=1714;
        public static final int accessibility_custom_action_6=1715;
        public static final int accessibility_custom_action_7=1716;
        public static final int accessibility_custom_action_8=1717;
        public static final int accessibility_custom_action_9=1718;
        /**
         * action0 (1719) comes before action_bar (1720) because the digit '0' (48) sorts before
         * '_' (95). The action_ names run to action_text (1736), and actions (1737) follows them
         * because '_' comes before 's'.
         */
        public static final int action0=1719;
        public static final int action_bar=1720;
        public static final int action_bar_activity_content=1721;
        public static final int action_bar_container=1722;
        public static final int action_bar_root=1723;
        public static final int action_bar_spinner=1724;
        public static final int action_bar_subtitle=1725;
        public static final int action_bar_title=1726;
        public static final int action_container=1727;
        public static final int action_context_bar=1728;
        public static final int action_divider=1729;
        public static final int action_image=1730;
        public static final int action_menu_divider=1731;
        public static final int action_menu_presenter=1732;
        public static final int action_mode_bar=1733;
        public static final int action_mode_bar_stub=1734;
        public static final int action_mode_close_button=1735;
        public static final int action_text=1736;
        public static final int actions=1737;
        /**
         * activityDay1 and activityDay2 (1738, 1739) close the first run; the next field jumps to
         * 2285.
         */
        public static final int activityDay1=1738;
        public static final int activityDay2=1739;
        /**
         * tv_tip at 2285 opens the second run, 546 above activityDay2, and that run continues
         * alphabetically to z at 2335.
         */
        public static final int tv_tip = 2285;
        public static final int tv_title = 2286;
        public static final int tv_type = 2287;
        public static final int txt_err_title = 2288;
        public static final int txt_set_content = 2289;
        public static final int txt_set_title = 2290;
        public static final int txt_subtitle = 2291;
        /**
         * typeFlag (2292) through typeTitleLayout (2299) follow txt_subtitle because 'x' comes
         * before 'y' at the second letter. typeFlag comes before typeFlagLayout by the prefix
         * rule.
         */
        public static final int typeFlag = 2292;
        public static final int typeFlagLayout = 2293;
        public static final int typeGotoSearch = 2294;
        public static final int typeListLayout = 2295;
        public static final int typeName = 2296;
        public static final int typeSelectFlag = 2297;
        public static final int typeSpace = 2298;
        public static final int typeTitleLayout = 2299;
        public static final int unchecked = 2300;
        public static final int uniform = 2301;
        public static final int unit = 2302;
        public static final int unlabeled = 2303;
        public static final int up = 2304;
        public static final int updateContent = 2305;
        public static final int useLogo = 2306;
        public static final int use_height = 2307;
        public static final int use_padding_top = 2308;
        public static final int v_selector = 2309;
        public static final int vendor = 2310;
        public static final int versionName = 2311;
        public static final int versionSize = 2312;
        /**
         * videoView (2313) comes before viewPager (2314) because at the third letter 'd' comes
         * before 'e'. Both come before view_init_loading (2315) because, comparing viewP with
         * view_, capital 'P' sorts before '_'.
         */
        public static final int videoView = 2313;
        public static final int viewPager = 2314;
        /**
         * The view_ ids continue with view_net_error, view_no_data and view_offset_helper (2316 to
         * 2318). The view_stub_ ids follow at 2319 to 2324 in the order content, error,
         * init_loading, nodata, toolbar, trans_loading.
         */
        public static final int view_init_loading = 2315;
        public static final int view_net_error = 2316;
        public static final int view_no_data = 2317;
        public static final int view_offset_helper = 2318;
        public static final int view_stub_content = 2319;
        public static final int view_stub_error = 2320;
        public static final int view_stub_init_loading = 2321;
        public static final int view_stub_nodata = 2322;
        public static final int view_stub_toolbar = 2323;
        public static final int view_stub_trans_loading = 2324;
        public static final int view_trans_loading = 2325;
        public static final int visible = 2326;
        public static final int warning_frame = 2327;
        /**
         * webView (2328) and webview (2329) are separate ids that differ only in case; capital 'V'
         * (86) sorts before 'v' (118). A caller that types the wrong case still compiles, but gets
         * the other id.
         */
        public static final int webView = 2328;
        public static final int webview = 2329;
        public static final int withText = 2330;
        public static final int wrap = 2331;
        public static final int wrap_content = 2332;
        /**
         * x, y and z (2333 to 2335) end the second run. integer's first value, 2336, comes next,
         * so the numbering runs on from one nested class into another.
         */
        public static final int x = 2333;
        public static final int y = 2334;
        public static final int z = 2335;

        // Ids the module's @BindView and @OnClick annotations name that were missing here;
        // numbered from 2689 up, above every other value in this file.
        public static final int activityNum1 = 2689;
        /**
         * This run is sorted separately from the first one. activityNum1 and activityNum2 (2689,
         * 2690) would follow activityDay1 and activityDay2 by name, yet their values are far above
         * them. Because the run starts one above string's last value of 2688, its numbers exceed
         * every anim, attr, drawable, integer, layout, menu and string value, as well as those of
         * the earlier id runs.
         */
        public static final int activityNum2 = 2690;
        public static final int activityTag = 2691;
        public static final int activityTime1 = 2692;
        public static final int activityTime2Hour = 2693;
        public static final int activityTime2Minute = 2694;
        public static final int activityTime2Second = 2695;
        public static final int activityTitle1 = 2696;
        /**
         * activityTitle1, activityTitle2, activityType1 and activityType2 take 2696 to 2699; Title
         * comes before Type because 'i' comes before 'y'. Next come alias (2700) and appBarLayout
         * (2701), then apply (2702), because capital 'B' comes before 'l'.
         */
        public static final int activityTitle2 = 2697;
        public static final int activityType1 = 2698;
        public static final int activityType2 = 2699;
        public static final int alias = 2700;
        public static final int appBarLayout = 2701;
        public static final int apply = 2702;
        public static final int bgLayout = 2703;
        public static final int bottomLayout = 2704;
        public static final int brandFlag = 2705;
        public static final int brandLayout = 2706;
        public static final int brandName = 2707;
        /**
         * The btn ids from btnAdd (2708) to btn_search (2729) sort capitals first: btnAdd,
         * btnAddCart, btnAddCheckList, then btnBack and btnBack2, up to btnShare2 (2727). Only
         * then do btn_back (2728) and btn_search (2729) follow, because '_' (95) comes after every
         * capital letter.
         */
        public static final int btnAdd = 2708;
        public static final int btnAddCart = 2709;
        public static final int btnAddCheckList = 2710;
        public static final int btnBack = 2711;
        public static final int btnBack2 = 2712;
        public static final int btnBuy = 2713;
        public static final int btnCheck = 2714;
        public static final int btnClear = 2715;
        public static final int btnConfirmMac = 2716;
        public static final int btnConfirmMacModel = 2717;
        public static final int btnConfirmPart = 2718;
        public static final int btnMacBrand = 2719;
        public static final int btnMacModelBack = 2720;
        public static final int btnPlay = 2721;
        public static final int btnResetMac = 2722;
        public static final int btnResetMacModel = 2723;
        public static final int btnResetPart = 2724;
        public static final int btnSearch = 2725;
        public static final int btnShare = 2726;
        public static final int btnShare2 = 2727;
        /**
         * btn_back (2728) and btnBack (2711) hold different numbers, as do btn_search (2729) and
         * btnSearch (2725). The two spellings are not interchangeable.
         */
        public static final int btn_back = 2728;
        public static final int btn_search = 2729;
        public static final int cartLayout = 2730;
        public static final int cartNum = 2731;
        public static final int checkFlag = 2732;
        public static final int checkListLayout = 2733;
        public static final int checkListNum = 2734;
        public static final int currentPage = 2735;
        public static final int errorData = 2736;
        public static final int filterFlag = 2737;
        public static final int filterFlagLayout = 2738;
        public static final int flowLayout = 2739;
        public static final int fullPresentLayout = 2740;
        public static final int gotoBuy = 2741;
        public static final int gotoCart = 2742;
        public static final int gotoCheckList = 2743;
        public static final int gotoService = 2744;
        public static final int gridView = 2745;
        public static final int itemBg = 2746;
        public static final int keyword = 2747;
        public static final int macBrand = 2748;
        public static final int macBrandLayout = 2749;
        public static final int macModel = 2750;
        public static final int macModelLayout = 2751;
        public static final int macSpace = 2752;
        public static final int macType = 2753;
        public static final int modelType = 2754;
        public static final int models = 2755;
        public static final int noData = 2756;
        public static final int noDataLayout = 2757;
        public static final int normalLayout = 2758;
        public static final int notStartedLayout = 2759;
        public static final int originalPrice = 2760;
        public static final int packaging = 2761;
        public static final int partBrandLayout = 2762;
        public static final int partName = 2763;
        public static final int partSpace = 2764;
        public static final int parts = 2765;
        public static final int pic = 2766;
        public static final int picLayout = 2767;
        public static final int presentContent1 = 2768;
        public static final int presentContent2 = 2769;
        public static final int presentName = 2770;
        /**
         * price through priceUnit2 take 2771 to 2779: price, price1, price2, priceLayout,
         * priceTitle1, priceTitle2, priceUnit, priceUnit1, priceUnit2. Digits sort before
         * capitals, so price1 and price2 come before priceLayout.
         */
        public static final int price = 2771;
        public static final int price1 = 2772;
        public static final int price2 = 2773;
        public static final int priceLayout = 2774;
        public static final int priceTitle1 = 2775;
        public static final int priceTitle2 = 2776;
        public static final int priceUnit = 2777;
        public static final int priceUnit1 = 2778;
        public static final int priceUnit2 = 2779;
        public static final int productBrand = 2780;
        public static final int productInventory = 2781;
        public static final int productName = 2782;
        public static final int productSpeci = 2783;
        public static final int progressBarModel = 2784;
        public static final int recommendFlag = 2785;
        /**
         * recyclerView, recyclerView1, recyclerView2, recyclerViewKeyword, recyclerViewMac,
         * recyclerViewMacModel and recyclerViewPart take 2786 to 2792, followed by recycler_view,
         * recycler_view_mac and recycler_view_part at 2793 to 2795. The order is digits, then
         * capitals, then '_'. recyclerViewMac (2790) and recycler_view_mac (2794) are separate
         * ids.
         */
        public static final int recyclerView = 2786;
        public static final int recyclerView1 = 2787;
        public static final int recyclerView2 = 2788;
        public static final int recyclerViewKeyword = 2789;
        public static final int recyclerViewMac = 2790;
        public static final int recyclerViewMacModel = 2791;
        public static final int recyclerViewPart = 2792;
        public static final int recycler_view = 2793;
        public static final int recycler_view_mac = 2794;
        public static final int recycler_view_part = 2795;
        public static final int searchHistoryLayout = 2796;
        public static final int searchItem = 2797;
        public static final int searchKeyword = 2798;
        public static final int searchMacEditText = 2799;
        public static final int searchMacModelEditText = 2800;
        public static final int searchPartEditText = 2801;
        public static final int searchTextHint = 2802;
        public static final int selectBandName = 2803;
        public static final int soldOut = 2804;
        public static final int spaceItem = 2805;
        public static final int startLayout = 2806;
        public static final int statusLayout = 2807;
        /**
         * tabLayout (2808) and tab_layout (2809) are adjacent but separate ids, ordered because
         * 'L' (76) comes before '_' (95).
         */
        public static final int tabLayout = 2808;
        public static final int tab_layout = 2809;
        /**
         * id.title is 2810 and attr.title is 759. Styleable adds CollapsingToolbarLayout_title
         * (3647) and Toolbar_title (0x1132, which is 4402). Which of these a call gets depends
         * only on the nested class named in it.
         */
        public static final int title = 2810;
        public static final int titleLayout = 2811;
        public static final int topLayout = 2812;
        public static final int totalPage = 2813;
        /**
         * vp_view at 2814 closes the class and holds the highest id value; totalPage (2813) comes
         * before it because 't' comes before 'v'.
         */
        public static final int vp_view = 2814;
    }

    /**
     * Drawable numbers run from 1327 to 1678, 352 constants, ending one below id's first value of
     * 1679. Each is the number of a drawable resource, not a colour or a size.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1327;
        public static final int abc_action_bar_item_background_material = 1328;
        public static final int abc_btn_borderless_material = 1329;
        public static final int abc_btn_check_material = 1330;
        public static final int abc_btn_check_material_anim = 1331;
        /**
         * The animation-frame drawables keep zero-padded suffixes, so string order and numeric
         * order agree: abc_btn_check_to_on_mtrl_000 (1332) comes before _015 (1333), and
         * abc_btn_switch_to_on_mtrl_00001 (1342) comes before _00012 (1343).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1332;
        public static final int abc_btn_check_to_on_mtrl_015 = 1333;
        public static final int abc_btn_colored_material = 1334;
        public static final int abc_btn_default_mtrl_shape = 1335;
        public static final int abc_btn_radio_material = 1336;
        public static final int abc_btn_radio_material_anim = 1337;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1338;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1339;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1340;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1341;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1342;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1343;
        public static final int abc_cab_background_internal_bg = 1344;
        public static final int abc_cab_background_top_material = 1345;
        public static final int abc_cab_background_top_mtrl_alpha = 1346;
        public static final int abc_control_background_material = 1347;
        public static final int abc_dialog_material_background = 1348;
        public static final int abc_dialog_material_background_dark = 1349;
        public static final int abc_dialog_material_background_light = 1350;
        public static final int abc_edit_text_material = 1351;
        public static final int abc_ic_ab_back_material = 1352;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1353;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1354;
        public static final int abc_ic_clear_material = 1355;
        public static final int abc_ic_clear_mtrl_alpha = 1356;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1357;
        public static final int abc_ic_go_search_api_material = 1358;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1359;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1360;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1361;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1362;
        public static final int abc_ic_menu_overflow_material = 1363;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1364;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1365;
        public static final int abc_ic_menu_share_mtrl_alpha = 1366;
        public static final int abc_ic_search_api_material = 1367;
        public static final int abc_ic_search_api_mtrl_alpha = 1368;
        public static final int abc_ic_star_black_16dp = 1369;
        public static final int abc_ic_star_black_36dp = 1370;
        public static final int abc_ic_star_black_48dp = 1371;
        public static final int abc_ic_star_half_black_16dp = 1372;
        public static final int abc_ic_star_half_black_36dp = 1373;
        public static final int abc_ic_star_half_black_48dp = 1374;
        public static final int abc_ic_voice_search_api_material = 1375;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1376;
        public static final int abc_item_background_holo_dark = 1377;
        public static final int abc_item_background_holo_light = 1378;
        public static final int abc_list_divider_material = 1379;
        public static final int abc_list_divider_mtrl_alpha = 1380;
        public static final int abc_list_focused_holo = 1381;
        public static final int abc_list_longpressed_holo = 1382;
        public static final int abc_list_pressed_holo_dark = 1383;
        public static final int abc_list_pressed_holo_light = 1384;
        public static final int abc_list_selector_background_transition_holo_dark = 1385;
        public static final int abc_list_selector_background_transition_holo_light = 1386;
        public static final int abc_list_selector_disabled_holo_dark = 1387;
        public static final int abc_list_selector_disabled_holo_light = 1388;
        public static final int abc_list_selector_holo_dark = 1389;
        public static final int abc_list_selector_holo_light = 1390;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1391;
        public static final int abc_popup_background_mtrl_mult = 1392;
        public static final int abc_ratingbar_full_material = 1393;
        public static final int abc_ratingbar_indicator_material = 1394;
        public static final int abc_ratingbar_material = 1395;
        public static final int abc_ratingbar_small_material = 1396;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1397;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1398;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1399;
        public static final int abc_scrubber_primary_mtrl_alpha = 1400;
        public static final int abc_scrubber_track_mtrl_alpha = 1401;
        public static final int abc_seekbar_thumb_material = 1402;
        public static final int abc_seekbar_tick_mark_material = 1403;
        public static final int abc_seekbar_track_material = 1404;
        public static final int abc_spinner_mtrl_am_alpha = 1405;
        public static final int abc_spinner_textfield_background_material = 1406;
        public static final int abc_switch_thumb_material = 1407;
        public static final int abc_switch_track_mtrl_alpha = 1408;
        public static final int abc_tab_indicator_material = 1409;
        public static final int abc_tab_indicator_mtrl_alpha = 1410;
        public static final int abc_text_cursor_material = 1411;
        public static final int abc_text_select_handle_left_mtrl_dark = 1412;
        public static final int abc_text_select_handle_left_mtrl_light = 1413;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1414;
        public static final int abc_text_select_handle_middle_mtrl_light = 1415;
        public static final int abc_text_select_handle_right_mtrl_dark = 1416;
        public static final int abc_text_select_handle_right_mtrl_light = 1417;
        public static final int abc_textfield_activated_mtrl_alpha = 1418;
        public static final int abc_textfield_default_mtrl_alpha = 1419;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1420;
        public static final int abc_textfield_search_default_mtrl_alpha = 1421;
        public static final int abc_textfield_search_material = 1422;
        public static final int abc_vector_test = 1423;
        public static final int account_password_switch = 1424;
        public static final int account_roule_btn_bg = 1425;
        public static final int account_vercode_btn_bg = 1426;
        public static final int activity_detail_dialog_buy_present_item_bg = 1427;
        public static final int activity_list_buy_btn_bg = 1428;
        public static final int activity_list_sold_out_btn_bg = 1429;
        public static final int activity_list_start_btn_bg = 1430;
        public static final int activity_search_history_bg = 1431;
        public static final int address_default_bg = 1432;
        public static final int address_switch_thumb = 1433;
        public static final int address_switch_track = 1434;
        public static final int avd_hide_password = 1435;
        public static final int avd_show_password = 1436;
        public static final int bg_dialog_album_items_background_easy_photos = 1437;
        public static final int bg_menu_done_easy_photos = 1438;
        public static final int bg_second_level_menu_easy_photos = 1439;
        public static final int bg_seek_bar_alpha_easy_photos = 1440;
        public static final int bg_select_false_easy_photos = 1441;
        public static final int bg_select_false_unable_easy_photos = 1442;
        public static final int bg_select_true_easy_photos = 1443;
        public static final int bg_selected_frame_easy_photos = 1444;
        public static final int bg_selected_frame_puzzle_easy_photos = 1445;
        public static final int bg_text_sticker_editor_easy_photos = 1446;
        public static final int black_background = 1447;
        public static final int blue_button_background = 1448;
        public static final int btn_checkbox_checked_mtrl = 1449;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1450;
        public static final int btn_checkbox_unchecked_mtrl = 1451;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1452;
        public static final int btn_radio_off_mtrl = 1453;
        public static final int btn_radio_off_to_on_mtrl_animation = 1454;
        public static final int btn_radio_on_mtrl = 1455;
        public static final int btn_radio_on_to_off_mtrl_animation = 1456;
        public static final int cart_btn_add_bg = 1457;
        public static final int cart_btn_minus_bg = 1458;
        public static final int cart_fra_check_box = 1459;
        public static final int cart_fra_delete_bg = 1460;
        public static final int cart_fra_go_btn_bg = 1461;
        public static final int cart_fra_num_bg = 1462;
        public static final int cart_fra_sum_bg = 1463;
        public static final int cart_stock_bg = 1464;
        public static final int cb_button_background = 1465;
        public static final int cb_button_background_left = 1466;
        public static final int cb_button_background_right = 1467;
        public static final int cb_dialog_background = 1468;
        public static final int com_btn_bg = 1469;
        public static final int com_dialog_btn_bg = 1470;
        public static final int com_dialog_btn_cancel_bg = 1471;
        public static final int com_dialog_cancel_btn_bg = 1472;
        public static final int com_dialog_confirm_btn_bg = 1473;
        public static final int com_dialog_top_bg = 1474;
        public static final int com_edit_cursor = 1475;
        public static final int com_item_bg = 1476;
        public static final int com_item_bottom_bg = 1477;
        public static final int com_item_normal_bg = 1478;
        public static final int com_item_top_bg = 1479;
        public static final int com_progress = 1480;
        public static final int com_progress_bg = 1481;
        public static final int com_progress_style = 1482;
        public static final int com_show_pic_del = 1483;
        public static final int completed = 1484;
        public static final int coupon_item_btn_bg = 1485;
        public static final int coupon_item_center_left_bg = 1486;
        public static final int coupon_item_center_line = 1487;
        public static final int coupon_item_center_right_bg = 1488;
        public static final int default_headline = 1489;
        public static final int default_home_activity = 1490;
        public static final int default_pic = 1491;
        public static final int default_pic_banner = 1492;
        public static final int default_pic_detail = 1493;
        public static final int design_bottom_navigation_item_background = 1494;
        public static final int design_fab_background = 1495;
        public static final int design_ic_visibility = 1496;
        public static final int design_ic_visibility_off = 1497;
        public static final int design_password_eye = 1498;
        public static final int design_snackbar_background = 1499;
        public static final int dialog_request_load_bg = 1500;
        /**
         * dialog_spinner (1501) is followed by its frames in string order, not frame order: _0 is
         * 1502, _1 1503, _10 1504, _11 1505, then _2 1506 through _9 1513. Frame n is 1502 + n
         * only for 0 and 1. For n from 2 to 9 it is 1504 + n, and for 10 and 11 it is 1494 + n.
         */
        public static final int dialog_spinner = 1501;
        public static final int dialog_spinner_0 = 1502;
        public static final int dialog_spinner_1 = 1503;
        public static final int dialog_spinner_10 = 1504;
        public static final int dialog_spinner_11 = 1505;
        public static final int dialog_spinner_2 = 1506;
        public static final int dialog_spinner_3 = 1507;
        public static final int dialog_spinner_4 = 1508;
        public static final int dialog_spinner_5 = 1509;
        public static final int dialog_spinner_6 = 1510;
        public static final int dialog_spinner_7 = 1511;
        public static final int dialog_spinner_8 = 1512;
        public static final int dialog_spinner_9 = 1513;
        public static final int down = 1514;
        public static final int error_center_x = 1515;
        public static final int error_circle = 1516;
        public static final int gray_button_background_left = 1517;
        public static final int gray_button_background_right = 1518;
        public static final int gray_radius = 1519;
        public static final int home_fra_activity_item_bg = 1520;
        public static final int home_fra_banner_selected_radius = 1521;
        public static final int home_fra_banner_unselected_radius = 1522;
        public static final int home_fra_login_bg = 1523;
        public static final int home_fra_login_btn_bg = 1524;
        public static final int home_fra_search_bg = 1525;
        public static final int home_fra_search_normal_bg = 1526;
        public static final int home_fra_store_item_bg = 1527;
        public static final int home_fra_store_next_bg = 1528;
        public static final int home_unread_bg = 1529;
        public static final int ic_album_item_choose_easy_photos = 1530;
        public static final int ic_album_items_name_easy_photos = 1531;
        public static final int ic_arrow_back_easy_photos = 1532;
        public static final int ic_arrow_down_easy_photos = 1533;
        public static final int ic_arrow_up_easy_photos = 1534;
        public static final int ic_black_easy_photos = 1535;
        public static final int ic_blue_easy_photos = 1536;
        public static final int ic_camera_easy_photos = 1537;
        public static final int ic_clear_easy_photos = 1538;
        public static final int ic_cyan_easy_photos = 1539;
        public static final int ic_delete_easyy_photos = 1540;
        public static final int ic_edit_easy_photos = 1541;
        public static final int ic_gray_easy_photos = 1542;
        public static final int ic_green_easy_photos = 1543;
        public static final int ic_mtrl_chip_checked_black = 1544;
        public static final int ic_mtrl_chip_checked_circle = 1545;
        public static final int ic_mtrl_chip_close_circle = 1546;
        public static final int ic_notifications_easy_photos = 1547;
        public static final int ic_orange_easy_photos = 1548;
        public static final int ic_play_easy_photos = 1549;
        public static final int ic_purple_easy_photos = 1550;
        public static final int ic_puzzle_corner_easy_photos = 1551;
        public static final int ic_puzzle_flip_easy_photos = 1552;
        public static final int ic_puzzle_mirror_easy_photos = 1553;
        public static final int ic_puzzle_padding_easy_photos = 1554;
        public static final int ic_puzzle_replace_easy_photos = 1555;
        public static final int ic_puzzle_rotate_easy_photos = 1556;
        public static final int ic_red_easy_photos = 1557;
        public static final int ic_selector_easy_photos = 1558;
        public static final int ic_selector_true_easy_photos = 1559;
        public static final int ic_settings_easy_photos = 1560;
        public static final int ic_white_easy_photos = 1561;
        public static final int ic_yelow_easy_photos = 1562;
        public static final int ico_hint_good = 1563;
        public static final int ico_hint_warn = 1564;
        /**
         * The icon_home_ drawables (1565 to 1568) follow ico_hint_warn (1564) because, comparing
         * ico_ with icon, '_' (95) comes before 'n' (110). The ic_ drawables (1530 to 1562) come
         * earlier for the same reason, '_' before 'o'.
         */
        public static final int icon_home_cart = 1565;
        public static final int icon_home_main = 1566;
        public static final int icon_home_me = 1567;
        public static final int icon_home_message = 1568;
        public static final int icon_product_type_main = 1569;
        public static final int item_tx_background = 1570;
        public static final int loading_bg = 1571;
        public static final int loading_circle = 1572;
        public static final int loading_circle_rotate = 1573;
        public static final int loading_logo = 1574;
        public static final int loading_progress = 1575;
        public static final int mac_item_bg = 1576;
        public static final int mac_list_arrow = 1577;
        public static final int main_lauch_bg = 1578;
        public static final int me_top_grade_bg = 1579;
        public static final int mis_action_btn = 1580;
        public static final int mis_asv = 1581;
        public static final int mis_asy = 1582;
        public static final int mis_btn_back = 1583;
        public static final int mis_btn_selected = 1584;
        public static final int mis_btn_unselected = 1585;
        public static final int mis_default_check = 1586;
        public static final int mis_default_check_s = 1587;
        public static final int mis_default_error = 1588;
        public static final int mis_ic_menu_back = 1589;
        public static final int mis_selector_indicator = 1590;
        public static final int mis_text_indicator = 1591;
        public static final int mtrl_snackbar_background = 1592;
        public static final int mtrl_tabs_default_indicator = 1593;
        public static final int navigation_empty_icon = 1594;
        public static final int no_banner = 1595;
        public static final int notification_action_background = 1596;
        public static final int notification_bg = 1597;
        public static final int notification_bg_low = 1598;
        public static final int notification_bg_low_normal = 1599;
        public static final int notification_bg_low_pressed = 1600;
        public static final int notification_bg_normal = 1601;
        public static final int notification_bg_normal_pressed = 1602;
        public static final int notification_icon_background = 1603;
        public static final int notification_template_icon_bg = 1604;
        public static final int notification_template_icon_low_bg = 1605;
        public static final int notification_tile_bg = 1606;
        public static final int notify_panel_notification_icon_bg = 1607;
        public static final int order_list_item_btn_bg = 1608;
        public static final int order_list_item_cancel_btn_bg = 1609;
        public static final int order_list_item_confirm_btn_bg = 1610;
        public static final int owner_map_search_arrow_bg = 1611;
        public static final int owner_repairs_adapt_bg = 1612;
        public static final int owner_repairs_job_year_bg = 1613;
        public static final int owner_repairs_star = 1614;
        public static final int owner_repairs_star_big = 1615;
        public static final int pay_info_tran_pass_bg = 1616;
        public static final int pay_info_tran_pass_hide_bg = 1617;
        public static final int product_detail_activity_num_bg = 1618;
        public static final int product_detail_activity_present_bg = 1619;
        public static final int product_detail_activity_present_check_bg = 1620;
        public static final int product_detail_activity_present_item_bg = 1621;
        public static final int product_detail_activity_time_bg = 1622;
        public static final int product_detail_activity_type_bg = 1623;
        public static final int product_detail_add_cart_bg = 1624;
        public static final int product_detail_add_cart_unenable_bg = 1625;
        public static final int product_detail_buy_bg = 1626;
        public static final int product_detail_buy_present_product_bg = 1627;
        public static final int product_detail_buy_unable_bg = 1628;
        public static final int product_detail_viewpager_num_bg = 1629;
        public static final int product_list_arrow = 1630;
        public static final int product_list_cart_bg = 1631;
        public static final int product_list_confirm_btn_bg = 1632;
        public static final int product_list_filter = 1633;
        public static final int product_list_item_recommend_bg = 1634;
        public static final int product_list_recommend_bg = 1635;
        public static final int product_list_reset_btn_bg = 1636;
        public static final int product_list_top_bg = 1637;
        public static final int product_list_type_bg = 1638;
        public static final int product_list_type_item_bg = 1639;
        public static final int product_type_btn_bg = 1640;
        public static final int qrcode_default_grid_scan_line = 1641;
        public static final int qrcode_default_scan_line = 1642;
        public static final int ratate_progress_bar = 1643;
        public static final int red_button_background = 1644;
        public static final int referral_code_bg = 1645;
        public static final int referral_code_bind_bg = 1646;
        public static final int referral_code_copy_bg = 1647;
        public static final int referral_code_input_bg = 1648;
        public static final int repairman_map_check_top_bg = 1649;
        public static final int repairman_order_detail_track_circle_bg = 1650;
        public static final int repairman_order_detail_track_circle_top_bg = 1651;
        public static final int repairman_recei_map_give_up_btn_bg = 1652;
        public static final int repairman_report_order_add_bg = 1653;
        public static final int repairs_appraisals_morebig = 1654;
        public static final int store_bottom_bg = 1655;
        public static final int store_product_price_bg = 1656;
        public static final int store_time_radio_bg = 1657;
        public static final int success_bow = 1658;
        public static final int success_circle = 1659;
        public static final int thumb_seek_bar_alpha_easy_photos = 1660;
        public static final int tlsdk_sel_btn_blue_grey = 1661;
        public static final int tlsdk_sel_pay_type = 1662;
        public static final int tlsdk_shape_dialog_bg = 1663;
        public static final int tlsdk_shape_horizontal_progressbar_bg = 1664;
        public static final int tlsdk_shape_loading_bg = 1665;
        public static final int tooltip_frame_dark = 1666;
        public static final int tooltip_frame_light = 1667;
        /**
         * drawable.up is 1668 and id.up is 2304. Because the same name exists in two nested
         * classes, every use must name the class.
         */
        public static final int up = 1668;
        public static final int update_dialog_bg = 1669;
        public static final int user_info_adapt_item_bg = 1670;
        public static final int user_info_local_change_bg = 1671;
        public static final int warning_circle = 1672;
        public static final int warning_sigh = 1673;
        public static final int wave = 1674;
        public static final int welcome_btn = 1675;
        public static final int welcome_dot = 1676;
        public static final int welcome_dot_gray = 1677;
        /**
         * white_radius at 1678 ends the class. The next value, 1679, is id.FixedBehind, so
         * drawable and the first id run share one continuous count.
         */
        public static final int white_radius = 1678;
    }

    /**
     * Attr values start at 0xea (234) and run in hex up to switchPadding at 0x2b3 (691). They then
     * continue in decimal from switchStyle at 692 to zoomEnabled at 812. The change of notation at
     * that boundary leaves the sequence unbroken.
     */
    public static final class attr {
        public static final int divider = 0xea;
        public static final int dividerHorizontal = 0xeb;
        public static final int dividerPadding = 0xec;
        public static final int dividerVertical = 0xed;
        public static final int drawableBottomCompat = 0xee;
        public static final int drawableEndCompat = 0xef;
        public static final int drawableLeftCompat = 0xf0;
        public static final int drawableRightCompat = 0xf1;
        public static final int drawableSize = 0xf2;
        public static final int drawableStartCompat = 0xf3;
        public static final int drawableTint = 0xf4;
        public static final int drawableTintMode = 0xf5;
        public static final int drawableTopCompat = 0xf6;
        public static final int drawerArrowStyle = 0xf7;
        public static final int dropDownListViewStyle = 0xf8;
        public static final int dropdownListPreferredItemHeight = 0xf9;
        public static final int editTextBackground = 0xfa;
        public static final int editTextColor = 0xfb;
        public static final int editTextStyle = 0xfc;
        public static final int elevation = 0xfd;
        public static final int emptyVisibility = 0xfe;
        /**
         * enforceMaterialTheme at 0xff (255) and enforceTextAppearance at 0x100 (256) are
         * consecutive; the extra hex digit is only a carry.
         */
        public static final int enforceMaterialTheme = 0xff;
        public static final int enforceTextAppearance = 0x100;
        public static final int errorEnabled = 0x101;
        public static final int errorTextAppearance = 0x102;
        public static final int expandActivityOverflowButtonDrawable = 0x103;
        public static final int expandCollapseToggleId = 0x104;
        public static final int expandIndicator = 0x105;
        public static final int expandToggleOnTextClick = 0x106;
        public static final int expandToggleType = 0x107;
        public static final int expandableTextId = 0x108;
        public static final int expanded = 0x109;
        public static final int expandedTitleGravity = 0x10a;
        public static final int expandedTitleMargin = 0x10b;
        public static final int expandedTitleMarginBottom = 0x10c;
        public static final int expandedTitleMarginEnd = 0x10d;
        public static final int expandedTitleMarginStart = 0x10e;
        public static final int expandedTitleMarginTop = 0x10f;
        public static final int expandedTitleTextAppearance = 0x110;
        public static final int fabAlignmentMode = 0x111;
        public static final int fabCradleMargin = 0x112;
        public static final int fabCradleRoundedCornerRadius = 0x113;
        public static final int fabCradleVerticalOffset = 0x114;
        public static final int fabCustomSize = 0x115;
        public static final int fabSize = 0x116;
        public static final int fastScrollEnabled = 0x117;
        public static final int fastScrollHorizontalThumbDrawable = 0x118;
        public static final int fastScrollHorizontalTrackDrawable = 0x119;
        public static final int fastScrollVerticalThumbDrawable = 0x11a;
        public static final int fastScrollVerticalTrackDrawable = 0x11b;
        public static final int firstBaselineToTopHeight = 0x11c;
        public static final int floatingActionButtonStyle = 0x11d;
        public static final int font = 0x11e;
        public static final int fontFamily = 0x11f;
        public static final int fontProviderAuthority = 0x120;
        public static final int fontProviderCerts = 0x121;
        public static final int fontProviderFetchStrategy = 0x122;
        public static final int fontProviderFetchTimeout = 0x123;
        public static final int fontProviderPackage = 0x124;
        public static final int fontProviderQuery = 0x125;
        public static final int fontStyle = 0x126;
        public static final int fontVariationSettings = 0x127;
        public static final int fontWeight = 0x128;
        public static final int foreground = 0x129;
        public static final int foregroundInsidePadding = 0x12a;
        public static final int fromDeg = 0x12b;
        public static final int gapBetweenBars = 0x12c;
        public static final int goIcon = 0x12d;
        public static final int handle_bar_color = 0x12e;
        public static final int headerLayout = 0x12f;
        public static final int height = 0x130;
        public static final int helperText = 0x131;
        public static final int helperTextEnabled = 0x132;
        public static final int helperTextTextAppearance = 0x133;
        public static final int hideMotionSpec = 0x134;
        public static final int hideOnContentScroll = 0x135;
        public static final int hideOnScroll = 0x136;
        public static final int hintAnimationEnabled = 0x137;
        public static final int hintEnabled = 0x138;
        public static final int hintTextAppearance = 0x139;
        public static final int homeAsUpIndicator = 0x13a;
        public static final int homeLayout = 0x13b;
        public static final int hoveredFocusedTranslationZ = 0x13c;
        public static final int icon = 0x13d;
        public static final int iconEndPadding = 0x13e;
        public static final int iconGravity = 0x13f;
        public static final int iconPadding = 0x140;
        public static final int iconSize = 0x141;
        public static final int iconStartPadding = 0x142;
        public static final int iconTint = 0x143;
        public static final int iconTintMode = 0x144;
        public static final int iconifiedByDefault = 0x145;
        public static final int imageButtonStyle = 0x146;
        public static final int image_scale_type = 0x147;
        public static final int indeterminateProgressStyle = 0x148;
        public static final int indicator = 0x149;
        public static final int indicator_color = 0x14a;
        public static final int indicator_drawable_selected = 0x14b;
        public static final int indicator_drawable_unselected = 0x14c;
        public static final int indicator_height = 0x14d;
        public static final int indicator_margin = 0x14e;
        public static final int indicator_width = 0x14f;
        public static final int initialActivityCount = 0x150;
        public static final int innerShadowColor = 0x151;
        public static final int innerShadowDx = 0x152;
        public static final int innerShadowDy = 0x153;
        public static final int innerShadowRadius = 0x154;
        public static final int insetForeground = 0x155;
        public static final int isLightTheme = 0x156;
        public static final int is_auto_play = 0x157;
        public static final int itemBackground = 0x158;
        public static final int itemHorizontalPadding = 0x159;
        public static final int itemHorizontalTranslationEnabled = 0x15a;
        public static final int itemIconPadding = 0x15b;
        public static final int itemIconSize = 0x15c;
        public static final int itemIconTint = 0x15d;
        public static final int itemPadding = 0x15e;
        public static final int itemSpacing = 0x15f;
        public static final int itemTextAppearance = 0x160;
        public static final int itemTextAppearanceActive = 0x161;
        public static final int itemTextAppearanceInactive = 0x162;
        public static final int itemTextColor = 0x163;
        public static final int keylines = 0x164;
        public static final int labelVisibilityMode = 0x165;
        public static final int lastBaselineToBottomHeight = 0x166;
        /**
         * layout (0x167, 359), layoutManager (0x168) and layout_anchor (0x169) show the case and
         * underscore rules together: the bare name first, capital 'M' (77) next, '_' (95) after.
         * attr.layout (359) has no numeric link to the layout class, whose values start at 2354.
         */
        public static final int layout = 0x167;
        public static final int layoutManager = 0x168;
        public static final int layout_anchor = 0x169;
        public static final int layout_anchorGravity = 0x16a;
        public static final int layout_behavior = 0x16b;
        public static final int layout_collapseMode = 0x16c;
        public static final int layout_collapseParallaxMultiplier = 0x16d;
        public static final int layout_constrainedHeight = 0x16e;
        public static final int layout_constrainedWidth = 0x16f;
        public static final int layout_constraintBaseline_creator = 0x170;
        public static final int layout_constraintBaseline_toBaselineOf = 0x171;
        public static final int layout_constraintBottom_creator = 0x172;
        public static final int layout_constraintBottom_toBottomOf = 0x173;
        public static final int layout_constraintBottom_toTopOf = 0x174;
        public static final int layout_constraintCircle = 0x175;
        public static final int layout_constraintCircleAngle = 0x176;
        public static final int layout_constraintCircleRadius = 0x177;
        public static final int layout_constraintDimensionRatio = 0x178;
        public static final int layout_constraintEnd_toEndOf = 0x179;
        public static final int layout_constraintEnd_toStartOf = 0x17a;
        public static final int layout_constraintGuide_begin = 0x17b;
        public static final int layout_constraintGuide_end = 0x17c;
        public static final int layout_constraintGuide_percent = 0x17d;
        public static final int layout_constraintHeight_default = 0x17e;
        public static final int layout_constraintHeight_max = 0x17f;
        public static final int layout_constraintHeight_min = 0x180;
        public static final int layout_constraintHeight_percent = 0x181;
        public static final int layout_constraintHorizontal_bias = 0x182;
        public static final int layout_constraintHorizontal_chainStyle = 0x183;
        public static final int layout_constraintHorizontal_weight = 0x184;
        public static final int layout_constraintLeft_creator = 0x185;
        public static final int layout_constraintLeft_toLeftOf = 0x186;
        public static final int layout_constraintLeft_toRightOf = 0x187;
        public static final int layout_constraintRight_creator = 0x188;
        public static final int layout_constraintRight_toLeftOf = 0x189;
        public static final int layout_constraintRight_toRightOf = 0x18a;
        public static final int layout_constraintStart_toEndOf = 0x18b;
        public static final int layout_constraintStart_toStartOf = 0x18c;
        public static final int layout_constraintTop_creator = 0x18d;
        public static final int layout_constraintTop_toBottomOf = 0x18e;
        public static final int layout_constraintTop_toTopOf = 0x18f;
        public static final int layout_constraintVertical_bias = 0x190;
        public static final int layout_constraintVertical_chainStyle = 0x191;
        public static final int layout_constraintVertical_weight = 0x192;
        public static final int layout_constraintWidth_default = 0x193;
        public static final int layout_constraintWidth_max = 0x194;
        public static final int layout_constraintWidth_min = 0x195;
        public static final int layout_constraintWidth_percent = 0x196;
        public static final int layout_dodgeInsetEdges = 0x197;
        public static final int layout_editor_absoluteX = 0x198;
        public static final int layout_editor_absoluteY = 0x199;
        public static final int layout_goneMarginBottom = 0x19a;
        public static final int layout_goneMarginEnd = 0x19b;
        public static final int layout_goneMarginLeft = 0x19c;
        public static final int layout_goneMarginRight = 0x19d;
        public static final int layout_goneMarginStart = 0x19e;
        public static final int layout_goneMarginTop = 0x19f;
        public static final int layout_insetEdge = 0x1a0;
        public static final int layout_keyline = 0x1a1;
        public static final int layout_optimizationLevel = 0x1a2;
        public static final int layout_scrollFlags = 0x1a3;
        public static final int layout_scrollInterpolator = 0x1a4;
        public static final int layout_srlBackgroundColor = 0x1a5;
        public static final int layout_srlSpinnerStyle = 0x1a6;
        public static final int liftOnScroll = 0x1a7;
        public static final int lineHeight = 0x1a8;
        public static final int lineSpacing = 0x1a9;
        /**
         * line_color (0x1aa) and line_size (0x1ab) follow lineSpacing (0x1a9) because 'S' (83)
         * sorts before '_'. lineHeight (0x1a8) comes before lineSpacing because 'H' comes before
         * 'S'.
         */
        public static final int line_color = 0x1aa;
        public static final int line_size = 0x1ab;
        public static final int linearLayoutManager = 0x1ac;
        public static final int listChoiceBackgroundIndicator = 0x1ad;
        public static final int listChoiceIndicatorMultipleAnimated = 0x1ae;
        public static final int listChoiceIndicatorSingleAnimated = 0x1af;
        public static final int listDividerAlertDialog = 0x1b0;
        public static final int listItemLayout = 0x1b1;
        public static final int listLayout = 0x1b2;
        public static final int listMenuViewStyle = 0x1b3;
        public static final int listPopupWindowStyle = 0x1b4;
        public static final int listPreferredItemHeight = 0x1b5;
        public static final int listPreferredItemHeightLarge = 0x1b6;
        public static final int listPreferredItemHeightSmall = 0x1b7;
        public static final int listPreferredItemPaddingEnd = 0x1b8;
        public static final int listPreferredItemPaddingLeft = 0x1b9;
        public static final int listPreferredItemPaddingRight = 0x1ba;
        public static final int listPreferredItemPaddingStart = 0x1bb;
        /**
         * attr.loadmore is 0x1bc (444), while styleable DaisyRefreshLayout_loadmore is 3811.
         * Likewise, refreshing is 0x221 (545) here and 3815 there, and onRefreshCommand is 0x1dd
         * (477) here against 3814.
         */
        public static final int loadmore = 0x1bc;
        public static final int logo = 0x1bd;
        public static final int logoDescription = 0x1be;
        /**
         * The ten matProg_ attributes (0x1bf to 0x1c8, 447 to 456) and the ten tl_ attributes (774
         * to 783) have the same suffixes in the same order, so each tl_ value equals its matProg_
         * counterpart plus 327. In styleable, TLSDKProgressWheel_tl_spinSpeed is 4197, while
         * attr.tl_spinSpeed is 783.
         */
        public static final int matProg_barColor = 0x1bf;
        public static final int matProg_barSpinCycleTime = 0x1c0;
        public static final int matProg_barWidth = 0x1c1;
        public static final int matProg_circleRadius = 0x1c2;
        public static final int matProg_fillRadius = 0x1c3;
        public static final int matProg_linearProgress = 0x1c4;
        public static final int matProg_progressIndeterminate = 0x1c5;
        public static final int matProg_rimColor = 0x1c6;
        public static final int matProg_rimWidth = 0x1c7;
        public static final int matProg_spinSpeed = 0x1c8;
        public static final int materialButtonStyle = 0x1c9;
        public static final int materialCardViewStyle = 0x1ca;
        public static final int maxActionInlineWidth = 0x1cb;
        public static final int maxButtonHeight = 0x1cc;
        public static final int maxCollapsedLines = 0x1cd;
        public static final int maxImageSize = 0x1ce;
        public static final int measureWithLargestChild = 0x1cf;
        public static final int menu = 0x1d0;
        public static final int metaButtonBarButtonStyle = 0x1d1;
        public static final int metaButtonBarStyle = 0x1d2;
        public static final int multiChoiceItemLayout = 0x1d3;
        public static final int navigationContentDescription = 0x1d4;
        public static final int navigationIcon = 0x1d5;
        public static final int navigationMode = 0x1d6;
        public static final int navigationViewStyle = 0x1d7;
        public static final int need_draw_line = 0x1d8;
        public static final int need_draw_outer_line = 0x1d9;
        public static final int numericModifiers = 0x1da;
        public static final int onAutoRefreshCommand = 0x1db;
        public static final int onLoadMoreCommand = 0x1dc;
        public static final int onRefreshCommand = 0x1dd;
        public static final int outerShadowColor = 0x1de;
        public static final int outerShadowDx = 0x1df;
        public static final int outerShadowDy = 0x1e0;
        public static final int outerShadowRadius = 0x1e1;
        public static final int overlapAnchor = 0x1e2;
        public static final int paddingBottomNoButtons = 0x1e3;
        public static final int paddingEnd = 0x1e4;
        public static final int paddingStart = 0x1e5;
        public static final int paddingTopNoTitle = 0x1e6;
        public static final int panEnabled = 0x1e7;
        public static final int panelBackground = 0x1e8;
        public static final int panelMenuListTheme = 0x1e9;
        public static final int panelMenuListWidth = 0x1ea;
        public static final int passwordToggleContentDescription = 0x1eb;
        public static final int passwordToggleDrawable = 0x1ec;
        public static final int passwordToggleEnabled = 0x1ed;
        public static final int passwordToggleTint = 0x1ee;
        public static final int passwordToggleTintMode = 0x1ef;
        public static final int piece_padding = 0x1f0;
        public static final int pivotX = 0x1f1;
        public static final int pivotY = 0x1f2;
        public static final int popupMenuStyle = 0x1f3;
        public static final int popupTheme = 0x1f4;
        public static final int popupWindowStyle = 0x1f5;
        public static final int preserveIconSpacing = 0x1f6;
        public static final int pressedTranslationZ = 0x1f7;
        public static final int progressBarPadding = 0x1f8;
        public static final int progressBarStyle = 0x1f9;
        /**
         * The qrcv_ attributes span 0x1fa to 0x217 (506 to 535), thirty names. qrcv_barCodeTipText
         * (0x1fb) comes before qrcv_barcodeRectHeight (0x1fc) because capital 'C' comes before
         * lowercase 'c'; the two names differ in that letter's case and are different fields.
         */
        public static final int qrcv_animTime = 0x1fa;
        public static final int qrcv_barCodeTipText = 0x1fb;
        public static final int qrcv_barcodeRectHeight = 0x1fc;
        public static final int qrcv_borderColor = 0x1fd;
        public static final int qrcv_borderSize = 0x1fe;
        public static final int qrcv_cornerColor = 0x1ff;
        public static final int qrcv_cornerLength = 0x200;
        public static final int qrcv_cornerSize = 0x201;
        public static final int qrcv_customGridScanLineDrawable = 0x202;
        public static final int qrcv_customScanLineDrawable = 0x203;
        public static final int qrcv_isBarcode = 0x204;
        public static final int qrcv_isCenterVertical = 0x205;
        public static final int qrcv_isScanLineReverse = 0x206;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x207;
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x208;
        public static final int qrcv_isShowTipBackground = 0x209;
        public static final int qrcv_isShowTipTextAsSingleLine = 0x20a;
        public static final int qrcv_isTipTextBelowRect = 0x20b;
        public static final int qrcv_maskColor = 0x20c;
        public static final int qrcv_qrCodeTipText = 0x20d;
        public static final int qrcv_rectWidth = 0x20e;
        public static final int qrcv_scanLineColor = 0x20f;
        public static final int qrcv_scanLineMargin = 0x210;
        public static final int qrcv_scanLineSize = 0x211;
        public static final int qrcv_tipBackgroundColor = 0x212;
        public static final int qrcv_tipTextColor = 0x213;
        public static final int qrcv_tipTextMargin = 0x214;
        public static final int qrcv_tipTextSize = 0x215;
        public static final int qrcv_toolbarHeight = 0x216;
        public static final int qrcv_topOffset = 0x217;
        public static final int queryBackground = 0x218;
        public static final int queryHint = 0x219;
        public static final int quickScaleEnabled = 0x21a;
        public static final int radian = 0x21b;
        public static final int radioButtonStyle = 0x21c;
        public static final int radius = 0x21d;
        public static final int ratingBarStyle = 0x21e;
        public static final int ratingBarStyleIndicator = 0x21f;
        public static final int ratingBarStyleSmall = 0x220;
        public static final int refreshing = 0x221;
        public static final int reverseLayout = 0x222;
        public static final int rippleColor = 0x223;
        public static final int rollType = 0x224;
        public static final int scrimAnimationDuration = 0x225;
        public static final int scrimBackground = 0x226;
        public static final int scrimVisibleHeightTrigger = 0x227;
        public static final int scroll_time = 0x228;
        public static final int searchHintIcon = 0x229;
        public static final int searchIcon = 0x22a;
        public static final int searchViewStyle = 0x22b;
        public static final int seekBarStyle = 0x22c;
        public static final int selectableItemBackground = 0x22d;
        public static final int selectableItemBackgroundBorderless = 0x22e;
        public static final int selected_line_color = 0x22f;
        public static final int showAsAction = 0x230;
        public static final int showDividers = 0x231;
        public static final int showMotionSpec = 0x232;
        public static final int showText = 0x233;
        public static final int showTitle = 0x234;
        public static final int singleChoiceItemLayout = 0x235;
        public static final int singleLine = 0x236;
        public static final int singleSelection = 0x237;
        public static final int snackbarButtonStyle = 0x238;
        public static final int snackbarStyle = 0x239;
        public static final int spanCount = 0x23a;
        public static final int spinBars = 0x23b;
        public static final int spinnerDropDownItemStyle = 0x23c;
        public static final int spinnerStyle = 0x23d;
        public static final int splitTrack = 0x23e;
        public static final int src = 0x23f;
        public static final int srcCompat = 0x240;
        /**
         * attr.srlAccentColor is 0x241 (577), while ClassicsFooter_srlAccentColor is 3594 and
         * ClassicsHeader_srlAccentColor is 3612. One attribute name therefore has three numbers in
         * R2, one for each place it is listed.
         */
        public static final int srlAccentColor = 0x241;
        public static final int srlAnimatingColor = 0x242;
        public static final int srlClassicsSpinnerStyle = 0x243;
        public static final int srlDisableContentWhenLoading = 0x244;
        public static final int srlDisableContentWhenRefresh = 0x245;
        public static final int srlDragRate = 0x246;
        public static final int srlDrawableArrow = 0x247;
        public static final int srlDrawableArrowSize = 0x248;
        public static final int srlDrawableMarginRight = 0x249;
        public static final int srlDrawableProgress = 0x24a;
        public static final int srlDrawableProgressSize = 0x24b;
        public static final int srlDrawableSize = 0x24c;
        public static final int srlEnableAutoLoadMore = 0x24d;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x24e;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x24f;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x250;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x251;
        public static final int srlEnableFooterTranslationContent = 0x252;
        public static final int srlEnableHeaderTranslationContent = 0x253;
        public static final int srlEnableHorizontalDrag = 0x254;
        public static final int srlEnableLastTime = 0x255;
        public static final int srlEnableLoadMore = 0x256;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x257;
        public static final int srlEnableNestedScrolling = 0x258;
        public static final int srlEnableOverScrollBounce = 0x259;
        public static final int srlEnableOverScrollDrag = 0x25a;
        public static final int srlEnablePreviewInEditMode = 0x25b;
        public static final int srlEnablePullToCloseTwoLevel = 0x25c;
        public static final int srlEnablePureScrollMode = 0x25d;
        public static final int srlEnableRefresh = 0x25e;
        public static final int srlEnableScrollContentWhenLoaded = 0x25f;
        public static final int srlEnableScrollContentWhenRefreshed = 0x260;
        public static final int srlEnableTwoLevel = 0x261;
        public static final int srlFinishDuration = 0x262;
        public static final int srlFixedFooterViewId = 0x263;
        public static final int srlFixedHeaderViewId = 0x264;
        public static final int srlFloorDuration = 0x265;
        public static final int srlFloorRage = 0x266;
        /**
         * The five srlFooter… entries (0x267 to 0x26b) and the five srlHeader… entries (0x26c to
         * 0x270) share the suffixes Height, InsetStart, MaxDragRate, TranslationViewId and
         * TriggerRate in the same order. So each header value is the footer value plus 5; for
         * example, srlFooterHeight is 615 and srlHeaderHeight is 620.
         */
        public static final int srlFooterHeight = 0x267;
        public static final int srlFooterInsetStart = 0x268;
        public static final int srlFooterMaxDragRate = 0x269;
        public static final int srlFooterTranslationViewId = 0x26a;
        public static final int srlFooterTriggerRate = 0x26b;
        public static final int srlHeaderHeight = 0x26c;
        public static final int srlHeaderInsetStart = 0x26d;
        public static final int srlHeaderMaxDragRate = 0x26e;
        public static final int srlHeaderTranslationViewId = 0x26f;
        public static final int srlHeaderTriggerRate = 0x270;
        public static final int srlMaxRage = 0x271;
        public static final int srlNormalColor = 0x272;
        public static final int srlPrimaryColor = 0x273;
        public static final int srlReboundDuration = 0x274;
        public static final int srlRefreshRage = 0x275;
        public static final int srlTextFailed = 0x276;
        public static final int srlTextFinish = 0x277;
        public static final int srlTextLoading = 0x278;
        public static final int srlTextNothing = 0x279;
        public static final int srlTextPulling = 0x27a;
        public static final int srlTextRefreshing = 0x27b;
        public static final int srlTextRelease = 0x27c;
        public static final int srlTextSecondary = 0x27d;
        public static final int srlTextSizeTime = 0x27e;
        public static final int srlTextSizeTitle = 0x27f;
        public static final int srlTextTimeMarginTop = 0x280;
        public static final int srlTextUpdate = 0x281;
        public static final int stackFromEnd = 0x282;
        public static final int state_above_anchor = 0x283;
        public static final int state_collapsed = 0x284;
        public static final int state_collapsible = 0x285;
        public static final int state_liftable = 0x286;
        public static final int state_lifted = 0x287;
        public static final int statusBarBackground = 0x288;
        public static final int statusBarScrim = 0x289;
        /**
         * stl_clickable at 0x28a (650) leads the stl_ block. stl_dividerColor and
         * stl_dividerColors (0x294, 0x295), and stl_indicatorColor and stl_indicatorColors (0x299,
         * 0x29a), each pair a singular name with a plural one as separate fields.
         */
        public static final int stl_clickable = 0x28a;
        public static final int stl_customTabTextLayoutId = 0x28b;
        public static final int stl_customTabTextViewId = 0x28c;
        public static final int stl_defaultTabBackground = 0x28d;
        public static final int stl_defaultTabTextAllCaps = 0x28e;
        public static final int stl_defaultTabTextColor = 0x28f;
        public static final int stl_defaultTabTextHorizontalPadding = 0x290;
        public static final int stl_defaultTabTextMinWidth = 0x291;
        public static final int stl_defaultTabTextSize = 0x292;
        public static final int stl_distributeEvenly = 0x293;
        public static final int stl_dividerColor = 0x294;
        public static final int stl_dividerColors = 0x295;
        public static final int stl_dividerThickness = 0x296;
        public static final int stl_drawDecorationAfterTab = 0x297;
        public static final int stl_indicatorAlwaysInCenter = 0x298;
        public static final int stl_indicatorColor = 0x299;
        public static final int stl_indicatorColors = 0x29a;
        public static final int stl_indicatorCornerRadius = 0x29b;
        public static final int stl_indicatorGravity = 0x29c;
        public static final int stl_indicatorInFront = 0x29d;
        public static final int stl_indicatorInterpolation = 0x29e;
        public static final int stl_indicatorThickness = 0x29f;
        public static final int stl_indicatorWidth = 0x2a0;
        public static final int stl_indicatorWithoutPadding = 0x2a1;
        public static final int stl_overlineColor = 0x2a2;
        public static final int stl_overlineThickness = 0x2a3;
        public static final int stl_titleOffset = 0x2a4;
        public static final int stl_underlineColor = 0x2a5;
        public static final int stl_underlineThickness = 0x2a6;
        public static final int strokeColor = 0x2a7;
        public static final int strokeJoinStyle = 0x2a8;
        public static final int strokeMiter = 0x2a9;
        public static final int strokeWidth = 0x2aa;
        public static final int subMenuArrow = 0x2ab;
        public static final int submitBackground = 0x2ac;
        public static final int subtitle = 0x2ad;
        public static final int subtitleTextAppearance = 0x2ae;
        public static final int subtitleTextColor = 0x2af;
        public static final int subtitleTextStyle = 0x2b0;
        public static final int suggestionRowLayout = 0x2b1;
        public static final int switchMinWidth = 0x2b2;
        /**
         * switchPadding at 0x2b3 (691) is the last attr value written in hex. switchMinWidth comes
         * before it because 'M' comes before 'P'.
         */
        public static final int switchPadding = 0x2b3;

        public static final int switchStyle = 692;
        public static final int switchTextAppearance = 693;
        public static final int tabBackground = 694;
        public static final int tabContentStart = 695;
        public static final int tabGravity = 696;
        public static final int tabIconTint = 697;
        public static final int tabIconTintMode = 698;
        public static final int tabIndicator = 699;
        public static final int tabIndicatorAnimationDuration = 700;
        public static final int tabIndicatorColor = 701;
        public static final int tabIndicatorFullWidth = 702;
        public static final int tabIndicatorGravity = 703;
        public static final int tabIndicatorHeight = 704;
        public static final int tabInlineLabel = 705;
        public static final int tabMaxWidth = 706;
        public static final int tabMinWidth = 707;
        public static final int tabMode = 708;
        public static final int tabPadding = 709;
        public static final int tabPaddingBottom = 710;
        public static final int tabPaddingEnd = 711;
        public static final int tabPaddingStart = 712;
        public static final int tabPaddingTop = 713;
        public static final int tabRippleColor = 714;
        public static final int tabSelectedTextColor = 715;
        public static final int tabStyle = 716;
        public static final int tabTextAppearance = 717;
        public static final int tabTextColor = 718;
        public static final int tabUnboundedRipple = 719;
        public static final int textAllCaps = 720;
        /**
         * The textAppearance… names run from 721 to 741, including Headline1 to Headline6 at 725
         * to 730 and Subtitle1 and Subtitle2 at 740 and 741. Styleable's
         * Theme_textAppearanceLargePopupMenu is 0x1106 (4358), against 731 here.
         */
        public static final int textAppearanceBody1 = 721;
        public static final int textAppearanceBody2 = 722;
        public static final int textAppearanceButton = 723;
        public static final int textAppearanceCaption = 724;
        public static final int textAppearanceHeadline1 = 725;
        public static final int textAppearanceHeadline2 = 726;
        public static final int textAppearanceHeadline3 = 727;
        public static final int textAppearanceHeadline4 = 728;
        public static final int textAppearanceHeadline5 = 729;
        public static final int textAppearanceHeadline6 = 730;
        public static final int textAppearanceLargePopupMenu = 731;
        public static final int textAppearanceListItem = 732;
        public static final int textAppearanceListItemSecondary = 733;
        public static final int textAppearanceListItemSmall = 734;
        public static final int textAppearanceOverline = 735;
        public static final int textAppearancePopupMenuHeader = 736;
        public static final int textAppearanceSearchResultSubtitle = 737;
        public static final int textAppearanceSearchResultTitle = 738;
        public static final int textAppearanceSmallPopupMenu = 739;
        public static final int textAppearanceSubtitle1 = 740;
        public static final int textAppearanceSubtitle2 = 741;
        public static final int textColorAlertDialogListItem = 742;
        public static final int textColorSearchUrl = 743;
        public static final int textEndPadding = 744;
        public static final int textInputStyle = 745;
        public static final int textLocale = 746;
        public static final int textStartPadding = 747;
        public static final int theme = 748;
        public static final int thickness = 749;
        public static final int thumbTextPadding = 750;
        public static final int thumbTint = 751;
        public static final int thumbTintMode = 752;
        public static final int tickMark = 753;
        public static final int tickMarkTint = 754;
        public static final int tickMarkTintMode = 755;
        public static final int tileBackgroundColor = 756;
        public static final int tint = 757;
        public static final int tintMode = 758;
        /**
         * The title names run as title (759), titleEnabled (760), titleMargin through titleMargins
         * (761 to 766), and titleTextAppearance, titleTextColor and titleTextStyle (767 to 769).
         * title_background, title_height, title_textcolor and title_textsize follow at 770 to 773,
         * because every capitalized suffix sorts ahead of the underscore names.
         */
        public static final int title = 759;
        public static final int titleEnabled = 760;
        public static final int titleMargin = 761;
        public static final int titleMarginBottom = 762;
        public static final int titleMarginEnd = 763;
        public static final int titleMarginStart = 764;
        public static final int titleMarginTop = 765;
        public static final int titleMargins = 766;
        public static final int titleTextAppearance = 767;
        public static final int titleTextColor = 768;
        public static final int titleTextStyle = 769;
        public static final int title_background = 770;
        public static final int title_height = 771;
        public static final int title_textcolor = 772;
        public static final int title_textsize = 773;
        public static final int tl_barColor = 774;
        public static final int tl_barSpinCycleTime = 775;
        public static final int tl_barWidth = 776;
        public static final int tl_circleRadius = 777;
        public static final int tl_fillRadius = 778;
        public static final int tl_linearProgress = 779;
        public static final int tl_progressIndeterminate = 780;
        public static final int tl_rimColor = 781;
        public static final int tl_rimWidth = 782;
        public static final int tl_spinSpeed = 783;
        /**
         * fromDeg is 0x12b (299) and toDeg is 784. Names that belong together can be hundreds of
         * numbers apart, because placement follows spelling alone.
         */
        public static final int toDeg = 784;
        public static final int toolbarId = 785;
        public static final int toolbarNavigationButtonStyle = 786;
        public static final int toolbarStyle = 787;
        public static final int tooltipForegroundColor = 788;
        public static final int tooltipFrameBackground = 789;
        public static final int tooltipText = 790;
        public static final int topLeftRadius = 791;
        public static final int topRightRadius = 792;
        public static final int track = 793;
        public static final int trackTint = 794;
        public static final int trackTintMode = 795;
        public static final int ttcIndex = 796;
        public static final int typeface = 797;
        public static final int useCompatPadding = 798;
        public static final int use_type = 799;
        public static final int viewInflaterClass = 800;
        public static final int voiceIcon = 801;
        public static final int windowActionBar = 802;
        public static final int windowActionBarOverlay = 803;
        public static final int windowActionModeOverlay = 804;
        public static final int windowFixedHeightMajor = 805;
        public static final int windowFixedHeightMinor = 806;
        public static final int windowFixedWidthMajor = 807;
        public static final int windowFixedWidthMinor = 808;
        public static final int windowMinWidthMajor = 809;
        public static final int windowMinWidthMinor = 810;
        public static final int windowNoTitle = 811;
        /**
         * zoomEnabled at 812 is the highest attr value.
         */
        public static final int zoomEnabled = 812;
    }

    /**
     * Anim values run from 1 to 42, the lowest numbers in R2; no other nested class here uses a
     * value below 234.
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
         * The twelve btn_checkbox_ and btn_radio_ animations (13 to 24) put checkbox before radio.
         * Within them, to_checked comes before to_unchecked, and to_off comes before to_on because
         * 'f' comes before 'n'. The drawable class has btn_checkbox_ and btn_radio_ entries too,
         * at 1449 to 1456, with unrelated values.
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
        /**
         * dialog_close (29) and dialog_open (30) come before the six dialog_slid_ entries because
         * 'c' and 'o' come before 's'. dialog_slid_close_bottom (31) and dialog_slid_open_bottom
         * (34) are three apart because the three close_ entries sort before the three open_
         * entries.
         */
        public static final int dialog_close = 29;
        public static final int dialog_open = 30;
        public static final int dialog_slid_close_bottom = 31;
        public static final int dialog_slid_close_right = 32;
        public static final int dialog_slid_close_top = 33;
        public static final int dialog_slid_open_bottom = 34;
        public static final int dialog_slid_open_right = 35;
        public static final int dialog_slid_open_top = 36;
        public static final int error_frame_in = 37;
        public static final int error_x_in = 38;
        public static final int modal_in = 39;
        public static final int modal_out = 40;
        public static final int success_bow_roate = 41;
        /**
         * success_mask_layout at 42 is the last anim value; success_bow_roate (41) comes before it
         * because 'b' comes before 'm'. The drawable success_bow is 1658, a separate number in a
         * separate class.
         */
        public static final int success_mask_layout = 42;
    }
}
