package event

/** Asks the main screen to show tab tabIndex; by default the courier phone tab. */
class RefreshEvent(val tabIndex: Int = 2)
