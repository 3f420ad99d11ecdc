package mirevio.farma.droid;

public final class R {
    public static final class animator {
        public static final int left_view_enter=0x7f040000;
        public static final int left_view_exit=0x7f040001;
        public static final int right_view_enter=0x7f040002;
        public static final int right_view_exit=0x7f040003;
    }
    public static final class attr {
        /**
         * @attr ref mirevio.farma.droid.R.styleable#CustomBlock_FontName
         */
        public static final int FontName=0x7f010005;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#CustomBlock_Readonly
         */
        public static final int Readonly=0x7f010004;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#CustomBlock_TitleText
         */
        public static final int TitleText=0x7f010000;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#CustomBlock_ValueHint
         */
        public static final int ValueHint=0x7f010003;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#CustomBlock_ValueText
         */
        public static final int ValueText=0x7f010001;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#CustomBlock_ValueType
         */
        public static final int ValueType=0x7f010002;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#TabWidget_divider
         */
        public static final int divider=0x7f010006;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#TabWidget_tabLayout
         */
        public static final int tabLayout=0x7f01000a;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#TabWidget_tabStripEnabled
         */
        public static final int tabStripEnabled=0x7f010007;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#TabWidget_tabStripLeft
         */
        public static final int tabStripLeft=0x7f010008;
        /**
         * 
         * @attr ref mirevio.farma.droid.R.styleable#TabWidget_tabStripRight
         */
        public static final int tabStripRight=0x7f010009;
    }
    public static final class color {
        public static final int accent_1=0x7f060009;
        public static final int actionbar_background=0x7f060001;
        public static final int actionbar_text=0x7f060000;
        public static final int all_track_color=0x7f06000d;
        public static final int background_1=0x7f06000b;
        public static final int block_column_1=0x7f06000e;
        public static final int block_column_2=0x7f06000f;
        public static final int block_column_3=0x7f060010;
        public static final int body_text_1=0x7f060004;
        public static final int body_text_1_inverse=0x7f060007;
        public static final int body_text_2=0x7f060005;
        public static final int body_text_2_inverse=0x7f060008;
        public static final int body_text_disabled=0x7f060006;
        public static final int button_normal_background=0x7f060014;
        public static final int button_plain_text=0x7f060002;
        public static final int button_selection_background=0x7f060015;
        public static final int button_transparent_normal_background=0x7f060016;
        public static final int button_transparent_selection_background=0x7f060017;
        public static final int hyperlink=0x7f06000a;
        public static final int label_highlighted=0x7f060003;
        public static final int light_gray=0x7f060012;
        public static final int light_green=0x7f060011;
        public static final int refresh_bar_0=0x7f060018;
        public static final int refresh_bar_1=0x7f060019;
        public static final int refresh_bar_2=0x7f06001a;
        public static final int refresh_bar_3=0x7f06001b;
        public static final int section_group_background=0x7f060013;
        public static final int whats_on_separator=0x7f06000c;
    }
    public static final class dimen {
        public static final int control_button_next_padding=0x7f070001;
        public static final int control_button_next_right_padding=0x7f070002;
        public static final int tab_host_default_height=0x7f070007;
        public static final int text_size_large=0x7f070005;
        public static final int text_size_medium=0x7f070004;
        public static final int text_size_small=0x7f070003;
        public static final int text_size_xlarge=0x7f070006;
        public static final int whats_on_height=0x7f070000;
    }
    public static final class drawable {
        public static final int apptheme_edit_text_holo_light=0x7f020000;
        public static final int apptheme_fastscroll_thumb_default_holo=0x7f020001;
        public static final int apptheme_fastscroll_thumb_holo=0x7f020002;
        public static final int apptheme_fastscroll_thumb_pressed_holo=0x7f020003;
        public static final int apptheme_progress_bg_holo_light=0x7f020004;
        public static final int apptheme_progress_horizontal_holo_light=0x7f020005;
        public static final int apptheme_progress_indeterminate_horizontal_holo_light=0x7f020006;
        public static final int apptheme_progress_primary_holo_light=0x7f020007;
        public static final int apptheme_progress_secondary_holo_light=0x7f020008;
        public static final int apptheme_progressbar_indeterminate_holo1=0x7f020009;
        public static final int apptheme_progressbar_indeterminate_holo2=0x7f02000a;
        public static final int apptheme_progressbar_indeterminate_holo3=0x7f02000b;
        public static final int apptheme_progressbar_indeterminate_holo4=0x7f02000c;
        public static final int apptheme_progressbar_indeterminate_holo5=0x7f02000d;
        public static final int apptheme_progressbar_indeterminate_holo6=0x7f02000e;
        public static final int apptheme_progressbar_indeterminate_holo7=0x7f02000f;
        public static final int apptheme_progressbar_indeterminate_holo8=0x7f020010;
        public static final int apptheme_tab_indicator_holo=0x7f020011;
        public static final int apptheme_tab_selected_focused_holo=0x7f020012;
        public static final int apptheme_tab_selected_holo=0x7f020013;
        public static final int apptheme_tab_selected_pressed_holo=0x7f020014;
        public static final int apptheme_tab_unselected_focused_holo=0x7f020015;
        public static final int apptheme_tab_unselected_holo=0x7f020016;
        public static final int apptheme_tab_unselected_pressed_holo=0x7f020017;
        public static final int apptheme_textfield_activated_holo_light=0x7f020018;
        public static final int apptheme_textfield_default_holo_light=0x7f020019;
        public static final int apptheme_textfield_disabled_focused_holo_light=0x7f02001a;
        public static final int apptheme_textfield_disabled_holo_light=0x7f02001b;
        public static final int apptheme_textfield_focused_holo_light=0x7f02001c;
        public static final int bgcheckbox=0x7f02001d;
        public static final int bgtoggle=0x7f02001e;
        public static final int box=0x7f02001f;
        public static final int btn_cab_done_default_drcloudcertificati=0x7f020020;
        public static final int btn_cab_done_drcloudcertificati=0x7f020021;
        public static final int btn_cab_done_focused_drcloudcertificati=0x7f020022;
        public static final int btn_cab_done_pressed_drcloudcertificati=0x7f020023;
        public static final int cab_background_bottom_drcloudcertificati=0x7f020024;
        public static final int cab_background_top_drcloudcertificati=0x7f020025;
        public static final int casacade_android=0x7f020026;
        public static final int checkbox=0x7f020027;
        public static final int checkbox_checked=0x7f020028;
        public static final int cloud_icon=0x7f020029;
        public static final int cloud_logo=0x7f02002a;
        public static final int cloud_navigationbar=0x7f02002b;
        public static final int control_button=0x7f02002c;
        public static final int control_button_next=0x7f02002d;
        public static final int control_button_next_default=0x7f02002e;
        public static final int control_button_next_pressed=0x7f02002f;
        public static final int control_button_normal=0x7f020030;
        public static final int control_button_pressed=0x7f020031;
        public static final int control_button_transparent=0x7f020032;
        public static final int control_button_transparent_normal=0x7f020033;
        public static final int control_button_transparent_pressed=0x7f020034;
        public static final int control_lineardetailblock=0x7f020035;
        public static final int control_listview_background=0x7f020036;
        public static final int control_listview_textcolor=0x7f020037;
        public static final int control_tableview=0x7f020038;
        public static final int control_titlevalueblock=0x7f020039;
        public static final int control_toggletoswitch=0x7f02003a;
        public static final int donna=0x7f02003b;
        public static final int ic_action_edit=0x7f02003c;
        public static final int ic_action_list=0x7f02003d;
        public static final int ic_action_new=0x7f02003e;
        public static final int ic_action_new_event=0x7f02003f;
        public static final int ic_action_overflow=0x7f020040;
        public static final int ic_action_previous_item=0x7f020041;
        public static final int ic_action_refresh=0x7f020042;
        public static final int ic_action_send_now=0x7f020043;
        public static final int ic_action_settings=0x7f020044;
        public static final int ic_menu_compose=0x7f020045;
        public static final int ic_menu_preferences=0x7f020046;
        public static final int ic_menu_send=0x7f020047;
        public static final int ic_navigation_accept=0x7f020048;
        public static final int m_action_create=0x7f020049;
        public static final int m_action_send=0x7f02004a;
        public static final int m_action_sync=0x7f02004b;
        public static final int male=0x7f02004c;
        public static final int off=0x7f02004d;
        public static final int on=0x7f02004e;
        public static final int radio_off=0x7f02004f;
        public static final int radio_on=0x7f020050;
        public static final int splash=0x7f020051;
        public static final int switch_off=0x7f020052;
        public static final int switch_off_off_db=0x7f020053;
        public static final int switch_on=0x7f020054;
        public static final int switch_on_on_db=0x7f020055;
        public static final int tab_indicator_ab_drcloudcertificati=0x7f020056;
        public static final int tab_selected_drcloudcertificati=0x7f020057;
        public static final int tab_selected_focused_drcloudcertificati=0x7f020058;
        public static final int tab_selected_pressed_drcloudcertificati=0x7f020059;
        public static final int tab_unselected_drcloudcertificati=0x7f02005a;
        public static final int tab_unselected_focused_drcloudcertificati=0x7f02005b;
        public static final int tab_unselected_pressed_drcloudcertificati=0x7f02005c;
        public static final int uomo=0x7f02005d;
    }
    public static final class id {
        public static final int AccessCodeTitle=0x7f0a0003;
        public static final int AccessCodeUnlockText=0x7f0a0004;
        public static final int ActivationCodeBlock=0x7f0a000b;
        public static final int ActivationCodeBox=0x7f0a000a;
        public static final int AddressLabel=0x7f0a003c;
        public static final int AddressSection=0x7f0a0039;
        public static final int AddressTitleLabel=0x7f0a003a;
        public static final int AslListView=0x7f0a0006;
        public static final int AttivaButton=0x7f0a0074;
        public static final int AuthorizationCompleteButton=0x7f0a000e;
        public static final int AuthorizationPasswordBlock=0x7f0a0008;
        public static final int AuthorizationPincodeBlock=0x7f0a0009;
        public static final int AuthorizationUsernameBlock=0x7f0a0007;
        public static final int CityListView=0x7f0a001d;
        public static final int CitySearchView=0x7f0a001c;
        public static final int CompilaButton=0x7f0a0073;
        public static final int CompletaAccessCodeButton=0x7f0a0056;
        public static final int DiagnosisEditView=0x7f0a001a;
        public static final int DiagnosisTextView=0x7f0a0019;
        public static final int DisplaySentSicknessNotesButton=0x7f0a0048;
        public static final int EditPatientComuneButton=0x7f0a0028;
        public static final int EditPatientComuneReperibilitaButton=0x7f0a002e;
        public static final int EmailLabel=0x7f0a0043;
        public static final int EmailSection=0x7f0a0041;
        public static final int EmailTitleLabel=0x7f0a0042;
        public static final int EndDateBlock=0x7f0a0012;
        public static final int ExemptionSection=0x7f0a0044;
        public static final int ExemptionSectionContainer=0x7f0a0046;
        public static final int ExemptionTitleLabel=0x7f0a0045;
        public static final int ImageButton1=0x7f0a0031;
        public static final int IncentivesBlock=0x7f0a0017;
        public static final int IndirizzoButtonDetail=0x7f0a003d;
        public static final int InfoButton=0x7f0a0066;
        public static final int LinearDetailBody=0x7f0a0077;
        public static final int LinearDetailContainer=0x7f0a0076;
        public static final int LoadingLabel=0x7f0a0075;
        public static final int MEFCredentialsBox=0x7f0a005f;
        public static final int MEFCredentialsTitle=0x7f0a005e;
        public static final int PatientDetailCF=0x7f0a0037;
        public static final int PatientDetailDateOfBirth=0x7f0a0038;
        public static final int PatientDetailName=0x7f0a0036;
        public static final int PatientEditAddressBlock=0x7f0a0026;
        public static final int PatientEditAddressReperibilitaBlock=0x7f0a002c;
        public static final int PatientEditCAPBlock=0x7f0a0029;
        public static final int PatientEditCAPReperibilitaBlock=0x7f0a002f;
        public static final int PatientEditComune=0x7f0a0027;
        public static final int PatientEditComuneReperibilita=0x7f0a002d;
        public static final int PatientEditNameBlock=0x7f0a0024;
        public static final int PatientEditProvinciaBlock=0x7f0a002a;
        public static final int PatientEditProvinciaReperibilitaBlock=0x7f0a0030;
        public static final int PatientEditSurnameBlock=0x7f0a0023;
        public static final int PatientEditSurnameReperibilitaBlock=0x7f0a002b;
        public static final int PatientEditTaxCodeBlock=0x7f0a0025;
        public static final int PatientFooter=0x7f0a0033;
        public static final int PatientFooterView=0x7f0a0047;
        public static final int PatientHeaderSection=0x7f0a0034;
        public static final int PatientPicture=0x7f0a0035;
        public static final int PatientsListView=0x7f0a004c;
        public static final int PatientsSearchView=0x7f0a004a;
        public static final int PhoneButtonDetail=0x7f0a0020;
        public static final int PhoneKindLabel=0x7f0a001e;
        public static final int PhoneLabel=0x7f0a001f;
        public static final int PhoneSectionContainer=0x7f0a0040;
        public static final int PhoneTitleLabel=0x7f0a003f;
        public static final int ProblemBlock=0x7f0a0014;
        public static final int ProblemListView=0x7f0a004f;
        public static final int ProblemSearchView=0x7f0a004e;
        public static final int ProtocolLabel=0x7f0a0051;
        public static final int RegionsListView=0x7f0a0050;
        public static final int ReleaseDateBlock=0x7f0a0010;
        public static final int SendMailButton=0x7f0a0053;
        public static final int SendSMSButton=0x7f0a0052;
        public static final int ServerBox=0x7f0a005c;
        public static final int ServerTitle=0x7f0a005b;
        public static final int SetAccessCodeUnlockConfirmText=0x7f0a0055;
        public static final int SetAccessCodeUnlockText=0x7f0a0054;
        public static final int SettingsAccountBox=0x7f0a0064;
        public static final int SettingsAccountEsciToggle=0x7f0a0058;
        public static final int SettingsAccountLabel=0x7f0a0057;
        public static final int SettingsAccountNameText=0x7f0a0065;
        public static final int SettingsAccountTitle=0x7f0a0063;
        public static final int SettingsDatabaseAzzeraToggle=0x7f0a005a;
        public static final int SettingsDatabaseLabel=0x7f0a0059;
        public static final int SettingsPasswordText=0x7f0a0061;
        public static final int SettingsPincodeText=0x7f0a0062;
        public static final int SettingsServerText=0x7f0a005d;
        public static final int SettingsUsernameText=0x7f0a0060;
        public static final int SicknessNoteSentListView=0x7f0a0067;
        public static final int StartDateBlock=0x7f0a0011;
        public static final int TelefonoSection=0x7f0a003e;
        public static final int Text1=0x7f0a0021;
        public static final int Text2=0x7f0a0022;
        public static final int TitleTextView=0x7f0a0078;
        public static final int TitleValue_LinearDetailContainer=0x7f0a007b;
        public static final int TitleValue_TitleTextView=0x7f0a007c;
        public static final int TitleValue_Toggle=0x7f0a007f;
        public static final int TitleValue_ToggleContainer=0x7f0a007e;
        public static final int TitleValue_ValueEditText=0x7f0a007d;
        public static final int TraumaBlock=0x7f0a0016;
        public static final int TypeBlock=0x7f0a0013;
        public static final int ULSSBlock=0x7f0a000d;
        public static final int ULSSBox=0x7f0a000c;
        public static final int UnlockButton=0x7f0a0005;
        public static final int UsageRightsAcceptButton=0x7f0a0072;
        public static final int UsageRightsContent=0x7f0a006e;
        public static final int UsageRightsDenyButton=0x7f0a0071;
        public static final int UsageRightsWebView=0x7f0a006f;
        public static final int ValueTextView=0x7f0a0079;
        public static final int WorkdayBlock=0x7f0a0015;
        public static final int WorkerDataBlock=0x7f0a0018;
        public static final int action_accept=0x7f0a0083;
        public static final int action_compose=0x7f0a0088;
        public static final int action_list=0x7f0a0084;
        public static final int action_patients_refresh=0x7f0a0085;
        public static final int action_patients_settings=0x7f0a0087;
        public static final int action_patients_settings_menu=0x7f0a0086;
        public static final int action_requestCancel=0x7f0a0089;
        public static final int action_send=0x7f0a0082;
        public static final int action_settings=0x7f0a0081;
        public static final int action_settings_menu=0x7f0a0080;
        public static final int footer=0x7f0a000f;
        public static final int footerView=0x7f0a0070;
        public static final int imageButton1=0x7f0a007a;
        public static final int linearLayout1=0x7f0a0049;
        public static final int linearLayout2=0x7f0a001b;
        public static final int linearLayout3=0x7f0a004d;
        public static final int myButton=0x7f0a0032;
        public static final int password=0x7f0a0000;
        public static final int plaintext=0x7f0a0001;
        public static final int refresher=0x7f0a004b;
        public static final int scrollView1=0x7f0a006d;
        public static final int tabcontent=0x7f0a006a;
        public static final int tabhost=0x7f0a0068;
        public static final int tableRow1=0x7f0a003b;
        public static final int tabs=0x7f0a0069;
        public static final int tabsLayout=0x7f0a006b;
        public static final int tabsText=0x7f0a006c;
        public static final int toggle=0x7f0a0002;
    }
    public static final class layout {
        public static final int accesscodeview=0x7f030000;
        public static final int apptheme_tab_indicator_holo=0x7f030001;
        public static final int aslview=0x7f030002;
        public static final int authorizationview=0x7f030003;
        public static final int certificateview=0x7f030004;
        public static final int citysearchview=0x7f030005;
        public static final int control_listview_twocolsitem=0x7f030006;
        public static final int control_listview_tworowsitem=0x7f030007;
        public static final int editpatientview=0x7f030008;
        public static final int listviewitem_tworows_selectable=0x7f030009;
        public static final int mainview=0x7f03000a;
        public static final int patientdetailview=0x7f03000b;
        public static final int patientsview=0x7f03000c;
        public static final int problemsearchview=0x7f03000d;
        public static final int regionsview=0x7f03000e;
        public static final int sendmefview=0x7f03000f;
        public static final int setaccesscodeview=0x7f030010;
        public static final int settingsview=0x7f030011;
        public static final int sicknessnotesentview=0x7f030012;
        public static final int splashscreen=0x7f030013;
        public static final int tabview=0x7f030014;
        public static final int tabwidget_tabs=0x7f030015;
        public static final int usagerightsview=0x7f030016;
        public static final int welcomeview=0x7f030017;
    }
    public static final class menu {
        public static final int menu_activity_actions=0x7f090000;
        public static final int menu_certificate_actions=0x7f090001;
        public static final int menu_editpatient_actions=0x7f090002;
        public static final int menu_patientdetail_activity_actions=0x7f090003;
        public static final int menu_patients_actions=0x7f090004;
        public static final int menu_settings_actions=0x7f090005;
        public static final int menu_sicknessnotesent_actions=0x7f090006;
        public static final int menu_sicknessnotesent_actions_editmode=0x7f090007;
    }
    public static final class string {
        public static final int SetAccessCodeText=0x7f050003;
        public static final int UsageRightsText=0x7f050004;
        public static final int app_name=0x7f050002;
        public static final int hello=0x7f050001;
        public static final int library_name=0x7f050000;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Drcloudcertificati=0x7f08000e;
        public static final int ActionButton_CloseMode_Drcloudcertificati=0x7f08000f;
        public static final int ActionMenuTitle=0x7f08000c;
        public static final int AppTheme=0x7f08001b;
        public static final int BlockItem=0x7f08000a;
        public static final int CenterBox=0x7f080009;
        public static final int CustomActionBarTheme=0x7f08000d;
        public static final int EditTextAppTheme=0x7f080015;
        public static final int FlatButton=0x7f080006;
        public static final int FlatButtonPressed=0x7f080007;
        public static final int HighlightedLabel=0x7f080003;
        public static final int HighlightedLabelSmall=0x7f080004;
        public static final int HighlightedLabelSmallBlack=0x7f080005;
        public static final int MyActionBar=0x7f080010;
        public static final int MyTheme_ActionBar_TitleTextStyle=0x7f080011;
        public static final int OverFlow=0x7f08001a;
        public static final int ProgressBarAppTheme=0x7f080019;
        public static final int TabAppTheme=0x7f080016;
        public static final int TabTextAppTheme=0x7f080017;
        public static final int TabWidgetAppTheme=0x7f080018;
        public static final int Theme=0x7f080000;
        public static final int Theme_IOSched=0x7f080002;
        public static final int Theme_Splash=0x7f080001;
        public static final int TopBox=0x7f080008;
        public static final int WhatsOnButtonItem=0x7f080014;
        public static final int WhatsOnItemBase=0x7f080012;
        public static final int WhatsOnStaticItem=0x7f080013;
        public static final int drCloudTextViewStyle=0x7f08000b;
    }
    public static final class styleable {
        /**
         * @attr name mirevio.farma.droid:TitleText
         * @attr name mirevio.farma.droid:ValueText
         * @attr name mirevio.farma.droid:ValueHint
         * @attr name mirevio.farma.droid:ValueType
         * @attr name mirevio.farma.droid:FontName
         * @attr name mirevio.farma.droid:Readonly
         */
        public static final int[] CustomBlock = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#FontName}
         * attribute's value can be found in the {@link #CustomBlock} array.
         * @attr name mirevio.farma.droid:FontName
         */
        public static final int CustomBlock_FontName = 5;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#Readonly}
         * attribute's value can be found in the {@link #CustomBlock} array.
         * @attr name mirevio.farma.droid:Readonly
         */
        public static final int CustomBlock_Readonly = 4;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#TitleText}
         * attribute's value can be found in the {@link #CustomBlock} array.
         * @attr name mirevio.farma.droid:TitleText
         */
        public static final int CustomBlock_TitleText = 0;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#ValueHint}
         * attribute's value can be found in the {@link #CustomBlock} array.
         * @attr name mirevio.farma.droid:ValueHint
         */
        public static final int CustomBlock_ValueHint = 3;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#ValueText}
         * attribute's value can be found in the {@link #CustomBlock} array.
         * @attr name mirevio.farma.droid:ValueText
         */
        public static final int CustomBlock_ValueText = 1;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#ValueType}
         * attribute's value can be found in the {@link #CustomBlock} array.
         * @attr name mirevio.farma.droid:ValueType
         */
        public static final int CustomBlock_ValueType = 2;
        /**
         * @attr name mirevio.farma.droid:divider
         * @attr name mirevio.farma.droid:tabStripEnabled
         * @attr name mirevio.farma.droid:tabStripLeft
         * @attr name mirevio.farma.droid:tabStripRight
         * @attr name mirevio.farma.droid:tabLayout
         */
        public static final int[] TabWidget = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#divider}
         * attribute's value can be found in the {@link #TabWidget} array.
         * @attr name mirevio.farma.droid:divider
         */
        public static final int TabWidget_divider = 0;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#tabStripEnabled}
         * attribute's value can be found in the {@link #TabWidget} array.
         * @attr name mirevio.farma.droid:tabStripEnabled
         */
        public static final int TabWidget_tabStripEnabled = 1;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#tabStripLeft}
         * attribute's value can be found in the {@link #TabWidget} array.
         * @attr name mirevio.farma.droid:tabStripLeft
         */
        public static final int TabWidget_tabStripLeft = 2;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#tabStripRight}
         * attribute's value can be found in the {@link #TabWidget} array.
         * @attr name mirevio.farma.droid:tabStripRight
         */
        public static final int TabWidget_tabStripRight = 3;
        /**
         * <p>This symbol is the offset where the {@link mirevio.farma.droid.R.attr#tabLayout}
         * attribute's value can be found in the {@link #TabWidget} array.
         * @attr name mirevio.farma.droid:tabLayout
         */
        public static final int TabWidget_tabLayout = 4;
    };
}
