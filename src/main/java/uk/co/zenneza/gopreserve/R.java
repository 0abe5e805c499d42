package uk.co.zenneza.gopreserve;

public final class R {
    public static final class anim {
        public static final int enter = 0x7f050000;
        public static final int exit = 0x7f050001;
        public static final int fragslidein = 0x7f050002;
        public static final int fragslideout = 0x7f050003;
        public static final int popenter = 0x7f050004;
        public static final int popexit = 0x7f050005;
        public static final int rotate_centre = 0x7f050006;
        public static final int slideintop = 0x7f050007;
        public static final int slideouttop = 0x7f050008;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int pref_autosync_default = 0x7f090000;
    }
    public static final class color {
        public static final int amber = 0x7f08000b;
        public static final int black = 0x7f080005;
        public static final int countertextbg = 0x7f080003;
        public static final int countertextcolor = 0x7f080004;
        public static final int darkgrey = 0x7f080008;
        public static final int green = 0x7f08000c;
        public static final int grey = 0x7f080007;
        public static final int lightred = 0x7f08000a;
        public static final int listbackground = 0x7f080001;
        public static final int listdivider = 0x7f080002;
        public static final int listitemtitle = 0x7f080000;
        public static final int red = 0x7f080009;
        public static final int warningred = 0x7f08000d;
        public static final int white = 0x7f080006;
    }
    public static final class dimen {
        public static final int button_height = 0x7f0a0007;
        public static final int diam_image_button = 0x7f0a0008;
        public static final int dimen_date_box = 0x7f0a0009;
        public static final int dimen_qedi_logo = 0x7f0a000a;
        public static final int dimen_radio_button = 0x7f0a000b;
        public static final int dimen_warn_icon = 0x7f0a000c;
        public static final int lg_margin = 0x7f0a0003;
        public static final int lg_text_size = 0x7f0a0006;
        public static final int md_margin = 0x7f0a0002;
        public static final int md_text_size = 0x7f0a0005;
        public static final int sm_margin = 0x7f0a0001;
        public static final int sm_text_size = 0x7f0a0004;
        public static final int xsm_margin = 0x7f0a0000;
    }
    public static final class drawable {
        public static final int gopreserve_app = 0x7f020000;
        public static final int greenbox = 0x7f020001;
        public static final int greencircle = 0x7f020002;
        public static final int ic_add_attachment = 0x7f020003;
        public static final int ic_autosync = 0x7f020004;
        public static final int ic_blocked = 0x7f020005;
        public static final int ic_comment = 0x7f020006;
        public static final int ic_comment_set = 0x7f020007;
        public static final int ic_conflict = 0x7f020008;
        public static final int ic_cross = 0x7f020009;
        public static final int ic_download = 0x7f02000a;
        public static final int ic_file = 0x7f02000b;
        public static final int ic_filter = 0x7f02000c;
        public static final int ic_gopreserve = 0x7f02000d;
        public static final int ic_history = 0x7f02000e;
        public static final int ic_home = 0x7f02000f;
        public static final int ic_lock = 0x7f020010;
        public static final int ic_logoff = 0x7f020011;
        public static final int ic_menu = 0x7f020012;
        public static final int ic_menu_refresh = 0x7f020013;
        public static final int ic_pending = 0x7f020014;
        public static final int ic_photo = 0x7f020015;
        public static final int ic_photo_req = 0x7f020016;
        public static final int ic_photo_set = 0x7f020017;
        public static final int ic_remove = 0x7f020018;
        public static final int ic_right_arrow = 0x7f020019;
        public static final int ic_settings = 0x7f02001a;
        public static final int ic_settings_white = 0x7f02001b;
        public static final int ic_signoff = 0x7f02001c;
        public static final int ic_sync = 0x7f02001d;
        public static final int ic_tick = 0x7f02001e;
        public static final int ic_warning = 0x7f02001f;
        public static final int ic_warning_white = 0x7f020020;
        public static final int icon_gopreserve = 0x7f020021;
        public static final int icon_gotech = 0x7f020022;
        public static final int outline = 0x7f020023;
        public static final int qedi_logo_white = 0x7f020024;
        public static final int rb_background = 0x7f020025;
        public static final int rb_regular = 0x7f020026;
        public static final int rb_selected = 0x7f020027;
        public static final int rectangle = 0x7f020028;
        public static final int redbox = 0x7f020029;
        public static final int redcircle = 0x7f02002a;
        public static final int redroundedbutton = 0x7f02002b;
        public static final int rounded_corner = 0x7f02002c;
        public static final int roundedoutline = 0x7f02002d;
        public static final int whitebox = 0x7f02002e;
    }
    public static final class id {
        public static final int AdditionalText = 0x7f0b004d;
        public static final int AppImage = 0x7f0b003b;
        public static final int Comments = 0x7f0b000b;
        public static final int DateLabel = 0x7f0b000a;
        public static final int DateText = 0x7f0b0063;
        public static final int DescLabel = 0x7f0b0006;
        public static final int FreqLabel = 0x7f0b006a;
        public static final int FullText = 0x7f0b0072;
        public static final int InterimSignoffDate = 0x7f0b006b;
        public static final int LabelText = 0x7f0b004c;
        public static final int LocationLabel = 0x7f0b0009;
        public static final int LockIcon = 0x7f0b0064;
        public static final int LockLogo = 0x7f0b004e;
        public static final int PendingIcon = 0x7f0b0065;
        public static final int PendingUserLabel = 0x7f0b007b;
        public static final int PresLocationLabel = 0x7f0b0008;
        public static final int ProjectLogo = 0x7f0b004b;
        public static final int ScrollView = 0x7f0b000f;
        public static final int SyncBox = 0x7f0b0028;
        public static final int TagLabel = 0x7f0b0007;
        public static final int Text = 0x7f0b0029;
        public static final int WarningItemIcon = 0x7f0b0074;
        public static final int WorklistLabel = 0x7f0b0005;
        public static final int bottom_layout = 0x7f0b0044;
        public static final int btClearAll = 0x7f0b0027;
        public static final int btClearFreq = 0x7f0b0062;
        public static final int btClearInspName = 0x7f0b001d;
        public static final int btClearPP = 0x7f0b0060;
        public static final int btClearPWL = 0x7f0b0019;
        public static final int btClearPWLDesc = 0x7f0b005d;
        public static final int btClearPresDisc = 0x7f0b005f;
        public static final int btClearPresPhase = 0x7f0b001b;
        public static final int btClearSA = 0x7f0b0011;
        public static final int btClearTagDesc = 0x7f0b0015;
        public static final int btClearTagDescription = 0x7f0b005a;
        public static final int btClearTagLoc = 0x7f0b0017;
        public static final int btClearTagNumber = 0x7f0b0013;
        public static final int btSubmit = 0x7f0b0026;
        public static final int btnAddAttachment = 0x7f0b0030;
        public static final int btnCancel = 0x7f0b0073;
        public static final int btnClearDatabase = 0x7f0b0048;
        public static final int btnComments = 0x7f0b0070;
        public static final int btnData = 0x7f0b0047;
        public static final int btnDelete = 0x7f0b0031;
        public static final int btnLogin = 0x7f0b0042;
        public static final int btnProcedure = 0x7f0b006f;
        public static final int btnSave = 0x7f0b006c;
        public static final int btnSignOff = 0x7f0b006d;
        public static final int btnSyncAll = 0x7f0b0066;
        public static final int btnViewAttachment = 0x7f0b000e;
        public static final int chkWorklistTask = 0x7f0b006e;
        public static final int contentFrame = 0x7f0b0080;
        public static final int drawerLayout = 0x7f0b007f;
        public static final int etEmail = 0x7f0b0040;
        public static final int etFreq = 0x7f0b0061;
        public static final int etInspName = 0x7f0b001c;
        public static final int etPassword = 0x7f0b0041;
        public static final int etPresDiscipline = 0x7f0b005e;
        public static final int etPresPhase = 0x7f0b001a;
        public static final int etPresWLdesc = 0x7f0b005c;
        public static final int etPresWLname = 0x7f0b0018;
        public static final int etSearchAll = 0x7f0b0010;
        public static final int etTagDescription = 0x7f0b0014;
        public static final int etTagLocation = 0x7f0b0016;
        public static final int etTagLocationName = 0x7f0b005b;
        public static final int etTagNumber = 0x7f0b0012;
        public static final int filter = 0x7f0b0003;
        public static final int filterFrame = 0x7f0b0081;
        public static final int header = 0x7f0b0083;
        public static final int image1 = 0x7f0b002d;
        public static final int imgDisplay = 0x7f0b002e;
        public static final int imgIcon = 0x7f0b007c;
        public static final int inner_layout = 0x7f0b003d;
        public static final int itemCounter = 0x7f0b007e;
        public static final int itemTitle = 0x7f0b007d;
        public static final int leftDrawer = 0x7f0b0082;
        public static final int llAttachments = 0x7f0b000d;
        public static final int loginInstanceName = 0x7f0b003e;
        public static final int loginSettingsBtn = 0x7f0b0043;
        public static final int login_logo = 0x7f0b0045;
        public static final int lstProjects = 0x7f0b004a;
        public static final int lstTasks = 0x7f0b0004;
        public static final int lstWarningItems = 0x7f0b007a;
        public static final int menu_refresh = 0x7f0b0084;
        public static final int menu_sync_failed_icon = 0x7f0b0002;
        public static final int menu_sync_icon = 0x7f0b0001;
        public static final int middle_layout = 0x7f0b003c;
        public static final int pager = 0x7f0b002f;
        public static final int photoImage = 0x7f0b0071;
        public static final int pref_codeInstance = 0x7f0b0037;
        public static final int pref_code_icon = 0x7f0b0036;
        public static final int pref_instanceProgressBar = 0x7f0b0035;
        public static final int pref_instancecode_cancel_but = 0x7f0b0039;
        public static final int pref_instancecode_ok_but = 0x7f0b0038;
        public static final int pref_instancecodebutton = 0x7f0b0034;
        public static final int pref_instancecodelabel = 0x7f0b0032;
        public static final int pref_instancecodetext = 0x7f0b0033;
        public static final int prefsFrame = 0x7f0b0049;
        public static final int rbSignedAny = 0x7f0b0021;
        public static final int rbSignedNo = 0x7f0b001f;
        public static final int rbSignedYes = 0x7f0b0020;
        public static final int rbSyncAny = 0x7f0b0025;
        public static final int rbSyncNo = 0x7f0b0023;
        public static final int rbSyncYes = 0x7f0b0024;
        public static final int rgSigned = 0x7f0b001e;
        public static final int rgSync = 0x7f0b0022;
        public static final int syncProgressBar = 0x7f0b0053;
        public static final int syncProjectButton = 0x7f0b0058;
        public static final int syncProjectDate = 0x7f0b0050;
        public static final int syncProjectGrid = 0x7f0b0067;
        public static final int syncProjectMessage = 0x7f0b0051;
        public static final int syncProjectMessageText = 0x7f0b0052;
        public static final int syncProjectTitle = 0x7f0b004f;
        public static final int syncProjectUnsynced = 0x7f0b0054;
        public static final int syncProjectUnsyncedValue = 0x7f0b0055;
        public static final int syncProjectWarnings = 0x7f0b0056;
        public static final int syncProjectWarningsValue = 0x7f0b0057;
        public static final int tag_sync_project_position = 0x7f0b0000;
        public static final int top_layout = 0x7f0b003a;
        public static final int tvAttachments = 0x7f0b000c;
        public static final int tvDate = 0x7f0b002c;
        public static final int tvPresDetails = 0x7f0b002a;
        public static final int tvTagDetails = 0x7f0b002b;
        public static final int tvTitle = 0x7f0b0059;
        public static final int version_name = 0x7f0b0046;
        public static final int warningItemDescription = 0x7f0b0069;
        public static final int warningItemMessage = 0x7f0b0075;
        public static final int warningItemTitle = 0x7f0b0068;
        public static final int warningRadDiscard = 0x7f0b0079;
        public static final int warningRadGroup = 0x7f0b0076;
        public static final int warningRadIgnore = 0x7f0b0077;
        public static final int warningRadOverwrite = 0x7f0b0078;
        public static final int white_layout = 0x7f0b003f;
    }
    public static final class layout {
        public static final int filterbutton = 0x7f040000;
        public static final int history = 0x7f040001;
        public static final int historydetails = 0x7f040002;
        public static final int historyfilterlayout = 0x7f040003;
        public static final int historylist = 0x7f040004;
        public static final int imagelist = 0x7f040005;
        public static final int imagepage = 0x7f040006;
        public static final int instancepreference = 0x7f040007;
        public static final int login = 0x7f040008;
        public static final int preferences = 0x7f040009;
        public static final int preferencesscreen = 0x7f04000a;
        public static final int project = 0x7f04000b;
        public static final int projectlist = 0x7f04000c;
        public static final int projectsyncitem = 0x7f04000d;
        public static final int signoff = 0x7f04000e;
        public static final int signofffilterlayout = 0x7f04000f;
        public static final int signofffilters = 0x7f040010;
        public static final int signofflist = 0x7f040011;
        public static final int splashscreen = 0x7f040012;
        public static final int sync = 0x7f040013;
        public static final int syncwarnings = 0x7f040014;
        public static final int taskdetails = 0x7f040015;
        public static final int tasklist = 0x7f040016;
        public static final int textedit = 0x7f040017;
        public static final int warningitem = 0x7f040018;
        public static final int warninglist = 0x7f040019;
        public static final int worklistdetails = 0x7f04001a;
    }
    public static final class menu {
        public static final int menuitems = 0x7f0d0000;
        public static final int menulayout = 0x7f0d0001;
        public static final int menutitle = 0x7f0d0002;
        public static final int refresh = 0x7f0d0003;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f070001;
        public static final int Hello = 0x7f070000;
        public static final int app_name = 0x7f070002;
        public static final int drawerClose = 0x7f070004;
        public static final int drawerOpen = 0x7f070003;
        public static final int filter = 0x7f070007;
        public static final int frequency_spin = 0x7f070008;
        public static final int project_select = 0x7f070009;
        public static final int syncTitle = 0x7f070005;
        public static final int syncWarnings = 0x7f070006;
    }
    public static final class style {
        public static final int GoPreserve = 0x7f0c0004;
        public static final int GreyButton = 0x7f0c0002;
        public static final int MyActionBar = 0x7f0c0005;
        public static final int MyTheme_ActionBar_TitleTextStyle = 0x7f0c0006;
        public static final int RedButton = 0x7f0c0001;
        public static final int RedHeader = 0x7f0c0000;
        public static final int Theme_Splash = 0x7f0c0007;
        public static final int WhiteText = 0x7f0c0003;
    }
    public static final class xml {
        public static final int authenticator = 0x7f060000;
        public static final int syncadapter = 0x7f060001;
    }
}
