/*
 * Maps names to fixed int values in five nested holder classes: styleable, attr, bool, color and
 * id. Each field is a public static final int set from a literal, so each one is a compile-time
 * constant. It may serve as an annotation argument or a switch case label, and javac copies its
 * number into every class that reads it. Each holder keeps its own numeric band: attr 43 to 201,
 * bool 813 to 821, color 822 to 1065, styleable 3369 to 4268 and id 5001 to 5022. No two fields in
 * the file share a value. There are no methods, no mutable state and no call order; the final
 * fields can only be read.
 */
package com.calridex.yigong.message;

/**
 * Declared final, so no subclass can add fields through it. With no constructor written, Java
 * supplies a default one, and the class holds no instance data, only nested holders. A read such
 * as R2.color.tlsdkWhite compiles to the literal 1058 inside the reading class. Under the Java
 * rules for constant variables, that read does not even initialize R2.color. The cost of this
 * inlining: if a number here changes, each class that read it keeps the old number until it is
 * recompiled, so a partial rebuild can leave mismatched values.
 */
public final class R2 {
    /**
     * Holds only int fields, each named as a group prefix, an underscore and an attribute name;
     * for example, Chip_ plus chipIcon gives Chip_chipIcon = 3380. Values climb by exactly one per
     * field in declaration order within each group, and mostly across groups too, from 3369 up to
     * 4268. The numbers 3403 to 3408, 3652 to 3664, 3666 to 3952 and 3965 to 3966 belong to no
     * field here. One place breaks declaration order: the Snackbar_ pair, 3967 and 3968, is
     * declared after the SnackbarLayout_ trio numbered 3969 to 3971.
     */
    public static final class styleable {
        /**
         * The Chip_ group spans 3369 to 3402, thirty-four fields in one unbroken run. Within a
         * group, names take numbers in ascending character order, so the five android_ fields come
         * first, ahead of checkedIcon, chip and close. A name that is a prefix of another sorts
         * ahead of it, which is why Chip_android_text is 3372, one below
         * Chip_android_textAppearance at 3373.
         */
        public static final int Chip_android_checkable = 3369;
        public static final int Chip_android_ellipsize = 3370;
        public static final int Chip_android_maxWidth = 3371;
        public static final int Chip_android_text = 3372;
        public static final int Chip_android_textAppearance = 3373;
        /**
         * Chip_checkedIcon (3374) and attr.checkedIcon (156) share an attribute name but not a
         * value. Both are plain ints, so using one where the other belongs still compiles. Only
         * the holder and prefix written in the reference decide which number a caller gets.
         */
        public static final int Chip_checkedIcon = 3374;
        public static final int Chip_checkedIconEnabled = 3375;
        public static final int Chip_checkedIconVisible = 3376;
        /**
         * The Chip_ run from chipBackgroundColor (3377) to chipStrokeWidth (3388) covers twelve
         * values. The attr run with the same end names, 160 to 176, covers seventeen, because attr
         * adds chipGroupStyle, chipSpacing, chipSpacingHorizontal, chipSpacingVertical and
         * chipStandaloneStyle in between. So no single offset turns an attr chip value into its
         * Chip_ counterpart across that stretch.
         */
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
        /**
         * Over the seven close-icon names the distance is steady: attr.closeIcon is 178 and
         * Chip_closeIcon is 3389, while attr.closeIconVisible is 184 and Chip_closeIconVisible is
         * 3395, both pairs 3211 apart. That steadiness ends at attr.closeItemLayout (185), which
         * has no Chip_ twin.
         */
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
        /**
         * Last Chip_ value, 3402. The next field declared, CircleImageView_border_color, takes
         * 3409, and no field in the file uses the numbers in between.
         */
        public static final int Chip_textStartPadding = 3402;

        /**
         * A two-field group, 3409 and 3410. The attr holder has border_color (115) and
         * border_width (116) under the same attribute names. Mixing CircleImageView_border_color
         * with attr.border_color compiles, but it yields 115 instead of 3409.
         */
        public static final int CircleImageView_border_color = 3409;
        public static final int CircleImageView_border_width = 3410;

        /**
         * ClassicsFooter_ runs 3411 to 3428, eighteen fields. Most names recur under
         * ClassicsHeader_, but at no fixed distance. srlAccentColor is 3411 here and 3429 there,
         * 18 apart. srlFinishDuration is 3419 against 3438, 19 apart, because the header group
         * inserts srlEnableLastTime at 3437. srlTextPulling is 3425 against 3443, back to 18,
         * because srlTextNothing at 3424 exists only in this group. Look each value up by its name
         * rather than by adding an offset.
         */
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
         * ClassicsHeader_ runs 3429 to 3450, twenty-two fields. It has the footer's eighteen names
         * minus srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. These extras widen the distance for shared names
         * further down. srlTextSizeTitle is 3428 in the footer group and 3448 here, 20 apart,
         * since srlTextSecondary (3446) and srlTextSizeTime (3447) sort ahead of it.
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

        /**
         * Sixteen fields from 3451 to 3466, followed at once by the two
         * CollapsingToolbarLayout_Layout_ fields. CollapsingToolbarLayout_title (3464) is one of
         * three distinct constants whose names end in title, alongside Toolbar_title (4219) and
         * id.title (5019). Swapping one for another still compiles, so a reference must name the
         * right holder and prefix.
         */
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
         * The _Layout_ fields take 3467 and 3468, right after toolbarId at 3466, even though
         * capital L sorts before every lowercase letter. Numbering is therefore not a plain sort
         * of the whole field name: a nested Layout group follows its parent's own fields.
         * CoordinatorLayout_Layout_ shows the same arrangement after
         * CoordinatorLayout_statusBarBackground.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3467;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3468;

        /**
         * Three fields, 3469 to 3471. alpha (3469) and android_alpha (3470) are separate constants
         * one apart; the bare name comes first because alpha sorts before android. attr.alpha (82)
         * is a third, unrelated number.
         */
        public static final int ColorStateListItem_alpha = 3469;
        public static final int ColorStateListItem_android_alpha = 3470;
        public static final int ColorStateListItem_android_color = 3471;

        /**
         * CompoundButton_ fills 3472 to 3475, and the ConstraintLayout_Layout_ run starts at 3476
         * with no number free between them. Placing a new field here while keeping the one-step
         * sequence would shift every later value, and callers have each inlined the old values.
         */
        public static final int CompoundButton_android_button = 3472;
        public static final int CompoundButton_buttonCompat = 3473;
        public static final int CompoundButton_buttonTint = 3474;
        public static final int CompoundButton_buttonTintMode = 3475;
        /**
         * Sixty fields, 3476 to 3535. The five android_ fields lead, then the barrier, chain and
         * constraintSet names, then the long layout_ run. Within that run each anchor direction
         * has its own constant. For example, constraintLeft_toLeftOf is 3510 and
         * constraintLeft_toRightOf is 3511, one apart, so a slip of one in a hand-typed value
         * silently selects the neighbouring attribute.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3476;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3477;
        public static final int ConstraintLayout_Layout_android_minHeight = 3478;
        public static final int ConstraintLayout_Layout_android_minWidth = 3479;
        public static final int ConstraintLayout_Layout_android_orientation = 3480;
        /**
         * barrierAllowsGoneWidgets appears three times with three values: 3481 here,
         * ConstraintSet_barrierAllowsGoneWidgets at 3565, and attr.barrierAllowsGoneWidgets at
         * 106. Here and under ConstraintSet_ the distance is 84. The next comment shows how it
         * drops to 83.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3481;
        public static final int ConstraintLayout_Layout_barrierDirection = 3482;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3483;
        /**
         * constraintSet (3484) exists only in this group, not under ConstraintSet_. It is what
         * changes the distance between the two groups. chainUseRtl is 3483 against
         * ConstraintSet_chainUseRtl at 3567, 84 apart, while constraint_referenced_ids is 3485
         * against 3568, only 83 apart.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3484;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3485;
        /**
         * From layout_constrainedHeight (3486, against ConstraintSet_layout_constrainedHeight at
         * 3569) down to layout_goneMarginTop (3534, against 3617), every shared name sits exactly
         * 83 below its ConstraintSet_ twin. For example, layout_editor_absoluteX is 3527 here and
         * 3610 there. The steady gap holds only for this stretch.
         */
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
        /**
         * optimizationLevel takes 3535 and ends the Layout_ group. ConstraintSet_ has no field
         * with this name. Conversely, ConstraintSet_ carries android_ fields such as android_id
         * and android_alpha that this group does not.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3535;
        /**
         * The two placeholder fields, 3536 and 3537, share the ConstraintLayout_ prefix but form
         * their own group. Their numbers run straight on from 3535. Under character order,
         * placeholder sorts after Layout, which is consistent with their place after the Layout_
         * run.
         */
        public static final int ConstraintLayout_placeholder_content = 3536;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3537;
        /**
         * ConstraintSet_ spans 3538 to 3617, eighty fields, the largest group before Theme_. Its
         * first twenty-seven, 3538 to 3564, carry the android_ infix and cover id, sizes, margins,
         * transforms and visibility. ConstraintSet_android_id (3540) has no numeric tie to any
         * value in the id holder, whose band starts at 5001.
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
        /**
         * goneMarginTop at 3617 closes ConstraintSet_, and CoordinatorLayout_keylines follows at
         * 3618 with no gap.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 3617;

        /**
         * CoordinatorLayout_ has two fields of its own, 3618 and 3619. The seven
         * CoordinatorLayout_Layout_ fields then follow, 3620 to 3626, in the same
         * parent-then-Layout arrangement seen for the collapsing toolbar group.
         */
        public static final int CoordinatorLayout_keylines = 3618;
        public static final int CoordinatorLayout_statusBarBackground = 3619;
        /**
         * The android_layout_gravity field leads its Layout_ group at 3620, because android sorts
         * before anchor, behavior and the other layout_ names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3620;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3621;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3622;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3623;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3624;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3625;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3626;

        /**
         * Six fields, 3627 to 3632, in character order: autorefresh, loadmore,
         * onAutoRefreshCommand, onLoadMoreCommand, onRefreshCommand, refreshing.
         * DaisyRefreshLayout_autorefresh (3627) and attr.autorefresh (96) are different constants
         * under one attribute name.
         */
        public static final int DaisyRefreshLayout_autorefresh = 3627;
        public static final int DaisyRefreshLayout_loadmore = 3628;
        public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3629;
        public static final int DaisyRefreshLayout_onLoadMoreCommand = 3630;
        public static final int DaisyRefreshLayout_onRefreshCommand = 3631;
        public static final int DaisyRefreshLayout_refreshing = 3632;

        /**
         * DesignTheme_ holds two fields, 3633 and 3634. DrawerArrowToggle_ follows directly, 3635
         * to 3642, so the two groups together form one unbroken run of ten numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3633;
        public static final int DesignTheme_bottomSheetStyle = 3634;
        public static final int DrawerArrowToggle_arrowHeadLength = 3635;
        public static final int DrawerArrowToggle_arrowShaftLength = 3636;
        public static final int DrawerArrowToggle_barLength = 3637;
        /**
         * DrawerArrowToggle_color is 3638, while attr.color is 191. The attr field named color
         * lives inside the attr holder, so it does not clash with the nested holder class also
         * named color.
         */
        public static final int DrawerArrowToggle_color = 3638;
        public static final int DrawerArrowToggle_drawableSize = 3639;
        public static final int DrawerArrowToggle_gapBetweenBars = 3640;
        public static final int DrawerArrowToggle_spinBars = 3641;
        public static final int DrawerArrowToggle_thickness = 3642;

        /**
         * Nine fields, 3643 to 3651. Uppercase letters sort before lowercase ones here.
         * expandCollapseToggleId (3646) comes ahead of expandIndicator (3647) because C precedes
         * I. expandToggleType (3649) comes ahead of expandableTextId (3650) because T precedes a.
         * attr.animAlphaStart (84) and attr.animDuration (85) are unrelated to 3643 and 3644.
         */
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
         * The lone FloatingActionButton_Behavior_Layout_ field takes 3665. No field uses 3652 to
         * 3664 before it or 3666 to 3952 after it. The next declared value is
         * SmartRefreshLayout_srlFooterHeight at 3953. attr.behavior_autoHide carries the same
         * attribute name with the value 108.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3665;

        /**
         * 属性: srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 3953;
        /**
         * 属性: srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 3954;
        /**
         * 属性: srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3955;
        /**
         * 属性: srlFooterTranslationViewId
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3956;
        /**
         * 属性: srlFooterTriggerRate
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 3957;
        /**
         * 属性: srlHeaderHeight
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 3958;
        /**
         * 属性: srlHeaderInsetStart
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 3959;
        /**
         * 属性: srlHeaderMaxDragRate
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3960;
        /**
         * 属性: srlHeaderTranslationViewId
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3961;
        /**
         * 属性: srlHeaderTriggerRate
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3962;
        /**
         * 属性: srlPrimaryColor
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 3963;
        /**
         * 属性: srlReboundDuration
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 3964;
        /**
         * 属性android:maxWidth
         */
        public static final int SnackbarLayout_android_maxWidth = 3969;
        /**
         * 属性elevation
         */
        public static final int SnackbarLayout_elevation = 3970;
        /**
         * 属性maxActionInlineWidth
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 3971;
        /**
         * 属性: snackbarButtonStyle
         */
        public static final int Snackbar_snackbarButtonStyle = 3967;
        /**
         * 属性: snackbarStyle
         */
        public static final int Snackbar_snackbarStyle = 3968;
        /**
         * 属性: android:dropDownWidth
         */
        public static final int Spinner_android_dropDownWidth = 3972;
        /**
         * 属性: android:entries
         */
        public static final int Spinner_android_entries = 3973;
        /**
         * 属性: android:popupBackground
         */
        public static final int Spinner_android_popupBackground = 3974;
        /**
         * 属性: android:prompt
         */
        public static final int Spinner_android_prompt = 3975;
        /**
         * 属性: popupTheme
         */
        public static final int Spinner_popupTheme = 3976;
        /**
         * 属性: android:constantSize
         */
        public static final int StateListDrawable_android_constantSize = 3977;
        /**
         * 属性: android:dither
         */
        public static final int StateListDrawable_android_dither = 3978;
        /**
         * 属性: android:enterFadeDuration
         */
        public static final int StateListDrawable_android_enterFadeDuration = 3979;
        /**
         * 属性: android:exitFadeDuration
         */
        public static final int StateListDrawable_android_exitFadeDuration = 3980;
        /**
         * 属性: android:variablePadding
         */
        public static final int StateListDrawable_android_variablePadding = 3981;
        /**
         * 属性: android:visible
         */
        public static final int StateListDrawable_android_visible = 3982;
        /**
         * android:drawable
         */
        public static final int StateListDrawableItem_android_drawable = 3983;
        /**
         * 属性: use_type
         */
        public static final int StatusBarHeightView_use_type = 3984;
        /**
         * SubsamplingScaleImageView_ runs 3985 to 3990, six fields. assetName is 3985, directly
         * after StatusBarHeightView_use_type at 3984, and attr.assetName is the unrelated 89.
         * Unlike its neighbours this field has no doc comment, which has no effect on its value.
         */
        public static final int SubsamplingScaleImageView_assetName = 3985;
        /**
         * 属性: panEnabled
         */
        public static final int SubsamplingScaleImageView_panEnabled = 3986;
        /**
         * 属性: quickScaleEnabled
         */
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3987;
        /**
         * SubsamplingScaleImageView的属性src
         */
        public static final int SubsamplingScaleImageView_src = 3988;
        /**
         * 属性：tileBackgroundColor
         */
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3989;
        /**
         * 属性: zoomEnabled
         */
        public static final int SubsamplingScaleImageView_zoomEnabled = 3990;


        /**
         * 属性: android:textOff android:textOn
         */
        public static final int SwitchCompat_android_textOff = 3991;
        /**
         * textOn is 3992, one above textOff at 3991, and is a separate constant. SwitchCompat_
         * runs 3991 to 4004, fourteen fields, with the android_ names first. From the Snackbar_
         * pair at 3967 to the last styleable field, stl_SmartTabLayout_stl_indicatorWithoutPadding
         * at 4268, values rise by one with no gap. The lowercase stl_ group comes last because
         * lowercase letters sort after every uppercase group name.
         */
        public static final int SwitchCompat_android_textOn = 3992;
        /**
         * 属性: android:thumb
         */
        public static final int SwitchCompat_android_thumb = 3993;
        /**
         * 属性： showText
         */
        public static final int SwitchCompat_showText = 3994;
        /**
         * 属性:splitTrack
         */
        public static final int SwitchCompat_splitTrack = 3995;
        /**
         * 属性：switchMinWidth
         */
        public static final int SwitchCompat_switchMinWidth = 3996;
        /**
         * 属性：switchPadding
         */
        public static final int SwitchCompat_switchPadding = 3997;
        /**
         * 属性: switchTextAppearance
         */
        public static final int SwitchCompat_switchTextAppearance = 3998;
        /**
         * 属性：thumbTextPadding
         */
        public static final int SwitchCompat_thumbTextPadding = 3999;
        /**
         * 属性：thumbTint
         */
        public static final int SwitchCompat_thumbTint = 4000;
        /**
         * 属性: thumbTintMode
         */
        public static final int SwitchCompat_thumbTintMode = 4001;
        /**
         * 属性: track
         */
        public static final int SwitchCompat_track = 4002;
        /**
         * 属性： trackTint
         */
        public static final int SwitchCompat_trackTint = 4003;
        /**
         * 属性: trackTintMode
         */
        public static final int SwitchCompat_trackTintMode = 4004;

        /**
         * 属性: tl_barColor
         */
        public static final int TLSDKProgressWheel_tl_barColor = 4005;
        /**
         * 属性: tl_barSpinCycleTime
         */
        public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4006;
        /**
         * 属性（tl_barWidth）
         */
        public static final int TLSDKProgressWheel_tl_barWidth = 4007;
        /**
         * 属性: tl_circleRadius
         */
        public static final int TLSDKProgressWheel_tl_circleRadius = 4008;
        /**
         * 属性(tl_fillRadius)
         */
        public static final int TLSDKProgressWheel_tl_fillRadius = 4009;
        /**
         * 属性(tl_linearProgress)
         */
        public static final int TLSDKProgressWheel_tl_linearProgress = 4010;
        /**
         * 属性(tl_progressIndeterminate)
         */
        public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4011;
        /**
         * 属性(tl_rimColor)
         */
        public static final int TLSDKProgressWheel_tl_rimColor = 4012;
        /**
         * 属性(tl_rimWidth)
         */
        public static final int TLSDKProgressWheel_tl_rimWidth = 4013;
        /**
         * 属性(tl_spinSpeed)
         */
        public static final int TLSDKProgressWheel_tl_spinSpeed = 4014;
        /**
         * 属性：android:icon，是android系统属性
         */
        public static final int TabItem_android_icon = 4015;
        /**
         * 属性：android:layout
         */
        public static final int TabItem_android_layout = 4016;
        /**
         * 属性：android:text
         */
        public static final int TabItem_android_text = 4017;
        /**
         * 属性：tabBackground
         */
        public static final int TabLayout_tabBackground = 4018;
        /**
         * 属性: tabContentStart
         */
        public static final int TabLayout_tabContentStart = 4019;
        /**
         * 属性: tabGravity
         */
        public static final int TabLayout_tabGravity = 4020;
        /**
         * 属性: tabIconTint
         */
        public static final int TabLayout_tabIconTint = 4021;
        /**
         * 属性: tabIconTintMode
         */
        public static final int TabLayout_tabIconTintMode = 4022;
        /**
         * 属性：tabIndicator
         */
        public static final int TabLayout_tabIndicator = 4023;
        /**
         * 属性：tabIndicatorAnimationDuration
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 4024;
        /**
         * 属性：tabIndicatorColor
         */
        public static final int TabLayout_tabIndicatorColor = 4025;
        /**
         * 属性：tabIndicatorFullWidth
         */
        public static final int TabLayout_tabIndicatorFullWidth = 4026;
        /**
         * 属性：tabIndicatorGravity
         */
        public static final int TabLayout_tabIndicatorGravity = 4027;
        /**
         * 属性：tabIndicatorHeight
         */
        public static final int TabLayout_tabIndicatorHeight = 4028;
        /**
         * 属性：tabInlineLabel
         */
        public static final int TabLayout_tabInlineLabel = 4029;
        /**
         * 属性：tabMaxWidth
         */
        public static final int TabLayout_tabMaxWidth = 4030;
        /**
         * 属性：tabMinWidth
         */
        public static final int TabLayout_tabMinWidth = 4031;
        /**
         * 属性：tabMode
         */
        public static final int TabLayout_tabMode = 4032;
        /**
         * 属性：tabPadding
         */
        public static final int TabLayout_tabPadding = 4033;
        /**
         * 属性： tabPaddingBottom
         */
        public static final int TabLayout_tabPaddingBottom = 4034;
        /**
         * 属性： tabPaddingEnd
         */
        public static final int TabLayout_tabPaddingEnd = 4035;
        /**
         * 属性：tabPaddingStart
         */
        public static final int TabLayout_tabPaddingStart = 4036;
        /**
         * 属性：tabPaddingTop
         */
        public static final int TabLayout_tabPaddingTop = 4037;
        /**
         * 属性：tabRippleColor
         */
        public static final int TabLayout_tabRippleColor = 4038;
        /**
         * 属性：tabSelectedTextColor
         */
        public static final int TabLayout_tabSelectedTextColor = 4039;
        /**
         * 属性：tabTextAppearance
         */
        public static final int TabLayout_tabTextAppearance = 4040;
        /**
         * 属性：tabTextColor
         */
        public static final int TabLayout_tabTextColor = 4041;
        /**
         * 属性：tabUnboundedRipple
         */
        public static final int TabLayout_tabUnboundedRipple = 4042;
        /**
         * 属性：android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 4043;
        /**
         * 属性：android:shadowColor
         */
        public static final int TextAppearance_android_shadowColor = 4044;
        /**
         * 属性：android:shadowDx
         */
        public static final int TextAppearance_android_shadowDx = 4045;
        /**
         * 属性：android:shadowDy
         */
        public static final int TextAppearance_android_shadowDy = 4046;
        /**
         * 属性：android:shadowRadius
         */
        public static final int TextAppearance_android_shadowRadius = 4047;
        /**
         * 属性： android:textColor
         */
        public static final int TextAppearance_android_textColor = 4048;
        /**
         * 属性： android:textColorHint
         */
        public static final int TextAppearance_android_textColorHint = 4049;
        /**
         * 属性：android:textColorLink
         */
        public static final int TextAppearance_android_textColorLink = 4050;
        /**
         * 属性：android:textFontWeight
         */
        public static final int TextAppearance_android_textFontWeight = 4051;
        /**
         * 属性：android:textSize
         */
        public static final int TextAppearance_android_textSize = 4052;
        /**
         * 属性：android:textStyle
         */
        public static final int TextAppearance_android_textStyle = 4053;
        /**
         * 属性：android:typeface
         */
        public static final int TextAppearance_android_typeface = 4054;
        /**
         * 属性：fontFamily
         */
        public static final int TextAppearance_fontFamily = 4055;
        /**
         * 属性：fontVariationSettings
         */
        public static final int TextAppearance_fontVariationSettings = 4056;
        /**
         * 属性：textAllCaps
         */
        public static final int TextAppearance_textAllCaps = 4057;
        /**
         * 属性：textLocale
         */
        public static final int TextAppearance_textLocale = 4058;
        /**
         * 属性： android:hint
         */
        public static final int TextInputLayout_android_hint = 4059;
        /**
         * 属性： android:textColorHint
         */
        public static final int TextInputLayout_android_textColorHint = 4060;
        /**
         * 属性：boxBackgroundColor
         */
        public static final int TextInputLayout_boxBackgroundColor = 4061;
        /**
         * 属性：boxBackgroundMode
         */
        public static final int TextInputLayout_boxBackgroundMode = 4062;
        /**
         * 属性：boxCollapsedPaddingTop
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4063;
        /**
         * 属性：boxCornerRadiusBottomEnd
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4064;
        /**
         * 属性：boxCornerRadiusBottomStart
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4065;
        /**
         * 属性：boxCornerRadiusTopEnd
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4066;
        /**
         * 属性：boxCornerRadiusTopStart
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4067;
        /**
         * 属性：boxStrokeColor
         */
        public static final int TextInputLayout_boxStrokeColor = 4068;
        /**
         * 属性：boxStrokeWidth
         */
        public static final int TextInputLayout_boxStrokeWidth = 4069;
        /**
         * 属性：counterEnabled
         */
        public static final int TextInputLayout_counterEnabled = 4070;
        /**
         * 属性：counterMaxLength
         */
        public static final int TextInputLayout_counterMaxLength = 4071;
        /**
         * 属性：counterOverflowTextAppearance
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 4072;
        /**
         * 属性：counterTextAppearance
         */
        public static final int TextInputLayout_counterTextAppearance = 4073;
        /**
         * 属性：errorEnabled
         */
        public static final int TextInputLayout_errorEnabled = 4074;
        /**
         * 属性：errorTextAppearance
         */
        public static final int TextInputLayout_errorTextAppearance = 4075;
        /**
         * 属性：helperText
         */
        public static final int TextInputLayout_helperText = 4076;
        /**
         * 属性：helperTextEnabled
         */
        public static final int TextInputLayout_helperTextEnabled = 4077;
        /**
         * 属性：helperTextTextAppearance
         */
        public static final int TextInputLayout_helperTextTextAppearance = 4078;
        /**
         * 属性：hintAnimationEnabled
         */
        public static final int TextInputLayout_hintAnimationEnabled = 4079;
        /**
         * 属性：hintEnabled
         */
        public static final int TextInputLayout_hintEnabled = 4080;
        /**
         * 属性：hintTextAppearance
         */
        public static final int TextInputLayout_hintTextAppearance = 4081;
        /**
         * 属性：passwordToggleContentDescription
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4082;
        /**
         * 属性：passwordToggleDrawable
         */
        public static final int TextInputLayout_passwordToggleDrawable = 4083;
        /**
         * 属性：passwordToggleEnabled
         */
        public static final int TextInputLayout_passwordToggleEnabled = 4084;
        /**
         * 属性：passwordToggleTint
         */
        public static final int TextInputLayout_passwordToggleTint = 4085;
        /**
         * 属性：passwordToggleTintMode
         */
        public static final int TextInputLayout_passwordToggleTintMode = 4086;
        /**
         * 属性：actionBarDivider
         */
        public static final int Theme_actionBarDivider = 4087;
        /**
         * 属性：actionBarItemBackground
         */
        public static final int Theme_actionBarItemBackground = 4088;
        /**
         * 属性：actionBarPopupTheme
         */
        public static final int Theme_actionBarPopupTheme = 4089;
        /**
         * 属性：actionBarSize
         */
        public static final int Theme_actionBarSize = 4090;
        /**
         * 属性：actionBarSplitStyle
         */
        public static final int Theme_actionBarSplitStyle = 4091;
        /**
         * 属性：actionBarStyle
         */
        public static final int Theme_actionBarStyle = 4092;
        /**
         * 属性：actionBarTabBarStyle
         */
        public static final int Theme_actionBarTabBarStyle = 4093;
        /**
         * 属性：actionBarTabStyle
         */
        public static final int Theme_actionBarTabStyle = 4094;
        /**
         * 属性：actionBarTabTextStyle
         */
        public static final int Theme_actionBarTabTextStyle = 4095;
        /**
         * 属性：actionBarTheme
         */
        public static final int Theme_actionBarTheme = 4096;
        /**
         * 属性：actionBarWidgetTheme
         */
        public static final int Theme_actionBarWidgetTheme = 4097;
        /**
         * 属性：actionButtonStyle
         */
        public static final int Theme_actionButtonStyle = 4098;
        /**
         * 属性：actionDropDownStyle
         */
        public static final int Theme_actionDropDownStyle = 4099;
        /**
         * 属性：actionMenuTextAppearance
         */
        public static final int Theme_actionMenuTextAppearance = 4100;
        /**
         * 属性：actionMenuTextColor
         */
        public static final int Theme_actionMenuTextColor = 4101;
        /**
         * 属性：actionModeBackground
         */
        public static final int Theme_actionModeBackground = 4102;
        /**
         * 属性：actionModeCloseButtonStyle
         */
        public static final int Theme_actionModeCloseButtonStyle = 4103;
        /**
         * 属性：actionModeCloseDrawable
         */
        public static final int Theme_actionModeCloseDrawable = 4104;
        /**
         * 属性：actionModeCopyDrawable
         */
        public static final int Theme_actionModeCopyDrawable = 4105;
        /**
         * 属性：actionModeCutDrawable
         */
        public static final int Theme_actionModeCutDrawable = 4106;
        /**
         * 属性：actionModeFindDrawable
         */
        public static final int Theme_actionModeFindDrawable = 4107;
        /**
         * 属性：actionModePasteDrawable
         */
        public static final int Theme_actionModePasteDrawable = 4108;
        /**
         * 属性：actionModePopupWindowStyle
         */
        public static final int Theme_actionModePopupWindowStyle = 4109;
        /**
         * 属性：actionModeSelectAllDrawable
         */
        public static final int Theme_actionModeSelectAllDrawable = 4110;
        /**
         * 属性：actionModeShareDrawable
         */
        public static final int Theme_actionModeShareDrawable = 4111;
        /**
         * 属性：actionModeSplitBackground
         */
        public static final int Theme_actionModeSplitBackground = 4112;
        /**
         * 属性：actionModeStyle
         */
        public static final int Theme_actionModeStyle = 4113;
        /**
         * 属性：actionModeWebSearchDrawable
         */
        public static final int Theme_actionModeWebSearchDrawable = 4114;
        /**
         * 属性：actionOverflowButtonStyle
         */
        public static final int Theme_actionOverflowButtonStyle = 4115;
        /**
         * 属性：actionOverflowMenuStyle
         */
        public static final int Theme_actionOverflowMenuStyle = 4116;
        /**
         * 属性：activityChooserViewStyle
         */
        public static final int Theme_activityChooserViewStyle = 4117;
        /**
         * 属性：alertDialogButtonGroupStyle
         */
        public static final int Theme_alertDialogButtonGroupStyle = 4118;
        /**
         * 属性：alertDialogCenterButtons
         */
        public static final int Theme_alertDialogCenterButtons = 4119;
        /**
         * 属性：alertDialogStyle
         */
        public static final int Theme_alertDialogStyle = 4120;
        /**
         * 属性：alertDialogTheme
         */
        public static final int Theme_alertDialogTheme = 4121;
        /**
         * 属性：android:windowAnimationStyle
         */
        public static final int Theme_android_windowAnimationStyle = 4122;
        /**
         * 属性：android:windowIsFloating
         */
        public static final int Theme_android_windowIsFloating = 4123;
        /**
         * 属性：autoCompleteTextViewStyle
         */
        public static final int Theme_autoCompleteTextViewStyle = 4124;
        /**
         * 属性：borderlessButtonStyle
         */
        public static final int Theme_borderlessButtonStyle = 4125;
        /**
         * 属性：buttonBarButtonStyle
         */
        public static final int Theme_buttonBarButtonStyle = 4126;
        /**
         * 属性：buttonBarNegativeButtonStyle
         */
        public static final int Theme_buttonBarNegativeButtonStyle = 4127;
        /**
         * 属性：buttonBarNeutralButtonStyle
         */
        public static final int Theme_buttonBarNeutralButtonStyle = 4128;
        /**
         * 属性：buttonBarPositiveButtonStyle
         */
        public static final int Theme_buttonBarPositiveButtonStyle = 4129;
        /**
         * 属性：buttonBarStyle
         */
        public static final int Theme_buttonBarStyle = 4130;
        /**
         * 属性：buttonStyle
         */
        public static final int Theme_buttonStyle = 4131;
        /**
         * 属性：buttonStyleSmall
         */
        public static final int Theme_buttonStyleSmall = 4132;
        /**
         * 属性：checkboxStyle
         */
        public static final int Theme_checkboxStyle = 4133;
        /**
         * 属性：checkedTextViewStyle
         */
        public static final int Theme_checkedTextViewStyle = 4134;
        /**
         * 属性：colorAccent
         */
        public static final int Theme_colorAccent = 4135;
        /**
         * 属性：colorButtonNormal
         */
        public static final int Theme_colorButtonNormal = 4136;
        /**
         * 属性：colorControlActivated
         */
        public static final int Theme_colorControlActivated = 4137;
        /**
         * 属性：colorControlHighlight
         */
        public static final int Theme_colorControlHighlight = 4138;
        /**
         * 属性：colorControlNormal
         */
        public static final int Theme_colorControlNormal = 4139;
        /**
         * 属性：colorPrimary
         */
        public static final int Theme_colorPrimary = 4140;
        /**
         * 属性：colorPrimaryDark
         */
        public static final int Theme_colorPrimaryDark = 4141;
        /**
         * 属性：colorSwitchThumbNormal
         */
        public static final int Theme_colorSwitchThumbNormal = 4142;
        /**
         * 属性：controlBackground
         */
        public static final int Theme_controlBackground = 4143;
        /**
         * 属性：dialogPreferredPadding
         */
        public static final int Theme_dialogPreferredPadding = 4144;
        /**
         * 属性：dialogTheme
         */
        public static final int Theme_dialogTheme = 4145;
        /**
         * 属性：dividerHorizontal
         */
        public static final int Theme_dividerHorizontal = 4146;
        /**
         * 属性：dividerVertical
         */
        public static final int Theme_dividerVertical = 4147;
        /**
         * 属性：dropDownListViewStyle
         */
        public static final int Theme_dropDownListViewStyle = 4148;
        /**
         * 属性：dropdownListPreferredItemHeight
         */
        public static final int Theme_dropdownListPreferredItemHeight = 4149;
        /**
         * 属性：editTextBackground
         */
        public static final int Theme_editTextBackground = 4150;
        /**
         * 属性：editTextColor
         */
        public static final int Theme_editTextColor = 4151;
        /**
         * 属性：editTextStyle
         */
        public static final int Theme_editTextStyle = 4152;
        /**
         * 属性：homeAsUpIndicator
         */
        public static final int Theme_homeAsUpIndicator = 4153;
        /**
         * 属性：listChoiceBackgroundIndicator
         */
        public static final int Theme_listChoiceBackgroundIndicator = 4154;
        /**
         * 属性：listDividerAlertDialog
         */
        public static final int Theme_listDividerAlertDialog = 4155;
        /**
         * 属性：listPopupWindowStyle
         */
        public static final int Theme_listPopupWindowStyle = 4156;
        /**
         * 属性：listPreferredItemHeight
         */
        public static final int Theme_listPreferredItemHeight = 4157;
        /**
         * 属性：listPreferredItemHeightLarge
         */
        public static final int Theme_listPreferredItemHeightLarge = 4158;
        /**
         * 属性：listPreferredItemHeightSmall
         */
        public static final int Theme_listPreferredItemHeightSmall = 4159;
        /**
         * 属性：listPreferredItemPaddingLeft
         */
        public static final int Theme_listPreferredItemPaddingLeft = 4160;
        /**
         * 属性：listPreferredItemPaddingRight
         */
        public static final int Theme_listPreferredItemPaddingRight = 4161;
        /**
         * 属性：panelBackground
         */
        public static final int Theme_panelBackground = 4162;
        /**
         * 属性：panelMenuListTheme
         */
        public static final int Theme_panelMenuListTheme = 4163;
        /**
         * 属性：panelMenuListWidth
         */
        public static final int Theme_panelMenuListWidth = 4164;
        /**
         * 属性：popupMenuStyle
         */
        public static final int Theme_popupMenuStyle = 4165;
        /**
         * 属性：popupWindowStyle
         */
        public static final int Theme_popupWindowStyle = 4166;
        /**
         * 属性：radioButtonStyle
         */
        public static final int Theme_radioButtonStyle = 4167;
        /**
         * 属性：ratingBarStyle
         */
        public static final int Theme_ratingBarStyle = 4168;
        /**
         * 属性：searchViewStyle
         */
        public static final int Theme_searchViewStyle = 4169;
        /**
         * 属性：selectableItemBackground
         */
        public static final int Theme_selectableItemBackground = 4170;
        /**
         * 属性：selectableItemBackgroundBorderless
         */
        public static final int Theme_selectableItemBackgroundBorderless = 4171;
        /**
         * 属性：spinnerDropDownItemStyle
         */
        public static final int Theme_spinnerDropDownItemStyle = 4172;
        /**
         * 属性：spinnerStyle
         */
        public static final int Theme_spinnerStyle = 4173;
        /**
         * 属性：switchStyle
         */
        public static final int Theme_switchStyle = 4174;
        /**
         * 属性：textAppearanceLargePopupMenu
         */
        public static final int Theme_textAppearanceLargePopupMenu = 4175;
        /**
         * 属性：textAppearanceListItem
         */
        public static final int Theme_textAppearanceListItem = 4176;
        /**
         * 属性：textAppearanceListItemSmall
         */
        public static final int Theme_textAppearanceListItemSmall = 4177;
        /**
         * 属性：textAppearanceSearchResultSubtitle
         */
        public static final int Theme_textAppearanceSearchResultSubtitle = 4178;
        /**
         * 属性：textAppearanceSearchResultTitle
         */
        public static final int Theme_textAppearanceSearchResultTitle = 4179;
        /**
         * 属性：textAppearanceSmallPopupMenu
         */
        public static final int Theme_textAppearanceSmallPopupMenu = 4180;
        /**
         * 属性：textColorAlertDialogListItem
         */
        public static final int Theme_textColorAlertDialogListItem = 4181;
        /**
         * 属性：textColorSearchUrl
         */
        public static final int Theme_textColorSearchUrl = 4182;
        /**
         * 属性：toolbarNavigationButtonStyle
         */
        public static final int Theme_toolbarNavigationButtonStyle = 4183;
        /**
         * 属性：toolbarStyle
         */
        public static final int Theme_toolbarStyle = 4184;
        /**
         * 属性：windowActionBar
         */
        public static final int Theme_windowActionBar = 4185;
        /**
         * 属性：windowActionBarOverlay
         */
        public static final int Theme_windowActionBarOverlay = 4186;
        /**
         * 属性：windowActionModeOverlay
         */
        public static final int Theme_windowActionModeOverlay = 4187;
        /**
         * 属性：windowFixedHeightMajor
         */
        public static final int Theme_windowFixedHeightMajor = 4188;
        /**
         * 属性：windowFixedHeightMinor
         */
        public static final int Theme_windowFixedHeightMinor = 4189;
        /**
         * 属性：windowFixedWidthMajor
         */
        public static final int Theme_windowFixedWidthMajor = 4190;
        /**
         * 属性：windowFixedWidthMinor
         */
        public static final int Theme_windowFixedWidthMinor = 4191;
        /**
         * 属性：windowMinWidthMajor
         */
        public static final int Theme_windowMinWidthMajor = 4192;
        /**
         * 属性：windowMinWidthMinor
         */
        public static final int Theme_windowMinWidthMinor = 4193;
        /**
         * 属性：windowNoTitle
         */
        public static final int Theme_windowNoTitle = 4194;
        /**
         * 属性：android:textAppearance
         */
        public static final int ThemeEnforcement_android_textAppearance = 4195;
        /**
         * 属性：enforceMaterialTheme
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 4196;
        /**
         * 属性：enforceTextAppearance
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 4197;
        /**
         * 属性：android:gravity
         */
        public static final int Toolbar_android_gravity = 4198;
        /**
         * 属性：android:minHeight
         */
        public static final int Toolbar_android_minHeight = 4199;
        /**
         * 属性：buttonGravity
         */
        public static final int Toolbar_buttonGravity = 4200;
        /**
         * 属性：collapseContentDescription
         */
        public static final int Toolbar_collapseContentDescription = 4201;
        /**
         * 属性：collapseIcon
         */
        public static final int Toolbar_collapseIcon = 4202;
        /**
         * 属性：contentInsetEnd
         */
        public static final int Toolbar_contentInsetEnd = 4203;
        /**
         * 属性：contentInsetEndWithActions
         */
        public static final int Toolbar_contentInsetEndWithActions = 4204;
        /**
         * 属性：contentInsetLeft
         */
        public static final int Toolbar_contentInsetLeft = 4205;
        /**
         * 属性：contentInsetRight
         */
        public static final int Toolbar_contentInsetRight = 4206;
        /**
         * 属性：contentInsetStart
         */
        public static final int Toolbar_contentInsetStart = 4207;
        /**
         * 属性：contentInsetStartWithNavigation
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 4208;
        /**
         * 属性：logo
         */
        public static final int Toolbar_logo = 4209;
        /**
         * 属性：logoDescription
         */
        public static final int Toolbar_logoDescription = 4210;
        /**
         * 属性：maxButtonHeight
         */
        public static final int Toolbar_maxButtonHeight = 4211;
        /**
         * 属性：menu
         */
        public static final int Toolbar_menu = 4212;
        /**
         * 属性：navigationContentDescription
         */
        public static final int Toolbar_navigationContentDescription = 4213;
        /**
         * 属性：navigationIcon
         */
        public static final int Toolbar_navigationIcon = 4214;
        /**
         * 属性：popupTheme
         */
        public static final int Toolbar_popupTheme = 4215;
        /**
         * 属性：subtitle
         */
        public static final int Toolbar_subtitle = 4216;
        /**
         * 属性：subtitleTextAppearance
         */
        public static final int Toolbar_subtitleTextAppearance = 4217;
        /**
         * 属性：subtitleTextColor
         */
        public static final int Toolbar_subtitleTextColor = 4218;
        /**
         * 属性：title
         */
        public static final int Toolbar_title = 4219;
        /**
         * 属性：titleMargin
         */
        public static final int Toolbar_titleMargin = 4220;
        /**
         * 属性：titleMarginBottom
         */
        public static final int Toolbar_titleMarginBottom = 4221;
        /**
         * 属性：titleMarginEnd
         */
        public static final int Toolbar_titleMarginEnd = 4222;
        /**
         * 属性：titleMarginStart
         */
        public static final int Toolbar_titleMarginStart = 4223;
        /**
         * 属性：titleMarginTop
         */
        public static final int Toolbar_titleMarginTop = 4224;
        /**
         * 属性：titleMargins
         */
        public static final int Toolbar_titleMargins = 4225;
        /**
         * 属性：titleTextAppearance
         */
        public static final int Toolbar_titleTextAppearance = 4226;
        /**
         * 属性：titleTextColor
         */
        public static final int Toolbar_titleTextColor = 4227;
        /**
         * 属性：srlEnablePullToCloseTwoLevel
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4228;
        /**
         * 属性：srlEnableTwoLevel
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4229;
        /**
         * 属性：srlFloorDuration
         */
        public static final int TwoLevelHeader_srlFloorDuration = 4230;
        /**
         * 属性：srlFloorRage
         */
        public static final int TwoLevelHeader_srlFloorRage = 4231;
        /**
         * 属性：srlMaxRage
         */
        public static final int TwoLevelHeader_srlMaxRage = 4232;
        /**
         * 属性：srlRefreshRage
         */
        public static final int TwoLevelHeader_srlRefreshRage = 4233;
        /**
         * 属性：android:focusable
         */
        public static final int View_android_focusable = 4234;
        /**
         * 属性：android:theme
         */
        public static final int View_android_theme = 4235;
        /**
         * 属性：paddingEnd
         */
        public static final int View_paddingEnd = 4236;
        /**
         * 属性：paddingStart
         */
        public static final int View_paddingStart = 4237;
        /**
         * 属性：theme
         */
        public static final int View_theme = 4238;
        /**
         * 属性：android:background
         */
        public static final int ViewBackgroundHelper_android_background = 4239;
        /**
         * 属性：backgroundTint
         */
        public static final int ViewBackgroundHelper_backgroundTint = 4240;
        /**
         * 属性：backgroundTintMode
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 4241;
        /**
         * 属性：android:id
         */
        public static final int ViewStubCompat_android_id = 4242;
        /**
         * 属性：android:inflatedId
         */
        public static final int ViewStubCompat_android_inflatedId = 4243;
        /**
         * 属性：android:layout
         */
        public static final int ViewStubCompat_android_layout = 4244;
        /**
         * 属性：stl_clickable
         */
        public static final int stl_SmartTabLayout_stl_clickable = 4245;
        /**
         * 属性：stl_customTabTextLayoutId
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4246;
        /**
         * 属性：stl_customTabTextViewId
         */
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4247;
        /**
         * 属性：stl_defaultTabBackground
         */
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4248;
        /**
         * 属性：stl_defaultTabTextAllCaps
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4249;
        /**
         * 属性：stl_defaultTabTextColor
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4250;
        /**
         * 属性：stl_defaultTabTextHorizontalPadding
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4251;
        /**
         * 属性：stl_defaultTabTextMinWidth
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4252;
        /**
         * 属性：stl_defaultTabTextSize
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4253;
        /**
         * 属性：stl_distributeEvenly
         */
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 4254;
        /**
         * 属性：stl_dividerColor
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 4255;
        /**
         * 属性：stl_dividerColors
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 4256;
        /**
         * 属性：stl_dividerThickness
         */
        public static final int stl_SmartTabLayout_stl_dividerThickness = 4257;
        /**
         * 属性：stl_drawDecorationAfterTab
         */
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4258;
        /**
         * 属性：stl_indicatorAlwaysInCenter
         */
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4259;
        /**
         * 属性：stl_indicatorColor
         */
        public static final int stl_SmartTabLayout_stl_indicatorColor = 4260;
        /**
         * 属性：stl_indicatorColors
         */
        public static final int stl_SmartTabLayout_stl_indicatorColors = 4261;
        /**
         * 属性：stl_indicatorCornerRadius
         */
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4262;
        /**
         * 属性：stl_indicatorGravity
         */
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4263;
        /**
         * 属性：stl_indicatorInFront
         */
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 4264;
        /**
         * 属性：stl_indicatorInterpolation
         */
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4265;
        /**
         * 属性：stl_indicatorThickness
         */
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 4266;
        /**
         * 属性：stl_indicatorWidth
         */
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 4267;
        /**
         * 属性：stl_indicatorWithoutPadding
         */
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4268;
    }

    /**
     * One hundred fifty-nine fields numbered 43 to 201 without a gap. Names are in plain character
     * order, so uppercase letters sort ahead of lowercase ones and an underscore sorts between
     * them. Every attr value lies below every bool, color, styleable and id value. As a result, an
     * attr constant never equals a styleable constant that shares its attribute name.
     */
    public static final class attr {
        /**
         * attr.actionBarDivider is 43 and Theme_actionBarDivider is 4087, 4044 apart, and that
         * distance holds through actionDropDownStyle (55 against 4099). It then shrinks.
         * actionLayout (56) has no Theme_ twin, so actionMenuTextAppearance is 57 against 4100,
         * 4043 apart. After actionProviderClass and actionViewClass, also attr-only,
         * activityChooserViewStyle is 76 against 4117, 4041 apart.
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        /**
         * alpha is 82 here and ColorStateListItem_alpha is 3469; the two numbers are unrelated
         * despite the shared attribute name.
         */
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        /**
         * The three anim names sort as animAlphaStart (84), animDuration (85), then
         * animation_duration (86), because uppercase A and D both precede lowercase a. Only the
         * first two have ExpandableTextView_ counterparts.
         */
        public static final int animAlphaStart = 84;
        public static final int animDuration = 85;
        public static final int animation_duration = 86;
        public static final int arrowHeadLength = 87;
        public static final int arrowShaftLength = 88;
        public static final int assetName = 89;
        public static final int autoCompleteTextViewStyle = 90;
        public static final int autoSizeMaxTextSize = 91;
        public static final int autoSizeMinTextSize = 92;
        public static final int autoSizePresetSizes = 93;
        public static final int autoSizeStepGranularity = 94;
        /**
         * autoSizeTextType takes 95 and autorefresh 96, because uppercase S sorts before lowercase
         * r. This is why the five autoSize names all precede autorefresh.
         */
        public static final int autoSizeTextType = 95;
        public static final int autorefresh = 96;
        public static final int background = 97;
        public static final int backgroundSplit = 98;
        public static final int backgroundStacked = 99;
        public static final int backgroundTint = 100;
        public static final int backgroundTintMode = 101;
        /**
         * backgroundcolor (102) comes after backgroundTintMode (101) because uppercase T sorts
         * before lowercase c. The two names differ only in case after background, so mistyping the
         * case selects a different constant.
         */
        public static final int backgroundcolor = 102;
        public static final int banner_default_image = 103;
        public static final int banner_layout = 104;
        public static final int barLength = 105;
        public static final int barrierAllowsGoneWidgets = 106;
        public static final int barrierDirection = 107;
        /**
         * behavior_autoHide (108) shares its attribute name with
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (3665), which is the only
         * styleable field in that group.
         */
        public static final int behavior_autoHide = 108;
        public static final int behavior_fitToContents = 109;
        public static final int behavior_hideable = 110;
        public static final int behavior_overlapTop = 111;
        public static final int behavior_peekHeight = 112;
        public static final int behavior_skipCollapsed = 113;
        /**
         * These four show the sort rule on separators. borderWidth (114) precedes border_color
         * (115) because W sorts before the underscore. border_width (116) precedes
         * borderlessButtonStyle (117) because the underscore sorts before l. CircleImageView_ uses
         * the underscore forms, not borderWidth.
         */
        public static final int borderWidth = 114;
        public static final int border_color = 115;
        public static final int border_width = 116;
        public static final int borderlessButtonStyle = 117;
        public static final int bottomAppBarStyle = 118;
        public static final int bottomLeftRadius = 119;
        public static final int bottomNavigationStyle = 120;
        public static final int bottomRightRadius = 121;
        public static final int bottomSheetDialogTheme = 122;
        public static final int bottomSheetStyle = 123;
        public static final int boxBackgroundColor = 124;
        public static final int boxBackgroundMode = 125;
        public static final int boxCollapsedPaddingTop = 126;
        public static final int boxCornerRadiusBottomEnd = 127;
        public static final int boxCornerRadiusBottomStart = 128;
        public static final int boxCornerRadiusTopEnd = 129;
        public static final int boxCornerRadiusTopStart = 130;
        public static final int boxStrokeColor = 131;
        public static final int boxStrokeWidth = 132;
        public static final int buttonBarButtonStyle = 133;
        public static final int buttonBarNegativeButtonStyle = 134;
        public static final int buttonBarNeutralButtonStyle = 135;
        public static final int buttonBarPositiveButtonStyle = 136;
        public static final int buttonBarStyle = 137;
        public static final int buttonCompat = 138;
        public static final int buttonGravity = 139;
        public static final int buttonIconDimen = 140;
        public static final int buttonPanelSideLayout = 141;
        public static final int buttonStyle = 142;
        public static final int buttonStyleSmall = 143;
        public static final int buttonTint = 144;
        public static final int buttonTintMode = 145;
        public static final int cardBackgroundColor = 146;
        public static final int cardCornerRadius = 147;
        public static final int cardElevation = 148;
        public static final int cardMaxElevation = 149;
        public static final int cardPreventCornerOverlap = 150;
        public static final int cardUseCompatPadding = 151;
        public static final int cardViewStyle = 152;
        public static final int chainUseRtl = 153;
        public static final int checkboxStyle = 154;
        public static final int checkedChip = 155;
        public static final int checkedIcon = 156;
        public static final int checkedIconEnabled = 157;
        public static final int checkedIconVisible = 158;
        public static final int checkedTextViewStyle = 159;
        public static final int chipBackgroundColor = 160;
        public static final int chipCornerRadius = 161;
        public static final int chipEndPadding = 162;
        public static final int chipGroupStyle = 163;
        public static final int chipIcon = 164;
        public static final int chipIconEnabled = 165;
        public static final int chipIconSize = 166;
        public static final int chipIconTint = 167;
        public static final int chipIconVisible = 168;
        public static final int chipMinHeight = 169;
        public static final int chipSpacing = 170;
        public static final int chipSpacingHorizontal = 171;
        public static final int chipSpacingVertical = 172;
        public static final int chipStandaloneStyle = 173;
        public static final int chipStartPadding = 174;
        public static final int chipStrokeColor = 175;
        public static final int chipStrokeWidth = 176;
        public static final int chipStyle = 177;
        public static final int closeIcon = 178;
        public static final int closeIconEnabled = 179;
        public static final int closeIconEndPadding = 180;
        public static final int closeIconSize = 181;
        public static final int closeIconStartPadding = 182;
        public static final int closeIconTint = 183;
        public static final int closeIconVisible = 184;
        public static final int closeItemLayout = 185;
        public static final int collapseContentDescription = 186;
        public static final int collapseIcon = 187;
        public static final int collapseIndicator = 188;
        public static final int collapsedTitleGravity = 189;
        public static final int collapsedTitleTextAppearance = 190;
        /**
         * A field named color inside attr, value 191. It is reached as R2.attr.color, which is an
         * int. R2.color is the nested holder class further down, so the two never collide.
         */
        public static final int color = 191;
        public static final int colorAccent = 192;
        public static final int colorBackgroundFloating = 193;
        public static final int colorButtonNormal = 194;
        public static final int colorControlActivated = 195;
        public static final int colorControlHighlight = 196;
        public static final int colorControlNormal = 197;
        public static final int colorError = 198;
        /**
         * colorPrimary has three distinct values across holders: attr.colorPrimary is 199,
         * color.colorPrimary is 889, and Theme_colorPrimary is 4140. colorAccent follows the same
         * pattern with 192, 888 and 4135.
         */
        public static final int colorPrimary = 199;
        public static final int colorPrimaryDark = 200;
        /**
         * colorSecondary ends attr at 201. The next value used is bool's first field at 813; the
         * numbers 202 to 812 belong to no field in the file.
         */
        public static final int colorSecondary = 201;
    }

    /**
     * Nine fields, 813 to 821: eight with the abc_ prefix, then one mtrl_ field. bool ends at 821
     * and color begins at 822, so the two holders form one continuous run.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 813;
        public static final int abc_action_bar_embed_tabs_pre_jb = 814;
        public static final int abc_action_bar_expanded_action_views_exclusive = 815;
        public static final int abc_allow_stacked_button_bar = 816;
        public static final int abc_config_actionMenuItemAllCaps = 817;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 818;
        public static final int abc_config_closeDialogWhenTouchOutside = 819;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 820;
        /**
         * The last bool value is 821. The first color field,
         * abc_background_cache_hint_selector_material_dark, picks up at 822.
         */
        public static final int mtrl_btn_textappearance_all_caps = 821;
    }

    /**
     * Two hundred forty-four fields numbered 822 to 1065 without a gap, again in plain character
     * order. Prefixes of many kinds sit side by side, such as abc_, mtrl_, tlsdk and easy_photos.
     * Their numbers depend only on where each name sorts.
     */
    public static final class color {
        /**
         * The abc_ names are the first twenty-five colors, 822 to 846. Their order follows the
         * characters after abc_, so a name beginning abc_b sorts ahead of one beginning abc_c.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 822;
        public static final int abc_background_cache_hint_selector_material_light = 823;
        public static final int abc_btn_colored_borderless_text_material = 824;
        public static final int abc_btn_colored_text_material = 825;
        public static final int abc_color_highlight_material = 826;
        public static final int abc_hint_foreground_material_dark = 827;
        public static final int abc_hint_foreground_material_light = 828;
        public static final int abc_input_method_navigation_guard = 829;
        public static final int abc_primary_text_disable_only_material_dark = 830;
        public static final int abc_primary_text_disable_only_material_light = 831;
        public static final int abc_primary_text_material_dark = 832;
        public static final int abc_primary_text_material_light = 833;
        public static final int abc_search_url_text = 834;
        public static final int abc_search_url_text_normal = 835;
        public static final int abc_search_url_text_pressed = 836;
        public static final int abc_search_url_text_selected = 837;
        public static final int abc_secondary_text_material_dark = 838;
        public static final int abc_secondary_text_material_light = 839;
        public static final int abc_tint_btn_checkable = 840;
        public static final int abc_tint_default = 841;
        public static final int abc_tint_edittext = 842;
        public static final int abc_tint_seek_thumb = 843;
        public static final int abc_tint_spinner = 844;
        public static final int abc_tint_switch_thumb = 845;
        public static final int abc_tint_switch_track = 846;
        public static final int accent_material_dark = 847;
        public static final int accent_material_light = 848;
        public static final int account_vercode_text_color = 849;
        public static final int activity_list_tab_text_color = 850;
        public static final int address_selector_text_color = 851;
        public static final int album_item_count_easy_photos = 852;
        public static final int album_item_name_easy_photos = 853;
        public static final int album_items_background_easy_photos = 854;
        public static final int background_floating_material_dark = 855;
        public static final int background_floating_material_light = 856;
        public static final int background_material_dark = 857;
        public static final int background_material_light = 858;
        public static final int bg_color = 859;
        public static final int bg_dialog_normal = 860;
        public static final int bg_item_normal = 861;
        public static final int bg_item_press = 862;
        public static final int bg_sub_color = 863;
        public static final int blue_btn_bg_color = 864;
        public static final int blue_btn_bg_pressed_color = 865;
        public static final int bright_foreground_disabled_material_dark = 866;
        public static final int bright_foreground_disabled_material_light = 867;
        public static final int bright_foreground_inverse_material_dark = 868;
        public static final int bright_foreground_inverse_material_light = 869;
        public static final int bright_foreground_material_dark = 870;
        public static final int bright_foreground_material_light = 871;
        public static final int btn_bg_line = 872;
        public static final int btn_enabled_end_color = 873;
        public static final int btn_enabled_start_color = 874;
        public static final int btn_end_color = 875;
        public static final int btn_normal_color = 876;
        public static final int btn_pressed_color = 877;
        public static final int btn_start_color = 878;
        public static final int button_material_dark = 879;
        public static final int button_material_light = 880;
        public static final int button_text_color = 881;
        public static final int cardview_dark_background = 882;
        public static final int cardview_light_background = 883;
        public static final int cardview_shadow_end_color = 884;
        public static final int cardview_shadow_start_color = 885;
        public static final int cb_btn_bg_blue = 886;
        public static final int cb_btn_bg_gray = 887;
        /**
         * colorAccent here is 888, one below colorPrimary (889) and two below colorPrimaryDark
         * (890). The order of the three follows A before P, and a shorter prefix before a longer
         * one.
         */
        public static final int colorAccent = 888;
        public static final int colorPrimary = 889;
        public static final int colorPrimaryDark = 890;
        /**
         * color_black (891) follows colorPrimaryDark (890) because the underscore sorts after
         * uppercase P. That places every color_ name after every colorX name.
         */
        public static final int color_black = 891;
        public static final int color_red = 892;
        public static final int color_transparent = 893;
        /**
         * color_transparent (893) precedes color_transparent_30 (894) and color_transparent_50
         * (895), because a name that is a prefix of another sorts first. The digits in these names
         * play no part beyond that ordering.
         */
        public static final int color_transparent_30 = 894;
        public static final int color_transparent_50 = 895;
        public static final int color_white = 896;
        public static final int com_list_tab_text_color = 897;
        public static final int design_bottom_navigation_shadow_color = 898;
        public static final int design_default_color_primary = 899;
        public static final int design_default_color_primary_dark = 900;
        public static final int design_error = 901;
        public static final int design_fab_shadow_end_color = 902;
        public static final int design_fab_shadow_mid_color = 903;
        public static final int design_fab_shadow_start_color = 904;
        public static final int design_fab_stroke_end_inner_color = 905;
        public static final int design_fab_stroke_end_outer_color = 906;
        public static final int design_fab_stroke_top_inner_color = 907;
        public static final int design_fab_stroke_top_outer_color = 908;
        public static final int design_snackbar_background_color = 909;
        public static final int design_tint_password_toggle = 910;
        public static final int dialog_bg_color = 911;
        public static final int dialog_msg_text_color = 912;
        public static final int dialog_title_text_color = 913;
        public static final int dim_foreground_disabled_material_dark = 914;
        public static final int dim_foreground_disabled_material_light = 915;
        public static final int dim_foreground_material_dark = 916;
        public static final int dim_foreground_material_light = 917;
        public static final int easy_photos_bar_primary = 918;
        public static final int easy_photos_bar_primary_dark = 919;
        public static final int easy_photos_bar_primary_translation = 920;
        public static final int easy_photos_bg_primary = 921;
        public static final int easy_photos_fg_accent = 922;
        public static final int easy_photos_fg_primary = 923;
        public static final int easy_photos_fg_primary_dark = 924;
        public static final int easy_photos_status_bar = 925;
        public static final int error_color_material = 926;
        public static final int error_color_material_dark = 927;
        public static final int error_color_material_light = 928;
        public static final int error_stroke_color = 929;
        public static final int float_transparent = 930;
        public static final int foreground_material_dark = 931;
        public static final int foreground_material_light = 932;
        public static final int gray_btn_bg_color = 933;
        public static final int gray_btn_bg_pressed_color = 934;
        public static final int highlighted_text_material_dark = 935;
        public static final int highlighted_text_material_light = 936;
        public static final int hint_foreground_material_dark = 937;
        public static final int hint_foreground_material_light = 938;
        public static final int home_nav_text_color = 939;
        public static final int item_divider_line = 940;
        public static final int item_selected_rect = 941;
        public static final int item_text_color = 942;
        public static final int item_text_color_pressed = 943;
        public static final int line_color = 944;
        public static final int line_item_color = 945;
        /**
         * Numbering here follows characters, not numeric size. material_blue_grey_80 (946)
         * precedes _800 (947), which precedes _90 (948). Likewise material_grey_300 is 957 and
         * material_grey_50 is 958, because 3 sorts before 5 whatever follows.
         */
        public static final int material_blue_grey_80 = 946;
        public static final int material_blue_grey_800 = 947;
        public static final int material_blue_grey_90 = 948;
        public static final int material_blue_grey_900 = 949;
        public static final int material_blue_grey_95 = 950;
        public static final int material_blue_grey_950 = 951;
        public static final int material_deep_teal_20 = 952;
        public static final int material_deep_teal_200 = 953;
        public static final int material_deep_teal_50 = 954;
        public static final int material_deep_teal_500 = 955;
        public static final int material_grey_100 = 956;
        public static final int material_grey_300 = 957;
        public static final int material_grey_50 = 958;
        public static final int material_grey_600 = 959;
        public static final int material_grey_800 = 960;
        public static final int material_grey_850 = 961;
        public static final int material_grey_900 = 962;
        public static final int menu_color = 963;
        public static final int menu_text_easy_photos = 964;
        public static final int mis_actionbar_color = 965;
        public static final int mis_default_text_color = 966;
        public static final int mis_folder_text_color = 967;
        public static final int mtrl_bottom_nav_colored_item_tint = 968;
        public static final int mtrl_bottom_nav_item_tint = 969;
        public static final int mtrl_btn_bg_color_disabled = 970;
        public static final int mtrl_btn_bg_color_selector = 971;
        public static final int mtrl_btn_ripple_color = 972;
        public static final int mtrl_btn_stroke_color_selector = 973;
        public static final int mtrl_btn_text_btn_ripple_color = 974;
        public static final int mtrl_btn_text_color_disabled = 975;
        public static final int mtrl_btn_text_color_selector = 976;
        public static final int mtrl_btn_transparent_bg_color = 977;
        public static final int mtrl_chip_background_color = 978;
        public static final int mtrl_chip_close_icon_tint = 979;
        public static final int mtrl_chip_ripple_color = 980;
        public static final int mtrl_chip_text_color = 981;
        public static final int mtrl_fab_ripple_color = 982;
        public static final int mtrl_scrim_color = 983;
        public static final int mtrl_tabs_colored_ripple_color = 984;
        public static final int mtrl_tabs_icon_color_selector = 985;
        public static final int mtrl_tabs_icon_color_selector_colored = 986;
        public static final int mtrl_tabs_legacy_text_color_selector = 987;
        public static final int mtrl_tabs_ripple_color = 988;
        public static final int mtrl_text_btn_text_color_selector = 989;
        public static final int mtrl_textinput_default_box_stroke_color = 990;
        public static final int mtrl_textinput_disabled_color = 991;
        public static final int mtrl_textinput_filled_box_default_background_color = 992;
        public static final int mtrl_textinput_hovered_box_stroke_color = 993;
        public static final int notification_action_color_filter = 994;
        public static final int notification_icon_bg_color = 995;
        public static final int notification_material_background_media_default_color = 996;
        public static final int price_text_color = 997;
        public static final int primary_dark_material_dark = 998;
        public static final int primary_dark_material_light = 999;
        public static final int primary_material_dark = 1000;
        public static final int primary_material_light = 1001;
        public static final int primary_text_default_material_dark = 1002;
        public static final int primary_text_default_material_light = 1003;
        public static final int primary_text_disabled_material_dark = 1004;
        public static final int primary_text_disabled_material_light = 1005;
        public static final int product_list_recommend_text_color = 1006;
        public static final int product_list_type_text_color = 1007;
        public static final int red_btn_bg_color = 1008;
        public static final int red_btn_bg_pressed_color = 1009;
        public static final int ripple_material_dark = 1010;
        public static final int ripple_material_light = 1011;
        public static final int secondary_text_default_material_dark = 1012;
        public static final int secondary_text_default_material_light = 1013;
        public static final int secondary_text_disabled_material_dark = 1014;
        public static final int secondary_text_disabled_material_light = 1015;
        public static final int store_time_radio_text_color = 1016;
        public static final int success_stroke_color = 1017;
        public static final int sweet_dialog_bg_color = 1018;
        public static final int switch_thumb_disabled_material_dark = 1019;
        public static final int switch_thumb_disabled_material_light = 1020;
        public static final int switch_thumb_material_dark = 1021;
        public static final int switch_thumb_material_light = 1022;
        public static final int switch_thumb_normal_material_dark = 1023;
        public static final int switch_thumb_normal_material_light = 1024;
        /**
         * textColorPrimary (1025) precedes text_color (1026) because uppercase C sorts before the
         * underscore.
         */
        public static final int textColorPrimary = 1025;
        public static final int text_color = 1026;
        public static final int text_deep_color = 1027;
        public static final int text_main_color = 1028;
        public static final int text_middle_color = 1029;
        public static final int text_shallow_color = 1030;
        public static final int text_sticker_black_easy_photos = 1031;
        public static final int text_sticker_blue_easy_photos = 1032;
        public static final int text_sticker_cyan_easy_photos = 1033;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 1034;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 1035;
        public static final int text_sticker_gray_easy_photos = 1036;
        public static final int text_sticker_green_easy_photos = 1037;
        public static final int text_sticker_orange_easy_photos = 1038;
        public static final int text_sticker_purple_easy_photos = 1039;
        public static final int text_sticker_red_easy_photos = 1040;
        public static final int text_sticker_white_easy_photos = 1041;
        public static final int text_sticker_yellow_easy_photos = 1042;
        public static final int text_tiny_color = 1043;
        public static final int tip_textcolor = 1044;
        public static final int title_color = 1045;
        public static final int title_sub_color = 1046;
        /**
         * The tlsdk camelCase names, 1047 to 1058, follow title_sub_color (1046) because tl sorts
         * after ti. tlsdkWhite at 1058 is the value that gets inlined wherever R2.color.tlsdkWhite
         * is read.
         */
        public static final int tlsdkBgDivider = 1047;
        public static final int tlsdkBgGrey = 1048;
        public static final int tlsdkBgGreyDark = 1049;
        public static final int tlsdkBlueDark = 1050;
        public static final int tlsdkBlueLight = 1051;
        public static final int tlsdkTextDark = 1052;
        public static final int tlsdkTextLight = 1053;
        public static final int tlsdkTextMenu = 1054;
        public static final int tlsdkTextMiddle = 1055;
        public static final int tlsdkTextMoney = 1056;
        public static final int tlsdkTransparency = 1057;
        public static final int tlsdkWhite = 1058;
        public static final int tooltip_background_dark = 1059;
        public static final int tooltip_background_light = 1060;
        public static final int trans_success_stroke_color = 1061;
        public static final int transparent_easy_photos = 1062;
        public static final int user_info_adapt_item_text_color = 1063;
        public static final int warning_stroke_color = 1064;
        /**
         * white_easy_photos ends color at 1065. The next value used anywhere in the file is 3369,
         * the first styleable field.
         */
        public static final int white_easy_photos = 1065;
    }

    /**
     * Ids named by this module's @BindView/@OnClick annotations; values start at 5001, above every
     * other value in this file.
     */
    public static final class id {
        /**
         * Twenty-two fields, 5001 to 5022, in character order with no gap. Because each value is a
         * constant, all of them may appear together in one switch as distinct case labels without
         * a compile error.
         */
        public static final int articleContent = 5001;
        public static final int articleDate = 5002;
        public static final int articlePic = 5003;
        public static final int articleSummary = 5004;
        public static final int articleTitle = 5005;
        public static final int bgLayout = 5006;
        public static final int btnBack = 5007;
        public static final int contentLayout = 5008;
        public static final int errorData = 5009;
        public static final int gotoBack = 5010;
        public static final int msgContent = 5011;
        public static final int msgCount = 5012;
        public static final int msgDate = 5013;
        public static final int msgTypeIcon = 5014;
        public static final int msgTypeName = 5015;
        /**
         * recyclerView takes 5016 and sorts between msgTypeName (5015) and statusLayout (5017).
         */
        public static final int recyclerView = 5016;
        public static final int statusLayout = 5017;
        public static final int tabLayout = 5018;
        /**
         * title is 5019 and titleLayout is 5020, the shorter name first. This id is unrelated to
         * CollapsingToolbarLayout_title (3464) and Toolbar_title (4219).
         */
        public static final int title = 5019;
        public static final int titleLayout = 5020;
        public static final int unreadFlag = 5021;
        /**
         * viewPager closes the file at 5022, the highest value in any holder.
         */
        public static final int viewPager = 5022;
    }
}
