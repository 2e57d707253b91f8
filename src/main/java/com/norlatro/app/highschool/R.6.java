package com.norlatro.app.highschool;

public final class R {

    public static final class styleable {

        private styleable() {}

        public static final int XUILayout_xui_leftDividerWidth = 14;
        public static final int XUILayout_xui_outerNormalColor = 15;
        public static final int XUILayout_xui_outlineExcludePadding = 16;
        public static final int XUILayout_xui_outlineInsetBottom = 17;
        public static final int XUILayout_xui_outlineInsetLeft = 18;
        public static final int XUILayout_xui_outlineInsetRight = 19;
        public static final int XUILayout_xui_outlineInsetTop = 20;
        public static final int XUILayout_xui_radius = 21;
        public static final int XUILayout_xui_rightDividerColor = 22;
        public static final int XUILayout_xui_rightDividerInsetBottom = 23;
        public static final int XUILayout_xui_rightDividerInsetTop = 24;
        public static final int XUILayout_xui_rightDividerWidth = 25;
        public static final int XUILayout_xui_shadowAlpha = 26;
        public static final int XUILayout_xui_shadowElevation = 27;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 28;
        public static final int XUILayout_xui_topDividerColor = 29;
        public static final int XUILayout_xui_topDividerHeight = 30;
        public static final int XUILayout_xui_topDividerInsetLeft = 31;
        public static final int XUILayout_xui_topDividerInsetRight = 32;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 33;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0;
        public static final int XUIWrapContentListView_wclv_max_height = 0;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0;

        public static final int[] AutoFitTextView = {
            2130968655, 2130968656, 2130968657
        };
        public static final int[] BannerLayout = {
            2130968761, 2130968762, 2130968763, 2130968764,
            2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968770, 2130968771, 2130968772,
            2130968773, 2130968774, 2130968775, 2130968776,
            2130968777
        };
        public static final int[] BaseBanner = {
            2130968719, 2130968720, 2130968721, 2130968722,
            2130968723, 2130968724, 2130968727, 2130968735,
            2130968736, 2130968737, 2130968738, 2130968739,
            2130968740, 2130968741, 2130968742, 2130968743
        };
        public static final int[] BaseIndicatorBanner = {
            2130968725, 2130968726, 2130968728, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733,
            2130968734
        };
        public static final int[] BezierBannerView = {
            2130968744, 2130968745, 2130968746, 2130968747,
            2130968748
        };
        public static final int[] ButtonView = {
            2130970675, 2130970687, 2130970688, 2130970690,
            2130970695, 2130970696, 2130970697, 2130970698,
            2130970699, 2130970700, 2130970702, 2130970703
        };
        public static final int[] CircleProgressView = {
            2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134
        };
        public static final int[] ClearEditText = {
            2130968921, 2130968922
        };
        public static final int[] CookieBar = {
            2130969088, 2130969089, 2130969090, 2130969091
        };
        public static final int[] CountDownButton = {
            2130968916, 2130968917, 2130968918, 2130968919
        };
        public static final int[] CropImageView = {
            2130968970, 2130968971, 2130968972, 2130968973,
            2130968974
        };
        public static final int[] CustomRadioButton = {
            2130968690, 2130968816, 2130968929, 2130968930,
            2130968941, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969421, 2130969631, 2130969925,
            2130969926, 2130969927, 2130969940, 2130970858,
            2130970859, 2130970860
        };
        public static final int[] DropDownMenu = {
            2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169
        };
        public static final int[] EasyIndicator = {
            2130969429, 2130969430, 2130969431, 2130969432,
            2130969433, 2130969434, 2130969435, 2130969436,
            2130969437, 2130969438, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969443, 2130969444,
            2130969445
        };
        public static final int[] EditSpinner = {
            2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264
        };
        public static final int[] ExpandableLayout = {
            16842948, 2130969218, 2130969219, 2130969220
        };
        public static final int[] ExpandableTextView = {
            2130969265, 2130969266, 2130969267, 2130969268,
            2130969269
        };
        public static final int[] FlowTagLayout = {
            2130969357, 2130969358, 2130969359, 2130969360
        };
        public static final int[] HorizontalProgressView = {
            2130969387, 2130969388, 2130969389, 2130969390,
            2130969391, 2130969392, 2130969393, 2130969394,
            2130969395, 2130969396, 2130969397, 2130969398,
            2130969399, 2130969400, 2130969401
        };
        public static final int[] IconImageView = {
            2130969413, 2130969414, 2130969415
        };
        public static final int[] IndexTextView = {
            2130969136, 2130969137, 2130970759, 2130970760
        };
        public static final int[] LabelView = {
            2130969493, 2130969494, 2130969495, 2130969496,
            2130969497, 2130969498, 2130969499, 2130969500,
            2130969501, 2130969502, 2130969503, 2130969504
        };
        public static final int[] LoadingView = {
            2130969620, 2130969621, 2130969622, 2130969623,
            2130969624, 2130969625, 2130969626, 2130969627,
            2130969628
        };
        public static final int[] LoadingViewLayout = {
            2130969629, 2130969630
        };
        public static final int[] MarqueeTextView = {
            2130969900, 2130969901, 2130969902
        };
        public static final int[] MarqueeView = {
            2130969868, 2130969869, 2130969870, 2130969871
        };
        public static final int[] MaterialEditText = {
            2130969743, 2130969744, 2130969745, 2130969746,
            2130969747, 2130969748, 2130969749, 2130969750,
            2130969751, 2130969752, 2130969753, 2130969754,
            2130969755, 2130969756, 2130969757, 2130969758,
            2130969759, 2130969760, 2130969761, 2130969762,
            2130969763, 2130969764, 2130969765, 2130969766,
            2130969767, 2130969768, 2130969769, 2130969770,
            2130969771, 2130969772, 2130969773, 2130969774,
            2130969775, 2130969776, 2130969777, 2130969778,
            2130969779, 2130969780, 2130969781
        };
        public static final int[] MaterialProgressBar = {
            2130969855, 2130969856, 2130969857, 2130969858,
            2130969859, 2130969860, 2130969861, 2130969862,
            2130969863, 2130969864, 2130969865, 2130969866,
            2130969867
        };
        public static final int[] MaterialSearchView = {
            16842904, 16842906, 16843088, 16843296,
            2130969894, 2130969895, 2130969896, 2130969897,
            2130969898, 2130969899
        };
        public static final int[] MaterialSpinner = {
            2130969872, 2130969874, 2130969875, 2130969876,
            2130969877, 2130969878, 2130969879, 2130969881,
            2130969882, 2130969883, 2130969887, 2130969888
        };
        public static final int[] MiniLoadingView = {
            2130969801, 2130969802
        };
        public static final int[] MultiLineEditText = {
            2130969789, 2130969790, 2130969791, 2130969792,
            2130969793, 2130969794, 2130969795, 2130969796,
            2130969797, 2130969798, 2130969799, 2130969800
        };
        public static final int[] MultipleStatusView = {
            2130969889, 2130969890, 2130969891, 2130969892,
            2130969893
        };
        public static final int[] MyGridView = {
            2130968779, 2130968782, 2130969183, 2130969191,
            2130969194, 2130970340
        };
        public static final int[] NavBar = {
            2130969592, 2130969593, 2130969904, 2130969905,
            2130969906, 2130969907, 2130969908, 2130969909,
            2130969910, 2130969911, 2130970021, 2130970339,
            2130970346
        };
        public static final int[] NineGridImageView = {
            2130969921, 2130969922, 2130969923, 2130969924
        };
        public static final int[] PasswordEditText = {
            2130969965, 2130969966, 2130969967, 2130969968,
            2130969969, 2130969970
        };
        public static final int[] PhotoEditorView = {
            2130969971
        };
        public static final int[] PorterShapeImageView = {
            2130970267
        };
        public static final int[] RadiusImageView = {
            2130970023, 2130970024, 2130970025, 2130970026,
            2130970027, 2130970028, 2130970029, 2130970030,
            2130970031
        };
        public static final int[] RatingBar = {
            2130970382, 2130970383, 2130970384, 2130970385,
            2130970386, 2130970387, 2130970388, 2130970389,
            2130970390, 2130970391, 2130970392, 2130970393,
            2130970394
        };
        public static final int[] ReadMoreTextView = {
            2130970032, 2130970033, 2130970034, 2130970035,
            2130970036, 2130970037, 2130970038, 2130970039
        };
        public static final int[] RecyclerViewBannerBase = {
            2130970078, 2130970079, 2130970080, 2130970081,
            2130970082, 2130970083, 2130970084, 2130970085,
            2130970086, 2130970087, 2130970088, 2130970089,
            2130970090, 2130970091
        };
        public static final int[] RippleView = {
            2130970043, 2130970045, 2130970046, 2130970048,
            2130970058, 2130970059, 2130970071, 2130970075,
            2130970076, 2130970077
        };
        public static final int[] RoundButton = {
            2130970001, 2130970002, 2130970003, 2130970004,
            2130970005, 2130970006, 2130970007, 2130970008,
            2130970009
        };
        public static final int[] RulerView = {
            2130970044, 2130970047, 2130970049, 2130970050,
            2130970051, 2130970052, 2130970053, 2130970054,
            2130970055, 2130970056, 2130970057, 2130970060,
            2130970061, 2130970062, 2130970063, 2130970064,
            2130970065, 2130970066, 2130970067, 2130970068,
            2130970069, 2130970070, 2130970072, 2130970073,
            2130970074
        };
        public static final int[] ShadowButton = {
            2130970258, 2130970262, 2130970263, 2130970271,
            2130970272, 2130970273, 2130970274, 2130970275
        };
        public static final int[] ShadowDrawable = {
            2130970293, 2130970294, 2130970295, 2130970296,
            2130970297, 2130970298, 2130970299, 2130970300
        };
        public static final int[] ShineButton = {
            2130970257, 2130970259, 2130970260, 2130970261,
            2130970264, 2130970270, 2130970276, 2130970277,
            2130970278, 2130970279, 2130970280, 2130970281,
            2130970282
        };
        public static final int[] SignatureView = {
            2130970483, 2130970486, 2130970489, 2130970490
        };
        public static final int[] SmartRefreshHorizontal = {
            2130970397, 2130970399, 2130970400, 2130970401,
            2130970408, 2130970409, 2130970410, 2130970411,
            2130970412, 2130970413, 2130970414, 2130970417,
            2130970418, 2130970419, 2130970420, 2130970421,
            2130970422, 2130970423, 2130970424, 2130970425,
            2130970426, 2130970430, 2130970431, 2130970432,
            2130970433, 2130970434, 2130970435, 2130970436,
            2130970437, 2130970438, 2130970439, 2130970440,
            2130970441
        };
        public static final int[] SmartRefreshHorizontal_Layout = {
            2130969588, 2130969589
        };
        public static final int[] SmoothCheckBox = {
            2130970284, 2130970285, 2130970286, 2130970287,
            2130970288, 2130970289
        };
        public static final int[] StatefulLayout = {
            2130970476, 2130970477, 2130970478
        };
        public static final int[] StatusView = {
            2130970507, 2130970508, 2130970509, 2130970510,
            2130970511
        };
        public static final int[] SwitchButton = {
            2130970512, 2130970513, 2130970514, 2130970515,
            2130970516, 2130970517, 2130970518, 2130970519,
            2130970520, 2130970521, 2130970522, 2130970523,
            2130970524, 2130970525, 2130970526, 2130970527,
            2130970528, 2130970529, 2130970530, 2130970531,
            2130970532, 2130970533
        };
        public static final int[] SwitchIconView = {
            2130970361, 2130970362, 2130970363, 2130970364,
            2130970365, 2130970366
        };
        public static final int[] TabControlView = {
            2130970612, 2130970613, 2130970614, 2130970615,
            2130970616, 2130970617, 2130970618, 2130970619,
            2130970620, 2130970621, 2130970622, 2130970623,
            2130970624, 2130970625
        };
        public static final int[] TabSegment = {
            16842901, 2130970785, 2130970786, 2130970787,
            2130970788, 2130970789, 2130970790, 2130970791,
            2130970792, 2130970793
        };
        public static final int[] TextTabBar = {
            2130970539, 2130970540, 2130970541, 2130970542,
            2130970555, 2130970556, 2130970557, 2130970566,
            2130970567, 2130970568, 2130970573, 2130970574,
            2130970575
        };
        public static final int[] TitleBar = {
            2130970581, 2130970582, 2130970583, 2130970584,
            2130970585, 2130970586, 2130970587, 2130970588,
            2130970589, 2130970590, 2130970591, 2130970592,
            2130970593, 2130970594, 2130970595, 2130970596,
            2130970597, 2130970598, 2130970599, 2130970600,
            2130970601, 2130970602, 2130970603, 2130970604,
            2130970605, 2130970606, 2130970607, 2130970608,
            2130970609, 2130970610, 2130970611
        };
        public static final int[] ValidatorEditText = {
            2130970812, 2130970813, 2130970814, 2130970815,
            2130970816, 2130970817, 2130970818
        };
        public static final int[] VerifyCodeEditText = {
            2130970800, 2130970801, 2130970802, 2130970803,
            2130970804, 2130970805, 2130970806, 2130970807,
            2130970808, 2130970809
        };
        public static final int[] VerticalTabLayout = {
            2130970831, 2130970832, 2130970833, 2130970834,
            2130970835, 2130970836, 2130970837
        };
        public static final int[] VipRadioTextView = {
            2130968928, 2130970824, 2130970825, 2130970826,
            2130970827, 2130970828
        };
        public static final int[] WheelView = {
            2130970861, 2130970862, 2130970863, 2130970864,
            2130970865, 2130970866
        };
        public static final int[] XRangeSlider = {
            2130970908, 2130970909, 2130970910, 2130970911,
            2130970912, 2130970913, 2130970914, 2130970915,
            2130970916, 2130970917, 2130970918, 2130970919,
            2130970920, 2130970921, 2130970922, 2130970923,
            2130970924, 2130970925, 2130970926, 2130970927,
            2130970928, 2130970929, 2130970930, 2130970931
        };
        public static final int[] XSeekBar = {
            2130970932, 2130970933, 2130970934, 2130970935,
            2130970936, 2130970937, 2130970938, 2130970939,
            2130970940, 2130970941, 2130970942, 2130970943,
            2130970944, 2130970945, 2130970946, 2130970947,
            2130970948, 2130970949, 2130970950, 2130970951,
            2130970952, 2130970953, 2130970954, 2130970955,
            2130970956
        };
        public static final int[] XUICommonListItemView = {
            2130970957, 2130971012, 2130971013, 2130971094
        };
        public static final int[] XUIGroupListView = {
            2130971115
        };
        public static final int[] XUIKeyboardScrollView = {
            2130969485, 2130969486, 2130969487, 2130969488
        };
        public static final int[] XUILayout = {
            16843039, 16843040, 16843071, 16843072,
            2130970971, 2130970972, 2130970973, 2130970974,
            2130970975, 2130970976, 2130971069, 2130971072,
            2130971073, 2130971074, 2130971075, 2130971095,
            2130971096, 2130971097, 2130971098, 2130971099,
            2130971100, 2130971107, 2130971108, 2130971109,
            2130971110, 2130971111, 2130971116, 2130971117,
            2130971118, 2130971128, 2130971129, 2130971130,
            2130971131, 2130971132
        };
        public static final int[] XUIWrapContentExpandableListView = {
            2130970845
        };
        public static final int[] XUIWrapContentListView = {
            2130970846
        };
        public static final int[] XUIWrapContentScrollView = {
            2130970847
        };
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        public static final int file_paths = 2132017154;

        public static final int filepaths = 2132017155;

        public static final int network_security_config = 2132017157;
    }
}
