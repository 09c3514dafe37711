package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.util

/** How the parcels are counted: virtually, by a number, or physically, by their labels' codes. */
enum class ConsignmentSelectionType { VIRTUAL, PHYSICAL }
