/*
 * Backs the consignments list screen by turning UI events into state changes and one-off effects
 * through the base view model's setState and setEffect. A tab index selects a consignment type,
 * and getCons collects the list for that type, keeping only the newest collection alive. The
 * enable/disable switch calls a remote use case, saves the accepted value as the
 * "Enable"/"Disable" text in the stored user, and rebuilds the switch from that stored text while
 * a request is loading or after it fails. Other events start or stop SyncLocationService, open the
 * dialer or a map, and read or save whether a permission was asked before.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase
import veldetra.app.presentation.screens.base.BaseAndroidViewModel
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendCallIntent
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendLocationIntent
import veldetra.app.presentation.util.service.SyncLocationService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ConsignmentsListVm @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val getConsignmentsListUseCase: GetConsignmentsListUseCase,
    private val requestPermissionFirstTimeUseCase: RequestPermissionFirstTimeUseCase,
    private val disableEnableUserUseCase: DisableEnableUserUseCase
) : BaseAndroidViewModel<ConsignmentsListContract.State, ConsignmentsListContract.Event, ConsignmentsListContract.Effect>(
    applicationContext
) {

    /**
     * Runs after the superclass constructor and replaces the switch part of state with the stored
     * user's flag, so the switch opens on the saved value instead of the fixed true from
     * setInitialState.
     */
    init {
        Log.d("callActivity", "viewmodel init")

        Log.d("sync setService", "useCase: $fetchUserMainInfoUseCase userNo: ${fetchUserMainInfoUseCase().userNo}")

        // Only the exact text "Enable" turns the switch on; "Disable" or any other stored value
        // shows it off.
        setState {
            copy(
                userEnableSwitchState = ConsignmentsListContract.UserEnableSwitchState(
                    switchEnabled = true,
                    isUserEnable = fetchUserMainInfoUseCase().isUserEnable == "Enable"
                )
            )
        }
    }


    /**
     * Set by each FetchConsList event before getCons reads it; its start value matches the
     * fallback for unknown tab numbers.
     */
    private var selectedConsignmentType: ConsignmentType = ConsignmentType.PickupSheet


    /**
     * Starts location syncing through the application context, so the service does not depend on
     * this view model's lifetime.
     */
    private fun startSyncLocationService() {

        val serviceIntent = Intent(
            applicationContext,
            SyncLocationService::class.java
        )

        // From API 26 a background start must use startForegroundService, and the platform then
        // requires the service itself to call startForeground soon after it starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) applicationContext.startForegroundService(serviceIntent)
        else applicationContext.startService(serviceIntent)
    }

    private fun stopSyncLocationService() {

        val serviceIntent = Intent(
            applicationContext,
            SyncLocationService::class.java
        )

        // Android does not count start calls, so this single stop ends the service however many
        // times it was started.
        applicationContext.stopService(serviceIntent)
    }


    /**
     * Each call begins its own collection and does not cancel earlier ones, so overlapping toggles
     * each change state when their own results arrive.
     */
    private fun disableEnableUser(enable:Boolean) {

        disableEnableUserUseCase(phoneNo = fetchUserMainInfoUseCase().userNo, enable = enable).onEach { result ->

            when (result) {

                    is Resource.Success -> {

                        val response = result.data

                        // A response whose result is false means the server refused the change,
                        // which is treated differently from a transport error.
                        if (response!!.result) {

                            // Saved before the reducer runs so that later Loading and Error
                            // branches, which rebuild the switch from the stored user, see the new
                            // value.
                            updateUserMainInfoUseCase.invoke(User(isUserEnable = if (enable) "Enable" else "Disable"))

                            setState { enableSwitchReducer(enable) }
                        }
                        else {
                            // The effect reports the refusal to the UI, and the reducer then puts
                            // the switch back using the response and the value that was asked for.
                            setEffect { switchFailedEffect(response) }
                            setState { switchFailedReducer(response, enable) }
                        }
                    }

                    // While the request runs, the switch is locked on the stored user state
                    is Resource.Loading -> setState {
                        copy(
                            userEnableSwitchState = ConsignmentsListContract.UserEnableSwitchState(
                                switchEnabled = false,
                                isUserEnable = fetchUserMainInfoUseCase().isUserEnable == "Enable"
                            )
                        )
                    }

                    // On failure the switch falls back to the stored user state
                    is Resource.Error -> {
                        result.errorMessage!!
                        setState {
                            copy(
                                userEnableSwitchState = ConsignmentsListContract.UserEnableSwitchState(
                                    switchEnabled = true,
                                    isUserEnable = fetchUserMainInfoUseCase().isUserEnable == "Enable"
                                )
                            )
                        }
                    }


                }


            }.launchIn(viewModelScope)
        }

     /**
      * The type strings are what the list use case receives; they are not always the object names,
      * for example Runsheet sends "RunSheet" and NsdSheet sends "NSD".
      */
     private sealed class ConsignmentType(val type:String) {
            data object PickupSheet : ConsignmentType("PickupSheet")
            data object Runsheet : ConsignmentType("RunSheet")
            data object ReturnSheet : ConsignmentType("ReturnSheet")
            data object NsdSheet : ConsignmentType("NSD")
        }


      override fun setInitialState(): ConsignmentsListContract.State {
          Log.d("ConsListVm", "setInitialState")

          viewModelScope.launch{
              test().collect{ Log.d("bbbb1" , it.toString()) }
              delay(4000)
              test().collect{ Log.d("bbbb2" , it.toString()) }
          }

          // The screen starts idle with no consignments and no tab, and the switch is enabled and
          // shown as on until init reads the stored user.
          return ConsignmentsListContract.State(
                isLoading = false,
                returnedObjects = emptyList(),
                selectedTab = "",
                userEnableSwitchState = ConsignmentsListContract.UserEnableSwitchState(
                    switchEnabled = true,
                    isUserEnable = true
                )
            )
        }


        /**
         * Fetch events load data, switch events go to the remote toggle, and click events become
         * effects or intents built directly from the event's fields.
         */
        override fun handleEvents(event: ConsignmentsListContract.Event) {

            when (event) {

            ConsignmentsListContract.Event.OnCreateConBtnClick -> {
                    setEffect { createConsignmentClickEffect }
            }

            is ConsignmentsListContract.Event.OnConsignmentSelect -> {
                 setEffect { consignmentSelectEffect(event) }
            }

            is ConsignmentsListContract.Event.OnSwitchEnableDisable -> {
                disableEnableUser(event.enable)
            }
            is ConsignmentsListContract.Event.FetchConsList -> {
                // Tab 2 maps to ReturnSheet and fetches "ReturnSheet"; an index outside 0 to 3,
                // such as 7, falls back to pickup sheets.
                selectedConsignmentType =
                    when (event.tabNumber) {

                        0 -> ConsignmentType.PickupSheet
                        1 -> ConsignmentType.Runsheet
                        2 -> ConsignmentType.ReturnSheet
                        3 -> ConsignmentType.NsdSheet

                        else -> ConsignmentType.PickupSheet
                    }

                // Must follow the assignment above, because getCons reads selectedConsignmentType
                // when it builds the request.
                getCons()

                val manager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val services = manager.getRunningServices(Integer.MAX_VALUE)!!
                val instances = services.filter { it.service.className == "veldetra.app.presentation.util.service.SyncLocationService" }.size
                Log.d("instances", "number of running instances: $instances")
            }


                is ConsignmentsListContract.Event.StartLocationService -> {
                    startSyncLocationService()
                }

                is ConsignmentsListContract.Event.StopLocationService -> {
                    stopSyncLocationService()
                }

                is ConsignmentsListContract.Event.OnPhoneIconClick -> {
                    sendCallIntent(applicationContext, event.phoneNumber)
                }

                is ConsignmentsListContract.Event.OnLocationIconClick -> {
                    sendLocationIntent(applicationContext, event.geo)
                }
            }
        }


    /**
     * Holds the collection for the current tab; it is null until the first fetch and is replaced
     * on each getCons call.
     */
    private var getConsJob: Job? = null

    /**
     * Each call cancels the collection of the call before, so only the latest tab's list sets state.
     */
    private fun getCons() {
        getConsJob?.cancel()
        // Switching from tab 0 to tab 1 cancels the "PickupSheet" collection and starts a
        // "RunSheet" one, so a late pickup result cannot overwrite the run sheet list.
        getConsJob = getConsignmentsListUseCase(consignmentType = selectedConsignmentType.type).onEach { result ->


            when (result) {

                is Resource.Loading -> {
                    // The reducers come from the state class, so loading, success and error each
                    // rebuild state through setState rather than by changing fields here.
                    setState { loadingReducer }
                }

                is Resource.Success -> {

                    val objects = result.data

                    Log.d("ConsListReqSuccess", objects!!.objects.toString())

                    setState { consSuccessReducer(objects) }
                }

                is Resource.Error -> {
                    val errorMsg = result.errorMessage!!

                    setState { consErrorReducer }

                    Log.d("ConsListReqError", errorMsg)
                }


            }


        }.launchIn(viewModelScope)


    }

    /**
     * Reads the stored flag for this permission string, which lets the screen tell a first request
     * apart from a repeated one.
     */
    fun isPermissionRequestedBefore(permission: String): Boolean {
        return requestPermissionFirstTimeUseCase.fetchFirstTimePermissionRequest(permission)
    }

    /**
     * Always saves true; nothing in this class sets the flag back to false.
     */
    fun setPermissionRequestedBefore(permission: String) {
        requestPermissionFirstTimeUseCase.saveFirstTimePermissionRequest(permission, true)
    }


    private fun test(): Flow<Int> = flow {
        for (i in 1..5) {
            emit(i)
            delay(1000)
        }
    }

}
