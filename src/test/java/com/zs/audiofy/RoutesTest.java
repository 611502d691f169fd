package com.zs.audiofy;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import com.zs.audiofy.audios.RouteAudios;
import com.zs.audiofy.audios.directory.RouteAlbums;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BackStackEntry;
import unnamed.OutputSink;

/** J11/J12: an audio-list route built by RouteAudios reaches its destination with both arguments intact. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void audioRouteCarriesSourceAndEncodedArgument() {
        OutputSink controller = new OutputSink(RuntimeEnvironment.getApplication());
        controller.composable(RouteAlbums.INSTANCE.c(), null);
        controller.composable(RouteAudios.INSTANCE.c(), null);
        controller.setStartDestination(RouteAlbums.INSTANCE.c());

        // A folder path holds slashes: only the argument is encoded, so it stays one segment.
        controller.navigate(RouteAudios.INSTANCE.buildRoute("source_folder", "/Music/Live Sets"));

        BackStackEntry entry = controller.currentEntry();
        assertEquals(RouteAudios.routePattern, controller.currentDestination().route);
        assertEquals("source_folder", entry.getArguments().getString("param_source"));
        assertEquals("/Music/Live Sets", entry.getArguments().getString("param_arg"));
    }
}
