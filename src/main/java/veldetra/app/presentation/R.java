package veldetra.app.presentation;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int barcode_ic = 2131165271;
        public static final int basket_otp_ic = 2131165272;
        public static final int boxes_ic = 2131165273;
        public static final int calendar_ic = 2131165282;
        public static final int camera_ic = 2131165283;
        public static final int cancel_con_ic = 2131165284;
        public static final int cart_basket = 2131165285;
        public static final int veldetra_logo = 2131165286;
        public static final int veldetra_splash_logo = 2131165287;
        public static final int credit_card = 2131165318;
        public static final int delayed_con_ic = 2131165319;
        public static final int disable_runsheet_ic = 2131165325;
        public static final int document_add_ic = 2131165326;
        public static final int empty_cons_list_ic = 2131165327;
        public static final int enable_runsheet_icon = 2131165328;
        public static final int exclamation_mark = 2131165329;
        public static final int house = 2131165332;
        public static final int ic_shuttle = 2131165347;
        public static final int location_permission_icon = 2131165348;
        public static final int logo_delino = 2131165349;
        public static final int mock_location = 2131165360;
        public static final int nds_logo = 2131165372;
        public static final int new_file_ic = 2131165373;
        public static final int notification_permission_icon = 2131165383;
        public static final int ok_otp_ic = 2131165388;
        public static final int on_time_con_ic = 2131165389;
        public static final int online_shopping = 2131165390;
        public static final int otp_mobile_ic = 2131165391;
        public static final int phone_message_ic = 2131165392;
        public static final int power_ic = 2131165393;
        public static final int profile_ic = 2131165394;
        public static final int reports_ic = 2131165395;
        public static final int return_con_ic = 2131165396;
        public static final int tick_circle_ic = 2131165399;
        public static final int time_update = 2131165400;
        public static final int visibility_off = 2131165403;
        public static final int visibility_on = 2131165404;
        public static final int zap_logo = 2131165405;
        public static final int qr_code_ic = 2131165406;

        private drawable() {
        }
    }

    public static final class font {

        public static final int iransans = 2131230720;

        private font() {
        }
    }

    public static final class raw {
        public static final int bell_ringtone = 2131755008;

        public static final int loading_balls = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static final int ARRStatusBtn = 2131820544;
        public static final int Centimeter = 2131820545;
        public static final int Email = 2131820546;
        public static final int ExitOfAppToastMessage = 2131820547;
        public static final int Kilogram = 2131820548;
        public static final int Rial = 2131820549;
        public static final int RoStatusBtn = 2131820550;
        public static final int active = 2131820578;
        public static final int addPhysicalParcelConsTitle = 2131820579;
        public static final int address = 2131820580;
        public static final int afterDelivery = 2131820581;
        public static final int allConsignmentListTitle = 2131820582;
        public static final int attachments = 2131820586;
        public static final int beforeDelivery = 2131820587;
        public static final int calendarScreenHeader = 2131820594;
        public static final int cameraPermissionDeniedWarning = 2131820602;
        public static final int cancel = 2131820603;
        public static final int cancelStatus = 2131820604;
        public static final int city = 2131820673;
        public static final int closeNewConsignmentScreenWarning = 2131820675;
        public static final int codMessage = 2131820678;
        public static final int codValue = 2131820679;
        public static final int company = 2131820699;
        public static final int consListNsdSheetTab = 2131820700;
        public static final int consListPickupSheetTab = 2131820701;
        public static final int consListReturnSheetTab = 2131820702;
        public static final int consListRunsheetTab = 2131820703;
        public static final int consignment = 2131820704;
        public static final int consignmentDetail = 2131820705;
        public static final int consignmentInformation = 2131820706;
        public static final int consignmentInformationTitle = 2131820707;
        public static final int consignmentInvoiceValue = 2131820708;
        public static final int consignmentItemSuffix = 2131820709;
        public static final int consignmentItems = 2131820710;
        public static final int consignmentNo = 2131820711;
        public static final int consignmentNoTitle = 2131820712;
        public static final int consignmentReference = 2131820713;
        public static final int consignmentServiceTitle = 2131820714;
        public static final int consignments = 2131820715;
        public static final int content = 2131820716;
        public static final int customer = 2131820717;
        public static final int customerSignature = 2131820718;
        public static final int deliveryBtn = 2131820752;
        public static final int deliveryOtpPromptMessage = 2131820753;
        public static final int deliveryTimeTitle = 2131820754;
        public static final int deliveryTypeTitle = 2131820755;
        public static final int destination = 2131820756;
        public static final int destinationTitle = 2131820757;
        public static final int editConsignment = 2131820760;
        public static final int editPhoneNumber_btn = 2131820761;
        public static final int emptyConsListMessage = 2131820762;
        public static final int emptyDocumentsMessage = 2131820763;
        public static final int emptySignature = 2131820764;
        public static final int emptyUnsettledConsTitle = 2131820765;
        public static final int evaluatePrice = 2131820767;
        public static final int from = 2131820773;
        public static final int fromDateTitle = 2131820774;
        public static final int getDestination = 2131820776;
        public static final int getOrigin = 2131820777;
        public static final int height = 2131820782;
        public static final int inactive = 2131820786;
        public static final int inactiveWarning = 2131820787;
        public static final int insuranceValue = 2131820789;
        public static final int length = 2131820791;
        public static final int locationDisabledWarning = 2131820792;
        public static final int locationPermissionDeniedWarning = 2131820793;
        public static final int logOut = 2131820794;
        public static final int loginButton = 2131820795;
        public static final int loginWithUserNameButton = 2131820796;
        public static final int messageChannelDesc = 2131820818;
        public static final int mobile = 2131820819;
        public static final int mockLocationWarningMessage = 2131820820;
        public static final int newAppVersionButton = 2131820857;
        public static final int newAppVersionMessage = 2131820858;
        public static final int newAppVersionTitle = 2131820859;
        public static final int newConSubmit = 2131820860;
        public static final int newConsignment = 2131820861;
        public static final int notDeliveryBtn = 2131820862;
        public static final int notPickupBtn = 2131820863;
        public static final int note = 2131820865;
        public static final int notificationPermissionDeniedWarning = 2131820866;
        public static final int origin = 2131820869;
        public static final int originTitle = 2131820870;
        public static final int otp_message_prompt = 2131820871;
        public static final int outOfDestination = 2131820872;
        public static final int outOfOrigin = 2131820873;
        public static final int packing = 2131820874;
        public static final int parcelCons = 2131820875;
        public static final int password = 2131820876;
        public static final int payment = 2131820882;
        public static final int paymentType = 2131820883;
        public static final int phoneNumberEntryMessage = 2131820884;
        public static final int physicalParcelCons = 2131820885;
        public static final int physicalParcelConsCount = 2131820886;
        public static final int pickupBtn = 2131820887;
        public static final int pickupChannelDesc = 2131820888;
        public static final int pickupTimeTitle = 2131820889;
        public static final int postalCode = 2131820890;
        public static final int profile = 2131820891;
        public static final int profileHeaderTitle = 2131820892;
        public static final int profileMobileTitle = 2131820893;
        public static final int profileNameTitle = 2131820894;
        public static final int profileNationalCodeTitle = 2131820895;
        public static final int receiverInformationTitle = 2131820899;
        public static final int receiverName = 2131820900;
        public static final int receiverNameTitle = 2131820901;
        public static final int reportCancelledConType = 2131820902;
        public static final int reportDelayedConType = 2131820903;
        public static final int reportOnTimeConType = 2131820904;
        public static final int reportReturnedConType = 2131820905;
        public static final int reports = 2131820906;
        public static final int returnOriginOtpPromptMessage = 2131820907;
        public static final int saveConsignment = 2131820908;
        public static final int sendMobileOTPButton = 2131820912;
        public static final int senderInformationTitle = 2131820913;
        public static final int senderName = 2131820914;
        public static final int serviceType = 2131820915;
        public static final int services = 2131820916;
        public static final int setting = 2131820917;
        public static final int shopTitle = 2131820918;
        public static final int state = 2131820920;
        public static final int submit = 2131820922;
        public static final int submitBtn = 2131820923;
        public static final int submitCustomerOtp = 2131820924;
        public static final int submitNotDeliveryTitle = 2131820925;
        public static final int submitReturnShopOtp = 2131820926;
        public static final int submitStatus = 2131820927;
        public static final int syncDataChannelDesc = 2131820930;
        public static final int telephone = 2131820932;
        public static final int time = 2131820934;
        public static final int title_activity_main = 2131820947;
        public static final int to = 2131820948;
        public static final int toDateTitle = 2131820949;
        public static final int toPickupTimeTitle = 2131820950;
        public static final int today = 2131820951;
        public static final int totalCost = 2131820954;
        public static final int uncompletedSection = 2131820955;
        public static final int unsettledConsTitle = 2131820956;
        public static final int userName = 2131820957;
        public static final int virtualParcelCons = 2131820958;
        public static final int walletBalance = 2131820959;
        public static final int weight = 2131820960;
        public static final int width = 2131820961;
        public static final int yesterday = 2131820962;
        public static final int yourConsignmentQuantity = 2131820963;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Veldetra = 2131886500;

        private style() {
        }
    }
}
