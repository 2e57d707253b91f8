package com.norlatro.app.highschool;

public final class R2 {

    public static final class attr {

        // Hex: 0x79, Index: 121
        public static final int AutoFitTextViewStyle = 121;
        // Hex: 0x7a, Index: 122
        public static final int BannerLayoutStyle = 122;
        // Hex: 0x7b, Index: 123
        public static final int CircleProgressViewStyle = 123;
        // Hex: 0x7c, Index: 124
        public static final int ClearEditTextStyle = 124;
        // Hex: 0x7d, Index: 125
        public static final int CountDownButtonStyle = 125;
        // Hex: 0x7e, Index: 126
        public static final int DropDownMenuStyle = 126;
        // Hex: 0x7f, Index: 127
        public static final int EasyIndicatorStyle = 127;
        // Hex: 0x80, Index: 128
        public static final int EditSpinnerStyle = 128;
        // Hex: 0x81, Index: 129
        public static final int HorizontalProgressViewStyle = 129;
        // Hex: 0x82, Index: 130
        public static final int LoggerTextViewStyle = 130;
        // Hex: 0x83, Index: 131
        public static final int MarqueeTextViewStyle = 131;
        // Hex: 0x84, Index: 132
        public static final int MaterialEditTextStyle = 132;
        // Hex: 0x85, Index: 133
        public static final int MaterialSpinnerStyle = 133;
        // Hex: 0x86, Index: 134
        public static final int MiniLoadingStyle = 134;
        // Hex: 0x87, Index: 135
        public static final int MultiLineEditTextStyle = 135;
        // Hex: 0x88, Index: 136
        public static final int MultipleStatusViewStyle = 136;
        // Hex: 0x89, Index: 137
        public static final int PasswordEditTextStyle = 137;
        // Hex: 0x8a, Index: 138
        public static final int RadiusImageViewStyle = 138;
        // Hex: 0x8b, Index: 139
        public static final int ReadMoreTextViewStyle = 139;
        // Hex: 0x8c, Index: 140
        public static final int RippleViewStyle = 140;
        // Hex: 0x8d, Index: 141
        public static final int RulerViewStyle = 141;
        // Hex: 0x8e, Index: 142
        public static final int SharedValue = 142;
        // Hex: 0x8f, Index: 143
        public static final int SharedValueId = 143;
        // Hex: 0x90, Index: 144
        public static final int ShineButtonStyle = 144;
        // Hex: 0x91, Index: 145
        public static final int SmoothCheckBoxStyle = 145;
        // Hex: 0x92, Index: 146
        public static final int StatefulLayoutStyle = 146;
        // Hex: 0x93, Index: 147
        public static final int StatusViewStyle = 147;
        // Hex: 0x94, Index: 148
        public static final int SuperButtonStyle = 148;
        // Hex: 0x95, Index: 149
        public static final int SwitchIconViewStyle = 149;
        // Hex: 0x96, Index: 150
        public static final int TabSegmentStyle = 150;
        // Hex: 0x97, Index: 151
        public static final int TitleBarStyle = 151;
        // Hex: 0x98, Index: 152
        public static final int ValidatorEditTextStyle = 152;
        // Hex: 0x99, Index: 153
        public static final int VerifyCodeEditTextStyle = 153;
        // Hex: 0x9a, Index: 154
        public static final int XPageTitleBarStyle = 154;
        // Hex: 0x9b, Index: 155
        public static final int XRangeSliderStyle = 155;
        // Hex: 0x9c, Index: 156
        public static final int XSeekBarStyle = 156;
        // Hex: 0x9d, Index: 157
        public static final int XUICommonListItemViewStyle = 157;
        // Hex: 0x9e, Index: 158
        public static final int XUIGroupListSectionViewStyle = 158;
        // Hex: 0x9f, Index: 159
        public static final int XUIGroupListViewStyle = 159;
        // Hex: 0xa0, Index: 160
        public static final int XUITipNewStyle = 160;
        // Hex: 0xa1, Index: 161
        public static final int XUITipPointStyle = 161;
        // Hex: 0xa2, Index: 162
        public static final int actionBarDivider = 162;
        // Hex: 0xa3, Index: 163
        public static final int actionBarItemBackground = 163;
        // Hex: 0xa4, Index: 164
        public static final int actionBarPopupTheme = 164;
        // Hex: 0xa5, Index: 165
        public static final int actionBarSize = 165;
        // Hex: 0xa6, Index: 166
        public static final int actionBarSplitStyle = 166;
        // Hex: 0xa7, Index: 167
        public static final int actionBarStyle = 167;
        // Hex: 0xa8, Index: 168
        public static final int actionBarTabBarStyle = 168;
        // Hex: 0xa9, Index: 169
        public static final int actionBarTabStyle = 169;
        // Hex: 0xaa, Index: 170
        public static final int actionBarTabTextStyle = 170;
        // Hex: 0xab, Index: 171
        public static final int actionBarTheme = 171;
        // Hex: 0xac, Index: 172
        public static final int actionBarWidgetTheme = 172;
        // Hex: 0xad, Index: 173
        public static final int actionButtonStyle = 173;
        // Hex: 0xae, Index: 174
        public static final int actionDropDownStyle = 174;
        // Hex: 0xaf, Index: 175
        public static final int actionLayout = 175;
        // Hex: 0xb0, Index: 176
        public static final int actionMenuTextAppearance = 176;
        // Hex: 0xb1, Index: 177
        public static final int actionMenuTextColor = 177;
        // Hex: 0xb2, Index: 178
        public static final int actionModeBackground = 178;
        // Hex: 0xb3, Index: 179
        public static final int actionModeCloseButtonStyle = 179;
        // Hex: 0xb4, Index: 180
        public static final int actionModeCloseContentDescription = 180;
        // Hex: 0xb5, Index: 181
        public static final int actionModeCloseDrawable = 181;
        // Hex: 0xb6, Index: 182
        public static final int actionModeCopyDrawable = 182;
        // Hex: 0xb7, Index: 183
        public static final int actionModeCutDrawable = 183;
        // Hex: 0xb8, Index: 184
        public static final int actionModeFindDrawable = 184;
        // Hex: 0xb9, Index: 185
        public static final int actionModePasteDrawable = 185;
        // Hex: 0xba, Index: 186
        public static final int actionModePopupWindowStyle = 186;
        // Hex: 0xbb, Index: 187
        public static final int actionModeSelectAllDrawable = 187;
        // Hex: 0xbc, Index: 188
        public static final int actionModeShareDrawable = 188;
        // Hex: 0xbd, Index: 189
        public static final int actionModeSplitBackground = 189;
        // Hex: 0xbe, Index: 190
        public static final int actionModeStyle = 190;
        // Hex: 0xbf, Index: 191
        public static final int actionModeTheme = 191;
        // Hex: 0xc0, Index: 192
        public static final int actionModeWebSearchDrawable = 192;
        // Hex: 0xc1, Index: 193
        public static final int actionOverflowButtonStyle = 193;
        // Hex: 0xc2, Index: 194
        public static final int actionOverflowMenuStyle = 194;
        // Hex: 0xc3, Index: 195
        public static final int actionProviderClass = 195;
        // Hex: 0xc4, Index: 196
        public static final int actionTextColorAlpha = 196;
        // Hex: 0xc5, Index: 197
        public static final int actionViewClass = 197;
        // Hex: 0xc6, Index: 198
        public static final int activityChooserViewStyle = 198;
        // Hex: 0xc7, Index: 199
        public static final int addElevationShadow = 199;
        // Hex: 0xc8, Index: 200
        public static final int aftv_enable = 200;
        // Hex: 0xc9, Index: 201
        public static final int aftv_minTextSize = 201;
        // Hex: 0xca, Index: 202
        public static final int aftv_precision = 202;
        // Hex: 0xcb, Index: 203
        public static final int alertDialogButtonGroupStyle = 203;
        // Hex: 0xcc, Index: 204
        public static final int alertDialogCenterButtons = 204;
        // Hex: 0xcd, Index: 205
        public static final int alertDialogStyle = 205;
        // Hex: 0xce, Index: 206
        public static final int alertDialogTheme = 206;
        // Hex: 0xcf, Index: 207
        public static final int alignContent = 207;
        // Hex: 0xd0, Index: 208
        public static final int alignItems = 208;
        // Hex: 0xd1, Index: 209
        public static final int allowStacking = 209;
        // Hex: 0xd2, Index: 210
        public static final int alpha = 210;
        // Hex: 0xd3, Index: 211
        public static final int alphabeticModifiers = 211;
        // Hex: 0xd4, Index: 212
        public static final int altSrc = 212;
        // Hex: 0xd5, Index: 213
        public static final int animateCircleAngleTo = 213;
        // Hex: 0xd6, Index: 214
        public static final int animateMenuItems = 214;
        // Hex: 0xd7, Index: 215
        public static final int animateNavigationIcon = 215;
        // Hex: 0xd8, Index: 216
        public static final int animateRelativeTo = 216;
        // Hex: 0xd9, Index: 217
        public static final int animationMode = 217;
        // Hex: 0xda, Index: 218
        public static final int appBarLayoutStyle = 218;
        // Hex: 0xdb, Index: 219
        public static final int applyMotionScene = 219;
        // Hex: 0xdc, Index: 220
        public static final int arcMode = 220;
        // Hex: 0xdd, Index: 221
        public static final int arrowHeadLength = 221;
        // Hex: 0xde, Index: 222
        public static final int arrowShaftLength = 222;
        // Hex: 0xdf, Index: 223
        public static final int assetName = 223;
        // Hex: 0xe0, Index: 224
        public static final int attributeName = 224;
        // Hex: 0xe1, Index: 225
        public static final int autoCompleteMode = 225;
        // Hex: 0xe2, Index: 226
        public static final int autoCompleteTextViewStyle = 226;
        // Hex: 0xe3, Index: 227
        public static final int autoShowKeyboard = 227;
        // Hex: 0xe4, Index: 228
        public static final int autoSizeMaxTextSize = 228;
        // Hex: 0xe5, Index: 229
        public static final int autoSizeMinTextSize = 229;
        // Hex: 0xe6, Index: 230
        public static final int autoSizePresetSizes = 230;
        // Hex: 0xe7, Index: 231
        public static final int autoSizeStepGranularity = 231;
        // Hex: 0xe8, Index: 232
        public static final int autoSizeTextType = 232;
        // Hex: 0xe9, Index: 233
        public static final int autoTransition = 233;
        // Hex: 0xea, Index: 234
        public static final int background = 234;
        // Hex: 0xeb, Index: 235
        public static final int backgroundColor = 235;
        // Hex: 0xec, Index: 236
        public static final int backgroundInsetBottom = 236;
        // Hex: 0xed, Index: 237
        public static final int backgroundInsetEnd = 237;
        // Hex: 0xee, Index: 238
        public static final int backgroundInsetStart = 238;
        // Hex: 0xef, Index: 239
        public static final int backgroundInsetTop = 239;
        // Hex: 0xf0, Index: 240
        public static final int backgroundOverlayColorAlpha = 240;
        // Hex: 0xf1, Index: 241
        public static final int backgroundSplit = 241;
        // Hex: 0xf2, Index: 242
        public static final int backgroundStacked = 242;
        // Hex: 0xf3, Index: 243
        public static final int backgroundTint = 243;
        // Hex: 0xf4, Index: 244
        public static final int backgroundTintMode = 244;
        // Hex: 0xf5, Index: 245
        public static final int badgeGravity = 245;
        // Hex: 0xf6, Index: 246
        public static final int badgeHeight = 246;
        // Hex: 0xf7, Index: 247
        public static final int badgeRadius = 247;
        // Hex: 0xf8, Index: 248
        public static final int badgeShapeAppearance = 248;
        // Hex: 0xf9, Index: 249
        public static final int badgeShapeAppearanceOverlay = 249;
        // Hex: 0xfa, Index: 250
        public static final int badgeStyle = 250;
        // Hex: 0xfb, Index: 251
        public static final int badgeTextAppearance = 251;
        // Hex: 0xfc, Index: 252
        public static final int badgeTextColor = 252;
        // Hex: 0xfd, Index: 253
        public static final int badgeWidePadding = 253;
        // Hex: 0xfe, Index: 254
        public static final int badgeWidth = 254;
        // Hex: 0xff, Index: 255
        public static final int badgeWithTextHeight = 255;
        // Hex: 0x100, Index: 256
        public static final int badgeWithTextRadius = 256;
        // Hex: 0x101, Index: 257
        public static final int badgeWithTextShapeAppearance = 257;
        // Hex: 0x102, Index: 258
        public static final int badgeWithTextShapeAppearanceOverlay = 258;
        // Hex: 0x103, Index: 259
        public static final int badgeWithTextWidth = 259;
        // Hex: 0x104, Index: 260
        public static final int barLength = 260;
        // Hex: 0x105, Index: 261
        public static final int barrierAllowsGoneWidgets = 261;
        // Hex: 0x106, Index: 262
        public static final int barrierDirection = 262;
        // Hex: 0x107, Index: 263
        public static final int barrierMargin = 263;
        // Hex: 0x108, Index: 264
        public static final int bb_barColor = 264;
        // Hex: 0x109, Index: 265
        public static final int bb_barPaddingBottom = 265;
        // Hex: 0x10a, Index: 266
        public static final int bb_barPaddingLeft = 266;
        // Hex: 0x10b, Index: 267
        public static final int bb_barPaddingRight = 267;
        // Hex: 0x10c, Index: 268
        public static final int bb_barPaddingTop = 268;
        // Hex: 0x10d, Index: 269
        public static final int bb_delay = 269;
        // Hex: 0x10e, Index: 270
        public static final int bb_indicatorCornerRadius = 270;
        // Hex: 0x10f, Index: 271
        public static final int bb_indicatorGap = 271;
        // Hex: 0x110, Index: 272
        public static final int bb_indicatorGravity = 272;
        // Hex: 0x111, Index: 273
        public static final int bb_indicatorHeight = 273;
        // Hex: 0x112, Index: 274
        public static final int bb_indicatorSelectColor = 274;
        // Hex: 0x113, Index: 275
        public static final int bb_indicatorSelectRes = 275;
        // Hex: 0x114, Index: 276
        public static final int bb_indicatorStyle = 276;
        // Hex: 0x115, Index: 277
        public static final int bb_indicatorUnselectColor = 277;
        // Hex: 0x116, Index: 278
        public static final int bb_indicatorUnselectRes = 278;
        // Hex: 0x117, Index: 279
        public static final int bb_indicatorWidth = 279;
        // Hex: 0x118, Index: 280
        public static final int bb_isAutoScrollEnable = 280;
        // Hex: 0x119, Index: 281
        public static final int bb_isBarShowWhenLast = 281;
        // Hex: 0x11a, Index: 282
        public static final int bb_isIndicatorShow = 282;
        // Hex: 0x11b, Index: 283
        public static final int bb_isLoopEnable = 283;
        // Hex: 0x11c, Index: 284
        public static final int bb_isTitleShow = 284;
        // Hex: 0x11d, Index: 285
        public static final int bb_period = 285;
        // Hex: 0x11e, Index: 286
        public static final int bb_scale = 286;
        // Hex: 0x11f, Index: 287
        public static final int bb_textColor = 287;
        // Hex: 0x120, Index: 288
        public static final int bb_textSize = 288;
        // Hex: 0x121, Index: 289
        public static final int bbv_selectedColor = 289;
        // Hex: 0x122, Index: 290
        public static final int bbv_selectedRadius = 290;
        // Hex: 0x123, Index: 291
        public static final int bbv_spacing = 291;
        // Hex: 0x124, Index: 292
        public static final int bbv_unSelectedColor = 292;
        // Hex: 0x125, Index: 293
        public static final int bbv_unSelectedRadius = 293;
        // Hex: 0x126, Index: 294
        public static final int behavior_autoHide = 294;
        // Hex: 0x127, Index: 295
        public static final int behavior_autoShrink = 295;
        // Hex: 0x128, Index: 296
        public static final int behavior_draggable = 296;
        // Hex: 0x129, Index: 297
        public static final int behavior_expandedOffset = 297;
        // Hex: 0x12a, Index: 298
        public static final int behavior_fitToContents = 298;
        // Hex: 0x12b, Index: 299
        public static final int behavior_halfExpandedRatio = 299;
        // Hex: 0x12c, Index: 300
        public static final int behavior_hideable = 300;
        // Hex: 0x12d, Index: 301
        public static final int behavior_overlapTop = 301;
        // Hex: 0x12e, Index: 302
        public static final int behavior_peekHeight = 302;
        // Hex: 0x12f, Index: 303
        public static final int behavior_saveFlags = 303;
        // Hex: 0x130, Index: 304
        public static final int behavior_significantVelocityThreshold = 304;
        // Hex: 0x131, Index: 305
        public static final int behavior_skipCollapsed = 305;
        // Hex: 0x132, Index: 306
        public static final int bl_autoPlaying = 306;
        // Hex: 0x133, Index: 307
        public static final int bl_centerScale = 307;
        // Hex: 0x134, Index: 308
        public static final int bl_indicatorGravity = 308;
        // Hex: 0x135, Index: 309
        public static final int bl_indicatorMarginBottom = 309;
        // Hex: 0x136, Index: 310
        public static final int bl_indicatorMarginLeft = 310;
        // Hex: 0x137, Index: 311
        public static final int bl_indicatorMarginRight = 311;
        // Hex: 0x138, Index: 312
        public static final int bl_indicatorSelectedColor = 312;
        // Hex: 0x139, Index: 313
        public static final int bl_indicatorSelectedSrc = 313;
        // Hex: 0x13a, Index: 314
        public static final int bl_indicatorSize = 314;
        // Hex: 0x13b, Index: 315
        public static final int bl_indicatorSpace = 315;
        // Hex: 0x13c, Index: 316
        public static final int bl_indicatorUnselectedColor = 316;
        // Hex: 0x13d, Index: 317
        public static final int bl_indicatorUnselectedSrc = 317;
        // Hex: 0x13e, Index: 318
        public static final int bl_interval = 318;
        // Hex: 0x13f, Index: 319
        public static final int bl_itemSpace = 319;
        // Hex: 0x140, Index: 320
        public static final int bl_moveSpeed = 320;
        // Hex: 0x141, Index: 321
        public static final int bl_orientation = 321;
        // Hex: 0x142, Index: 322
        public static final int bl_showIndicator = 322;
        // Hex: 0x143, Index: 323
        public static final int blendSrc = 323;
        // Hex: 0x144, Index: 324
        public static final int borderColor = 324;
        // Hex: 0x145, Index: 325
        public static final int borderRound = 325;
        // Hex: 0x146, Index: 326
        public static final int borderRoundPercent = 326;
        // Hex: 0x147, Index: 327
        public static final int borderWidth = 327;
        // Hex: 0x148, Index: 328
        public static final int borderlessButtonStyle = 328;
        // Hex: 0x149, Index: 329
        public static final int bottomAppBarStyle = 329;
        // Hex: 0x14a, Index: 330
        public static final int bottomInsetScrimEnabled = 330;
        // Hex: 0x14b, Index: 331
        public static final int bottomNavigationStyle = 331;
        // Hex: 0x14c, Index: 332
        public static final int bottomSheetDialogTheme = 332;
        // Hex: 0x14d, Index: 333
        public static final int bottomSheetDragHandleStyle = 333;
        // Hex: 0x14e, Index: 334
        public static final int bottomSheetStyle = 334;
        // Hex: 0x14f, Index: 335
        public static final int boxBackgroundColor = 335;
        // Hex: 0x150, Index: 336
        public static final int boxBackgroundMode = 336;
        // Hex: 0x151, Index: 337
        public static final int boxCollapsedPaddingTop = 337;
        // Hex: 0x152, Index: 338
        public static final int boxCornerRadiusBottomEnd = 338;
        // Hex: 0x153, Index: 339
        public static final int boxCornerRadiusBottomStart = 339;
        // Hex: 0x154, Index: 340
        public static final int boxCornerRadiusTopEnd = 340;
        // Hex: 0x155, Index: 341
        public static final int boxCornerRadiusTopStart = 341;
        // Hex: 0x156, Index: 342
        public static final int boxStrokeColor = 342;
        // Hex: 0x157, Index: 343
        public static final int boxStrokeErrorColor = 343;
        // Hex: 0x158, Index: 344
        public static final int boxStrokeWidth = 344;
        // Hex: 0x159, Index: 345
        public static final int boxStrokeWidthFocused = 345;
        // Hex: 0x15a, Index: 346
        public static final int brightness = 346;
        // Hex: 0x15b, Index: 347
        public static final int buttonBarButtonStyle = 347;
        // Hex: 0x15c, Index: 348
        public static final int buttonBarNegativeButtonStyle = 348;
        // Hex: 0x15d, Index: 349
        public static final int buttonBarNeutralButtonStyle = 349;
        // Hex: 0x15e, Index: 350
        public static final int buttonBarPositiveButtonStyle = 350;
        // Hex: 0x15f, Index: 351
        public static final int buttonBarStyle = 351;
        // Hex: 0x160, Index: 352
        public static final int buttonCompat = 352;
        // Hex: 0x161, Index: 353
        public static final int buttonGravity = 353;
        // Hex: 0x162, Index: 354
        public static final int buttonIcon = 354;
        // Hex: 0x163, Index: 355
        public static final int buttonIconDimen = 355;
        // Hex: 0x164, Index: 356
        public static final int buttonIconTint = 356;
        // Hex: 0x165, Index: 357
        public static final int buttonIconTintMode = 357;
        // Hex: 0x166, Index: 358
        public static final int buttonPanelSideLayout = 358;
        // Hex: 0x167, Index: 359
        public static final int buttonStyle = 359;
        // Hex: 0x168, Index: 360
        public static final int buttonStyleSmall = 360;
        // Hex: 0x169, Index: 361
        public static final int buttonTextSize = 361;
        // Hex: 0x16a, Index: 362
        public static final int buttonTint = 362;
        // Hex: 0x16b, Index: 363
        public static final int buttonTintMode = 363;
        // Hex: 0x16c, Index: 364
        public static final int cBackgroundColor = 364;
        // Hex: 0x16d, Index: 365
        public static final int cBackgroundDrawableRes = 365;
        // Hex: 0x16e, Index: 366
        public static final int cBothDividerLineMarginLeft = 366;
        // Hex: 0x16f, Index: 367
        public static final int cBothDividerLineMarginRight = 367;
        // Hex: 0x170, Index: 368
        public static final int cBottomDividerLineMarginLR = 368;
        // Hex: 0x171, Index: 369
        public static final int cBottomDividerLineMarginLeft = 369;
        // Hex: 0x172, Index: 370
        public static final int cBottomDividerLineMarginRight = 370;
        // Hex: 0x173, Index: 371
        public static final int cCenterBottomTextColor = 371;
        // Hex: 0x174, Index: 372
        public static final int cCenterBottomTextSize = 372;
        // Hex: 0x175, Index: 373
        public static final int cCenterBottomTextString = 373;
        // Hex: 0x176, Index: 374
        public static final int cCenterIconDrawablePadding = 374;
        // Hex: 0x177, Index: 375
        public static final int cCenterIconResForDrawableBottom = 375;
        // Hex: 0x178, Index: 376
        public static final int cCenterIconResForDrawableLeft = 376;
        // Hex: 0x179, Index: 377
        public static final int cCenterIconResForDrawableRight = 377;
        // Hex: 0x17a, Index: 378
        public static final int cCenterIconResForDrawableTop = 378;
        // Hex: 0x17b, Index: 379
        public static final int cCenterSpaceHeight = 379;
        // Hex: 0x17c, Index: 380
        public static final int cCenterTextColor = 380;
        // Hex: 0x17d, Index: 381
        public static final int cCenterTextSize = 381;
        // Hex: 0x17e, Index: 382
        public static final int cCenterTextString = 382;
        // Hex: 0x17f, Index: 383
        public static final int cCenterTextViewGravity = 383;
        // Hex: 0x180, Index: 384
        public static final int cCenterTextViewLineSpacingExtra = 384;
        // Hex: 0x181, Index: 385
        public static final int cCenterTopTextColor = 385;
        // Hex: 0x182, Index: 386
        public static final int cCenterTopTextSize = 386;
        // Hex: 0x183, Index: 387
        public static final int cCenterTopTextString = 387;
        // Hex: 0x184, Index: 388
        public static final int cCenterViewIsClickable = 388;
        // Hex: 0x185, Index: 389
        public static final int cCenterViewMarginLeft = 389;
        // Hex: 0x186, Index: 390
        public static final int cCenterViewPaddingLeft = 390;
        // Hex: 0x187, Index: 391
        public static final int cCenterViewPaddingRight = 391;
        // Hex: 0x188, Index: 392
        public static final int cDividerLineColor = 392;
        // Hex: 0x189, Index: 393
        public static final int cDividerLineHeight = 393;
        // Hex: 0x18a, Index: 394
        public static final int cIsCenterAlignLeft = 394;
        // Hex: 0x18b, Index: 395
        public static final int cLeftBottomTextColor = 395;
        // Hex: 0x18c, Index: 396
        public static final int cLeftBottomTextSize = 396;
        // Hex: 0x18d, Index: 397
        public static final int cLeftBottomTextString = 397;
        // Hex: 0x18e, Index: 398
        public static final int cLeftIconDrawablePadding = 398;
        // Hex: 0x18f, Index: 399
        public static final int cLeftIconResForDrawableBottom = 399;
        // Hex: 0x190, Index: 400
        public static final int cLeftIconResForDrawableLeft = 400;
        // Hex: 0x191, Index: 401
        public static final int cLeftIconResForDrawableRight = 401;
        // Hex: 0x192, Index: 402
        public static final int cLeftIconResForDrawableTop = 402;
        // Hex: 0x193, Index: 403
        public static final int cLeftImageViewDrawableRes = 403;
        // Hex: 0x194, Index: 404
        public static final int cLeftImageViewMarginLeft = 404;
        // Hex: 0x195, Index: 405
        public static final int cLeftTextColor = 405;
        // Hex: 0x196, Index: 406
        public static final int cLeftTextSize = 406;
        // Hex: 0x197, Index: 407
        public static final int cLeftTextString = 407;
        // Hex: 0x198, Index: 408
        public static final int cLeftTextViewGravity = 408;
        // Hex: 0x199, Index: 409
        public static final int cLeftTextViewLineSpacingExtra = 409;
        // Hex: 0x19a, Index: 410
        public static final int cLeftTopTextColor = 410;
        // Hex: 0x19b, Index: 411
        public static final int cLeftTopTextSize = 411;
        // Hex: 0x19c, Index: 412
        public static final int cLeftTopTextString = 412;
        // Hex: 0x19d, Index: 413
        public static final int cLeftViewIsClickable = 413;
        // Hex: 0x19e, Index: 414
        public static final int cLeftViewPaddingLeft = 414;
        // Hex: 0x19f, Index: 415
        public static final int cLeftViewPaddingRight = 415;
        // Hex: 0x1a0, Index: 416
        public static final int cRightBottomTextColor = 416;
        // Hex: 0x1a1, Index: 417
        public static final int cRightBottomTextSize = 417;
        // Hex: 0x1a2, Index: 418
        public static final int cRightBottomTextString = 418;
        // Hex: 0x1a3, Index: 419
        public static final int cRightIconDrawablePadding = 419;
        // Hex: 0x1a4, Index: 420
        public static final int cRightIconResForDrawableBottom = 420;
        // Hex: 0x1a5, Index: 421
        public static final int cRightIconResForDrawableLeft = 421;
        // Hex: 0x1a6, Index: 422
        public static final int cRightIconResForDrawableRight = 422;
        // Hex: 0x1a7, Index: 423
        public static final int cRightIconResForDrawableTop = 423;
        // Hex: 0x1a8, Index: 424
        public static final int cRightTextColor = 424;
        // Hex: 0x1a9, Index: 425
        public static final int cRightTextSize = 425;
        // Hex: 0x1aa, Index: 426
        public static final int cRightTextString = 426;
        // Hex: 0x1ab, Index: 427
        public static final int cRightTextViewGravity = 427;
        // Hex: 0x1ac, Index: 428
        public static final int cRightTextViewLineSpacingExtra = 428;
        // Hex: 0x1ad, Index: 429
        public static final int cRightTopTextColor = 429;
        // Hex: 0x1ae, Index: 430
        public static final int cRightTopTextSize = 430;
        // Hex: 0x1af, Index: 431
        public static final int cRightTopTextString = 431;
        // Hex: 0x1b0, Index: 432
        public static final int cRightViewIsClickable = 432;
        // Hex: 0x1b1, Index: 433
        public static final int cRightViewPaddingLeft = 433;
        // Hex: 0x1b2, Index: 434
        public static final int cRightViewPaddingRight = 434;
        // Hex: 0x1b3, Index: 435
        public static final int cSetLines = 435;
        // Hex: 0x1b4, Index: 436
        public static final int cSetMaxEms = 436;
        // Hex: 0x1b5, Index: 437
        public static final int cSetSingleLine = 437;
        // Hex: 0x1b6, Index: 438
        public static final int cShowDividerLineType = 438;
        // Hex: 0x1b7, Index: 439
        public static final int cTopDividerLineMarginLR = 439;
        // Hex: 0x1b8, Index: 440
        public static final int cTopDividerLineMarginLeft = 440;
        // Hex: 0x1b9, Index: 441
        public static final int cTopDividerLineMarginRight = 441;
        // Hex: 0x1ba, Index: 442
        public static final int cUseRipple = 442;
        // Hex: 0x1bb, Index: 443
        public static final int cardBackgroundColor = 443;
        // Hex: 0x1bc, Index: 444
        public static final int cardCornerRadius = 444;
        // Hex: 0x1bd, Index: 445
        public static final int cardElevation = 445;
        // Hex: 0x1be, Index: 446
        public static final int cardForegroundColor = 446;
        // Hex: 0x1bf, Index: 447
        public static final int cardMaxElevation = 447;
        // Hex: 0x1c0, Index: 448
        public static final int cardPreventCornerOverlap = 448;
        // Hex: 0x1c1, Index: 449
        public static final int cardUseCompatPadding = 449;
        // Hex: 0x1c2, Index: 450
        public static final int cardViewStyle = 450;
        // Hex: 0x1c3, Index: 451
        public static final int carousel_backwardTransition = 451;
        // Hex: 0x1c4, Index: 452
        public static final int carousel_emptyViewsBehavior = 452;
        // Hex: 0x1c5, Index: 453
        public static final int carousel_firstView = 453;
        // Hex: 0x1c6, Index: 454
        public static final int carousel_forwardTransition = 454;
        // Hex: 0x1c7, Index: 455
        public static final int carousel_infinite = 455;
        // Hex: 0x1c8, Index: 456
        public static final int carousel_nextState = 456;
        // Hex: 0x1c9, Index: 457
        public static final int carousel_previousState = 457;
        // Hex: 0x1ca, Index: 458
        public static final int carousel_touchUpMode = 458;
        // Hex: 0x1cb, Index: 459
        public static final int carousel_touchUp_dampeningFactor = 459;
        // Hex: 0x1cc, Index: 460
        public static final int carousel_touchUp_velocityThreshold = 460;
        // Hex: 0x1cd, Index: 461
        public static final int cdbt_countDown = 461;
        // Hex: 0x1ce, Index: 462
        public static final int cdbt_countDownFormat = 462;
        // Hex: 0x1cf, Index: 463
        public static final int cdbt_countDownInterval = 463;
        // Hex: 0x1d0, Index: 464
        public static final int cdbt_enableCountDown = 464;
        // Hex: 0x1d1, Index: 465
        public static final int centerIfNoTextEnabled = 465;
        // Hex: 0x1d2, Index: 466
        public static final int cet_clearIcon = 466;
        // Hex: 0x1d3, Index: 467
        public static final int cet_clearIconSize = 467;
        // Hex: 0x1d4, Index: 468
        public static final int chainUseRtl = 468;
        // Hex: 0x1d5, Index: 469
        public static final int checkMarkCompat = 469;
        // Hex: 0x1d6, Index: 470
        public static final int checkMarkTint = 470;
        // Hex: 0x1d7, Index: 471
        public static final int checkMarkTintMode = 471;
        // Hex: 0x1d8, Index: 472
        public static final int checkboxStyle = 472;
        // Hex: 0x1d9, Index: 473
        public static final int checked = 473;
        // Hex: 0x1da, Index: 474
        public static final int checkedBackgroundColor = 474;
        // Hex: 0x1db, Index: 475
        public static final int checkedBorderColor = 475;
        // Hex: 0x1dc, Index: 476
        public static final int checkedButton = 476;
        // Hex: 0x1dd, Index: 477
        public static final int checkedChip = 477;
        // Hex: 0x1de, Index: 478
        public static final int checkedIcon = 478;
        // Hex: 0x1df, Index: 479
        public static final int checkedIconEnabled = 479;
        // Hex: 0x1e0, Index: 480
        public static final int checkedIconGravity = 480;
        // Hex: 0x1e1, Index: 481
        public static final int checkedIconMargin = 481;
        // Hex: 0x1e2, Index: 482
        public static final int checkedIconSize = 482;
        // Hex: 0x1e3, Index: 483
        public static final int checkedIconTint = 483;
        // Hex: 0x1e4, Index: 484
        public static final int checkedIconVisible = 484;
        // Hex: 0x1e5, Index: 485
        public static final int checkedState = 485;
        // Hex: 0x1e6, Index: 486
        public static final int checkedTextColor = 486;
        // Hex: 0x1e7, Index: 487
        public static final int checkedTextViewStyle = 487;
        // Hex: 0x1e8, Index: 488
        public static final int chipBackgroundColor = 488;
        // Hex: 0x1e9, Index: 489
        public static final int chipCornerRadius = 489;
        // Hex: 0x1ea, Index: 490
        public static final int chipEndPadding = 490;
        // Hex: 0x1eb, Index: 491
        public static final int chipGroupStyle = 491;
        // Hex: 0x1ec, Index: 492
        public static final int chipIcon = 492;
        // Hex: 0x1ed, Index: 493
        public static final int chipIconEnabled = 493;
        // Hex: 0x1ee, Index: 494
        public static final int chipIconSize = 494;
        // Hex: 0x1ef, Index: 495
        public static final int chipIconTint = 495;
        // Hex: 0x1f0, Index: 496
        public static final int chipIconVisible = 496;
        // Hex: 0x1f1, Index: 497
        public static final int chipMinHeight = 497;
        // Hex: 0x1f2, Index: 498
        public static final int chipMinTouchTargetSize = 498;
        // Hex: 0x1f3, Index: 499
        public static final int chipSpacing = 499;
        // Hex: 0x1f4, Index: 500
        public static final int chipSpacingHorizontal = 500;
        // Hex: 0x1f5, Index: 501
        public static final int chipSpacingVertical = 501;
        // Hex: 0x1f6, Index: 502
        public static final int chipStandaloneStyle = 502;
        // Hex: 0x1f7, Index: 503
        public static final int chipStartPadding = 503;
        // Hex: 0x1f8, Index: 504
        public static final int chipStrokeColor = 504;
        // Hex: 0x1f9, Index: 505
        public static final int chipStrokeWidth = 505;
        // Hex: 0x1fa, Index: 506
        public static final int chipStyle = 506;
        // Hex: 0x1fb, Index: 507
        public static final int chipSurfaceColor = 507;
        // Hex: 0x1fc, Index: 508
        public static final int circleRadius = 508;
        // Hex: 0x1fd, Index: 509
        public static final int circularProgressIndicatorStyle = 509;
        // Hex: 0x1fe, Index: 510
        public static final int circularflow_angles = 510;
        // Hex: 0x1ff, Index: 511
        public static final int circularflow_defaultAngle = 511;
        // Hex: 0x200, Index: 512
        public static final int circularflow_defaultRadius = 512;
        // Hex: 0x201, Index: 513
        public static final int circularflow_radiusInDP = 513;
        // Hex: 0x202, Index: 514
        public static final int circularflow_viewCenter = 514;
        // Hex: 0x203, Index: 515
        public static final int civ_aspectRatioX = 515;
        // Hex: 0x204, Index: 516
        public static final int civ_aspectRatioY = 516;
        // Hex: 0x205, Index: 517
        public static final int civ_fixAspectRatio = 517;
        // Hex: 0x206, Index: 518
        public static final int civ_guidelines = 518;
        // Hex: 0x207, Index: 519
        public static final int civ_imageResource = 519;
        // Hex: 0x208, Index: 520
        public static final int clearsTag = 520;
        // Hex: 0x209, Index: 521
        public static final int clickAction = 521;
        // Hex: 0x20a, Index: 522
        public static final int clockFaceBackgroundColor = 522;
        // Hex: 0x20b, Index: 523
        public static final int clockHandColor = 523;
        // Hex: 0x20c, Index: 524
        public static final int clockIcon = 524;
        // Hex: 0x20d, Index: 525
        public static final int clockNumberTextColor = 525;
        // Hex: 0x20e, Index: 526
        public static final int closeIcon = 526;
        // Hex: 0x20f, Index: 527
        public static final int closeIconEnabled = 527;
        // Hex: 0x210, Index: 528
        public static final int closeIconEndPadding = 528;
        // Hex: 0x211, Index: 529
        public static final int closeIconSize = 529;
        // Hex: 0x212, Index: 530
        public static final int closeIconStartPadding = 530;
        // Hex: 0x213, Index: 531
        public static final int closeIconTint = 531;
        // Hex: 0x214, Index: 532
        public static final int closeIconVisible = 532;
        // Hex: 0x215, Index: 533
        public static final int closeItemLayout = 533;
        // Hex: 0x216, Index: 534
        public static final int collapseContentDescription = 534;
        // Hex: 0x217, Index: 535
        public static final int collapseIcon = 535;
        // Hex: 0x218, Index: 536
        public static final int collapsedSize = 536;
        // Hex: 0x219, Index: 537
        public static final int collapsedTitleGravity = 537;
        // Hex: 0x21a, Index: 538
        public static final int collapsedTitleTextAppearance = 538;
        // Hex: 0x21b, Index: 539
        public static final int collapsedTitleTextColor = 539;
        // Hex: 0x21c, Index: 540
        public static final int collapsingToolbarLayoutLargeSize = 540;
        // Hex: 0x21d, Index: 541
        public static final int collapsingToolbarLayoutLargeStyle = 541;
        // Hex: 0x21e, Index: 542
        public static final int collapsingToolbarLayoutMediumSize = 542;
        // Hex: 0x21f, Index: 543
        public static final int collapsingToolbarLayoutMediumStyle = 543;
        // Hex: 0x220, Index: 544
        public static final int collapsingToolbarLayoutStyle = 544;
        // Hex: 0x221, Index: 545
        public static final int color = 545;
        // Hex: 0x222, Index: 546
        public static final int colorAccent = 546;
        // Hex: 0x223, Index: 547
        public static final int colorBackgroundFloating = 547;
        // Hex: 0x224, Index: 548
        public static final int colorButtonNormal = 548;
        // Hex: 0x225, Index: 549
        public static final int colorContainer = 549;
        // Hex: 0x226, Index: 550
        public static final int colorControlActivated = 550;
        // Hex: 0x227, Index: 551
        public static final int colorControlHighlight = 551;
        // Hex: 0x228, Index: 552
        public static final int colorControlNormal = 552;
        // Hex: 0x229, Index: 553
        public static final int colorError = 553;
        // Hex: 0x22a, Index: 554
        public static final int colorErrorContainer = 554;
        // Hex: 0x22b, Index: 555
        public static final int colorOnBackground = 555;
        // Hex: 0x22c, Index: 556
        public static final int colorOnContainer = 556;
        // Hex: 0x22d, Index: 557
        public static final int colorOnContainerUnchecked = 557;
        // Hex: 0x22e, Index: 558
        public static final int colorOnError = 558;
        // Hex: 0x22f, Index: 559
        public static final int colorOnErrorContainer = 559;
        // Hex: 0x230, Index: 560
        public static final int colorOnPrimary = 560;
        // Hex: 0x231, Index: 561
        public static final int colorOnPrimaryContainer = 561;
        // Hex: 0x232, Index: 562
        public static final int colorOnPrimaryFixed = 562;
        // Hex: 0x233, Index: 563
        public static final int colorOnPrimaryFixedVariant = 563;
        // Hex: 0x234, Index: 564
        public static final int colorOnPrimarySurface = 564;
        // Hex: 0x235, Index: 565
        public static final int colorOnSecondary = 565;
        // Hex: 0x236, Index: 566
        public static final int colorOnSecondaryContainer = 566;
        // Hex: 0x237, Index: 567
        public static final int colorOnSecondaryFixed = 567;
        // Hex: 0x238, Index: 568
        public static final int colorOnSecondaryFixedVariant = 568;
        // Hex: 0x239, Index: 569
        public static final int colorOnSurface = 569;
        // Hex: 0x23a, Index: 570
        public static final int colorOnSurfaceInverse = 570;
        // Hex: 0x23b, Index: 571
        public static final int colorOnSurfaceVariant = 571;
        // Hex: 0x23c, Index: 572
        public static final int colorOnTertiary = 572;
    }

    /**
     * Three consecutive values, 2682 to 2684, with 0xa7a = 10 * 256 + 7 * 16 + 10 = 2682. There is
     * a wide gap between the last attr value (572) and this range, so values added to either group
     * need no renumbering here as long as they stay inside that gap. The fields are sorted by name
     * in the same character-code order as attr. Despite the group name, these are int constants,
     * not boolean values. A caller holds only an identifier number and cannot test one of these
     * directly as a condition.
     */
    public static final class bool {

        // Hex: 0xa7a, Index: 2682
        public static final int abc_action_bar_embed_tabs = 2682;
        // Hex: 0xa7b, Index: 2683
        public static final int abc_config_actionMenuItemAllCaps = 2683;
        // Hex: 0xa7c, Index: 2684
        public static final int mtrl_btn_textappearance_all_caps = 2684;
    }

    /**
     * Five consecutive values, 3893 to 3897, with 0xf35 = 15 * 256 + 3 * 16 + 5 = 3893. This is
     * the highest range in the class, so extending it upward cannot collide with attr or bool. All
     * five names share one prefix and are sorted alphabetically by what follows it. Like the other
     * groups, these are int identifiers, not colour values. Using one where an ARGB number is
     * expected would still compile, but it would use the identifier itself as the colour value.
     */
    public static final class color {

        // Hex: 0xf35, Index: 3893
        public static final int xupdate_close_line_color = 3893;
        // Hex: 0xf36, Index: 3894
        public static final int xupdate_content_text_color = 3894;
        // Hex: 0xf37, Index: 3895
        public static final int xupdate_default_bg_color = 3895;
        // Hex: 0xf38, Index: 3896
        public static final int xupdate_default_theme_color = 3896;
        // Hex: 0xf39, Index: 3897
        public static final int xupdate_title_text_color = 3897;
    }
}
