package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The media-properties dialog destination's model (RouteProperties, J20; ScreenContentLambda's default
 * case), made by Koin with the destination's SavedStateHandle, which holds the route's path argument.
 * The properties screen that reads it is not written yet (see PanelContent.Content).
 */
class PanelViewModel(@JvmField val handle: SavedStateHandle) : BaseViewModel()
