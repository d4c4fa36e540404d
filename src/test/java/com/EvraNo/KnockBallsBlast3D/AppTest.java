/*
 * Robolectric tests check two things: every generated R constant resolves to a resource whose type
 * and entry name match its class and field names, and the launcher intent opens
 * UnityPlayerActivity with the expected title and game view description.
 */
package com.EvraNo.KnockBallsBlast3D;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                int id = field.getInt(null);
                // R field names cannot hold dots, so dots in entry names become underscores before
                // comparing; the string game_view_content_description yields
                // "stringgame_view_content_description" on both sides.
                assertEquals(type.getSimpleName() + field.getName(),
                    resources.getResourceTypeName(id) + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherShowsGameView()
    {
        var start = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(R.class.getPackageName());
        assertEquals(".UnityPlayerActivity", start.getComponent().getShortClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, start).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
