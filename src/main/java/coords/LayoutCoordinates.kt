package coords

/** Compose UI LayoutCoordinates under its renamed name. */
typealias LayoutCoordinates = androidx.compose.ui.layout.LayoutCoordinates
