/*
 * Renders the consignments list screen. Nested permission prompts gate the content, and a header
 * switch toggles whether the driver is active. While the driver is active, a tab pager shows the
 * consignments fetched for the selected tab. Every value shown is read from the view model's
 * viewState, and every user action is sent back as a ConsignmentsListContract.Event through
 * setEvent. One-shot effects return through the view model's effect flow and are routed either to
 * navigation or to a snack bar. Changing tab, pulling to refresh and receiving the broadcast each
 * send FetchConsList with a page index, and the active flag starts or stops the location service.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.base.ViewEffect
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.util.broadCast.NotificationBroadCast
import veldetra.app.presentation.util.permission.PermissionType
import veldetra.app.presentation.util.permission.AskPermission
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Entry point of the screen, which adds only the permission gating around ScreenContent.
 */
@Composable
fun ConsignmentsListScreen(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {
    // Two AskPermission calls are nested. ScreenContent is the content of the inner CAMERA
    // request, and that request is in turn the content of the outer LOCATION request. The
    // "requested before" flag is read and saved under each permission's manifest name, so each of
    // the two permissions keeps its own flag in the view model.
    AskPermission(
        content = {
            AskPermission(
                content = { ScreenContent(consignmentsListVm, snackBarUtil, onNavigationRequest) },
                isPermissionRequestedBefore = consignmentsListVm.isPermissionRequestedBefore(
                    PermissionType.CAMERA.manifestName
                ),
                setPermissionRequestedBefore = {
                    consignmentsListVm.setPermissionRequestedBefore(
                        PermissionType.CAMERA.manifestName
                    )
                },
                permissionType = PermissionType.CAMERA
            )
        },
        isPermissionRequestedBefore = consignmentsListVm.isPermissionRequestedBefore(
            PermissionType.LOCATION.manifestName
        ),
        setPermissionRequestedBefore = {
            consignmentsListVm.setPermissionRequestedBefore(
                PermissionType.LOCATION.manifestName
            )
        },
        permissionType = PermissionType.LOCATION
    )
}

/**
 * Draws one pager page: a spinner while loading, otherwise the list of consignments or an
 * empty-state placeholder. Every page reads the same viewState.returnedObjects, so what a page
 * shows is whatever the last FetchConsList loaded.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TabContent(consignmentsListVm: ConsignmentsListVm, currentPage: Int) {
    val consListUiState = consignmentsListVm.viewState.value
    val isRefreshing by remember { mutableStateOf(false) }
    // A pull on this page sends FetchConsList with this page's own index. For example, pulling on
    // the second tab sends FetchConsList(1).
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { consignmentsListVm.setEvent(ConsignmentsListContract.Event.FetchConsList(currentPage)) },
    )
    // The Box is centred so the loading spinner and the empty placeholder sit in the middle of the
    // page.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MyColors.consignmentHeaderColor)
            .padding(horizontal = 16.0.dp),
        contentAlignment = Alignment.Center
    ) {
        if (consListUiState.isLoading) {
            CircularProgressIndicator()
        } else {
            if (consListUiState.returnedObjects.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier
                        .background(MyColors.consignmentHeaderColor)
                        .pullRefresh(pullRefreshState),
                    contentPadding = PaddingValues(vertical = 8.0.dp),
                    verticalArrangement = Arrangement.spacedBy(4.0.dp)
                ) {
                    // Keying items by id lets Compose keep each row's state when the list changes,
                    // and LazyColumn requires the ids to be unique. A click sends the row's
                    // position, found with indexOf on the same list, together with the whole list.
                    items(consListUiState.returnedObjects, key = { it.id }) { conModel ->
                        ConsItem(
                            consModel = conModel,
                            itemType = "tabRow",
                            onParcelItemButtonClick = {},
                            onPhoneIconClick = { consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnPhoneIconClick(it)) },
                            onLocationIconClick = { consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnLocationIconClick(it)) },
                            onClick = {
                                consignmentsListVm.setEvent(
                                    ConsignmentsListContract.Event.OnConsignmentSelect(
                                        consListUiState.returnedObjects.indexOf(conModel),
                                        consListUiState.returnedObjects
                                    )
                                )
                            }
                        )
                    }
                }
            } else {

                // verticalScroll gives the empty placeholder a scrollable area. pullRefresh reacts
                // through nested scrolling, so it needs this area for the gesture to be picked up
                // when there are no items to scroll.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .pullRefresh(pullRefreshState)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    VeldetraIcon(
                        imageId = R.drawable.empty_cons_list_ic,
                        modifier = Modifier.size(70.dp)
                    )
                    Spacer(modifier = Modifier.height(8.0.dp))
                    VeldetraText(
                        text = stringResource(id = R.string.emptyConsListMessage),
                        textStyle = mediumTextStyle.copy(
                            color = MyColors.reportsSectionCancelledTypeTextColor,
                            fontSize = 14.0.sp,
                        )
                    )
                }
            }
        }

        // The indicator is drawn after the content inside the Box, so it overlays the list or the
        // placeholder at the top centre.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}

/**
 * Main layout under the permission gate. The header is always shown, while the tabs appear only
 * when the user is enabled; otherwise a disabled warning is shown in their place. This composable
 * also hosts the two effects that tie the view model to services and navigation.
 */
@Composable
@Suppress("DEPRECATION")
internal fun ScreenContent(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ConsListHeader(consignmentsListVm)
        // The tabs are shown only while isUserEnable is true.
        if (consignmentsListVm.viewState.value.userEnableSwitchState.isUserEnable) {
            ConsListBody(
                consignmentsListVm = consignmentsListVm,
                snackBarUtil = snackBarUtil,
                onNavigationRequest = onNavigationRequest
            )
        } else DisableDriverWarning()
    }

    // This effect is keyed on isUserEnable, so it runs once on first composition and again on
    // every change of the flag. Each run sends StartLocationService or StopLocationService to
    // match the flag's current value.
    LaunchedEffect(key1 = consignmentsListVm.viewState.value.userEnableSwitchState.isUserEnable, block = {
        if (consignmentsListVm.viewState.value.userEnableSwitchState.isUserEnable) consignmentsListVm.setEvent(
            ConsignmentsListContract.Event.StartLocationService
        )
        else consignmentsListVm.setEvent(
            ConsignmentsListContract.Event.StopLocationService
        )
    })

    // The constant key starts collection once and keeps it running while ScreenContent stays in
    // composition; leaving composition cancels it. Only navigation and snack-bar effects are acted
    // on here, and the else branch drops every other effect.
    @Suppress("IMPLICIT_CAST_TO_ANY") LaunchedEffect("viewModel_SideEffect") {
        consignmentsListVm.effect.onEach { effect ->
            when (effect) {
                is ConsignmentsListContract.Effect.NavigationEffect -> onNavigationRequest(effect)

                is ViewEffect.ShowSnackBar -> {
                    showVeldetraSnackBar(
                        snackBarUtil,
                        effect.uiMessage.message,
                        effect.uiMessage.type
                    )
                }

                else -> {}
            }
        }.collect()
    }
}

/**
 * Placeholder shown in place of the tabs while the user switch is off.
 */
@Composable
private fun DisableDriverWarning() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraIcon(
            imageId = R.drawable.disable_runsheet_ic,
            modifier = Modifier.size(70.dp),
            tint = MyColors.greyOutColor
        )
        VeldetraText(text = stringResource(id = R.string.inactiveWarning),
            textStyle = regularTextStyle.copy(color = MyColors.greyOutColor)
        )
    }
}

/**
 * Tab bar and pager over the consignment pages, with a floating button and a broadcast receiver
 * that returns to the first tab and reloads it. The page index is the single link between the tab
 * row, the pager and each fetch.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
@Suppress("DEPRECATION", "unused_parameter", "RedundantSuppression")
private fun ConsListBody(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {
    // The tab row, the pager and both effects below all share this state as the source of truth
    // for the current page.
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()
    Surface(
        modifier = Modifier.fillMaxSize(),
        content = {
            Column {
                Divider(
                    modifier = Modifier.height(height = 1.0.dp),
                    color = MyColors.consignmentItemDividerColor
                )
                // Tabs are built from CONSLIST_TABS.values() in declaration order, so a tab's
                // index is the same as its pager page index.
                TabRow(
                    selectedTabIndex = pagerState.currentPage,
                    tabs = {
                        CONSLIST_TABS.values().forEachIndexed { index, tab ->
                            Tab(text = {
                                Text(
                                    tab.title,
                                    style = mediumTextStyle,
                                    color = if (pagerState.currentPage == index) MyColors.primaryColor
                                    else MyColors.subTitleColor
                                )
                            }, selected = pagerState.currentPage == index, onClick = {
                                scope.launch {
                                    // Only the pager is scrolled here. The change in currentPage
                                    // that follows triggers the fetch in the LaunchedEffect
                                    // further down.
                                    pagerState.animateScrollToPage(index)
                                }
                            })
                        }
                    })

                Box(Modifier.fillMaxSize()) {
                    // The page count is taken from the same enum as the tabs, which keeps the tabs
                    // and the pages the same length.
                    HorizontalPager(
                        modifier = Modifier,
                        count = CONSLIST_TABS.values().size,
                        state = pagerState,
                        content = { page ->
                            TabContent(
                                consignmentsListVm = consignmentsListVm,
                                currentPage = page
                            )
                        }
                    )
                    // Sits over the pager at the bottom start corner and sends
                    // OnCreateConBtnClick.
                    SmallFloatingActionButton(
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(20.0.dp)
                            .align(
                                Alignment.BottomStart
                            ),
                        onClick = {
                            consignmentsListVm.setEvent(
                                ConsignmentsListContract.Event.OnCreateConBtnClick
                            )
                        },
                        containerColor = MaterialTheme.colorScheme.primary
                    ) {
                        VeldetraIcon(
                            modifier = Modifier
                                .size(20.0.dp),
                            imageId = R.drawable.qr_code_ic
                        )
                    }
                }
            }

        })

    // The effect is keyed on currentPage, so it runs once for page 0 on first composition and
    // again each time the current page changes. Each run fetches the list for the page that is now
    // current.
    LaunchedEffect(pagerState.currentPage) {
        Log.d(
            "ConsignmentsScreen\nonTabChanged",
            "currentPage => ${pagerState.currentPage}"
        )

        consignmentsListVm.setEvent(
            ConsignmentsListContract.Event.FetchConsList(pagerState.currentPage)
        )
    }

    val context = LocalContext.current
    // The Unit key makes the receiver register once when the body enters composition and
    // unregister in onDispose when it leaves. Entering composition also cancels all notifications
    // the app has posted.
    DisposableEffect(key1 = Unit, effect = {
        val notifBroadCast =
            NotificationBroadCast {
                // This runs in the composition's scope because scrollToPage is a suspend function
                // and has to finish first. Only then does the fetch read currentPage, which at
                // that point is 0.
                scope.launch {
                    // If the pager was on another tab, this page change can also make the
                    // LaunchedEffect above send its own FetchConsList(0).
                    pagerState.scrollToPage(0)
                    consignmentsListVm.setEvent(
                        ConsignmentsListContract.Event.FetchConsList(pagerState.currentPage)
                    )
                }
            }
        // Not exported: only this app's own order-arrived signal reaches it
        ContextCompat.registerReceiver(context, notifBroadCast, IntentFilter(`LiveLiterals$ConsignmentsListScreenKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`()), ContextCompat.RECEIVER_NOT_EXPORTED)
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        mNotificationManager.cancelAll()
        onDispose { context.unregisterReceiver(notifBroadCast) }
    })
}

/**
 * Top bar holding the active switch and its label. The switch appears only when switchEnabled is
 * true; otherwise a small spinner takes its place.
 */
@Composable
fun ConsListHeader(consignmentsListVm: ConsignmentsListVm) {
    val uiState = consignmentsListVm.viewState.value
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.0.dp)
            .background(Color.White),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (uiState.userEnableSwitchState.switchEnabled) {
            // checked comes straight from the view state, and a toggle only sends an event. The
            // switch therefore moves only after the view model updates isUserEnable.
            Switch(
                checked = consignmentsListVm.viewState.value.userEnableSwitchState.isUserEnable,
                onCheckedChange = {
                    consignmentsListVm.setEvent(
                        ConsignmentsListContract.Event.OnSwitchEnableDisable(it)
                    )
                },
                modifier = Modifier.scale(0.8f, 0.8f)
            )
            Spacer(modifier = Modifier.width(8.0.dp))
            SwitchText(enable = uiState.userEnableSwitchState.isUserEnable)
        } else {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(top = 8.0.dp, start = 16.0.dp, end = 16.0.dp)
                    .width(24.0.dp)
            )
        }
    }
}

/**
 * Shows the active or inactive label, each in its own colour, according to enable.
 */
@Composable
private fun SwitchText(enable: Boolean) {
    val switchText: Int
    // switchText is assigned in both branches, which satisfies Kotlin's definite-assignment rule
    // for a val declared without an initializer.
    val textStyle = if (enable) {
        switchText = R.string.active
        regularTextStyle.copy(color = MyColors.enableColor)
    } else {
        switchText = R.string.inactive
        regularTextStyle.copy(color = MyColors.disableColor)
    }
    VeldetraText(
        text = stringResource(id = switchText),
        textStyle = textStyle
    )
}
