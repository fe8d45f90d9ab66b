package fragments

/** androidx FragmentManager under its renamed name. */
typealias FragmentManager = androidx.fragment.app.FragmentManager
