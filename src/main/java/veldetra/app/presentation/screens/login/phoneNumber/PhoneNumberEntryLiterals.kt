/*
 * Wraps functions of two live-literal objects as plain properties. Each getter calls its function
 * on every read, so nothing is held here and a changed literal shows at the next read.
 */
package veldetra.app.presentation.screens.login.phoneNumber

// The values PhoneNumberEntryVM logs and the login link's size, read from the live-literal objects.

internal val loadingTag: String
    get() = `LiveLiterals$PhoneNumberEntryVMKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()
internal val loadingMessage: String
    get() = `LiveLiterals$PhoneNumberEntryVMKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()
/**
 * Tag and message come in pairs, loading, success and error, each read through its own getter.
 */
internal val successTag: String
    get() = `LiveLiterals$PhoneNumberEntryVMKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()
internal val successMessage: String
    get() = `LiveLiterals$PhoneNumberEntryVMKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()
internal val errorTag: String
    get() = `LiveLiterals$PhoneNumberEntryVMKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()
internal val errorMessage: String
    get() = `LiveLiterals$PhoneNumberEntryVMKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()

/**
 * An Int, not a TextUnit: the reader must apply .sp, as the screen does with its other literal
 * sizes.
 */
internal val loginButtonFontSize: Int
    get() = `LiveLiterals$PhoneNumberEntryScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`()
