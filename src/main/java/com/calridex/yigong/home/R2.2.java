package com.calridex.yigong.home;

/**
 * Holds only compile-time int constants grouped by resource kind. Because every field is static
 * final with a literal value, javac copies the number into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt, and stale callers
 * keep using the old number silently.
 */
public final class R2 {

    /**
     * Style constants, one per style name, with values running consecutively from 0xa07 (2567) to
     * 0xb0a (2826). That is 0x103 + 1 = 260 entries with no gaps and no repeats. Keep values
     * unique within this class: they are constant expressions, so callers may use them as switch
     * case labels. Two equal values in one switch fail to compile.
     */
    public static final class style {
        /**
         * Entries are sorted by plain character-code order of the name, and each value is one more
         * than the previous one. Inserting a name in the middle shifts every value after it by
         * one. Appending at the end keeps the existing numbers stable.
         */
        public static final int AlertDialog_AppCompat=0xa07;
        public static final int AlertDialog_AppCompat_Light=0xa08;
        public static final int Animation_AppCompat_Dialog=0xa09;
        public static final int Animation_AppCompat_DropDownUp=0xa0a;
        public static final int Animation_AppCompat_Tooltip=0xa0b;
        public static final int Animation_Design_BottomSheetDialog=0xa0c;
        public static final int AppTheme=0xa0d;
        public static final int AppTheme_BackBar=0xa0e;
        public static final int AppTheme_BlackBackBar=0xa0f;
        public static final int Base_AlertDialog_AppCompat=0xa10;
        public static final int Base_AlertDialog_AppCompat_Light=0xa11;
        public static final int Base_Animation_AppCompat_Dialog=0xa12;
        public static final int Base_Animation_AppCompat_DropDownUp=0xa13;
        public static final int Base_Animation_AppCompat_Tooltip=0xa14;
        public static final int Base_CardView=0xa15;
        /**
         * "TitleBackground" sorts before "Title_" because 'B' (0x42) has a lower character code
         * than '_' (0x5f). The underscore is treated as an ordinary character, not as a separator
         * that sorts first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0xa16;
        public static final int Base_DialogWindowTitle_AppCompat=0xa17;
        public static final int Base_TextAppearance_AppCompat=0xa18;
        public static final int Base_TextAppearance_AppCompat_Body1=0xa19;
        public static final int Base_TextAppearance_AppCompat_Body2=0xa1a;
        public static final int Base_TextAppearance_AppCompat_Button=0xa1b;
        public static final int Base_TextAppearance_AppCompat_Caption=0xa1c;
        public static final int Base_TextAppearance_AppCompat_Display1=0xa1d;
        public static final int Base_TextAppearance_AppCompat_Display2=0xa1e;
        public static final int Base_TextAppearance_AppCompat_Display3=0xa1f;
        public static final int Base_TextAppearance_AppCompat_Display4=0xa20;
        public static final int Base_TextAppearance_AppCompat_Headline=0xa21;
        public static final int Base_TextAppearance_AppCompat_Inverse=0xa22;
        public static final int Base_TextAppearance_AppCompat_Large=0xa23;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0xa24;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0xa25;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0xa26;
        public static final int Base_TextAppearance_AppCompat_Medium=0xa27;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0xa28;
        public static final int Base_TextAppearance_AppCompat_Menu=0xa29;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0xa2a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0xa2b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0xa2c;
        public static final int Base_TextAppearance_AppCompat_Small=0xa2d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0xa2e;
        public static final int Base_TextAppearance_AppCompat_Subhead=0xa2f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0xa30;
        public static final int Base_TextAppearance_AppCompat_Title=0xa31;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0xa32;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0xa33;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0xa34;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0xa35;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0xa36;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0xa37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0xa38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0xa39;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0xa3a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0xa3b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0xa3c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0xa3d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0xa3e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0xa3f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0xa40;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0xa41;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0xa42;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0xa43;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0xa44;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0xa45;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xa46;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0xa47;
        /**
         * The same rule puts every ThemeOverlay entry (0xa48 to 0xa50) before the Theme_ entries
         * starting at 0xa51: 'O' is 0x4f, lower than '_' at 0x5f.
         */
        public static final int Base_ThemeOverlay_AppCompat=0xa48;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0xa49;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0xa4a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0xa4b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0xa4c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0xa4d;
        public static final int Base_ThemeOverlay_AppCompat_Light=0xa4e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0xa4f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0xa50;
        public static final int Base_Theme_AppCompat=0xa51;
        public static final int Base_Theme_AppCompat_CompactMenu=0xa52;
        public static final int Base_Theme_AppCompat_Dialog=0xa53;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0xa54;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0xa55;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0xa56;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0xa57;
        public static final int Base_Theme_AppCompat_Light=0xa58;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0xa59;
        public static final int Base_Theme_AppCompat_Light_Dialog=0xa5a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0xa5b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0xa5c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0xa5d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0xa5e;
        public static final int Base_Theme_MaterialComponents=0xa5f;
        public static final int Base_Theme_MaterialComponents_Bridge=0xa60;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0xa61;
        public static final int Base_Theme_MaterialComponents_Dialog=0xa62;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0xa63;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0xa64;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0xa65;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0xa66;
        public static final int Base_Theme_MaterialComponents_Light=0xa67;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0xa68;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0xa69;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xa6a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0xa6b;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0xa6c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0xa6d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0xa6e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0xa6f;
        /**
         * Version segments sort as text, not as numbers. V11 through V28 come first and V7 follows
         * at 0xa8c. A new V9 entry would therefore land after the V7 block, not between V7 and
         * V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0xa70;
        public static final int Base_V11_Theme_AppCompat_Dialog=0xa71;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0xa72;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0xa73;
        public static final int Base_V12_Widget_AppCompat_EditText=0xa74;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0xa75;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0xa76;
        public static final int Base_V14_Theme_MaterialComponents=0xa77;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0xa78;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0xa79;
        public static final int Base_V14_Theme_MaterialComponents_Light=0xa7a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0xa7b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xa7c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0xa7d;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0xa7e;
        public static final int Base_V21_Theme_AppCompat=0xa7f;
        public static final int Base_V21_Theme_AppCompat_Dialog=0xa80;
        public static final int Base_V21_Theme_AppCompat_Light=0xa81;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0xa82;
        public static final int Base_V22_Theme_AppCompat=0xa83;
        public static final int Base_V22_Theme_AppCompat_Light=0xa84;
        public static final int Base_V23_Theme_AppCompat=0xa85;
        public static final int Base_V23_Theme_AppCompat_Light=0xa86;
        public static final int Base_V26_Theme_AppCompat=0xa87;
        public static final int Base_V26_Theme_AppCompat_Light=0xa88;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0xa89;
        public static final int Base_V28_Theme_AppCompat=0xa8a;
        public static final int Base_V28_Theme_AppCompat_Light=0xa8b;
        /**
         * The V7 group sits after V28 (0xa8b) purely because '7' (0x37) sorts after '2' (0x32) as
         * a character. Renumbering this group alone would break the one-step sequence the rest of
         * the block keeps.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0xa8c;
        public static final int Base_V7_Theme_AppCompat=0xa8d;
        public static final int Base_V7_Theme_AppCompat_Dialog=0xa8e;
        public static final int Base_V7_Theme_AppCompat_Light=0xa8f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0xa90;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0xa91;
        public static final int Base_V7_Widget_AppCompat_EditText=0xa92;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0xa93;
        public static final int Base_Widget_AppCompat_ActionBar=0xa94;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0xa95;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0xa96;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0xa97;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0xa98;
        public static final int Base_Widget_AppCompat_ActionButton=0xa99;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0xa9a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0xa9b;
        public static final int Base_Widget_AppCompat_ActionMode=0xa9c;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0xa9d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0xa9e;
        public static final int Base_Widget_AppCompat_Button=0xa9f;
        public static final int Base_Widget_AppCompat_ButtonBar=0xaa0;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0xaa1;
        public static final int Base_Widget_AppCompat_Button_Borderless=0xaa2;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0xaa3;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0xaa4;
        public static final int Base_Widget_AppCompat_Button_Colored=0xaa5;
        public static final int Base_Widget_AppCompat_Button_Small=0xaa6;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0xaa7;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0xaa8;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0xaa9;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0xaaa;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0xaab;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0xaac;
        public static final int Base_Widget_AppCompat_EditText=0xaad;
        public static final int Base_Widget_AppCompat_ImageButton=0xaae;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0xaaf;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0xab0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0xab1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0xab2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0xab3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0xab4;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0xab5;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0xab6;
        public static final int Base_Widget_AppCompat_ListMenuView=0xab7;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0xab8;
        public static final int Base_Widget_AppCompat_ListView=0xab9;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0xaba;
        public static final int Base_Widget_AppCompat_ListView_Menu=0xabb;
        public static final int Base_Widget_AppCompat_PopupMenu=0xabc;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0xabd;
        public static final int Base_Widget_AppCompat_PopupWindow=0xabe;
        public static final int Base_Widget_AppCompat_ProgressBar=0xabf;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0xac0;
        public static final int Base_Widget_AppCompat_RatingBar=0xac1;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0xac2;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0xac3;
        public static final int Base_Widget_AppCompat_SearchView=0xac4;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0xac5;
        public static final int Base_Widget_AppCompat_SeekBar=0xac6;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0xac7;
        public static final int Base_Widget_AppCompat_Spinner=0xac8;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0xac9;
        public static final int Base_Widget_AppCompat_TextView=0xaca;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0xacb;
        public static final int Base_Widget_AppCompat_Toolbar=0xacc;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0xacd;
        public static final int Base_Widget_Design_TabLayout=0xace;
        public static final int Base_Widget_MaterialComponents_Chip=0xacf;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0xad0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0xad1;
        /**
         * Names from here on are not under a Base_ prefix. They still continue the same single
         * numeric run, so 0xad2 follows 0xad1 directly.
         */
        public static final int BtnTheme=0xad2;
        public static final int CardView=0xad3;
        public static final int CardView_Dark=0xad4;
        public static final int CardView_Light=0xad5;
        public static final int Dialog=0xad6;
        public static final int DialogAnimation=0xad7;
        public static final int DialogAnimationSlidBottom=0xad8;
        public static final int DialogAnimationSlidRight=0xad9;
        public static final int DialogAnimationSlidTop=0xada;
        public static final int DialogBtnCancelTheme=0xadb;
        public static final int DialogBtnTheme=0xadc;
        public static final int DialogDim=0xadd;
        /**
         * "Dialog_Request_Load" comes after "DialogDim" because '_' (0x5f) sorts after 'D' (0x44).
         * It is not grouped with the other "Dialog" names that begin with a capital letter after
         * the prefix.
         */
        public static final int Dialog_Request_Load=0xade;
        public static final int EasyPhotosFullscreenTheme=0xadf;
        public static final int EasyPhotosTheme=0xae0;
        public static final int EditTheme=0xae1;
        public static final int InfoSubTheme=0xae2;
        public static final int InfoTheme=0xae3;
        public static final int LunchFirstTheme=0xae4;
        /**
         * All-capital "MIS_NO_ACTIONBAR" sorts before "MainTheme": 'I' (0x49) is lower than 'a'
         * (0x61). Capital letters come before lower-case ones in this order, so case matters when
         * choosing an insertion point.
         */
        public static final int MIS_NO_ACTIONBAR=0xae5;
        public static final int MainTheme=0xae6;
        public static final int NoSpaceActionBarTheme=0xae7;
        public static final int NoStatusDialog=0xae8;
        /**
         * Platform_ entries (0xae9 to 0xafa) follow the same text ordering. V11, V14, V21, V25
         * appear in that order because each compares digit by digit.
         */
        public static final int Platform_AppCompat=0xae9;
        public static final int Platform_AppCompat_Light=0xaea;
        public static final int Platform_MaterialComponents=0xaeb;
        public static final int Platform_MaterialComponents_Dialog=0xaec;
        public static final int Platform_MaterialComponents_Light=0xaed;
        public static final int Platform_MaterialComponents_Light_Dialog=0xaee;
        public static final int Platform_ThemeOverlay_AppCompat=0xaef;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0xaf0;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0xaf1;
        public static final int Platform_V11_AppCompat=0xaf2;
        public static final int Platform_V11_AppCompat_Light=0xaf3;
        public static final int Platform_V14_AppCompat=0xaf4;
        public static final int Platform_V14_AppCompat_Light=0xaf5;
        public static final int Platform_V21_AppCompat=0xaf6;
        public static final int Platform_V21_AppCompat_Light=0xaf7;
        public static final int Platform_V25_AppCompat=0xaf8;
        public static final int Platform_V25_AppCompat_Light=0xaf9;
        public static final int Platform_Widget_AppCompat_Spinner=0xafa;
        /**
         * The lower-case "circle" in this name does not affect position. Only the leading
         * "Progress" decides where it goes, after "Platform_" and before "RtlOverlay_".
         */
        public static final int Progress_circle_acting=0xafb;
        /**
         * RtlOverlay_ entries close the block, from 0xafc to 0xb0a. Their names nest deeper
         * (PopupMenuItem_Text, Search_DropDown_Icon1) but are still ordered as flat strings. For
         * example, "Search_DropDown" sorts after "SearchView_MagIcon" because '_' is higher than
         * 'V'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0xafc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0xafd;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0xafe;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0xaff;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0xb00;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0xb01;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0xb02;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0xb03;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0xb04;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0xb05;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0xb06;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0xb07;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0xb08;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0xb09;
        /**
         * Last style value, 0xb0a. A new name that sorts after this one should take 0xb0b to keep
         * the run unbroken.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0xb0a;
    }

    /**
     * Styleable constants, kept in their own numeric range starting at 0x10ec (4332). This range
     * does not overlap the style range ending at 0xb0a, so a value read from one nested class
     * cannot be confused with a value from the other.
     */
    public static final class styleable {
        /**
         * The three entries share the stl_SmartTabLayout_ prefix and take consecutive values
         * 0x10ec, 0x10ed, 0x10ee, in the same character-code order as the style block. The names
         * are used exactly as they stand.
         */
        public static final int stl_SmartTabLayout_stl_titleOffset=0x10ec;
        public static final int stl_SmartTabLayout_stl_underlineColor=0x10ed;
        /**
         * Last styleable value, 0x10ee. As in the style block, anything appended after it
         * continues the sequence so that earlier numbers do not move.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness=0x10ee;
    }

}
