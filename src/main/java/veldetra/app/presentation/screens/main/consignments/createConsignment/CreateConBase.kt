package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.base.ViewEffect

/** The events of the create screen and of its section screens, all handled by the shared CreateConVm. */
interface CreateConBaseEvent

/** The effects of the create screen and of its section screens; each screen acts on its own. */
interface CreateConBaseEffect : ViewEffect
