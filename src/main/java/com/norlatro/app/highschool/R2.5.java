package com.norlatro.app.highschool;

/**
 * Declared final, so it cannot be subclassed, and every constant lives in the nested styleable
 * class. Each value is a static final int set from a literal, which Java treats as a compile-time
 * constant and copies into every class that reads it. A changed number reaches those classes only
 * after they are compiled again.
 */
public final class R2 {
  /**
   * Apart from the breaks at PropertySet and SmartRefreshHorizontal_Layout, the numbers rise by
   * one per line from 11791. Groups appear in name order. Within a group, the android_ entries
   * come first in their own order and the rest follow by name. A new entry placed elsewhere breaks
   * that pattern and shifts every later number.
   */
  public static final class styleable {
    /**
     * The elevation suffix also appears as SearchBar_elevation, which is 11976 rather than 11791.
     * A constant is only meaningful together with its own group prefix, so the two cannot be
     * swapped.
     */
    public static final int NavigationView_elevation = 11791;
    /** Navigation header layout. Inflated and added as header view. */
    public static final int NavigationView_headerLayout = 11792;
    public static final int NavigationView_itemBackground = 11793;
    /** Defines the default horizontal padding applied to navigation menu items. */
    public static final int NavigationView_itemHorizontalPadding = 11794;
    /** Defines the padding between the navigation menu item's icon/image and the text. */
    public static final int NavigationView_itemIconPadding = 11795;
    /** Navigation menu item icon size. */
    public static final int NavigationView_itemIconSize = 11796;
    /** Navigation menu icon tint. Uses ColorStateList. */
    public static final int NavigationView_itemIconTint = 11797;
    /** Maximum number of lines to show in a navigation menu item. */
    public static final int NavigationView_itemMaxLines = 11798;
    public static final int NavigationView_itemRippleColor = 11799;
    /** Navigation menu item shape appearance. */
    public static final int NavigationView_itemShapeAppearance = 11800;
    /**
     * Holds 11801, one above NavigationView_itemShapeAppearance (11800). The same
     * base-then-overlay pairing recurs for shapeAppearance at 11811/11812, ShapeableImageView at
     * 12043/12044 and SideSheetBehavior_Layout at 12066/12067.
     */
    public static final int NavigationView_itemShapeAppearanceOverlay = 11801;
    /** Navigation menu item shape fill color. */
    public static final int NavigationView_itemShapeFillColor = 11802;
    /** Navigation menu item shape inset bottom. */
    public static final int NavigationView_itemShapeInsetBottom = 11803;
    /** Navigation menu item shape inset end. Works with itemShapeInsetStart */
    public static final int NavigationView_itemShapeInsetEnd = 11804;
    /** Navigation menu item shape inset start. Works with itemShapeInsetEnd */
    public static final int NavigationView_itemShapeInsetStart = 11805;
    /** Navigation menu item shape inset top. */
    public static final int NavigationView_itemShapeInsetTop = 11806;
    /** The text appearance to set for navigation menu item text. */
    public static final int NavigationView_itemTextAppearance = 11807;
    /** Navigation menu item text color. Uses ColorStateList. */
    public static final int NavigationView_itemTextColor = 11808;
    /** Defines the default vertical padding applied to navigation menu items. */
    public static final int NavigationView_itemVerticalPadding = 11809;
    /** Menu resource to inflate and add. */
    public static final int NavigationView_menu = 11810;
    /** ShapeAppearance to apply on the navigation view. */
    public static final int NavigationView_shapeAppearance = 11811;
    /**
     * Holds 11812, one above NavigationView_shapeAppearance at 11811. It is distinct from the
     * item-level overlay at 11801.
     */
    public static final int NavigationView_shapeAppearanceOverlay = 11812;
    /** Navigation menu subheader text color. Uses ColorStateList. */
    public static final int NavigationView_subheaderColor = 11813;
    /** Padding applied to the end of a navigation menu subheader. */
    public static final int NavigationView_subheaderInsetEnd = 11814;
    /** Padding applied to the start of a navigation menu subheader. */
    public static final int NavigationView_subheaderInsetStart = 11815;
    /** The text appearance to set for navigation menu subheader text. */
    public static final int NavigationView_subheaderTextAppearance = 11816;
    /** Setting this to true will enable drawing an inset scrim on top of the navigation view. */
    public static final int NavigationView_topInsetScrimEnabled = 11817;
    /** Attributes that can be used with a NineGridImageView.  */
    public static final int NineGridImageView_ngiv_imgGap = 11818;
    /**
     * NineGridImageView's four ngiv_ entries take 11818 to 11821. ngiv_imgGap holds the first of
     * these values.
     */
    public static final int NineGridImageView_ngiv_maxSize = 11819;
    public static final int NineGridImageView_ngiv_showStyle = 11820;
    public static final int NineGridImageView_ngiv_singleImgSize = 11821;
    /** Attributes that can be used with a OnClick.  */
    public static final int OnClick_clickAction = 11822;
    /**
     * OnClick has two entries, 11822 and 11823. OnSwipe starts at the very next number.
     */
    public static final int OnClick_targetId = 11823;
    /** Attributes that can be used with a OnSwipe.  */
    public static final int OnSwipe_autoCompleteMode = 11824;
    /**
     * OnSwipe's 19 entries run from 11824 to 11842 in name order, with touchRegionId last.
     */
    public static final int OnSwipe_dragDirection = 11825;
    public static final int OnSwipe_dragScale = 11826;
    public static final int OnSwipe_dragThreshold = 11827;
    public static final int OnSwipe_limitBoundsTo = 11828;
    public static final int OnSwipe_maxAcceleration = 11829;
    public static final int OnSwipe_maxVelocity = 11830;
    /** Setting this to true will enable the view to move via touch interactions when its scrolling
     views are scrolled to the top of their contents. */
    public static final int OnSwipe_moveWhenScrollAtTop = 11831;
    public static final int OnSwipe_nestedScrollFlags = 11832;
    public static final int OnSwipe_onTouchUp = 11833;
    public static final int OnSwipe_rotationCenterId = 11834;
    public static final int OnSwipe_springBoundary = 11835;
    public static final int OnSwipe_springDamping = 11836;
    public static final int OnSwipe_springMass = 11837;
    public static final int OnSwipe_springStiffness = 11838;
    public static final int OnSwipe_springStopThreshold = 11839;
    public static final int OnSwipe_touchAnchorId = 11840;
    public static final int OnSwipe_touchAnchorSide = 11841;
    /** An ID referencing another view in the layout. Dragging on this view will act as a drag
     interaction to the child view. */
    public static final int OnSwipe_touchRegionId = 11842;
    /** Attributes that can be used with a PasswordEditText.  */
    public static final int PasswordEditText_pet_enableIconAlpha = 11843;
    public static final int PasswordEditText_pet_hoverShowsPw = 11844;
    /** Defines the icon that appears when the password is hidden. */
    public static final int PasswordEditText_pet_iconHide = 11845;
    /** Defines the icon that appears when the password is displayed. */
    public static final int PasswordEditText_pet_iconShow = 11846;
    public static final int PasswordEditText_pet_isAsteriskStyle = 11847;
    /** Whether or not the input on this EditText is using the non-monospace font. */
    public static final int PasswordEditText_pet_nonMonospaceFont = 11848;
    /** Attributes that can be used with a PhotoEditorView.  */
    public static final int PhotoEditorView_photo_src = 11849;
    /** Attributes that can be used with a PopupWindow.  */
    public static final int PopupWindow_android_popupBackground = 11850;
    /**
     * Holds 11851, following popupBackground at 11850. This follows the rule that android_ entries
     * keep their own order rather than name order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11851;
    /** Whether the popup window should overlap its anchor view. */
    public static final int PopupWindow_overlapAnchor = 11852;
    /** State for the background when it is positioned above the anchor view. */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11853;
    /** Attributes that can be used with a PorterShapeImageView.  */
    public static final int PorterShapeImageView_sb_icon_image = 11854;
    /**
     * Holds 11856 even though it is declared first. The next free number after
     * PorterShapeImageView_sb_icon_image (11854) went to the visibility entry below, not to this
     * one.
     */
    public static final int PropertySet_android_alpha = 11856;
    /**
     * Holds 11855, one below PropertySet_android_alpha just above it. In this group, declaration
     * order and numeric order differ, so code that sorts these constants or walks them by value
     * reaches visibility before alpha.
     */
    public static final int PropertySet_android_visibility = 11855;
    public static final int PropertySet_layout_constraintTag = 11857;
    /** Animatable attribute for MotionLayout that defines the progress of the animation between
     * the start and end of the motion. */
    public static final int PropertySet_motionProgress = 11858;
    /** Defines how the property set sets the visibility of the targeted view during the motion. */
    public static final int PropertySet_visibilityMode = 11859;
    /** Attributes that can be used with a RadialViewGroup.  */
    public static final int RadialViewGroup_materialCircleRadius = 11860;
    /** Attributes that can be used with a RadiusImageView.  */
    public static final int RadiusImageView_riv_border_color = 11861;
    /**
     * RadiusImageView's riv_ entries run 11861 to 11869. The selected_ variants sort after the
     * plain ones, so the border and selected-border settings are not next to each other.
     */
    public static final int RadiusImageView_riv_border_width = 11862;
    public static final int RadiusImageView_riv_corner_radius = 11863;
    public static final int RadiusImageView_riv_is_circle = 11864;
    public static final int RadiusImageView_riv_is_oval = 11865;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 11866;
    public static final int RadiusImageView_riv_selected_border_color = 11867;
    public static final int RadiusImageView_riv_selected_border_width = 11868;
    public static final int RadiusImageView_riv_selected_mask_color = 11869;
    /** Attributes that can be used with a RangeSlider.  */
    public static final int RangeSlider_minSeparation = 11870;
    /** The initial values of the slider. */
    public static final int RangeSlider_values = 11871;
    /** Attributes that can be used with a RatingBar.  */
    public static final int RatingBar_srb_clearRatingEnabled = 11872;
    /** Set if RatingBar can be modified or not */
    public static final int RatingBar_srb_clickable = 11873;
    /** Set the drawable displayed under the filled star drawable. */
    public static final int RatingBar_srb_drawableEmpty = 11874;
    /** Set the drawable displayed on top of the rating stars. */
    public static final int RatingBar_srb_drawableFilled = 11875;
    /**
     * Sits at 11876, between srb_drawableFilled and srb_minimumStars by name. RatingBar's srb_
     * entries span 11872 to 11884.
     */
    public static final int RatingBar_srb_isIndicator = 11876;
    /** Minimum allowed stars */
    public static final int RatingBar_srb_minimumStars = 11877;
    /** Number of stars */
    public static final int RatingBar_srb_numStars = 11878;
    /** Initial rating */
    public static final int RatingBar_srb_rating = 11879;
    /** Toggle scrolling - Disable scrolling from taking effect and determine rating using click only */
    public static final int RatingBar_srb_scrollable = 11880;
    /** Height of stars */
    public static final int RatingBar_srb_starHeight = 11881;
    /** Padding between stars */
    public static final int RatingBar_srb_starPadding = 11882;
    /** Width of stars */
    public static final int RatingBar_srb_starWidth = 11883;
    /** Step size allowed */
    public static final int RatingBar_srb_stepSize = 11884;
    /** Attributes that can be used with a ReadMoreTextView.  */
    public static final int ReadMoreTextView_rmtv_colorClickableText = 11885;
    /**
     * ReadMoreTextView's rmtv_ entries run 11885 to 11892, with trimMode last.
     */
    public static final int ReadMoreTextView_rmtv_ellipsize = 11886;
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 11887;
    /** Text to display when the text is collapsed */
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 11888;
    /** Text to display when the text is expanded */
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 11889;
    /** Number of characters to display of the original text */
    public static final int ReadMoreTextView_rmtv_trimLength = 11890;
    /** Number of Lines to display of the original text */
    public static final int ReadMoreTextView_rmtv_trimLines = 11891;
    /** The method to trim the text, either TRIM_MODE_LENGTH or TRIM_MODE_LINES */
    public static final int ReadMoreTextView_rmtv_trimMode = 11892;
    /** The padding of the bottom of the list when there are no buttons. */
    public static final int RecycleListView_paddingBottomNoButtons = 11893;
    /** The padding of the top of the list when there is no title. */
    public static final int RecycleListView_paddingTopNoTitle = 11894;
    /** Defines which orientation the list is using. */
    public static final int RecyclerView_android_orientation = 11895;
    /**
     * The RecyclerView android_ entries occupy 11895 to 11897 in the order orientation,
     * clipToPadding, descendantFocusability, which is not name order. The remaining entries
     * continue by name from 11898.
     */
    public static final int RecyclerView_android_clipToPadding = 11896;
    public static final int RecyclerView_android_descendantFocusability = 11897;
    /** When set to true, a fast scroller will be shown to quickly scroll through the adapter's
     * content. */
    public static final int RecyclerView_fastScrollEnabled = 11898;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11899;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11900;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11901;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11902;
    /** Identifies the layout manager that is used to render RecyclerView items. */
    public static final int RecyclerView_layoutManager = 11903;
    public static final int RecyclerView_reverseLayout = 11904;
    /** specify the number of column for Grid layout manager */
    public static final int RecyclerView_spanCount = 11905;
    public static final int RecyclerView_stackFromEnd = 11906;
    /** Attributes that can be used with a RecyclerViewBannerBase.  */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 11907;
    /**
     * RecyclerViewBannerBase's rvbb_ entries run 11907 to 11920, fourteen values with no gaps.
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 11908;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 11909;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 11910;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 11911;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 11912;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 11913;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 11914;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 11915;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 11916;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 11917;
    public static final int RecyclerViewBannerBase_rvbb_interval = 11918;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 11919;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 11920;
    /** Attributes that can be used with a RippleView. */
    public static final int RippleView_rv_alpha = 11921;
    /**
     * The rv_ prefix is also used by RulerView, which starts at 11940. Only the group name before
     * the prefix tells the two sets apart.
     */
    public static final int RippleView_rv_centered = 11922;
    public static final int RippleView_rv_color = 11923;
    public static final int RippleView_rv_frameRate = 11924;
    public static final int RippleView_rv_rippleDuration = 11925;
    public static final int RippleView_rv_ripplePadding = 11926;
    public static final int RippleView_rv_type = 11927;
    public static final int RippleView_rv_zoom = 11928;
    public static final int RippleView_rv_zoomDuration = 11929;
    public static final int RippleView_rv_zoomScale = 11930;
    /** Attributes that can be used with a RoundButton.  */
    public static final int RoundButton_rb_backgroundColor = 11931;
    public static final int RoundButton_rb_borderColor = 11932;
    public static final int RoundButton_rb_borderWidth = 11933;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 11934;
    public static final int RoundButton_rb_radius = 11935;
    /**
     * The four per-corner radius entries run 12936 to 11939 in name order, after the shared
     * rb_radius at 11935.
     */
    public static final int RoundButton_rb_radiusBottomLeft = 11936;
    public static final int RoundButton_rb_radiusBottomRight = 11937;
    public static final int RoundButton_rb_radiusTopLeft = 11938;
    public static final int RoundButton_rb_radiusTopRight = 11939;
    /** Attributes that can be used with a RulerView.  */
    public static final int RulerView_rv_bgColor = 11940;
    public static final int RulerView_rv_firstScale = 11941;
    public static final int RulerView_rv_isBgRoundRect = 11942;
    public static final int RulerView_rv_largeScaleColor = 11943;
    public static final int RulerView_rv_largeScaleStroke = 11944;
    public static final int RulerView_rv_maxScale = 11945;
    public static final int RulerView_rv_midScaleColor = 11946;
    public static final int RulerView_rv_midScaleStroke = 11947;
    public static final int RulerView_rv_minScale = 11948;
    public static final int RulerView_rv_resultNumColor = 11949;
    public static final int RulerView_rv_resultNumTextSize = 11950;
    public static final int RulerView_rv_roundRadius = 11951;
    public static final int RulerView_rv_rulerHeight = 11952;
    public static final int RulerView_rv_rulerToResultGap = 11953;
    public static final int RulerView_rv_scaleCount = 11954;
    public static final int RulerView_rv_scaleGap = 11955;
    public static final int RulerView_rv_scaleLimit = 11956;
    public static final int RulerView_rv_scaleNumColor = 11957;
    public static final int RulerView_rv_scaleNumTextSize = 11958;
    public static final int RulerView_rv_showScaleResult = 11959;
    public static final int RulerView_rv_smallScaleColor = 11960;
    public static final int RulerView_rv_smallScaleStroke = 11961;
    public static final int RulerView_rv_unit = 11962;
    public static final int RulerView_rv_unitColor = 11963;
    public static final int RulerView_rv_unitTextSize = 11964;
    /** Attributes that can be used with a ScrimInsetsFrameLayout.  */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11965;
    /** Attributes that can be used with a ScrollBar.  */
    public static final int ScrollBar_sb_handlerColor = 11966;
    /**
     * The sb_ prefix is shared with PorterShapeImageView, ShadowButton and ShineButton. For
     * example, ShadowButton_sb_radius is 12013. Each sb_ constant must be matched with its own
     * group.
     */
    public static final int ScrollBar_sb_horizontal = 11967;
    public static final int ScrollBar_sb_indicatorColor = 11968;
    public static final int ScrollBar_sb_indicatorTextColor = 11969;
    /** Attributes that can be used with a ScrollingViewBehavior_Layout.  */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11970;
    /** Attributes that can be used with a SearchBar.  */
    public static final int SearchBar_android_textAppearance = 11971;
    public static final int SearchBar_android_text = 11972;
    public static final int SearchBar_android_hint = 11973;
    /** Set whether the SearchBar should use the default margins. */
    public static final int SearchBar_defaultMarginsEnabled = 11974;
    /** Set whether SearchBar should enforce its own enabled scrolling behavior. */
    public static final int SearchBar_defaultScrollFlagsEnabled = 11975;
    /** Sets the elevation of the SearchBar. */
    public static final int SearchBar_elevation = 11976;
    /** Set whether the SearchBar should force onClickListeners set for its navigation icon to
     be default. */
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 11977;
    /** Whether to hide the navigation icon. */
    public static final int SearchBar_hideNavigationIcon = 11978;
    /** Sets the color of the navigation icon. */
    public static final int SearchBar_navigationIconTint = 11979;
    /** Sets the stroke color of the SearchBar. */
    public static final int SearchBar_strokeColor = 11980;
    /** Sets the stroke width of the SearchBar. */
    public static final int SearchBar_strokeWidth = 11981;
    /** Whether to tint the navigation icon. */
    public static final int SearchBar_tintNavigationIcon = 11982;
    /** Attributes that can be used with a SearchView.  */
    public static final int SearchView_android_textAppearance = 11983;
    /**
     * Several names in this group repeat suffixes from other groups with different numbers.
     * headerLayout is 11997 here but 11792 in NavigationView. hideNavigationIcon is 11998 here but
     * 11978 in SearchBar. android_text is 11986 here but 11972 in SearchBar.
     */
    public static final int SearchView_android_focusable = 11984;
    public static final int SearchView_android_maxWidth = 11985;
    public static final int SearchView_android_text = 11986;
    public static final int SearchView_android_hint = 11987;
    public static final int SearchView_android_inputType = 11988;
    public static final int SearchView_android_imeOptions = 11989;
    public static final int SearchView_animateMenuItems = 11990;
    public static final int SearchView_animateNavigationIcon = 11991;
    /** Whether the View will be auto-focused and keyboard shown when it is expanded. */
    public static final int SearchView_autoShowKeyboard = 11992;
    public static final int SearchView_closeIcon = 11993;
    public static final int SearchView_commitIcon = 11994;
    /** The default query hint text. */
    public static final int SearchView_defaultQueryHint = 11995;
    public static final int SearchView_goIcon = 11996;
    /** The header layout for the SearchView. */
    public static final int SearchView_headerLayout = 11997;
    /** Whether to hide the navigation icon. */
    public static final int SearchView_hideNavigationIcon = 11998;
    public static final int SearchView_iconifiedByDefault = 11999;
    public static final int SearchView_layout = 12000;
    public static final int SearchView_queryBackground = 12001;
    public static final int SearchView_queryHint = 12002;
    public static final int SearchView_searchHintIcon = 12003;
    public static final int SearchView_searchIcon = 12004;
    public static final int SearchView_searchPrefixText = 12005;
    public static final int SearchView_submitBackground = 12006;
    public static final int SearchView_suggestionRowLayout = 12007;
    public static final int SearchView_useDrawerArrowDrawable = 12008;
    public static final int SearchView_voiceIcon = 12009;
    /** Attributes that can be used with a ShadowButton.  */
    public static final int ShadowButton_sb_alpha_pressed = 12010;
    public static final int ShadowButton_sb_color_pressed = 12011;
    public static final int ShadowButton_sb_color_unpressed = 12012;
    public static final int ShadowButton_sb_radius = 12013;
    public static final int ShadowButton_sb_ripple_alpha = 12014;
    public static final int ShadowButton_sb_ripple_color = 12015;
    public static final int ShadowButton_sb_ripple_duration = 12016;
    public static final int ShadowButton_sb_shape_type = 12017;
    /** Attributes that can be used with a ShadowDrawable.  */
    public static final int ShadowDrawable_sd_bgColor = 12018;
    public static final int ShadowDrawable_sd_offsetX = 12019;
    public static final int ShadowDrawable_sd_offsetY = 12020;
    public static final int ShadowDrawable_sd_secondBgColor = 12021;
    public static final int ShadowDrawable_sd_shadowColor = 12022;
    public static final int ShadowDrawable_sd_shadowRadius = 12023;
    public static final int ShadowDrawable_sd_shapeRadius = 12024;
    public static final int ShadowDrawable_sd_shapeType = 12025;
    /** Attributes that can be used with a ShapeAppearance.  */
    public static final int ShapeAppearance_cornerFamily = 12026;
    /**
     * The four corner-family entries take 12027 to 12030, between cornerFamily (12026) and
     * cornerSize (12031). Both the family and size sets run BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12027;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12028;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12029;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12030;
    /** Defines the corner size of every corner. */
    public static final int ShapeAppearance_cornerSize = 12031;
    /** Defines the bottom left corner size. */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12032;
    /** Defines the bottom right corner size. */
    public static final int ShapeAppearance_cornerSizeBottomRight = 12033;
    /** Defines the top left corner size. */
    public static final int ShapeAppearance_cornerSizeTopLeft = 12034;
    /** Defines the top right corner size. */
    public static final int ShapeAppearance_cornerSizeTopRight = 12035;
    /** Attributes that can be used with a ShapeableImageView.  */
    public static final int ShapeableImageView_contentPadding = 12036;
    /**
     * The six side entries take 12037 to 12042 in name order: Bottom, End, Left, Right, Start,
     * Top. As a result, the numbers do not pair opposite sides.
     */
    public static final int ShapeableImageView_contentPaddingBottom = 12037;
    public static final int ShapeableImageView_contentPaddingEnd = 12038;
    public static final int ShapeableImageView_contentPaddingLeft = 12039;
    public static final int ShapeableImageView_contentPaddingRight = 12040;
    public static final int ShapeableImageView_contentPaddingStart = 12041;
    public static final int ShapeableImageView_contentPaddingTop = 12042;
    /** ShapeAppearance style to apply to the shape. */
    public static final int ShapeableImageView_shapeAppearance = 12043;
    /** ShapeAppearance overlay style to apply to the shape. */
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12044;
    /** The stroke color for the shape. */
    public static final int ShapeableImageView_strokeColor = 12045;
    /** The stroke width for the shape. */
    public static final int ShapeableImageView_strokeWidth = 12046;
    /** Attributes that can be used with a ShineButton.  */
    public static final int ShineButton_sb_allow_random_color = 12047;
    /**
     * ShineButton's sb_ entries run 12047 to 12059. The two small_shine entries are last by name.
     */
    public static final int ShineButton_sb_big_shine_color = 12048;
    public static final int ShineButton_sb_checked_color = 12049;
    public static final int ShineButton_sb_click_animation_duration = 12050;
    public static final int ShineButton_sb_enable_flashing = 12051;
    public static final int ShineButton_sb_normal_color = 12052;
    public static final int ShineButton_sb_shine_animation_duration = 12053;
    public static final int ShineButton_sb_shine_count = 12054;
    public static final int ShineButton_sb_shine_distance_multiple = 12055;
    public static final int ShineButton_sb_shine_size = 12056;
    public static final int ShineButton_sb_shine_turn_angle = 12057;
    public static final int ShineButton_sb_small_shine_color = 12058;
    /** specify the shine angle offset for the comparatively smaller triangle */
    public static final int ShineButton_sb_small_shine_offset_angle = 12059;
    /** Attributes that can be used with a SideSheetBehavior_Layout.  */
    public static final int SideSheetBehavior_Layout_android_maxWidth = 12060;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 12061;
    public static final int SideSheetBehavior_Layout_android_elevation = 12062;
    public static final int SideSheetBehavior_Layout_backgroundTint = 12063;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 12064;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 12065;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 12066;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 12067;
    /** Attributes that can be used with a SignatureView.  */
    public static final int SignatureView_stv_backColor = 12068;
    public static final int SignatureView_stv_hasBorder = 12069;
    public static final int SignatureView_stv_penColor = 12070;
    public static final int SignatureView_stv_penSize = 12071;
    /** Attributes that can be used with a Slider.  */
    public static final int Slider_android_enabled = 12072;
    public static final int Slider_android_value = 12073;
    public static final int Slider_android_stepSize = 12074;
    public static final int Slider_android_valueFrom = 12075;
    public static final int Slider_android_valueTo = 12076;
    public static final int Slider_haloColor = 12077;
    public static final int Slider_haloRadius = 12078;
    public static final int Slider_labelBehavior = 12079;
    public static final int Slider_labelStyle = 12080;
    /** The requested, minimum touch target size. */
    public static final int Slider_minTouchTargetSize = 12081;
    public static final int Slider_thumbColor = 12082;
    public static final int Slider_thumbElevation = 12083;
    public static final int Slider_thumbRadius = 12084;
    public static final int Slider_thumbStrokeColor = 12085;
    public static final int Slider_thumbStrokeWidth = 12086;
    public static final int Slider_tickColor = 12087;
    public static final int Slider_tickColorActive = 12088;
    public static final int Slider_tickColorInactive = 12089;
    public static final int Slider_tickRadiusActive = 12090;
    public static final int Slider_tickRadiusInactive = 12091;
    public static final int Slider_tickVisible = 12092;
    public static final int Slider_trackColor = 12093;
    public static final int Slider_trackColorActive = 12094;
    public static final int Slider_trackColorInactive = 12095;
    public static final int Slider_trackHeight = 12096;
    /** Attributes that can be used with a SmartRefreshHorizontal.  */
    public static final int SmartRefreshHorizontal_srlAccentColor = 12097;
    public static final int SmartRefreshHorizontal_srlDisableContentWhenLoading = 12098;
    /** 在刷新的时候禁止列表的操作 */
    public static final int SmartRefreshHorizontal_srlDisableContentWhenRefresh = 12099;
    /** 显示拖动高度/Header高度 的比率 */
    public static final int SmartRefreshHorizontal_srlDragRate = 12100;
    public static final int SmartRefreshHorizontal_srlEnableAutoLoadMore = 12101;
    public static final int SmartRefreshHorizontal_srlEnableClipFooterWhenFixedBehind = 12102;
    public static final int SmartRefreshHorizontal_srlEnableClipHeaderWhenFixedBehind = 12103;
    public static final int SmartRefreshHorizontal_srlEnableFooterFollowWhenLoadFinished = 12104;
    public static final int SmartRefreshHorizontal_srlEnableFooterFollowWhenNoMoreData = 12105;
    public static final int SmartRefreshHorizontal_srlEnableFooterTranslationContent = 12106;
    public static final int SmartRefreshHorizontal_srlEnableHeaderTranslationContent = 12107;
    /** 是否启用  上拉加载更多  功能 */
    public static final int SmartRefreshHorizontal_srlEnableLoadMore = 12108;
    /** 在内容不满一页的时候，是否可以上拉加载更多 */
    public static final int SmartRefreshHorizontal_srlEnableLoadMoreWhenContentNotFull = 12109;
    /** 是否启用嵌套滚动 */
    public static final int SmartRefreshHorizontal_srlEnableNestedScrolling = 12110;
    /** 是否启用越界回弹 */
    public static final int SmartRefreshHorizontal_srlEnableOverScrollBounce = 12111;
    /** 是否启用越界拖动（下拉和上拉） */
    public static final int SmartRefreshHorizontal_srlEnableOverScrollDrag = 12112;
    /** 是否启用刷新预览模式 */
    public static final int SmartRefreshHorizontal_srlEnablePreviewInEditMode = 12113;
    /** 是否启用纯滚动模式 */
    public static final int SmartRefreshHorizontal_srlEnablePureScrollMode = 12114;
    /** 是否启用  下拉刷新  功能 */
    public static final int SmartRefreshHorizontal_srlEnableRefresh = 12115;
    /** 在全部加载结束之后是否滚动内容 */
    public static final int SmartRefreshHorizontal_srlEnableScrollContentWhenLoaded = 12116;
    /** 在刷新结束时，是否滚动内容 */
    public static final int SmartRefreshHorizontal_srlEnableScrollContentWhenRefreshed = 12117;
    /** (所有样式)设置Footer的高度 */
    public static final int SmartRefreshHorizontal_srlFooterHeight = 12118;
    /** (所有样式)设置Footer的 起始偏移量 */
    public static final int SmartRefreshHorizontal_srlFooterInsetStart = 12119;
    /** (所有样式)设置 Footer 最大拖动率,Footer高度的 maxDragRate 倍 */
    public static final int SmartRefreshHorizontal_srlFooterMaxDragRate = 12120;
    /** (所有样式)指定自定义Footer中随着滚动变化的View */
    public static final int SmartRefreshHorizontal_srlFooterTranslationViewId = 12121;
    /**
     * The last SmartRefreshHorizontal entry, 12122. The group holds 26 values from 12097 (12122 -
     * 12097 + 1 = 26).
     */
    public static final int SmartRefreshHorizontal_srlFooterTriggerRate = 12122;
    /**
     * The numbers jump here from 12122 to 12130. No constant in this class holds 12123 through
     * 12129, so adding one to a value does not always give another constant.
     */
    public static final int SmartRefreshHorizontal_Layout_layout_srlBackgroundColor = 12130;
    /**
     * At 12131, this is the highest value in the class. A new entry needs a number that no line
     * above uses; reusing one would make two names stand for the same int.
     */
    public static final int SmartRefreshHorizontal_Layout_layout_srlSpinnerStyle = 12131;
  }
}
