/*
 * Draws the home screen's bottom bar, which slides in and out with bottomBarState and shows one
 * item per entry in bottomNavItems. The selected item is worked out from the current back-stack
 * entry. An item counts as selected when its route appears anywhere in the current destination's
 * hierarchy, so a screen nested inside a tab's graph still highlights that tab. Tapping an item
 * navigates to the tab's route with back-stack options that keep a single entry per tab.
 */
package veldetra.app.presentation.screens.main.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.size
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen

/**
 * Pairs a tab's route holder with its label string resource and its icon drawable resource.
 */
private class BottomNavItem(val screen: HomeScreen, val title: Int, val icon: Int)

// The tabs whose graphs the host holds; reports has a route name only
private val bottomNavItems = listOf(
    BottomNavItem(HomeScreen.ConsignmentsNavItemFlow, R.string.consignments, R.drawable.boxes_ic),
    BottomNavItem(HomeScreen.ProfileNavItemFlow, R.string.profile, R.drawable.profile_ic)
)

@Composable
fun BottomNavigationBar(navController: NavController, bottomBarState: Boolean) {
    AnimatedVisibility(visible = bottomBarState) {
        // The back-stack entry is observed as state, so the bar recomposes and moves the highlight
        // whenever the destination changes.
        val navBackStackEntry by navController.currentBackStackEntryAsState()
        NavigationBar {
            bottomNavItems.forEach { item ->
                NavigationBarItem(
                    selected = navBackStackEntry?.destination?.hierarchy?.any { it.route == item.screen.route } == true,
                    onClick = {
                        // One entry per tab: the consignments tab stays below, each tab keeps its state
                        navController.navigate(item.screen.route) {
                            // Everything above the consignments route is popped, with its state
                            // saved. So going from profile to consignments and back to profile
                            // restores profile's previous screen instead of starting it fresh.
                            popUpTo(HomeScreen.ConsignmentsNavItemFlow.route) { saveState = true }
                            // Tapping the tab already on top does not push a second copy of it.
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = { VeldetraIcon(id = item.icon, modifier = Modifier.size(24.dp)) },
                    label = { VeldetraText(text = stringResource(id = item.title)) }
                )
            }
        }
    }
}
